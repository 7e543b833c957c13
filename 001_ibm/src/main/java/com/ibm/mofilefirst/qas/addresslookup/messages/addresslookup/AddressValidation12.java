/*
 * Builds JAX-WS clients for the AddressValidation interface, bound to the AddressValidationPort12
 * port of a classpath WSDL. A static block looks the WSDL up once per class load and records its
 * URL or a wrapped failure. The no-URL constructors read that result through __getWsdlLocation,
 * which throws the recorded failure. Constructors taking a URL or service name bypass it, and
 * either getAddressValidationPort12 overload then returns a typed proxy, the second with extra
 * features.
 */
package com.ibm.mofilefirst.qas.addresslookup.messages.addresslookup;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AddressValidation12", targetNamespace = "http://www.petsathome.co.uk/messages/AddressLookup", wsdlLocation = "/addressvalidation.wsdl")
public class AddressValidation12
    extends Service {

    private final static URL ADDRESSVALIDATION12_WSDL_LOCATION;
    private final static WebServiceException ADDRESSVALIDATION12_EXCEPTION;
    /**
     * Default service name, passed to Service by every constructor that is not given a QName.
     */
    private final static QName ADDRESSVALIDATION12_QNAME = new QName("http://www.petsathome.co.uk/messages/AddressLookup", "AddressValidation12");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // Resolved from the classpath root because of the leading slash; a missing file gives
            // a null URL, not an exception.
            url = AddressValidation12.class.getResource("/addressvalidation.wsdl");
        } catch (Exception ex) {
            // Wrapped and held so the class still loads; the failure reappears only when a
            // default-location constructor runs.
            e = new WebServiceException(ex);
        }
        ADDRESSVALIDATION12_WSDL_LOCATION = url;
        ADDRESSVALIDATION12_EXCEPTION = e;
    }

    public AddressValidation12() {
        super(__getWsdlLocation(), ADDRESSVALIDATION12_QNAME);
    }

    public AddressValidation12(WebServiceFeature... features) {
        super(__getWsdlLocation(), ADDRESSVALIDATION12_QNAME, features);
    }

    /**
     * The caller's WSDL location is used as given, so no stored failure is checked.
     */
    public AddressValidation12(URL wsdlLocation) {
        super(wsdlLocation, ADDRESSVALIDATION12_QNAME);
    }

    public AddressValidation12(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ADDRESSVALIDATION12_QNAME, features);
    }

    public AddressValidation12(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AddressValidation12(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns AddressValidation
     */
    @WebEndpoint(name = "AddressValidationPort12")
    public AddressValidation getAddressValidationPort12() {
        return super.getPort(new QName("http://www.petsathome.co.uk/messages/AddressLookup", "AddressValidationPort12"), AddressValidation.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns AddressValidation
     */
    @WebEndpoint(name = "AddressValidationPort12")
    public AddressValidation getAddressValidationPort12(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.petsathome.co.uk/messages/AddressLookup", "AddressValidationPort12"), AddressValidation.class, features);
    }

    /**
     * Called only by the two constructors without a URL; it throws the same stored
     * WebServiceException instance each time the lookup had failed.
     */
    private static URL __getWsdlLocation() {
        if (ADDRESSVALIDATION12_EXCEPTION != null) {
            throw ADDRESSVALIDATION12_EXCEPTION;
        }
        return ADDRESSVALIDATION12_WSDL_LOCATION;
    }

}
