/*
 * Carries one host group as XML: an array identifier and a host group identifier as text, plus two
 * repeatable elements, the attribute entries and the host port strings. JAXB reads and writes the
 * fields directly in the propOrder sequence, and the getters and setters serve Java callers.
 */
package com.hp.asi.array.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rmiHostGroup", propOrder = { "arrayIdentifier", "attributes", "hostGroupIdentifier", "hostPorts" })
public class RmiHostGroup {

    protected String arrayIdentifier;
    @XmlElement(nillable = true)
    protected List<RmiHostGroupAttribute> attributes;
    protected String hostGroupIdentifier;
    @XmlElement(nillable = true)
    protected List<String> hostPorts;

    public String getArrayIdentifier() {
        return arrayIdentifier;
    }

    public void setArrayIdentifier(String value) {
        this.arrayIdentifier = value;
    }

    // Never returns null. The first call stores a new empty list, and later calls return that same
    // list. There is no setter, so callers add entries to the returned list, and a null entry is
    // written as a nil element.
    public List<RmiHostGroupAttribute> getAttributes() {
        if (attributes == null) {
            attributes = new ArrayList<RmiHostGroupAttribute>();
        }
        return this.attributes;
    }

    public String getHostGroupIdentifier() {
        return hostGroupIdentifier;
    }

    public void setHostGroupIdentifier(String value) {
        this.hostGroupIdentifier = value;
    }

    public List<String> getHostPorts() {
        if (hostPorts == null) {
            hostPorts = new ArrayList<String>();
        }
        return this.hostPorts;
    }

}
