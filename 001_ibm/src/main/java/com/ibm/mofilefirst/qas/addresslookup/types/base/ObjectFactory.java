/*
 * Registry JAXB uses to create this package's five bean types. Each method returns a fresh, empty
 * instance and keeps no state between calls.
 */
package com.ibm.mofilefirst.qas.addresslookup.types.base;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public Details createDetails() {
        return new Details();
    }

    public KeyValuePair createKeyValuePair() {
        return new KeyValuePair();
    }

    public AllowedType createAllowedType() {
        return new AllowedType();
    }

    public KeyValueList createKeyValueList() {
        return new KeyValueList();
    }

    public Base createBase() {
        return new Base();
    }

}
