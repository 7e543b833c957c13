/**
 * Places the lookup request and response types in the AddressLookup namespace, qualifying their
 * elements.
 */
@XmlSchema(namespace = "http://www.petsathome.co.uk/messages/AddressLookup", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ibm.mofilefirst.qas.addresslookup.messages.addresslookup;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
