package com.ibm.mobilefirst.vip.customersearch.types.searchdata;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package.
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
     * JAXB needs a public no-argument constructor to instantiate this registry.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new Order object.
     */
    public Order createOrder() {
        // Returns an empty Order; its list fields stay null until first read through their
        // getters.
        return new Order();
    }

    /**
     * Create a new SearchDataRequest object.
     */
    public SearchDataRequest createSearchDataRequest() {
        // The SearchItem list is created lazily, so a new request holds no items until some are
        // added.
        return new SearchDataRequest();
    }

    /**
     * Create a new SearchDataResponse object.
     */
    public SearchDataResponse createSearchDataResponse() {
        // All four result lists start null and are created on first access.
        return new SearchDataResponse();
    }

    /**
     * Create a new Order.ResellerInformation object.
     */
    public Order.ResellerInformation createOrderResellerInformation() {
        // Nested static class, so no enclosing Order instance is needed.
        return new Order.ResellerInformation();
    }

}
