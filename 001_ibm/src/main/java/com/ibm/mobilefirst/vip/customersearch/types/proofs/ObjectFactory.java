package com.ibm.mobilefirst.vip.customersearch.types.proofs;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface 
 * generated in the com.ibm.mobilefirst.vip.customersearch.types.proofs package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ibm.mobilefirst.vip.customersearch.types.proofs
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Proofs }
     * 
     */
    public Proofs createProofs() {
        // Returns a Proofs whose proof list is null until getProof() is first called.
        return new Proofs();
    }

    /**
     * Create an instance of {@link Proof }
     * 
     */
    public Proof createProof() {
        // Returns a Proof with every field null, including the required ProofType.
        return new Proof();
    }

}
