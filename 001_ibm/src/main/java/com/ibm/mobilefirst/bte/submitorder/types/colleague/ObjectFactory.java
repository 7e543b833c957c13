package com.ibm.mobilefirst.bte.submitorder.types.colleague;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.ibm.mobilefirst.bte.submitorder.types.colleague package.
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
	 * com.ibm.mobilefirst.bte.submitorder.types.colleague
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ColleagueId }
	 * 
	 */
	public ColleagueId createColleagueId() {
		// Returns a new, empty instance; no fields are set.
		return new ColleagueId();
	}

	/**
	 * Create an instance of {@link Colleague }
	 * 
	 */
	public Colleague createColleague() {
		// The caller must still set the name and working unit and add at least one ID for the
		// required elements.
		return new Colleague();
	}

	/**
	 * Create an instance of {@link ColleagueList }
	 * 
	 */
	public ColleagueList createColleagueList() {
		return new ColleagueList();
	}

	/**
	 * Create an instance of {@link ColleagueAttributes }
	 * 
	 */
	public ColleagueAttributes createColleagueAttributes() {
		return new ColleagueAttributes();
	}

}
