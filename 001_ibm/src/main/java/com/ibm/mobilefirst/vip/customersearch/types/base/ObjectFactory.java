package com.ibm.mobilefirst.vip.customersearch.types.base;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the
 * com.ibm.mobilefirst.vip.customersearch.types.base package.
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
	 * com.ibm.mobilefirst.vip.customersearch.types.base
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Details }
	 * 
	 */
	public Details createDetails() {
		// Each factory method only returns a new empty instance. JAXB uses this XmlRegistry class
		// to find the bindable types of the package.
		return new Details();
	}

	/**
	 * Create an instance of {@link KeyValuePair }
	 * 
	 */
	public KeyValuePair createKeyValuePair() {
		return new KeyValuePair();
	}

	/**
	 * Create an instance of {@link AllowedType }
	 * 
	 */
	public AllowedType createAllowedType() {
		return new AllowedType();
	}

	/**
	 * Create an instance of {@link KeyValueList }
	 * 
	 */
	public KeyValueList createKeyValueList() {
		return new KeyValueList();
	}

	/**
	 * Create an instance of {@link Base }
	 * 
	 */
	public Base createBase() {
		// Base is concrete, so it can be created directly as well as through Details.
		return new Base();
	}
}
