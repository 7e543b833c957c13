/**
 * Puts all of this package's XML types in the Pet namespace and requires namespace-qualified local
 * elements.
 */
@XmlSchema(namespace = "http://www.petshop.example/types/Pet", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ibm.mobilefirst.bte.submitorder.types.pet;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
