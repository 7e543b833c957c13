/*
 * Creates JAX-WS clients for the AddressValidation interface from a WSDL bundled on the classpath.
 * The static block resolves that WSDL once, at class load, and keeps either its URL or the wrapped
 * failure. Constructors without a URL fetch it through __getWsdlLocation, which rethrows a stored
 * failure; the others use the caller's location. getAddressValidationPort11 then asks the Service
 * for a proxy on the AddressValidationPort11 port.
 */
package com.ibm.mofilefirst.qas.addresslookup.messages.addresslookup;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AddressValidation11", targetNamespace = "http://www.petsathome.co.uk/messages/AddressLookup", wsdlLocation = "/addressvalidation.wsdl")
public class AddressValidation11
    extends Service {

    private final static URL ADDRESSVALIDATION11_WSDL_LOCATION;
    private final static WebServiceException ADDRESSVALIDATION11_EXCEPTION;
    /**
     * Service name used by the four constructors that take no QName.
     */
    private final static QName ADDRESSVALIDATION11_QNAME = new QName("http://www.petsathome.co.uk/messages/AddressLookup", "AddressValidation11");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // The leading slash resolves the name from the classpath root; an absent resource
            // yields null rather than an exception.
            url = AddressValidation11.class.getResource("/addressvalidation.wsdl");
        } catch (Exception ex) {
            // Stored instead of thrown so class initialisation completes and only default-location
            // construction fails.
            e = new WebServiceException(ex);
        }
        ADDRESSVALIDATION11_WSDL_LOCATION = url;
        ADDRESSVALIDATION11_EXCEPTION = e;
    }

    public AddressValidation11() {
        super(__getWsdlLocation(), ADDRESSVALIDATION11_QNAME);
    }

    public AddressValidation11(WebServiceFeature... features) {
        super(__getWsdlLocation(), ADDRESSVALIDATION11_QNAME, features);
    }

    /**
     * Skips the stored-failure check because the caller supplies the WSDL location.
     */
    public AddressValidation11(URL wsdlLocation) {
        super(wsdlLocation, ADDRESSVALIDATION11_QNAME);
    }

    public AddressValidation11(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ADDRESSVALIDATION11_QNAME, features);
    }

    public AddressValidation11(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AddressValidation11(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns AddressValidation
     */
    @WebEndpoint(name = "AddressValidationPort11")
    public AddressValidation getAddressValidationPort11() {
        return super.getPort(new QName("http://www.petsathome.co.uk/messages/AddressLookup", "AddressValidationPort11"), AddressValidation.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns AddressValidation
     */
    @WebEndpoint(name = "AddressValidationPort11")
    public AddressValidation getAddressValidationPort11(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.petsathome.co.uk/messages/AddressLookup", "AddressValidationPort11"), AddressValidation.class, features);
    }

    /**
     * Only the two constructors without a URL call this, so a failed classpath lookup surfaces at
     * their construction as the stored WebServiceException.
     */
    private static URL __getWsdlLocation() {
        if (ADDRESSVALIDATION11_EXCEPTION != null) {
            throw ADDRESSVALIDATION11_EXCEPTION;
        }
        return ADDRESSVALIDATION11_WSDL_LOCATION;
    }

}
