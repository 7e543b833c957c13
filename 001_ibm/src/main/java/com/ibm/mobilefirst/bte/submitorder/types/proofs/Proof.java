/*
 * Describes one proof item as a JAXB-bound extension of Details. JAXB writes the fields from
 * Details first, then the fields here in propOrder sequence. A proof has a required type, an
 * optional value or document type, optional bank or card details, and a document date. Nothing
 * here checks that these fit together with the type. JAXB uses FIELD access, so it reads and
 * writes the fields directly and skips the getters and setters.
 */
package com.ibm.mobilefirst.bte.submitorder.types.proofs;

import com.ibm.mobilefirst.bte.submitorder.types.bankdetails.BankDetails;
import com.ibm.mobilefirst.bte.submitorder.types.base.Details;
import com.ibm.mobilefirst.bte.submitorder.types.creditcard.CardDetails;
import com.ibm.mobilefirst.bte.submitorder.types.reference.ProofsAvailable;
import com.ibm.mobilefirst.bte.submitorder.types.reference.TypeOfProof;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proof", propOrder = {
    "proofValue",
    "proofType",
    "proofsDocumentType",
    "proofBankDetails",
    "proofCreditCardDetails",
    "proofDocumentDate"
})
public class Proof extends Details {

    // Free-text value. It is optional and stays null when the element is missing.
    @XmlElement(name = "ProofValue")
    protected String proofValue;
    // Required. @XmlSchemaType declares this field as xs:string in the schema.
    @XmlElement(name = "ProofType", required = true)
    @XmlSchemaType(name = "string")
    protected TypeOfProof proofType;
    @XmlElement(name = "ProofsDocumentType")
    @XmlSchemaType(name = "string")
    protected ProofsAvailable proofsDocumentType;
    // Bank details and card details are separate optional elements, so both, one, or neither can
    // be set.
    @XmlElement(name = "ProofBankDetails")
    protected BankDetails proofBankDetails;
    @XmlElement(name = "ProofCreditCardDetails")
    protected CardDetails proofCreditCardDetails;
    // Maps to xs:date, so it holds only the date of the document, with no time of day.
    @XmlElement(name = "ProofDocumentDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar proofDocumentDate;

    public String getProofValue() {
        return proofValue;
    }

    public void setProofValue(String value) {
        this.proofValue = value;
    }

    public TypeOfProof getProofType() {
        return proofType;
    }

    public void setProofType(TypeOfProof value) {
        this.proofType = value;
    }

    public ProofsAvailable getProofsDocumentType() {
        return proofsDocumentType;
    }

    public void setProofsDocumentType(ProofsAvailable value) {
        this.proofsDocumentType = value;
    }

    public BankDetails getProofBankDetails() {
        return proofBankDetails;
    }

    public void setProofBankDetails(BankDetails value) {
        this.proofBankDetails = value;
    }

    public CardDetails getProofCreditCardDetails() {
        return proofCreditCardDetails;
    }

    public void setProofCreditCardDetails(CardDetails value) {
        this.proofCreditCardDetails = value;
    }

    public XMLGregorianCalendar getProofDocumentDate() {
        return proofDocumentDate;
    }

    public void setProofDocumentDate(XMLGregorianCalendar value) {
        this.proofDocumentDate = value;
    }

}
