package com.ibm.mobilefirst.bte.submitorder.types.order;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Order complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Order", propOrder = {
    "id",
    "orderItemGroups"
})
public class Order {

    @XmlElement(name = "Id", required = true)
    protected String id;
    // Although it is a List, the element is marked required, so a valid Order needs at least one
    // OrderItemGroups; an empty list marshals with no elements at all.
    @XmlElement(name = "OrderItemGroups", required = true)
    protected List<OrderItemGroups> orderItemGroups;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the orderItemGroups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderItemGroups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderItemGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderItemGroups }
     * 
     * 
     */
    public List<OrderItemGroups> getOrderItemGroups() {
        // Created lazily so callers never get null; on unmarshalling JAXB fills the same list, and
        // the instance returned here is the live one, so changes made through it reach the XML.
        if (orderItemGroups == null) {
            orderItemGroups = new ArrayList<OrderItemGroups>();
        }
        return this.orderItemGroups;
    }

}
