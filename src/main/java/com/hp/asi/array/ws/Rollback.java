/*
 * Maps the rollback element's four positional arguments: arg0 and arg1 as strings, arg2 and arg3
 * as string lists. JAXB writes them through the fields in that order.
 */
package com.hp.asi.array.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rollback", propOrder = { "arg0", "arg1", "arg2", "arg3" })
public class Rollback {

    protected String arg0;
    protected String arg1;
    protected List<String> arg2;
    protected List<String> arg3;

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

    // Both list getters create an empty list on first call and return that live list. Callers fill
    // arg2 and arg3 by adding to it, because neither has a setter.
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

}
