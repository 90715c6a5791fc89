package com.hp.asi.vmware.srm.response.discoverdevices;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InitiatorType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="InitiatorType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FC"/>
 *     &lt;enumeration value="iSCSI"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "InitiatorType")
@XmlEnum
public enum InitiatorType {


    /**
     * Fibre Channel.
     * 
     */
    FC("FC"),

    /**
     * iSCSI.
     * 
     */
    @XmlEnumValue("iSCSI")
    I_SCSI("iSCSI");
    /**
     * XML form of the constant; it differs from name() for I_SCSI, which is written as "iSCSI".
     */
    private final String value;

    InitiatorType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML value, so "ISCSI" or "fc" is rejected.
     */
    public static InitiatorType fromValue(String v) {
        for (InitiatorType c: InitiatorType.values()) {
            // c.value is never null, so a null v falls through to the exception rather than a
            // NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any value outside FC and iSCSI, including null, throws.
        throw new IllegalArgumentException(v);
    }

}
