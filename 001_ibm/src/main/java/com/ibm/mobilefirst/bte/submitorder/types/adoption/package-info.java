/**
 * Gives the adoption types their own XML namespace; qualified form means child elements such as
 * AdoptionDate must carry that namespace.
 */
@XmlSchema(namespace = "http://www.petsathome.co.uk/types/Adoption", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ibm.mobilefirst.bte.submitorder.types.adoption;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
