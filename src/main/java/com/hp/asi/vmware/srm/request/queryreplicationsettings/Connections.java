/*
 * Holds the list of Connection entries that JAXB binds to the repeated Connection elements inside
 * a Connections element.
 */
package com.hp.asi.vmware.srm.request.queryreplicationsettings;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * reperesents Connections complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Connections", propOrder = { "connection" })
public class Connections {

    @XmlElement(name = "Connection", required = true)
    protected List<Connection> connection;

    /**
     * Gets the value of the connection property.
     * 
     * @return possible object is List<Connection>
     * 
     */
    public List<Connection> getConnection() {
        // Creates an empty list on first call so callers can add to the result without a null
        // check; later calls return that same live list.
        if (connection == null) {
            connection = new ArrayList<Connection>();
        }
        return this.connection;
    }

}
