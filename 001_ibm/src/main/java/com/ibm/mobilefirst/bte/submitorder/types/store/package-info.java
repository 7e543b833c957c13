/**
 * Gives the store types their own namespace, and child elements are qualified with it.
 */
@XmlSchema(namespace = "http://www.petsathome.co.uk/types/Store", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ibm.mobilefirst.bte.submitorder.types.store;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
