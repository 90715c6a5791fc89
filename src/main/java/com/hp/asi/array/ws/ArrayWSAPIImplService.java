/*
 * JAX-WS client entry point for the array web service: a Service subclass whose default WSDL
 * location is resolved once, in a static initializer, and whose port getters return typed
 * ArrayWSAPI proxies. The no-argument constructor uses that fixed WSDL URL and service QName. The
 * two-argument constructor lets a caller supply a different WSDL or service name. A caller builds
 * the service first, then asks a getter for the proxy it invokes.
 */
package com.hp.asi.array.ws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ArrayWSAPIImplService", 
                  wsdlLocation = "http://localhost:8080/array_ws/ArrayService?wsdl",
                  targetNamespace = "http://ws.array.asi.hp.com/") 
public class ArrayWSAPIImplService extends Service {

    private final static URL ARRAYWSAPIIMPLSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ArrayWSAPIImplService.class.getName());

    static {
        // Stays null if URL construction throws, so the final field below is still assigned
        // exactly once on both paths.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.hp.asi.array.ws.ArrayWSAPIImplService.class.getResource(".");
            // The spec is an absolute http URL, so the base URL from getResource does not change
            // the result.
            url = new URL(baseUrl, "http://localhost:8080/array_ws/ArrayService?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8080/array_ws/ArrayService?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        ARRAYWSAPIIMPLSERVICE_WSDL_LOCATION = url;
    }

    public ArrayWSAPIImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ArrayWSAPIImplService() {
        // The namespace and local name must match the service element declared in the WSDL.
        super(ARRAYWSAPIIMPLSERVICE_WSDL_LOCATION, new QName("http://ws.array.asi.hp.com/", "ArrayWSAPIImplService"));
    }
    

    /**
     *
     * @return
     *     returns ArrayWSAPI
     */
    @WebEndpoint(name = "ArrayWSAPIImplPort")
    public ArrayWSAPI getArrayWSAPIImplPort() {
        // The port QName shares the service namespace and must name the port as the WSDL declares
        // it.
        return super.getPort(new QName("http://ws.array.asi.hp.com/", "ArrayWSAPIImplPort"), ArrayWSAPI.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ArrayWSAPI
     */
    @WebEndpoint(name = "ArrayWSAPIImplPort")
    public ArrayWSAPI getArrayWSAPIImplPort(WebServiceFeature... features) {
        // Features passed here configure only the returned proxy, not the service object.
        return super.getPort(new QName("http://ws.array.asi.hp.com/", "ArrayWSAPIImplPort"), ArrayWSAPI.class, features);
    }

}
