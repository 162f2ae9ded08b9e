/*
 * Marshals a setPortStatus request built with ObjectFactory and parses it back with a
 * namespace-aware DOM parser to check the wire shape. The root must be in the service namespace,
 * with unqualified children in order and the unset status written as xsi:nil. It then unmarshals a
 * hand-written getPortStatusResponse to check the reverse mapping.
 */
package dorvorix.telkom.bie.tenoss.integration.ws.integrasitenossuim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * The four messages as standalone XML, through ObjectFactory and a JAXBContext made as the port
 * type's XmlSeeAlso makes it.
 */
public class MessageXmlTest {

    private static final String NS = "http://dorvorix/telkom/bie/tenoss/integration/ws/integrasiTenossUim";
    private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    @Test
    public void messagesMarshalAndUnmarshalAsStandaloneXml() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();

        SetPortStatus request = factory.createSetPortStatus();
        request.setDeviceHostName("olt-01");
        request.setPortID("1/1/3");
        StringWriter xml = new StringWriter();
        // Marshalled as the JAXBElement from ObjectFactory, which supplies the root element's name
        // and namespace.
        context.createMarshaller().marshal(factory.createSetPortStatus(request), xml);

        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getLocalName and getNamespaceURI return null, so every
        // check below would fail.
        builders.setNamespaceAware(true);
        Element root = builders.newDocumentBuilder()
                .parse(new InputSource(new StringReader(xml.toString()))).getDocumentElement();
        assertEquals("setPortStatus", root.getLocalName());
        assertEquals(NS, root.getNamespaceURI());
        String[] names = {"deviceHostName", "portID", "status"};
        String[] texts = {"olt-01", "1/1/3", ""};
        String[] nils = {"", "", "true"};
        // The cast assumes the first child is an element, which holds because the marshaller's
        // output is not indented by default and so has no whitespace text nodes between elements.
        Element child = (Element) root.getFirstChild();
        for (int i = 0; i < names.length; i++, child = (Element) child.getNextSibling()) {
            assertEquals(names[i], child.getLocalName());
            assertNull(child.getNamespaceURI());
            assertEquals(texts[i], child.getTextContent());
            // getAttributeNS gives an empty string when the attribute is absent, hence the empty
            // entries for the two fields that were set.
            assertEquals(nils[i], child.getAttributeNS(XSI, "nil"));
        }
        // After the third element the sibling walk reaches null, which proves no extra child
        // follows status.
        assertNull(child);

        String response = "<t:getPortStatusResponse xmlns:t=\"" + NS + "\" xmlns:xsi=\"" + XSI + "\">"
                + "<status xsi:nil=\"true\"/><RET_CODE>1</RET_CODE><RET_MSG>unknown port</RET_MSG>"
                + "</t:getPortStatusResponse>";
        // No declared type: the root element is resolved through ObjectFactory's element declaration.
        @SuppressWarnings("unchecked")
        JAXBElement<GetPortStatusResponse> read = (JAXBElement<GetPortStatusResponse>) context
                .createUnmarshaller().unmarshal(new StringReader(response));
        assertEquals("getPortStatusResponse", read.getName().getLocalPart());
        // An xsi:nil element maps back to null, not to an empty string.
        assertNull(read.getValue().getStatus());
        assertEquals("1", read.getValue().getRETCODE());
        assertEquals("unknown port", read.getValue().getRETMSG());
    }

}
