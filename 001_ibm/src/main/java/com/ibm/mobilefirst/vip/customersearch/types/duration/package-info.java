/**
 * Binds this package's JAXB types to the Duration namespace, qualifying locally declared elements.
 */
@XmlSchema(namespace = "http://www.petsathome.co.uk/types/Duration", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ibm.mobilefirst.vip.customersearch.types.duration;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
