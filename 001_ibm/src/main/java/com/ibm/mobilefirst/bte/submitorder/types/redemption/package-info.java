/**
 * Binds the redemption types to one namespace, and QUALIFIED makes child elements carry it too.
 */
@XmlSchema(namespace = "http://www.petsathome.co.uk/types/Redemption", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ibm.mobilefirst.bte.submitorder.types.redemption;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
