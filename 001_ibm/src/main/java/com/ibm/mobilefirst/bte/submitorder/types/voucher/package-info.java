/**
 * Maps every JAXB voucher type in this package to one XML namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://www.animalstore.example/types/Voucher", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ibm.mobilefirst.bte.submitorder.types.voucher;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
