/**
 * Qualifies this package's elements, nested ones included, with the Order namespace.
 */
@XmlSchema(namespace = "http://www.retailer.example/types/Order", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ibm.mobilefirst.bte.submitorder.types.order;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
