/**
 * Puts all of this package's XML types in the Proofs namespace and requires namespace-qualified
 * local elements.
 */
@XmlSchema(namespace = "http://www.petshop.example/types/Proofs", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ibm.mobilefirst.bte.submitorder.types.proofs;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
