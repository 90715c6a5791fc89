package com.hp.asi.vmware.srm.request.testfailoverstart;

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
 *     &lt;enumeration value="NFS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "InitiatorType")
@XmlEnum
public enum InitiatorType {

    FC("FC"),
    /**
     * This annotation is needed because the constant name I_SCSI differs from the XML text
     * "iSCSI".
     */
    @XmlEnumValue("iSCSI")
    I_SCSI("iSCSI"),
    NFS("NFS");
    private final String value;

    InitiatorType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "ISCSI" throws IllegalArgumentException.
     */
    public static InitiatorType fromValue(String v) {
        for (InitiatorType c: InitiatorType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
