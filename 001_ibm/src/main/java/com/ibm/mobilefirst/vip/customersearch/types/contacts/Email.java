package com.ibm.mobilefirst.vip.customersearch.types.contacts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Email complex type.
 * 
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 *         <pre>
 * &lt;complexType name="Email">
 * 		&lt;complexContent>
 * 			&lt;extension base="{http://www.retailchain.example/types/Contacts}Contact">
 * 				&lt;sequence>
 * 					&lt;element ref="{http://www.retailchain.example/types/Contacts}Address"/>
 * 				&lt;/sequence>
 * 			&lt;/extension>
 * 		&lt;/complexContent>
 * &lt;/complexType>
 *         </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Email", propOrder = { "address" })
public class Email extends Contact {

	// Address follows the inherited ContactType in the XML sequence, and the schema requires it.
	@XmlElement(name = "Address", required = true)
	protected String address;

	/**
	 * Gets the value of the address property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddress() {
		return this.address;
	}

	/**
	 * Sets the value of the address property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddress(String value) {
		this.address = value;
	}

}
