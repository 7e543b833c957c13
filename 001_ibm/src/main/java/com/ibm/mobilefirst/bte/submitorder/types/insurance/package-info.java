/**
 * InsuranceType's six child elements, InsuranceType through AdditionalData, are qualified with
 * this namespace.
 */
@XmlSchema(namespace = "http://www.petsathome.co.uk/types/Insurance", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ibm.mobilefirst.bte.submitorder.types.insurance;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
