package com.ibm.mobilefirst.vip.customersearch.types.exception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BaseException complex type.
 * 
 * The code and message of one exception; Exception.BaseException and NestedException extend it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseException", propOrder = { "code", "message" })
public class BaseException {

	// The schema requires Code and Message, and they are written in that order. The setters still
	// accept null, and subclasses inherit both fields.
	@XmlElement(name = "Code", required = true)
	protected String code;
	@XmlElement(name = "Message", required = true)
	protected String message;

	public String getCode() {
		return code;
	}

	public void setCode(String value) {
		this.code = value;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String value) {
		this.message = value;
	}
}
