/**
 * Puts this package's JAXB types in one XML namespace, with local elements qualified.
 */
@XmlSchema(namespace = "http://www.petsathome.co.uk/types/SubmitOrderType", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ibm.mobilefirst.bte.submitorder.types.submitordertype;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
