/*
 * Models a loyalty payload as a list of members, each a Customer carrying extra loyalty elements
 * in one loosely typed list of JAXBElement wrappers. On unmarshalling, JAXB fills both lists
 * through field access. Callers add entries through the getters, which create the lists on first
 * use. Entries for the member list come from this package's factory methods, which tag each value
 * with its element name and the Member scope.
 */
package com.ibm.mobilefirst.vip.customersearch.types.loyalty;

import com.ibm.mobilefirst.vip.customersearch.types.customer.Customer;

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
 * This class defines the Loyalty object, which holds a list of members. A Member is an extension of the Customer class
 * that carries the additional loyalty elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Loyalty", propOrder = { "member" })
public class Loyalty {

    // The schema marks this as required, but the field stays null until JAXB or getMember fills
    // it. There is no setter, so callers change the members by changing the returned list.
    @XmlElement(name = "Member", required = true)
    protected List<Loyalty.Member> member;

    /**
     * Gets the value of the member property.
     * 
     */
    public List<Loyalty.Member> getMember() {
        // Because the list is created here, getMember never returns null, even when no members
        // were read.
        if (member == null) {
            member = new ArrayList<Loyalty.Member>();
        }
        // Returns the field itself, not a copy, so additions show up when the object is
        // marshalled.
        return this.member;
    }

    /**
     * Java class for Loyalty_member complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "rest" })
    public static class Member extends Customer {

        // All ten optional loyalty elements share this one list, in any order. Each entry's
        // element name, not its position, tells which element it holds.
        @XmlElementRefs({ @XmlElementRef(name = "AdditionalData", namespace = "http://www.petsathome.co.uk/types/Loyalty", type = JAXBElement.class, required = false), @XmlElementRef(name = "LastSeenDate", namespace = "http://www.petsathome.co.uk/types/Loyalty", type = JAXBElement.class, required = false), @XmlElementRef(name = "MembershipNumber", namespace = "http://www.petsathome.co.uk/types/Loyalty", type = JAXBElement.class, required = false), @XmlElementRef(name = "CurrentPoints", namespace = "http://www.petsathome.co.uk/types/Loyalty", type = JAXBElement.class, required = false), @XmlElementRef(name = "Vouchers", namespace = "http://www.petsathome.co.uk/types/Loyalty", type = JAXBElement.class, required = false), @XmlElementRef(name = "TemporaryMembershipNumber", namespace = "http://www.petsathome.co.uk/types/Loyalty", type = JAXBElement.class, required = false), @XmlElementRef(name = "JoinDate", namespace = "http://www.petsathome.co.uk/types/Loyalty", type = JAXBElement.class, required = false), @XmlElementRef(name = "Pets", namespace = "http://www.petsathome.co.uk/types/Loyalty", type = JAXBElement.class, required = false), @XmlElementRef(name = "MemberShipStatus", namespace = "http://www.petsathome.co.uk/types/Loyalty", type = JAXBElement.class, required = false), @XmlElementRef(name = "MembersCards", namespace = "http://www.petsathome.co.uk/types/Loyalty", type = JAXBElement.class, required = false) })
        protected List<JAXBElement<?>> rest;

        /**
         * Gets the loyalty-specific elements of this member, creating the list on first access.
         * 
         */
        public List<JAXBElement<?>> getRest() {
            // The list is created lazily the same way as in getMember, so getRest never returns
            // null.
            if (rest == null) {
                rest = new ArrayList<JAXBElement<?>>();
            }
            // Returns the live list. Entries need the scoped factory methods to marshal under the
            // right element name.
            return this.rest;
        }

    }

}
