package com.ibm.mofilefirst.qas.addresslookup.messages.addresslookup;

import com.ibm.mofilefirst.qas.addresslookup.types.messageheader.MessageHeader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root address lookup request.
 * <p/>
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messageHeader", "messageBody" })
@XmlRootElement(name = "AddressLookupRequest")
public class AddressLookupRequest {

    // The header is written before the body, as propOrder fixes; required but not checked when
    // marshalling.
    @XmlElement(name = "MessageHeader", required = true)
    protected MessageHeader messageHeader;
    // The body type extends Address, so the address fields sit directly under MessageBody.
    @XmlElement(name = "MessageBody", required = true)
    protected AddressLookupRequestType messageBody;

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
     *         {@link com.ibm.mofilefirst.qas.addresslookup.messages.addresslookup.AddressLookupRequestType }
     */
    public AddressLookupRequestType getMessageBody() {
        return messageBody;
    }

    /**
     * Sets the value of the messageBody property.
     *
     * @param value allowed object is
     *              {@link com.ibm.mofilefirst.qas.addresslookup.messages.addresslookup.AddressLookupRequestType }
     */
    public void setMessageBody(AddressLookupRequestType value) {
        this.messageBody = value;
    }

}
