package com.ibm.mobilefirst.bte.submitorder.types.messageheader;

import com.ibm.mobilefirst.bte.submitorder.types.base.KeyValueList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for MessageHeader complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageHeader", propOrder = {
    "headerRouting",
    "headerData"
})
public class MessageHeader {

    // HeaderRouting is marked required, but nothing here enforces it: a null field is simply left
    // out when marshalled, and only schema validation would reject that.
    @XmlElement(name = "HeaderRouting", required = true)
    protected MessageHeader.HeaderRouting headerRouting;
    // Like HeaderRouting, HeaderData is required by the schema yet may still be null on this
    // object.
    @XmlElement(name = "HeaderData", required = true)
    protected MessageHeader.HeaderData headerData;

    /**
     * Gets the value of the headerRouting property.
     * 
     * @return
     *     possible object is
     *     {@link MessageHeader.HeaderRouting }
     *     
     */
    public MessageHeader.HeaderRouting getHeaderRouting() {
        return headerRouting;
    }

    /**
     * Sets the value of the headerRouting property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageHeader.HeaderRouting }
     *     
     */
    public void setHeaderRouting(MessageHeader.HeaderRouting value) {
        this.headerRouting = value;
    }

    /**
     * Gets the value of the headerData property.
     * 
     * @return
     *     possible object is
     *     {@link MessageHeader.HeaderData }
     *     
     */
    public MessageHeader.HeaderData getHeaderData() {
        return headerData;
    }

    /**
     * Sets the value of the headerData property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageHeader.HeaderData }
     *     
     */
    public void setHeaderData(MessageHeader.HeaderData value) {
        this.headerData = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "uuid",
        "clientReference",
        "submissionDateTime",
        "user",
        "branch",
        "till",
        "thirdPartyBranchIdentifier",
        "replyToAddress",
        "campaign",
        "headerExtras",
        "isException",
        "exception"
    })
    public static class HeaderData {

        // Element names are case-sensitive and must match the schema exactly, so renaming the Java
        // field is harmless but changing the name attribute breaks binding.
        @XmlElement(name = "UUID")
        protected String uuid;
        @XmlElement(name = "ClientReference")
        protected String clientReference;
        // The only required element in HeaderData; XMLGregorianCalendar keeps the timezone and
        // fractional seconds of the xs:dateTime exactly as received.
        @XmlElement(name = "SubmissionDateTime", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar submissionDateTime;
        @XmlElement(name = "User")
        protected String user;
        @XmlElement(name = "Branch")
        protected String branch;
        @XmlElement(name = "Till")
        protected String till;
        @XmlElement(name = "ThirdPartyBranchIdentifier")
        protected String thirdPartyBranchIdentifier;
        @XmlElement(name = "ReplyToAddress")
        protected String replyToAddress;
        @XmlElement(name = "Campaign")
        protected String campaign;
        @XmlElement(name = "HeaderExtras")
        protected KeyValueList headerExtras;
        // A primitive boolean cannot tell an absent IsException element from false, and it is
        // always written out on marshalling, as false by default.
        @XmlElement(name = "IsException")
        protected boolean isException;
        // The type is fully qualified because the simple name Exception would otherwise resolve to
        // java.lang.Exception.
        @XmlElement(name = "Exception")
        protected com.ibm.mobilefirst.bte.submitorder.types.exception.Exception exception;

        /**
         * Gets the value of the uuid property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUUID() {
            // The getter is named getUUID rather than getUuid, but with field access binding JAXB
            // reads the field, so the accessor names do not affect the XML.
            return uuid;
        }

        /**
         * Sets the value of the uuid property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUUID(String value) {
            this.uuid = value;
        }

        /**
         * Gets the value of the clientReference property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getClientReference() {
            return clientReference;
        }

        /**
         * Sets the value of the clientReference property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setClientReference(String value) {
            this.clientReference = value;
        }

        /**
         * Gets the value of the submissionDateTime property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getSubmissionDateTime() {
            return submissionDateTime;
        }

        /**
         * Sets the value of the submissionDateTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setSubmissionDateTime(XMLGregorianCalendar value) {
            this.submissionDateTime = value;
        }

        /**
         * Gets the value of the user property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUser() {
            return user;
        }

        /**
         * Sets the value of the user property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUser(String value) {
            this.user = value;
        }

        /**
         * Gets the value of the branch property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBranch() {
            return branch;
        }

        /**
         * Sets the value of the branch property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBranch(String value) {
            this.branch = value;
        }

        /**
         * Gets the value of the till property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTill() {
            return till;
        }

        /**
         * Sets the value of the till property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTill(String value) {
            this.till = value;
        }

        /**
         * Gets the value of the thirdPartyBranchIdentifier property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getThirdPartyBranchIdentifier() {
            return thirdPartyBranchIdentifier;
        }

        /**
         * Sets the value of the thirdPartyBranchIdentifier property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setThirdPartyBranchIdentifier(String value) {
            this.thirdPartyBranchIdentifier = value;
        }

        /**
         * Gets the value of the replyToAddress property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getReplyToAddress() {
            return replyToAddress;
        }

        /**
         * Sets the value of the replyToAddress property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setReplyToAddress(String value) {
            this.replyToAddress = value;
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
         * Gets the value of the headerExtras property.
         * 
         * @return
         *     possible object is
         *     {@link KeyValueList }
         *     
         */
        public KeyValueList getHeaderExtras() {
            return headerExtras;
        }

        /**
         * Sets the value of the headerExtras property.
         * 
         * @param value
         *     allowed object is
         *     {@link KeyValueList }
         *     
         */
        public void setHeaderExtras(KeyValueList value) {
            this.headerExtras = value;
        }

        /**
         * Gets the value of the isException property.
         * 
         */
        public boolean isIsException() {
            // The isIs prefix follows the usual bean pattern of adding "is" to the property name
            // isException; callers depend on this exact name.
            return isException;
        }

        /**
         * Sets the value of the isException property.
         * 
         */
        public void setIsException(boolean value) {
            this.isException = value;
        }

        /**
         * Gets the value of the exception property.
         * 
         * @return
         *     possible object is
         *     {@link com.ibm.mobilefirst.bte.submitorder.types.exception.Exception }
         *     
         */
        public com.ibm.mobilefirst.bte.submitorder.types.exception.Exception getException() {
            return exception;
        }

        /**
         * Sets the value of the exception property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.ibm.mobilefirst.bte.submitorder.types.exception.Exception }
         *     
         */
        public void setException(com.ibm.mobilefirst.bte.submitorder.types.exception.Exception value) {
            this.exception = value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "brand",
        "channel",
        "action",
        "authCode",
        "requestStage",
        "responseType"
    })
    public static class HeaderRouting {

        // Brand and Channel are the only routing elements the schema requires; the rest may be
        // null and are then omitted.
        @XmlElement(name = "Brand", required = true)
        protected String brand;
        @XmlElement(name = "Channel", required = true)
        protected String channel;
        @XmlElement(name = "Action")
        protected String action;
        @XmlElement(name = "AuthCode")
        protected String authCode;
        @XmlElement(name = "RequestStage")
        protected String requestStage;
        // Typed as Object, so anything set here must be a type known to the JAXB context, or
        // marshalling fails.
        @XmlElement(name = "ResponseType")
        protected Object responseType;

        /**
         * Gets the value of the brand property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBrand() {
            return brand;
        }

        /**
         * Sets the value of the brand property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBrand(String value) {
            this.brand = value;
        }

        /**
         * Gets the value of the channel property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getChannel() {
            return channel;
        }

        /**
         * Sets the value of the channel property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setChannel(String value) {
            this.channel = value;
        }

        /**
         * Gets the value of the action property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAction() {
            return action;
        }

        /**
         * Sets the value of the action property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAction(String value) {
            this.action = value;
        }

        /**
         * Gets the value of the authCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAuthCode() {
            return authCode;
        }

        /**
         * Sets the value of the authCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAuthCode(String value) {
            this.authCode = value;
        }

        /**
         * Gets the value of the requestStage property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRequestStage() {
            return requestStage;
        }

        /**
         * Sets the value of the requestStage property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRequestStage(String value) {
            this.requestStage = value;
        }

        /**
         * Gets the value of the responseType property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getResponseType() {
            return responseType;
        }

        /**
         * Sets the value of the responseType property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setResponseType(Object value) {
            this.responseType = value;
        }

    }

}
