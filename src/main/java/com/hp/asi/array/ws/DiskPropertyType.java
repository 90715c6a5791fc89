/*
 * Defines the disk property keys that JAXB maps to the XML enumeration diskPropertyType, and
 * converts each constant to and from its exact name string.
 */
package com.hp.asi.array.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/*
 * <p>Java class for diskPropertyType.</p> 
 */
@XmlType(name = "diskPropertyType")
@XmlEnum
public enum DiskPropertyType {

    SUGGESTED_NAME,
    RAID,
    DISK_GROUP,
    TARGET_LUN,
    USE_CONSISTENCY_GROUP,
    DISK_SIZE,
    SUGGESTED_COMMENTS,
    THIN_PROVISIONED,
    TARGET_ARRAY,
    SUGGESTED_REMOTE_COPY_LOCAL_SNAPSHOT_NAME,
    SUGGESTED_REMOTE_COPY_REMOTE_SNAPSHOT_NAME,
    REMOTE_COPY_SCHEDULE_FREQUENCY_PERIOD,
    REMOTE_COPY_SCHEDULE_RETENTION_PERIOD,
    CATALOG_EXTENDED_DATA,
    USER_SPACE_CPG,
    COPY_SPACE_CPG;

    public String value() {
        // The name is the XML form, so fromValue(p.value()) always returns p.
        return name();
    }

    public static DiskPropertyType fromValue(String v) {
        // Matching is exact and case-sensitive: "RAID" works, but "raid" throws
        // IllegalArgumentException and null throws NullPointerException.
        return valueOf(v);
    }

}
