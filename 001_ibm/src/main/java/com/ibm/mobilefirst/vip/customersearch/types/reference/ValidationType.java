package com.ibm.mobilefirst.vip.customersearch.types.reference;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of Validation required
 * 
 * <p>
 * Java class for ValidationType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ValidationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MANDATORY"/>
 *     &lt;enumeration value="RANGE"/>
 *     &lt;enumeration value="FORMAT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ValidationType", namespace = "http://www.petsathome.co.uk/types/Reference")
@XmlEnum
public enum ValidationType {

    /**
     * The constant names are the XML literals, so renaming one changes the wire format.
     */
    MANDATORY, RANGE, FORMAT;

    /**
     * Same as name(), for example "RANGE".
     */
    public String value() {
        return name();
    }

    /**
     * Case sensitive; unknown input throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ValidationType fromValue(String v) {
        return valueOf(v);
    }

}
