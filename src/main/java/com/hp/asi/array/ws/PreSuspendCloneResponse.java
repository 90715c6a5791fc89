/*
 * JAXB response bean for preSuspendClone, returning a list of strings.
 */
package com.hp.asi.array.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "preSuspendCloneResponse", propOrder = {
    "_return"
})
public class PreSuspendCloneResponse {

    // Named return in XML; _return is used because return is a Java keyword.
    @XmlElement(name = "return")
    protected List<String> _return;

    // Creates the list on first call, so it is never null.
    public List<String> getReturn() {
        if (_return == null) {
            _return = new ArrayList<String>();
        }
        return this._return;
    }

}
