/*
 * Checked exception mapped to the service's WSDL fault; it carries a message, an optional cause,
 * and the fault bean returned by getFaultInfo.
 */
package com.hp.asi.array.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "ArrayWSServiceException", targetNamespace = "http://ws.array.asi.hp.com/")
public class ArrayWSServiceException
    extends Exception
{

    /**
     * Assigned only in the constructors and never reassigned, so it stays fixed after
     * construction.
     */
    private ServiceExceptionType faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public ArrayWSServiceException(String message, ServiceExceptionType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public ArrayWSServiceException(String message, ServiceExceptionType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.hp.asi.array.ws.ServiceExceptionType
     */
    public ServiceExceptionType getFaultInfo() {
        return faultInfo;
    }

}
