/**
 * Gives this package's treatment types their XML namespace, with child elements qualified too.
 */
@XmlSchema(namespace = "http://www.petsathome.co.uk/types/Treatment", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ibm.mobilefirst.bte.submitorder.types.treatment;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
