package com.ibm.mobilefirst.bte.submitorder.types.order;

import com.ibm.mobilefirst.bte.submitorder.types.base.KeyValueList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OrderItemGroups complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderItemGroups", propOrder = {
    "orderItems",
    "attributes",
    "itemCode",
    "itemType",
    "quantity",
    "value",
    "description",
    "isContractProduct",
    "network",
    "catalogueId",
    "propositionId"
})
public class OrderItemGroups {

    // The required nested OrderItems wrapper holds the items of this group; a null value leaves
    // the element out and fails only under validation.
    @XmlElement(name = "OrderItems", required = true)
    protected OrderItems orderItems;
    @XmlElement(name = "Attributes")
    protected KeyValueList attributes;
    @XmlElement(name = "ItemCode", required = true)
    protected String itemCode;
    @XmlElement(name = "ItemType")
    protected String itemType;
    // Primitive int and float as in OrderItem: absent elements read as 0, and zero is always
    // written.
    @XmlElement(name = "Quantity")
    protected int quantity;
    @XmlElement(name = "Value")
    protected float value;
    @XmlElement(name = "Description", required = true)
    protected String description;
    // Primitive boolean, so an absent IsContractProduct reads as false.
    @XmlElement(name = "IsContractProduct")
    protected boolean isContractProduct;
    @XmlElement(name = "Network")
    protected String network;
    // Nullable Integer; the element is written only when it is set.
    @XmlElement(name = "CatalogueId")
    protected Integer catalogueId;
    @XmlElement(name = "PropositionId")
    protected String propositionId;

    /**
     * Gets the value of the orderItems property.
     * 
     * @return
     *     possible object is
     *     {@link OrderItems }
     *     
     */
    public OrderItems getOrderItems() {
        return orderItems;
    }

    /**
     * Sets the value of the orderItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderItems }
     *     
     */
    public void setOrderItems(OrderItems value) {
        this.orderItems = value;
    }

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
     * Gets the value of the isContractProduct property.
     * 
     */
    public boolean isIsContractProduct() {
        return isContractProduct;
    }

    /**
     * Sets the value of the isContractProduct property.
     * 
     */
    public void setIsContractProduct(boolean value) {
        this.isContractProduct = value;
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
     * Gets the value of the catalogueId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCatalogueId() {
        return catalogueId;
    }

    /**
     * Sets the value of the catalogueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCatalogueId(Integer value) {
        this.catalogueId = value;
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

}
