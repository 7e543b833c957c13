/**
 * Binds this package's JAXB types to the Loyalty namespace, the namespace its element references
 * use.
 */
@XmlSchema(namespace = "http://www.petsathome.co.uk/types/Loyalty", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ibm.mobilefirst.vip.customersearch.types.loyalty;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
