package com.ibm.mobilefirst.vip.customersearch.types.treatment;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry to learn which classes belong to the Treatment namespace; each factory
 * method must return a fresh instance.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.ibm.mobilefirst.vip.customersearch.types.treatment
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Treatment }
     */
    public Treatment createTreatment() {
        // No fields are set, so required elements stay null until the caller fills them.
        return new Treatment();
    }

    /**
     * Create an instance of {@link TreatmentAttribute }
     */
    public TreatmentAttribute createTreatmentAttribute() {
        return new TreatmentAttribute();
    }

}
