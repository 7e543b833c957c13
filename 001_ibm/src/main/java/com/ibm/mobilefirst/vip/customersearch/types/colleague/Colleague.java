package com.ibm.mobilefirst.vip.customersearch.types.colleague;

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
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 *         <pre>
 * &lt;complexType name="Colleague">
 * 		&lt;sequence>
 * 			&lt;element ref="{http://www.retailchain.example/types/Colleague}ColleagueName"/>
 * 			&lt;element ref="{http://www.retailchain.example/types/Colleague}ColleagueId" maxOccurs="unbounded"/>
 * 			&lt;element ref="{http://www.retailchain.example/types/Colleague}ColleagueAttributes" maxOccurs="unbounded" minOccurs="0"/>
 * 			&lt;element ref="{http://www.retailchain.example/types/Colleague}WorkingUnit"/>
 * 		&lt;/sequence>
 * &lt;/complexType>
 *         </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Colleague", propOrder = { "colleagueName", "colleagueId",
		"colleagueAttributes", "workingUnit" })
public class Colleague {

	// ColleagueName, ColleagueId and WorkingUnit are required by the schema, yet nothing here
	// enforces non-null values or a non-empty id list.
	@XmlElement(name = "ColleagueName", required = true)
	protected String colleagueName;
	@XmlElement(name = "ColleagueId", required = true)
	protected List<ColleagueId> colleagueId;
	// ColleagueAttributes is optional and unbounded. When no elements are present, the field stays
	// null until its getter is called.
	@XmlElement(name = "ColleagueAttributes")
	protected List<ColleagueAttributes> colleagueAttributes;
	@XmlElement(name = "WorkingUnit", required = true)
	protected String workingUnit;

	/**
	 * Gets the value of the colleagueName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getColleagueName() {
		return this.colleagueName;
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
		// The list is created on first access. The getter is the only way to add ids, since there
		// is no setter for this list.
		if (this.colleagueId == null) {
			this.colleagueId = new ArrayList<ColleagueId>();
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
		// As with the ids, an absent element gives an empty, modifiable list rather than null.
		if (this.colleagueAttributes == null) {
			this.colleagueAttributes = new ArrayList<ColleagueAttributes>();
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
		return this.workingUnit;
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
