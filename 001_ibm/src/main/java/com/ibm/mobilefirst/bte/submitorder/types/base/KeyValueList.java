package com.ibm.mobilefirst.bte.submitorder.types.base;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for KeyValueList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="KeyValueList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="KeyValuePair" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyValueList", propOrder = { "keyValuePair" })
public class KeyValueList {

	// Marked required and the schema asks for at least one pair, but an empty list marshals with
	// no KeyValuePair elements and is not rejected.
	@XmlElement(name = "KeyValuePair", required = true)
	protected List<KeyValuePair> keyValuePair;

	/**
	 * Gets the value of the keyValuePair property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the keyValuePair property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getKeyValuePair().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link KeyValuePair }
	 * 
	 * 
	 */
	public List<KeyValuePair> getKeyValuePair() {
		// The list is created on first access so that callers can add to it directly without a
		// setter; the getter never returns null.
		if (keyValuePair == null) {
			keyValuePair = new ArrayList<KeyValuePair>();
		}
		// This is the live list, so changes a caller makes here are what gets marshalled.
		return this.keyValuePair;
	}

}
