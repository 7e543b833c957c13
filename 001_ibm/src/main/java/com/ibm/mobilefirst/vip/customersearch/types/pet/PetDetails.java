package com.ibm.mobilefirst.vip.customersearch.types.pet;

import com.ibm.mobilefirst.vip.customersearch.types.adoption.Adoption;
import com.ibm.mobilefirst.vip.customersearch.types.base.KeyValueList;
import com.ibm.mobilefirst.vip.customersearch.types.treatment.Treatment;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PetDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PetDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PetLineId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Breed" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AgeInYears" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="WeightInKg" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Size" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="LengthInCm" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *                   &lt;element name="HeightInCm" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *                   &lt;element name="WidthInCm" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="PetName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsPedigree" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="DietType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OwnedSince" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="PetDOB" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="IsAlive" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="DeceasedDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Gender" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PetLost" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ShareLostPetDetails" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                   &lt;element name="RegisteredLost" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                   &lt;element name="LostSince" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *                   &lt;element name="LostLocation" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="LostAttributes" type="KeyValueList"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Adoption" type="Adoption" minOccurs="0"/>
 *         &lt;element name="Treatments" type="Treatment" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PetDetails", propOrder = {
    "petLineId",
    "type",
    "breed",
    "ageInYears",
    "weightInKg",
    "size",
    "petName",
    "description",
    "isPedigree",
    "dietType",
    "ownedSince",
    "petDOB",
    "isAlive",
    "deceasedDate",
    "gender",
    "petLost",
    "adoption",
    "treatments"
})
public class PetDetails {

    // A primitive int cannot be absent, so an unset id marshals as 0 rather than being left out.
    @XmlElement(name = "PetLineId")
    protected int petLineId;
    // required = true only shapes the generated schema; a null here is not rejected on marshalling
    // and the element is simply omitted.
    @XmlElement(name = "Type", required = true)
    protected String type;
    @XmlElement(name = "Breed", required = true)
    protected String breed;
    // BigDecimal keeps the decimal text exactly, so an age such as 2.5 does not pick up binary
    // rounding error.
    @XmlElement(name = "AgeInYears", required = true)
    protected BigDecimal ageInYears;
    // Optional in the schema (minOccurs 0); leaving it null drops the element from the output.
    @XmlElement(name = "WeightInKg")
    protected BigDecimal weightInKg;
    // Null means the whole Size element is omitted, which the schema allows; when present all
    // three dimensions are required.
    @XmlElement(name = "Size")
    protected PetDetails.Size size;
    @XmlElement(name = "PetName", required = true)
    protected String petName;
    @XmlElement(name = "Description")
    protected String description;
    // Primitive boolean, so it is always written; an unset flag reads as false rather than
    // missing.
    @XmlElement(name = "IsPedigree")
    protected boolean isPedigree;
    @XmlElement(name = "DietType")
    protected String dietType;
    // dateTime keeps a time of day and an optional zone, unlike PetDOB and DeceasedDate, which are
    // date only.
    @XmlElement(name = "OwnedSince")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ownedSince;
    @XmlElement(name = "PetDOB")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar petDOB;
    // Always marshalled, defaulting to false, so a new PetDetails reads as not alive until this is
    // set.
    @XmlElement(name = "IsAlive")
    protected boolean isAlive;
    // Nothing here ties this date to isAlive; either can be set without the other.
    @XmlElement(name = "DeceasedDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar deceasedDate;
    @XmlElement(name = "Gender", required = true)
    protected String gender;
    // Null omits PetLost entirely; once present, its own required fields apply.
    @XmlElement(name = "PetLost")
    protected PetDetails.PetLost petLost;
    @XmlElement(name = "Adoption")
    protected Adoption adoption;
    // No setter exists; items are added through getTreatments(), and an empty list produces no
    // Treatments elements.
    @XmlElement(name = "Treatments")
    protected List<Treatment> treatments;

    /**
     * Gets the value of the petLineId property.
     * 
     */
    public int getPetLineId() {
        return petLineId;
    }

    /**
     * Sets the value of the petLineId property.
     * 
     */
    public void setPetLineId(int value) {
        this.petLineId = value;
    }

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
     * Gets the value of the breed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBreed() {
        return breed;
    }

    /**
     * Sets the value of the breed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBreed(String value) {
        this.breed = value;
    }

    /**
     * Gets the value of the ageInYears property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAgeInYears() {
        return ageInYears;
    }

    /**
     * Sets the value of the ageInYears property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAgeInYears(BigDecimal value) {
        this.ageInYears = value;
    }

    /**
     * Gets the value of the weightInKg property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWeightInKg() {
        return weightInKg;
    }

    /**
     * Sets the value of the weightInKg property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWeightInKg(BigDecimal value) {
        this.weightInKg = value;
    }

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link PetDetails.Size }
     *     
     */
    public PetDetails.Size getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link PetDetails.Size }
     *     
     */
    public void setSize(PetDetails.Size value) {
        this.size = value;
    }

    /**
     * Gets the value of the petName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPetName() {
        return petName;
    }

    /**
     * Sets the value of the petName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPetName(String value) {
        this.petName = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the isPedigree property.
     * 
     */
    public boolean isIsPedigree() {
        return isPedigree;
    }

    /**
     * Sets the value of the isPedigree property.
     * 
     */
    public void setIsPedigree(boolean value) {
        this.isPedigree = value;
    }

    /**
     * Gets the value of the dietType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDietType() {
        return dietType;
    }

    /**
     * Sets the value of the dietType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDietType(String value) {
        this.dietType = value;
    }

    /**
     * Gets the value of the ownedSince property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOwnedSince() {
        return ownedSince;
    }

    /**
     * Sets the value of the ownedSince property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOwnedSince(XMLGregorianCalendar value) {
        this.ownedSince = value;
    }

    /**
     * Gets the value of the petDOB property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPetDOB() {
        return petDOB;
    }

    /**
     * Sets the value of the petDOB property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPetDOB(XMLGregorianCalendar value) {
        this.petDOB = value;
    }

    /**
     * Gets the value of the isAlive property.
     * 
     */
    public boolean isIsAlive() {
        return isAlive;
    }

    /**
     * Sets the value of the isAlive property.
     * 
     */
    public void setIsAlive(boolean value) {
        this.isAlive = value;
    }

    /**
     * Gets the value of the deceasedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDeceasedDate() {
        return deceasedDate;
    }

    /**
     * Sets the value of the deceasedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDeceasedDate(XMLGregorianCalendar value) {
        this.deceasedDate = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGender(String value) {
        this.gender = value;
    }

    /**
     * Gets the value of the petLost property.
     * 
     * @return
     *     possible object is
     *     {@link PetDetails.PetLost }
     *     
     */
    public PetDetails.PetLost getPetLost() {
        return petLost;
    }

    /**
     * Sets the value of the petLost property.
     * 
     * @param value
     *     allowed object is
     *     {@link PetDetails.PetLost }
     *     
     */
    public void setPetLost(PetDetails.PetLost value) {
        this.petLost = value;
    }

    /**
     * Gets the value of the adoption property.
     * 
     * @return
     *     possible object is
     *     {@link Adoption }
     *     
     */
    public Adoption getAdoption() {
        return adoption;
    }

    /**
     * Sets the value of the adoption property.
     * 
     * @param value
     *     allowed object is
     *     {@link Adoption }
     *     
     */
    public void setAdoption(Adoption value) {
        this.adoption = value;
    }

    /**
     * Gets the value of the treatments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the treatments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTreatments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Treatment }
     * 
     * 
     */
    public List<Treatment> getTreatments() {
        // Created lazily so callers always get a non-null list they can add to, even when nothing
        // was unmarshalled.
        if (treatments == null) {
            treatments = new ArrayList<Treatment>();
        }
        // Returns the live list, not a copy: changes made by callers show up in this object.
        return this.treatments;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ShareLostPetDetails" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *         &lt;element name="RegisteredLost" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *         &lt;element name="LostSince" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
     *         &lt;element name="LostLocation" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="LostAttributes" type="KeyValueList"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "shareLostPetDetails",
        "registeredLost",
        "lostSince",
        "lostLocation",
        "lostAttributes"
    })
    public static class PetLost {

        // Primitive booleans are always written and default to false when never set.
        @XmlElement(name = "ShareLostPetDetails")
        protected boolean shareLostPetDetails;
        @XmlElement(name = "RegisteredLost")
        protected boolean registeredLost;
        // Required by the schema but null until set; a null is omitted instead of being rejected.
        @XmlElement(name = "LostSince", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar lostSince;
        // Typed as Object because the schema gives this element an empty anyType body, so its
        // content has no fixed Java type.
        @XmlElement(name = "LostLocation")
        protected Object lostLocation;
        // Required in the schema; like the other object fields it starts null.
        @XmlElement(name = "LostAttributes", required = true)
        protected KeyValueList lostAttributes;

        /**
         * Gets the value of the shareLostPetDetails property.
         * 
         */
        public boolean isShareLostPetDetails() {
            return shareLostPetDetails;
        }

        /**
         * Sets the value of the shareLostPetDetails property.
         * 
         */
        public void setShareLostPetDetails(boolean value) {
            this.shareLostPetDetails = value;
        }

        /**
         * Gets the value of the registeredLost property.
         * 
         */
        public boolean isRegisteredLost() {
            return registeredLost;
        }

        /**
         * Sets the value of the registeredLost property.
         * 
         */
        public void setRegisteredLost(boolean value) {
            this.registeredLost = value;
        }

        /**
         * Gets the value of the lostSince property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getLostSince() {
            return lostSince;
        }

        /**
         * Sets the value of the lostSince property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setLostSince(XMLGregorianCalendar value) {
            this.lostSince = value;
        }

        /**
         * Gets the value of the lostLocation property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getLostLocation() {
            return lostLocation;
        }

        /**
         * Sets the value of the lostLocation property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setLostLocation(Object value) {
            this.lostLocation = value;
        }

        /**
         * Gets the value of the lostAttributes property.
         * 
         * @return
         *     possible object is
         *     {@link KeyValueList }
         *     
         */
        public KeyValueList getLostAttributes() {
            return lostAttributes;
        }

        /**
         * Sets the value of the lostAttributes property.
         * 
         * @param value
         *     allowed object is
         *     {@link KeyValueList }
         *     
         */
        public void setLostAttributes(KeyValueList value) {
            this.lostAttributes = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="LengthInCm" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *         &lt;element name="HeightInCm" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *         &lt;element name="WidthInCm" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "lengthInCm",
        "heightInCm",
        "widthInCm"
    })
    public static class Size {

        // The three dimensions are all required and kept as BigDecimal so centimetre values keep
        // their exact decimal form.
        @XmlElement(name = "LengthInCm", required = true)
        protected BigDecimal lengthInCm;
        @XmlElement(name = "HeightInCm", required = true)
        protected BigDecimal heightInCm;
        @XmlElement(name = "WidthInCm", required = true)
        protected BigDecimal widthInCm;

        /**
         * Gets the value of the lengthInCm property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getLengthInCm() {
            return lengthInCm;
        }

        /**
         * Sets the value of the lengthInCm property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setLengthInCm(BigDecimal value) {
            this.lengthInCm = value;
        }

        /**
         * Gets the value of the heightInCm property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getHeightInCm() {
            return heightInCm;
        }

        /**
         * Sets the value of the heightInCm property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setHeightInCm(BigDecimal value) {
            this.heightInCm = value;
        }

        /**
         * Gets the value of the widthInCm property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getWidthInCm() {
            return widthInCm;
        }

        /**
         * Sets the value of the widthInCm property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setWidthInCm(BigDecimal value) {
            this.widthInCm = value;
        }

    }

}
