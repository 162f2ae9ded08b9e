/*
 * Performs one port-status call chosen from the command line and prints what the service returns.
 * The argument count and the first word together pick the operation. The client's endpoint can be
 * redirected before the call. Results arrive through Holder out parameters, not return values.
 */
package dorvorix.telkom.bie.tenoss.integration.ws.integrasitenossuim.example;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;

import dorvorix.telkom.bie.tenoss.integration.ws.integrasitenossuim.IntegrasiTenossUim;
import dorvorix.telkom.bie.tenoss.integration.ws.integrasitenossuim.IntegrasiTenossUimPortType;

/**
 * A caller of the client: {@code set HOST PORT STATUS} or {@code get HOST PORT}. It calls the
 * address in the bundled WSDL, or the one in the system property {@code endpoint} when set.
 */
public class PortStatusExample {

    public static void main(String[] args) {
        // The word and the exact count must both match, so "set h p" or "get h p extra" falls
        // through to the usage line.
        boolean set = args.length == 4 && "set".equals(args[0]);
        if (!set && !(args.length == 3 && "get".equals(args[0]))) {
            System.out.println("usage: set HOST PORT STATUS | get HOST PORT");
            return;
        }
        IntegrasiTenossUimPortType port = new IntegrasiTenossUim().getTelkomBieTenossIntegrationWsIntegrasiTenossUimPort();
        String endpoint = System.getProperty("endpoint");
        if (endpoint != null) {
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
        }
        // Only getPortStatus writes status, so after a set it stays null, which is why it is
        // printed in the get branch alone.
        Holder<String> status = new Holder<String>();
        Holder<String> retCode = new Holder<String>();
        Holder<String> retMsg = new Holder<String>();
        if (set) {
            port.setPortStatus(args[1], args[2], args[3], retCode, retMsg);
        } else {
            port.getPortStatus(args[1], args[2], status, retCode, retMsg);
            System.out.println("status: " + status.value);
        }
        System.out.println("RET_CODE: " + retCode.value);
        System.out.println("RET_MSG: " + retMsg.value);
    }

}
