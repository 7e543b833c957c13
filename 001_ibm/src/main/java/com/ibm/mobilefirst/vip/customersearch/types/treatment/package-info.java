/**
 * Binds this package's JAXB types to the Treatment schema namespace, with elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.petsathome.co.uk/types/Treatment", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ibm.mobilefirst.vip.customersearch.types.treatment;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
