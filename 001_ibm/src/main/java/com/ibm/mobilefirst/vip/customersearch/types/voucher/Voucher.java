package com.ibm.mobilefirst.vip.customersearch.types.voucher;

import com.ibm.mobilefirst.vip.customersearch.types.base.KeyValueList;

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
 * Voucher definition.
 * <p/>
 * <p>Java class for Voucher complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Voucher", propOrder = { "voucherCode", "voucherBarCode", "voucherAmount", "voucherDiscountPercentage", "validFromDate", "expiryDate", "voucherItemRestrictions" })
public class Voucher {

    // VoucherCode is the only required element besides ExpiryDate; all the others may be absent.
    @XmlElement(name = "VoucherCode", required = true)
    protected String voucherCode;
    @XmlElement(name = "VoucherBarCode")
    protected String voucherBarCode;
    // Amount and percentage are both optional, and nothing here stops both being set or both left
    // null.
    @XmlElement(name = "VoucherAmount")
    protected BigDecimal voucherAmount;
    @XmlElement(name = "VoucherDiscountPercentage")
    protected BigDecimal voucherDiscountPercentage;
    // Mapped as xs:date, so only the date part is meaningful; a time set on the calendar is not
    // part of the schema type.
    @XmlElement(name = "ValidFromDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar validFromDate;
    // Required xs:date, written after ValidFromDate as propOrder sets.
    @XmlElement(name = "ExpiryDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expiryDate;
    // Each entry is a repeated VoucherItemRestrictions element; none are written when the list is
    // empty.
    @XmlElement(name = "VoucherItemRestrictions")
    protected List<Voucher.VoucherItemRestrictions> voucherItemRestrictions;

    /**
     * Gets the value of the voucherCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getVoucherCode() {
        return voucherCode;
    }

    /**
     * Sets the value of the voucherCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVoucherCode(String value) {
        this.voucherCode = value;
    }

    /**
     * Gets the value of the voucherBarCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getVoucherBarCode() {
        return voucherBarCode;
    }

    /**
     * Sets the value of the voucherBarCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVoucherBarCode(String value) {
        this.voucherBarCode = value;
    }

    /**
     * Gets the value of the voucherAmount property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getVoucherAmount() {
        return voucherAmount;
    }

    /**
     * Sets the value of the voucherAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setVoucherAmount(BigDecimal value) {
        this.voucherAmount = value;
    }

    /**
     * Gets the value of the voucherDiscountPercentage property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getVoucherDiscountPercentage() {
        return voucherDiscountPercentage;
    }

    /**
     * Sets the value of the voucherDiscountPercentage property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setVoucherDiscountPercentage(BigDecimal value) {
        this.voucherDiscountPercentage = value;
    }

    /**
     * Gets the value of the validFromDate property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getValidFromDate() {
        return validFromDate;
    }

    /**
     * Sets the value of the validFromDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setValidFromDate(XMLGregorianCalendar value) {
        this.validFromDate = value;
    }

    /**
     * Gets the value of the expiryDate property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getExpiryDate() {
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setExpiryDate(XMLGregorianCalendar value) {
        this.expiryDate = value;
    }

    /**
     * Gets the value of the voucherItemRestrictions property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the voucherItemRestrictions property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVoucherItemRestrictions().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Voucher.VoucherItemRestrictions }
     */
    public List<Voucher.VoucherItemRestrictions> getVoucherItemRestrictions() {
        // Lazy creation means the getter never returns null, whatever the incoming XML held.
        if (voucherItemRestrictions == null) {
            voucherItemRestrictions = new ArrayList<Voucher.VoucherItemRestrictions>();
        }
        // Returns the live list; changes through it are marshalled with this voucher.
        return this.voucherItemRestrictions;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "itemCode", "itemQuantity", "additionalData" })
    public static class VoucherItemRestrictions {

        // An anonymous schema type, so it has no name of its own and is written only inside
        // Voucher.
        @XmlElement(name = "ItemCode", required = true)
        protected String itemCode;
        // Quantity is a BigDecimal, so fractional quantities are carried exactly as sent.
        @XmlElement(name = "ItemQuantity", required = true)
        protected BigDecimal itemQuantity;
        @XmlElement(name = "AdditionalData")
        protected KeyValueList additionalData;

        /**
         * Gets the value of the itemCode property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getItemCode() {
            return itemCode;
        }

        /**
         * Sets the value of the itemCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setItemCode(String value) {
            this.itemCode = value;
        }

        /**
         * Gets the value of the itemQuantity property.
         *
         * @return possible object is
         *         {@link BigDecimal }
         */
        public BigDecimal getItemQuantity() {
            return itemQuantity;
        }

        /**
         * Sets the value of the itemQuantity property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setItemQuantity(BigDecimal value) {
            this.itemQuantity = value;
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

}
