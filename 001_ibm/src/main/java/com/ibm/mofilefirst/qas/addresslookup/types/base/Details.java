/*
 * Describes one item by description, code, category and a numeric value, written after the
 * AdditionalData inherited from Base. All four elements are optional, and each getter returns
 * exactly what its field holds.
 */
package com.ibm.mofilefirst.qas.addresslookup.types.base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Details", propOrder = {
        "description",
        "code",
        "category",
        "value"
})
public class Details
        extends Base {
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Code")
    protected String code;
    @XmlElement(name = "Category")
    protected String category;
    // Boxed Float, unlike the primitive flags elsewhere. A missing Value element leaves null and
    // marshalling omits the element; callers who unbox to float get a NullPointerException on
    // null.
    @XmlElement(name = "Value")
    protected Float value;


    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public Float getValue() {
        return value;
    }

    public void setValue(Float value) {
        this.value = value;
    }

}
