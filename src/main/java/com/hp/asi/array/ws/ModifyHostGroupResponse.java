/*
 * JAXB response bean for modifyHostGroup that wraps a single host group result.
 */
package com.hp.asi.array.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyHostGroupResponse", propOrder = {
    "_return"
})
public class ModifyHostGroupResponse {

    // Maps the field to the XML element named return, which is a Java keyword, hence the
    // underscore in the field name.
    @XmlElement(name = "return")
    protected RmiHostGroup _return;

    public RmiHostGroup getReturn() {
        return _return;
    }

    public void setReturn(RmiHostGroup value) {
        this._return = value;
    }

}
