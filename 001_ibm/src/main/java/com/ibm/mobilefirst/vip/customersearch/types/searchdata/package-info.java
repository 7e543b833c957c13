/**
 * Places the search-data request, response and order types in one XML namespace, with local
 * elements qualified.
 */
@XmlSchema(namespace = "http://www.petsathome.co.uk/types/SearchData", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ibm.mobilefirst.vip.customersearch.types.searchdata;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
