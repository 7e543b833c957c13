/*
 * Registry that JAXB uses to instantiate this package's classes. Each method returns a new empty
 * instance with no fields set, so callers fill it through the setters.
 */
package com.ibm.mofilefirst.qas.addresslookup.types.address;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public Addresses createAddresses() {
        return new Addresses();
    }

    public CustomerAddresses createCustomerAddresses() {
        return new CustomerAddresses();
    }

    public Address createAddress() {
        return new Address();
    }

    public CustomerAddress createCustomerAddress() {
        return new CustomerAddress();
    }


}
