/**
 * Proof types share one XML namespace; QUALIFIED puts child elements in it.
 */
@XmlSchema(namespace = "http://www.retailer.example/types/Proofs", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ibm.mobilefirst.vip.customersearch.types.proofs;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
