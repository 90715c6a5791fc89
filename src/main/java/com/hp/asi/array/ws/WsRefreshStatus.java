package com.hp.asi.array.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The status of the most recent array refresh.
 *
 * <p>Java class for wsRefreshStatus.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * <simpleType name="wsRefreshStatus">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="REFRESH_COMPLETE"/>
 *     <enumeration value="REFRESH_NOT_STARTED"/>
 *     <enumeration value="REFRESH_IN_PROGRESS"/>
 *     <enumeration value="UNKNOWN"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 */
@XmlType(name = "wsRefreshStatus")
@XmlEnum
public enum WsRefreshStatus {

    REFRESH_COMPLETE,
    REFRESH_NOT_STARTED,
    REFRESH_IN_PROGRESS,
    UNKNOWN;

    /**
     * The wire value is the constant's name, so renaming a constant changes the XML this type
     * reads and writes.
     */
    public String value() {
        return name();
    }

    /**
     * Accepts only an exact, case-sensitive constant name. Any other string, including an empty
     * one, throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static WsRefreshStatus fromValue(String s) {
        return valueOf(s);
    }

}
