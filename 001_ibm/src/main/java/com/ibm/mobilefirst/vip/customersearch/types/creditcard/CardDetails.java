package com.ibm.mobilefirst.vip.customersearch.types.creditcard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CardDetails complex type.
 * 
 * The details of a payment card.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardDetails")
public class CardDetails {

}
