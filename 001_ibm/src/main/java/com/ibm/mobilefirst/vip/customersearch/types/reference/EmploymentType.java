package com.ibm.mobilefirst.vip.customersearch.types.reference;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EmploymentType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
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
     * Constant names are the XML literals, so renaming or reordering for readability must keep the
     * exact spelling.
     */
    MANAGEMENT, PROFESSIONAL, SUPERVISOR, SKILLED, SEMISKILLED, UNSKILLED, JUNIOR, OTHER;

    /**
     * Same as name(), for example "SEMISKILLED".
     */
    public String value() {
        return name();
    }

    /**
     * Case sensitive; "skilled" throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static EmploymentType fromValue(String v) {
        return valueOf(v);
    }

}
