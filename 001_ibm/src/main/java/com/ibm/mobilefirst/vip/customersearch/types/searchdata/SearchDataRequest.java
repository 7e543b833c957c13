package com.ibm.mobilefirst.vip.customersearch.types.searchdata;

import com.ibm.mobilefirst.vip.customersearch.messages.searchdata.SearchDataRequestType;
import com.ibm.mobilefirst.vip.customersearch.types.base.KeyValuePair;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Search Data Request Information
 * 
 * <p>
 * Java class for SearchDataRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="SearchDataRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SearchItem" type="KeyValuePair" maxOccurs="unbounded"/>
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SearchDepth" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchDataRequest", propOrder = { "searchItem", "type",
        "searchDepth" })
@XmlSeeAlso({ SearchDataRequestType.class })
public class SearchDataRequest {

    // The schema requires at least one SearchItem, but nothing here enforces it; an empty list
    // marshals with no SearchItem elements.
    @XmlElement(name = "SearchItem", required = true)
    protected List<KeyValuePair> searchItem;
    // Free text, not tied to any enum in this package.
    @XmlElement(name = "Type", required = true)
    protected String type;
    // Kept as a string; any numeric meaning is up to the caller.
    @XmlElement(name = "SearchDepth", required = true)
    protected String searchDepth;

    /**
     * Gets the value of the searchItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the searchItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSearchItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValuePair }
     * 
     * 
     */
    public List<KeyValuePair> getSearchItem() {
        // Created lazily; calling the getter is the only way to get a list to add search items to.
        if (searchItem == null) {
            searchItem = new ArrayList<KeyValuePair>();
        }
        // Live list: adding to the returned list changes the request sent.
        return this.searchItem;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the searchDepth property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSearchDepth() {
        return searchDepth;
    }

    /**
     * Sets the value of the searchDepth property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSearchDepth(String value) {
        this.searchDepth = value;
    }

}
