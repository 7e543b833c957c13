/*
 * Holds one bank account record for XML binding: bank name, account holder, sort code, account
 * number, how long the account has been held, an optional bank address and a third-party flag.
 * JAXB reads and writes the fields directly, and the getters and setters only pass values through,
 * so nothing here checks or changes a value.
 */
package com.ibm.mobilefirst.vip.customersearch.types.bankdetails;

import com.ibm.mobilefirst.vip.customersearch.types.address.Address;
import com.ibm.mobilefirst.vip.customersearch.types.duration.Duration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder makes the children unordered, mapped as an xs:all group rather than a
 * sequence in declaration order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="BankDetails", propOrder={})
public class BankDetails 
{
	@XmlElement(name="BankName", required=true)
	protected String bankName;
	@XmlElement(name="AccountHolder", required=true)
	protected String accountHolder;
	@XmlElement(name="SortCode", required=true)
	protected String sortCode;
	@XmlElement(name="AccountNumber", required=true)
	protected String accountNumber;
	// Required only in the schema: the setter stores any value, null included, unchecked.
	@XmlElement(name="TimeWithBank", required=true)
	protected Duration timeWithBank;
	// Typed as the base Address, which has no TimeAtAddress element.
	@XmlElement(name="BankAddress")
	protected Address bankAddress;
	// A primitive boolean, so it reads false when the element is absent and can never be null.
	@XmlElement(name="ThirdPartyDetails")
	protected boolean thirdPartyDetails;
	
    public String getBankName() 
    {
        return bankName;
    }

    public void setBankName(final String value) 
    {
        this.bankName = value;
    }

    public String getAccountHolder() 
    {
        return accountHolder;
    }

    public void setAccountHolder(final String value) 
    {
    	this.accountHolder = value;
    }

    public String getSortCode() 
    {
        return sortCode;
    }

    public void setSortCode(final String value) 
    {
    	this.sortCode = value;
    }

    public String getAccountNumber() 
    {
        return accountNumber;
    }

    public void setAccountNumber(final String value) 
    {
    	this.accountNumber = value;
    }

    public Duration getTimeWithBank() 
    {
        return timeWithBank;
    }

    public void setTimeWithBank(final Duration value) 
    {
		this.timeWithBank = value;
	}

    public Address getBankAddress() 
    {
        return bankAddress;
	}

    public void setBankAddress(final Address value) 
    {
    	this.bankAddress = value;
    }

    public boolean isThirdPartyDetails() 
    {
        return thirdPartyDetails;
    }

    public void setThirdPartyDetails(final boolean value) 
    {
    	this.thirdPartyDetails = value;
    }
}
