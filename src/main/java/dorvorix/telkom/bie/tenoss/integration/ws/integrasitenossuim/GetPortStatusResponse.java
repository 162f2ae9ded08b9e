package dorvorix.telkom.bie.tenoss.integration.ws.integrasitenossuim;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPortStatusResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getPortStatusResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RET_CODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RET_MSG" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPortStatusResponse", propOrder = {
    "status",
    "retcode",
    "retmsg"
})
public class GetPortStatusResponse {

    // propOrder fixes the wire order as status, RET_CODE, RET_MSG. The entries name fields, not
    // XML elements.
    @XmlElement(required = true, nillable = true)
    protected String status;
    // The wire name RET_CODE is set here, so the field can be called retcode. propOrder refers to
    // the field name, so a rename must be made in both places.
    @XmlElement(name = "RET_CODE", required = true, nillable = true)
    protected String retcode;
    // Like RET_CODE, this element is required and nillable, so an incoming nil element becomes
    // null in this field.
    @XmlElement(name = "RET_MSG", required = true, nillable = true)
    protected String retmsg;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the retcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRETCODE() {
        // With field access, getters and setters play no part in binding, so the getRETCODE naming
        // has no effect on the XML.
        return retcode;
    }

    /**
     * Sets the value of the retcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRETCODE(String value) {
        this.retcode = value;
    }

    /**
     * Gets the value of the retmsg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRETMSG() {
        return retmsg;
    }

    /**
     * Sets the value of the retmsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRETMSG(String value) {
        this.retmsg = value;
    }

}
