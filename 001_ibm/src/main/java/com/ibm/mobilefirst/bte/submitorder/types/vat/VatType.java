package com.ibm.mobilefirst.bte.submitorder.types.vat;

import com.ibm.mobilefirst.bte.submitorder.types.base.KeyValueList;
import com.ibm.mobilefirst.bte.submitorder.types.submitordertype.SubmitOrderType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the setters are not called during unmarshalling, and propOrder
 * fixes the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VatType", propOrder = {
    "vatCode",
    "vatRate",
    "vatAmount",
    "additionalData"
})
@XmlSeeAlso({
    // Lists the nested print-details VAT subclass so the context knows it when only VatType is
    // referenced.
    SubmitOrderType.ShippingDetails.PrintDetails.VAT.class
})
public class VatType {

    // Required in the schema, but nothing here stops a null; marshalling a null simply omits the
    // element.
    @XmlElement(name = "VAT_Code", required = true)
    protected String vatCode;
    // BigDecimal keeps the exact decimal text of the rate, so a value like 20.00 is not rounded
    // through a double.
    @XmlElement(name = "VAT_Rate", required = true)
    protected BigDecimal vatRate;
    // Held apart from the rate; no check ties the amount to the rate.
    @XmlElement(name = "VAT_Amount", required = true)
    protected BigDecimal vatAmount;
    // Optional; null means the element is left out.
    @XmlElement(name = "AdditionalData")
    protected KeyValueList additionalData;

    /**
     * Gets the value of the vatCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVATCode() {
        // May be null when the VAT_Code element was absent from the input.
        return vatCode;
    }

    /**
     * Sets the value of the vatCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVATCode(String value) {
        this.vatCode = value;
    }

    /**
     * Gets the value of the vatRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVATRate() {
        return vatRate;
    }

    /**
     * Sets the value of the vatRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVATRate(BigDecimal value) {
        this.vatRate = value;
    }

    /**
     * Gets the value of the vatAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVATAmount() {
        return vatAmount;
    }

    /**
     * Sets the value of the vatAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVATAmount(BigDecimal value) {
        this.vatAmount = value;
    }

    /**
     * Gets the value of the additionalData property.
     * 
     * @return
     *     possible object is
     *     {@link KeyValueList }
     *     
     */
    public KeyValueList getAdditionalData() {
        return additionalData;
    }

    /**
     * Sets the value of the additionalData property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyValueList }
     *     
     */
    public void setAdditionalData(KeyValueList value) {
        this.additionalData = value;
    }

}
