package com.hp.asi.vmware.srm.request.queryreplicationsettings;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LogLevel.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;simpleType name="LogLevel"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="trivia"/&gt;
 *     &lt;enumeration value="verbose"/&gt;
 *     &lt;enumeration value="info"/&gt;
 *     &lt;enumeration value="warning"/&gt;
 *     &lt;enumeration value="error"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 * 
 */
@XmlType(name = "LogLevel")
@XmlEnum
public enum LogLevel {

    /**
     * Every XmlEnumValue must equal its constructor argument, so that value() returns the same
     * lowercase text JAXB uses in the XML.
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
     * Returns the XML spelling, for example "info" for INFO, not the Java constant name.
     */
    public String value() {
        return value;
    }

}
