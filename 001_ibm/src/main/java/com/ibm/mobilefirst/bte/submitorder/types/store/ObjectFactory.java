package com.ibm.mobilefirst.bte.submitorder.types.store;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.ibm.mobilefirst.bte.submitorder.types.store package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: com.ibm.mobilefirst.bte.submitorder.types.store
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StoreAttributes }
     * 
     */
    public StoreAttributes createStoreAttributes() {
        // Each call returns a fresh StoreAttributes, with the key and value fields it inherits
        // from KeyValuePair left at their defaults.
        return new StoreAttributes();
    }

    /**
     * Create an instance of {@link Store }
     * 
     */
    public Store createStore() {
        // Each call returns a new Store. Its attribute list stays null until getStoreAttributes()
        // is first called.
        return new Store();
    }

}
