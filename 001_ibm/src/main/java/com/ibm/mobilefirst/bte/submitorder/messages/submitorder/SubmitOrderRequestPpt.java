/*
 * Declares the SOAP contract for order submission: one call that sends a SubmitOrderRequest and
 * gets back a SubmitOrderResponse. The two Service subclasses in this package hand out proxies for
 * this interface through getPort. A caller invokes submitOrder on such a proxy, and the JAX-WS
 * runtime marshals both messages with JAXB, using the classes this interface points to.
 */
package com.ibm.mobilefirst.bte.submitorder.messages.submitorder;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Each listed ObjectFactory is added to the JAXB context built for this endpoint. That lets the
 * header, the body and the types nested inside them be marshalled, even though the method
 * signature names only the request and response classes.
 */
@WebService(targetNamespace = "http://www.shop.example/messages/SubmitOrder", name = "SubmitOrderRequest_ppt")
@XmlSeeAlso({ com.ibm.mobilefirst.bte.submitorder.types.voucher.ObjectFactory.class, com.ibm.mobilefirst.bte.submitorder.types.loyalty.ObjectFactory.class, com.ibm.mobilefirst.bte.submitorder.types.customer.ObjectFactory.class, com.ibm.mobilefirst.bte.submitorder.types.pet.ObjectFactory.class, com.ibm.mobilefirst.bte.submitorder.types.submitordertype.ObjectFactory.class, com.ibm.mobilefirst.bte.submitorder.types.exception.ObjectFactory.class, com.ibm.mobilefirst.bte.submitorder.types.messageheader.ObjectFactory.class, com.ibm.mobilefirst.bte.submitorder.messages.submitorder.ObjectFactory.class, com.ibm.mobilefirst.bte.submitorder.types.address.ObjectFactory.class, com.ibm.mobilefirst.bte.submitorder.types.adoption.ObjectFactory.class, com.ibm.mobilefirst.bte.submitorder.types.bankdetails.ObjectFactory.class, com.ibm.mobilefirst.bte.submitorder.types.base.ObjectFactory.class, com.ibm.mobilefirst.bte.submitorder.types.colleague.ObjectFactory.class, com.ibm.mobilefirst.bte.submitorder.types.contacts.ObjectFactory.class, com.ibm.mobilefirst.bte.submitorder.types.creditcard.ObjectFactory.class, com.ibm.mobilefirst.bte.submitorder.types.duration.ObjectFactory.class, com.ibm.mobilefirst.bte.submitorder.types.employmentdetails.ObjectFactory.class, com.ibm.mobilefirst.bte.submitorder.types.insurance.ObjectFactory.class, com.ibm.mobilefirst.bte.submitorder.types.order.ObjectFactory.class, com.ibm.mobilefirst.bte.submitorder.types.proofs.ObjectFactory.class, com.ibm.mobilefirst.bte.submitorder.types.redemption.ObjectFactory.class, com.ibm.mobilefirst.bte.submitorder.types.store.ObjectFactory.class, com.ibm.mobilefirst.bte.submitorder.types.treatment.ObjectFactory.class, com.ibm.mobilefirst.bte.submitorder.types.vat.ObjectFactory.class, com.ibm.mobilefirst.bte.submitorder.types.reference.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SubmitOrderRequestPpt {

    // With BARE style the request and response root elements are the whole SOAP body content, not
    // wrapped in an operation element. So the element, part and namespace names here must line up
    // with the WSDL messages.
    @WebResult(name = "SubmitOrderResponse", targetNamespace = "http://www.shop.example/messages/SubmitOrder", partName = "SubmitOrderResponse")
    @WebMethod(operationName = "SubmitOrder", action = "http://www.shop.example/messages/SubmitOrder")
    public SubmitOrderResponse submitOrder(
        @WebParam(partName = "SubmitOrderRequest", name = "SubmitOrderRequest", targetNamespace = "http://www.shop.example/messages/SubmitOrder")
        SubmitOrderRequest submitOrderRequest
    );
}
