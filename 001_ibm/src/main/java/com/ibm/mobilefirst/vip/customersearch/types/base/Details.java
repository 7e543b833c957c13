package com.ibm.mobilefirst.vip.customersearch.types.base;

import com.ibm.mobilefirst.vip.customersearch.types.proofs.Proof;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Details complex type.
 * 
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 *         <pre>
 * &lt;complexType name="Details">
 * 		&lt;complexContent>
 * 			&lt;extension base="{http://www.retailchain.example/types/Base}Base">
 * 				&lt;sequence>
 * 					&lt;element ref="{http://www.retailchain.example/types/Base}Description" minOccurs="0"/>
 * 					&lt;element ref="{http://www.retailchain.example/types/Base}Code" minOccurs="0"/>
 * 					&lt;element ref="{http://www.retailchain.example/types/Base}Category" minOccurs="0"/>
 * 					&lt;element ref="{http://www.retailchain.example/types/Base}Value" minOccurs="0"/>
 * 				&lt;/sequence>
 * 			&lt;/extension>
 * 		&lt;/complexContent>
 * &lt;/complexType>
 *         </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Details", propOrder = { "description", "code", "category",
		"value" })
@XmlSeeAlso({
		// Proof is registered here so that a Details-typed reference can carry a Proof subtype
		// through JAXB.
		Proof.class
})
public class Details extends Base {

	// All four fields are optional in the schema. Each stays null when its element is absent, and
	// null fields are not written out.
	@XmlElement(name = "Description")
	protected String description;
	@XmlElement(name = "Code")
	protected String code;
	@XmlElement(name = "Category")
	protected String category;
	// This is a boxed Float rather than a float, so a missing Value reads as null and is never
	// mistaken for 0.0.
	@XmlElement(name = "Value")
	protected Float value;

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return this.description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the code property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCode() {
		return this.code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCode(String value) {
		this.code = value;
	}

	/**
	 * Gets the value of the category property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCategory() {
		return this.category;
	}

	/**
	 * Sets the value of the category property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCategory(String value) {
		this.category = value;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link Float }
	 * 
	 */
	public Float getValue() {
		return this.value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 * 
	 */
	public void setValue(Float value) {
		this.value = value;
	}

}
