package com.ibm.mobilefirst.bte.submitorder.types.submitordertype;

import com.ibm.mobilefirst.bte.submitorder.types.base.KeyValueList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReturnsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnsType", propOrder = { "returnReason", "returnFault", "returnNote" })
public class ReturnsType {

	// ReturnReason is required and repeated. JAXB does not enforce a minimum count, so an empty
	// list marshals as no ReturnReason elements.
	@XmlElement(name = "ReturnReason", required = true)
	protected List<ReturnsType.ReturnReason> returnReason;
	// This list is optional. Until first access it is null, and nothing is written for it.
	@XmlElement(name = "ReturnFault")
	protected List<ReturnsType.ReturnFault> returnFault;
	@XmlElement(name = "ReturnNote")
	protected String returnNote;

	/**
	 * Gets the value of the returnReason property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the returnReason property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReturnReason().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ReturnsType.ReturnReason }
	 * 
	 * 
	 */
	public List<ReturnsType.ReturnReason> getReturnReason() {
		// The getter never returns null. Callers add reasons through the returned live list.
		if (returnReason == null) {
			returnReason = new ArrayList<ReturnsType.ReturnReason>();
		}
		return this.returnReason;
	}

	/**
	 * Gets the value of the returnFault property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the returnFault property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReturnFault().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ReturnsType.ReturnFault }
	 * 
	 * 
	 */
	public List<ReturnsType.ReturnFault> getReturnFault() {
		// Created lazily, in the same way as returnReason.
		if (returnFault == null) {
			returnFault = new ArrayList<ReturnsType.ReturnFault>();
		}
		return this.returnFault;
	}

	/**
	 * Gets the value of the returnNote property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReturnNote() {
		return returnNote;
	}

	/**
	 * Sets the value of the returnNote property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReturnNote(String value) {
		this.returnNote = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "faultCode", "faultDescription", "faultType", "additionalData" })
	public static class ReturnFault {

		// Both FaultCode and FaultDescription are required in the schema sense only. Setters
		// accept null and marshal will omit the element.
		@XmlElement(name = "FaultCode", required = true)
		protected String faultCode;
		@XmlElement(name = "FaultDescription", required = true)
		protected String faultDescription;
		@XmlElement(name = "FaultType")
		protected String faultType;
		// AdditionalData here is a KeyValueList, while the rest lists in the order item classes
		// carry a single KeyValuePair under the same element name.
		@XmlElement(name = "AdditionalData")
		protected KeyValueList additionalData;

		/**
		 * Gets the value of the faultCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getFaultCode() {
			return faultCode;
		}

		/**
		 * Sets the value of the faultCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setFaultCode(String value) {
			this.faultCode = value;
		}

		/**
		 * Gets the value of the faultDescription property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getFaultDescription() {
			return faultDescription;
		}

		/**
		 * Sets the value of the faultDescription property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setFaultDescription(String value) {
			this.faultDescription = value;
		}

		/**
		 * Gets the value of the faultType property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getFaultType() {
			return faultType;
		}

		/**
		 * Sets the value of the faultType property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setFaultType(String value) {
			this.faultType = value;
		}

		/**
		 * Gets the value of the additionalData property.
		 * 
		 * @return possible object is {@link KeyValueList }
		 * 
		 */
		public KeyValueList getAdditionalData() {
			return additionalData;
		}

		/**
		 * Sets the value of the additionalData property.
		 * 
		 * @param value
		 *            allowed object is {@link KeyValueList }
		 * 
		 */
		public void setAdditionalData(KeyValueList value) {
			this.additionalData = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "reasonCode", "description", "additionalData" })
	public static class ReturnReason {

		// Marshal writes ReasonCode, Description and AdditionalData in propOrder sequence.
		// Renaming a field without updating propOrder makes JAXBContext creation fail.
		@XmlElement(name = "ReasonCode", required = true)
		protected String reasonCode;
		@XmlElement(name = "Description", required = true)
		protected String description;
		@XmlElement(name = "AdditionalData")
		protected KeyValueList additionalData;

		/**
		 * Gets the value of the reasonCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getReasonCode() {
			return reasonCode;
		}

		/**
		 * Sets the value of the reasonCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setReasonCode(String value) {
			this.reasonCode = value;
		}

		/**
		 * Gets the value of the description property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDescription() {
			return description;
		}

		/**
		 * Sets the value of the description property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDescription(String value) {
			this.description = value;
		}

		/**
		 * Gets the value of the additionalData property.
		 * 
		 * @return possible object is {@link KeyValueList }
		 * 
		 */
		public KeyValueList getAdditionalData() {
			return additionalData;
		}

		/**
		 * Sets the value of the additionalData property.
		 * 
		 * @param value
		 *            allowed object is {@link KeyValueList }
		 * 
		 */
		public void setAdditionalData(KeyValueList value) {
			this.additionalData = value;
		}

	}

}
