/**
 * Places the elements of all types in this package, local elements included, in a single
 * namespace.
 */
@XmlSchema(namespace = "http://www.petsathome.co.uk/types/Base", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ibm.mofilefirst.qas.addresslookup.types.base;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
