/**
 * Matches the namespace that Loyalty.Member's element references and ObjectFactory's QNames spell
 * out explicitly.
 */
@XmlSchema(namespace = "http://www.petsathome.co.uk/types/Loyalty", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ibm.mobilefirst.bte.submitorder.types.loyalty;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
