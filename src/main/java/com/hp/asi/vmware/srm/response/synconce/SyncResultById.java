package com.hp.asi.vmware.srm.response.synconce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A SyncResult keyed by the id attribute of the group or device it reports on.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncResultById")
public class SyncResultById extends SyncResult {

    // Required attribute, but the setter does not check for null, so callers must set it before
    // marshalling.
    @XmlAttribute(required = true)
    protected String id;

    /**
     * Gets the value of the id property.
     *
     */
    public String getId() {
        // This is null until set, or after unmarshalling an element without an id.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(String value) {
        // The value is stored as given. An empty string still writes an id attribute.
        this.id = value;
    }

}
