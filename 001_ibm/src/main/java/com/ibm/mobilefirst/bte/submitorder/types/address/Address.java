package com.ibm.mobilefirst.bte.submitorder.types.address;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Address complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Address">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Flat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HouseName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HouseNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StreetLine1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StreetLine2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Locality1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Locality2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Town" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="County" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Country" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PostCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AddressChecked" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="PTCABSCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsBusinessAddress" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address", propOrder = { 
	"flat", 
	"houseName", 
	"houseNumber", 
	"streetLine1", 
	"streetLine2", 
	"locality1", 
	"locality2", 
	"town", 
	"county", 
	"country", 
	"postCode", 
	"type", 
	"addressChecked", 
	"ptcabsCode", 
	"isBusinessAddress"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from Address also bind CustomerAddress, so an
    // instance held in an Address field marshals with its own type and the extra TimeAtAddress
    // element.
    CustomerAddress.class
})
public class Address {

    // Field order on the wire is set by propOrder, not by field order here; renaming a field means
    // updating propOrder as well, or the context fails to build.
    @XmlElement(name = "Flat")
    protected String flat;
    @XmlElement(name = "HouseName")
    protected String houseName;
    @XmlElement(name = "HouseNumber")
    protected String houseNumber;
    @XmlElement(name = "StreetLine1")
    protected String streetLine1;
    @XmlElement(name = "StreetLine2")
    protected String streetLine2;
    @XmlElement(name = "Locality1")
    protected String locality1;
    @XmlElement(name = "Locality2")
    protected String locality2;
    @XmlElement(name = "Town")
    protected String town;
    @XmlElement(name = "County")
    protected String county;
    // Country, PostCode and Type are required by the schema, yet the fields start null and nothing
    // here checks them; a null value simply leaves the element out of the output.
    @XmlElement(name = "Country", required = true)
    protected String country;
    @XmlElement(name = "PostCode", required = true)
    protected String postCode;
    @XmlElement(name = "Type", required = true)
    protected String type;
    // A primitive boolean cannot be null, so AddressChecked is always written, as false when never
    // set.
    @XmlElement(name = "AddressChecked")
    protected boolean addressChecked;
    // The accessors for this field are getPTCABSCode and setPTCABSCode; field access means JAXB
    // reads the field itself, so the mismatch with the field name does not matter for binding.
    @XmlElement(name = "PTCABSCode")
    protected String ptcabsCode;
    // Also primitive, so IsBusinessAddress is always marshalled, as false by default; its getter
    // is isIsBusinessAddress because the property name already begins with "is".
    @XmlElement(name = "IsBusinessAddress")
    protected boolean isBusinessAddress;

    /**
     * Gets the value of the flat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlat() {
        // Returns null when the optional Flat element was absent.
        return flat;
    }

    /**
     * Sets the value of the flat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlat(String value) {
        this.flat = value;
    }

    /**
     * Gets the value of the houseName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHouseName() {
        return houseName;
    }

    /**
     * Sets the value of the houseName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHouseName(String value) {
        this.houseName = value;
    }

    /**
     * Gets the value of the houseNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHouseNumber() {
        return houseNumber;
    }

    /**
     * Sets the value of the houseNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHouseNumber(String value) {
        this.houseNumber = value;
    }

    /**
     * Gets the value of the streetLine1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetLine1() {
        return streetLine1;
    }

    /**
     * Sets the value of the streetLine1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetLine1(String value) {
        this.streetLine1 = value;
    }

    /**
     * Gets the value of the streetLine2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetLine2() {
        return streetLine2;
    }

    /**
     * Sets the value of the streetLine2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetLine2(String value) {
        this.streetLine2 = value;
    }

    /**
     * Gets the value of the locality1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocality1() {
        return locality1;
    }

    /**
     * Sets the value of the locality1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocality1(String value) {
        this.locality1 = value;
    }

    /**
     * Gets the value of the locality2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocality2() {
        return locality2;
    }

    /**
     * Sets the value of the locality2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocality2(String value) {
        this.locality2 = value;
    }

    /**
     * Gets the value of the town property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTown() {
        return town;
    }

    /**
     * Sets the value of the town property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTown(String value) {
        this.town = value;
    }

    /**
     * Gets the value of the county property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCounty() {
        return county;
    }

    /**
     * Sets the value of the county property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCounty(String value) {
        this.county = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        // May be null on a new instance even though the schema requires Country.
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the postCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostCode() {
        return postCode;
    }

    /**
     * Sets the value of the postCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostCode(String value) {
        this.postCode = value;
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
     * Gets the value of the addressChecked property.
     * 
     */
    public boolean isAddressChecked() {
        // False both when unset and when the XML said false; the two cases cannot be told apart.
        return addressChecked;
    }

    /**
     * Sets the value of the addressChecked property.
     * 
     */
    public void setAddressChecked(boolean value) {
        this.addressChecked = value;
    }

    /**
     * Gets the value of the ptcabsCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPTCABSCode() {
        return ptcabsCode;
    }

    /**
     * Sets the value of the ptcabsCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPTCABSCode(String value) {
        this.ptcabsCode = value;
    }

    /**
     * Gets the value of the isBusinessAddress property.
     * 
     */
    public boolean isIsBusinessAddress() {
        return isBusinessAddress;
    }

    /**
     * Sets the value of the isBusinessAddress property.
     * 
     */
    public void setIsBusinessAddress(boolean value) {
        this.isBusinessAddress = value;
    }

}
