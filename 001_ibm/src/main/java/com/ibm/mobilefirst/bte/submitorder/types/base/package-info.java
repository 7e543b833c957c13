/**
 * Puts the XML elements of this package's JAXB types in one qualified namespace.
 */
@XmlSchema(namespace = "http://www.petsathome.co.uk/types/Base", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ibm.mobilefirst.bte.submitorder.types.base;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
