package com.ibm.mobilefirst.vip.customersearch.types.vat;

import com.ibm.mobilefirst.vip.customersearch.types.base.KeyValueList;
import com.ibm.mobilefirst.vip.customersearch.types.submitordertype.SubmitOrderType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * VAT definition.
 * <p/>
 * <p>Java class for VatType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VatType", propOrder = { "vatCode", "vatRate", "vatAmount", "additionalData" })
@XmlSeeAlso({ SubmitOrderType.ShippingDetails.PrintDetails.VAT.class })
public class VatType {

    // The XML element names use underscores while the accessors use getVATCode style; both must
    // stay in step with the schema.
    @XmlElement(name = "VAT_Code", required = true)
    protected String vatCode;
    // BigDecimal keeps the rate exact, with no binary rounding on the way to and from XML text.
    @XmlElement(name = "VAT_Rate", required = true)
    protected BigDecimal vatRate;
    // Written as a decimal string exactly as held, so its scale is kept on output.
    @XmlElement(name = "VAT_Amount", required = true)
    protected BigDecimal vatAmount;
    // Optional; null leaves the AdditionalData element out.
    @XmlElement(name = "AdditionalData")
    protected KeyValueList additionalData;

    /**
     * Gets the value of the vatCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getVATCode() {
        return vatCode;
    }

    /**
     * Sets the value of the vatCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVATCode(String value) {
        this.vatCode = value;
    }

    /**
     * Gets the value of the vatRate property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getVATRate() {
        return vatRate;
    }

    /**
     * Sets the value of the vatRate property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setVATRate(BigDecimal value) {
        this.vatRate = value;
    }

    /**
     * Gets the value of the vatAmount property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getVATAmount() {
        return vatAmount;
    }

    /**
     * Sets the value of the vatAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setVATAmount(BigDecimal value) {
        this.vatAmount = value;
    }

    /**
     * Gets the value of the additionalData property.
     *
     * @return possible object is
     *         {@link KeyValueList }
     */
    public KeyValueList getAdditionalData() {
        return additionalData;
    }

    /**
     * Sets the value of the additionalData property.
     *
     * @param value allowed object is
     *              {@link KeyValueList }
     */
    public void setAdditionalData(KeyValueList value) {
        this.additionalData = value;
    }

}
