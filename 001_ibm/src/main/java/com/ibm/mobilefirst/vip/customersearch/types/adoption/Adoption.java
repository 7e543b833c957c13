package com.ibm.mobilefirst.vip.customersearch.types.adoption;

import com.ibm.mobilefirst.vip.customersearch.types.store.Store;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Elements are written in the order AdoptionDate, AdoptionLocation, AdoptionName, then each
 * attribute entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Adoption", propOrder={"adoptionDate","adoptionLocation","adoptionName","adoptionAttributes"})
public class Adoption 
{
	// Mapped to xs:dateTime, so any time and timezone parts of the calendar are written out as
	// well as the date.
	@XmlElement(name="AdoptionDate", required=true)
    @XmlSchemaType(name="dateTime")
	protected XMLGregorianCalendar adoptionDate;
	
	// Store is bound in its own package and namespace, so its child elements are qualified with
	// that namespace.
	@XmlElement(name="AdoptionLocation")
	protected Store adoptionLocation;
	
	@XmlElement(name="AdoptionName")
	protected String adoptionName;
	
	// Each list entry becomes a separate AdoptionAttributes element; an empty list writes none.
	@XmlElement(name="AdoptionAttributes")
	protected List<AdoptionAttributes> adoptionAttributes;

	/**
     * Gets the value of the adoptionDate property.
     * 
     * @return
     *     possible object is {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAdoptionDate() 
    {
        return adoptionDate;
    }

    /**
     * Sets the value of the adoptionDate property.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     *     
     */
    public void setAdoptionDate(final XMLGregorianCalendar value) 
    {
        this.adoptionDate = value;
    }

    /**
     * Gets the value of the adoptionLocation property.
     * 
     * @return
     *     possible object is {@link Store }
     *     
     */
    public Store getAdoptionLocation() 
    {
        return adoptionLocation;
    }

    /**
     * Sets the value of the adoptionLocation property.
     * 
     * @param value
     *     allowed object is {@link Store }
     *     
     */
    public void setAdoptionLocation(final Store value) 
    {
        this.adoptionLocation = value;
    }
    
    
    /**
     * Gets the value of the adoptionName property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getAdoptionName() 
    {
        return adoptionName;
    }

    /**
     * Sets the value of the adoptionName property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setAdoptionName(final String value) 
    {
    	this.adoptionName = value;
    }
    
    /**
     * Gets the value of the adoptionAttributes property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * Objects of the following type(s) are allowed in the list {@link AdoptionAttributes }
     * 
     * 
     */
    public List<AdoptionAttributes> getAdoptionAttributes() 
    {
        // This lazy create means no setter is needed; callers edit the returned list directly.
        if (this.adoptionAttributes == null) 
        {
            this.adoptionAttributes = new ArrayList<AdoptionAttributes>();
        }
        return this.adoptionAttributes;
    }
}
