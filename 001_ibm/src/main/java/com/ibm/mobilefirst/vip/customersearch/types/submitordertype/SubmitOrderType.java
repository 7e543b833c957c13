/*
 * Models an order submission as a JAXB-bound tree: a required order head, optional shipping
 * details and the order's item groups. The head carries identity, currency, dates and customer,
 * plus optional reseller contact and loyalty data. Shipping details carry handling fields and
 * optional print details, which hold store data, VAT lines, totals and a delivery address. Every
 * class uses field access with a fixed propOrder, so element order in the XML follows those lists
 * rather than the field declarations. Lists are created lazily by their getters and have no
 * setters, so callers build them by adding to the returned list.
 */
package com.ibm.mobilefirst.vip.customersearch.types.submitordertype;

import com.ibm.mobilefirst.vip.customersearch.types.address.Address;
import com.ibm.mobilefirst.vip.customersearch.types.base.KeyValuePair;
import com.ibm.mobilefirst.vip.customersearch.types.customer.Customer;
import com.ibm.mobilefirst.vip.customersearch.types.loyalty.Loyalty;
import com.ibm.mobilefirst.vip.customersearch.types.vat.VatType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitOrderType", propOrder = {
    "orderHead",
    "shippingDetails",
    "orderItemGroups"
})
public class SubmitOrderType {

    // Required only in the schema; nothing here rejects a null head before marshalling.
    @XmlElement(name = "OrderHead", required = true)
    protected OrderHead orderHead;
    @XmlElement(name = "ShippingDetails")
    protected ShippingDetails shippingDetails;
    // Null until getOrderItemGroups is called or unmarshalling fills it, like the other lists in
    // this file.
    @XmlElement(name = "OrderItemGroups", required = true)
    protected List<OrderItemGroupsExtended> orderItemGroups;

    public OrderHead getOrderHead() {
        return orderHead;
    }

    public void setOrderHead(OrderHead value) {
        this.orderHead = value;
    }

    public ShippingDetails getShippingDetails() {
        return shippingDetails;
    }

    public void setShippingDetails(ShippingDetails value) {
        this.shippingDetails = value;
    }

    // Returns the live list, creating it on first call; adding two groups to a fresh object yields
    // two OrderItemGroups elements in the output.
    public List<OrderItemGroupsExtended> getOrderItemGroups() {
        if (orderItemGroups == null) {
            orderItemGroups = new ArrayList<OrderItemGroupsExtended>();
        }
        return this.orderItemGroups;
    }


    // Anonymous nested type for the order header. propOrder must name every mapped field, so
    // adding a field here without a matching propOrder entry makes JAXB reject the class when the
    // context is created.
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

        @XmlElement(name = "OrderType", required = true)
        protected String orderType;
        @XmlElement(name = "OrderNumber", required = true)
        protected String orderNumber;
        @XmlElement(name = "CurrencyCode", required = true)
        protected String currencyCode;
        // Typed as xs:date in the schema, a calendar date without a time of day.
        @XmlElement(name = "OrderDate", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar orderDate;
        // Optional, with the same date-only schema type as OrderDate.
        @XmlElement(name = "DeliveryDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar deliveryDate;
        @XmlElement(name = "ResellerInformation")
        protected ResellerInformation resellerInformation;
        @XmlElement(name = "Customer", required = true)
        protected Customer customer;
        // Written as repeated AdditionalData elements, one per KeyValuePair, unlike ReturnsType,
        // which uses a single KeyValueList.
        @XmlElement(name = "AdditionalData")
        protected List<KeyValuePair> additionalData;
        @XmlElement(name = "ReturnsRMANumber")
        protected String returnsRMANumber;
        // Required in the schema even though it follows the optional ReturnsRMANumber in element
        // order.
        @XmlElement(name = "Campaign", required = true)
        protected String campaign;
        @XmlElement(name = "Loyalty")
        protected Loyalty loyalty;

        public String getOrderType() {
            return orderType;
        }

        public void setOrderType(String value) {
            this.orderType = value;
        }

        public String getOrderNumber() {
            return orderNumber;
        }

        public void setOrderNumber(String value) {
            this.orderNumber = value;
        }

        public String getCurrencyCode() {
            return currencyCode;
        }

        public void setCurrencyCode(String value) {
            this.currencyCode = value;
        }

        public XMLGregorianCalendar getOrderDate() {
            return orderDate;
        }

        public void setOrderDate(XMLGregorianCalendar value) {
            this.orderDate = value;
        }

        public XMLGregorianCalendar getDeliveryDate() {
            return deliveryDate;
        }

        public void setDeliveryDate(XMLGregorianCalendar value) {
            this.deliveryDate = value;
        }

        public ResellerInformation getResellerInformation() {
            return resellerInformation;
        }

        public void setResellerInformation(ResellerInformation value) {
            this.resellerInformation = value;
        }

        public Customer getCustomer() {
            return customer;
        }

        public void setCustomer(Customer value) {
            this.customer = value;
        }

        // Lazy like the other list getters; a header with no extra data marshals no AdditionalData
        // elements.
        public List<KeyValuePair> getAdditionalData() {
            if (additionalData == null) {
                additionalData = new ArrayList<KeyValuePair>();
            }
            return this.additionalData;
        }

        public String getReturnsRMANumber() {
            return returnsRMANumber;
        }

        public void setReturnsRMANumber(String value) {
            this.returnsRMANumber = value;
        }

        public String getCampaign() {
            return campaign;
        }

        public void setCampaign(String value) {
            this.campaign = value;
        }

        public Loyalty getLoyalty() {
            return loyalty;
        }

        public void setLoyalty(Loyalty value) {
            this.loyalty = value;
        }

        // The three contact fields are required by the schema only when the optional
        // ResellerInformation element is present at all.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "contactName",
            "contactPhone",
            "contactMail",
            "additionalData"
        })
        public static class ResellerInformation {
            @XmlElement(name = "ContactName", required = true)
            protected String contactName;
            @XmlElement(name = "ContactPhone", required = true)
            protected String contactPhone;
            @XmlElement(name = "ContactMail", required = true)
            protected String contactMail;
            @XmlElement(name = "AdditionalData")
            protected List<KeyValuePair> additionalData;

            public String getContactName() {
                return contactName;
            }

            public void setContactName(String value) {
                this.contactName = value;
            }

            public String getContactPhone() {
                return contactPhone;
            }

            public void setContactPhone(String value) {
                this.contactPhone = value;
            }

            public String getContactMail() {
                return contactMail;
            }

            public void setContactMail(String value) {
                this.contactMail = value;
            }

            // Same lazy, live-list behaviour as the header's getAdditionalData.
            public List<KeyValuePair> getAdditionalData() {
                if (additionalData == null) {
                    additionalData = new ArrayList<KeyValuePair> ();
                }
                return this.additionalData;
            }

        }
    }

    // Handling data for the shipment: the four text fields are required, while PrintDetails and
    // AdditionalData are optional. Values such as FillKillFlag are plain strings with no checks
    // here.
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

        @XmlElement(name = "Pallet", required = true)
        protected String pallet;
        @XmlElement(name = "FillKillFlag", required = true)
        protected String fillKillFlag;
        @XmlElement(name = "SpecialHandling", required = true)
        protected String specialHandling;
        @XmlElement(name = "SourceSystem", required = true)
        protected String sourceSystem;
        @XmlElement(name = "PrintDetails")
        protected PrintDetails printDetails;
        @XmlElement(name = "AdditionalData")
        protected List<KeyValuePair> additionalData;

        public String getPallet() {
            return pallet;
        }

        public void setPallet(String value) {
            this.pallet = value;
        }

        public String getFillKillFlag() {
            return fillKillFlag;
        }

        public void setFillKillFlag(String value) {
            this.fillKillFlag = value;
        }

        public String getSpecialHandling() {
            return specialHandling;
        }

        public void setSpecialHandling(String value) {
            this.specialHandling = value;
        }

        public String getSourceSystem() {
            return sourceSystem;
        }

        public void setSourceSystem(String value) {
            this.sourceSystem = value;
        }

        public PrintDetails getPrintDetails() {
            return printDetails;
        }

        public void setPrintDetails(PrintDetails value) {
            this.printDetails = value;
        }

        public List<KeyValuePair> getAdditionalData() {
            if (additionalData == null) {
                additionalData = new ArrayList<KeyValuePair>();
            }
            return this.additionalData;
        }

        // Data for printed paperwork: store identity, seller, per-rate VAT lines, totals and a
        // delivery address. The totals are stored as given; nothing here computes them or checks
        // them against each other or against the VAT lines.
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

            @XmlElement(name = "LetterCode", required = true)
            protected String letterCode;
            @XmlElement(name = "StoreNumber", required = true)
            protected String storeNumber;
            @XmlElement(name = "StoreName", required = true)
            protected String storeName;
            @XmlElement(name = "SoldBy", required = true)
            protected String soldBy;
            // Zero or more VAT elements, one per list entry; an empty list writes none.
            @XmlElement(name = "VAT")
            protected List<VAT> vat;
            // BigDecimal holds amounts exactly, so 0.10 plus 0.20 gives 0.30 rather than a binary
            // approximation; it maps to xs:decimal.
            @XmlElement(name = "TotalPriceOfGoodsExVat", required = true)
            protected BigDecimal totalPriceOfGoodsExVat;
            @XmlElement(name = "TotalPriceOfGoodsIncVat", required = true)
            protected BigDecimal totalPriceOfGoodsIncVat;
            // Held as text, unlike the two totals above, so it is written exactly as supplied.
            @XmlElement(name = "TotalAmountOfVatPaid", required = true)
            protected String totalAmountOfVatPaid;
            @XmlElement(name = "AdditionalData")
            protected List<KeyValuePair> additionalData;
            @XmlElement(name = "DeliveryAddress")
            protected Address deliveryAddress;

            public String getLetterCode() {
                return letterCode;
            }

            public void setLetterCode(String value) {
                this.letterCode = value;
            }

            public String getStoreNumber() {
                return storeNumber;
            }

            public void setStoreNumber(String value) {
                this.storeNumber = value;
            }

            public String getStoreName() {
                return storeName;
            }

            public void setStoreName(String value) {
                this.storeName = value;
            }

            public String getSoldBy() {
                return soldBy;
            }

            public void setSoldBy(String value) {
                this.soldBy = value;
            }

            // Returns the live list, created on first call; since JAXB binds the field, the
            // getter's name does not affect the element name.
            public List<VAT> getVAT() {
                if (vat == null) {
                    vat = new ArrayList<VAT>();
                }
                return vat;
            }

            public BigDecimal getTotalPriceOfGoodsExVat() {
                return totalPriceOfGoodsExVat;
            }

            public void setTotalPriceOfGoodsExVat(BigDecimal value) {
                this.totalPriceOfGoodsExVat = value;
            }

            public BigDecimal getTotalPriceOfGoodsIncVat() {
                return totalPriceOfGoodsIncVat;
            }

            public void setTotalPriceOfGoodsIncVat(BigDecimal value) {
                this.totalPriceOfGoodsIncVat = value;
            }

            public String getTotalAmountOfVatPaid() {
                return totalAmountOfVatPaid;
            }

            public void setTotalAmountOfVatPaid(String value) {
                this.totalAmountOfVatPaid = value;
            }

            public List<KeyValuePair> getAdditionalData() {
                if (additionalData == null) {
                    additionalData = new ArrayList<KeyValuePair>();
                }
                return this.additionalData;
            }

            public Address getDeliveryAddress() {
                return deliveryAddress;
            }

            public void setDeliveryAddress(Address value) {
                this.deliveryAddress = value;
            }

            // Extends VatType, so each VAT element carries VatType's elements first and GoodsValue
            // after them, which is how JAXB orders inherited properties.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "goodsValue"
            })
            public static class VAT extends VatType {

                // Optional; when null, the GoodsValue element is left out.
                @XmlElement(name = "GoodsValue")
                protected BigDecimal goodsValue;

                public BigDecimal getGoodsValue() {
                    return goodsValue;
                }

                public void setGoodsValue(BigDecimal value) {
                    this.goodsValue = value;
                }

            }
        }
    }
}
