package com.ibm.mobilefirst.bte.submitorder.types.bankdetails;

import com.ibm.mobilefirst.bte.submitorder.types.address.Address;
import com.ibm.mobilefirst.bte.submitorder.types.duration.Duration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BankDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BankDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="BankName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AccountHolder" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SortCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AccountNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TimeWithBank" type="Duration"/>
 *         &lt;element name="BankAddress" type="Address" minOccurs="0"/>
 *         &lt;element name="ThirdPartyDetails" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankDetails", propOrder = {

})
public class BankDetails {

    // The empty propOrder matches the schema's xs:all, so these elements may appear in any order;
    // adding names to it would impose a fixed sequence.
    @XmlElement(name = "BankName", required = true)
    protected String bankName;
    @XmlElement(name = "AccountHolder", required = true)
    protected String accountHolder;
    // Held as a String so leading zeros in sort codes and account numbers are kept.
    @XmlElement(name = "SortCode", required = true)
    protected String sortCode;
    @XmlElement(name = "AccountNumber", required = true)
    protected String accountNumber;
    // Required, but a null Duration is not rejected here and is simply left out when marshalled.
    @XmlElement(name = "TimeWithBank", required = true)
    protected Duration timeWithBank;
    // Typed as Address, so a CustomerAddress stored here marshals with its subtype through the
    // XmlSeeAlso link.
    @XmlElement(name = "BankAddress")
    protected Address bankAddress;
    // Primitive, so ThirdPartyDetails is always written, as false when unset.
    @XmlElement(name = "ThirdPartyDetails")
    protected boolean thirdPartyDetails;

    /**
     * Gets the value of the bankName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankName() {
        return bankName;
    }

    /**
     * Sets the value of the bankName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankName(String value) {
        this.bankName = value;
    }

    /**
     * Gets the value of the accountHolder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountHolder() {
        return accountHolder;
    }

    /**
     * Sets the value of the accountHolder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountHolder(String value) {
        this.accountHolder = value;
    }

    /**
     * Gets the value of the sortCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSortCode() {
        return sortCode;
    }

    /**
     * Sets the value of the sortCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSortCode(String value) {
        this.sortCode = value;
    }

    /**
     * Gets the value of the accountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the timeWithBank property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getTimeWithBank() {
        return timeWithBank;
    }

    /**
     * Sets the value of the timeWithBank property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setTimeWithBank(Duration value) {
        this.timeWithBank = value;
    }

    /**
     * Gets the value of the bankAddress property.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getBankAddress() {
        return bankAddress;
    }

    /**
     * Sets the value of the bankAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setBankAddress(Address value) {
        this.bankAddress = value;
    }

    /**
     * Gets the value of the thirdPartyDetails property.
     * 
     */
    public boolean isThirdPartyDetails() {
        return thirdPartyDetails;
    }

    /**
     * Sets the value of the thirdPartyDetails property.
     * 
     */
    public void setThirdPartyDetails(boolean value) {
        this.thirdPartyDetails = value;
    }

}
