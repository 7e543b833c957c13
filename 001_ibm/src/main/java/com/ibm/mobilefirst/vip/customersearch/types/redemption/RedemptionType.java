package com.ibm.mobilefirst.vip.customersearch.types.redemption;

import com.ibm.mobilefirst.vip.customersearch.types.base.KeyValueList;
import com.ibm.mobilefirst.vip.customersearch.types.submitordertype.OrderItemExtendedType;
import com.ibm.mobilefirst.vip.customersearch.types.submitordertype.OrderItemGroupsExtended;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Redemption
 * 
 * <p>
 * Java class for RedemptionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="RedemptionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RedemptionOrder" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="RedemptionDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="RedemptionValue" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="RedemptionMechanism" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AdditionalData" type="KeyValueList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RedemptionType", propOrder = { "redemptionOrder", "redemptionDate", "redemptionValue", "redemptionMechanism",
        "additionalData" })
@XmlSeeAlso({ OrderItemExtendedType.Redemption.class, OrderItemGroupsExtended.Redemption.class })
public class RedemptionType {

    // Not marked required, but the primitive int is always written, so an unset order is emitted
    // as 0 rather than left out.
    @XmlElement(name = "RedemptionOrder")
    protected int redemptionOrder;
    // Required by the schema, yet nothing stops it being null; JAXB then leaves the element out
    // and the document no longer matches the sequence.
    @XmlElement(name = "RedemptionDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar redemptionDate;
    // BigDecimal keeps the decimal scale as given, so 10.50 and 10.5 marshal differently.
    @XmlElement(name = "RedemptionValue", required = true)
    protected BigDecimal redemptionValue;
    // Optional; null means the element is omitted.
    @XmlElement(name = "RedemptionMechanism")
    protected String redemptionMechanism;
    // Optional; a null list is left out, while an empty list is written as an empty element.
    @XmlElement(name = "AdditionalData")
    protected KeyValueList additionalData;

    /**
     * Gets the value of the redemptionOrder property.
     * 
     */
    public int getRedemptionOrder() {
        return redemptionOrder;
    }

    /**
     * Sets the value of the redemptionOrder property.
     * 
     */
    public void setRedemptionOrder(int value) {
        // Zero and negative values are accepted here with no check.
        this.redemptionOrder = value;
    }

    /**
     * Gets the value of the redemptionDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getRedemptionDate() {
        return redemptionDate;
    }

    /**
     * Sets the value of the redemptionDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setRedemptionDate(XMLGregorianCalendar value) {
        // The date schema type means only the date fields (and any timezone) are written; time
        // fields set on the calendar should be left undefined.
        this.redemptionDate = value;
    }

    /**
     * Gets the value of the redemptionValue property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getRedemptionValue() {
        return redemptionValue;
    }

    /**
     * Sets the value of the redemptionValue property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setRedemptionValue(BigDecimal value) {
        // Stored as given, with no rounding or scale change.
        this.redemptionValue = value;
    }

    /**
     * Gets the value of the redemptionMechanism property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRedemptionMechanism() {
        return redemptionMechanism;
    }

    /**
     * Sets the value of the redemptionMechanism property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRedemptionMechanism(String value) {
        this.redemptionMechanism = value;
    }

    /**
     * Gets the value of the additionalData property.
     * 
     * @return possible object is {@link KeyValueList }
     * 
     */
    public KeyValueList getAdditionalData() {
        return additionalData;
    }

    /**
     * Sets the value of the additionalData property.
     * 
     * @param value
     *            allowed object is {@link KeyValueList }
     * 
     */
    public void setAdditionalData(KeyValueList value) {
        this.additionalData = value;
    }

}
