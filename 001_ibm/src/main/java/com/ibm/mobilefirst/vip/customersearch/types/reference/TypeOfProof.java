package com.ibm.mobilefirst.vip.customersearch.types.reference;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of proof available
 * 
 * <p>
 * Java class for TypeOfProof.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="TypeOfProof">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PROOF_OF_ADDRESS"/>
 *     &lt;enumeration value="PROOF_OF_IDENTIFICATION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TypeOfProof", namespace = "http://www.petsathome.co.uk/types/Reference")
@XmlEnum
public enum TypeOfProof {

    /**
     * Only two literals are allowed; names are sent to XML unchanged.
     */
    PROOF_OF_ADDRESS, PROOF_OF_IDENTIFICATION;

    /**
     * Same as name(), for example "PROOF_OF_ADDRESS".
     */
    public String value() {
        return name();
    }

    /**
     * Exact match only; unknown input throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static TypeOfProof fromValue(String v) {
        return valueOf(v);
    }

}
