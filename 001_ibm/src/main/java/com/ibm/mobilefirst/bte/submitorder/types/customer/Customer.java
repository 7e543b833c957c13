/*
 * Holds one customer record that JAXB binds to the Customer complex type. Its fields are read and
 * written directly, and they marshal as elements in the propOrder sequence: customer id, first
 * name, last name, postcode.
 */
package com.ibm.mobilefirst.bte.submitorder.types.customer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Customer complex type.
 * 
 * A customer as found by a search or named in an order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customer", propOrder = { "customerId", "firstName", "lastName", "postCode" })
public class Customer {

	@XmlElement(name = "CustomerId")
	protected String customerId;
	@XmlElement(name = "FirstName")
	protected String firstName;
	// Only LastName is marked required in the schema. The setter still accepts null, and nothing
	// here checks it.
	@XmlElement(name = "LastName", required = true)
	protected String lastName;
	@XmlElement(name = "PostCode")
	protected String postCode;

	public String getCustomerId() {
		return customerId;
	}

	public void setCustomerId(String value) {
		this.customerId = value;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String value) {
		this.firstName = value;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String value) {
		this.lastName = value;
	}

	public String getPostCode() {
		return postCode;
	}

	public void setPostCode(String value) {
		this.postCode = value;
	}
}
