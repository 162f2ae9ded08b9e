package dorvorix.telkom.bie.tenoss.integration.ws.integrasitenossuim.stub;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import dorvorix.telkom.bie.tenoss.integration.ws.integrasitenossuim.IntegrasiTenossUimPortType;

/**
 * Stand-in for the remote integrasiTenossUim service, which this machine cannot reach. It serves
 * the project's own WSDL and keeps port statuses in memory, keyed by device host name and port ID.
 * It is a test source and never ships in the library's jar.
 */
@WebService(endpointInterface = "dorvorix.telkom.bie.tenoss.integration.ws.integrasitenossuim.IntegrasiTenossUimPortType",
    serviceName = "integrasiTenossUim",
    portName = "telkom_bie_tenoss_integration_ws_integrasiTenossUim_Port",
    targetNamespace = "http://dorvorix/telkom/bie/tenoss/integration/ws/integrasiTenossUim",
    wsdlLocation = "META-INF/wsdl/integrasiTenossUim.wsdl")
public class IntegrasiTenossUimStub implements IntegrasiTenossUimPortType {

    private static final String DEFAULT_ADDRESS = "http://localhost:8080/integrasiTenossUim";

    private final Map<List<String>, String> statuses = new ConcurrentHashMap<>();

    @Override
    public void setPortStatus(String deviceHostName, String portID, String status,
            Holder<String> retCode, Holder<String> retMsg) {
        String missing = missing(deviceHostName, portID);
        if (missing == null && blank(status)) {
            missing = "status";
        }
        if (missing != null) {
            refuse(missing + " is missing", retCode, retMsg);
            return;
        }
        statuses.put(Arrays.asList(deviceHostName, portID), status);
        retCode.value = "0";
        retMsg.value = "status of port " + portID + " on " + deviceHostName + " set";
    }

    @Override
    public void getPortStatus(String deviceHostName, String portID, Holder<String> status,
            Holder<String> retCode, Holder<String> retMsg) {
        String missing = missing(deviceHostName, portID);
        if (missing != null) {
            refuse(missing + " is missing", retCode, retMsg);
            return;
        }
        status.value = statuses.get(Arrays.asList(deviceHostName, portID));
        if (status.value == null) {
            refuse("port " + portID + " on " + deviceHostName + " is unknown", retCode, retMsg);
        } else {
            retCode.value = "0";
            retMsg.value = "OK";
        }
    }

    /**
     * Returns the name of the first nil or empty key field, or null when both are given.
     */
    private static String missing(String deviceHostName, String portID) {
        return blank(deviceHostName) ? "deviceHostName" : blank(portID) ? "portID" : null;
    }

    private static boolean blank(String value) {
        return value == null || value.isEmpty();
    }

    private static void refuse(String message, Holder<String> retCode, Holder<String> retMsg) {
        retCode.value = "1";
        retMsg.value = message;
    }

    /**
     * Publishes the stand-in at the address given as the argument, else at DEFAULT_ADDRESS, and
     * serves until stopped.
     */
    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
        Endpoint.publish(address, new IntegrasiTenossUimStub());
        System.out.println("integrasiTenossUim stand-in serving at " + address);
    }

}
