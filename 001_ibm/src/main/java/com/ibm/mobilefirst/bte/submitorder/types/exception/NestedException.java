/*
 * Gives BaseException's content a separate schema type name, NestedException, adding no elements
 * of its own.
 */
package com.ibm.mobilefirst.bte.submitorder.types.exception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NestedException")
public class NestedException extends BaseException {
}
