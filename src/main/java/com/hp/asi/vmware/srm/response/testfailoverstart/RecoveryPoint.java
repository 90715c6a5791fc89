package com.hp.asi.vmware.srm.response.testfailoverstart;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Empty propOrder maps to xs:all, so Name and Time may come in either order; id is a required
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecoveryPoint", propOrder = {
})
public class RecoveryPoint {

    // Name is optional, and a null name leaves the Name element out.
    @XmlElement(name = "Name")
    protected String name;
    // Written as an xs:dateTime; the time zone is whatever the calendar carries.
    @XmlElement(name = "Time", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar time;
    // The schema requires this, but it is unchecked. A null id drops the attribute.
    @XmlAttribute(required = true)
    protected String id;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public XMLGregorianCalendar getTime() {
        return time;
    }

    // The calendar is stored by reference, so later changes by the caller appear in the output.
    public void setTime(XMLGregorianCalendar value) {
        this.time = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }
}
