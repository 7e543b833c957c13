/**
 * Binds this package's JAXB types to the Insurance namespace, qualifying locally declared
 * elements.
 */
@XmlSchema(namespace = "http://www.petsathome.co.uk/types/Insurance", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ibm.mobilefirst.vip.customersearch.types.insurance;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
