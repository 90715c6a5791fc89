/*
 * JAXB request bean for the performClone operation: a string, two lists of disk identifier
 * objects, a replication type and a list of disk property types, bound through field access in
 * arg0 to arg4 order.
 */
package com.hp.asi.array.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "performClone", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4"
})
public class PerformClone {

    protected String arg0;
    protected List<WSArrayDiskIdentifierObject> arg1;
    protected List<WSArrayDiskIdentifierObject> arg2;
    // Single replication type value with a plain getter and setter, unlike the three list fields.
    protected ArrayReplicationType arg3;
    protected List<RMIDiskPropertyTypes> arg4;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

    // Lazily creates the list; arg1, arg2 and arg4 have no setters, so add entries to the lists
    // these getters return.
    public List<WSArrayDiskIdentifierObject> getArg1() {
        if (arg1 == null) {
            arg1 = new ArrayList<WSArrayDiskIdentifierObject>();
        }
        return this.arg1;
    }

    public List<WSArrayDiskIdentifierObject> getArg2() {
        if (arg2 == null) {
            arg2 = new ArrayList<WSArrayDiskIdentifierObject>();
        }
        return this.arg2;
    }

    public ArrayReplicationType getArg3() {
        return arg3;
    }

    public void setArg3(ArrayReplicationType value) {
        this.arg3 = value;
    }

    public List<RMIDiskPropertyTypes> getArg4() {
        if (arg4 == null) {
            arg4 = new ArrayList<RMIDiskPropertyTypes>();
        }
        return this.arg4;
    }

}
