/**
 * Maps this package's JAXB header types to one XML namespace, with namespace-qualified local
 * elements.
 */
@XmlSchema(namespace = "http://www.petsathome.co.uk/types/MessageHeader", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ibm.mobilefirst.vip.customersearch.types.messageheader;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
