package com.ibm.mobilefirst.vip.customersearch.types.reference;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * List of possible values for Customer Employment Status
 * 
 * <p>
 * Java class for EmploymentStatus.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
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
     * Constant names must match the schema literals exactly, because value and fromValue use name
     * directly; renaming a constant changes the XML.
     */
    FULLTIME, SELF_EMPLOYED, EMPLOYED, COMPANY_DIRECTOR, SOLE_TRADER, PARTNERSHIP, DEPENDANT_SPOUSE, STUDENT, UNEMPLOYED, PART_TIME, NON_UK_STUDENT, RETIRED, OTHER;

    /**
     * Returns the literal written to XML, for example "SELF_EMPLOYED".
     */
    public String value() {
        return name();
    }

    /**
     * Matching is exact and case sensitive; an unknown string throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static EmploymentStatus fromValue(String v) {
        return valueOf(v);
    }

}
