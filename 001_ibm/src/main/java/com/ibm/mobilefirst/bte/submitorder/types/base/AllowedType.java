package com.ibm.mobilefirst.bte.submitorder.types.base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AllowedType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AllowedType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Allowed" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllowedType", propOrder = { "type", "allowed" })
public class AllowedType {

	// Required on marshal, but JAXB does not check it: a null type simply omits the element, so a
	// caller must set it before sending.
	@XmlElement(name = "Type", required = true)
	protected String type;
	// A primitive boolean is always written, so an unset flag goes out as false rather than being
	// left out; false and absent cannot be told apart here.
	@XmlElement(name = "Allowed")
	protected boolean allowed;

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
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
	 */
	public boolean isAllowed() {
		return allowed;
	}

	/**
	 * Sets the value of the allowed property.
	 * 
	 */
	public void setAllowed(boolean value) {
		this.allowed = value;
	}

}
