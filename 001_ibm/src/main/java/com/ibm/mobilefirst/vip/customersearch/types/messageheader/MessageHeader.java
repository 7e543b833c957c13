package com.ibm.mobilefirst.vip.customersearch.types.messageheader;

import com.ibm.mobilefirst.vip.customersearch.types.base.KeyValueList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Standard header data for all message exchanges
 * 
 * <p>
 * Java class for MessageHeader complex type, holding the HeaderRouting and
 * HeaderData elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageHeader", propOrder = { "headerRouting", "headerData" })
public class MessageHeader {

	// Both elements are marked required, yet the field starts null and nothing here checks it;
	// JAXB only enforces this when a schema is set on the marshaller or unmarshaller.
	@XmlElement(name = "HeaderRouting", required = true)
	protected HeaderRouting headerRouting;
	// The order in propOrder makes HeaderData always follow HeaderRouting in the XML, so renaming
	// this field means updating propOrder too.
	@XmlElement(name = "HeaderData", required = true)
	protected HeaderData headerData;

	/**
	 * Gets the value of the headerRouting property.
	 * 
	 * @return possible object is {@link HeaderRouting }
	 * 
	 */
	public HeaderRouting getHeaderRouting() {
		// This may return null when an incoming message had no HeaderRouting element or when the
		// setter was never called.
		return headerRouting;
	}

	/**
	 * Sets the value of the headerRouting property.
	 * 
	 * @param value
	 *            allowed object is {@link HeaderRouting }
	 * 
	 */
	public void setHeaderRouting(HeaderRouting value) {
		// Passing null leaves the element out when marshalled, which breaks the required rule in
		// the schema.
		this.headerRouting = value;
	}

	/**
	 * Gets the value of the headerData property.
	 * 
	 * @return possible object is {@link HeaderData }
	 * 
	 */
	public HeaderData getHeaderData() {
		// This may return null until it is set or unmarshalled; callers must check before reading
		// the nested data.
		return headerData;
	}

	/**
	 * Sets the value of the headerData property.
	 * 
	 * @param value
	 *            allowed object is {@link HeaderData }
	 * 
	 */
	public void setHeaderData(HeaderData value) {
		// The object is stored by reference, so later changes to the HeaderData passed in show up
		// in this header.
		this.headerData = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "brand", "channel", "action", "authCode", "requestStage", "responseType" })
    public static class HeaderRouting {

        // Brand and Channel are the only required routing elements, while the other four may be
        // absent and stay null.
        @XmlElement(name = "Brand", required = true)
        protected String brand;
        // The XML element names are capitalised while the Java fields are not, so the name
        // attribute must stay in step with the schema.
        @XmlElement(name = "Channel", required = true)
        protected String channel;
        @XmlElement(name = "Action")
        protected String action;
        @XmlElement(name = "AuthCode")
        protected String authCode;
        @XmlElement(name = "RequestStage")
        protected String requestStage;
        // This is typed as Object, so JAXB needs to know the runtime class of any value set here,
        // or marshalling may fail.
        @XmlElement(name = "ResponseType")
        protected Object responseType;

        /**
         * Gets the value of the brand property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getBrand() {
            // A null result means the Brand element was absent, which is valid in Java but not
            // against the schema.
            return brand;
        }

        /**
         * Sets the value of the brand property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setBrand(String value) {
            this.brand = value;
        }

        /**
         * Gets the value of the channel property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getChannel() {
            return channel;
        }

        /**
         * Sets the value of the channel property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setChannel(String value) {
            this.channel = value;
        }

        /**
         * Gets the value of the action property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getAction() {
            return action;
        }

        /**
         * Sets the value of the action property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setAction(String value) {
            this.action = value;
        }

        /**
         * Gets the value of the authCode property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getAuthCode() {
            return authCode;
        }

        /**
         * Sets the value of the authCode property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setAuthCode(String value) {
            this.authCode = value;
        }

        /**
         * Gets the value of the requestStage property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getRequestStage() {
            return requestStage;
        }

        /**
         * Sets the value of the requestStage property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setRequestStage(String value) {
            this.requestStage = value;
        }

        /**
         * Gets the value of the responseType property.
         * 
         * @return possible object is {@link Object }
         * 
         */
        public Object getResponseType() {
            // The value is unmarshalled as whatever JAXB builds for untyped content, so callers
            // must check its type before casting.
            return responseType;
        }

        /**
         * Sets the value of the responseType property.
         * 
         * @param value
         *            allowed object is {@link Object }
         * 
         */
        public void setResponseType(Object value) {
            // Any object can be stored, but only a type known to the JAXBContext can be written
            // out as XML.
            this.responseType = value;
        }
    }

	/**
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "uuid", "clientReference", "submissionDateTime", "user", "branch", "till", "thirdPartyBranchIdentifier", "replyToAddress", "campaign", "headerExtras",
			"isException", "exception" })
    public static class HeaderData {

        // Of the HeaderData elements, only SubmissionDateTime is marked required, and the rest may
        // be null.
        @XmlElement(name = "UUID")
        protected String uuid;
        @XmlElement(name = "ClientReference")
        protected String clientReference;
        // This maps to xs:dateTime, so the calendar needs date and time fields set to marshal as a
        // valid value.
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
        // As a primitive, this always defaults to false and is always written, even when the
        // sender never set it.
        @XmlElement(name = "IsException")
        protected boolean isException;
        // The fully qualified name keeps this type apart from java.lang.Exception, which Java
        // imports by default.
        @XmlElement(name = "Exception")
        protected com.ibm.mobilefirst.vip.customersearch.types.exception.Exception exception;

        /**
         * Gets the value of the uuid property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getUUID() {
            // The accessor is spelled getUUID although the field is uuid; access is by field, so
            // the XML name comes from the annotation.
            return uuid;
        }

        /**
         * Sets the value of the uuid property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setUUID(String value) {
            this.uuid = value;
        }

        /**
         * Gets the value of the clientReference property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getClientReference() {
            return clientReference;
        }

        /**
         * Sets the value of the clientReference property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setClientReference(String value) {
            this.clientReference = value;
        }

        /**
         * Gets the value of the submissionDateTime property.
         * 
         * @return possible object is {@link XMLGregorianCalendar }
         * 
         */
        public XMLGregorianCalendar getSubmissionDateTime() {
            // This is null until it is set, even though the element is required.
            return submissionDateTime;
        }

        /**
         * Sets the value of the submissionDateTime property.
         * 
         * @param value
         *            allowed object is {@link XMLGregorianCalendar }
         * 
         */
        public void setSubmissionDateTime(XMLGregorianCalendar value) {
            // The calendar is stored by reference and is mutable, so changing it later alters this
            // header.
            this.submissionDateTime = value;
        }

        /**
         * Gets the value of the user property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getUser() {
            return user;
        }

        /**
         * Sets the value of the user property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setUser(String value) {
            this.user = value;
        }

        /**
         * Gets the value of the branch property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getBranch() {
            return branch;
        }

        /**
         * Sets the value of the branch property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setBranch(String value) {
            this.branch = value;
        }

        /**
         * Gets the value of the till property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getTill() {
            return till;
        }

        /**
         * Sets the value of the till property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setTill(String value) {
            this.till = value;
        }

        /**
         * Gets the value of the thirdPartyBranchIdentifier property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getThirdPartyBranchIdentifier() {
            return thirdPartyBranchIdentifier;
        }

        /**
         * Sets the value of the thirdPartyBranchIdentifier property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setThirdPartyBranchIdentifier(String value) {
            this.thirdPartyBranchIdentifier = value;
        }

        /**
         * Gets the value of the replyToAddress property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getReplyToAddress() {
            return replyToAddress;
        }

        /**
         * Sets the value of the replyToAddress property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setReplyToAddress(String value) {
            this.replyToAddress = value;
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
         * Gets the value of the headerExtras property.
         * 
         * @return possible object is {@link KeyValueList }
         * 
         */
        public KeyValueList getHeaderExtras() {
            return headerExtras;
        }

        /**
         * Sets the value of the headerExtras property.
         * 
         * @param value
         *            allowed object is {@link KeyValueList }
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
            // This reads the primitive flag, so it cannot tell an absent IsException element from
            // an explicit false.
            return isException;
        }

        /**
         * Sets the value of the isException property.
         * 
         */
        public void setIsException(boolean value) {
            // This flag is separate from the exception field, and nothing here keeps the two
            // consistent.
            this.isException = value;
        }

        /**
         * Gets the value of the exception property.
         * 
         * @return possible object is
         *         {@link com.ibm.mobilefirst.vip.customersearch.types.exception.Exception }
         * 
         */
        public com.ibm.mobilefirst.vip.customersearch.types.exception.Exception getException() {
            // This may be null whether or not isException is true.
            return exception;
        }

        /**
         * Sets the value of the exception property.
         * 
         * @param value
         *            allowed object is
         *            {@link com.ibm.mobilefirst.vip.customersearch.types.exception.Exception }
         * 
         */
        public void setException(com.ibm.mobilefirst.vip.customersearch.types.exception.Exception value) {
            this.exception = value;
        }
    }
}
