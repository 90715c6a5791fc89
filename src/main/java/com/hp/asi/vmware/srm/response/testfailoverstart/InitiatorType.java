/*
 * Maps initiator type attribute text to constants. FC needs no XmlEnumValue because its name
 * matches its text, while I_SCSI maps the mixed-case "iSCSI".
 */
package com.hp.asi.vmware.srm.response.testfailoverstart;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InitiatorType")
@XmlEnum
public enum InitiatorType {

    FC("FC"),
    @XmlEnumValue("iSCSI")
    I_SCSI("iSCSI");
    private final String value;

    InitiatorType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the wire text; "ISCSI" or null throws
     * IllegalArgumentException.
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
