package com.ibm.mobilefirst.bte.submitorder.types.contacts;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.ibm.mobilefirst.bte.submitorder.types.contacts package.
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
	 * com.ibm.mobilefirst.bte.submitorder.types.contacts
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Email }
	 * 
	 */
	public Email createEmail() {
		// Returns a new instance with ContactType and Address unset; set both before marshalling.
		return new Email();
	}

	/**
	 * Create an instance of {@link Telephone }
	 * 
	 */
	public Telephone createTelephone() {
		return new Telephone();
	}

	/**
	 * Create an instance of {@link TelephoneNumbers }
	 * 
	 */
	public TelephoneNumbers createTelephoneNumbers() {
		return new TelephoneNumbers();
	}

	/**
	 * Create an instance of {@link ContactDetails }
	 * 
	 */
	public ContactDetails createContactDetails() {
		return new ContactDetails();
	}

	/**
	 * Create an instance of {@link EmailAddresses }
	 * 
	 */
	public EmailAddresses createEmailAddresses() {
		return new EmailAddresses();
	}

	/**
	 * Create an instance of {@link Contact }
	 * 
	 */
	public Contact createContact() {
		// Contact can be created directly even though Email and Telephone extend it, and it binds
		// with ContactType alone.
		return new Contact();
	}

}
