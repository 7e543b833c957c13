/**
 * Binds this package's XML elements to the MessageHeader namespace, nested local elements
 * included.
 */
@XmlSchema(namespace = "http://www.retailer.example/types/MessageHeader", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ibm.mobilefirst.bte.submitorder.types.messageheader;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
