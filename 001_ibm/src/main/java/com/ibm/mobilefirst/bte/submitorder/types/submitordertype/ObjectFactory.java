package com.ibm.mobilefirst.bte.submitorder.types.submitordertype;

import com.ibm.mobilefirst.bte.submitorder.types.base.KeyValuePair;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.ibm.mobilefirst.bte.submitorder.types.submitordertype package.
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

	private static final QName ORDER_LINE_ID_QNAME = new QName("http://www.petsathome.co.uk/types/SubmitOrderType",
			"OrderLineId");
	private static final QName ADDITIONAL_DATA_QNAME = new QName("http://www.petsathome.co.uk/types/SubmitOrderType",
			"AdditionalData");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.ibm.mobilefirst.bte.submitorder.types.submitordertype
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link OrderItemGroupsExtended }
	 * 
	 */
	public OrderItemGroupsExtended createOrderItemGroupsExtended() {
		// The plain factory methods only call the no-arg constructor. JAXB needs them here so the
		// registry covers each type; callers may equally use new.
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
		// Nested anonymous types get their own factory methods, named after the full nesting path.
		return new SubmitOrderType.ShippingDetails();
	}

	/**
	 * Create an instance of {@link SubmitOrderType.ShippingDetails.PrintDetails
	 * }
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
	 * Create an instance of
	 * {@link SubmitOrderType.ShippingDetails.PrintDetails.VAT }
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
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.petsathome.co.uk/types/SubmitOrderType", name = "OrderLineId", scope = OrderItemGroupsExtended.Insurance.class)
	public JAXBElement<Integer> createOrderItemGroupsExtendedInsuranceOrderLineId(Integer value) {
		// The scope ties this OrderLineId declaration to OrderItemGroupsExtended.Insurance. The
		// same element name is declared four times with different scopes, and JAXB picks the
		// declaration by the enclosing class. The third constructor argument must name the same
		// class as the annotation's scope.
		return new JAXBElement<Integer>(ORDER_LINE_ID_QNAME, Integer.class, OrderItemGroupsExtended.Insurance.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link KeyValuePair }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.petsathome.co.uk/types/SubmitOrderType", name = "AdditionalData", scope = OrderItemGroupsExtended.Insurance.class)
	public JAXBElement<KeyValuePair> createOrderItemGroupsExtendedInsuranceAdditionalData(KeyValuePair value) {
		// AdditionalData is scoped the same way as OrderLineId. The value type here is a single
		// KeyValuePair, while ReturnsType uses KeyValueList for elements of the same name.
		return new JAXBElement<KeyValuePair>(ADDITIONAL_DATA_QNAME, KeyValuePair.class,
				OrderItemGroupsExtended.Insurance.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.petsathome.co.uk/types/SubmitOrderType", name = "OrderLineId", scope = OrderItemExtendedType.Redemption.class)
	public JAXBElement<Integer> createOrderItemExtendedTypeRedemptionOrderLineId(Integer value) {
		// Scoped to OrderItemExtendedType.Redemption. Adding a new scope means adding a matching
		// @XmlElementRef on that class's rest field.
		return new JAXBElement<Integer>(ORDER_LINE_ID_QNAME, Integer.class, OrderItemExtendedType.Redemption.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link KeyValuePair }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.petsathome.co.uk/types/SubmitOrderType", name = "AdditionalData", scope = OrderItemExtendedType.Redemption.class)
	public JAXBElement<KeyValuePair> createOrderItemExtendedTypeRedemptionAdditionalData(KeyValuePair value) {
		return new JAXBElement<KeyValuePair>(ADDITIONAL_DATA_QNAME, KeyValuePair.class,
				OrderItemExtendedType.Redemption.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.petsathome.co.uk/types/SubmitOrderType", name = "OrderLineId", scope = OrderItemGroupsExtended.Redemption.class)
	public JAXBElement<Integer> createOrderItemGroupsExtendedRedemptionOrderLineId(Integer value) {
		// Scoped to OrderItemGroupsExtended.Redemption. The scope class passed here must equal the
		// one in the annotation.
		return new JAXBElement<Integer>(ORDER_LINE_ID_QNAME, Integer.class,
				OrderItemGroupsExtended.Redemption.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link KeyValuePair }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.petsathome.co.uk/types/SubmitOrderType", name = "AdditionalData", scope = OrderItemGroupsExtended.Redemption.class)
	public JAXBElement<KeyValuePair> createOrderItemGroupsExtendedRedemptionAdditionalData(KeyValuePair value) {
		return new JAXBElement<KeyValuePair>(ADDITIONAL_DATA_QNAME, KeyValuePair.class,
				OrderItemGroupsExtended.Redemption.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.petsathome.co.uk/types/SubmitOrderType", name = "OrderLineId", scope = OrderItemExtendedType.Insurance.class)
	public JAXBElement<Integer> createOrderItemExtendedTypeInsuranceOrderLineId(Integer value) {
		// Scoped to OrderItemExtendedType.Insurance.
		return new JAXBElement<Integer>(ORDER_LINE_ID_QNAME, Integer.class, OrderItemExtendedType.Insurance.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link KeyValuePair }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.petsathome.co.uk/types/SubmitOrderType", name = "AdditionalData", scope = OrderItemExtendedType.Insurance.class)
	public JAXBElement<KeyValuePair> createOrderItemExtendedTypeInsuranceAdditionalData(KeyValuePair value) {
		// Build elements for this class's rest list through this method, so that the QName and
		// scope are the ones JAXB expects when marshalling.
		return new JAXBElement<KeyValuePair>(ADDITIONAL_DATA_QNAME, KeyValuePair.class,
				OrderItemExtendedType.Insurance.class, value);
	}

}
