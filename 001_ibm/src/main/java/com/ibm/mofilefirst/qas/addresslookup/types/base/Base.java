/*
 * Root bean carrying optional AdditionalData, a key-value list, which subclasses such as Details
 * inherit and write before their own elements.
 */
package com.ibm.mofilefirst.qas.addresslookup.types.base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Base", propOrder = {
        "additionalData"
})
@XmlSeeAlso({
        // Registers Details so that binding Base also knows this subclass.
        Details.class
})
public class Base {

    @XmlElement(name = "AdditionalData")
    protected KeyValueList additionalData;

    public KeyValueList getAdditionalData() {
        return additionalData;
    }

    public void setAdditionalData(KeyValueList value) {
        this.additionalData = value;
    }

}
