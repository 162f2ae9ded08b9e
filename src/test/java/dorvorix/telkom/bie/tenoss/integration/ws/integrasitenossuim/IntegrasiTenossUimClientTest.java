/*
 * Each test starts a JDK HttpServer on a free localhost port and publishes a new
 * IntegrasiTenossUimStub into one context of it. It then aims a client port at that context
 * through the request context, so every test begins with an empty status map. The tests drive the
 * client as a caller would and check the out values it receives. The endpoint and server are torn
 * down after each test.
 */
package dorvorix.telkom.bie.tenoss.integration.ws.integrasitenossuim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.InetSocketAddress;
import java.net.URL;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import dorvorix.telkom.bie.tenoss.integration.ws.integrasitenossuim.stub.IntegrasiTenossUimStub;

/**
 * The client as a caller joins it, against the stand-in published on a free port of localhost.
 */
public class IntegrasiTenossUimClientTest {

    private String address;
    private HttpServer server;
    private Endpoint endpoint;
    private IntegrasiTenossUimPortType port;
    /**
     * JUnit makes a new instance per test, so these Holders start empty each time; within a test,
     * every call overwrites what the previous call left in them.
     */
    private final Holder<String> status = new Holder<String>();
    private final Holder<String> retCode = new Holder<String>();
    private final Holder<String> retMsg = new Holder<String>();

    @Before
    public void publishStandIn() throws Exception {
        // Port 0: the server binds a free port itself, so no other process can take it first.
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.start();
        endpoint = Endpoint.create(new IntegrasiTenossUimStub());
        endpoint.publish(server.createContext("/integrasiTenossUim"));
        address = "http://localhost:" + server.getAddress().getPort() + "/integrasiTenossUim";
        port = new IntegrasiTenossUim().getTelkomBieTenossIntegrationWsIntegrasiTenossUimPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @After
    public void stopStandIn() {
        // The endpoint is stopped before the server it was published into; stop(0) then closes
        // without waiting for open exchanges.
        endpoint.stop();
        server.stop(0);
    }

    @Test
    public void setThenGetReturnsTheLatestStatusOfEachPort() {
        port.setPortStatus("olt-01", "1/1/3", "UP", retCode, retMsg);
        assertEquals("0", retCode.value);
        port.setPortStatus("olt-01", "1/1/4", "UP", retCode, retMsg);
        // Same host and port as the first call, so this replaces UP with DOWN, while 1/1/4 keeps
        // UP.
        port.setPortStatus("olt-01", "1/1/3", "DOWN", retCode, retMsg);
        assertEquals("0", retCode.value);

        port.getPortStatus("olt-01", "1/1/3", status, retCode, retMsg);
        assertEquals("DOWN", status.value);
        assertEquals("0", retCode.value);
        port.getPortStatus("olt-01", "1/1/4", status, retCode, retMsg);
        assertEquals("UP", status.value);
        assertEquals("0", retCode.value);
    }

    @Test
    public void nilGoesBothWays() {
        // Seeded so the assertion below proves that the nil status in the reply overwrites the
        // Holder rather than leaving it untouched.
        status.value = "stale";
        port.getPortStatus("olt-01", "9/9/9", status, retCode, retMsg);
        assertNull(status.value);
        assertEquals("1", retCode.value);

        // A null status is refused with code 1 and a message naming the field, and nothing is
        // stored, as the following get of the same port shows with code 1.
        port.setPortStatus("olt-01", "1/1/3", null, retCode, retMsg);
        assertEquals("1", retCode.value);
        assertTrue(retMsg.value, retMsg.value.contains("status"));
        port.getPortStatus("olt-01", "1/1/3", status, retCode, retMsg);
        assertEquals("1", retCode.value);
    }

    @Test
    public void clientFromTheCallersWsdlUrl() throws Exception {
        IntegrasiTenossUimPortType fromUrl = new IntegrasiTenossUim(new URL(address + "?wsdl"))
                .getTelkomBieTenossIntegrationWsIntegrasiTenossUimPort();
        fromUrl.setPortStatus("olt-02", "2/1/1", "UP", retCode, retMsg);
        // Read through the other client: both reach the same published service, so the status set
        // via the WSDL-built client is visible here.
        port.getPortStatus("olt-02", "2/1/1", status, retCode, retMsg);
        assertEquals("UP", status.value);

        try {
            new IntegrasiTenossUim(new URL(address.replace("integrasiTenossUim", "none?wsdl")));
            throw new AssertionError("a URL without the service was accepted");
        } catch (WebServiceException expected) {
        }
    }

}
