/**
 * Binds this package's JAXB types to the Exception namespace, qualifying locally declared
 * elements.
 */
@XmlSchema(namespace = "http://www.petsathome.co.uk/types/Exception", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ibm.mobilefirst.vip.customersearch.types.exception;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
