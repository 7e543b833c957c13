/*
 * Adds no members: it maps whatever KeyValuePair holds to the XML type AdoptionAttributes, using
 * field access. Adoption keeps a list of these.
 */
package com.ibm.mobilefirst.vip.customersearch.types.adoption;

import com.ibm.mobilefirst.vip.customersearch.types.base.KeyValuePair;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="AdoptionAttributes")
public class AdoptionAttributes extends KeyValuePair {}
