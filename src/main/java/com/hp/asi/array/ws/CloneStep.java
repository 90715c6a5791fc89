/*
 * Lists the clone workflow steps as an XML enumeration whose XML values are the constant names.
 */
package com.hp.asi.array.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "cloneStep")
@XmlEnum
public enum CloneStep {

    CREATE_CLONE,
    WAIT_FOR_CLONE_SYNC,
    PRE_SUSPEND_CLONE,
    SUSPEND_CLONE,
    POST_SUSPEND_CLONE,
    WAIT_FOR_SUSPEND_SYNC,
    PRE_SPLIT_CLONE,
    SPLIT_CLONE,
    POST_SPLIT_CLONE,
    PRE_RESYNC_CLONE,
    RESYNC_CLONE,
    DELETE;

    public String value() {
        return name();
    }

    /**
     * valueOf matches case-sensitively and throws IllegalArgumentException for an unknown name.
     */
    public static CloneStep fromValue(String v) {
        return valueOf(v);
    }

}
