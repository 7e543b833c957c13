/*
 * JAXB registry that makes new, empty Proofs and Proof objects when it reads XML for this package.
 */
package com.ibm.mobilefirst.bte.submitorder.types.proofs;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public Proofs createProofs() {
        return new Proofs();
    }

    public Proof createProof() {
        return new Proof();
    }

}
