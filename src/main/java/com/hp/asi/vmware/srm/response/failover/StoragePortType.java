package com.hp.asi.vmware.srm.response.failover;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StoragePortType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="StoragePortType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FC"/>
 *     &lt;enumeration value="iSCSI"/>
 *     &lt;enumeration value="NFS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StoragePortType")
@XmlEnum
public enum StoragePortType {

    FC("FC"), @XmlEnumValue("iSCSI") I_SCSI(
            "iSCSI"), NFS("NFS");
    private final String value;

    StoragePortType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact; unknown text or null throws IllegalArgumentException with the input.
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
