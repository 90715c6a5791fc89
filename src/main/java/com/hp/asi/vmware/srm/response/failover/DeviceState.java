package com.hp.asi.vmware.srm.response.failover;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeviceState.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="DeviceState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="read-write"/>
 *     &lt;enumeration value="read-only"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DeviceState")
@XmlEnum
public enum DeviceState {

    @XmlEnumValue("read-write")
    READ_WRITE("read-write"),
    /**
     * Holds the hyphenated XML form, e.g. READ_WRITE.value() returns "read-write". This enum is a
     * separate type from the discoverdevices package's DeviceState.
     */
    @XmlEnumValue("read-only")
    READ_ONLY("read-only");
    private final String value;

    DeviceState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

}
