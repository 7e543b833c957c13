package com.ibm.mobilefirst.bte.submitorder.types.reference;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EmploymentType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="EmploymentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MANAGEMENT"/>
 *     &lt;enumeration value="PROFESSIONAL"/>
 *     &lt;enumeration value="SUPERVISOR"/>
 *     &lt;enumeration value="SKILLED"/>
 *     &lt;enumeration value="SEMISKILLED"/>
 *     &lt;enumeration value="UNSKILLED"/>
 *     &lt;enumeration value="JUNIOR"/>
 *     &lt;enumeration value="OTHER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EmploymentType", namespace = "http://www.petsathome.co.uk/types/Reference")
@XmlEnum
public enum EmploymentType {

    /**
     * The XML form is each constant's name, so renaming a constant breaks existing documents.
     */
    MANAGEMENT, PROFESSIONAL, SUPERVISOR, SKILLED, SEMISKILLED, UNSKILLED, JUNIOR, OTHER;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive. An unknown string throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static EmploymentType fromValue(String v) {
        return valueOf(v);
    }

}
