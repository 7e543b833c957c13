package com.ibm.mobilefirst.vip.customersearch.types.employmentdetails;

import com.ibm.mobilefirst.vip.customersearch.types.base.KeyValueList;
import com.ibm.mobilefirst.vip.customersearch.types.duration.Duration;
import com.ibm.mobilefirst.vip.customersearch.types.reference.EmploymentStatus;
import com.ibm.mobilefirst.vip.customersearch.types.reference.EmploymentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class holds the detailed information about the customer's work.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmploymentDetails", propOrder = {

})
public class EmploymentDetails {

	// The empty propOrder maps to an xs:all group, so these four elements may appear in any order
	// and at most once each.
	@XmlElement(name = "EmploymentStatus", required = true)
	@XmlSchemaType(name = "string")
	protected EmploymentStatus employmentStatus;
	// required = true only shapes the schema and the marshal output; unmarshalling does not reject
	// a missing element, so the getter can still return null.
	@XmlElement(name = "EmploymentType", required = true)
	@XmlSchemaType(name = "string")
	protected EmploymentType employmentType;
	// Optional element; it stays null when absent, and a null value is omitted on marshal.
	@XmlElement(name = "AdditionData")
	protected KeyValueList additionData;
	// Required by the schema, but the field stays null when the element is missing, so callers
	// must check before reading years or months.
	@XmlElement(name = "TimeWithEmployer", required = true)
	protected Duration timeWithEmployer;

	/**
	 * Gets the value of the employmentStatus property.
	 * 
	 * @return possible object is {@link EmploymentStatus }
	 * 
	 */
	public EmploymentStatus getEmploymentStatus() {
		// May return null when the element was absent or did not match a known constant.
		return employmentStatus;
	}

	/**
	 * Sets the value of the employmentStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link EmploymentStatus }
	 * 
	 */
	public void setEmploymentStatus(EmploymentStatus value) {
		this.employmentStatus = value;
	}

	/**
	 * Gets the value of the employmentType property.
	 * 
	 * @return possible object is {@link EmploymentType }
	 * 
	 */
	public EmploymentType getEmploymentType() {
		return employmentType;
	}

	/**
	 * Sets the value of the employmentType property.
	 * 
	 * @param value
	 *            allowed object is {@link EmploymentType }
	 * 
	 */
	public void setEmploymentType(EmploymentType value) {
		this.employmentType = value;
	}

	/**
	 * Gets the value of the additionData property.
	 * 
	 * @return possible object is {@link KeyValueList }
	 * 
	 */
	public KeyValueList getAdditionData() {
		// Returns null rather than an empty list when no AdditionData element was present.
		return additionData;
	}

	/**
	 * Sets the value of the additionData property.
	 * 
	 * @param value
	 *            allowed object is {@link KeyValueList }
	 * 
	 */
	public void setAdditionData(KeyValueList value) {
		this.additionData = value;
	}

	/**
	 * Gets the value of the timeWithEmployer property.
	 * 
	 * @return possible object is {@link Duration }
	 * 
	 */
	public Duration getTimeWithEmployer() {
		// May return null even though the schema marks the element as required.
		return timeWithEmployer;
	}

	/**
	 * Sets the value of the timeWithEmployer property.
	 * 
	 * @param value
	 *            allowed object is {@link Duration }
	 * 
	 */
	public void setTimeWithEmployer(Duration value) {
		this.timeWithEmployer = value;
	}

}
