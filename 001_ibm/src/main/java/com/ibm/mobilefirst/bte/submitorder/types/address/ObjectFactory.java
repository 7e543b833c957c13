package com.ibm.mobilefirst.bte.submitorder.types.address;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.ibm.mobilefirst.bte.submitorder.types.address package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ibm.mobilefirst.bte.submitorder.types.address
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Addresses is expected in this package; it is not among the listed types.
     */
    public Addresses createAddresses() {
        return new Addresses();
    }

	/**
	 * Each method returns a new, empty instance with every field at its default.
	 */
	public CustomerAddresses createCustomerAddresses() {
		return new CustomerAddresses();
	}

    public Address createAddress() {
        return new Address();
    }

    /**
     * Use this when TimeAtAddress must be carried, because plain Address has no such field.
     */
    public CustomerAddress createCustomerAddress() {
        return new CustomerAddress();
    }

}
