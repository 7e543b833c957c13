package com.ibm.mobilefirst.bte.submitorder.types.store;

import com.ibm.mobilefirst.bte.submitorder.types.base.KeyValuePair;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StoreAttributes complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="StoreAttributes">
 *   &lt;complexContent>
 *     &lt;extension base="KeyValuePair"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StoreAttributes")
public class StoreAttributes extends KeyValuePair {

}
