/*
 * Declares the service interface for the single SearchData SOAP operation. A client proxy of this
 * type sends a SearchDataRequest and returns the SearchDataResponse. With the BARE parameter
 * style, the request and response root elements themselves form the SOAP body instead of being
 * wrapped in an operation element. Proxies come from SearchDataPort_Service or SearchDataPort1,
 * which both load the same classpath WSDL but use different service and port names.
 */
package com.ibm.mobilefirst.vip.customersearch.messages.searchdata;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This namespace is also the one used for the operation's request and response elements and its
 * SOAP action below.
 */
@WebService(targetNamespace = "http://www.animalstore.example/messages/SearchData", name = "SearchData_Port")
@XmlSeeAlso({
    // Every ObjectFactory is listed so the JAXB context built for this port knows all schema types
    // reachable from the request and response. This includes types the method signature never
    // names, such as SearchDataRequestType.
    com.ibm.mobilefirst.vip.customersearch.types.exception.ObjectFactory.class,
    com.ibm.mobilefirst.vip.customersearch.types.voucher.ObjectFactory.class,
    com.ibm.mobilefirst.vip.customersearch.types.loyalty.ObjectFactory.class,
    com.ibm.mobilefirst.vip.customersearch.types.customer.ObjectFactory.class,
    com.ibm.mobilefirst.vip.customersearch.types.pet.ObjectFactory.class,
    com.ibm.mobilefirst.vip.customersearch.types.submitordertype.ObjectFactory.class,
    com.ibm.mobilefirst.vip.customersearch.types.searchdata.ObjectFactory.class,
    com.ibm.mobilefirst.vip.customersearch.types.messageheader.ObjectFactory.class,
    ObjectFactory.class,
    com.ibm.mobilefirst.vip.customersearch.types.address.ObjectFactory.class,
    com.ibm.mobilefirst.vip.customersearch.types.adoption.ObjectFactory.class,
    com.ibm.mobilefirst.vip.customersearch.types.bankdetails.ObjectFactory.class,
    com.ibm.mobilefirst.vip.customersearch.types.base.ObjectFactory.class,
    com.ibm.mobilefirst.vip.customersearch.types.colleague.ObjectFactory.class,
    com.ibm.mobilefirst.vip.customersearch.types.contacts.ObjectFactory.class,
    com.ibm.mobilefirst.vip.customersearch.types.creditcard.ObjectFactory.class,
    com.ibm.mobilefirst.vip.customersearch.types.duration.ObjectFactory.class,
    com.ibm.mobilefirst.vip.customersearch.types.employmentdetails.ObjectFactory.class,
    com.ibm.mobilefirst.vip.customersearch.types.insurance.ObjectFactory.class,
    com.ibm.mobilefirst.vip.customersearch.types.order.ObjectFactory.class,
    com.ibm.mobilefirst.vip.customersearch.types.proofs.ObjectFactory.class,
    com.ibm.mobilefirst.vip.customersearch.types.redemption.ObjectFactory.class,
    com.ibm.mobilefirst.vip.customersearch.types.store.ObjectFactory.class,
    com.ibm.mobilefirst.vip.customersearch.types.treatment.ObjectFactory.class,
    com.ibm.mobilefirst.vip.customersearch.types.vat.ObjectFactory.class,
    com.ibm.mobilefirst.vip.customersearch.types.reference.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SearchDataPort {


    /**
     * 
     * @param searchDataRequest
     * @return
     *     returns SearchDataResponse
     */
    @WebMethod(operationName = "SearchData", action = "http://www.animalstore.example/messages/SearchData")
    @WebResult(name = "SearchDataResponse", targetNamespace = "http://www.animalstore.example/messages/SearchData", partName = "SearchDataRequest_Response")
    public SearchDataResponse searchData(
        @WebParam(partName = "SearchDataRequest_Request", name = "SearchDataRequest", targetNamespace = "http://www.animalstore.example/messages/SearchData")
        SearchDataRequest searchDataRequest);

}
