package com.ibm.mobilefirst.bte.submitorder.types.reference;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EmploymentStatus.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="EmploymentStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FULLTIME"/>
 *     &lt;enumeration value="SELF_EMPLOYED"/>
 *     &lt;enumeration value="EMPLOYED"/>
 *     &lt;enumeration value="COMPANY_DIRECTOR"/>
 *     &lt;enumeration value="SOLE_TRADER"/>
 *     &lt;enumeration value="PARTNERSHIP"/>
 *     &lt;enumeration value="DEPENDANT_SPOUSE"/>
 *     &lt;enumeration value="STUDENT"/>
 *     &lt;enumeration value="UNEMPLOYED"/>
 *     &lt;enumeration value="PART_TIME"/>
 *     &lt;enumeration value="NON_UK_STUDENT"/>
 *     &lt;enumeration value="RETIRED"/>
 *     &lt;enumeration value="OTHER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EmploymentStatus", namespace = "http://www.petsathome.co.uk/types/Reference")
@XmlEnum
public enum EmploymentStatus {

    /**
     * The constant names must match the schema enumeration strings exactly, because value() and
     * fromValue() rely on name().
     */
    FULLTIME,
    SELF_EMPLOYED, EMPLOYED,
    COMPANY_DIRECTOR,
    SOLE_TRADER, PARTNERSHIP,
    DEPENDANT_SPOUSE, STUDENT, UNEMPLOYED,
    PART_TIME,
    NON_UK_STUDENT, RETIRED, OTHER;

    /**
     * The XML value is exactly the constant's name. Renaming a constant changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * The lookup is case-sensitive. An unknown value throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static EmploymentStatus fromValue(String v) {
        return valueOf(v);
    }

}
