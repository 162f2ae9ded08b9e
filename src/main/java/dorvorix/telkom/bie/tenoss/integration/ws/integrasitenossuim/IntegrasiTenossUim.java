/*
 * JAX-WS client service that looks up the bundled WSDL on the classpath when the class loads and
 * hands out proxies that implement IntegrasiTenossUimPortType. The static initializer stores a
 * missing WSDL as an exception instead of throwing it, so the class always loads; the two
 * constructors without a URL rethrow it through __getWsdlLocation. Constructors that take a URL
 * skip that check and use the caller's WSDL. Callers build a service first, then call a port
 * getter to get the proxy that sends the calls.
 */
package dorvorix.telkom.bie.tenoss.integration.ws.integrasitenossuim;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The JAX-WS (Java Architecture for XML Web Services) specifies a set 
 * of annotations and APIs to easily communicate with Web Services with 
 * a basic POJO (Plain Old Java Object). 
 * 
 */
@WebServiceClient(name = "integrasiTenossUim", targetNamespace = "http://dorvorix/telkom/bie/tenoss/integration/ws/integrasiTenossUim", wsdlLocation = "META-INF/wsdl/integrasiTenossUim.wsdl")
public class IntegrasiTenossUim
    extends Service
{

    private final static URL INTEGRASITENOSSUIM_WSDL_LOCATION;
    private final static WebServiceException INTEGRASITENOSSUIM_EXCEPTION;
    private final static QName INTEGRASITENOSSUIM_QNAME = new QName("http://dorvorix/telkom/bie/tenoss/integration/ws/integrasiTenossUim", "integrasiTenossUim");

    static {
        // The path is resolved by the class loader, so it has no leading slash; getResource
        // returns null when the resource is not on the classpath.
        INTEGRASITENOSSUIM_WSDL_LOCATION = IntegrasiTenossUim.class.getClassLoader().getResource("META-INF/wsdl/integrasiTenossUim.wsdl");
        WebServiceException e = null;
        if (INTEGRASITENOSSUIM_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/integrasiTenossUim.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Kept rather than thrown, so a missing WSDL fails only when a default-location
        // constructor runs, not when the class loads.
        INTEGRASITENOSSUIM_EXCEPTION = e;
    }

    public IntegrasiTenossUim() {
        // Throws the stored WebServiceException here if the WSDL was not found.
        super(__getWsdlLocation(), INTEGRASITENOSSUIM_QNAME);
    }

    public IntegrasiTenossUim(WebServiceFeature... features) {
        super(__getWsdlLocation(), INTEGRASITENOSSUIM_QNAME, features);
    }

    /**
     * Uses the caller's WSDL with the built-in service name and skips the classpath check.
     */
    public IntegrasiTenossUim(URL wsdlLocation) {
        super(wsdlLocation, INTEGRASITENOSSUIM_QNAME);
    }

    public IntegrasiTenossUim(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, INTEGRASITENOSSUIM_QNAME, features);
    }

    public IntegrasiTenossUim(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IntegrasiTenossUim(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IntegrasiTenossUimPortType
     */
    @WebEndpoint(name = "telkom_bie_tenoss_integration_ws_integrasiTenossUim_Port")
    public IntegrasiTenossUimPortType getTelkomBieTenossIntegrationWsIntegrasiTenossUimPort() {
        // This port name must match the one declared in the WSDL and in @WebEndpoint, or getPort
        // cannot bind the proxy.
        return super.getPort(new QName("http://dorvorix/telkom/bie/tenoss/integration/ws/integrasiTenossUim", "telkom_bie_tenoss_integration_ws_integrasiTenossUim_Port"), IntegrasiTenossUimPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IntegrasiTenossUimPortType
     */
    @WebEndpoint(name = "telkom_bie_tenoss_integration_ws_integrasiTenossUim_Port")
    public IntegrasiTenossUimPortType getTelkomBieTenossIntegrationWsIntegrasiTenossUimPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://dorvorix/telkom/bie/tenoss/integration/ws/integrasiTenossUim", "telkom_bie_tenoss_integration_ws_integrasiTenossUim_Port"), IntegrasiTenossUimPortType.class, features);
    }

    /**
     * Returns the classpath WSDL URL, or throws the same stored exception instance on every call
     * after a failed lookup.
     */
    private static URL __getWsdlLocation() {
        if (INTEGRASITENOSSUIM_EXCEPTION!= null) {
            throw INTEGRASITENOSSUIM_EXCEPTION;
        }
        return INTEGRASITENOSSUIM_WSDL_LOCATION;
    }

}
