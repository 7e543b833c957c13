package com.ibm.mobilefirst.vip.customersearch.types.base;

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
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 *         <pre>
 * &lt;complexType name="KeyValueList">
 * 		&lt;sequence>
 * 			&lt;element ref="{http://www.retailchain.example/types/Base}KeyValuePair" maxOccurs="unbounded"/>
 * 		&lt;/sequence>
 * &lt;/complexType>
 *         </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyValueList", propOrder = { "keyValuePair" })
public class KeyValueList {

	// At least one KeyValuePair is required by the schema, but an empty list is still possible in
	// Java and marshals to no elements.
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
		// The list is created lazily, so callers never get null. An absent element and an empty
		// list both end up as an empty list.
		if (this.keyValuePair == null) {
			this.keyValuePair = new ArrayList<KeyValuePair>();
		}
		return this.keyValuePair;
	}

}
