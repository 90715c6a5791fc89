/*
 * Maps the suspendClone element with six positional arguments: two strings, two string lists, an
 * ArrayReplicationType and a list of RMIDiskPropertyTypes, written in order arg0 to arg5. The
 * three list fields have only lazy getters, while the scalar fields have both getters and setters.
 */
package com.hp.asi.array.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "suspendClone", propOrder = { "arg0", "arg1", "arg2", "arg3", "arg4", "arg5" })
public class SuspendClone {

    protected String arg0;
    protected String arg1;
    protected List<String> arg2;
    protected List<String> arg3;
    protected ArrayReplicationType arg4;
    protected List<RMIDiskPropertyTypes> arg5;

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

    // Same lazy pattern as arg2 and arg3: the first call stores an empty ArrayList, and later
    // calls return that instance, so any RMIDiskPropertyTypes values added to it are kept.
    public List<RMIDiskPropertyTypes> getArg5() {
        if (arg5 == null) {
            arg5 = new ArrayList<RMIDiskPropertyTypes>();
        }
        return this.arg5;
    }

}
