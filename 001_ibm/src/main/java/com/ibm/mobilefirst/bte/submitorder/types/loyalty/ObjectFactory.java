package com.ibm.mobilefirst.bte.submitorder.types.loyalty;

import com.ibm.mobilefirst.bte.submitorder.types.base.KeyValueList;
import com.ibm.mobilefirst.bte.submitorder.types.creditcard.CardDetails;
import com.ibm.mobilefirst.bte.submitorder.types.pet.PetDetails;
import com.ibm.mobilefirst.bte.submitorder.types.voucher.Voucher;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the
 * com.ibm.mobilefirst.bte.submitorder.types.loyalty package.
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
	 * These QNames must match the names in Member's XmlElementRefs exactly, or entries in rest
	 * will not round-trip.
	 */
	private static final QName _LoyaltyMemberJoinDate_QNAME = new QName(
			"http://www.petsathome.co.uk/types/Loyalty", "JoinDate");
	private static final QName _LoyaltyMemberMembershipNumber_QNAME = new QName(
			"http://www.petsathome.co.uk/types/Loyalty", "MembershipNumber");
	private static final QName _LoyaltyMemberLastSeenDate_QNAME = new QName(
			"http://www.petsathome.co.uk/types/Loyalty", "LastSeenDate");
	private static final QName _LoyaltyMemberTemporaryMembershipNumber_QNAME = new QName(
			"http://www.petsathome.co.uk/types/Loyalty",
			"TemporaryMembershipNumber");
	/**
	 * MemberShipStatus keeps its capital S because it has to match the schema element name
	 * exactly.
	 */
	private static final QName _LoyaltyMemberMemberShipStatus_QNAME = new QName(
			"http://www.petsathome.co.uk/types/Loyalty", "MemberShipStatus");
	private static final QName _LoyaltyMemberMembersCards_QNAME = new QName(
			"http://www.petsathome.co.uk/types/Loyalty", "MembersCards");
	private static final QName _LoyaltyMemberCurrentPoints_QNAME = new QName(
			"http://www.petsathome.co.uk/types/Loyalty", "CurrentPoints");
	private static final QName _LoyaltyMemberAdditionalData_QNAME = new QName(
			"http://www.petsathome.co.uk/types/Loyalty", "AdditionalData");
	private static final QName _LoyaltyMemberPets_QNAME = new QName(
			"http://www.petsathome.co.uk/types/Loyalty", "Pets");
	private static final QName _LoyaltyMemberVouchers_QNAME = new QName(
			"http://www.petsathome.co.uk/types/Loyalty", "Vouchers");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.ibm.mobilefirst.bte.submitorder.types.loyalty
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Loyalty }
	 * 
	 */
	public Loyalty createLoyalty() {
		return new Loyalty();
	}

	/**
	 * Create an instance of {@link Loyalty.Member }
	 * 
	 */
	public Loyalty.Member createLoyaltyMember() {
		// Member extends Customer, so the inherited Customer elements are marshalled before the
		// rest list.
		return new Loyalty.Member();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.petsathome.co.uk/types/Loyalty", name = "JoinDate", scope = Loyalty.Member.class)
	public JAXBElement<XMLGregorianCalendar> createLoyaltyMemberJoinDate(
			XMLGregorianCalendar value) {
		// The scope of Loyalty.Member.class limits this declaration to elements inside a Member,
		// which keeps it apart from any global JoinDate declaration.
		return new JAXBElement<XMLGregorianCalendar>(
				_LoyaltyMemberJoinDate_QNAME, XMLGregorianCalendar.class,
				Loyalty.Member.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.petsathome.co.uk/types/Loyalty", name = "MembershipNumber", scope = Loyalty.Member.class)
	public JAXBElement<String> createLoyaltyMemberMembershipNumber(String value) {
		// A null value still yields an element wrapper, and it marshals as nil or empty instead of
		// being omitted.
		return new JAXBElement<String>(_LoyaltyMemberMembershipNumber_QNAME,
				String.class, Loyalty.Member.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.petsathome.co.uk/types/Loyalty", name = "LastSeenDate", scope = Loyalty.Member.class)
	public JAXBElement<XMLGregorianCalendar> createLoyaltyMemberLastSeenDate(
			XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(
				_LoyaltyMemberLastSeenDate_QNAME, XMLGregorianCalendar.class,
				Loyalty.Member.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.petsathome.co.uk/types/Loyalty", name = "TemporaryMembershipNumber", scope = Loyalty.Member.class)
	public JAXBElement<String> createLoyaltyMemberTemporaryMembershipNumber(
			String value) {
		return new JAXBElement<String>(
				_LoyaltyMemberTemporaryMembershipNumber_QNAME, String.class,
				Loyalty.Member.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.petsathome.co.uk/types/Loyalty", name = "MemberShipStatus", scope = Loyalty.Member.class)
	public JAXBElement<String> createLoyaltyMemberMemberShipStatus(String value) {
		return new JAXBElement<String>(_LoyaltyMemberMemberShipStatus_QNAME,
				String.class, Loyalty.Member.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CardDetails }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.petsathome.co.uk/types/Loyalty", name = "MembersCards", scope = Loyalty.Member.class)
	public JAXBElement<CardDetails> createLoyaltyMemberMembersCards(
			CardDetails value) {
		// Each call wraps one card, so several cards are added as several MembersCards entries in
		// rest.
		return new JAXBElement<CardDetails>(_LoyaltyMemberMembersCards_QNAME,
				CardDetails.class, Loyalty.Member.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BigDecimal }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.petsathome.co.uk/types/Loyalty", name = "CurrentPoints", scope = Loyalty.Member.class)
	public JAXBElement<BigDecimal> createLoyaltyMemberCurrentPoints(
			BigDecimal value) {
		// CurrentPoints is BigDecimal, so fractional points such as 12.5 are preserved exactly.
		return new JAXBElement<BigDecimal>(_LoyaltyMemberCurrentPoints_QNAME,
				BigDecimal.class, Loyalty.Member.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link KeyValueList }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.petsathome.co.uk/types/Loyalty", name = "AdditionalData", scope = Loyalty.Member.class)
	public JAXBElement<KeyValueList> createLoyaltyMemberAdditionalData(
			KeyValueList value) {
		// This AdditionalData lives in the Loyalty namespace and is distinct from the insurance
		// AdditionalData.
		return new JAXBElement<KeyValueList>(_LoyaltyMemberAdditionalData_QNAME,
				KeyValueList.class, Loyalty.Member.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PetDetails }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.petsathome.co.uk/types/Loyalty", name = "Pets", scope = Loyalty.Member.class)
	public JAXBElement<PetDetails> createLoyaltyMemberPets(PetDetails value) {
		// One Pets element is created per call, so several pets mean several entries.
		return new JAXBElement<PetDetails>(_LoyaltyMemberPets_QNAME,
				PetDetails.class, Loyalty.Member.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Voucher }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.petsathome.co.uk/types/Loyalty", name = "Vouchers", scope = Loyalty.Member.class)
	public JAXBElement<Voucher> createLoyaltyMemberVouchers(Voucher value) {
		// As with every method here, the declared type class must match the value, or marshalling
		// fails on a type mismatch.
		return new JAXBElement<Voucher>(_LoyaltyMemberVouchers_QNAME,
				Voucher.class, Loyalty.Member.class, value);
	}

}
