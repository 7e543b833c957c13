package com.ibm.mobilefirst.bte.submitorder.messages.submitorder;

import com.ibm.mobilefirst.bte.submitorder.types.messageheader.MessageHeader;
import com.ibm.mobilefirst.bte.submitorder.types.submitordertype.SubmitOrderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MessageHeader" type="MessageHeader"/>
 *         &lt;element name="MessageBody" type="SubmitOrderType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messageBody"
})
@XmlRootElement(name = "SubmitOrderRequest")
public class SubmitOrderRequest {

    // The element names are capitalised to match the schema, so renaming the Java field does not
    // change the XML. Both elements are required, and propOrder fixes the header before the body.
    @XmlElement(name = "MessageHeader", required = true)
    protected MessageHeader messageHeader;
    // The body carries the order itself; a null value here gives a message that does not match the
    // required sequence.
    @XmlElement(name = "MessageBody", required = true)
    protected SubmitOrderType messageBody;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link MessageHeader }
     *     
     */
    public MessageHeader getMessageHeader() {
        // May be null when the parsed document lacked the header or when the value was never set.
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
        // Stores the reference as given, with no copy and no null check.
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messageBody property.
     * 
     * @return
     *     possible object is
     *     {@link SubmitOrderType }
     *     
     */
    public SubmitOrderType getMessageBody() {
        // May be null in the same way as the header.
        return messageBody;
    }

    /**
     * Sets the value of the messageBody property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubmitOrderType }
     *     
     */
    public void setMessageBody(SubmitOrderType value) {
        // Stores the reference as given, with no copy and no null check.
        this.messageBody = value;
    }

}
