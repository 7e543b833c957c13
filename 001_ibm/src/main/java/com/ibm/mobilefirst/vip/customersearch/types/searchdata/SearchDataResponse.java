package com.ibm.mobilefirst.vip.customersearch.types.searchdata;

import com.ibm.mobilefirst.vip.customersearch.messages.searchdata.SearchDataResponseType;
import com.ibm.mobilefirst.vip.customersearch.types.customer.Customer;
import com.ibm.mobilefirst.vip.customersearch.types.loyalty.Loyalty;
import com.ibm.mobilefirst.vip.customersearch.types.pet.PetDetails;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Search Data Response Information
 * 
 * <p>
 * Java class for SearchDataResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="SearchDataResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Orders" type="Order" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Customer" type="Customer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Pet" type="PetDetails" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Loyalty" type="Loyalty" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchDataResponse", propOrder = { "orders", "customer",
        "pet", "loyalty" })
@XmlSeeAlso({ SearchDataResponseType.class })
public class SearchDataResponse {

    // The element is named Orders although each entry is a single Order; every list item becomes
    // its own Orders element.
    @XmlElement(name = "Orders")
    protected List<Order> orders;
    // Zero or more Customer elements; an empty list writes none.
    @XmlElement(name = "Customer")
    protected List<Customer> customer;
    // Bound to PetDetails; the element name is Pet.
    @XmlElement(name = "Pet")
    protected List<PetDetails> pet;
    // Zero or more Loyalty elements, written after Pet as propOrder requires.
    @XmlElement(name = "Loyalty")
    protected List<Loyalty> loyalty;

    /**
     * Gets the value of the orders property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the orders property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOrders().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Order }
     * 
     * 
     */
    public List<Order> getOrders() {
        // Lazy creation means an empty response yields an empty list, never null.
        if (orders == null) {
            orders = new ArrayList<Order>();
        }
        // The live list is returned; changes show up when marshalled.
        return this.orders;
    }

    /**
     * Gets the value of the customer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the customer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCustomer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Customer }
     * 
     * 
     */
    public List<Customer> getCustomer() {
        // Reading this on a response with no customers gives an empty list, not null.
        if (customer == null) {
            customer = new ArrayList<Customer>();
        }
        return this.customer;
    }

    /**
     * Gets the value of the pet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the pet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PetDetails }
     * 
     * 
     */
    public List<PetDetails> getPet() {
        // Created lazily, so absent Pet elements give an empty list.
        if (pet == null) {
            pet = new ArrayList<PetDetails>();
        }
        return this.pet;
    }

    /**
     * Gets the value of the loyalty property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the loyalty property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLoyalty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Loyalty }
     * 
     * 
     */
    public List<Loyalty> getLoyalty() {
        // Lazy creation keeps callers free of null checks.
        if (loyalty == null) {
            loyalty = new ArrayList<Loyalty>();
        }
        return this.loyalty;
    }

}
