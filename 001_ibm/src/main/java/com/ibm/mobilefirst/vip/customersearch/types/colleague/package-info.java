/**
 * Puts this package's colleague elements in the Colleague namespace, with QUALIFIED meaning nested
 * local elements are namespace-qualified as well.
 */
@XmlSchema(namespace = "http://www.retailchain.example/types/Colleague", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ibm.mobilefirst.vip.customersearch.types.colleague;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
