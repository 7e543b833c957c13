/**
 * Places this package's JAXB types in one XML namespace, so local elements such as HeaderRouting
 * and HeaderData are qualified.
 */
@XmlSchema(namespace = "http://www.retailer.example/types/MessageHeader", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ibm.mofilefirst.qas.addresslookup.types.messageheader;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
