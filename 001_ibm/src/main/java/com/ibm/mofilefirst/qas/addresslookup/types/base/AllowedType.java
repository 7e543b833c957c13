/*
 * Pairs a required type string with a flag saying whether that type is allowed, bound to the Type
 * and Allowed elements in that order.
 */
package com.ibm.mofilefirst.qas.addresslookup.types.base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllowedType", propOrder = {
        "type",
        "allowed"
})
public class AllowedType {

    @XmlElement(name = "Type", required = true)
    protected String type;
    // Primitive, so a missing Allowed element reads as false and the element is always written.
    @XmlElement(name = "Allowed")
    protected boolean allowed;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public boolean isAllowed() {
        return allowed;
    }

    public void setAllowed(boolean value) {
        this.allowed = value;
    }

}
