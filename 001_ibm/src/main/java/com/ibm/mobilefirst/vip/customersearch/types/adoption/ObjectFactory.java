package com.ibm.mobilefirst.vip.customersearch.types.adoption;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Only Adoption and AdoptionAttributes are registered here; Store is resolved through its own
 * package.
 */
@XmlRegistry
public class ObjectFactory {

	/**
     * Create a new ObjectFactory that can be used to create new
     * instances of schema derived classes for this package.
     * 
     */
    public ObjectFactory() 
    {
    }
    
    /**
     * Create an instance of {@link AdoptionAttributes }
     * 
     */
    public AdoptionAttributes createAdoptionAttributes() 
    {
        return new AdoptionAttributes();
    }
    
    /**
     * Create an instance of {@link Adoption }
     * 
     */
    public Adoption createAdoption() 
    {
        return new Adoption();
    }
}
