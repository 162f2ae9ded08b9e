package dorvorix.telkom.bie.tenoss.integration.ws.integrasitenossuim;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setPortStatusResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="setPortStatusResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
@XmlType(name = "setPortStatusResponse", propOrder = {
    "retcode",
    "retmsg"
})
public class SetPortStatusResponse {

    // The elements are mapped to RET_CODE and RET_MSG by explicit names, but propOrder lists the
    // field names retcode and retmsg. Renaming a field therefore means updating propOrder as well.
    @XmlElement(name = "RET_CODE", required = true, nillable = true)
    protected String retcode;
    // A nil RET_MSG in the response unmarshals to null, so callers reading this field must handle
    // null.
    @XmlElement(name = "RET_MSG", required = true, nillable = true)
    protected String retmsg;

    /**
     * Gets the value of the retcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRETCODE() {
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
