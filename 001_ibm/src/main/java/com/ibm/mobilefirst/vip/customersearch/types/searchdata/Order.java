package com.ibm.mobilefirst.vip.customersearch.types.searchdata;

import com.ibm.mobilefirst.vip.customersearch.types.base.KeyValuePair;
import com.ibm.mobilefirst.vip.customersearch.types.submitordertype.OrderItemGroupsExtended;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Order Summary Information
 * 
 * <p>
 * Java class for Order complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="Order">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrderType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OrderNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OrderDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="DeliveryDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="ResellerInformation" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ContactName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="ContactPhone" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="ContactMail" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="AdditionalData" type="KeyValuePair" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="AdditionalData" type="KeyValuePair" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ReturnsRMANumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Campaign" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OrderItemGroups" type="OrderItemGroupsExtended" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Order", propOrder = { "orderType", "orderNumber",
        "currencyCode", "orderDate", "deliveryDate", "resellerInformation",
        "additionalData", "returnsRMANumber", "campaign", "orderItemGroups" })
public class Order {

    // Fields marked required are not enforced in Java; a null value is left out on marshalling and
    // the output no longer fits the schema.
    @XmlElement(name = "OrderType", required = true)
    protected String orderType;
    @XmlElement(name = "OrderNumber", required = true)
    protected String orderNumber;
    @XmlElement(name = "CurrencyCode", required = true)
    protected String currencyCode;
    // The date schema type means only the date fields and any timezone are written.
    @XmlElement(name = "OrderDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar orderDate;
    // Optional; null leaves the element out.
    @XmlElement(name = "DeliveryDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar deliveryDate;
    // Optional block; when present, its three contact fields are required.
    @XmlElement(name = "ResellerInformation")
    protected Order.ResellerInformation resellerInformation;
    // Repeated AdditionalData elements are bound to one list in document order; no setter exists,
    // so change it through the getter.
    @XmlElement(name = "AdditionalData")
    protected List<KeyValuePair> additionalData;
    @XmlElement(name = "ReturnsRMANumber")
    protected String returnsRMANumber;
    // Required even though it comes after optional elements; propOrder fixes the output sequence.
    @XmlElement(name = "Campaign", required = true)
    protected String campaign;
    // Optional; null leaves the element out.
    @XmlElement(name = "OrderItemGroups")
    protected OrderItemGroupsExtended orderItemGroups;

    /**
     * Gets the value of the orderType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrderType() {
        return orderType;
    }

    /**
     * Sets the value of the orderType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrderType(String value) {
        this.orderType = value;
    }

    /**
     * Gets the value of the orderNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrderNumber() {
        return orderNumber;
    }

    /**
     * Sets the value of the orderNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrderNumber(String value) {
        this.orderNumber = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the orderDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getOrderDate() {
        return orderDate;
    }

    /**
     * Sets the value of the orderDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setOrderDate(XMLGregorianCalendar value) {
        this.orderDate = value;
    }

    /**
     * Gets the value of the deliveryDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDeliveryDate() {
        return deliveryDate;
    }

    /**
     * Sets the value of the deliveryDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDeliveryDate(XMLGregorianCalendar value) {
        this.deliveryDate = value;
    }

    /**
     * Gets the value of the resellerInformation property.
     * 
     * @return possible object is {@link Order.ResellerInformation }
     * 
     */
    public Order.ResellerInformation getResellerInformation() {
        return resellerInformation;
    }

    /**
     * Sets the value of the resellerInformation property.
     * 
     * @param value
     *            allowed object is {@link Order.ResellerInformation }
     * 
     */
    public void setResellerInformation(Order.ResellerInformation value) {
        this.resellerInformation = value;
    }

    /**
     * Gets the value of the additionalData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the additionalData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAdditionalData().add(newItem);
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
        // Created on first call, so callers never get null; reading alone turns a null field into
        // an empty list.
        if (additionalData == null) {
            additionalData = new ArrayList<KeyValuePair>();
        }
        // The live list is returned, so callers' changes are marshalled; an empty list writes no
        // elements.
        return this.additionalData;
    }

    /**
     * Gets the value of the returnsRMANumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReturnsRMANumber() {
        return returnsRMANumber;
    }

    /**
     * Sets the value of the returnsRMANumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReturnsRMANumber(String value) {
        this.returnsRMANumber = value;
    }

    /**
     * Gets the value of the campaign property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCampaign() {
        return campaign;
    }

    /**
     * Sets the value of the campaign property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCampaign(String value) {
        this.campaign = value;
    }

    /**
     * Gets the value of the orderItemGroups property.
     * 
     * @return possible object is {@link OrderItemGroupsExtended }
     * 
     */
    public OrderItemGroupsExtended getOrderItemGroups() {
        return orderItemGroups;
    }

    /**
     * Sets the value of the orderItemGroups property.
     * 
     * @param value
     *            allowed object is {@link OrderItemGroupsExtended }
     * 
     */
    public void setOrderItemGroups(OrderItemGroupsExtended value) {
        this.orderItemGroups = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ContactName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="ContactPhone" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="ContactMail" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="AdditionalData" type="KeyValuePair" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "contactName", "contactPhone",
            "contactMail", "additionalData" })
    public static class ResellerInformation {

        // Required by the schema but not checked in Java; null leaves the element out.
        @XmlElement(name = "ContactName", required = true)
        protected String contactName;
        @XmlElement(name = "ContactPhone", required = true)
        protected String contactPhone;
        @XmlElement(name = "ContactMail", required = true)
        protected String contactMail;
        // Separate from Order's own AdditionalData list; same lazy, live-list rules apply.
        @XmlElement(name = "AdditionalData")
        protected List<KeyValuePair> additionalData;

        /**
         * Gets the value of the contactName property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getContactName() {
            return contactName;
        }

        /**
         * Sets the value of the contactName property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setContactName(String value) {
            this.contactName = value;
        }

        /**
         * Gets the value of the contactPhone property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getContactPhone() {
            return contactPhone;
        }

        /**
         * Sets the value of the contactPhone property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setContactPhone(String value) {
            this.contactPhone = value;
        }

        /**
         * Gets the value of the contactMail property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getContactMail() {
            return contactMail;
        }

        /**
         * Sets the value of the contactMail property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setContactMail(String value) {
            this.contactMail = value;
        }

        /**
         * Gets the value of the additionalData property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the additionalData property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getAdditionalData().add(newItem);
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
            // Created on first access, so the getter never returns null.
            if (additionalData == null) {
                additionalData = new ArrayList<KeyValuePair>();
            }
            // The list itself is returned, so callers' additions go into the XML.
            return this.additionalData;
        }

    }

}
