package com.ibm.mobilefirst.vip.customersearch.messages.searchdata;

import com.ibm.mobilefirst.vip.customersearch.types.messageheader.MessageHeader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the response, matching the WebResult of SearchDataPort; the header precedes the body.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messageBody"
})
@XmlRootElement(name = "SearchDataResponse")
public class SearchDataResponse {

    // May be null if the service omits the header, since nothing checks it when unmarshalling.
    @XmlElement(name = "MessageHeader", required = true)
    protected MessageHeader messageHeader;
    // Typed as SearchDataResponseType, so the response body binds to that type.
    @XmlElement(name = "MessageBody", required = true)
    protected SearchDataResponseType messageBody;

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
     *     {@link SearchDataResponseType }
     *     
     */
    public SearchDataResponseType getMessageBody() {
        return messageBody;
    }

    /**
     * Sets the value of the messageBody property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchDataResponseType }
     *     
     */
    public void setMessageBody(SearchDataResponseType value) {
        this.messageBody = value;
    }

}
