package com.ibm.mobilefirst.vip.customersearch.types.insurance;

import com.ibm.mobilefirst.vip.customersearch.types.base.KeyValueList;
import com.ibm.mobilefirst.vip.customersearch.types.submitordertype.OrderItemExtendedType;
import com.ibm.mobilefirst.vip.customersearch.types.submitordertype.OrderItemGroupsExtended;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This class enables insurance properties associated with the order.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsuranceType", propOrder = { "insuranceType", "insuranceServiceCharge", "insurancePremium", "insuranceMonthlyCost", "insuranceExcess", "additionalData" })
@XmlSeeAlso({ OrderItemExtendedType.Insurance.class, OrderItemGroupsExtended.Insurance.class })
public class InsuranceType {

    // The ordered propOrder means these elements are marshalled in this sequence, and a reordered
    // list changes the XML produced.
    @XmlElement(name = "InsuranceType", required = true)
    protected String insuranceType;
    // The four amount fields are BigDecimal, so a value such as 12.50 keeps its scale; a missing
    // element leaves the field null, not zero.
    @XmlElement(name = "InsuranceServiceCharge", required = true)
    protected BigDecimal insuranceServiceCharge;
    @XmlElement(name = "InsurancePremium", required = true)
    protected BigDecimal insurancePremium;
    @XmlElement(name = "InsuranceMonthlyCost", required = true)
    protected BigDecimal insuranceMonthlyCost;
    @XmlElement(name = "InsuranceExcess", required = true)
    protected BigDecimal insuranceExcess;
    // Optional element, omitted on marshal when null.
    @XmlElement(name = "AdditionalData")
    protected KeyValueList additionalData;

    /**
     * This method gets the insuranceType property associated with the insurance.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInsuranceType() {
        // May return null even though the schema marks the element as required.
        return insuranceType;
    }

    /**
     * This is a method which sets the insuranceType property associated with the insurance.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInsuranceType(String value) {
        this.insuranceType = value;
    }

    /**
     * This is a method which gets the insuranceServiceCharge property associated with the order.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getInsuranceServiceCharge() {
        // May be null; callers doing arithmetic must check first.
        return insuranceServiceCharge;
    }

    /**
     * This method sets insuranceServiceCharge property associated with the order.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setInsuranceServiceCharge(BigDecimal value) {
        this.insuranceServiceCharge = value;
    }

    /**
     * This method gets the insurancePremium property associated with the order.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getInsurancePremium() {
        // May be null; callers doing arithmetic must check first.
        return insurancePremium;
    }

    /**
     * This method sets the insurancePremium property associated with the order.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setInsurancePremium(BigDecimal value) {
        this.insurancePremium = value;
    }

    /**
     * This is a method which gets the insuranceMonthlyCost property associated with the order
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getInsuranceMonthlyCost() {
        // May be null; callers doing arithmetic must check first.
        return insuranceMonthlyCost;
    }

    /**
     * This is a method which sets the insuranceMonthlyCost property associated with the order
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setInsuranceMonthlyCost(BigDecimal value) {
        this.insuranceMonthlyCost = value;
    }

    /**
     * This is a method which gets the insuranceExcess property associated with the order here.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getInsuranceExcess() {
        // May be null; callers doing arithmetic must check first.
        return insuranceExcess;
    }

    /**
     * This is a method which sets the insuranceExcess property associated with the order.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setInsuranceExcess(BigDecimal value) {
        this.insuranceExcess = value;
    }

    /**
     * This is a method which gets additional data associated with the insurance.
     * 
     * @return possible object is {@link KeyValueList }
     * 
     */
    public KeyValueList getAdditionalData() {
        // Returns null rather than an empty list when no AdditionalData element was present.
        return additionalData;
    }

    /**
     * This is a method which sets additional data associated with the insurance.
     * 
     * @param value
     *            allowed object is {@link KeyValueList }
     * 
     */
    public void setAdditionalData(KeyValueList value) {
        this.additionalData = value;
    }

}
