package com.ibm.mobilefirst.vip.customersearch.types.messageheader;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the
 * com.ibm.mobilefirst.vip.customersearch.types.messageheader package.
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

	public MessageHeader createMessageHeader() {
		return new MessageHeader();
	}

	/**
	 * Create an instance of {@link MessageHeader.HeaderRouting
	 * MessageHeaderHeaderRouting }
	 * 
	 */
	public MessageHeader.HeaderRouting createMessageHeaderHeaderRouting() {
		// The nested HeaderRouting type is anonymous in the schema, so it can only be built
		// through this factory method or with new.
		return new MessageHeader.HeaderRouting();
	}

	/**
	 * Create an instance of {@link MessageHeader.HeaderData
	 * MessageHeaderHeaderData }
	 * 
	 */
	public MessageHeader.HeaderData createMessageHeaderHeaderData() {
		// This returns an empty HeaderData with isException set to false and every reference field
		// null.
		return new MessageHeader.HeaderData();
	}

}
