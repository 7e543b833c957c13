package com.ibm.mobilefirst.bte.submitorder.types.messageheader;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in this package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MessageHeader }
     * 
     */
    public MessageHeader createMessageHeader() {
        // These factory methods are what the @XmlRegistry exposes to JAXBContext, so a new class
        // in this package needs a matching create method here.
        return new MessageHeader();
    }

    /**
     * Create an instance of {@link MessageHeader.HeaderRouting }
     * 
     */
    public MessageHeader.HeaderRouting createMessageHeaderHeaderRouting() {
        // Nested classes get factory names made from the outer and inner class names.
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
