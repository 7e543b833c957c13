/**
 * Qualifies the BaseException and NestedException elements of this package's types with this
 * namespace.
 */
@XmlSchema(namespace = "http://www.petsathome.co.uk/types/Exception", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ibm.mobilefirst.bte.submitorder.types.exception;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
