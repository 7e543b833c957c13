package com.ibm.mobilefirst.vip.customersearch.types.colleague;

import com.ibm.mobilefirst.vip.customersearch.types.base.KeyValuePair;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ColleagueId complex type.
 * 
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 *         <pre>
 * &lt;complexType name="ColleagueId">
 * 		&lt;complexContent>
 * 			&lt;extension base="{http://www.retailchain.example/types/Base}KeyValuePair">
 * 			&lt;/extension>
 * 		&lt;/complexContent>
 * &lt;/complexType>
 *         </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColleagueId")
public class ColleagueId extends KeyValuePair {

}
