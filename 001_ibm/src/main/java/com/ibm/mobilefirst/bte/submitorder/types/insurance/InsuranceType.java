package com.ibm.mobilefirst.bte.submitorder.types.insurance;

import com.ibm.mobilefirst.bte.submitorder.types.base.KeyValueList;
import com.ibm.mobilefirst.bte.submitorder.types.submitordertype.OrderItemExtendedType;
import com.ibm.mobilefirst.bte.submitorder.types.submitordertype.OrderItemGroupsExtended;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InsuranceType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsuranceType", propOrder = { "insuranceType", "insuranceServiceCharge", "insurancePremium",
		"insuranceMonthlyCost", "insuranceExcess", "additionalData" })
@XmlSeeAlso({ OrderItemExtendedType.Insurance.class, OrderItemGroupsExtended.Insurance.class })
public class InsuranceType {

	// The field name matches the class name, so getInsuranceType returns this String and not the
	// type itself.
	@XmlElement(name = "InsuranceType", required = true)
	protected String insuranceType;
	// BigDecimal keeps the exact decimal from the XML, for example 4.50 keeps its scale of 2, with
	// no floating-point rounding.
	@XmlElement(name = "InsuranceServiceCharge", required = true)
	protected BigDecimal insuranceServiceCharge;
	@XmlElement(name = "InsurancePremium", required = true)
	protected BigDecimal insurancePremium;
	@XmlElement(name = "InsuranceMonthlyCost", required = true)
	protected BigDecimal insuranceMonthlyCost;
	// The four money fields are all required, but a null value is simply omitted on marshal unless
	// schema validation is on.
	@XmlElement(name = "InsuranceExcess", required = true)
	protected BigDecimal insuranceExcess;
	// AdditionalData is the only optional element here, and its position in propOrder is last.
	@XmlElement(name = "AdditionalData")
	protected KeyValueList additionalData;

	/**
	 * Gets the value of the insuranceType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInsuranceType() {
		return insuranceType;
	}

	/**
	 * Sets the value of the insuranceType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInsuranceType(String value) {
		this.insuranceType = value;
	}

	/**
	 * Gets the value of the insuranceServiceCharge property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getInsuranceServiceCharge() {
		return insuranceServiceCharge;
	}

	/**
	 * Sets the value of the insuranceServiceCharge property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setInsuranceServiceCharge(BigDecimal value) {
		this.insuranceServiceCharge = value;
	}

	/**
	 * Gets the value of the insurancePremium property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getInsurancePremium() {
		return insurancePremium;
	}

	/**
	 * Sets the value of the insurancePremium property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setInsurancePremium(BigDecimal value) {
		this.insurancePremium = value;
	}

	/**
	 * Gets the value of the insuranceMonthlyCost property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getInsuranceMonthlyCost() {
		return insuranceMonthlyCost;
	}

	/**
	 * Sets the value of the insuranceMonthlyCost property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setInsuranceMonthlyCost(BigDecimal value) {
		this.insuranceMonthlyCost = value;
	}

	/**
	 * Gets the value of the insuranceExcess property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getInsuranceExcess() {
		return insuranceExcess;
	}

	/**
	 * Sets the value of the insuranceExcess property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setInsuranceExcess(BigDecimal value) {
		this.insuranceExcess = value;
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
