package com.ibm.mobilefirst.vip.customersearch.types.submitordertype;

import com.ibm.mobilefirst.vip.customersearch.types.insurance.InsuranceType;
import com.ibm.mobilefirst.vip.customersearch.types.order.OrderItem;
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
 * Java class for OrderItemExtendedType complex type, an extension of
 * {@link OrderItem }.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderItemExtendedType", propOrder = { "itemLineId",
		"usageCode", "itemNetAmount", "itemVatCode", "productGroupId",
		"itemContractDuration", "totalMonthlyChargeIncVat", "redemption",
		"insurance", "returnsInformation" })
public class OrderItemExtendedType extends OrderItem {

	// A primitive int has no unset state, so ItemLineId is always written, as 0 when never set.
	@XmlElement(name = "ItemLineId")
	protected int itemLineId;
	@XmlElement(name = "UsageCode")
	protected String usageCode;
	// Required by annotation but not checked here; BigDecimal keeps its scale, so 10.50 is written
	// as "10.50", not "10.5".
	@XmlElement(name = "ItemNetAmount", required = true)
	protected BigDecimal itemNetAmount;
	@XmlElement(name = "ItemVatCode", required = true)
	protected String itemVatCode;
	@XmlElement(name = "ProductGroupId", required = true)
	protected String productGroupId;
	// Nullable Integer, so it is left out when unset, unlike the primitive itemLineId.
	@XmlElement(name = "ItemContractDuration")
	protected Integer itemContractDuration;
	@XmlElement(name = "TotalMonthlyChargeIncVat")
	protected BigDecimal totalMonthlyChargeIncVat;
	// Declared as a list, so a single item can carry several Redemption elements, written one
	// after another in list order.
	@XmlElement(name = "Redemption")
	protected List<OrderItemExtendedType.Redemption> redemption;
	@XmlElement(name = "Insurance")
	protected OrderItemExtendedType.Insurance insurance;
	@XmlElement(name = "ReturnsInformation")
	protected ReturnsType returnsInformation;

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
	 * Gets the value of the itemContractDuration property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getItemContractDuration() {
		return itemContractDuration;
	}

	/**
	 * Sets the value of the itemContractDuration property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setItemContractDuration(Integer value) {
		this.itemContractDuration = value;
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
	 * {@link OrderItemExtendedType.Redemption }
	 * 
	 * 
	 */
	public List<OrderItemExtendedType.Redemption> getRedemption() {
		// The list is created on first access, so an item that only reads the list still comes out
		// with no Redemption elements.
		if (redemption == null) {
			redemption = new ArrayList<OrderItemExtendedType.Redemption>();
		}
		return this.redemption;
	}

	/**
	 * Gets the value of the insurance property.
	 * 
	 * @return possible object is {@link OrderItemExtendedType.Insurance }
	 * 
	 */
	public OrderItemExtendedType.Insurance getInsurance() {
		return insurance;
	}

	/**
	 * Sets the value of the insurance property.
	 * 
	 * @param value
	 *            allowed object is {@link OrderItemExtendedType.Insurance }
	 * 
	 */
	public void setInsurance(OrderItemExtendedType.Insurance value) {
		this.insurance = value;
	}

	/**
	 * Gets the value of the returnsInformation property.
	 * 
	 * @return possible object is {@link ReturnsType }
	 * 
	 */
	public ReturnsType getReturnsInformation() {
		return returnsInformation;
	}

	/**
	 * Sets the value of the returnsInformation property.
	 * 
	 * @param value
	 *            allowed object is {@link ReturnsType }
	 * 
	 */
	public void setReturnsInformation(ReturnsType value) {
		this.returnsInformation = value;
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
				// Entries must be JAXBElements made with the ObjectFactory methods scoped to
				// OrderItemExtendedType.Redemption; a bare Integer or KeyValuePair cannot go into
				// this list.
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
			// Lazily created, so the getter never returns null; the elements are written in list
			// order, not grouped by name.
			if (rest == null) {
				rest = new ArrayList<JAXBElement<?>>();
			}
			return this.rest;
		}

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
				// These take the Insurance-scoped factory methods; elements made for the
				// Redemption scope carry another scope class and do not belong in this list.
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
			if (rest == null) {
				rest = new ArrayList<JAXBElement<?>>();
			}
			return this.rest;
		}

	}

}
