package com.ibm.mobilefirst.vip.customersearch.types.store;

import com.ibm.mobilefirst.vip.customersearch.types.colleague.ColleagueList;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Store", propOrder = { "storeName", "storeNumber",
		"storeColleague", "storeAttributes" })
public class Store {

	// Because access is by field, these annotations, not the getters, decide the XML names, and
	// the element order on the wire follows propOrder rather than field order.
	@XmlElement(name = "StoreName", required = true)
	protected String storeName;
	// Marked required, yet nothing in this class checks it, so a null store number simply leaves
	// the element out unless schema validation is turned on.
	@XmlElement(name = "StoreNumber", required = true)
	protected String storeNumber;
	// A null colleague list is left out of the output altogether rather than written as an empty
	// element.
	@XmlElement(name = "StoreColleague")
	protected ColleagueList storeColleague;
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
		// The list is created lazily, so this getter never returns null; an empty list marshals to
		// no StoreAttributes elements at all, the same as a null one.
		if (storeAttributes == null) {
			storeAttributes = new ArrayList<StoreAttributes>();
		}
		// The live list is returned, not a copy, so whatever the caller adds or removes is what
		// gets marshalled.
		return this.storeAttributes;
	}

}
