/**
 * Places this package's JAXB types in one XML namespace and qualifies local elements such as
 * BaseException with it.
 */
@XmlSchema(namespace = "http://www.retailer.example/types/Exception", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ibm.mofilefirst.qas.addresslookup.types.exception;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
