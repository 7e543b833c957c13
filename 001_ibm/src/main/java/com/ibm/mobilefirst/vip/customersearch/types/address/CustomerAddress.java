package com.ibm.mobilefirst.vip.customersearch.types.address;

import com.ibm.mobilefirst.vip.customersearch.types.duration.Duration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The subclass propOrder lists only its own field, so TimeAtAddress is written after all the
 * inherited Address elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="CustomerAddress", 
         propOrder={"timeAtAddress"})
public class CustomerAddress extends Address 
{
    // A required Duration that is left null is simply omitted on marshal, and no error is raised.
    @XmlElement(name="TimeAtAddress", required=true)
    protected Duration timeAtAddress;

    /**
     * Gets the value of the timeAtAddress property.
     * 
     * @return
     *     possible object is {@link Duration }
     *     
     */
    public Duration getTimeAtAddress() 
    {
        return timeAtAddress;
    }

    /**
     * Sets the value of the timeAtAddress property.
     * 
     * @param value
     *     allowed object is {@link Duration }
     *     
     */
    public void setTimeAtAddress(final Duration value) 
    {
        this.timeAtAddress = value;
    }
}
