package com.ibm.mobilefirst.bte.submitorder.types.reference;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TypeOfProof.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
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
     * These names are the exact schema strings that value() and fromValue() rely on.
     */
    PROOF_OF_ADDRESS,
    PROOF_OF_IDENTIFICATION;

    public String value() {
        return name();
    }

    /**
     * Anything other than the two exact names throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static TypeOfProof fromValue(String v) {
        return valueOf(v);
    }

}
