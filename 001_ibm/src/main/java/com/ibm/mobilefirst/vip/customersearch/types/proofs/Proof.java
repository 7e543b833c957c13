package com.ibm.mobilefirst.vip.customersearch.types.proofs;

import com.ibm.mobilefirst.vip.customersearch.types.bankdetails.BankDetails;
import com.ibm.mobilefirst.vip.customersearch.types.base.Details;
import com.ibm.mobilefirst.vip.customersearch.types.creditcard.CardDetails;
import com.ibm.mobilefirst.vip.customersearch.types.reference.ProofsAvailable;
import com.ibm.mobilefirst.vip.customersearch.types.reference.TypeOfProof;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Proof complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Proof">
 *   &lt;complexContent>
 *     &lt;extension base="Details">
 *       &lt;sequence>
 *         &lt;element name="ProofValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProofType" type="TypeOfProof"/>
 *         &lt;element name="ProofsDocumentType" type="ProofsAvailable" minOccurs="0"/>
 *         &lt;element name="ProofBankDetails" type="BankDetails" minOccurs="0"/>
 *         &lt;element name="ProofCreditCardDetails" type="CardDetails" minOccurs="0"/>
 *         &lt;element name="ProofDocumentDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proof", propOrder = {
    "proofValue",
    "proofType",
    "proofsDocumentType",
    "proofBankDetails",
    "proofCreditCardDetails",
    "proofDocumentDate"
})
public class Proof
    extends Details
{

    // Optional; leaving it null omits ProofValue from the output.
    @XmlElement(name = "ProofValue")
    protected String proofValue;
    // Enum type written as its string value; required by the schema but null until set, and a null
    // is omitted.
    @XmlElement(name = "ProofType", required = true)
    @XmlSchemaType(name = "string")
    protected TypeOfProof proofType;
    // Also written as a string from the ProofsAvailable enum; optional, so null leaves it out.
    @XmlElement(name = "ProofsDocumentType")
    @XmlSchemaType(name = "string")
    protected ProofsAvailable proofsDocumentType;
    // Bank and card details are separate optional elements, and nothing in this class stops both
    // being set at once.
    @XmlElement(name = "ProofBankDetails")
    protected BankDetails proofBankDetails;
    @XmlElement(name = "ProofCreditCardDetails")
    protected CardDetails proofCreditCardDetails;
    // Date only: any time-of-day fields on the calendar are not part of the xsd:date type.
    @XmlElement(name = "ProofDocumentDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar proofDocumentDate;

    /**
     * Gets the value of the proofValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProofValue() {
        return proofValue;
    }

    /**
     * Sets the value of the proofValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProofValue(String value) {
        this.proofValue = value;
    }

    /**
     * Gets the value of the proofType property.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfProof }
     *     
     */
    public TypeOfProof getProofType() {
        return proofType;
    }

    /**
     * Sets the value of the proofType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfProof }
     *     
     */
    public void setProofType(TypeOfProof value) {
        this.proofType = value;
    }

    /**
     * Gets the value of the proofsDocumentType property.
     * 
     * @return
     *     possible object is
     *     {@link ProofsAvailable }
     *     
     */
    public ProofsAvailable getProofsDocumentType() {
        return proofsDocumentType;
    }

    /**
     * Sets the value of the proofsDocumentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProofsAvailable }
     *     
     */
    public void setProofsDocumentType(ProofsAvailable value) {
        this.proofsDocumentType = value;
    }

    /**
     * Gets the value of the proofBankDetails property.
     * 
     * @return
     *     possible object is
     *     {@link BankDetails }
     *     
     */
    public BankDetails getProofBankDetails() {
        return proofBankDetails;
    }

    /**
     * Sets the value of the proofBankDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankDetails }
     *     
     */
    public void setProofBankDetails(BankDetails value) {
        this.proofBankDetails = value;
    }

    /**
     * Gets the value of the proofCreditCardDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CardDetails }
     *     
     */
    public CardDetails getProofCreditCardDetails() {
        return proofCreditCardDetails;
    }

    /**
     * Sets the value of the proofCreditCardDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardDetails }
     *     
     */
    public void setProofCreditCardDetails(CardDetails value) {
        this.proofCreditCardDetails = value;
    }

    /**
     * Gets the value of the proofDocumentDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getProofDocumentDate() {
        return proofDocumentDate;
    }

    /**
     * Sets the value of the proofDocumentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setProofDocumentDate(XMLGregorianCalendar value) {
        this.proofDocumentDate = value;
    }

}
