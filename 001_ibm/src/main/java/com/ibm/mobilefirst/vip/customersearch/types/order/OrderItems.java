package com.ibm.mobilefirst.vip.customersearch.types.order;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OrderItems complex type, a list of OrderItem elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderItems", propOrder = { "orderItem" })
public class OrderItems {

	// No wrapper is declared, so each entry is written as a repeated OrderItem element directly
	// inside OrderItems.
	@XmlElement(name = "OrderItem")
	protected List<OrderItem> orderItem;

	/**
	 * Gets the value of the orderItem property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the orderItem property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOrderItem().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OrderItem }
	 * 
	 * 
	 */
	public List<OrderItem> getOrderItem() {
		// The list is created on first access, so an OrderItems with no items marshals as an empty
		// element, not a missing one.
		if (orderItem == null) {
			orderItem = new ArrayList<OrderItem>();
		}
		// This returns the live backing list, so changes made through it are what get marshalled.
		return this.orderItem;
	}

}
