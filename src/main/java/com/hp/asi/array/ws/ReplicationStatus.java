package com.hp.asi.array.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for replicationStatus.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="replicationStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SUSPEND"/>
 *     &lt;enumeration value="RESUME"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "replicationStatus")
@XmlEnum
public enum ReplicationStatus {

    SUSPEND,
    RESUME;

    /**
     * The XML value is identical to the constant name, so renaming a constant changes the wire
     * format.
     */
    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so an unknown string throws IllegalArgumentException and null throws
     * NullPointerException. Matching is case-sensitive.
     */
    public static ReplicationStatus fromValue(String v) {
        return valueOf(v);
    }

}
