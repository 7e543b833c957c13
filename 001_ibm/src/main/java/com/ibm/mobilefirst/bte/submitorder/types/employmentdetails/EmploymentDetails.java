package com.ibm.mobilefirst.bte.submitorder.types.employmentdetails;

import com.ibm.mobilefirst.bte.submitorder.types.base.KeyValueList;
import com.ibm.mobilefirst.bte.submitorder.types.duration.Duration;
import com.ibm.mobilefirst.bte.submitorder.types.reference.EmploymentStatus;
import com.ibm.mobilefirst.bte.submitorder.types.reference.EmploymentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EmploymentDetails complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmploymentDetails", propOrder = {})
public class EmploymentDetails {

	// The empty propOrder maps the schema's all group, so these elements may arrive in any order.
	// Note that required = true is only enforced when a schema is set on the marshaller or
	// unmarshaller.
	@XmlElement(name = "EmploymentStatus", required = true)
	@XmlSchemaType(name = "string")
	protected EmploymentStatus employmentStatus;
	@XmlElement(name = "EmploymentType", required = true)
	@XmlSchemaType(name = "string")
	protected EmploymentType employmentType;
	// The name AdditionData is what binds the XML element, so renaming the field alone does not
	// change the wire format.
	@XmlElement(name = "AdditionData")
	protected KeyValueList additionData;
	// If this is left null, the TimeWithEmployer element is omitted even though it is marked
	// required, unless schema validation rejects the document.
	@XmlElement(name = "TimeWithEmployer", required = true)
	protected Duration timeWithEmployer;

	/**
	 * Gets the value of the employmentStatus property.
	 * 
	 * @return possible object is {@link EmploymentStatus }
	 * 
	 */
	public EmploymentStatus getEmploymentStatus() {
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
		// The field is stored as is, with no null check, so a null here drops the element on
		// marshal.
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
