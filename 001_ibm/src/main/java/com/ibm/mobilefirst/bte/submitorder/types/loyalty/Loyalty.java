package com.ibm.mobilefirst.bte.submitorder.types.loyalty;

import com.ibm.mobilefirst.bte.submitorder.types.customer.Customer;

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
 * Java class for Loyalty complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Loyalty", propOrder = { "member" })
public class Loyalty {

	// The list must hold at least one Member to satisfy required; an empty list marshals no Member
	// element at all.
	@XmlElement(name = "Member", required = true)
	protected List<Loyalty.Member> member;

	/**
	 * Gets the value of the member property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the member property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMember().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Loyalty.Member }
	 * 
	 * 
	 */
	public List<Loyalty.Member> getMember() {
		// The list is created lazily, so getMember never returns null, and this is the only way to
		// add members.
		if (member == null) {
			member = new ArrayList<Loyalty.Member>();
		}
		return this.member;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "rest" })
	public static class Member extends Customer {

		// All the Loyalty-specific children are gathered into one ordered list of JAXBElements, so
		// the order of the list is the order on the wire. Each entry's QName picks which element
		// it is.
		@XmlElementRefs({ @XmlElementRef(name = "MembersCards", namespace = "http://www.petsathome.co.uk/types/Loyalty", type = JAXBElement.class, required = false),
				@XmlElementRef(name = "TemporaryMembershipNumber", namespace = "http://www.petsathome.co.uk/types/Loyalty", type = JAXBElement.class, required = false),
				@XmlElementRef(name = "CurrentPoints", namespace = "http://www.petsathome.co.uk/types/Loyalty", type = JAXBElement.class, required = false),
				@XmlElementRef(name = "Vouchers", namespace = "http://www.petsathome.co.uk/types/Loyalty", type = JAXBElement.class, required = false),
				@XmlElementRef(name = "MemberShipStatus", namespace = "http://www.petsathome.co.uk/types/Loyalty", type = JAXBElement.class, required = false),
				@XmlElementRef(name = "Pets", namespace = "http://www.petsathome.co.uk/types/Loyalty", type = JAXBElement.class, required = false),
				@XmlElementRef(name = "JoinDate", namespace = "http://www.petsathome.co.uk/types/Loyalty", type = JAXBElement.class, required = false),
				@XmlElementRef(name = "MembershipNumber", namespace = "http://www.petsathome.co.uk/types/Loyalty", type = JAXBElement.class, required = false),
				@XmlElementRef(name = "AdditionalData", namespace = "http://www.petsathome.co.uk/types/Loyalty", type = JAXBElement.class, required = false),
				@XmlElementRef(name = "LastSeenDate", namespace = "http://www.petsathome.co.uk/types/Loyalty", type = JAXBElement.class, required = false) })
		protected List<JAXBElement<?>> rest;

		/**
		 * Gets the value of the rest property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
		 * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the rest property.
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
		 * Objects of the following type(s) are allowed in the list: {@link JAXBElement } wrapping a CardDetails, String, BigDecimal,
		 * Voucher, PetDetails, XMLGregorianCalendar or KeyValueList value.
		 * 
		 * 
		 */
		public List<JAXBElement<?>> getRest() {
			// The list is created lazily on first access, so it is empty rather than null when the
			// XML has none of these elements.
			if (rest == null) {
				rest = new ArrayList<JAXBElement<?>>();
			}
			// Entries must be built with the matching ObjectFactory method so the QName and the
			// value type agree.
			return this.rest;
		}

	}

}
