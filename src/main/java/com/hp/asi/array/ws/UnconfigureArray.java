/*
 * Maps the unconfigureArray element: a string arg0, an ArrayType arg1 and a list of
 * WsIdentifierObject in arg2, in that order.
 */
package com.hp.asi.array.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unconfigureArray", propOrder = { "arg0", "arg1", "arg2" })
public class UnconfigureArray {

    protected String arg0;
    protected ArrayType arg1;
    protected List<WsIdentifierObject> arg2;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

    public ArrayType getArg1() {
        return arg1;
    }

    public void setArg1(ArrayType value) {
        this.arg1 = value;
    }

    // Never returns null, because the list is created on first call. Callers add identifiers to
    // it, including subclass instances such as WsArrayIdentifierObject.
    public List<WsIdentifierObject> getArg2() {
        if (arg2 == null) {
            arg2 = new ArrayList<WsIdentifierObject>();
        }
        return this.arg2;
    }

}
