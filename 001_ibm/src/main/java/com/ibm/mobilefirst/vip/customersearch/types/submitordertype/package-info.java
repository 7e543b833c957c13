/**
 * Puts every type in this package into one XML namespace and qualifies each local element with it.
 */
@XmlSchema(namespace = "http://www.petsathome.co.uk/types/SubmitOrderType", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ibm.mobilefirst.vip.customersearch.types.submitordertype;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
