/*
 * One storage port as a required id attribute and an optional StoragePortType attribute.
 */
package com.hp.asi.vmware.srm.response.testfailoverstart;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StoragePort")
public class StoragePort {

    /**
     * Required in the schema only; setId accepts null.
     */
    @XmlAttribute(required = true)
    protected String id;
    /**
     * When null, no type attribute is written.
     */
    @XmlAttribute
    protected StoragePortType type;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public StoragePortType getType() {
        return type;
    }

    public void setType(StoragePortType value) {
        this.type = value;
    }
}
