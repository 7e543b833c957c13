/*
 * A JAX-WS client service that finds the SearchData WSDL on the classpath and hands out
 * SearchDataPort proxies. It uses the service name SearchData_Port1 and the port
 * SearchData_PortPort1. A static block resolves the WSDL URL once, when the class is loaded; the
 * constructors without a URL get it through __getWsdlLocation, while the others take a location or
 * service name from the caller. It matches SearchDataPort_Service except for the service and port
 * names.
 */
package com.ibm.mobilefirst.vip.customersearch.messages.searchdata;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SearchData_Port1", targetNamespace = "http://www.animalstore.example/messages/SearchData", wsdlLocation = "/SearchData.wsdl")
public class SearchDataPort1
    extends Service
{

    /**
     * Holds null when no /SearchData.wsdl resource is on the classpath.
     */
    private final static URL SEARCHDATAPORT1_WSDL_LOCATION;
    /**
     * Keeps any lookup failure so it is thrown from a constructor rather than breaking class
     * initialisation.
     */
    private final static WebServiceException SEARCHDATAPORT1_EXCEPTION;
    private final static QName SEARCHDATAPORT1_QNAME = new QName("http://www.animalstore.example/messages/SearchData", "SearchData_Port1");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // The leading slash makes the lookup start at the classpath root, not at this class's
            // package.
            url = SearchDataPort1 .class.getResource("/SearchData.wsdl");
        } catch (Exception ex) {
            e = new WebServiceException(ex);
        }
        SEARCHDATAPORT1_WSDL_LOCATION = url;
        SEARCHDATAPORT1_EXCEPTION = e;
    }

    /**
     * Uses the classpath WSDL and the fixed service name. It throws the stored exception if the
     * lookup failed.
     */
    public SearchDataPort1() {
        super(__getWsdlLocation(), SEARCHDATAPORT1_QNAME);
    }

    public SearchDataPort1(WebServiceFeature... features) {
        super(__getWsdlLocation(), SEARCHDATAPORT1_QNAME, features);
    }

    public SearchDataPort1(URL wsdlLocation) {
        super(wsdlLocation, SEARCHDATAPORT1_QNAME);
    }

    public SearchDataPort1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SEARCHDATAPORT1_QNAME, features);
    }

    /**
     * The caller chooses both the WSDL and the service name, so SEARCHDATAPORT1_QNAME is not used
     * here.
     */
    public SearchDataPort1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SearchDataPort1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SearchDataPort
     */
    @WebEndpoint(name = "SearchData_PortPort1")
    public SearchDataPort getSearchDataPortPort1() {
        // Each call asks the Service for a new proxy that implements SearchDataPort at the port
        // named here.
        return super.getPort(new QName("http://www.animalstore.example/messages/SearchData", "SearchData_PortPort1"), SearchDataPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SearchDataPort
     */
    @WebEndpoint(name = "SearchData_PortPort1")
    public SearchDataPort getSearchDataPortPort1(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.animalstore.example/messages/SearchData", "SearchData_PortPort1"), SearchDataPort.class, features);
    }

    /**
     * Rethrows the same saved exception object on every call, so every instance built with a
     * constructor that has no URL fails in the same way.
     */
    private static URL __getWsdlLocation() {
        if (SEARCHDATAPORT1_EXCEPTION!= null) {
            throw SEARCHDATAPORT1_EXCEPTION;
        }
        return SEARCHDATAPORT1_WSDL_LOCATION;
    }

}
