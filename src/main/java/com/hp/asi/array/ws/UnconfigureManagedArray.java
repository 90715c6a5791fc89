/*
 * Maps the unconfigureManagedArray element: a string arg0, an ArrayType arg1 and a string list
 * arg2. It differs from UnconfigureArray only in that arg2 holds plain strings instead of
 * identifier objects.
 */
package com.hp.asi.array.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unconfigureManagedArray", propOrder = { "arg0", "arg1", "arg2" })
public class UnconfigureManagedArray {

    protected String arg0;
    protected ArrayType arg1;
    protected List<String> arg2;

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

    // Lazily creates arg2 and returns the stored list, so whatever the caller adds is what JAXB
    // writes.
    public List<String> getArg2() {
        if (arg2 == null) {
            arg2 = new ArrayList<String>();
        }
        return this.arg2;
    }

}
