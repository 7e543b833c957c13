/**
 * Puts this package's XML elements in one namespace, and local elements are namespace-qualified
 * too.
 */
@XmlSchema(namespace = "http://www.petsathome.co.uk/types/Store", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ibm.mobilefirst.vip.customersearch.types.store;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
