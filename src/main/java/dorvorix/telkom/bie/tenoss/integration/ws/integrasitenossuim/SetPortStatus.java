package dorvorix.telkom.bie.tenoss.integration.ws.integrasitenossuim;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setPortStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="setPortStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="deviceHostName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="portID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setPortStatus", propOrder = {
    "deviceHostName",
    "portID",
    "status"
})
public class SetPortStatus {

    // All three elements are required and nillable, so a null Java value is sent as an explicit
    // nil element and never omitted.
    @XmlElement(required = true, nillable = true)
    protected String deviceHostName;
    // The element name is taken from the field name, so portID must keep this exact casing.
    // propOrder lists it by this same name.
    @XmlElement(required = true, nillable = true)
    protected String portID;
    // Here status is an input sent to the service, while in getPortStatus it comes back in the
    // response. propOrder puts it last, after deviceHostName and portID.
    @XmlElement(required = true, nillable = true)
    protected String status;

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

}
