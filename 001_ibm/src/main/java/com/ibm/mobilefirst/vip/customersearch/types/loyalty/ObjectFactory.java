package com.ibm.mobilefirst.vip.customersearch.types.loyalty;

import com.ibm.mobilefirst.vip.customersearch.types.base.KeyValueList;
import com.ibm.mobilefirst.vip.customersearch.types.creditcard.CardDetails;
import com.ibm.mobilefirst.vip.customersearch.types.pet.PetDetails;
import com.ibm.mobilefirst.vip.customersearch.types.voucher.Voucher;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content.
 * A Java content object is the runtime representation of an instance of a datatype defined in the XSD.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName here must match the name and namespace of the matching XmlElementRef in
     * Loyalty.Member, or the element will not bind into the rest list.
     */
    private static final QName _LoyaltyMemberJoinDate_QNAME = new QName("http://www.petsathome.co.uk/types/Loyalty", "JoinDate");
    private static final QName _LoyaltyMemberMembershipNumber_QNAME = new QName("http://www.petsathome.co.uk/types/Loyalty", "MembershipNumber");
    private static final QName _LoyaltyMemberLastSeenDate_QNAME = new QName("http://www.petsathome.co.uk/types/Loyalty", "LastSeenDate");
    private static final QName _LoyaltyMemberTemporaryMembershipNumber_QNAME = new QName("http://www.petsathome.co.uk/types/Loyalty", "TemporaryMembershipNumber");
    private static final QName _LoyaltyMemberMemberShipStatus_QNAME = new QName("http://www.petsathome.co.uk/types/Loyalty", "MemberShipStatus");
    private static final QName _LoyaltyMemberMembersCards_QNAME = new QName("http://www.petsathome.co.uk/types/Loyalty", "MembersCards");
    private static final QName _LoyaltyMemberCurrentPoints_QNAME = new QName("http://www.petsathome.co.uk/types/Loyalty", "CurrentPoints");
    private static final QName _LoyaltyMemberAdditionalData_QNAME = new QName("http://www.petsathome.co.uk/types/Loyalty", "AdditionalData");
    private static final QName _LoyaltyMemberPets_QNAME = new QName("http://www.petsathome.co.uk/types/Loyalty", "Pets");
    private static final QName _LoyaltyMemberVouchers_QNAME = new QName("http://www.petsathome.co.uk/types/Loyalty", "Vouchers");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Loyalty }
     * 
     */
    public Loyalty createLoyalty() {
        // Returns a new Loyalty whose member list is created on first getMember call.
        return new Loyalty();
    }

    /**
     * Create an instance of {@link Loyalty.Member }
     * 
     */
    public Loyalty.Member createLoyaltyMember() {
        // Returns a new Member; its inherited Customer fields and rest list start empty or null.
        return new Loyalty.Member();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.petsathome.co.uk/types/Loyalty", name = "JoinDate", scope = Loyalty.Member.class)
    public JAXBElement<XMLGregorianCalendar> createLoyaltyMemberJoinDate(XMLGregorianCalendar value) {
        // scope = Loyalty.Member limits this declaration to JoinDate inside Member; wrap the value
        // here before adding it to getRest.
        return new JAXBElement<XMLGregorianCalendar>(_LoyaltyMemberJoinDate_QNAME, XMLGregorianCalendar.class, Loyalty.Member.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.petsathome.co.uk/types/Loyalty", name = "MembershipNumber", scope = Loyalty.Member.class)
    public JAXBElement<String> createLoyaltyMemberMembershipNumber(String value) {
        // Wraps the membership number so it can be added to Member.getRest; a null value gives an
        // element with no content.
        return new JAXBElement<String>(_LoyaltyMemberMembershipNumber_QNAME, String.class, Loyalty.Member.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.petsathome.co.uk/types/Loyalty", name = "LastSeenDate", scope = Loyalty.Member.class)
    public JAXBElement<XMLGregorianCalendar> createLoyaltyMemberLastSeenDate(XMLGregorianCalendar value) {
        // Wraps the LastSeenDate value for the Member rest list.
        return new JAXBElement<XMLGregorianCalendar>(_LoyaltyMemberLastSeenDate_QNAME, XMLGregorianCalendar.class, Loyalty.Member.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.petsathome.co.uk/types/Loyalty", name = "TemporaryMembershipNumber", scope = Loyalty.Member.class)
    public JAXBElement<String> createLoyaltyMemberTemporaryMembershipNumber(String value) {
        // Wraps the temporary membership number for the Member rest list.
        return new JAXBElement<String>(_LoyaltyMemberTemporaryMembershipNumber_QNAME, String.class, Loyalty.Member.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.petsathome.co.uk/types/Loyalty", name = "MemberShipStatus", scope = Loyalty.Member.class)
    public JAXBElement<String> createLoyaltyMemberMemberShipStatus(String value) {
        // The element name uses the capital S of MemberShipStatus and must match the XmlElementRef
        // name exactly.
        return new JAXBElement<String>(_LoyaltyMemberMemberShipStatus_QNAME, String.class, Loyalty.Member.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CardDetails }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CardDetails }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.petsathome.co.uk/types/Loyalty", name = "MembersCards", scope = Loyalty.Member.class)
    public JAXBElement<CardDetails> createLoyaltyMemberMembersCards(CardDetails value) {
        // Wraps card details for the Member rest list.
        return new JAXBElement<CardDetails>(_LoyaltyMemberMembersCards_QNAME, CardDetails.class, Loyalty.Member.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.petsathome.co.uk/types/Loyalty", name = "CurrentPoints", scope = Loyalty.Member.class)
    public JAXBElement<BigDecimal> createLoyaltyMemberCurrentPoints(BigDecimal value) {
        // CurrentPoints is a BigDecimal, so fractional values such as 10.5 are kept.
        return new JAXBElement<BigDecimal>(_LoyaltyMemberCurrentPoints_QNAME, BigDecimal.class, Loyalty.Member.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KeyValueList }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link KeyValueList }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.petsathome.co.uk/types/Loyalty", name = "AdditionalData", scope = Loyalty.Member.class)
    public JAXBElement<KeyValueList> createLoyaltyMemberAdditionalData(KeyValueList value) {
        // This AdditionalData is in the Loyalty namespace, separate from the same name used by the
        // other types.
        return new JAXBElement<KeyValueList>(_LoyaltyMemberAdditionalData_QNAME, KeyValueList.class, Loyalty.Member.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PetDetails }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PetDetails }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.petsathome.co.uk/types/Loyalty", name = "Pets", scope = Loyalty.Member.class)
    public JAXBElement<PetDetails> createLoyaltyMemberPets(PetDetails value) {
        // Wraps pet details for the Member rest list.
        return new JAXBElement<PetDetails>(_LoyaltyMemberPets_QNAME, PetDetails.class, Loyalty.Member.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Voucher }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Voucher }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.petsathome.co.uk/types/Loyalty", name = "Vouchers", scope = Loyalty.Member.class)
    public JAXBElement<Voucher> createLoyaltyMemberVouchers(Voucher value) {
        // Wraps a voucher for the Member rest list.
        return new JAXBElement<Voucher>(_LoyaltyMemberVouchers_QNAME, Voucher.class, Loyalty.Member.class, value);
    }

}
