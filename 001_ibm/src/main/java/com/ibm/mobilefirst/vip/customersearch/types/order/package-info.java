/**
 * Gives the order package's JAXB types their own XML namespace, qualifying local element names.
 */
@XmlSchema(namespace = "http://www.petsathome.co.uk/types/Order", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ibm.mobilefirst.vip.customersearch.types.order;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
