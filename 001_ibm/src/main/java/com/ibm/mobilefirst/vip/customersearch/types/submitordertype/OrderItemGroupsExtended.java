package com.ibm.mobilefirst.vip.customersearch.types.submitordertype;

import com.ibm.mobilefirst.vip.customersearch.types.base.KeyValueList;
import com.ibm.mobilefirst.vip.customersearch.types.insurance.InsuranceType;
import com.ibm.mobilefirst.vip.customersearch.types.redemption.RedemptionType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OrderItemGroupsExtended complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderItemGroupsExtended", propOrder = { "orderItems",
		"attributes", "itemCode", "itemType", "quantity", "value",
		"description", "catalogueId", "propositionId", "itemLineId",
		"usageCode", "itemNetAmount", "itemVatCode", "productGroupId",
		"totalMonthlyChargeIncVat", "redemption", "insurance",
		"returnInformation" })
public class OrderItemGroupsExtended {

	// Required, but an empty list writes no OrderItems elements at all; nothing here enforces at
	// least one.
	@XmlElement(name = "OrderItems", required = true)
	protected List<OrderItemExtendedType> orderItems;
	@XmlElement(name = "Attributes")
	protected KeyValueList attributes;
	@XmlElement(name = "ItemCode", required = true)
	protected String itemCode;
	@XmlElement(name = "ItemType")
	protected String itemType;
	// Primitive, so Quantity is always written, as 0 when never set.
	@XmlElement(name = "Quantity")
	protected int quantity;
	// A float cannot hold most decimal amounts exactly, for example 0.1f is stored as 0.100000001,
	// unlike the BigDecimal amount fields below.
	@XmlElement(name = "Value")
	protected float value;
	@XmlElement(name = "Description", required = true)
	protected String description;
	// Nullable Integer, so CatalogueId is left out when unset.
	@XmlElement(name = "CatalogueId")
	protected Integer catalogueId;
	@XmlElement(name = "PropositionId")
	protected Integer propositionId;
	// Primitive, like the item-level field of the same name, so it is written as 0 when unset.
	@XmlElement(name = "ItemLineId")
	protected int itemLineId;
	// Required here but optional on OrderItemExtendedType, so the same usage code may be absent on
	// an item yet expected on its group.
	@XmlElement(name = "UsageCode", required = true)
	protected String usageCode;
	@XmlElement(name = "ItemNetAmount", required = true)
	protected BigDecimal itemNetAmount;
	@XmlElement(name = "ItemVatCode", required = true)
	protected String itemVatCode;
	@XmlElement(name = "ProductGroupId", required = true)
	protected String productGroupId;
	@XmlElement(name = "TotalMonthlyChargeIncVat")
	protected BigDecimal totalMonthlyChargeIncVat;
	@XmlElement(name = "Redemption")
	protected List<OrderItemGroupsExtended.Redemption> redemption;
	@XmlElement(name = "Insurance")
	protected OrderItemGroupsExtended.Insurance insurance;
	// The element is named ReturnInformation here but ReturnsInformation on OrderItemExtendedType,
	// even though both hold a ReturnsType.
	@XmlElement(name = "ReturnInformation")
	protected ReturnsType returnInformation;

	/**
	 * Gets the value of the orderItems property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the orderItems property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOrderItems().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OrderItemExtendedType }
	 * 
	 * 
	 */
	public List<OrderItemExtendedType> getOrderItems() {
		// Lazily created; the live list is returned, so items added through it are the ones that
		// get marshalled.
		if (orderItems == null) {
			orderItems = new ArrayList<OrderItemExtendedType>();
		}
		return this.orderItems;
	}

	/**
	 * Gets the value of the attributes property.
	 * 
	 * @return possible object is {@link KeyValueList }
	 * 
	 */
	public KeyValueList getAttributes() {
		return attributes;
	}

	/**
	 * Sets the value of the attributes property.
	 * 
	 * @param value
	 *            allowed object is {@link KeyValueList }
	 * 
	 */
	public void setAttributes(KeyValueList value) {
		this.attributes = value;
	}

	/**
	 * Gets the value of the itemCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItemCode() {
		return itemCode;
	}

	/**
	 * Sets the value of the itemCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setItemCode(String value) {
		this.itemCode = value;
	}

	/**
	 * Gets the value of the itemType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItemType() {
		return itemType;
	}

	/**
	 * Sets the value of the itemType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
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
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the catalogueId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCatalogueId() {
		return catalogueId;
	}

	/**
	 * Sets the value of the catalogueId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCatalogueId(Integer value) {
		this.catalogueId = value;
	}

	/**
	 * Gets the value of the propositionId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPropositionId() {
		return propositionId;
	}

	/**
	 * Sets the value of the propositionId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPropositionId(Integer value) {
		this.propositionId = value;
	}

	/**
	 * Gets the value of the itemLineId property.
	 * 
	 */
	public int getItemLineId() {
		return itemLineId;
	}

	/**
	 * Sets the value of the itemLineId property.
	 * 
	 */
	public void setItemLineId(int value) {
		this.itemLineId = value;
	}

	/**
	 * Gets the value of the usageCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsageCode() {
		return usageCode;
	}

	/**
	 * Sets the value of the usageCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsageCode(String value) {
		this.usageCode = value;
	}

	/**
	 * Gets the value of the itemNetAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getItemNetAmount() {
		return itemNetAmount;
	}

	/**
	 * Sets the value of the itemNetAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setItemNetAmount(BigDecimal value) {
		this.itemNetAmount = value;
	}

	/**
	 * Gets the value of the itemVatCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItemVatCode() {
		return itemVatCode;
	}

	/**
	 * Sets the value of the itemVatCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setItemVatCode(String value) {
		this.itemVatCode = value;
	}

	/**
	 * Gets the value of the productGroupId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductGroupId() {
		return productGroupId;
	}

	/**
	 * Sets the value of the productGroupId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductGroupId(String value) {
		this.productGroupId = value;
	}

	/**
	 * Gets the value of the totalMonthlyChargeIncVat property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalMonthlyChargeIncVat() {
		return totalMonthlyChargeIncVat;
	}

	/**
	 * Sets the value of the totalMonthlyChargeIncVat property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalMonthlyChargeIncVat(BigDecimal value) {
		this.totalMonthlyChargeIncVat = value;
	}

	/**
	 * Gets the value of the redemption property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the redemption property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRedemption().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OrderItemGroupsExtended.Redemption }
	 * 
	 * 
	 */
	public List<OrderItemGroupsExtended.Redemption> getRedemption() {
		// The list is created on first access, so this getter never returns null.
		if (redemption == null) {
			redemption = new ArrayList<OrderItemGroupsExtended.Redemption>();
		}
		return this.redemption;
	}

	/**
	 * Gets the value of the insurance property.
	 * 
	 * @return possible object is {@link OrderItemGroupsExtended.Insurance }
	 * 
	 */
	public OrderItemGroupsExtended.Insurance getInsurance() {
		return insurance;
	}

	/**
	 * Sets the value of the insurance property.
	 * 
	 * @param value
	 *            allowed object is {@link OrderItemGroupsExtended.Insurance }
	 * 
	 */
	public void setInsurance(OrderItemGroupsExtended.Insurance value) {
		this.insurance = value;
	}

	/**
	 * Gets the value of the returnInformation property.
	 * 
	 * @return possible object is {@link ReturnsType }
	 * 
	 */
	public ReturnsType getReturnInformation() {
		return returnInformation;
	}

	/**
	 * Sets the value of the returnInformation property.
	 * 
	 * @param value
	 *            allowed object is {@link ReturnsType }
	 * 
	 */
	public void setReturnInformation(ReturnsType value) {
		this.returnInformation = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type, an extension of
	 * {@link InsuranceType }.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "rest" })
	public static class Insurance extends InsuranceType {

		@XmlElementRefs({
				// AdditionalData is listed before OrderLineId here, but both are held in the
				// single rest list, whose order alone decides the output order.
				@XmlElementRef(name = "AdditionalData", namespace = "http://www.petsathome.co.uk/types/SubmitOrderType", type = JAXBElement.class, required = false),
				@XmlElementRef(name = "OrderLineId", namespace = "http://www.petsathome.co.uk/types/SubmitOrderType", type = JAXBElement.class, required = false) })
		protected List<JAXBElement<?>> rest;

		/**
		 * Gets the rest of the content model: the AdditionalData and
		 * OrderLineId elements.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the rest property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getRest().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link JAXBElement }{@code <}{@link KeyValuePair }{@code >}
		 * {@link JAXBElement }{@code <}{@link Integer }{@code >}
		 * 
		 * 
		 */
		public List<JAXBElement<?>> getRest() {
			// Entries should come from the factory methods scoped to
			// OrderItemGroupsExtended.Insurance so that they unmarshal back into this list.
			if (rest == null) {
				rest = new ArrayList<JAXBElement<?>>();
			}
			return this.rest;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type, an extension of
	 * {@link RedemptionType }.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "rest" })
	public static class Redemption extends RedemptionType {

		@XmlElementRefs({
				@XmlElementRef(name = "OrderLineId", namespace = "http://www.petsathome.co.uk/types/SubmitOrderType", type = JAXBElement.class, required = false),
				@XmlElementRef(name = "AdditionalData", namespace = "http://www.petsathome.co.uk/types/SubmitOrderType", type = JAXBElement.class, required = false) })
		protected List<JAXBElement<?>> rest;

		/**
		 * Gets the rest of the content model: the OrderLineId and
		 * AdditionalData elements.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the rest property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getRest().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link JAXBElement }{@code <}{@link Integer }{@code >}
		 * {@link JAXBElement }{@code <}{@link KeyValuePair }{@code >}
		 * 
		 * 
		 */
		public List<JAXBElement<?>> getRest() {
			// Lazily created, so an empty Redemption writes only its inherited content and no
			// OrderLineId or AdditionalData.
			if (rest == null) {
				rest = new ArrayList<JAXBElement<?>>();
			}
			return this.rest;
		}

	}

}
