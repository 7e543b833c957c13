package com.ibm.mobilefirst.vip.customersearch.types.bankdetails;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This registry creates BankDetails instances for JAXB during unmarshalling.
 */
@XmlRegistry
public class ObjectFactory 
{
    /**
     * Create a new ObjectFactory that can be used to create new
     * instances of schema derived classes for this package.
     * 
     */
    public ObjectFactory() 
    {
    }

    /**
     * Create an instance of {@link BankDetails }
     * 
     */
    public BankDetails createBankDetails() 
    {
        return new BankDetails();
    }
}
