/**
 * Puts all elements of this package's types, local ones included, in one namespace.
 */
@XmlSchema(namespace = "http://www.petsathome.co.uk/types/Address", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ibm.mofilefirst.qas.addresslookup.types.address;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
