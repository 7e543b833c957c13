package com.ibm.mofilefirst.qas.addresslookup.types.messageheader;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the com.ibm.mofilefirst.qas.addresslookup.types.messageheader package.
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
	 * schema derived classes for package: com.ibm.mofilefirst.qas.addresslookup.types.messageheader
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link MessageHeader }
	 * 
	 */
	public MessageHeader createMessageHeader() {
		// When unmarshalling, JAXB uses these factory methods to create the header and its two
		// nested types, so a new nested type needs a method here.
		return new MessageHeader();
	}

	/**
	 * Create an instance of {@link MessageHeader.HeaderRouting }
	 * 
	 */
	public MessageHeader.HeaderRouting createMessageHeaderHeaderRouting() {
		// HeaderRouting and HeaderData are static nested classes with public no-argument
		// constructors, so they can also be built directly without this factory.
		return new MessageHeader.HeaderRouting();
	}

	/**
	 * Create an instance of {@link MessageHeader.HeaderData }
	 * 
	 */
	public MessageHeader.HeaderData createMessageHeaderHeaderData() {
		return new MessageHeader.HeaderData();
	}

}
