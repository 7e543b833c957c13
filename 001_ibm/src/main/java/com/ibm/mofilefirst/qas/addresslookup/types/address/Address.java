/*
 * Holds one postal address as a JAXB bean, with each field bound to a named XML element in a fixed
 * order. Marshalling and unmarshalling go straight through the fields, so the getters and setters
 * serve only Java callers and do no checking or conversion. Every string property starts as null
 * and both flags start false. CustomerAddress and AddressLookupRequestType are registered on the
 * class, so a context built from Address can bind them too.
 */
package com.ibm.mofilefirst.qas.addresslookup.types.address;

import com.ibm.mofilefirst.qas.addresslookup.messages.addresslookup.AddressLookupRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes these protected fields directly and ignores the
 * accessor methods. Any logic added to a setter would not run during unmarshalling.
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
        // Listing these types makes them known whenever Address is bound, for example when an
        // xsi:type attribute names one of them.
        AddressLookupRequestType.class,
        CustomerAddress.class
})
public class Address {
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
    // Required only shapes the generated schema. Unmarshalling without schema validation still
    // leaves this null if Country is missing, and the same holds for PostCode and Type.
    @XmlElement(name = "Country", required = true)
    protected String country;
    @XmlElement(name = "PostCode", required = true)
    protected String postCode;
    @XmlElement(name = "Type", required = true)
    protected String type;
    // A primitive flag cannot be absent. A missing AddressChecked element leaves false, and
    // marshalling always writes the element, so false and not given look the same.
    @XmlElement(name = "AddressChecked")
    protected boolean addressChecked;
    @XmlElement(name = "PTCABSCode")
    protected String ptcabsCode;
    // Same as AddressChecked: a missing element means false, and the element is always written.
    @XmlElement(name = "IsBusinessAddress")
    protected boolean isBusinessAddress;


    public String getFlat() {
        return flat;
    }

    public void setFlat(String value) {
        this.flat = value;
    }

    public String getHouseName() {
        return houseName;
    }

    public void setHouseName(String value) {
        this.houseName = value;
    }

    public String getHouseNumber() {
        return houseNumber;
    }

    public void setHouseNumber(String value) {
        this.houseNumber = value;
    }

    public String getStreetLine1() {
        return streetLine1;
    }

    public void setStreetLine1(String value) {
        this.streetLine1 = value;
    }

    public String getStreetLine2() {
        return streetLine2;
    }

    public void setStreetLine2(String value) {
        this.streetLine2 = value;
    }

    public String getLocality1() {
        return locality1;
    }

    public void setLocality1(String value) {
        this.locality1 = value;
    }

    public String getLocality2() {
        return locality2;
    }

    public void setLocality2(String value) {
        this.locality2 = value;
    }

    public String getTown() {
        return town;
    }

    public void setTown(String value) {
        this.town = value;
    }

    public String getCounty() {
        return county;
    }

    public void setCounty(String value) {
        this.county = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public String getPostCode() {
        return postCode;
    }

    public void setPostCode(String value) {
        this.postCode = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public boolean isAddressChecked() {
        return addressChecked;
    }

    public void setAddressChecked(boolean value) {
        this.addressChecked = value;
    }

    public String getPTCABSCode() {
        return ptcabsCode;
    }

    public void setPTCABSCode(String value) {
        this.ptcabsCode = value;
    }

    public boolean isIsBusinessAddress() {
        return isBusinessAddress;
    }

    public void setIsBusinessAddress(boolean value) {
        this.isBusinessAddress = value;
    }

}
