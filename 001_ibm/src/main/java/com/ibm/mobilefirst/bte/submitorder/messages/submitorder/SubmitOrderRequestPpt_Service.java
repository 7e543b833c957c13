/*
 * Client-side service object for the service named SubmitOrderRequest_ppt. It loads the same
 * classpath WSDL as SubmitOrderRequestPpt1 but binds to the port SubmitOrderRequest_ppt_port. The
 * WSDL URL, or the error from finding it, is captured once in static fields at class load. The
 * no-URL constructors fetch it through __getWsdlLocation and so fail with that error, whereas
 * constructors that take a URL skip the lookup entirely. Callers construct the service, ask for
 * the port and invoke submitOrder on the returned proxy.
 */
package com.ibm.mobilefirst.bte.submitorder.messages.submitorder;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SubmitOrderRequest_ppt", 
                  wsdlLocation = "/SubmitOrder.wsdl",
                  targetNamespace = "http://www.shop.example/messages/SubmitOrder") 
public class SubmitOrderRequestPpt_Service extends Service {

    private final static URL SUBMITORDERREQUESTPPT_WSDL_LOCATION;
    private final static WebServiceException SUBMITORDERREQUESTPPT_EXCEPTION;
    /**
     * This is the service name looked up in the WSDL by every constructor that is not given a
     * service name explicitly.
     */
    private final static QName SUBMITORDERREQUESTPPT_QNAME = new QName("http://www.shop.example/messages/SubmitOrder", "SubmitOrderRequest_ppt");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // The lookup resolves from the classpath root. Not finding the file returns null
            // instead of throwing, which leaves the stored exception null.
            url = SubmitOrderRequestPpt_Service.class.getResource("/SubmitOrder.wsdl");
        } catch (final Exception ex) {
            e = new WebServiceException(ex);
        }
        // The assignments are kept outside the try so that a failed lookup does not stop the class
        // from loading; the failure is deferred to construction.
        SUBMITORDERREQUESTPPT_WSDL_LOCATION = url;
        SUBMITORDERREQUESTPPT_EXCEPTION = e;
    }

    public SubmitOrderRequestPpt_Service() {
        super(__getWsdlLocation(), SUBMITORDERREQUESTPPT_QNAME);
    }
    public SubmitOrderRequestPpt_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SUBMITORDERREQUESTPPT_QNAME, features);
    }

    public SubmitOrderRequestPpt_Service(URL wsdlLocation) {
        super(wsdlLocation, SUBMITORDERREQUESTPPT_QNAME);
    }
    public SubmitOrderRequestPpt_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SUBMITORDERREQUESTPPT_QNAME, features);
    }

    public SubmitOrderRequestPpt_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }
    public SubmitOrderRequestPpt_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns SubmitOrderRequestPpt
     */
    @WebEndpoint(name = "SubmitOrderRequest_ppt_port")
    public SubmitOrderRequestPpt getSubmitOrderRequestPptPort() {
        // The runtime builds the returned proxy from the binding and address of this named port,
        // so the name must exist under this service in the WSDL.
        return super.getPort(new QName("http://www.shop.example/messages/SubmitOrder", "SubmitOrderRequest_ppt_port"), SubmitOrderRequestPpt.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SubmitOrderRequestPpt
     */
    @WebEndpoint(name = "SubmitOrderRequest_ppt_port")
    public SubmitOrderRequestPpt getSubmitOrderRequestPptPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.shop.example/messages/SubmitOrder", "SubmitOrderRequest_ppt_port"), SubmitOrderRequestPpt.class, features);
    }

    /**
     * Rethrows the stored exception from the static block on each call after a failed lookup;
     * otherwise it returns the URL, possibly null.
     */
    private static URL __getWsdlLocation() {
        if (SUBMITORDERREQUESTPPT_EXCEPTION!= null) {
            throw SUBMITORDERREQUESTPPT_EXCEPTION;
        }
        return SUBMITORDERREQUESTPPT_WSDL_LOCATION;
    }

}
