package com.ibm.mobilefirst.vip.customersearch.types.exception;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Exception complex type, holding a single BaseException element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Exception", propOrder = { "baseException" })
public class Exception {

    // This nested Exception.BaseException hides the package-level BaseException of the same name
    // inside this class, so inside this file the bare name means the nested type.
    @XmlElement(name = "BaseException", required = true)
    protected BaseException baseException;

    /**
     * Gets the value of the baseException property.
     * 
     * @return possible object is {@link BaseException }
     * 
     */
    public BaseException getBaseException() {
        return baseException;
    }

    /**
     * Sets the value of the baseException property.
     * 
     * @param value
     *            allowed object is {@link BaseException }
     * 
     */
    public void setBaseException(BaseException value) {
        this.baseException = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type that extends BaseException with a list of nested exceptions.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "nestedException" })
    public static class BaseException extends com.ibm.mobilefirst.vip.customersearch.types.exception.BaseException {

        // This list holds the package-level BaseException type, so nested entries do not carry
        // their own nested lists.
        @XmlElement(name = "NestedException")
        protected List<com.ibm.mobilefirst.vip.customersearch.types.exception.BaseException> nestedException;

        /**
         * Gets the value of the nestedException property.
         * 
         */
        public List<com.ibm.mobilefirst.vip.customersearch.types.exception.BaseException> getNestedException() {
            // The list is created lazily on first access, so this getter never returns null, and
            // callers add entries through the returned live list, since there is no setter.
            if (nestedException == null) {
                nestedException = new ArrayList<com.ibm.mobilefirst.vip.customersearch.types.exception.BaseException>();
            }
            return this.nestedException;
        }

    }

}
