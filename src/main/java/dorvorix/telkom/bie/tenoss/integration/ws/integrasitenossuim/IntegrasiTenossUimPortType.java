/*
 * Service endpoint interface for the two operations the proxy exposes, one that sets a port's
 * status and one that reads it back. Each call's inputs are wrapped into the bean named in
 * @RequestWrapper, and the reply is unwrapped from the @ResponseWrapper bean. Outputs come back
 * through Holder arguments rather than return values, so callers pass Holder instances and read
 * their value after the call returns. Both operations return RET_CODE and RET_MSG, and
 * getPortStatus also returns status.
 */
package dorvorix.telkom.bie.tenoss.integration.ws.integrasitenossuim;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace must match the one in the wrapper annotations and in package-info, because it
 * qualifies the request and response elements.
 */
@WebService(name = "integrasiTenossUim_PortType", targetNamespace = "http://dorvorix/telkom/bie/tenoss/integration/ws/integrasiTenossUim")
@XmlSeeAlso({
    // Makes JAXB load ObjectFactory, so the wrapper beans and their element declarations are bound
    // for this interface's messages.
    ObjectFactory.class
})
public interface IntegrasiTenossUimPortType {


    /**
     * 
     * @param retCode
     * @param retMsg
     * @param deviceHostName
     * @param status
     * @param portID
     */
    @WebMethod(action = "telkom_bie_tenoss_integration_ws_integrasiTenossUim_Binder_setPortStatus")
    @RequestWrapper(localName = "setPortStatus", targetNamespace = "http://dorvorix/telkom/bie/tenoss/integration/ws/integrasiTenossUim", className = "dorvorix.telkom.bie.tenoss.integration.ws.integrasitenossuim.SetPortStatus")
    @ResponseWrapper(localName = "setPortStatusResponse", targetNamespace = "http://dorvorix/telkom/bie/tenoss/integration/ws/integrasiTenossUim", className = "dorvorix.telkom.bie.tenoss.integration.ws.integrasitenossuim.SetPortStatusResponse")
    public void setPortStatus(
        @WebParam(name = "deviceHostName", targetNamespace = "")
        String deviceHostName,
        @WebParam(name = "portID", targetNamespace = "")
        String portID,
        @WebParam(name = "status", targetNamespace = "")
        String status,
        @WebParam(name = "RET_CODE", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> retCode,
        @WebParam(name = "RET_MSG", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> retMsg);

    /**
     * 
     * @param retCode
     * @param retMsg
     * @param deviceHostName
     * @param portID
     * @param status
     */
    @WebMethod(action = "telkom_bie_tenoss_integration_ws_integrasiTenossUim_Binder_getPortStatus")
    @RequestWrapper(localName = "getPortStatus", targetNamespace = "http://dorvorix/telkom/bie/tenoss/integration/ws/integrasiTenossUim", className = "dorvorix.telkom.bie.tenoss.integration.ws.integrasitenossuim.GetPortStatus")
    @ResponseWrapper(localName = "getPortStatusResponse", targetNamespace = "http://dorvorix/telkom/bie/tenoss/integration/ws/integrasiTenossUim", className = "dorvorix.telkom.bie.tenoss.integration.ws.integrasitenossuim.GetPortStatusResponse")
    public void getPortStatus(
        @WebParam(name = "deviceHostName", targetNamespace = "")
        String deviceHostName,
        @WebParam(name = "portID", targetNamespace = "")
        String portID,
        @WebParam(name = "status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> status,
        @WebParam(name = "RET_CODE", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> retCode,
        @WebParam(name = "RET_MSG", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> retMsg);

}
