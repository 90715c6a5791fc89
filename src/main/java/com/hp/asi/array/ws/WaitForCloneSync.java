/*
 * Maps the waitForCloneSync element with five arguments: strings arg0 and arg1, string lists arg2
 * and arg3, and an ArrayReplicationType arg4, in that order. Its fields match the first five of
 * SuspendClone, without the arg5 list of disk properties.
 */
package com.hp.asi.array.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "waitForCloneSync", propOrder = { "arg0", "arg1", "arg2", "arg3", "arg4" })
public class WaitForCloneSync {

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

    // Both list getters create an empty list on first call and return it live. Callers add entries
    // to it, because neither list has a setter.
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

    public ArrayReplicationType getArg4() {
        return arg4;
    }

    public void setArg4(ArrayReplicationType value) {
        this.arg4 = value;
    }

}
