/*
 * Extends the address bean with a required TimeAtAddress element holding a Duration. JAXB writes
 * the inherited address elements first, in the parent's order, then TimeAtAddress last.
 */
package com.ibm.mofilefirst.qas.addresslookup.types.address;

import com.ibm.mofilefirst.qas.addresslookup.types.duration.Duration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerAddress", propOrder = {
        "timeAtAddress"
})
public class CustomerAddress
        extends Address {

    @XmlElement(name = "TimeAtAddress", required = true)
    protected Duration timeAtAddress;

    public Duration getTimeAtAddress() {
        return timeAtAddress;
    }

    public void setTimeAtAddress(Duration value) {
        this.timeAtAddress = value;
    }

}
