package com.ibm.mobilefirst.bte.submitorder.types.colleague;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Colleague complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Colleague">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ColleagueName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ColleagueId" type="ColleagueId" maxOccurs="unbounded"/>
 *         &lt;element name="ColleagueAttributes" type="ColleagueAttributes" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="WorkingUnit" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Colleague", propOrder = { "colleagueName", "colleagueId", "colleagueAttributes", "workingUnit" })
public class Colleague {

	// Required, but it is not enforced when marshalling; a null name leaves the element out.
	@XmlElement(name = "ColleagueName", required = true)
	protected String colleagueName;
	// The schema requires at least one ColleagueId; an empty list still marshals, with no
	// ColleagueId elements.
	@XmlElement(name = "ColleagueId", required = true)
	protected List<ColleagueId> colleagueId;
	// Optional and repeatable; an empty list writes no ColleagueAttributes elements.
	@XmlElement(name = "ColleagueAttributes")
	protected List<ColleagueAttributes> colleagueAttributes;
	// Must be written last, after the attribute list, to keep the schema sequence, and is required
	// but not enforced.
	@XmlElement(name = "WorkingUnit", required = true)
	protected String workingUnit;

	/**
	 * Gets the value of the colleagueName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getColleagueName() {
		return colleagueName;
	}

	/**
	 * Sets the value of the colleagueName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setColleagueName(String value) {
		this.colleagueName = value;
	}

	/**
	 * Gets the value of the colleagueId property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the colleagueId property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getColleagueId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ColleagueId }
	 * 
	 * 
	 */
	public List<ColleagueId> getColleagueId() {
		// Created lazily on first access, so the getter never returns null and callers add IDs
		// straight to the returned list.
		if (colleagueId == null) {
			colleagueId = new ArrayList<ColleagueId>();
		}
		return this.colleagueId;
	}

	/**
	 * Gets the value of the colleagueAttributes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the colleagueAttributes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getColleagueAttributes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ColleagueAttributes }
	 * 
	 * 
	 */
	public List<ColleagueAttributes> getColleagueAttributes() {
		// Calling this getter on an instance that has no attributes leaves behind an empty list,
		// which writes nothing.
		if (colleagueAttributes == null) {
			colleagueAttributes = new ArrayList<ColleagueAttributes>();
		}
		return this.colleagueAttributes;
	}

	/**
	 * Gets the value of the workingUnit property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWorkingUnit() {
		return workingUnit;
	}

	/**
	 * Sets the value of the workingUnit property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWorkingUnit(String value) {
		this.workingUnit = value;
	}

}
