package com.ibm.mobilefirst.bte.submitorder.types.redemption;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.ibm.mobilefirst.bte.submitorder.types.redemption package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: com.ibm.mobilefirst.bte.submitorder.types.redemption
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RedemptionType }
     * 
     */
    public RedemptionType createRedemptionType() {
        // Each call returns a new, unshared instance, so no state carries over between callers.
        // The fields start at their defaults: 0 for the order and null for everything else.
        return new RedemptionType();
    }

}
