/**
 * Binds this package's XML elements to the order message namespace, all qualified.
 */
@XmlSchema(namespace = "http://www.shop.example/messages/SubmitOrder", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ibm.mobilefirst.bte.submitorder.messages.submitorder;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
