package com.ibm.mofilefirst.qas.addresslookup.types.exception;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the com.ibm.mofilefirst.qas.addresslookup.types.exception package.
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
	 * schema derived classes for package: com.ibm.mofilefirst.qas.addresslookup.types.exception
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Exception }
	 * 
	 */
	public Exception createException() {
		// JAXB looks up this @XmlRegistry class to create objects while unmarshalling, so each
		// bound type in the package needs a factory method here.
		return new Exception();
	}

	/**
	 * Create an instance of {@link BaseException }
	 * 
	 */
	public BaseException createBaseException() {
		// This top-level BaseException is a different class from the nested
		// Exception.BaseException that the method further down returns.
		return new BaseException();
	}

	/**
	 * Create an instance of {@link NestedException }
	 * 
	 */
	public NestedException createNestedException() {
		return new NestedException();
	}

	/**
	 * Create an instance of {@link Exception.BaseException }
	 * 
	 */
	public Exception.BaseException createExceptionBaseException() {
		// The nested class extends the top-level BaseException and adds the NestedException list,
		// so callers must choose which of the two types they need.
		return new Exception.BaseException();
	}

}
