/*
 * JAXB response bean for performClone, returning a list of disk identifier objects.
 */
package com.hp.asi.array.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "performCloneResponse", propOrder = {
    "_return"
})
public class PerformCloneResponse {

    // Binds to repeated return elements; the underscore avoids the Java keyword.
    @XmlElement(name = "return")
    protected List<WSArrayDiskIdentifierObject> _return;

    // Returns a live list, created empty when null.
    public List<WSArrayDiskIdentifierObject> getReturn() {
        if (_return == null) {
            _return = new ArrayList<WSArrayDiskIdentifierObject>();
        }
        return this._return;
    }

}
