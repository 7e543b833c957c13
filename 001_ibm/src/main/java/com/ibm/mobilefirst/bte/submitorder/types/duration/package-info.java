/**
 * Qualifies Duration's Years and Months elements with this namespace when they are read or
 * written.
 */
@XmlSchema(namespace = "http://www.petsathome.co.uk/types/Duration", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ibm.mobilefirst.bte.submitorder.types.duration;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
