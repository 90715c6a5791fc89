/*
 * JAXB request bean for the modifyDisk operation, carrying a string, a disk identifier object and
 * a list of disk attributes as XML elements in propOrder order.
 */
package com.hp.asi.array.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyDisk", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class ModifyDisk {

    protected String arg0;
    protected WSArrayDiskIdentifierObject arg1;
    protected List<RmiArrayDiskAttribute> arg2;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

    public WSArrayDiskIdentifierObject getArg1() {
        return arg1;
    }

    public void setArg1(WSArrayDiskIdentifierObject value) {
        this.arg1 = value;
    }

    // Lazily creates an empty list, so it never returns null; callers add items to the returned
    // live list.
    public List<RmiArrayDiskAttribute> getArg2() {
        if (arg2 == null) {
            arg2 = new ArrayList<RmiArrayDiskAttribute>();
        }
        return this.arg2;
    }

}
