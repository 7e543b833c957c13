/*
 * Wraps a list of Proof entries, and each one is written in order as a Proof child element.
 */
package com.ibm.mobilefirst.bte.submitorder.types.proofs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proofs", propOrder = {
    "proof"
})
public class Proofs {

    @XmlElement(name = "Proof", required = true)
    protected List<Proof> proof;

    // Creates the list on first use, so this never returns null. There is no setter, so add proofs
    // through the live list that is returned.
    public List<Proof> getProof() {
        if (proof == null) {
            proof = new ArrayList<Proof>();
        }
        return this.proof;
    }

}
