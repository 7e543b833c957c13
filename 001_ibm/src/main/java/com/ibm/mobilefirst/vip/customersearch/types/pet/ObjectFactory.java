package com.ibm.mobilefirst.vip.customersearch.types.pet;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface 
 * generated in the com.ibm.mobilefirst.vip.customersearch.types.pet package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ibm.mobilefirst.vip.customersearch.types.pet
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PetDetails }
     * 
     */
    public PetDetails createPetDetails() {
        // Returns an empty instance: every object field is null, the int is 0 and the booleans are
        // false, so required elements must be set before marshalling.
        return new PetDetails();
    }

    /**
     * Create an instance of {@link PetDetails.Size }
     * 
     */
    public PetDetails.Size createPetDetailsSize() {
        // All three dimensions start null even though the schema marks each as required inside
        // Size.
        return new PetDetails.Size();
    }

    /**
     * Create an instance of {@link PetDetails.PetLost }
     * 
     */
    public PetDetails.PetLost createPetDetailsPetLost() {
        // The boolean flags start false and LostSince and LostAttributes start null, although the
        // schema requires both.
        return new PetDetails.PetLost();
    }

}
