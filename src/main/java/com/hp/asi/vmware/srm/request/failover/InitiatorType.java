package com.hp.asi.vmware.srm.request.failover;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InitiatorType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <simpleType name="InitiatorType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="FC"/>
 *     <enumeration value="iSCSI"/>
 *     <enumeration value="NFS"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "InitiatorType")
@XmlEnum
public enum InitiatorType {

    FC("FC"),
    /**
     * The annotation is needed because the Java name I_SCSI differs from the schema text "iSCSI".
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
     * The match is case-sensitive. For example, "ISCSI" throws IllegalArgumentException, and so
     * does null.
     */
    public static InitiatorType fromValue(String v) {
        for (InitiatorType c : InitiatorType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
