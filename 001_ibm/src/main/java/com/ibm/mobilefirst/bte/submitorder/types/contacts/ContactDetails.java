package com.ibm.mobilefirst.bte.submitorder.types.contacts;

import com.ibm.mobilefirst.bte.submitorder.types.base.KeyValueList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ContactDetails complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ContactDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmailAddresses" type="EmailAddresses" minOccurs="0"/>
 *         &lt;element name="TelephonesNumbers" type="TelephoneNumbers" minOccurs="0"/>
 *         &lt;element name="AdditionalData" type="KeyValueList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactDetails", propOrder = { "emailAddresses", "telephonesNumbers", "additionalData" })
public class ContactDetails {

	// Optional; null leaves the element out entirely, which is different from an empty
	// EmailAddresses wrapper.
	@XmlElement(name = "EmailAddresses")
	protected EmailAddresses emailAddresses;
	// The element name is "TelephonesNumbers" while the type is TelephoneNumbers, and the name
	// must match the schema exactly.
	@XmlElement(name = "TelephonesNumbers")
	protected TelephoneNumbers telephonesNumbers;
	// KeyValueList comes from the base package and so marshals in the Base namespace inside this
	// Contacts element.
	@XmlElement(name = "AdditionalData")
	protected KeyValueList additionalData;

	/**
	 * Gets the value of the emailAddresses property.
	 * 
	 * @return possible object is {@link EmailAddresses }
	 * 
	 */
	public EmailAddresses getEmailAddresses() {
		return emailAddresses;
	}

	/**
	 * Sets the value of the emailAddresses property.
	 * 
	 * @param value
	 *            allowed object is {@link EmailAddresses }
	 * 
	 */
	public void setEmailAddresses(EmailAddresses value) {
		this.emailAddresses = value;
	}

	/**
	 * Gets the value of the telephonesNumbers property.
	 * 
	 * @return possible object is {@link TelephoneNumbers }
	 * 
	 */
	public TelephoneNumbers getTelephonesNumbers() {
		return telephonesNumbers;
	}

	/**
	 * Sets the value of the telephonesNumbers property.
	 * 
	 * @param value
	 *            allowed object is {@link TelephoneNumbers }
	 * 
	 */
	public void setTelephonesNumbers(TelephoneNumbers value) {
		this.telephonesNumbers = value;
	}

	/**
	 * Gets the value of the additionalData property.
	 * 
	 * @return possible object is {@link KeyValueList }
	 * 
	 */
	public KeyValueList getAdditionalData() {
		return additionalData;
	}

	/**
	 * Sets the value of the additionalData property.
	 * 
	 * @param value
	 *            allowed object is {@link KeyValueList }
	 * 
	 */
	public void setAdditionalData(KeyValueList value) {
		this.additionalData = value;
	}

}
