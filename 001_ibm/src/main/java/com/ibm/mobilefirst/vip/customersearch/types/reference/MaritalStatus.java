package com.ibm.mobilefirst.vip.customersearch.types.reference;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * List of possible values for Customer Marital Status
 * 
 * <p>
 * Java class for MaritalStatus.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="MaritalStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DIVORCED"/>
 *     &lt;enumeration value="MARRIED"/>
 *     &lt;enumeration value="PARTNERED"/>
 *     &lt;enumeration value="SEPARATED"/>
 *     &lt;enumeration value="SINGLE"/>
 *     &lt;enumeration value="WIDOWED"/>
 *     &lt;enumeration value="OTHER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MaritalStatus", namespace = "http://www.petsathome.co.uk/types/Reference")
@XmlEnum
public enum MaritalStatus {

    /**
     * Each constant's name is the XML literal; OTHER covers any status the list lacks.
     */
    DIVORCED, MARRIED, PARTNERED, SEPARATED, SINGLE, WIDOWED, OTHER;

    /**
     * Same as name(), for example "WIDOWED".
     */
    public String value() {
        return name();
    }

    /**
     * Exact match only; unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static MaritalStatus fromValue(String v) {
        return valueOf(v);
    }

}
