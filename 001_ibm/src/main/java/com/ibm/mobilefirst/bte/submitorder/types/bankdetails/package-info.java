/**
 * Places the bank details types in a separate XML namespace, with child elements such as SortCode
 * written namespace-qualified.
 */
@XmlSchema(namespace = "http://www.petsathome.co.uk/types/BankDetails", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ibm.mobilefirst.bte.submitorder.types.bankdetails;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
