package com.ibm.mobilefirst.bte.submitorder.types.contacts;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TelephoneNumbers complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TelephoneNumbers">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TelephoneNumber" type="Telephone" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TelephoneNumbers", propOrder = { "telephoneNumber" })
public class TelephoneNumbers {

	// Zero or more elements are allowed; each is written as a TelephoneNumber element in list
	// order.
	@XmlElement(name = "TelephoneNumber")
	protected List<Telephone> telephoneNumber;

	/**
	 * Gets the value of the telephoneNumber property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the telephoneNumber property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTelephoneNumber().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Telephone }
	 * 
	 * 
	 */
	public List<Telephone> getTelephoneNumber() {
		// Lazily created, so the getter never returns null and its result is the live list that
		// gets marshalled.
		if (telephoneNumber == null) {
			telephoneNumber = new ArrayList<Telephone>();
		}
		return this.telephoneNumber;
	}

}
