/*
 * JAXB request bean for the postSplitClone operation: two strings, a string list and a replication
 * type, bound by field in arg0 to arg3 order.
 */
package com.hp.asi.array.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postSplitClone", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3"
})
public class PostSplitClone {

    protected String arg0;
    protected String arg1;
    protected List<String> arg2;
    protected ArrayReplicationType arg3;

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

    // Never returns null: a missing list is replaced with a new empty one, and changes to the
    // result are kept in this bean.
    public List<String> getArg2() {
        if (arg2 == null) {
            arg2 = new ArrayList<String>();
        }
        return this.arg2;
    }

    public ArrayReplicationType getArg3() {
        return arg3;
    }

    public void setArg3(ArrayReplicationType value) {
        this.arg3 = value;
    }

}
