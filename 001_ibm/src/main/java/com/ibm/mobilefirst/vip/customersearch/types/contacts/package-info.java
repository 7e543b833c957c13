/**
 * Gives contact elements the Contacts namespace, qualified; ContactDetails overrides it so
 * AdditionalData stays in the Base namespace.
 */
@XmlSchema(namespace = "http://www.retailchain.example/types/Contacts", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ibm.mobilefirst.vip.customersearch.types.contacts;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
