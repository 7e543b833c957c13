package com.ibm.mofilefirst.qas.addresslookup.types.exception;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Exception complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Exception", propOrder = {
    "baseException"
})
public class Exception {

    // Only a field of the nested class type is declared here, so the XML form is Exception with
    // one BaseException child element, not flat fields.
    @XmlElement(name = "BaseException", required = true)
    protected Exception.BaseException baseException;

    /**
     * Gets the value of the baseException property.
     * 
     * @return
     *     possible object is
     *     {@link Exception.BaseException }
     *     
     */
    public Exception.BaseException getBaseException() {
        return baseException;
    }

    /**
     * Sets the value of the baseException property.
     * 
     * @param value
     *     allowed object is
     *     {@link Exception.BaseException }
     *     
     */
    public void setBaseException(Exception.BaseException value) {
        this.baseException = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nestedException"
    })
    public static class BaseException
        extends com.ibm.mofilefirst.qas.addresslookup.types.exception.BaseException
    {

        // A repeated element: each NestedException child in the XML becomes one entry in this
        // list, in document order. An absent element leaves the field null until the getter is
        // called.
        @XmlElement(name = "NestedException")
        protected List<com.ibm.mofilefirst.qas.addresslookup.types.exception.BaseException> nestedException;

        /**
         * Gets the value of the nestedException property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the nestedException property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNestedException().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link com.ibm.mofilefirst.qas.addresslookup.types.exception.BaseException }
         * 
         * 
         */
        public List<com.ibm.mofilefirst.qas.addresslookup.types.exception.BaseException> getNestedException() {
            // Lazy creation means callers never get null, and reading the list also creates an
            // empty one. An empty list writes no NestedException elements when marshalled.
            if (nestedException == null) {
                nestedException = new ArrayList<com.ibm.mofilefirst.qas.addresslookup.types.exception.BaseException>();
            }
            // The live list is returned, so changes made by callers are kept in this object and
            // appear in the next marshal.
            return this.nestedException;
        }

    }

}
