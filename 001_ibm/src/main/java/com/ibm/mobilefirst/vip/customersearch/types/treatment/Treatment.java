package com.ibm.mobilefirst.vip.customersearch.types.treatment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Treatment definition.
 * <p/>
 * <p>Java class for Treatment complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Treatment", propOrder = { "type", "lastTreatmentDate", "conditionTreated", "treatmentName", "treatmentUOM", "nextTreatmentDate", "treatmentAttributes" })
public class Treatment {

    // Required in the schema, but JAXB does not enforce it when marshalling, so a null here omits
    // the element.
    @XmlElement(name = "Type", required = true)
    protected String type;
    // Mapped as xs:dateTime, so a time part and optional timezone are written along with the date.
    @XmlElement(name = "LastTreatmentDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastTreatmentDate;
    // Required element; it is written third, after LastTreatmentDate, as propOrder sets.
    @XmlElement(name = "ConditionTreated", required = true)
    protected String conditionTreated;
    @XmlElement(name = "TreatmentName", required = true)
    protected String treatmentName;
    @XmlElement(name = "TreatmentUOM", required = true)
    protected String treatmentUOM;
    // Optional element; null leaves it out of the document.
    @XmlElement(name = "NextTreatmentDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar nextTreatmentDate;
    // Each list entry becomes one repeated TreatmentAttributes element; an empty list writes none.
    @XmlElement(name = "TreatmentAttributes")
    protected List<TreatmentAttribute> treatmentAttributes;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the lastTreatmentDate property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastTreatmentDate() {
        return lastTreatmentDate;
    }

    /**
     * Sets the value of the lastTreatmentDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setLastTreatmentDate(XMLGregorianCalendar value) {
        this.lastTreatmentDate = value;
    }

    /**
     * Gets the value of the conditionTreated property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getConditionTreated() {
        return conditionTreated;
    }

    /**
     * Sets the value of the conditionTreated property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setConditionTreated(String value) {
        this.conditionTreated = value;
    }

    /**
     * Gets the value of the treatmentName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTreatmentName() {
        return treatmentName;
    }

    /**
     * Sets the value of the treatmentName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTreatmentName(String value) {
        this.treatmentName = value;
    }

    /**
     * Gets the value of the treatmentUOM property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTreatmentUOM() {
        return treatmentUOM;
    }

    /**
     * Sets the value of the treatmentUOM property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTreatmentUOM(String value) {
        this.treatmentUOM = value;
    }

    /**
     * Gets the value of the nextTreatmentDate property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getNextTreatmentDate() {
        return nextTreatmentDate;
    }

    /**
     * Sets the value of the nextTreatmentDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setNextTreatmentDate(XMLGregorianCalendar value) {
        this.nextTreatmentDate = value;
    }

    /**
     * Gets the value of the treatmentAttributes property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the treatmentAttributes property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTreatmentAttributes().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link TreatmentAttribute }
     */
    public List<TreatmentAttribute> getTreatmentAttributes() {
        // Created lazily so callers never get null, even when the XML held no attributes.
        if (treatmentAttributes == null) {
            treatmentAttributes = new ArrayList<TreatmentAttribute>();
        }
        // The live list is returned, so additions through it change this object directly.
        return this.treatmentAttributes;
    }

}
