/*
 * Wraps a list of customer addresses, each written as a repeated CustomerAddress element.
 */
package com.ibm.mofilefirst.qas.addresslookup.types.address;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerAddresses", propOrder = {
        "customerAddress"
})
public class CustomerAddresses {

    @XmlElement(name = "CustomerAddress", required = true)
    protected List<CustomerAddress> customerAddress;

    // Creates the list on the first call and returns the live list, not a copy, so callers add
    // entries through it. There is no setter, and this never returns null.
    public List<CustomerAddress> getCustomerAddress() {
        if (customerAddress == null) {
            customerAddress = new ArrayList<CustomerAddress>();
        }
        return this.customerAddress;
    }

}
