package com.ibm.mobilefirst.bte.submitorder.types.submitordertype;

import com.ibm.mobilefirst.bte.submitorder.types.address.Address;
import com.ibm.mobilefirst.bte.submitorder.types.base.KeyValuePair;
import com.ibm.mobilefirst.bte.submitorder.types.customer.Customer;
import com.ibm.mobilefirst.bte.submitorder.types.loyalty.Loyalty;
import com.ibm.mobilefirst.bte.submitorder.types.vat.VatType;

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
 * <p>Java class for SubmitOrderType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitOrderType", propOrder = {
    "orderHead",
    "shippingDetails",
    "orderItemGroups"
})
public class SubmitOrderType {

    // With FIELD access, JAXB reads and writes these fields directly and never calls the setters.
    // Logic added to a setter is therefore skipped on unmarshal.
    @XmlElement(name = "OrderHead", required = true)
    protected SubmitOrderType.OrderHead orderHead;
    // Optional, yet ShippingDetails itself marks its own children as required. When it is present,
    // all four string fields are expected.
    @XmlElement(name = "ShippingDetails")
    protected ShippingDetails shippingDetails;
    // The list maps to repeated OrderItemGroups elements with no wrapper element. An empty list
    // and a null list both marshal to no elements at all.
    @XmlElement(name = "OrderItemGroups", required = true)
    protected List<OrderItemGroupsExtended> orderItemGroups;

    /**
     * Gets the value of the orderHead property.
     * 
     * @return
     *     possible object is
     *     {@link SubmitOrderType.OrderHead }
     *     
     */
    public SubmitOrderType.OrderHead getOrderHead() {
        // May be null on an object that was built by hand, although the element is required.
        return orderHead;
    }

    /**
     * Sets the value of the orderHead property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubmitOrderType.OrderHead }
     *     
     */
    public void setOrderHead(SubmitOrderType.OrderHead value) {
        this.orderHead = value;
    }

    /**
     * Gets the value of the shippingDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ShippingDetails }
     *     
     */
    public ShippingDetails getShippingDetails() {
        return shippingDetails;
    }

    /**
     * Sets the value of the shippingDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShippingDetails }
     *     
     */
    public void setShippingDetails(ShippingDetails value) {
        this.shippingDetails = value;
    }

    /**
     * Gets the value of the orderItemGroups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderItemGroups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderItemGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderItemGroupsExtended }
     * 
     * 
     */
    public List<OrderItemGroupsExtended> getOrderItemGroups() {
        // Lazy creation means this getter never returns null. Callers cannot tell an absent
        // element from an empty one once they have called it.
        if (orderItemGroups == null) {
            // Creating the list here and not in the field initialiser keeps the field null until
            // it is used. JAXB may assign its own list during unmarshal.
            orderItemGroups = new ArrayList<OrderItemGroupsExtended>();
        }
        // The list is returned live rather than copied, so add, remove and clear change what is
        // marshalled.
        return this.orderItemGroups;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "orderType",
        "orderNumber",
        "currencyCode",
        "orderDate",
        "deliveryDate",
        "resellerInformation",
        "customer",
        "additionalData",
        "returnsRMANumber",
        "campaign",
        "loyalty"
    })
    public static class OrderHead {

        // The OrderHead children must appear in the exact sequence that propOrder gives.
        // Reordering propOrder changes the XML output and may break readers bound to the schema
        // sequence.
        @XmlElement(name = "OrderType", required = true)
        protected String orderType;
        @XmlElement(name = "OrderNumber", required = true)
        protected String orderNumber;
        @XmlElement(name = "CurrencyCode", required = true)
        protected String currencyCode;
        // With XML type "date", only the year, month, day and optional timezone are written. Any
        // time fields set on the calendar are not part of a valid xs:date value.
        @XmlElement(name = "OrderDate", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar orderDate;
        // Optional. A null value leaves the element out rather than writing an empty one.
        @XmlElement(name = "DeliveryDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar deliveryDate;
        // The element is optional, but its contact fields are required when it is present.
        @XmlElement(name = "ResellerInformation")
        protected SubmitOrderType.OrderHead.ResellerInformation resellerInformation;
        @XmlElement(name = "Customer", required = true)
        protected Customer customer;
        // Holds repeated key/value elements. It is lazily created by getAdditionalData, so no
        // setter exists.
        @XmlElement(name = "AdditionalData")
        protected List<KeyValuePair> additionalData;
        @XmlElement(name = "ReturnsRMANumber")
        protected String returnsRMANumber;
        // Required like the other head strings. An empty string still satisfies it, while null
        // does not.
        @XmlElement(name = "Campaign", required = true)
        protected String campaign;
        @XmlElement(name = "Loyalty")
        protected Loyalty loyalty;

        /**
         * Gets the value of the orderType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOrderType() {
            return orderType;
        }

        /**
         * Sets the value of the orderType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOrderType(String value) {
            this.orderType = value;
        }

        /**
         * Gets the value of the orderNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOrderNumber() {
            return orderNumber;
        }

        /**
         * Sets the value of the orderNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOrderNumber(String value) {
            this.orderNumber = value;
        }

        /**
         * Gets the value of the currencyCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCurrencyCode() {
            return currencyCode;
        }

        /**
         * Sets the value of the currencyCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCurrencyCode(String value) {
            this.currencyCode = value;
        }

        /**
         * Gets the value of the orderDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getOrderDate() {
            return orderDate;
        }

        /**
         * Sets the value of the orderDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setOrderDate(XMLGregorianCalendar value) {
            this.orderDate = value;
        }

        /**
         * Gets the value of the deliveryDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDeliveryDate() {
            return deliveryDate;
        }

        /**
         * Sets the value of the deliveryDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDeliveryDate(XMLGregorianCalendar value) {
            this.deliveryDate = value;
        }

        /**
         * Gets the value of the resellerInformation property.
         * 
         * @return
         *     possible object is
         *     {@link SubmitOrderType.OrderHead.ResellerInformation }
         *     
         */
        public SubmitOrderType.OrderHead.ResellerInformation getResellerInformation() {
            return resellerInformation;
        }

        /**
         * Sets the value of the resellerInformation property.
         * 
         * @param value
         *     allowed object is
         *     {@link SubmitOrderType.OrderHead.ResellerInformation }
         *     
         */
        public void setResellerInformation(SubmitOrderType.OrderHead.ResellerInformation value) {
            this.resellerInformation = value;
        }

        /**
         * Gets the value of the customer property.
         * 
         * @return
         *     possible object is
         *     {@link Customer }
         *     
         */
        public Customer getCustomer() {
            return customer;
        }

        /**
         * Sets the value of the customer property.
         * 
         * @param value
         *     allowed object is
         *     {@link Customer }
         *     
         */
        public void setCustomer(Customer value) {
            this.customer = value;
        }

        /**
         * Gets the value of the additionalData property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the additionalData property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAdditionalData().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link KeyValuePair }
         * 
         * 
         */
        public List<KeyValuePair> getAdditionalData() {
            // Never returns null. See getOrderItemGroups for how a list created here interacts
            // with marshalling.
            if (additionalData == null) {
                additionalData = new ArrayList<KeyValuePair>();
            }
            return this.additionalData;
        }

        /**
         * Gets the value of the returnsRMANumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getReturnsRMANumber() {
            return returnsRMANumber;
        }

        /**
         * Sets the value of the returnsRMANumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setReturnsRMANumber(String value) {
            this.returnsRMANumber = value;
        }

        /**
         * Gets the value of the campaign property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCampaign() {
            return campaign;
        }

        /**
         * Sets the value of the campaign property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCampaign(String value) {
            this.campaign = value;
        }

        /**
         * Gets the value of the loyalty property.
         * 
         * @return
         *     possible object is
         *     {@link Loyalty }
         *     
         */
        public Loyalty getLoyalty() {
            return loyalty;
        }

        /**
         * Sets the value of the loyalty property.
         * 
         * @param value
         *     allowed object is
         *     {@link Loyalty }
         *     
         */
        public void setLoyalty(Loyalty value) {
            this.loyalty = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "contactName",
            "contactPhone",
            "contactMail",
            "additionalData"
        })
        public static class ResellerInformation {

            // Each of the three contact strings is required, and they are written in the order
            // name, phone, mail.
            @XmlElement(name = "ContactName", required = true)
            protected String contactName;
            @XmlElement(name = "ContactPhone", required = true)
            protected String contactPhone;
            @XmlElement(name = "ContactMail", required = true)
            protected String contactMail;
            @XmlElement(name = "AdditionalData")
            protected List<KeyValuePair> additionalData;

            /**
             * Gets the value of the contactName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getContactName() {
                return contactName;
            }

            /**
             * Sets the value of the contactName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setContactName(String value) {
                this.contactName = value;
            }

            /**
             * Gets the value of the contactPhone property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getContactPhone() {
                return contactPhone;
            }

            /**
             * Sets the value of the contactPhone property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setContactPhone(String value) {
                this.contactPhone = value;
            }

            /**
             * Gets the value of the contactMail property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getContactMail() {
                return contactMail;
            }

            /**
             * Sets the value of the contactMail property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setContactMail(String value) {
                this.contactMail = value;
            }

            /**
             * Gets the value of the additionalData property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the additionalData property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAdditionalData().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link KeyValuePair }
             * 
             * 
             */
            public List<KeyValuePair> getAdditionalData() {
                // The lazy list belongs to this reseller only. It is separate from
                // OrderHead.additionalData even though the element names match.
                if (additionalData == null) {
                    additionalData = new ArrayList<KeyValuePair>();
                }
                return this.additionalData;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pallet",
        "fillKillFlag",
        "specialHandling",
        "sourceSystem",
        "printDetails",
        "additionalData"
    })
    public static class ShippingDetails {

        // All four strings are required within ShippingDetails, but only once ShippingDetails is
        // present at all.
        @XmlElement(name = "Pallet", required = true)
        protected String pallet;
        @XmlElement(name = "FillKillFlag", required = true)
        protected String fillKillFlag;
        @XmlElement(name = "SpecialHandling", required = true)
        protected String specialHandling;
        @XmlElement(name = "SourceSystem", required = true)
        protected String sourceSystem;
        // Optional block. When it is present, the store and sold-by fields and the totals inside
        // it become required.
        @XmlElement(name = "PrintDetails")
        protected ShippingDetails.PrintDetails printDetails;
        @XmlElement(name = "AdditionalData")
        protected List<KeyValuePair> additionalData;

        /**
         * Gets the value of the pallet property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPallet() {
            return pallet;
        }

        /**
         * Sets the value of the pallet property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPallet(String value) {
            this.pallet = value;
        }

        /**
         * Gets the value of the fillKillFlag property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFillKillFlag() {
            return fillKillFlag;
        }

        /**
         * Sets the value of the fillKillFlag property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFillKillFlag(String value) {
            this.fillKillFlag = value;
        }

        /**
         * Gets the value of the specialHandling property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSpecialHandling() {
            return specialHandling;
        }

        /**
         * Sets the value of the specialHandling property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSpecialHandling(String value) {
            this.specialHandling = value;
        }

        /**
         * Gets the value of the sourceSystem property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSourceSystem() {
            return sourceSystem;
        }

        /**
         * Sets the value of the sourceSystem property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSourceSystem(String value) {
            this.sourceSystem = value;
        }

        /**
         * Gets the value of the printDetails property.
         * 
         * @return
         *     possible object is
         *     {@link ShippingDetails.PrintDetails }
         *     
         */
        public ShippingDetails.PrintDetails getPrintDetails() {
            return printDetails;
        }

        /**
         * Sets the value of the printDetails property.
         * 
         * @param value
         *     allowed object is
         *     {@link ShippingDetails.PrintDetails }
         *     
         */
        public void setPrintDetails(ShippingDetails.PrintDetails value) {
            this.printDetails = value;
        }

        /**
         * Gets the value of the additionalData property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the additionalData property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAdditionalData().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link KeyValuePair }
         * 
         * 
         */
        public List<KeyValuePair> getAdditionalData() {
            // Same live-list rule as the other additionalData getters. It never returns null.
            if (additionalData == null) {
                additionalData = new ArrayList<KeyValuePair>();
            }
            return this.additionalData;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "letterCode",
            "storeNumber",
            "storeName",
            "soldBy",
            "vat",
            "totalPriceOfGoodsExVat",
            "totalPriceOfGoodsIncVat",
            "totalAmountOfVatPaid",
            "additionalData",
            "deliveryAddress"
        })
        public static class PrintDetails {

            // propOrder puts the VAT entries between soldBy and the totals, and places
            // deliveryAddress last.
            @XmlElement(name = "LetterCode", required = true)
            protected String letterCode;
            @XmlElement(name = "StoreNumber", required = true)
            protected String storeNumber;
            @XmlElement(name = "StoreName", required = true)
            protected String storeName;
            @XmlElement(name = "SoldBy", required = true)
            protected String soldBy;
            // Zero or more VAT elements, each written as a VatType followed by an optional
            // GoodsValue.
            @XmlElement(name = "VAT")
            protected List<SubmitOrderType.ShippingDetails.PrintDetails.VAT> vat;
            // BigDecimal keeps the scale it was given, so 12.5 and 12.50 marshal differently.
            @XmlElement(name = "TotalPriceOfGoodsExVat", required = true)
            protected BigDecimal totalPriceOfGoodsExVat;
            @XmlElement(name = "TotalPriceOfGoodsIncVat", required = true)
            protected BigDecimal totalPriceOfGoodsIncVat;
            // Unlike the two price totals, this field is a String. Its text is written exactly as
            // set, with no numeric formatting.
            @XmlElement(name = "TotalAmountOfVatPaid", required = true)
            protected String totalAmountOfVatPaid;
            @XmlElement(name = "AdditionalData")
            protected List<KeyValuePair> additionalData;
            // The delivery address sits inside PrintDetails, not directly under ShippingDetails.
            @XmlElement(name = "DeliveryAddress")
            protected Address deliveryAddress;

            /**
             * Gets the value of the letterCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLetterCode() {
                return letterCode;
            }

            /**
             * Sets the value of the letterCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLetterCode(String value) {
                this.letterCode = value;
            }

            /**
             * Gets the value of the storeNumber property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getStoreNumber() {
                return storeNumber;
            }

            /**
             * Sets the value of the storeNumber property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setStoreNumber(String value) {
                this.storeNumber = value;
            }

            /**
             * Gets the value of the storeName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getStoreName() {
                return storeName;
            }

            /**
             * Sets the value of the storeName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setStoreName(String value) {
                this.storeName = value;
            }

            /**
             * Gets the value of the soldBy property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSoldBy() {
                return soldBy;
            }

            /**
             * Sets the value of the soldBy property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSoldBy(String value) {
                this.soldBy = value;
            }

            /**
             * Gets the value of the vat property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the vat property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getVAT().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SubmitOrderType.ShippingDetails.PrintDetails.VAT }
             * 
             * 
             */
            public List<SubmitOrderType.ShippingDetails.PrintDetails.VAT> getVAT() {
                // Lazy creation means getVAT never returns null. Adding to the returned list adds
                // VAT elements to the output.
                if (vat == null) {
                    vat = new ArrayList<SubmitOrderType.ShippingDetails.PrintDetails.VAT>();
                }
                return this.vat;
            }

            /**
             * Gets the value of the totalPriceOfGoodsExVat property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getTotalPriceOfGoodsExVat() {
                return totalPriceOfGoodsExVat;
            }

            /**
             * Sets the value of the totalPriceOfGoodsExVat property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setTotalPriceOfGoodsExVat(BigDecimal value) {
                this.totalPriceOfGoodsExVat = value;
            }

            /**
             * Gets the value of the totalPriceOfGoodsIncVat property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getTotalPriceOfGoodsIncVat() {
                return totalPriceOfGoodsIncVat;
            }

            /**
             * Sets the value of the totalPriceOfGoodsIncVat property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setTotalPriceOfGoodsIncVat(BigDecimal value) {
                this.totalPriceOfGoodsIncVat = value;
            }

            /**
             * Gets the value of the totalAmountOfVatPaid property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTotalAmountOfVatPaid() {
                return totalAmountOfVatPaid;
            }

            /**
             * Sets the value of the totalAmountOfVatPaid property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTotalAmountOfVatPaid(String value) {
                this.totalAmountOfVatPaid = value;
            }

            /**
             * Gets the value of the additionalData property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the additionalData property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAdditionalData().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link KeyValuePair }
             * 
             * 
             */
            public List<KeyValuePair> getAdditionalData() {
                // The live list is private to PrintDetails. Changing it does not touch the
                // ShippingDetails list.
                if (additionalData == null) {
                    additionalData = new ArrayList<KeyValuePair>();
                }
                return this.additionalData;
            }

            /**
             * Gets the value of the deliveryAddress property.
             * 
             * @return
             *     possible object is
             *     {@link Address }
             *     
             */
            public Address getDeliveryAddress() {
                return deliveryAddress;
            }

            /**
             * Sets the value of the deliveryAddress property.
             * 
             * @param value
             *     allowed object is
             *     {@link Address }
             *     
             */
            public void setDeliveryAddress(Address value) {
                this.deliveryAddress = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "goodsValue"
            })
            public static class VAT
                extends VatType
            {

                // Optional. As a subclass of VatType, JAXB writes the inherited elements first and
                // GoodsValue after them.
                @XmlElement(name = "GoodsValue")
                protected BigDecimal goodsValue;

                /**
                 * Gets the value of the goodsValue property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getGoodsValue() {
                    return goodsValue;
                }

                /**
                 * Sets the value of the goodsValue property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setGoodsValue(BigDecimal value) {
                    this.goodsValue = value;
                }

            }

        }

    }

}
