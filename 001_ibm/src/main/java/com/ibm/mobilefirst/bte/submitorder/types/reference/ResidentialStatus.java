package com.ibm.mobilefirst.bte.submitorder.types.reference;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResidentialStatus.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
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
     * Each name is the literal wire value, so OTHERTENANT and JOINTOWNER must stay unspaced to
     * match the schema.
     */
    OWNER, COUNCIL,
    RENTED_UNFURNISHED, PARENTS,
    RENTED_FURNISHED,
    OTHERTENANT,
    JOINTOWNER, OTHER;

    public String value() {
        return name();
    }

    /**
     * Only exact, case-sensitive names are accepted. Anything else throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static ResidentialStatus fromValue(String v) {
        return valueOf(v);
    }

}
