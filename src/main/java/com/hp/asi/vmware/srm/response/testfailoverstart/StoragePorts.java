/*
 * Wraps the list of StoragePort elements, filled through the lazy getter.
 */
package com.hp.asi.vmware.srm.response.testfailoverstart;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StoragePorts", propOrder = {
    "storagePort"
})
public class StoragePorts {

    @XmlElement(name = "StoragePort", required = true)
    protected List<StoragePort> storagePort;

    // Never returns null: the list is created on first call and returned live, so callers add
    // ports to it, and there is no setter.
    public List<StoragePort> getStoragePort() {
        if (storagePort == null) {
            storagePort = new ArrayList<>();
        }
        return this.storagePort;
    }
}
