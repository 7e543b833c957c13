package com.ibm.mobilefirst.vip.customersearch.types.contacts;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EmailAddresses complex type.
 * 
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 *         <pre>
 * &lt;complexType name="EmailAddresses">
 * 		&lt;sequence>
 * 			&lt;element ref="{http://www.retailchain.example/types/Contacts}EmailAddress" maxOccurs="unbounded" minOccurs="0"/>
 * 		&lt;/sequence>
 * &lt;/complexType>
 *         </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailAddresses", propOrder = { "emailAddress" })
public class EmailAddresses {

	// Each EmailAddress element binds to an Email. The schema allows zero entries.
	@XmlElement(name = "EmailAddress")
	protected List<Email> emailAddress;

	/**
	 * Gets the value of the emailAddress property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the emailAddress property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEmailAddress().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Email }
	 * 
	 * 
	 */
	public List<Email> getEmailAddress() {
		// The list is lazily created, so callers always get a modifiable list, even when the XML
		// held no addresses.
		if (this.emailAddress == null) {
			this.emailAddress = new ArrayList<Email>();
		}
		return this.emailAddress;
	}

}
