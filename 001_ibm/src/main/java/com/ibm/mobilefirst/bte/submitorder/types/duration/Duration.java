package com.ibm.mobilefirst.bte.submitorder.types.duration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Duration complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Duration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Years" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Months" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Duration", propOrder = { "years", "months" })
public class Duration {

	// Years and Months are primitive ints, so an element that is absent on unmarshal leaves 0, and
	// marshalling always writes both elements.
	@XmlElement(name = "Years")
	protected int years;
	// Months is not range-checked against Years, so a value of 14 stays 14 and is not carried into
	// years.
	@XmlElement(name = "Months")
	protected int months;

	/**
	 * Gets the value of the years property.
	 * 
	 */
	public int getYears() {
		// A default of 0 cannot be told apart from an explicit zero sent in the XML.
		return years;
	}

	/**
	 * Sets the value of the years property.
	 * 
	 */
	public void setYears(int value) {
		this.years = value;
	}

	/**
	 * Gets the value of the months property.
	 * 
	 */
	public int getMonths() {
		return months;
	}

	/**
	 * Sets the value of the months property.
	 * 
	 */
	public void setMonths(int value) {
		this.months = value;
	}

}
