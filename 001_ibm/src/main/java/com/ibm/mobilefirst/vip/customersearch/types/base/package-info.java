/**
 * Binds this package's JAXB elements to the Base namespace, and QUALIFIED makes nested local
 * elements carry that namespace too.
 */
@XmlSchema(namespace = "http://www.retailchain.example/types/Base", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ibm.mobilefirst.vip.customersearch.types.base;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
