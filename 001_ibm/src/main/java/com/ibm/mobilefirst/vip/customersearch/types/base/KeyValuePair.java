package com.ibm.mobilefirst.vip.customersearch.types.base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for KeyValuePair complex type.
 * 
 * A key with its value; the typed key/value types of the other packages extend it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyValuePair", propOrder = { "key", "value" })
public class KeyValuePair {

	// The schema requires Key and Value, and they are written in that order, but the setters still
	// accept null.
	@XmlElement(name = "Key", required = true)
	protected String key;
	@XmlElement(name = "Value", required = true)
	protected String value;

	public String getKey() {
		return key;
	}

	public void setKey(String value) {
		this.key = value;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
