/**
 * Puts this package's JAXB-bound types in one XML namespace and writes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.petsathome.co.uk/types/Redemption", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ibm.mobilefirst.vip.customersearch.types.redemption;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
