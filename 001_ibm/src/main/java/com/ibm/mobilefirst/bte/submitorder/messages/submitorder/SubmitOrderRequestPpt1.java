/*
 * Client-side service object for the service named SubmitOrderRequest_ppt1. It reads its WSDL from
 * a classpath resource and returns proxies implementing SubmitOrderRequestPpt for the port
 * SubmitOrderRequest_ppt_port1. A static block resolves the resource once when the class loads and
 * keeps either the URL or the failure. The constructors without a URL argument go through
 * __getWsdlLocation, which rethrows that failure, while constructors given a URL use it directly.
 * After construction, a caller fetches the port and calls submitOrder on it.
 */
package com.ibm.mobilefirst.bte.submitorder.messages.submitorder;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SubmitOrderRequest_ppt1", 
                  wsdlLocation = "/SubmitOrder.wsdl",
                  targetNamespace = "http://www.shop.example/messages/SubmitOrder") 
public class SubmitOrderRequestPpt1 extends Service {

    private final static URL SUBMITORDERREQUESTPPT1_WSDL_LOCATION;
    private final static WebServiceException SUBMITORDERREQUESTPPT1_EXCEPTION;
    private final static QName SUBMITORDERREQUESTPPT1_QNAME = new QName("http://www.shop.example/messages/SubmitOrder", "SubmitOrderRequest_ppt1");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // The lookup resolves against the classpath root. A missing resource yields null
            // rather than an exception, so only a lookup that throws fills in the stored
            // exception.
            url = SubmitOrderRequestPpt1.class.getResource("/SubmitOrder.wsdl");
        } catch (final Exception ex) {
            e = new WebServiceException(ex);
        }
        // Both statics are assigned once after the try. This lets the class load even when the
        // lookup failed; the error surfaces only when a no-URL constructor runs.
        SUBMITORDERREQUESTPPT1_WSDL_LOCATION = url;
        SUBMITORDERREQUESTPPT1_EXCEPTION = e;
    }

    public SubmitOrderRequestPpt1() {
        super(__getWsdlLocation(), SUBMITORDERREQUESTPPT1_QNAME);
    }
    public SubmitOrderRequestPpt1(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SUBMITORDERREQUESTPPT1_QNAME, features);
    }

    public SubmitOrderRequestPpt1(URL wsdlLocation) {
        super(wsdlLocation, SUBMITORDERREQUESTPPT1_QNAME);
    }
    public SubmitOrderRequestPpt1(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SUBMITORDERREQUESTPPT1_QNAME, features);
    }

    public SubmitOrderRequestPpt1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }
    public SubmitOrderRequestPpt1(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns SubmitOrderRequestPpt
     */
    @WebEndpoint(name = "SubmitOrderRequest_ppt_port1")
    public SubmitOrderRequestPpt getSubmitOrderRequestPptPort1() {
        // The port name must match a port of this service in the WSDL, since the runtime builds
        // the proxy from that port's binding and address.
        return super.getPort(new QName("http://www.shop.example/messages/SubmitOrder", "SubmitOrderRequest_ppt_port1"), SubmitOrderRequestPpt.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SubmitOrderRequestPpt
     */
    @WebEndpoint(name = "SubmitOrderRequest_ppt_port1")
    public SubmitOrderRequestPpt getSubmitOrderRequestPptPort1(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.shop.example/messages/SubmitOrder", "SubmitOrderRequest_ppt_port1"), SubmitOrderRequestPpt.class, features);
    }

    /**
     * Throws the same stored exception instance on every call once the lookup has failed.
     * Otherwise it returns the stored URL, which is null if the resource was not found.
     */
    private static URL __getWsdlLocation() {
        if (SUBMITORDERREQUESTPPT1_EXCEPTION!= null) {
            throw SUBMITORDERREQUESTPPT1_EXCEPTION;
        }
        return SUBMITORDERREQUESTPPT1_WSDL_LOCATION;
    }

}
