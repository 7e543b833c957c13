package com.ibm.mobilefirst.vip.customersearch.types.address;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry through the package and uses it to create instances while
 * unmarshalling.
 */
@XmlRegistry
public class ObjectFactory 
{
    /**
     * Create a new ObjectFactory that can be used to create new
     * instances of schema derived classes for this package.
     * 
     */
    public ObjectFactory() 
    {
    }

    /**
     * Create an instance of {@link Addresses }
     * 
     */
    public Addresses createAddresses() 
    {
        // Addresses must exist in this package, or the factory will not compile.
        return new Addresses();
    }

    /**
     * Create an instance of {@link CustomerAddresses }
     * 
     */
    public CustomerAddresses createCustomerAddresses() 
    {
        return new CustomerAddresses();
    }

    /**
     * Create an instance of {@link Address }
     * 
     */
    public Address createAddress() 
    {
        return new Address();
    }

	/**
     * Create an instance of {@link CustomerAddress }
     * 
     */
    public CustomerAddress createCustomerAddress() 
    {
        return new CustomerAddress();
    }
}
