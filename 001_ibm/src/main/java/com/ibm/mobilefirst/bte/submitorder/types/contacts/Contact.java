package com.ibm.mobilefirst.bte.submitorder.types.contacts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Contact complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Contact">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContactType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contact", propOrder = { "contactType" })
@XmlSeeAlso({ Email.class, Telephone.class })
public class Contact {

	// Required and inherited by Email and Telephone, so it is written first in each of them; it is
	// not enforced on marshal.
	@XmlElement(name = "ContactType", required = true)
	protected String contactType;

	/**
	 * Gets the value of the contactType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContactType() {
		return contactType;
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
