package com.hp.asi.array.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getManagedArrays; fields are bound directly and written in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getManagedArrays", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4"
})
public class GetManagedArrays {

    // These field names are the element names, and they are written in propOrder order, arg0 to
    // arg4. Any field left null is omitted from the written request, since none is marked
    // nillable.
    protected String arg0;
    // Unlike its neighbours, arg1 is typed ArrayType rather than String, so it is bound through
    // that type's own XML mapping.
    protected ArrayType arg1;
    protected String arg2;
    // The arg2, arg3 and arg4 fields are all Strings, so swapping values between them still
    // compiles but changes which element carries each value.
    protected String arg3;
    protected String arg4;

    /**
     * 
     * @return
     *     returns String
     */
    public String getArg0() {
        return arg0;
    }

    /**
     * 
     * @param arg0
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg0(String arg0) {
        this.arg0 = arg0;
    }

    /**
     * 
     * @return
     *     returns ArrayType
     */
    public ArrayType getArg1() {
        return arg1;
    }

    /**
     * 
     * @param arg1
     *     allowed object is
     *     {@link ArrayType }
     *     
     */
    public void setArg1(ArrayType arg1) {
        this.arg1 = arg1;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getArg2() {
        return arg2;
    }

    /**
     * 
     * @param arg2
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg2(String arg2) {
        this.arg2 = arg2;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getArg3() {
        return arg3;
    }

    /**
     * 
     * @param arg3
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg3(String arg3) {
        this.arg3 = arg3;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getArg4() {
        return arg4;
    }

    /**
     * 
     * @param arg4
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg4(String arg4) {
        this.arg4 = arg4;
    }

}
