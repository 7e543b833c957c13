package com.ibm.mobilefirst.vip.customersearch.types.reference;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Possible values for Customer Title
 * 
 * <p>
 * Java class for Title.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="Title">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BARONESS"/>
 *     &lt;enumeration value="BARONET"/>
 *     &lt;enumeration value="CAPTAIN"/>
 *     &lt;enumeration value="COLONEL"/>
 *     &lt;enumeration value="COMMANDER"/>
 *     &lt;enumeration value="COUNT"/>
 *     &lt;enumeration value="COUNTESS"/>
 *     &lt;enumeration value="DR"/>
 *     &lt;enumeration value="DUKE"/>
 *     &lt;enumeration value="EARL"/>
 *     &lt;enumeration value="INSPECTOR"/>
 *     &lt;enumeration value="LADY"/>
 *     &lt;enumeration value="LIEUTENANT"/>
 *     &lt;enumeration value="LORD"/>
 *     &lt;enumeration value="LTCOLONEL"/>
 *     &lt;enumeration value="MAJOR"/>
 *     &lt;enumeration value="MARQUESS"/>
 *     &lt;enumeration value="MR"/>
 *     &lt;enumeration value="MRS"/>
 *     &lt;enumeration value="MS"/>
 *     &lt;enumeration value="MISS"/>
 *     &lt;enumeration value="PRINCE"/>
 *     &lt;enumeration value="PRINCESS"/>
 *     &lt;enumeration value="PROFESSOR"/>
 *     &lt;enumeration value="REVEREND"/>
 *     &lt;enumeration value="REVERENDD"/>
 *     &lt;enumeration value="RTHON"/>
 *     &lt;enumeration value="RTHONSIR"/>
 *     &lt;enumeration value="SHEIK"/>
 *     &lt;enumeration value="SIR"/>
 *     &lt;enumeration value="VISCOUNT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Title", namespace = "http://www.petsathome.co.uk/types/Reference")
@XmlEnum
public enum Title {

    /**
     * Constant names are the XML literals, for example "RTHONSIR" and "REVERENDD", so they must
     * keep that spelling; adding a title means changing the schema too.
     */
    BARONESS, BARONET, CAPTAIN, COLONEL, COMMANDER, COUNT, COUNTESS, DR, DUKE, EARL, INSPECTOR, LADY, LIEUTENANT, LORD, LTCOLONEL, MAJOR, MARQUESS, MR, MRS, MS, MISS, PRINCE, PRINCESS, PROFESSOR, REVEREND, REVERENDD, RTHON, RTHONSIR, SHEIK, SIR, VISCOUNT;

    /**
     * Returns the literal sent in XML, for example "MRS".
     */
    public String value() {
        return name();
    }

    /**
     * Input must match a constant exactly, so "Mr" or "mr." throws IllegalArgumentException and
     * null throws NullPointerException; any normalisation has to happen before this call.
     */
    public static Title fromValue(String v) {
        return valueOf(v);
    }

}
