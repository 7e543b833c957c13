/*
 * Holds one pet's details as an object JAXB can read and write: each annotated field maps to one
 * child element, and propOrder fixes the order in which those elements are written. JAXB uses
 * FIELD access, so when it reads XML it fills the fields directly and skips the setters. Callers
 * use the getters and setters. The nested Size and PetLost types group the size measurements and
 * the lost-pet data. The treatments list is created on first read and has no setter, so callers
 * add entries through the list that is returned.
 */
package com.ibm.mobilefirst.bte.submitorder.types.pet;

import com.ibm.mobilefirst.bte.submitorder.types.adoption.Adoption;
import com.ibm.mobilefirst.bte.submitorder.types.base.KeyValueList;
import com.ibm.mobilefirst.bte.submitorder.types.treatment.Treatment;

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
 * Every name in propOrder must match a mapped field below. If a field is added or renamed without
 * updating this list, JAXB rejects the class when the context is built.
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

    // This is a primitive, so it can't be null: when the PetLineId element is missing it stays at
    // 0, which looks the same as an explicit 0.
    @XmlElement(name = "PetLineId")
    protected int petLineId;
    // The element is marked required in the schema, but the field stays null until a value is set
    // or read from XML.
    @XmlElement(name = "Type", required = true)
    protected String type;
    @XmlElement(name = "Breed", required = true)
    protected String breed;
    // Age is a BigDecimal, not an integer, so a fractional age such as 2.5 years keeps its exact
    // decimal value.
    @XmlElement(name = "AgeInYears", required = true)
    protected BigDecimal ageInYears;
    @XmlElement(name = "WeightInKg")
    protected BigDecimal weightInKg;
    @XmlElement(name = "Size")
    protected PetDetails.Size size;
    @XmlElement(name = "PetName", required = true)
    protected String petName;
    @XmlElement(name = "Description")
    protected String description;
    // Like IsAlive below, this is a primitive boolean that starts as false, so a missing element
    // can't be told apart from an explicit false.
    @XmlElement(name = "IsPedigree")
    protected boolean isPedigree;
    @XmlElement(name = "DietType")
    protected String dietType;
    // OwnedSince maps to xs:dateTime and keeps a time of day, while PetDOB and DeceasedDate map to
    // xs:date.
    @XmlElement(name = "OwnedSince")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ownedSince;
    @XmlElement(name = "PetDOB")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar petDOB;
    @XmlElement(name = "IsAlive")
    protected boolean isAlive;
    // Nothing here links DeceasedDate to IsAlive; each is set on its own.
    @XmlElement(name = "DeceasedDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar deceasedDate;
    @XmlElement(name = "Gender", required = true)
    protected String gender;
    @XmlElement(name = "PetLost")
    protected PetDetails.PetLost petLost;
    @XmlElement(name = "Adoption")
    protected Adoption adoption;
    // This list has no setter. getTreatments creates and returns it, and JAXB fills the field
    // directly when it reads XML.
    @XmlElement(name = "Treatments")
    protected List<Treatment> treatments;

    public int getPetLineId() {
        return petLineId;
    }

    public void setPetLineId(int value) {
        this.petLineId = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getBreed() {
        return breed;
    }

    public void setBreed(String value) {
        this.breed = value;
    }

    public BigDecimal getAgeInYears() {
        return ageInYears;
    }

    public void setAgeInYears(BigDecimal value) {
        this.ageInYears = value;
    }

    public BigDecimal getWeightInKg() {
        return weightInKg;
    }

    public void setWeightInKg(BigDecimal value) {
        this.weightInKg = value;
    }

    public PetDetails.Size getSize() {
        return size;
    }

    public void setSize(PetDetails.Size value) {
        this.size = value;
    }

    public String getPetName() {
        return petName;
    }

    public void setPetName(String value) {
        this.petName = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public boolean isIsPedigree() {
        return isPedigree;
    }

    public void setIsPedigree(boolean value) {
        this.isPedigree = value;
    }

    public String getDietType() {
        return dietType;
    }

    public void setDietType(String value) {
        this.dietType = value;
    }

    public XMLGregorianCalendar getOwnedSince() {
        return ownedSince;
    }

    public void setOwnedSince(XMLGregorianCalendar value) {
        this.ownedSince = value;
    }

    public XMLGregorianCalendar getPetDOB() {
        return petDOB;
    }

    public void setPetDOB(XMLGregorianCalendar value) {
        this.petDOB = value;
    }

    public boolean isIsAlive() {
        return isAlive;
    }

    public void setIsAlive(boolean value) {
        this.isAlive = value;
    }

    public XMLGregorianCalendar getDeceasedDate() {
        return deceasedDate;
    }

    public void setDeceasedDate(XMLGregorianCalendar value) {
        this.deceasedDate = value;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String value) {
        this.gender = value;
    }

    public PetDetails.PetLost getPetLost() {
        return petLost;
    }

    public void setPetLost(PetDetails.PetLost value) {
        this.petLost = value;
    }

    public Adoption getAdoption() {
        return adoption;
    }

    public void setAdoption(Adoption value) {
        this.adoption = value;
    }

    // Never returns null. The first call stores an empty ArrayList, and later calls return that
    // same live list, so changes to the list change this object.
    public List<Treatment> getTreatments() {
        if (treatments == null) {
            treatments = new ArrayList<Treatment>();
        }
        return this.treatments;
    }


    // Lost-pet data as an anonymous nested type, so it appears only inside the PetLost element of
    // PetDetails and not as a named schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "shareLostPetDetails",
        "registeredLost",
        "lostSince",
        "lostLocation",
        "lostAttributes"
    })
    public static class PetLost {

        // ShareLostPetDetails and RegisteredLost are primitives, so each is false when its element
        // is missing.
        @XmlElement(name = "ShareLostPetDetails")
        protected boolean shareLostPetDetails;
        @XmlElement(name = "RegisteredLost")
        protected boolean registeredLost;
        @XmlElement(name = "LostSince", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar lostSince;
        // This field is declared as Object, so its content has no fixed Java type here. Callers
        // must check what they get before they cast it.
        @XmlElement(name = "LostLocation")
        protected Object lostLocation;
        // A KeyValueList of extra attributes for the lost pet. It is required in the schema but
        // stays null until it is set.
        @XmlElement(name = "LostAttributes", required = true)
        protected KeyValueList lostAttributes;

        public boolean isShareLostPetDetails() {
            return shareLostPetDetails;
        }

        public void setShareLostPetDetails(boolean value) {
            this.shareLostPetDetails = value;
        }

        public boolean isRegisteredLost() {
            return registeredLost;
        }

        public void setRegisteredLost(boolean value) {
            this.registeredLost = value;
        }

        public XMLGregorianCalendar getLostSince() {
            return lostSince;
        }

        public void setLostSince(XMLGregorianCalendar value) {
            this.lostSince = value;
        }

        public Object getLostLocation() {
            return lostLocation;
        }

        public void setLostLocation(Object value) {
            this.lostLocation = value;
        }

        public KeyValueList getLostAttributes() {
            return lostAttributes;
        }

        public void setLostAttributes(KeyValueList value) {
            this.lostAttributes = value;
        }

    }


    // Three required measurements in centimetres. Like PetLost, this type is anonymous and used
    // only through the Size element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "lengthInCm",
        "heightInCm",
        "widthInCm"
    })
    public static class Size {

        @XmlElement(name = "LengthInCm", required = true)
        protected BigDecimal lengthInCm;
        @XmlElement(name = "HeightInCm", required = true)
        protected BigDecimal heightInCm;
        @XmlElement(name = "WidthInCm", required = true)
        protected BigDecimal widthInCm;

        public BigDecimal getLengthInCm() {
            return lengthInCm;
        }

        public void setLengthInCm(BigDecimal value) {
            this.lengthInCm = value;
        }

        public BigDecimal getHeightInCm() {
            return heightInCm;
        }

        public void setHeightInCm(BigDecimal value) {
            this.heightInCm = value;
        }

        public BigDecimal getWidthInCm() {
            return widthInCm;
        }

        public void setWidthInCm(BigDecimal value) {
            this.widthInCm = value;
        }

    }

}
