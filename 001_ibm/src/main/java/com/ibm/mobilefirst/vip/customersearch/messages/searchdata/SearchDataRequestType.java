/*
 * An empty subclass that gives the inherited search request fields their own XML type name for the
 * message body.
 */
package com.ibm.mobilefirst.vip.customersearch.messages.searchdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads the inherited fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchDataRequestType")
public class SearchDataRequestType
    extends com.ibm.mobilefirst.vip.customersearch.types.searchdata.SearchDataRequest
{


}
