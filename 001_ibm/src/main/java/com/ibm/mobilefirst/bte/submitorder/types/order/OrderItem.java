package com.ibm.mobilefirst.bte.submitorder.types.order;

import com.ibm.mobilefirst.bte.submitorder.types.base.KeyValueList;
import com.ibm.mobilefirst.bte.submitorder.types.submitordertype.OrderItemExtendedType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OrderItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderItem", propOrder = {
    "attributes",
    "itemCode",
    "itemType",
    "quantity",
    "value",
    "description",
    "isSubscriptionProduct",
    "preferredCollectionDay",
    "petLineId",
    "network",
    "propositionId",
    "mandatoryOrderItem"
})
@XmlSeeAlso({
    // XmlSeeAlso brings the subtype into the context, so an OrderItem reference can hold an
    // OrderItemExtendedType and be written with xsi:type.
    OrderItemExtendedType.class
})
public class OrderItem {

    // Optional; a null KeyValueList is omitted from the XML.
    @XmlElement(name = "Attributes")
    protected KeyValueList attributes;
    @XmlElement(name = "ItemCode", required = true)
    protected String itemCode;
    @XmlElement(name = "ItemType")
    protected String itemType;
    // Quantity is a primitive int, so a missing element reads as 0 and is always written, 0
    // included.
    @XmlElement(name = "Quantity")
    protected int quantity;
    // A float holds monetary values inexactly; for example 0.1f is stored as about 0.100000001,
    // and sums of such values can drift.
    @XmlElement(name = "Value")
    protected float value;
    // Description is required, like ItemCode, but is not checked here.
    @XmlElement(name = "Description", required = true)
    protected String description;
    // Primitive boolean: an absent element reads as false and false is always written.
    @XmlElement(name = "IsSubscriptionProduct")
    protected boolean isSubscriptionProduct;
    // Integer rather than int, so null means the element is absent and it is then omitted, unlike
    // Quantity.
    @XmlElement(name = "PreferredCollectionDay")
    protected Integer preferredCollectionDay;
    @XmlElement(name = "PetLineId")
    protected Integer petLineId;
    @XmlElement(name = "Network")
    protected String network;
    @XmlElement(name = "PropositionId")
    protected String propositionId;
    // A missing MandatoryOrderItem cannot be told apart from false.
    @XmlElement(name = "MandatoryOrderItem")
    protected boolean mandatoryOrderItem;

    /**
     * Gets the value of the attributes property.
     * 
     * @return
     *     possible object is
     *     {@link KeyValueList }
     *     
     */
    public KeyValueList getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyValueList }
     *     
     */
    public void setAttributes(KeyValueList value) {
        this.attributes = value;
    }

    /**
     * Gets the value of the itemCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemCode() {
        return itemCode;
    }

    /**
     * Sets the value of the itemCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemCode(String value) {
        this.itemCode = value;
    }

    /**
     * Gets the value of the itemType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemType() {
        return itemType;
    }

    /**
     * Sets the value of the itemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemType(String value) {
        this.itemType = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     */
    public int getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     */
    public void setQuantity(int value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public float getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(float value) {
        this.value = value;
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
     * Gets the value of the isSubscriptionProduct property.
     * 
     */
    public boolean isIsSubscriptionProduct() {
        return isSubscriptionProduct;
    }

    /**
     * Sets the value of the isSubscriptionProduct property.
     * 
     */
    public void setIsSubscriptionProduct(boolean value) {
        this.isSubscriptionProduct = value;
    }

    /**
     * Gets the value of the preferredCollectionDay property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPreferredCollectionDay() {
        return preferredCollectionDay;
    }

    /**
     * Sets the value of the preferredCollectionDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPreferredCollectionDay(Integer value) {
        this.preferredCollectionDay = value;
    }

    /**
     * Gets the value of the petLineId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPetLineId() {
        return petLineId;
    }

    /**
     * Sets the value of the petLineId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPetLineId(Integer value) {
        this.petLineId = value;
    }

    /**
     * Gets the value of the network property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetwork() {
        return network;
    }

    /**
     * Sets the value of the network property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetwork(String value) {
        this.network = value;
    }

    /**
     * Gets the value of the propositionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropositionId() {
        return propositionId;
    }

    /**
     * Sets the value of the propositionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropositionId(String value) {
        this.propositionId = value;
    }

    /**
     * Gets the value of the mandatoryOrderItem property.
     * 
     */
    public boolean isMandatoryOrderItem() {
        return mandatoryOrderItem;
    }

    /**
     * Sets the value of the mandatoryOrderItem property.
     * 
     */
    public void setMandatoryOrderItem(boolean value) {
        this.mandatoryOrderItem = value;
    }

}
