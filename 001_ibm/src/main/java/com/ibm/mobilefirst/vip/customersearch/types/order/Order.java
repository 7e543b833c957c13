package com.ibm.mobilefirst.vip.customersearch.types.order;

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
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Order">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="string"/>
 *         &lt;element name="OrderItemGroups" type="OrderItemGroups" maxOccurs="unbounded" minOccurs="1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Order", propOrder = { "id", "orderItemGroups" })
public class Order {

	// The Id element is required by the annotation but is not checked when set.
	@XmlElement(name = "Id", required = true)
	protected String id;
	// The schema gives minOccurs 1 and maxOccurs unbounded, so each group is written as its own
	// repeated OrderItemGroups element.
	@XmlElement(name = "OrderItemGroups", required = true)
	protected List<OrderItemGroups> orderItemGroups;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the orderItemGroups property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the orderItemGroups property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOrderItemGroups().add(newItem);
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
		// The list is created lazily, so this getter never returns null, and an Order with no
		// groups marshals with no OrderItemGroups element.
		if (orderItemGroups == null) {
			orderItemGroups = new ArrayList<OrderItemGroups>();
		}
		// This returns the live list itself, so callers add or remove groups through it because
		// there is no setter.
		return this.orderItemGroups;
	}

}
