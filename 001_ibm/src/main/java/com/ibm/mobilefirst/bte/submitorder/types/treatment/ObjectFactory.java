package com.ibm.mobilefirst.bte.submitorder.types.treatment;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ibm.mobilefirst.bte.submitorder.types.treatment package.
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ibm.mobilefirst.bte.submitorder.types.treatment
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Treatment }
     * 
     */
    public Treatment createTreatment() {
        // Returns an empty instance with every field null. The required elements have to be set
        // before marshalling.
        return new Treatment();
    }

    /**
     * Create an instance of {@link TreatmentAttribute }
     * 
     */
    public TreatmentAttribute createTreatmentAttribute() {
        // This is needed so that JAXB can find TreatmentAttribute through this registry when
        // building a context from the package.
        return new TreatmentAttribute();
    }

}
