package com.ibm.mobilefirst.bte.submitorder.types.exception;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Exception complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Exception", propOrder = { "baseException" })
public class Exception {

	// This references the nested Exception.BaseException, not the top-level BaseException in this
	// package, which is why the name is fully qualified.
	@XmlElement(name = "BaseException", required = true)
	protected Exception.BaseException baseException;

	/**
	 * Gets the value of the baseException property.
	 * 
	 * @return possible object is {@link Exception.BaseException }
	 * 
	 */
	public Exception.BaseException getBaseException() {
		return baseException;
	}

	/**
	 * Sets the value of the baseException property.
	 * 
	 * @param value
	 *            allowed object is {@link Exception.BaseException }
	 * 
	 */
	public void setBaseException(Exception.BaseException value) {
		// The class name shadows java.lang.Exception inside this package, so code here that means
		// the JDK type must write the qualified name.
		this.baseException = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "nestedException" })
	public static class BaseException extends
			com.ibm.mobilefirst.bte.submitorder.types.exception.BaseException {

		// Each entry is the top-level BaseException type, so subclasses such as NestedException
		// can be listed.
		@XmlElement(name = "NestedException")
		protected List<com.ibm.mobilefirst.bte.submitorder.types.exception.BaseException> nestedException;

		/**
		 * Gets the value of the nestedException property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the nestedException property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getNestedException().add(newItem);
		 * </pre>
		 * 
		 * 
		 */
		public List<com.ibm.mobilefirst.bte.submitorder.types.exception.BaseException> getNestedException() {
			// The list is created lazily on first access, so a caller never gets null, and an
			// empty list marshals no elements.
			if (nestedException == null) {
				nestedException = new ArrayList<com.ibm.mobilefirst.bte.submitorder.types.exception.BaseException>();
			}
			// This returns the live list, so callers change state by adding to it directly.
			return this.nestedException;
		}

	}

}
