/*
 * Maps storage port type text to FC, I_SCSI and NFS. Only I_SCSI needs an XmlEnumValue, because
 * its constant name differs from "iSCSI".
 */
package com.hp.asi.vmware.srm.response.testfailoverstart;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StoragePortType")
@XmlEnum
public enum StoragePortType {

    FC("FC"),
    @XmlEnumValue("iSCSI")
    I_SCSI("iSCSI"),
    NFS("NFS");
    private final String value;

    StoragePortType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup; any text other than "FC", "iSCSI" or "NFS", or null, throws
     * IllegalArgumentException.
     */
    public static StoragePortType fromValue(String v) {
        for (StoragePortType c: StoragePortType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
