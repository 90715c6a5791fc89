package com.hp.asi.vmware.srm.request.testfailoverstop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Connections complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * <complexType name="Connections">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.vmware.com/srm/sra/v2}Connection" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Connections", propOrder = {
        "connection"
})
public class Connections {

    // The schema needs at least one Connection when Connections is present, but an empty list is
    // not rejected in Java.
    @XmlElement(name = "Connection", required = true)
    protected List<Connection> connection;

    /**
     * Gets the value of the connection property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the connection property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConnection().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Connection }
     */
    public List<Connection> getConnection() {
        // JAXB leaves the field null when no Connection element was read, so the list is created
        // on first access and callers never see null.
        if (connection == null) {
            connection = new ArrayList<Connection>();
        }
        return this.connection;
    }

}
