/*
 * JAXB registry that makes new, empty PetDetails objects and their nested Size and PetLost objects
 * when it reads XML for this package.
 */
package com.ibm.mobilefirst.bte.submitorder.types.pet;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public PetDetails createPetDetails() {
        return new PetDetails();
    }

    public PetDetails.Size createPetDetailsSize() {
        return new PetDetails.Size();
    }

    public PetDetails.PetLost createPetDetailsPetLost() {
        return new PetDetails.PetLost();
    }

}
