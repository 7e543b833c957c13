/*
 * Holds the repeated KeyValuePair elements that Base uses as its AdditionalData.
 */
package com.ibm.mofilefirst.qas.addresslookup.types.base;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyValueList", propOrder = {
        "keyValuePair"
})
public class KeyValueList {

    @XmlElement(name = "KeyValuePair", required = true)
    protected List<KeyValuePair> keyValuePair;

    // Creates the list lazily and returns the live list, so entries are added through it. It never
    // returns null.
    public List<KeyValuePair> getKeyValuePair() {
        if (keyValuePair == null) {
            keyValuePair = new ArrayList<KeyValuePair>();
        }
        return this.keyValuePair;
    }

}
