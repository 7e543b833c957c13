package com.ibm.mobilefirst.vip.customersearch.types.reference;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResidentialStatus.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ResidentialStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OWNER"/>
 *     &lt;enumeration value="COUNCIL"/>
 *     &lt;enumeration value="RENTED_UNFURNISHED"/>
 *     &lt;enumeration value="PARENTS"/>
 *     &lt;enumeration value="RENTED_FURNISHED"/>
 *     &lt;enumeration value="OTHERTENANT"/>
 *     &lt;enumeration value="JOINTOWNER"/>
 *     &lt;enumeration value="OTHER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ResidentialStatus", namespace = "http://www.petsathome.co.uk/types/Reference")
@XmlEnum
public enum ResidentialStatus {

    /**
     * OTHERTENANT and JOINTOWNER have no underscore while RENTED_FURNISHED does; each name must
     * match its literal exactly.
     */
    OWNER, COUNCIL, RENTED_UNFURNISHED, PARENTS, RENTED_FURNISHED, OTHERTENANT, JOINTOWNER, OTHER;

    /**
     * Same as name(), for example "RENTED_UNFURNISHED".
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case sensitive match; unknown input throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ResidentialStatus fromValue(String v) {
        return valueOf(v);
    }

}
