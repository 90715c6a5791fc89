/*
 * JAXB response wrapper for checkPartialRefreshStatus that holds a single WsRefreshStatus result.
 */
package com.hp.asi.array.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkPartialRefreshStatusResponse", propOrder = {
    "_return"
})
public class CheckPartialRefreshStatusResponse {

    // The underscore avoids the Java keyword, and the annotation restores the XML element name
    // "return".
    @XmlElement(name = "return")
    protected WsRefreshStatus _return;

    /**
     * 
     * @return
     *     returns WsRefreshStatus
     */
    public WsRefreshStatus getReturn() {
        return _return;
    }

    /**
     * 
     * @param _return
     *     allowed object is
     *     {@link WsRefreshStatus }
     *     
     */
    public void setReturn(WsRefreshStatus _return) {
        this._return = _return;
    }

}
