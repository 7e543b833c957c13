/**
 * Puts this package's JAXB elements in one namespace, each name namespace-qualified.
 */
@XmlSchema(namespace = "http://www.retailer.example/types/Pet", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ibm.mobilefirst.vip.customersearch.types.pet;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
