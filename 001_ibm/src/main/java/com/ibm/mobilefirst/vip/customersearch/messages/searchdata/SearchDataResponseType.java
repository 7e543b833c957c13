/*
 * Adds no members of its own: it maps everything it inherits from SearchDataResponse to the XML
 * type SearchDataResponseType, using field access.
 */
package com.ibm.mobilefirst.vip.customersearch.messages.searchdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="SearchDataResponseType")
public class SearchDataResponseType extends com.ibm.mobilefirst.vip.customersearch.types.searchdata.SearchDataResponse
{
}
