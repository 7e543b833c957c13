/**
 * Binds this package's voucher types to the Voucher namespace, with elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.petsathome.co.uk/types/Voucher", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ibm.mobilefirst.vip.customersearch.types.voucher;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
