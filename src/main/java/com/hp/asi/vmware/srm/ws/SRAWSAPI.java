package com.hp.asi.vmware.srm.ws;

import com.hp.asi.vmware.srm.ws.command.SRAResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.ResponseWrapper;

/**
 * Endpoint interface of the SRA web service: one operation that runs the named command on its
 * request XML.
 */
@WebService(name = "SRAWSAPI", targetNamespace = "http://ws.srm.vmware.asi.hp.com/")
public interface SRAWSAPI {

    /**
     * The empty target namespaces leave entrypoint, request and the result unqualified in the SOAP
     * body. Changing them changes the wire format that existing clients were built against.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "getResponseResponse", targetNamespace = "http://ws.srm.vmware.asi.hp.com/", className = "com.hp.asi.vmware.srm.ws.jaxws.GetResponseResponse")
    public SRAResponse getResponse(
        @WebParam(name = "entrypoint", targetNamespace = "")
        String entrypoint,
        @WebParam(name = "request", targetNamespace = "")
        String request);

}
