package com.ibm.mobilefirst.bte.submitorder.types.address;

import com.ibm.mobilefirst.bte.submitorder.types.duration.Duration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerAddress complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomerAddress">
 *   &lt;complexContent>
 *     &lt;extension base="Address">
 *       &lt;sequence>
 *         &lt;element name="TimeAtAddress" type="Duration"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerAddress", propOrder = {
    "timeAtAddress"
})
public class CustomerAddress
    extends Address
{

    // Required by the schema but nothing enforces it; a null value drops TimeAtAddress from the
    // output.
    @XmlElement(name = "TimeAtAddress", required = true)
    protected Duration timeAtAddress;

    /**
     * Gets the value of the timeAtAddress property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getTimeAtAddress() {
        // Returns null until set or unmarshalled.
        return timeAtAddress;
    }

    /**
     * Sets the value of the timeAtAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setTimeAtAddress(Duration value) {
        this.timeAtAddress = value;
    }

}
