package com.ibm.mobilefirst.vip.customersearch.types.exception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for NestedException complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NestedException")
public class NestedException extends BaseException {

}
