package com.ibm.mofilefirst.qas.addresslookup.messages.addresslookup;

import com.ibm.mofilefirst.qas.addresslookup.types.address.Addresses;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressLookupResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressLookupResponseType")
public class AddressLookupResponseType
    extends Addresses {

}
