/**
 * Gives the address types one XML namespace and requires namespace-qualified local child elements.
 */
@XmlSchema(namespace = "http://www.petsathome.co.uk/types/Address", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ibm.mobilefirst.vip.customersearch.types.address;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
