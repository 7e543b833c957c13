package com.ibm.mobilefirst.vip.customersearch.messages.searchdata;

import com.ibm.mobilefirst.vip.customersearch.types.messageheader.MessageHeader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bare SOAP binding: this element is the whole message body, with the header first and then the
 * body, in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messageBody"
})
@XmlRootElement(name = "SearchDataRequest")
public class SearchDataRequest {

    // Required, though a null is not rejected here and would be omitted from the output.
    @XmlElement(name = "MessageHeader", required = true)
    protected MessageHeader messageHeader;
    // Typed as the messages-package subclass, which is what makes the body bind as
    // SearchDataRequestType.
    @XmlElement(name = "MessageBody", required = true)
    protected SearchDataRequestType messageBody;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link MessageHeader }
     *     
     */
    public MessageHeader getMessageHeader() {
        return messageHeader;
    }

    /**
     * Sets the value of the messageHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageHeader }
     *     
     */
    public void setMessageHeader(MessageHeader value) {
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messageBody property.
     * 
     * @return
     *     possible object is
     *     {@link SearchDataRequestType }
     *     
     */
    public SearchDataRequestType getMessageBody() {
        return messageBody;
    }

    /**
     * Sets the value of the messageBody property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchDataRequestType }
     *     
     */
    public void setMessageBody(SearchDataRequestType value) {
        this.messageBody = value;
    }

}
