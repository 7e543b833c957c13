/*
 * Registry through which JAXB creates empty Duration instances for this package.
 */
package com.ibm.mofilefirst.qas.addresslookup.types.duration;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public Duration createDuration() {
        return new Duration();
    }

}
