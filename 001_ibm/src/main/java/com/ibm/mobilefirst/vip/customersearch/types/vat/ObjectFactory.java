package com.ibm.mobilefirst.vip.customersearch.types.vat;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for the VAT namespace types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.ibm.mobilefirst.vip.customersearch.types.vat
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link VatType }
     */
    public VatType createVatType() {
        // Returns an empty VatType; the required code, rate and amount start null.
        return new VatType();
    }

}
