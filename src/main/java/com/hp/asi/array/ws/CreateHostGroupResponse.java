/*
 * JAXB response wrapper for createHostGroup that holds the single RmiHostGroup result.
 */
package com.hp.asi.array.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createHostGroupResponse", propOrder = {
    "_return"
})
public class CreateHostGroupResponse {

    // The underscore avoids the Java keyword, and the annotation maps it back to the element
    // "return".
    @XmlElement(name = "return")
    protected RmiHostGroup _return;

    /**
     * 
     * @return
     *     returns RmiHostGroup
     */
    public RmiHostGroup getReturn() {
        return _return;
    }

    /**
     * 
     * @param _return
     *     allowed object is
     *     {@link RmiHostGroup }
     *     
     */
    public void setReturn(RmiHostGroup _return) {
        this._return = _return;
    }

}
