/*
 * Declares the JAX-WS service interface for address lookup: a proxy of this type sends one
 * AddressLookupRequest and gets back one AddressLookupResponse. The XmlSeeAlso list registers the
 * object factories of the exception, message header, address, base and duration type packages next
 * to this package's own, so the JAXB context built for the proxy knows the types those messages
 * carry.
 */
package com.ibm.mofilefirst.qas.addresslookup.messages.addresslookup;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style makes the request and response root elements the SOAP body content directly, with no
 * operation wrapper, which is why lookupAddress takes and returns the root element classes.
 */
@WebService(targetNamespace = "http://www.petsathome.co.uk/messages/AddressLookup", name = "AddressValidation")
@XmlSeeAlso({ com.ibm.mofilefirst.qas.addresslookup.types.exception.ObjectFactory.class, com.ibm.mofilefirst.qas.addresslookup.types.messageheader.ObjectFactory.class, ObjectFactory.class, com.ibm.mofilefirst.qas.addresslookup.types.address.ObjectFactory.class, com.ibm.mofilefirst.qas.addresslookup.types.base.ObjectFactory.class, com.ibm.mofilefirst.qas.addresslookup.types.duration.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AddressValidation {

    /**
     * Lookup an address.
     *
     * @param addReq the address lookup request
     * @return returns com.ibm.mofilefirst.qas.addresslookup.messages.addresslookup.AddressLookupResponse
     */
    @WebMethod(operationName = "LookupAddress", action = "http://www.petsathome.co.uk/messages/LookupAddress")
    @WebResult(name = "AddressLookupResponse", targetNamespace = "http://www.petsathome.co.uk/messages/AddressLookup", partName = "AddResp")
    public AddressLookupResponse lookupAddress(
            @WebParam(partName = "AddReq", name = "AddressLookupRequest", targetNamespace = "http://www.petsathome.co.uk/messages/AddressLookup")
                    AddressLookupRequest addReq);

}
