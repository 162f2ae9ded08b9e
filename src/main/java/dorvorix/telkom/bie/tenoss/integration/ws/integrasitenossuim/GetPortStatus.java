package dorvorix.telkom.bie.tenoss.integration.ws.integrasitenossuim;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPortStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getPortStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="deviceHostName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="portID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPortStatus", propOrder = {
    "deviceHostName",
    "portID"
})
public class GetPortStatus {

    // Required and nillable mean this element is always written. A null field goes out as an
    // element with xsi:nil="true" and is never left out.
    @XmlElement(required = true, nillable = true)
    protected String deviceHostName;
    // With field access, the element name comes from the field name. Renaming portID changes the
    // wire name and breaks the matching entry in propOrder.
    @XmlElement(required = true, nillable = true)
    protected String portID;

    /**
     * Gets the value of the deviceHostName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceHostName() {
        return deviceHostName;
    }

    /**
     * Sets the value of the deviceHostName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceHostName(String value) {
        this.deviceHostName = value;
    }

    /**
     * Gets the value of the portID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortID() {
        return portID;
    }

    /**
     * Sets the value of the portID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortID(String value) {
        this.portID = value;
    }

}
