package com.ibm.mobilefirst.vip.customersearch.types.store;

import com.ibm.mobilefirst.vip.customersearch.types.base.KeyValuePair;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StoreAttributes complex type, an extension of
 * {@link KeyValuePair }.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StoreAttributes")
public class StoreAttributes extends KeyValuePair {

}
