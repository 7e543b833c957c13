/**
 * Qualifies every EmploymentDetails child element, such as EmploymentStatus or TimeWithEmployer,
 * with this namespace.
 */
@XmlSchema(namespace = "http://www.petsathome.co.uk/types/EmploymentDetails", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ibm.mobilefirst.bte.submitorder.types.employmentdetails;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
