/**
 * QUALIFIED means the local elements of these classes are written in this namespace.
 */
@XmlSchema(namespace = "http://www.petsathome.co.uk/types/Customer", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ibm.mobilefirst.bte.submitorder.types.customer;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
