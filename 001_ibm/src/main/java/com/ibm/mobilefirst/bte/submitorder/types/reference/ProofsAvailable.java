package com.ibm.mobilefirst.bte.submitorder.types.reference;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProofsAvailable.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ProofsAvailable">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SINGLE_PROOF"/>
 *     &lt;enumeration value="PASSPORT"/>
 *     &lt;enumeration value="DRIVERS_LICENCE_UK_PHOTOCARD"/>
 *     &lt;enumeration value="DRIVERS_LICENCE_PAPER_VERSION"/>
 *     &lt;enumeration value="UK_ARMED_FORCES_ID"/>
 *     &lt;enumeration value="POLICE_WARRANT_CARD"/>
 *     &lt;enumeration value="FIREARMS_LICENCE"/>
 *     &lt;enumeration value="COUNCIL_TAX_BILL"/>
 *     &lt;enumeration value="UTILITY_BILL"/>
 *     &lt;enumeration value="BANK_STATEMENT"/>
 *     &lt;enumeration value="CREDIT_CARD_STATEMENT"/>
 *     &lt;enumeration value="HOME_TELEPHONE_BILL"/>
 *     &lt;enumeration value="CREDIT_DEBIT_CARD"/>
 *     &lt;enumeration value="OTHER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ProofsAvailable", namespace = "http://www.petsathome.co.uk/types/Reference")
@XmlEnum
public enum ProofsAvailable {

    /**
     * The names double as the XML values, so they must match the schema's enumeration spelling
     * exactly, including "LICENCE".
     */
    SINGLE_PROOF, PASSPORT,
    DRIVERS_LICENCE_UK_PHOTOCARD,
    DRIVERS_LICENCE_PAPER_VERSION,
    UK_ARMED_FORCES_ID,
    POLICE_WARRANT_CARD,
    FIREARMS_LICENCE,
    COUNCIL_TAX_BILL,
    UTILITY_BILL,
    BANK_STATEMENT,
    CREDIT_CARD_STATEMENT,
    HOME_TELEPHONE_BILL,
    CREDIT_DEBIT_CARD, OTHER;

    /**
     * This returns name(), so the serialized text is tied directly to the Java identifier.
     */
    public String value() {
        return name();
    }

    /**
     * An unrecognised string throws IllegalArgumentException and null throws NullPointerException.
     * There is no fallback to OTHER.
     */
    public static ProofsAvailable fromValue(String v) {
        return valueOf(v);
    }

}
