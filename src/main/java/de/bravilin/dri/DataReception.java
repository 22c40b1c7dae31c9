package de.bravilin.dri;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client entry point for the DataReception service. The constructors that take no URL load the
 * service description from the file location named here, relative to the working directory.
 */
@WebServiceClient(name = "DataReception", targetNamespace = "http://dri.amana-consulting.de", wsdlLocation = "file:WSDL/DataReception.wsdl")
public class DataReception
    extends Service
{

    /**
     * Null only when the fixed location could not be parsed; DATARECEPTION_EXCEPTION then holds
     * the cause.
     */
    private final static URL DATARECEPTION_WSDL_LOCATION;
    private final static WebServiceException DATARECEPTION_EXCEPTION;
    private final static QName DATARECEPTION_QNAME = new QName("http://dri.amana-consulting.de", "DataReception");

    static {
        // A malformed location is stored instead of thrown, so loading the class never fails. The
        // error surfaces only when a constructor without its own URL runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:WSDL/DataReception.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        DATARECEPTION_WSDL_LOCATION = url;
        DATARECEPTION_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the fixed location could not be parsed.
     */
    public DataReception() {
        super(__getWsdlLocation(), DATARECEPTION_QNAME);
    }

    public DataReception(WebServiceFeature... features) {
        super(__getWsdlLocation(), DATARECEPTION_QNAME, features);
    }

    /**
     * Passing a URL bypasses the fixed location and any stored parse error.
     */
    public DataReception(URL wsdlLocation) {
        super(wsdlLocation, DATARECEPTION_QNAME);
    }

    public DataReception(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, DATARECEPTION_QNAME, features);
    }

    /**
     * Lets a caller bind to another service name in the same description.
     */
    public DataReception(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DataReception(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IDataReception
     */
    @WebEndpoint(name = "DataReceptionService")
    public IDataReception getDataReceptionService() {
        // The port name must match a port in the description, or getPort fails with a
        // WebServiceException.
        return super.getPort(new QName("http://dri.amana-consulting.de", "DataReceptionService"), IDataReception.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IDataReception
     */
    @WebEndpoint(name = "DataReceptionService")
    public IDataReception getDataReceptionService(WebServiceFeature... features) {
        return super.getPort(new QName("http://dri.amana-consulting.de", "DataReceptionService"), IDataReception.class, features);
    }

    /**
     * Runs inside the super(...) argument list, so a stored failure is thrown before Service
     * construction starts.
     */
    private static URL __getWsdlLocation() {
        if (DATARECEPTION_EXCEPTION!= null) {
            throw DATARECEPTION_EXCEPTION;
        }
        return DATARECEPTION_WSDL_LOCATION;
    }

}
