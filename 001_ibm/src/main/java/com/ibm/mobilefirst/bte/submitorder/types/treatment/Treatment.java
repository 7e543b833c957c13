package com.ibm.mobilefirst.bte.submitorder.types.treatment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Treatment complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Treatment", propOrder = {
    "type",
    "lastTreatmentDate",
    "conditionTreated",
    "treatmentName",
    "treatmentUOM",
    "nextTreatmentDate",
    "treatmentAttributes"
})
public class Treatment {

    // Treatment fields are also accessed directly by JAXB. propOrder fixes the element order from
    // Type to TreatmentAttributes.
    @XmlElement(name = "Type", required = true)
    protected String type;
    // With XML type "dateTime", the time and timezone are kept. This differs from OrderDate, which
    // is written as a plain date.
    @XmlElement(name = "LastTreatmentDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastTreatmentDate;
    @XmlElement(name = "ConditionTreated", required = true)
    protected String conditionTreated;
    @XmlElement(name = "TreatmentName", required = true)
    protected String treatmentName;
    @XmlElement(name = "TreatmentUOM", required = true)
    protected String treatmentUOM;
    // Optional. When null, the element is omitted.
    @XmlElement(name = "NextTreatmentDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar nextTreatmentDate;
    // Each entry is a TreatmentAttribute, which is a KeyValuePair under the distinct schema type
    // name TreatmentAttribute.
    @XmlElement(name = "TreatmentAttributes")
    protected List<TreatmentAttribute> treatmentAttributes;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the lastTreatmentDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastTreatmentDate() {
        return lastTreatmentDate;
    }

    /**
     * Sets the value of the lastTreatmentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastTreatmentDate(XMLGregorianCalendar value) {
        this.lastTreatmentDate = value;
    }

    /**
     * Gets the value of the conditionTreated property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConditionTreated() {
        return conditionTreated;
    }

    /**
     * Sets the value of the conditionTreated property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConditionTreated(String value) {
        this.conditionTreated = value;
    }

    /**
     * Gets the value of the treatmentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreatmentName() {
        return treatmentName;
    }

    /**
     * Sets the value of the treatmentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreatmentName(String value) {
        this.treatmentName = value;
    }

    /**
     * Gets the value of the treatmentUOM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreatmentUOM() {
        return treatmentUOM;
    }

    /**
     * Sets the value of the treatmentUOM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreatmentUOM(String value) {
        this.treatmentUOM = value;
    }

    /**
     * Gets the value of the nextTreatmentDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNextTreatmentDate() {
        return nextTreatmentDate;
    }

    /**
     * Sets the value of the nextTreatmentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNextTreatmentDate(XMLGregorianCalendar value) {
        this.nextTreatmentDate = value;
    }

    /**
     * Gets the value of the treatmentAttributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the treatmentAttributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTreatmentAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TreatmentAttribute }
     * 
     * 
     */
    public List<TreatmentAttribute> getTreatmentAttributes() {
        // It never returns null. An empty list writes no TreatmentAttributes elements.
        if (treatmentAttributes == null) {
            treatmentAttributes = new ArrayList<TreatmentAttribute>();
        }
        // The list is live rather than a copy, so changes through it are marshalled.
        return this.treatmentAttributes;
    }

}
