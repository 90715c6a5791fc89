/*
 * Encodes a device's sync state as one of two XML strings, "inProgress" or "complete". value() and
 * fromValue() convert between the constants and those strings.
 */
package com.hp.asi.vmware.srm.response.synconce;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DeviceSyncStatus")
@XmlEnum
public enum DeviceSyncStatus {

    @XmlEnumValue("inProgress")
    IN_PROGRESS("inProgress"),
    @XmlEnumValue("complete")
    COMPLETE("complete");
    private final String value;

    DeviceSyncStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Any other string, including null, throws
     * IllegalArgumentException.
     */
    public static DeviceSyncStatus fromValue(String v) {
        for (DeviceSyncStatus c: DeviceSyncStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
