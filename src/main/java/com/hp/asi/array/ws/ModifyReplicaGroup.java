/*
 * JAXB request bean for the modifyReplicaGroup operation, holding two strings, a string list and a
 * list of replica group attributes, serialized in arg0 to arg3 order.
 */
package com.hp.asi.array.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyReplicaGroup", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3"
})
public class ModifyReplicaGroup {

    protected String arg0;
    protected String arg1;
    protected List<String> arg2;
    protected List<RMIArrayReplicaGroupAttribute> arg3;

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

    // Both list getters replace a null field with a new empty list and return that live list,
    // which is the only way to populate it.
    public List<String> getArg2() {
        if (arg2 == null) {
            arg2 = new ArrayList<String>();
        }
        return this.arg2;
    }

    public List<RMIArrayReplicaGroupAttribute> getArg3() {
        if (arg3 == null) {
            arg3 = new ArrayList<RMIArrayReplicaGroupAttribute>();
        }
        return this.arg3;
    }

}
