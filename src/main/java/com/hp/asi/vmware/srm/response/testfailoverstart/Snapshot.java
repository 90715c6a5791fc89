package com.hp.asi.vmware.srm.response.testfailoverstart;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A snapshot of one device, named by the id attribute, with the Identity it is presented under.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Snapshot", propOrder = {
    "identity"
})
@XmlSeeAlso({
    // This makes DeviceSnapshot known to the JAXB context, so a Snapshot-typed reference to one
    // can be marshalled with an xsi:type.
    DeviceSnapshot.class
})
public class Snapshot {

    // Optional; null when the snapshot has no presentation path.
    @XmlElement(name = "Identity")
    protected Identity identity;
    // The schema requires this, but nothing here checks it. A null id drops the attribute when
    // marshalling.
    @XmlAttribute(required = true)
    protected String id;

    public Identity getIdentity() {
        return identity;
    }

    public void setIdentity(Identity value) {
        this.identity = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }
}
