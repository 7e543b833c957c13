package com.ibm.mobilefirst.vip.customersearch.types.contacts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Contact complex type.
 * 
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 *         <pre>
 * &lt;complexType name="Contact">
 * 		&lt;sequence>
 * 			&lt;element ref="{http://www.retailchain.example/types/Contacts}ContactType"/>
 * 		&lt;/sequence>
 * &lt;/complexType>
 *         </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contact", propOrder = { "contactType" })
@XmlSeeAlso({
		// Email and Telephone are registered as subtypes, so Contact references can be bound
		// polymorphically through xsi:type.
		Email.class, Telephone.class
})
public class Contact {

	// ContactType is inherited by Email and Telephone, and it is written before the subtype's own
	// elements.
	@XmlElement(name = "ContactType", required = true)
	protected String contactType;

	/**
	 * Gets the value of the contactType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContactType() {
		return this.contactType;
	}

	/**
	 * Sets the value of the contactType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContactType(String value) {
		this.contactType = value;
	}

}
