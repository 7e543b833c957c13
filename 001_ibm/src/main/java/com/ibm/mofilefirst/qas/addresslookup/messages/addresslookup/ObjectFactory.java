package com.ibm.mofilefirst.qas.addresslookup.messages.addresslookup;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for the AddressLookup message types, listed in the service interface's XmlSeeAlso.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.ibm.mofilefirst.qas.addresslookup.messages.addresslookup
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AddressLookupResponse }
     */
    public AddressLookupResponse createAddressLookupResponse() {
        // Root response with header and body both null.
        return new AddressLookupResponse();
    }

    /**
     * Create an instance of {@link AddressLookupResponseType }
     */
    public AddressLookupResponseType createAddressLookupResponseType() {
        // Empty body type; its fields come from Addresses.
        return new AddressLookupResponseType();
    }

    /**
     * Create an instance of {@link AddressLookupRequest }
     */
    public AddressLookupRequest createAddressLookupRequest() {
        // Root request; both header and body must be set before it is sent.
        return new AddressLookupRequest();
    }

    /**
     * Create an instance of {@link AddressLookupRequestType }
     */
    public AddressLookupRequestType createAddressLookupRequestType() {
        // Empty body type; its fields come from Address.
        return new AddressLookupRequestType();
    }

}
