/*
 * A JAX-WS client service, bound to the service name SearchData_Port, that supplies SearchDataPort
 * proxies for the port SearchData_PortPort. The WSDL URL is looked up once on the classpath in a
 * static block. Any failure is parked in a field and thrown only when a constructor without a URL
 * calls __getWsdlLocation. Constructors that take a URL or a QName bypass that lookup and use what
 * the caller passes.
 */
package com.ibm.mobilefirst.vip.customersearch.messages.searchdata;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SearchData_Port", targetNamespace = "http://www.animalstore.example/messages/SearchData", wsdlLocation = "/SearchData.wsdl")
public class SearchDataPort_Service
    extends Service
{

    /**
     * Holds null when /SearchData.wsdl is not found on the classpath.
     */
    private final static URL SEARCHDATAPORT_WSDL_LOCATION;
    /**
     * Stores the lookup error instead of throwing it, so loading this class never fails because of
     * the WSDL.
     */
    private final static WebServiceException SEARCHDATAPORT_EXCEPTION;
    private final static QName SEARCHDATAPORT_QNAME = new QName("http://www.animalstore.example/messages/SearchData", "SearchData_Port");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // The path is absolute, so it resolves from the classpath root.
            url = SearchDataPort_Service.class.getResource("/SearchData.wsdl");
        } catch (Exception ex) {
            e = new WebServiceException(ex);
        }
        SEARCHDATAPORT_WSDL_LOCATION = url;
        SEARCHDATAPORT_EXCEPTION = e;
    }

    /**
     * Falls back to the default WSDL and SEARCHDATAPORT_QNAME. It throws here if the static lookup
     * failed.
     */
    public SearchDataPort_Service() {
        super(__getWsdlLocation(), SEARCHDATAPORT_QNAME);
    }

    public SearchDataPort_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), SEARCHDATAPORT_QNAME, features);
    }

    public SearchDataPort_Service(URL wsdlLocation) {
        super(wsdlLocation, SEARCHDATAPORT_QNAME);
    }

    public SearchDataPort_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SEARCHDATAPORT_QNAME, features);
    }

    /**
     * With both arguments supplied by the caller, neither the static URL nor SEARCHDATAPORT_QNAME
     * takes part.
     */
    public SearchDataPort_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SearchDataPort_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SearchDataPort
     */
    @WebEndpoint(name = "SearchData_PortPort")
    public SearchDataPort getSearchDataPortPort() {
        // The port QName must use the same namespace as the service for the lookup to match the
        // WSDL port.
        return super.getPort(new QName("http://www.animalstore.example/messages/SearchData", "SearchData_PortPort"), SearchDataPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SearchDataPort
     */
    @WebEndpoint(name = "SearchData_PortPort")
    public SearchDataPort getSearchDataPortPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.animalstore.example/messages/SearchData", "SearchData_PortPort"), SearchDataPort.class, features);
    }

    /**
     * Returns the resolved URL, or throws the one exception recorded during class initialisation.
     */
    private static URL __getWsdlLocation() {
        if (SEARCHDATAPORT_EXCEPTION!= null) {
            throw SEARCHDATAPORT_EXCEPTION;
        }
        return SEARCHDATAPORT_WSDL_LOCATION;
    }

}
