package com.ibm.mobilefirst.bte.submitorder.types.colleague;

import com.ibm.mobilefirst.bte.submitorder.types.base.KeyValuePair;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ColleagueId complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ColleagueId">
 *   &lt;complexContent>
 *     &lt;extension base="KeyValuePair">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColleagueId")
public class ColleagueId extends KeyValuePair {

}
