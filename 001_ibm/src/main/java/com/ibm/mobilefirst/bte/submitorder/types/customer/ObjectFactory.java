package com.ibm.mobilefirst.bte.submitorder.types.customer;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element
 * interface in the com.ibm.mobilefirst.bte.submitorder.types.customer package.
 */
@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Customer }
	 */
	public Customer createCustomer() {
		// JAXB finds this factory through @XmlRegistry. The Customer it returns has every field
		// null.
		return new Customer();
	}
}
