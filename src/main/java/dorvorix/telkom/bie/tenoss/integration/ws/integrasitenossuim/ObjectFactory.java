package dorvorix.telkom.bie.tenoss.integration.ws.integrasitenossuim;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the dorvorix.telkom.bie.tenoss.integration.ws.integrasitenossuim package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These root element names must match the localName values in the port type's RequestWrapper
     * and ResponseWrapper annotations. They must also match the names in the matching
     * XmlElementDecl annotations below.
     */
    private final static QName _GetPortStatus_QNAME = new QName("http://dorvorix/telkom/bie/tenoss/integration/ws/integrasiTenossUim", "getPortStatus");
    private final static QName _SetPortStatusResponse_QNAME = new QName("http://dorvorix/telkom/bie/tenoss/integration/ws/integrasiTenossUim", "setPortStatusResponse");
    private final static QName _SetPortStatus_QNAME = new QName("http://dorvorix/telkom/bie/tenoss/integration/ws/integrasiTenossUim", "setPortStatus");
    private final static QName _GetPortStatusResponse_QNAME = new QName("http://dorvorix/telkom/bie/tenoss/integration/ws/integrasiTenossUim", "getPortStatusResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: dorvorix.telkom.bie.tenoss.integration.ws.integrasitenossuim
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetPortStatus }
     * 
     */
    public GetPortStatus createGetPortStatus() {
        // All fields start out null. Since every element is nillable, an unfilled request is sent
        // as nil elements rather than being rejected at marshalling.
        return new GetPortStatus();
    }

    /**
     * Create an instance of {@link SetPortStatus }
     * 
     */
    public SetPortStatus createSetPortStatus() {
        return new SetPortStatus();
    }

    /**
     * Create an instance of {@link GetPortStatusResponse }
     * 
     */
    public GetPortStatusResponse createGetPortStatusResponse() {
        return new GetPortStatusResponse();
    }

    /**
     * Create an instance of {@link SetPortStatusResponse }
     * 
     */
    public SetPortStatusResponse createSetPortStatusResponse() {
        return new SetPortStatusResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPortStatus }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dorvorix/telkom/bie/tenoss/integration/ws/integrasiTenossUim", name = "getPortStatus")
    public JAXBElement<GetPortStatus> createGetPortStatus(GetPortStatus value) {
        // The wrapper types carry no XmlRootElement, so one must be wrapped in a JAXBElement to be
        // marshalled on its own as a root element. Passing null as the scope makes this a global
        // element declaration.
        return new JAXBElement<GetPortStatus>(_GetPortStatus_QNAME, GetPortStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetPortStatusResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dorvorix/telkom/bie/tenoss/integration/ws/integrasiTenossUim", name = "setPortStatusResponse")
    public JAXBElement<SetPortStatusResponse> createSetPortStatusResponse(SetPortStatusResponse value) {
        // This gives a setPortStatusResponse value its root element name, so it can be marshalled
        // or unmarshalled as a standalone document.
        return new JAXBElement<SetPortStatusResponse>(_SetPortStatusResponse_QNAME, SetPortStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetPortStatus }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dorvorix/telkom/bie/tenoss/integration/ws/integrasiTenossUim", name = "setPortStatus")
    public JAXBElement<SetPortStatus> createSetPortStatus(SetPortStatus value) {
        // This gives a setPortStatus request its root element name, using the same namespace as
        // the port type's RequestWrapper.
        return new JAXBElement<SetPortStatus>(_SetPortStatus_QNAME, SetPortStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPortStatusResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dorvorix/telkom/bie/tenoss/integration/ws/integrasiTenossUim", name = "getPortStatusResponse")
    public JAXBElement<GetPortStatusResponse> createGetPortStatusResponse(GetPortStatusResponse value) {
        // This gives a getPortStatusResponse value its root element name, using the same namespace
        // as the port type's ResponseWrapper.
        return new JAXBElement<GetPortStatusResponse>(_GetPortStatusResponse_QNAME, GetPortStatusResponse.class, null, value);
    }

}
