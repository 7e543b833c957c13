/**
 * Qualifies the colleague types' XML elements with their own namespace, separate from the base
 * types' namespace.
 */
@XmlSchema(namespace = "http://www.petsathome.co.uk/types/Colleague", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ibm.mobilefirst.bte.submitorder.types.colleague;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
