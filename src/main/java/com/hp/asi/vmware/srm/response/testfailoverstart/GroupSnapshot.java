/*
 * Models a snapshot taken over a group of target devices. It holds a required id attribute, a
 * RecoveryPoint, and a TargetDevices wrapper whose entries pair a key with a Snapshot. The wrapper
 * and entry types are nested because the schema declares them inline, so they exist only under
 * GroupSnapshot.
 */
package com.hp.asi.vmware.srm.response.testfailoverstart;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder leaves the TargetDevices and RecoveryPoint children unordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupSnapshot", propOrder = {
})
public class GroupSnapshot {

    @XmlElement(name = "TargetDevices", required = true)
    protected GroupSnapshot.TargetDevices targetDevices;
    @XmlElement(name = "RecoveryPoint", required = true)
    protected RecoveryPoint recoveryPoint;
    @XmlAttribute(required = true)
    protected String id;

    public GroupSnapshot.TargetDevices getTargetDevices() {
        return targetDevices;
    }

    public void setTargetDevices(GroupSnapshot.TargetDevices value) {
        this.targetDevices = value;
    }

    public RecoveryPoint getRecoveryPoint() {
        return recoveryPoint;
    }

    public void setRecoveryPoint(RecoveryPoint value) {
        this.recoveryPoint = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Anonymous schema type (empty name) bound as a nested class; it only holds the list of
    // TargetDevice entries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "targetDevice"
    })
    public static class TargetDevices {

        @XmlElement(name = "TargetDevice", required = true)
        protected List<GroupSnapshot.TargetDevices.TargetDevice> targetDevice;

        // Creates the list lazily so it is never null; entries are added through the returned live
        // list.
        public List<GroupSnapshot.TargetDevices.TargetDevice> getTargetDevice() {
            if (targetDevice == null) {
                targetDevice = new ArrayList<>();
            }
            return this.targetDevice;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "snapshot"
        })
        public static class TargetDevice {

            // Declared as Snapshot, so the field also accepts a DeviceSnapshot instance.
            @XmlElement(name = "Snapshot", required = true)
            protected Snapshot snapshot;
            // Required key attribute of this entry in the schema; setKey still accepts null.
            @XmlAttribute(required = true)
            protected String key;

            public Snapshot getSnapshot() {
                return snapshot;
            }

            public void setSnapshot(Snapshot value) {
                this.snapshot = value;
            }

            public String getKey() {
                return key;
            }

            public void setKey(String value) {
                this.key = value;
            }
        }
    }
}
