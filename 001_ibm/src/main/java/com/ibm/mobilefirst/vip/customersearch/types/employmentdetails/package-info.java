/**
 * Binds this package's JAXB types to the EmploymentDetails namespace, with namespace-qualified
 * local elements.
 */
@XmlSchema(namespace = "http://www.petsathome.co.uk/types/EmploymentDetails", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ibm.mobilefirst.vip.customersearch.types.employmentdetails;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
