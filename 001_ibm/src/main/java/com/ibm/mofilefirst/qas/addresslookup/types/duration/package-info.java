/**
 * Qualifies every element of the Duration type with this package's namespace.
 */
@XmlSchema(namespace = "http://www.petsathome.co.uk/types/Duration", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ibm.mofilefirst.qas.addresslookup.types.duration;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
