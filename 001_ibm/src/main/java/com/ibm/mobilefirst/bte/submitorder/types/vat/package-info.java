/**
 * Puts the JAXB types of this package in one XML namespace, with every local element name
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.animalstore.example/types/VAT", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ibm.mobilefirst.bte.submitorder.types.vat;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
