package com.ibm.mobilefirst.vip.customersearch.types.store;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.ibm.mobilefirst.vip.customersearch.types.store
 * package.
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
	 * schema derived classes for package: com.ibm.mobilefirst.vip.customersearch.types.store
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link StoreAttributes }
	 * 
	 */
	public StoreAttributes createStoreAttributes() {
		// Each call returns a fresh instance with every field unset, so callers must fill the
		// required StoreName and StoreNumber themselves before marshalling.
		return new StoreAttributes();
	}

	/**
	 * Create an instance of {@link Store }
	 * 
	 */
	public Store createStore() {
		// JAXB reads this registry to learn which classes belong to the package; a new type added
		// to the package needs a matching factory method here.
		return new Store();
	}

}
