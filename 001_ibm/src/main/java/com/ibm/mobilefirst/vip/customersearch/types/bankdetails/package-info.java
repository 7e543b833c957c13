/**
 * BankDetails types are written in their own namespace.
 */
@XmlSchema(namespace = "http://www.petsathome.co.uk/types/BankDetails", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ibm.mobilefirst.vip.customersearch.types.bankdetails;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
