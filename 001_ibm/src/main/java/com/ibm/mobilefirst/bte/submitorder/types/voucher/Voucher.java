package com.ibm.mobilefirst.bte.submitorder.types.voucher;

import com.ibm.mobilefirst.bte.submitorder.types.base.KeyValueList;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly and propOrder fixes the order of the child elements when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Voucher", propOrder = {
    "voucherCode",
    "voucherBarCode",
    "voucherAmount",
    "voucherDiscountPercentage",
    "validFromDate",
    "expiryDate",
    "voucherItemRestrictions"
})
public class Voucher {

    // Required by the schema, though a null is not rejected here and would simply be left out of
    // the output.
    @XmlElement(name = "VoucherCode", required = true)
    protected String voucherCode;
    @XmlElement(name = "VoucherBarCode")
    protected String voucherBarCode;
    // The amount and the discount percentage are both optional, and nothing here prevents either
    // both or neither from being set.
    @XmlElement(name = "VoucherAmount")
    protected BigDecimal voucherAmount;
    @XmlElement(name = "VoucherDiscountPercentage")
    protected BigDecimal voucherDiscountPercentage;
    // Mapped to xs:date, so only the date part is written; any time fields set on the calendar are
    // not part of the schema type.
    @XmlElement(name = "ValidFromDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar validFromDate;
    // Required, unlike the valid-from date, yet still nullable in Java.
    @XmlElement(name = "ExpiryDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expiryDate;
    // Stays null until the getter is first called or unmarshalling fills it; an empty list and an
    // absent list give the same output.
    @XmlElement(name = "VoucherItemRestrictions")
    protected List<Voucher.VoucherItemRestrictions> voucherItemRestrictions;

    /**
     * Gets the value of the voucherCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVoucherCode() {
        return voucherCode;
    }

    /**
     * Sets the value of the voucherCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVoucherCode(String value) {
        this.voucherCode = value;
    }

    /**
     * Gets the value of the voucherBarCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVoucherBarCode() {
        return voucherBarCode;
    }

    /**
     * Sets the value of the voucherBarCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVoucherBarCode(String value) {
        this.voucherBarCode = value;
    }

    /**
     * Gets the value of the voucherAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVoucherAmount() {
        return voucherAmount;
    }

    /**
     * Sets the value of the voucherAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVoucherAmount(BigDecimal value) {
        this.voucherAmount = value;
    }

    /**
     * Gets the value of the voucherDiscountPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVoucherDiscountPercentage() {
        return voucherDiscountPercentage;
    }

    /**
     * Sets the value of the voucherDiscountPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVoucherDiscountPercentage(BigDecimal value) {
        this.voucherDiscountPercentage = value;
    }

    /**
     * Gets the value of the validFromDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidFromDate() {
        return validFromDate;
    }

    /**
     * Sets the value of the validFromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidFromDate(XMLGregorianCalendar value) {
        this.validFromDate = value;
    }

    /**
     * Gets the value of the expiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpiryDate() {
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpiryDate(XMLGregorianCalendar value) {
        this.expiryDate = value;
    }

    /**
     * Gets the value of the voucherItemRestrictions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the voucherItemRestrictions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVoucherItemRestrictions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Voucher.VoucherItemRestrictions }
     * 
     * 
     */
    public List<Voucher.VoucherItemRestrictions> getVoucherItemRestrictions() {
        // Lazy creation means callers never see null, and the getter always returns the same live
        // list rather than a copy.
        if (voucherItemRestrictions == null) {
            voucherItemRestrictions = new ArrayList<Voucher.VoucherItemRestrictions>();
        }
        return this.voucherItemRestrictions;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ItemCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="ItemQuantity" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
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
    @XmlType(name = "", propOrder = {
        "itemCode",
        "itemQuantity",
        "additionalData"
    })
    public static class VoucherItemRestrictions {

        // Required, but null is accepted and would be omitted on output.
        @XmlElement(name = "ItemCode", required = true)
        protected String itemCode;
        // BigDecimal allows fractional quantities, matching xs:decimal in the schema.
        @XmlElement(name = "ItemQuantity", required = true)
        protected BigDecimal itemQuantity;
        @XmlElement(name = "AdditionalData")
        protected KeyValueList additionalData;

        /**
         * Gets the value of the itemCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getItemCode() {
            return itemCode;
        }

        /**
         * Sets the value of the itemCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setItemCode(String value) {
            this.itemCode = value;
        }

        /**
         * Gets the value of the itemQuantity property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getItemQuantity() {
            return itemQuantity;
        }

        /**
         * Sets the value of the itemQuantity property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setItemQuantity(BigDecimal value) {
            this.itemQuantity = value;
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

}
