/*
 * JAXB binding for the getResponseResponse element, carrying one SRAResponse in a child element
 * named return; field access makes JAXB read and write _return directly, bypassing the getter and
 * setter.
 */
package com.hp.asi.vmware.srm.ws.jaxws;

import com.hp.asi.vmware.srm.ws.command.SRAResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getResponseResponse", namespace = "http://ws.srm.vmware.asi.hp.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getResponseResponse", namespace = "http://ws.srm.vmware.asi.hp.com/")
public class GetResponseResponse {

    /**
     * The empty namespace leaves the return child unqualified, although its parent element is in
     * the service namespace.
     */
    @XmlElement(name = "return", namespace = "")
    private SRAResponse _return;

    public SRAResponse getReturn() {
        return this._return;
    }

    public void setReturn(SRAResponse _return) {
        this._return = _return;
    }

}
