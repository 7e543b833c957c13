/**
 * Puts every JAXB type in this address package into one XML namespace, so their child elements are
 * written and read namespace-qualified.
 */
@XmlSchema(namespace = "http://www.petsathome.co.uk/types/Address", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ibm.mobilefirst.bte.submitorder.types.address;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
