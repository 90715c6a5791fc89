package com.hp.asi.vmware.srm.request.discoverarrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The level of detail that the command should use in logs.
 *
 * <p>Java class for LogLevel.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <simpleType name="LogLevel">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="trivia"/>
 *     <enumeration value="verbose"/>
 *     <enumeration value="info"/>
 *     <enumeration value="warning"/>
 *     <enumeration value="error"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 */
@XmlType(name = "LogLevel")
@XmlEnum
public enum LogLevel {

    /**
     * The XmlEnumValue text is what appears in XML and equals the constructor argument; change
     * both together.
     */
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
     * Gives the lowercase schema string, not the constant name.
     */
    public String value() {
        return value;
    }

}
