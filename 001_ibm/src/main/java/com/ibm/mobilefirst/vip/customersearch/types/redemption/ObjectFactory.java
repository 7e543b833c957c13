package com.ibm.mobilefirst.vip.customersearch.types.redemption;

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
     * JAXB needs a public no-argument constructor to instantiate this registry when the context is
     * built.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new RedemptionType object.
     */
    public RedemptionType createRedemptionType() {
        // Each call returns a new, empty instance; the int field starts at 0 and the rest are
        // null.
        return new RedemptionType();
    }
}
