package com.ibm.mobilefirst.vip.customersearch.types.creditcard;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element
 * interface in the com.ibm.mobilefirst.vip.customersearch.types.creditcard package.
 */
@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CardDetails }
	 */
	public CardDetails createCardDetails() {
		// JAXB finds this factory through @XmlRegistry. CardDetails has no fields, so its element
		// is always written empty, whatever is set.
		return new CardDetails();
	}
}
