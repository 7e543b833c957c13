package com.ibm.mobilefirst.vip.customersearch.types.proofs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Proofs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Proofs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Proof" type="Proof" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proofs", propOrder = {
    "proof"
})
public class Proofs {

    // The schema needs at least one Proof (no minOccurs, unbounded max), but an empty list is not
    // blocked here and just writes no Proof elements.
    @XmlElement(name = "Proof", required = true)
    protected List<Proof> proof;

    /**
     * Gets the value of the proof property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the proof property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProof().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Proof }
     * 
     * 
     */
    public List<Proof> getProof() {
        // Lazily created so callers can add to it straight away without a null check.
        if (proof == null) {
            proof = new ArrayList<Proof>();
        }
        // Returns the live backing list; changes made by callers change this object directly.
        return this.proof;
    }

}
