package com.ibm.mobilefirst.vip.customersearch.types.address;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence on output; a renamed field must also be renamed here, or
 * JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address", propOrder = { "flat", "houseName", "houseNumber", "streetLine1", "streetLine2",
	"locality1", "locality2", "town", "county", "country", "postCode", "type", "addressChecked", "ptcabsCode",
	"isBusinessAddress" })
@XmlSeeAlso({ CustomerAddress.class })
public class Address
{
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
	// Country, PostCode and Type are marked required in the schema, but JAXB does not enforce this
	// when unmarshalling, so they may still be null.
	@XmlElement(name = "Country", required = true)
	protected String country;
	@XmlElement(name = "PostCode", required = true)
	protected String postCode;
	@XmlElement(name = "Type", required = true)
	protected String type;
	// A primitive boolean is always written, and reads as false when the element is absent from
	// the input.
	@XmlElement(name = "AddressChecked")
	protected boolean addressChecked;
	@XmlElement(name = "PTCABSCode")
	protected String ptcabsCode;
	// The getter is named isIsBusinessAddress because the field name already begins with "is".
	@XmlElement(name = "IsBusinessAddress")
	protected boolean isBusinessAddress;

	/**
	 * Gets the value of the flat property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlat()
	{
		return flat;
	}

	/**
	 * Sets the value of the flat property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFlat(final String value)
	{
		this.flat = value;
	}

	/**
	 * Gets the value of the houseName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHouseName()
	{
		return houseName;
	}

	/**
	 * Sets the value of the houseName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setHouseName(final String value)
	{
		this.houseName = value;
	}

	/**
	 * Gets the value of the houseNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHouseNumber()
	{
		return houseNumber;
	}

	/**
	 * Sets the value of the houseNumber property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setHouseNumber(final String value)
	{
		this.houseNumber = value;
	}

	/**
	 * Gets the value of the streetLine1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStreetLine1()
	{
		return streetLine1;
	}

	/**
	 * Sets the value of the streetLine1 property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setStreetLine1(final String value)
	{
		this.streetLine1 = value;
	}

	/**
	 * Gets the value of the streetLine2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStreetLine2()
	{
		return streetLine2;
	}

	/**
	 * Sets the value of the streetLine2 property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setStreetLine2(final String value)
	{
		this.streetLine2 = value;
	}

	/**
	 * Gets the value of the locality1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocality1()
	{
		return locality1;
	}

	/**
	 * Sets the value of the locality1 property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLocality1(final String value)
	{
		this.locality1 = value;
	}

	/**
	 * Gets the value of the locality2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocality2()
	{
		return locality2;
	}

	/**
	 * Sets the value of the locality2 property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLocality2(final String value)
	{
		this.locality2 = value;
	}

	/**
	 * Gets the value of the town property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTown()
	{
		return town;
	}

	/**
	 * Sets the value of the town property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTown(final String value)
	{
		this.town = value;
	}

	/**
	 * Gets the value of the county property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCounty()
	{
		return county;
	}

	/**
	 * Sets the value of the county property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCounty(final String value)
	{
		this.county = value;
	}

	/**
	 * Gets the value of the country property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountry()
	{
		return country;
	}

	/**
	 * Sets the value of the country property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCountry(final String value)
	{
		this.country = value;
	}

	/**
	 * Gets the value of the postCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPostCode()
	{
		return postCode;
	}

	/**
	 * Sets the value of the postCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPostCode(final String value)
	{
		this.postCode = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType()
	{
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setType(final String value)
	{
		this.type = value;
	}

	/**
	 * Gets the value of the addressChecked property.
	 * 
	 */
	public boolean isAddressChecked()
	{
		return addressChecked;
	}

	/**
	 * Sets the value of the addressChecked property.
	 * 
	 */
	public void setAddressChecked(final boolean value)
	{
		this.addressChecked = value;
	}

	/**
	 * Gets the value of the ptcabsCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPTCABSCode()
	{
		return ptcabsCode;
	}

	/**
	 * Sets the value of the ptcabsCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPTCABSCode(final String value)
	{
		this.ptcabsCode = value;
	}

	/**
	 * Gets the value of the isBusinessAddress property.
	 * 
	 */
	public boolean isIsBusinessAddress()
	{
		return isBusinessAddress;
	}

	/**
	 * Sets the value of the isBusinessAddress property.
	 * 
	 */
	public void setIsBusinessAddress(final boolean value)
	{
		this.isBusinessAddress = value;
	}
}
