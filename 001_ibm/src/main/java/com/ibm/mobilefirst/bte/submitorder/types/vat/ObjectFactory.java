package com.ibm.mobilefirst.bte.submitorder.types.vat;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for the VAT schema package; a JAXBContext built from this package finds VatType
 * through the factory methods here.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ibm.mobilefirst.bte.submitorder.types.vat
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link VatType }
     * 
     */
    public VatType createVatType() {
        // Returns an empty instance; the required elements stay null until set.
        return new VatType();
    }

}
