package com.ibm.mofilefirst.qas.addresslookup.messages.addresslookup;

import com.ibm.mofilefirst.qas.addresslookup.types.messageheader.MessageHeader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root address lookup response.
 * <p/>
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messageHeader", "messageBody" })
@XmlRootElement(name = "AddressLookupResponse")
public class AddressLookupResponse {

    // Response root; the header comes first, as propOrder fixes.
    @XmlElement(name = "MessageHeader", required = true)
    protected MessageHeader messageHeader;
    // The body extends Addresses, so the result list sits directly under MessageBody.
    @XmlElement(name = "MessageBody", required = true)
    protected AddressLookupResponseType messageBody;

    /**
     * Gets the value of the messageHeader property.
     *
     * @return possible object is
     *         {@link MessageHeader }
     */
    public MessageHeader getMessageHeader() {
        return messageHeader;
    }

    /**
     * Sets the value of the messageHeader property.
     *
     * @param value allowed object is
     *              {@link MessageHeader }
     */
    public void setMessageHeader(MessageHeader value) {
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messageBody property.
     *
     * @return possible object is
     *         {@link AddressLookupResponseType }
     */
    public AddressLookupResponseType getMessageBody() {
        return messageBody;
    }

    /**
     * Sets the value of the messageBody property.
     *
     * @param value allowed object is
     *              {@link AddressLookupResponseType }
     */
    public void setMessageBody(AddressLookupResponseType value) {
        this.messageBody = value;
    }

}
