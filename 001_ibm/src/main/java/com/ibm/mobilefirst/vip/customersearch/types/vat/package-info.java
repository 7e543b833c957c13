/**
 * Places this package's JAXB types under the VAT namespace and qualifies their elements.
 */
@XmlSchema(namespace = "http://www.petsathome.co.uk/types/VAT", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ibm.mobilefirst.vip.customersearch.types.vat;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
