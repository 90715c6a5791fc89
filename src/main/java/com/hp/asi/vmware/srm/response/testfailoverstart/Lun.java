/*
 * Binds a non-negative integer as element text, with optional initiatorGroupId and target
 * attributes. Equality is defined on the number and the group id only.
 */
package com.hp.asi.vmware.srm.response.testfailoverstart;

import java.math.BigInteger;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Lun", propOrder = {
    "value"
})
public class Lun {

    // Element text, declared nonNegativeInteger in the schema; setValue itself does not reject
    // negative numbers.
    @XmlValue
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger value;
    @XmlAttribute
    protected String initiatorGroupId;
    @XmlAttribute
    protected String target;

    public BigInteger getValue() {
        return value;
    }

    public void setValue(BigInteger value) {
        this.value = value;
    }

    public String getInitiatorGroupId() {
        return initiatorGroupId;
    }

    public void setInitiatorGroupId(String value) {
        this.initiatorGroupId = value;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String value) {
        this.target = value;
    }

    // Two Luns are equal when both value and initiatorGroupId match, with null matching null. The
    // target attribute is ignored.
    public boolean equals(Object other) {
        if (other instanceof Lun) {
            if (Objects.equals(this.value, ((Lun) other).getValue())
                    && Objects.equals(this.initiatorGroupId, ((Lun) other).getInitiatorGroupId())) {
                return true;
            }
        }
        return false;
    }

    // Multiplies the two component hashes, so a null on either side gives 0. For example, value 3
    // and value 7, each with a null group, both hash to 0 yet are unequal.
    public int hashCode() {
        return Objects.hashCode(this.initiatorGroupId) * Objects.hashCode(this.value);
    }
}
