/*
 * JAXB request bean for the modifyHostGroup operation: a string, a host group identifier object
 * and a list of host group attributes, bound field by field in arg0 to arg2 order.
 */
package com.hp.asi.array.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyHostGroup", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class ModifyHostGroup {

    protected String arg0;
    protected WSHostGroupIdentifierObject arg1;
    protected List<RmiHostGroupAttribute> arg2;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

    public WSHostGroupIdentifierObject getArg1() {
        return arg1;
    }

    public void setArg1(WSHostGroupIdentifierObject value) {
        this.arg1 = value;
    }

    // No setter exists; the list is created empty on first access and filled through the returned
    // reference.
    public List<RmiHostGroupAttribute> getArg2() {
        if (arg2 == null) {
            arg2 = new ArrayList<RmiHostGroupAttribute>();
        }
        return this.arg2;
    }

}
