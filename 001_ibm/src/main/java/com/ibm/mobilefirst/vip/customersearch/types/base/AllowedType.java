package com.ibm.mobilefirst.vip.customersearch.types.base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AllowedType complex type.
 * 
 *  The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 *   <xs:complexType name="AllowedType">
 *   <xs:sequence>
 *   <xs:element ref="{http://www.retailchain.example/types/Base}Type"/>
 *   <xs:element ref="{http://www.retailchain.example/types/Base}Allowed"/>
 *   </xs:sequence>
 *   </xs:complexType>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllowedType", propOrder = { "type", "allowed" })
public class AllowedType {

	// The Type element is marked required, so JAXB schema generation makes it mandatory, but
	// nothing here stops a null value from being set.
	@XmlElement(name = "Type", required = true)
	protected String type;
	// A primitive boolean can never be absent, so when the Allowed element is missing on unmarshal
	// it reads as false.
	@XmlElement(name = "Allowed")
	protected boolean allowed;

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return this.type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the allowed property.
	 * 
	 * 
	 */
	public boolean isAllowed() {
		return this.allowed;
	}

	/**
	 * Sets the value of the allowed property.
	 * 
	 * 
	 */
	public void setAllowed(boolean value) {
		this.allowed = value;
	}

}
