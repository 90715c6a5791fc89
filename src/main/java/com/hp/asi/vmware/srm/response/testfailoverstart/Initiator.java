/*
 * One initiator as two attributes: a required id string and an optional InitiatorType.
 */
package com.hp.asi.vmware.srm.response.testfailoverstart;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Initiator")
public class Initiator {

    /**
     * Required in the schema only; setId does not check for null.
     */
    @XmlAttribute(required = true)
    protected String id;
    /**
     * When null, no type attribute is written.
     */
    @XmlAttribute
    protected InitiatorType type;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public InitiatorType getType() {
        return type;
    }

    public void setType(InitiatorType value) {
        this.type = value;
    }
}
