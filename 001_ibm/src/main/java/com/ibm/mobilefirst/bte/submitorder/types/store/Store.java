package com.ibm.mobilefirst.bte.submitorder.types.store;

import com.ibm.mobilefirst.bte.submitorder.types.colleague.ColleagueList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Store complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Store">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StoreName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StoreNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StoreColleague" type="ColleagueList" minOccurs="0"/>
 *         &lt;element name="StoreAttributes" type="StoreAttributes" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Store", propOrder = { "storeName", "storeNumber",
		"storeColleague", "storeAttributes" })
public class Store {

	// Required in the schema but not enforced here. A null name is simply left out of the output.
	@XmlElement(name = "StoreName", required = true)
	protected String storeName;
	// The store number is held as a String, so leading zeros are kept. For example, "0042" is not
	// reduced to 42.
	@XmlElement(name = "StoreNumber", required = true)
	protected String storeNumber;
	// This element is optional, so null means no StoreColleague element is written.
	@XmlElement(name = "StoreColleague")
	protected ColleagueList storeColleague;
	// The list is left null until it is first accessed. A null list and an empty list both marshal
	// to no StoreAttributes elements.
	@XmlElement(name = "StoreAttributes")
	protected List<StoreAttributes> storeAttributes;

	/**
	 * Gets the value of the storeName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStoreName() {
		return storeName;
	}

	/**
	 * Sets the value of the storeName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStoreName(String value) {
		this.storeName = value;
	}

	/**
	 * Gets the value of the storeNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStoreNumber() {
		return storeNumber;
	}

	/**
	 * Sets the value of the storeNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStoreNumber(String value) {
		this.storeNumber = value;
	}

	/**
	 * Gets the value of the storeColleague property.
	 * 
	 * @return possible object is {@link ColleagueList }
	 * 
	 */
	public ColleagueList getStoreColleague() {
		return storeColleague;
	}

	/**
	 * Sets the value of the storeColleague property.
	 * 
	 * @param value
	 *            allowed object is {@link ColleagueList }
	 * 
	 */
	public void setStoreColleague(ColleagueList value) {
		this.storeColleague = value;
	}

	/**
	 * Gets the value of the storeAttributes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the storeAttributes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStoreAttributes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StoreAttributes }
	 * 
	 * 
	 */
	public List<StoreAttributes> getStoreAttributes() {
		// The list is created lazily so that callers can always add to the returned list and never
		// receive null.
		if (storeAttributes == null) {
			storeAttributes = new ArrayList<StoreAttributes>();
		}
		// This returns the live backing list, so changes made through it change this Store. With
		// no setter, this list is the only way to fill the field.
		return this.storeAttributes;
	}

}
