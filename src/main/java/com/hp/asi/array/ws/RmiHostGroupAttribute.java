/*
 * Pairs one ArrayHostGroupAttribute with its string values as an entry in RmiHostGroup's
 * attributes list, bound field by field in the order attribute, then values.
 */
package com.hp.asi.array.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rmiHostGroupAttribute", propOrder = { "attribute", "values" })
public class RmiHostGroupAttribute {

    protected ArrayHostGroupAttribute attribute;
    @XmlElement(nillable = true)
    protected List<String> values;

    public ArrayHostGroupAttribute getAttribute() {
        return attribute;
    }

    public void setAttribute(ArrayHostGroupAttribute value) {
        this.attribute = value;
    }

    // Creates the list on first call and returns the same instance afterward, so values are added
    // through it. A null value marshals as a nil element.
    public List<String> getValues() {
        if (values == null) {
            values = new ArrayList<String>();
        }
        return this.values;
    }

}
