/**
 * Gives this package's JAXB types one XML namespace and requires namespace-qualified local
 * elements.
 */
@XmlSchema(namespace = "http://www.petsathome.co.uk/messages/SearchData", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ibm.mobilefirst.vip.customersearch.messages.searchdata;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
