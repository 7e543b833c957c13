package com.ibm.mobilefirst.vip.customersearch.types.order;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the com.ibm.mobilefirst.vip.customersearch.types.order
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create an instance of {@link Order }
	 * 
	 */
	public Order createOrder() {
		// The returned Order has a null id and builds its group list lazily on first access.
		return new Order();
	}

	/**
	 * Create an instance of {@link OrderItems }
	 * 
	 */
	public OrderItems createOrderItems() {
		// The item list of the returned OrderItems is created on first call to getOrderItem.
		return new OrderItems();
	}

	/**
	 * Create an instance of {@link OrderItem }
	 * 
	 */
	public OrderItem createOrderItem() {
		// The returned item has quantity 0, value 0.0 and both flags false, because these are
		// primitives.
		return new OrderItem();
	}

	/**
	 * Create an instance of {@link OrderItemGroups }
	 * 
	 */
	public OrderItemGroups createOrderItemGroups() {
		// The orderItems field of the returned group is null; callers must set one before
		// marshalling for the required element.
		return new OrderItemGroups();
	}

}
