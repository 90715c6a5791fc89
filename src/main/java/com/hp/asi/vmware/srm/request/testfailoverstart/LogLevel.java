package com.hp.asi.vmware.srm.request.testfailoverstart;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LogLevel.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LogLevel">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="trivia"/>
 *     &lt;enumeration value="verbose"/>
 *     &lt;enumeration value="info"/>
 *     &lt;enumeration value="warning"/>
 *     &lt;enumeration value="error"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LogLevel")
@XmlEnum
public enum LogLevel {

    @XmlEnumValue("trivia")
    TRIVIA("trivia"),
    @XmlEnumValue("verbose")
    VERBOSE("verbose"),
    @XmlEnumValue("info")
    INFO("info"),
    @XmlEnumValue("warning")
    WARNING("warning"),
    @XmlEnumValue("error")
    ERROR("error");
    private final String value;

    LogLevel(String v) {
        value = v;
    }

    /**
     * Yields the schema spelling, e.g. "verbose" for VERBOSE; name() would give the upper-case
     * constant instead.
     */
    public String value() {
        return value;
    }

}
