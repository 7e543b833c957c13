package com.ibm.mobilefirst.bte.submitorder.types.treatment;

import com.ibm.mobilefirst.bte.submitorder.types.base.KeyValuePair;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TreatmentAttribute complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TreatmentAttribute")
public class TreatmentAttribute
    extends KeyValuePair
{


}
