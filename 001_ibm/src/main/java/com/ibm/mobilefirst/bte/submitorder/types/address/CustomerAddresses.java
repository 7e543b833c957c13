package com.ibm.mobilefirst.bte.submitorder.types.address;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerAddresses complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomerAddresses">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomerAddress" type="CustomerAddress" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerAddresses", propOrder = {
    "customerAddress"
})
public class CustomerAddresses {

    // The schema needs at least one CustomerAddress, but an empty list is accepted here and
    // marshals to no child elements.
    @XmlElement(name = "CustomerAddress", required = true)
    protected List<CustomerAddress> customerAddress;

    /**
     * Gets the value of the customerAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerAddress }
     * 
     * 
     */
    public List<CustomerAddress> getCustomerAddress() {
        // Created lazily, so the getter never returns null and callers add items through the
        // returned list.
        if (customerAddress == null) {
            customerAddress = new ArrayList<CustomerAddress>();
        }
        // Returns the list itself, so changes made by the caller change this object.
        return this.customerAddress;
    }

}
