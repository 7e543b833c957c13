package com.ibm.mobilefirst.vip.customersearch.types.contacts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Telephone complex type.
 * 
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 *         <pre>
 * &lt;complexType name="Telephone">
 * 		&lt;complexContent>
 * 			&lt;extension base="{http://www.retailchain.example/types/Contacts}Contact">
 * 				&lt;sequence>
 * 					&lt;element ref="{http://www.retailchain.example/types/Contacts}AreaCode" minOccurs="0"/>
 * 					&lt;element ref="{http://www.retailchain.example/types/Contacts}Number"/>
 * 				&lt;/sequence>
 * 			&lt;/extension>
 * 		&lt;/complexContent>
 * &lt;/complexType>
 *         </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Telephone", propOrder = { "areaCode", "number" })
public class Telephone extends Contact {

	// AreaCode is optional and stays null when absent. Number is required and is written after it.
	@XmlElement(name = "AreaCode")
	protected String areaCode;
	@XmlElement(name = "Number", required = true)
	protected String number;

	/**
	 * Gets the value of the areaCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAreaCode() {
		return this.areaCode;
	}

	/**
	 * Sets the value of the areaCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAreaCode(String value) {
		this.areaCode = value;
	}

	/**
	 * Gets the value of the number property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumber() {
		return this.number;
	}

	/**
	 * Sets the value of the number property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumber(String value) {
		this.number = value;
	}

}
