package com.ibm.mobilefirst.vip.customersearch.types.submitordertype;

import com.ibm.mobilefirst.vip.customersearch.types.base.KeyValuePair;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.ibm.mobilefirst.vip.customersearch.types.submitordertype
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * One QName for OrderLineId is shared by all four Insurance and Redemption scopes; only the
	 * scope class passed to each JAXBElement tells them apart.
	 */
	private final static QName _OrderItemExtendedTypeInsuranceOrderLineId_QNAME = new QName(
			"http://www.petsathome.co.uk/types/SubmitOrderType", "OrderLineId");
	/**
	 * AdditionalData is shared across the four scopes in the same way; renaming it here renames
	 * the element in every scope at once.
	 */
	private final static QName _OrderItemExtendedTypeInsuranceAdditionalData_QNAME = new QName(
			"http://www.petsathome.co.uk/types/SubmitOrderType", "AdditionalData");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.ibm.mobilefirst.vip.customersearch.types.submitordertype
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SubmitOrderType }
	 * 
	 */
	public SubmitOrderType createSubmitOrderType() {
		return new SubmitOrderType();
	}

	/**
	 * Create an instance of {@link SubmitOrderType.ShippingDetails }
	 * 
	 */
	public SubmitOrderType.ShippingDetails createSubmitOrderTypeShippingDetails() {
		return new SubmitOrderType.ShippingDetails();
	}

	/**
	 * Create an instance of {@link SubmitOrderType.ShippingDetails.PrintDetails }
	 * 
	 */
	public SubmitOrderType.ShippingDetails.PrintDetails createSubmitOrderTypeShippingDetailsPrintDetails() {
		return new SubmitOrderType.ShippingDetails.PrintDetails();
	}

	/**
	 * Create an instance of {@link SubmitOrderType.OrderHead }
	 * 
	 */
	public SubmitOrderType.OrderHead createSubmitOrderTypeOrderHead() {
		return new SubmitOrderType.OrderHead();
	}

	/**
	 * Create an instance of {@link OrderItemGroupsExtended }
	 * 
	 */
	public OrderItemGroupsExtended createOrderItemGroupsExtended() {
		return new OrderItemGroupsExtended();
	}

	/**
	 * Create an instance of {@link ReturnsType }
	 * 
	 */
	public ReturnsType createReturnsType() {
		return new ReturnsType();
	}

	/**
	 * Create an instance of {@link OrderItemExtendedType }
	 * 
	 */
	public OrderItemExtendedType createOrderItemExtendedType() {
		return new OrderItemExtendedType();
	}

	/**
	 * Create an instance of {@link SubmitOrderType.ShippingDetails.PrintDetails.VAT }
	 * 
	 */
	public SubmitOrderType.ShippingDetails.PrintDetails.VAT createSubmitOrderTypeShippingDetailsPrintDetailsVAT() {
		return new SubmitOrderType.ShippingDetails.PrintDetails.VAT();
	}

	/**
	 * Create an instance of {@link SubmitOrderType.OrderHead.ResellerInformation }
	 * 
	 */
	public SubmitOrderType.OrderHead.ResellerInformation createSubmitOrderTypeOrderHeadResellerInformation() {
		return new SubmitOrderType.OrderHead.ResellerInformation();
	}

	/**
	 * Create an instance of {@link OrderItemGroupsExtended.Redemption }
	 * 
	 */
	public OrderItemGroupsExtended.Redemption createOrderItemGroupsExtendedRedemption() {
		return new OrderItemGroupsExtended.Redemption();
	}

	/**
	 * Create an instance of {@link OrderItemGroupsExtended.Insurance }
	 * 
	 */
	public OrderItemGroupsExtended.Insurance createOrderItemGroupsExtendedInsurance() {
		return new OrderItemGroupsExtended.Insurance();
	}

	/**
	 * Create an instance of {@link ReturnsType.ReturnReason }
	 * 
	 */
	public ReturnsType.ReturnReason createReturnsTypeReturnReason() {
		return new ReturnsType.ReturnReason();
	}

	/**
	 * Create an instance of {@link ReturnsType.ReturnFault }
	 * 
	 */
	public ReturnsType.ReturnFault createReturnsTypeReturnFault() {
		return new ReturnsType.ReturnFault();
	}

	/**
	 * Create an instance of {@link OrderItemExtendedType.Redemption }
	 * 
	 */
	public OrderItemExtendedType.Redemption createOrderItemExtendedTypeRedemption() {
		return new OrderItemExtendedType.Redemption();
	}

	/**
	 * Create an instance of {@link OrderItemExtendedType.Insurance }
	 * 
	 */
	public OrderItemExtendedType.Insurance createOrderItemExtendedTypeInsurance() {
		return new OrderItemExtendedType.Insurance();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.petsathome.co.uk/types/SubmitOrderType", name = "OrderLineId", scope = OrderItemExtendedType.Insurance.class)
	public JAXBElement<Integer> createOrderItemExtendedTypeInsuranceOrderLineId(Integer value) {
		// The scope has to match the class whose rest list will hold this element, or the
		// unmarshaller will not map it back into that list.
		return new JAXBElement<Integer>(_OrderItemExtendedTypeInsuranceOrderLineId_QNAME, Integer.class,
				OrderItemExtendedType.Insurance.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link KeyValuePair }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.petsathome.co.uk/types/SubmitOrderType", name = "AdditionalData", scope = OrderItemExtendedType.Insurance.class)
	public JAXBElement<KeyValuePair> createOrderItemExtendedTypeInsuranceAdditionalData(KeyValuePair value) {
		// The declared type is KeyValuePair, so a subclass put in as the value is written with an
		// xsi:type attribute rather than as a plain KeyValuePair.
		return new JAXBElement<KeyValuePair>(_OrderItemExtendedTypeInsuranceAdditionalData_QNAME, KeyValuePair.class,
				OrderItemExtendedType.Insurance.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.petsathome.co.uk/types/SubmitOrderType", name = "OrderLineId", scope = OrderItemGroupsExtended.Insurance.class)
	public JAXBElement<Integer> createOrderItemGroupsExtendedInsuranceOrderLineId(Integer value) {
		// The same QName as the item-level factory, but scoped to the group Insurance, so elements
		// built here belong only in OrderItemGroupsExtended.Insurance.
		return new JAXBElement<Integer>(_OrderItemExtendedTypeInsuranceOrderLineId_QNAME, Integer.class,
				OrderItemGroupsExtended.Insurance.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link KeyValuePair }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.petsathome.co.uk/types/SubmitOrderType", name = "AdditionalData", scope = OrderItemGroupsExtended.Insurance.class)
	public JAXBElement<KeyValuePair> createOrderItemGroupsExtendedInsuranceAdditionalData(KeyValuePair value) {
		return new JAXBElement<KeyValuePair>(_OrderItemExtendedTypeInsuranceAdditionalData_QNAME, KeyValuePair.class,
				OrderItemGroupsExtended.Insurance.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.petsathome.co.uk/types/SubmitOrderType", name = "OrderLineId", scope = OrderItemExtendedType.Redemption.class)
	public JAXBElement<Integer> createOrderItemExtendedTypeRedemptionOrderLineId(Integer value) {
		// A null value still yields an element object; whether it is written as nil or left out
		// depends on the marshaller, not on this method.
		return new JAXBElement<Integer>(_OrderItemExtendedTypeInsuranceOrderLineId_QNAME, Integer.class,
				OrderItemExtendedType.Redemption.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link KeyValuePair }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.petsathome.co.uk/types/SubmitOrderType", name = "AdditionalData", scope = OrderItemExtendedType.Redemption.class)
	public JAXBElement<KeyValuePair> createOrderItemExtendedTypeRedemptionAdditionalData(KeyValuePair value) {
		return new JAXBElement<KeyValuePair>(_OrderItemExtendedTypeInsuranceAdditionalData_QNAME, KeyValuePair.class,
				OrderItemExtendedType.Redemption.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.petsathome.co.uk/types/SubmitOrderType", name = "OrderLineId", scope = OrderItemGroupsExtended.Redemption.class)
	public JAXBElement<Integer> createOrderItemGroupsExtendedRedemptionOrderLineId(Integer value) {
		return new JAXBElement<Integer>(_OrderItemExtendedTypeInsuranceOrderLineId_QNAME, Integer.class,
				OrderItemGroupsExtended.Redemption.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link KeyValuePair }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.petsathome.co.uk/types/SubmitOrderType", name = "AdditionalData", scope = OrderItemGroupsExtended.Redemption.class)
	public JAXBElement<KeyValuePair> createOrderItemGroupsExtendedRedemptionAdditionalData(KeyValuePair value) {
		return new JAXBElement<KeyValuePair>(_OrderItemExtendedTypeInsuranceAdditionalData_QNAME, KeyValuePair.class,
				OrderItemGroupsExtended.Redemption.class, value);
	}

}
