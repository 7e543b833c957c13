/**
 * Gives the contact types' XML elements a qualified namespace of their own, distinct from the base
 * and colleague namespaces.
 */
@XmlSchema(namespace = "http://www.petsathome.co.uk/types/Contacts", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ibm.mobilefirst.bte.submitorder.types.contacts;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
