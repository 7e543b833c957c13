package com.ibm.mobilefirst.vip.customersearch.types.duration;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content
 * object interface and Java element interface generated . A Java content
 * object is the runtime representation of an instance of
 * a datatype defined in the XSD.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Duration }
     * 
     */
    public Duration createDuration() {
        // Each call returns a new Duration with years and months both 0.
        return new Duration();
    }

}
