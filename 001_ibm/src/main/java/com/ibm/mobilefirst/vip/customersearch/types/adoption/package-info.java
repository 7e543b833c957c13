/**
 * Gives the adoption types their own XML namespace and requires namespace-qualified local
 * elements.
 */
@XmlSchema(namespace = "http://www.petsathome.co.uk/types/Adoption", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ibm.mobilefirst.vip.customersearch.types.adoption;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
