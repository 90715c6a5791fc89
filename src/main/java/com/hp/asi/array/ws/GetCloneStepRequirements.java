package com.hp.asi.array.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/*
 * <p>Java class for getCloneStepRequirements complex type.</p> 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCloneStepRequirements", propOrder = {"arg0", "arg1", "arg2", "arg3"})
public class GetCloneStepRequirements {

    // The argN names are the element names in the XML, so renaming them changes the message;
    // propOrder sends arg0 through arg3 in order.
    protected String arg0;
    protected String arg1;
    // The only list argument; each string is written as one repeated arg2 element.
    protected List<String> arg2;
    // An enum value that is written as its literal; null leaves arg3 out.
    protected ArrayReplicationType arg3;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getArg0() {
        // Null when the element was absent.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setArg0(String value) {
        // Setting null leaves arg0 out.
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getArg1() {
        // Null when the element was absent.
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setArg1(String value) {
        // Setting null leaves arg1 out.
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     * 
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the arg2 property.</p>
     * 
     * <p> For example, to add a new item, do as follows:</p>
     * 
     * <pre>
     * getArg2().add(newItem);
     * </pre>
     * 
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getArg2() {
        // Created on first access, so this method never returns null; values are added here
        // because there is no setter.
        if (arg2 == null) {
            arg2 = new ArrayList<String>();
        }
        // The live list is returned, so the caller's additions are sent with the request.
        return this.arg2;
    }

    /**
     * Gets the value of the arg3 property.
     * 
     * @return possible object is {@link ArrayReplicationType }
     * 
     */
    public ArrayReplicationType getArg3() {
        // Null when the request carried no arg3.
        return arg3;
    }

    /**
     * Sets the value of the arg3 property.
     * 
     * @param value allowed object is {@link ArrayReplicationType }
     * 
     */
    public void setArg3(ArrayReplicationType value) {
        // Setting null leaves arg3 out.
        this.arg3 = value;
    }

}
