package com.ibm.mobilefirst.vip.customersearch.types.contacts;

import com.ibm.mobilefirst.vip.customersearch.types.base.KeyValueList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ContactDetails complex type.
 * 
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 *         <pre>
 * &lt;complexType name="ContactDetails">
 * 		&lt;sequence>
 * 			&lt;element ref="{http://www.retailchain.example/types/Contacts}EmailAddresses" minOccurs="0"/>
 * 			&lt;element ref="{http://www.retailchain.example/types/Contacts}TelephonesNumbers" minOccurs="0"/>
 * 			&lt;element ref="{http://www.retailchain.example/types/Base}AdditionalData" minOccurs="0"/>
 * 		&lt;/sequence>
 * &lt;/complexType>
 *         </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactDetails", propOrder = { "emailAddresses",
		"telephonesNumbers", "additionalData" })
public class ContactDetails {

	// All three members are optional. Each stays null when absent, and callers must null-check
	// before use.
	@XmlElement(name = "EmailAddresses")
	protected EmailAddresses emailAddresses;
	// The element name TelephonesNumbers differs from the type name TelephoneNumbers. The XML uses
	// the element name as written here.
	@XmlElement(name = "TelephonesNumbers")
	protected TelephoneNumbers telephonesNumbers;
	// This reuses KeyValueList from the Base namespace, so the element is qualified with that
	// namespace rather than Contacts.
	@XmlElement(name = "AdditionalData", namespace = "http://www.retailchain.example/types/Base")
	protected KeyValueList additionalData;

	/**
	 * Gets the value of the emailAddresses property.
	 * 
	 * @return possible object is {@link EmailAddresses }
	 * 
	 */
	public EmailAddresses getEmailAddresses() {
		return this.emailAddresses;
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
		return this.telephonesNumbers;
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
		return this.additionalData;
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
