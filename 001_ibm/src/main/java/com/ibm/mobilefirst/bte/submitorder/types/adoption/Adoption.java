package com.ibm.mobilefirst.bte.submitorder.types.adoption;

import com.ibm.mobilefirst.bte.submitorder.types.store.Store;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Adoption complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Adoption">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AdoptionDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="AdoptionLocation" type="Store" minOccurs="0"/>
 *         &lt;element name="AdoptionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AdoptionAttributes" type="AdoptionAttributes" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Adoption", propOrder = {
    "adoptionDate",
    "adoptionLocation",
    "adoptionName",
    "adoptionAttributes"
})
public class Adoption {

    // Required by the schema but null until set; the dateTime schema type controls the lexical
    // form written out.
    @XmlElement(name = "AdoptionDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar adoptionDate;
    // Optional; a null Store leaves AdoptionLocation out of the output.
    @XmlElement(name = "AdoptionLocation")
    protected Store adoptionLocation;
    @XmlElement(name = "AdoptionName")
    protected String adoptionName;
    // Zero to many entries; an empty list and a null field both marshal to no elements.
    @XmlElement(name = "AdoptionAttributes")
    protected List<AdoptionAttributes> adoptionAttributes;

    /**
     * Gets the value of the adoptionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAdoptionDate() {
        return adoptionDate;
    }

    /**
     * Sets the value of the adoptionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAdoptionDate(XMLGregorianCalendar value) {
        this.adoptionDate = value;
    }

    /**
     * Gets the value of the adoptionLocation property.
     * 
     * @return
     *     possible object is
     *     {@link Store }
     *     
     */
    public Store getAdoptionLocation() {
        return adoptionLocation;
    }

    /**
     * Sets the value of the adoptionLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Store }
     *     
     */
    public void setAdoptionLocation(Store value) {
        this.adoptionLocation = value;
    }

    /**
     * Gets the value of the adoptionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdoptionName() {
        return adoptionName;
    }

    /**
     * Sets the value of the adoptionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdoptionName(String value) {
        this.adoptionName = value;
    }

    /**
     * Gets the value of the adoptionAttributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adoptionAttributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdoptionAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdoptionAttributes }
     * 
     * 
     */
    public List<AdoptionAttributes> getAdoptionAttributes() {
        // Created lazily so callers can add to it without a setter; the list returned is the live
        // list.
        if (adoptionAttributes == null) {
            adoptionAttributes = new ArrayList<AdoptionAttributes>();
        }
        return this.adoptionAttributes;
    }

}
