package com.ibm.mobilefirst.vip.customersearch.messages.searchdata;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for the SearchData message wrappers and their body types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ibm.mobilefirst.vip.customersearch.messages.searchdata
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SearchDataRequest }
     * 
     */
    public SearchDataRequest createSearchDataRequest() {
        // Root request element; both its header and its body must be set before it is sent.
        return new SearchDataRequest();
    }

    /**
     * Create an instance of {@link SearchDataRequestType }
     * 
     */
    public SearchDataRequestType createSearchDataRequestType() {
        // Body type that extends the SearchDataRequest from the types package without adding any
        // fields.
        return new SearchDataRequestType();
    }

    /**
     * Create an instance of {@link SearchDataResponse }
     * 
     */
    public SearchDataResponse createSearchDataResponse() {
        // Root response element returned by SearchDataPort.
        return new SearchDataResponse();
    }

    /**
     * Create an instance of {@link SearchDataResponseType }
     * 
     */
    public SearchDataResponseType createSearchDataResponseType() {
        // Response body type, used in the MessageBody element of SearchDataResponse.
        return new SearchDataResponseType();
    }

}
