package com.ibm.mobilefirst.vip.customersearch.types.address;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a repeated CustomerAddress element; an empty list writes no elements at all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="CustomerAddresses", propOrder={"customerAddress"})
public class CustomerAddresses 
{
    @XmlElement(name="CustomerAddress", required=true)
    protected List<CustomerAddress> customerAddress;

    /**
     * Gets the value of the customerAddress property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CustomerAddress }
     * 
     * 
     */
    public List<CustomerAddress> getCustomerAddress() 
    {
        // The list is created lazily so callers never receive null, even when JAXB found no
        // elements; this is not thread-safe on first access.
        if (this.customerAddress == null) 
        {
            this.customerAddress = new ArrayList<CustomerAddress>();
        }
        return this.customerAddress;
    }
}
