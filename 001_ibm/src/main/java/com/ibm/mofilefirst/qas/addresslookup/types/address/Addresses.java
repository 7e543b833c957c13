package com.ibm.mofilefirst.qas.addresslookup.types.address;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Addresses complex type.
 * 
 * A list of addresses, such as those found for a postcode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Addresses", propOrder = { "address" })
public class Addresses {

	@XmlElement(name = "Address")
	protected List<Address> address;

	/**
	 * Gets the live list of Address elements; add to it to add an element.
	 */
	public List<Address> getAddress() {
		// The list is made on first get, so a message with no Address elements gives an empty
		// list, never null.
		if (address == null) {
			address = new ArrayList<Address>();
		}
		return this.address;
	}
}
