package com.ibm.mobilefirst.bte.submitorder.types.colleague;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ColleagueList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ColleagueList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="C" type="Colleague"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColleagueList", propOrder = { "c" })
public class ColleagueList {

	// Maps to element "C" in a list, so each Colleague is written as a repeated C element in the
	// order the list holds them.
	@XmlElement(name = "C", required = true)
	protected List<Colleague> c;

	/**
	 * Gets the value of the c property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the c property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getC().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Colleague
	 * }
	 * 
	 * 
	 */
	public List<Colleague> getC() {
		// Lazily created, so the getter never returns null; callers fill this returned list to add
		// colleagues.
		if (c == null) {
			c = new ArrayList<Colleague>();
		}
		return this.c;
	}

}
