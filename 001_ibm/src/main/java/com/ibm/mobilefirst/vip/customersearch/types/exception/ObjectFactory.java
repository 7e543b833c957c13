package com.ibm.mobilefirst.vip.customersearch.types.exception;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated.
 * A Java content object is the runtime representation of an instance of a datatype defined in the XSD.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Exception }
     * 
     */
    public Exception createException() {
        // Returns a new Exception whose baseException is null.
        return new Exception();
    }

    /**
     * Create an instance of {@link BaseException }
     * 
     */
    public BaseException createBaseException() {
        // BaseException here resolves to the package-level class, not the nested
        // Exception.BaseException.
        return new BaseException();
    }

    /**
     * Create an instance of {@link NestedException }
     * 
     */
    public NestedException createNestedException() {
        // Returns a new NestedException, which adds no fields to BaseException.
        return new NestedException();
    }

    /**
     * Create an instance of {@link Exception.BaseException }
     * 
     */
    public Exception.BaseException createExceptionBaseException() {
        // Use this method for the wrapper that carries the NestedException list.
        return new Exception.BaseException();
    }

}
