/**
 * Puts this package's JAXB types and top-level elements in the service namespace.
 */
@XmlSchema(namespace = "http://dorvorix/telkom/bie/tenoss/integration/ws/integrasiTenossUim")
package dorvorix.telkom.bie.tenoss.integration.ws.integrasitenossuim;

import javax.xml.bind.annotation.XmlSchema;
