package com.ibm.mobilefirst.bte.submitorder.types.base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Base complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Base">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
@XmlType(name = "Base", propOrder = { "additionalData" })
@XmlSeeAlso({ Details.class })
public class Base {

	// Optional element; null omits it from the output. Details inherits this field, so it is
	// written before the Details elements, in this order.
	@XmlElement(name = "AdditionalData")
	protected KeyValueList additionalData;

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
