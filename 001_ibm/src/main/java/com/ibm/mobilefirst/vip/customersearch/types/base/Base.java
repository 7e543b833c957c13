package com.ibm.mobilefirst.vip.customersearch.types.base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Base complex type.
 * 
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 *         <pre>
 * &lt;complexType name="Base">
 * 		&lt;sequence>
 * 			&lt;element ref="{http://www.retailchain.example/types/Base}AdditionalData"/>
 * 		&lt;/sequence>
 * &lt;/complexType>
 *         </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Base", propOrder = { "additionalData" })
@XmlSeeAlso({
		// XmlSeeAlso makes JAXB register Details with this context, so a Details instance held
		// where Base is expected still binds.
		Details.class
})
public class Base {

	// AdditionalData holds a nested key-value list. It stays null when the element is absent and
	// is then left out on marshal.
	@XmlElement(name = "AdditionalData")
	protected KeyValueList additionalData;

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
