package com.ibm.mofilefirst.qas.addresslookup.messages.addresslookup;

import com.ibm.mofilefirst.qas.addresslookup.types.address.Address;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressLookupRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressLookupRequestType")
public class AddressLookupRequestType
    extends Address {

}
