/*
 * Identifies a device by optional Wwn and NfsName strings and zero or more Lun elements, written
 * in that order.
 */
package com.hp.asi.vmware.srm.response.testfailoverstart;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Identity", propOrder = {
    "wwn",
    "nfsName",
    "lun"
})
public class Identity {

    @XmlElement(name = "Wwn")
    protected String wwn;
    @XmlElement(name = "NfsName")
    protected String nfsName;
    @XmlElement(name = "Lun")
    protected List<Lun> lun;

    public String getWwn() {
        return wwn;
    }

    public void setWwn(String value) {
        this.wwn = value;
    }

    public String getNfsName() {
        return nfsName;
    }

    public void setNfsName(String value) {
        this.nfsName = value;
    }

    // Lazy, never-null live list. Lun.equals compares only value and initiatorGroupId, so contains
    // or remove treat Luns that differ only in target as the same.
    public List<Lun> getLun() {
        if (lun == null) {
            lun = new ArrayList<>();
        }
        return this.lun;
    }
}
