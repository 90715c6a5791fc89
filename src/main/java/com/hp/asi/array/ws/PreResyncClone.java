/*
 * JAXB request bean for the preResyncClone operation: two strings, two string lists and a
 * replication type, serialized as elements in arg0 to arg4 order.
 */
package com.hp.asi.array.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "preResyncClone", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4"
})
public class PreResyncClone {

    protected String arg0;
    protected String arg1;
    protected List<String> arg2;
    protected List<String> arg3;
    protected ArrayReplicationType arg4;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

    public String getArg1() {
        return arg1;
    }

    public void setArg1(String value) {
        this.arg1 = value;
    }

    // Lazy initialization means a freshly built or unmarshalled bean with no such elements still
    // yields an empty list, never null.
    public List<String> getArg2() {
        if (arg2 == null) {
            arg2 = new ArrayList<String>();
        }
        return this.arg2;
    }

    public List<String> getArg3() {
        if (arg3 == null) {
            arg3 = new ArrayList<String>();
        }
        return this.arg3;
    }

    // Plain accessor pair; leaving it null omits the element when marshalled.
    public ArrayReplicationType getArg4() {
        return arg4;
    }

    public void setArg4(ArrayReplicationType value) {
        this.arg4 = value;
    }

}
