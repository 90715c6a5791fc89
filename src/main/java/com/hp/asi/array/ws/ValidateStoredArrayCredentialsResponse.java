/*
 * Carries the boolean result of validateStoredArrayCredentials in a single return element.
 */
package com.hp.asi.array.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateStoredArrayCredentialsResponse", propOrder = { "_return" })
public class ValidateStoredArrayCredentialsResponse {

    // Because this is a primitive, an unset result reads as false and is always written. The field
    // is named _return because return is a Java keyword.
    @XmlElement(name = "return")
    protected boolean _return;

    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }

}
