package com.ibm.mobilefirst.bte.submitorder.types.exception;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the
 * com.ibm.mobilefirst.bte.submitorder.types.exception package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.ibm.mobilefirst.bte.submitorder.types.exception
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Exception }
	 * 
	 */
	public Exception createException() {
		// The instance starts with baseException null, which must be set because that element is
		// required.
		return new Exception();
	}

	/**
	 * Create an instance of {@link BaseException }
	 * 
	 */
	public BaseException createBaseException() {
		// This creates the top-level BaseException, not the nested Exception.BaseException that
		// createExceptionBaseException returns.
		return new BaseException();
	}

	/**
	 * Create an instance of {@link NestedException }
	 * 
	 */
	public NestedException createNestedException() {
		// The new instance has the same content as a BaseException.
		return new NestedException();
	}

	/**
	 * Create an instance of {@link Exception.BaseException }
	 * 
	 */
	public Exception.BaseException createExceptionBaseException() {
		// The method name gets the Exception prefix so it does not clash with createBaseException.
		return new Exception.BaseException();
	}

}
