/*
 * Gives JAXB one no-argument create method for each type in this package, including the nested
 * list holders of SyncResults. Each method returns a new empty instance. The methods keep no state
 * and can be called in any order.
 */
package com.hp.asi.vmware.srm.response.synconce;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * SyncResult is the base of SyncResultById and SyncResultByKey, and each of those subtypes has
     * its own create method below.
     */
    public SyncResult createSyncResult() {
        return new SyncResult();
    }

    /**
     * Nested classes are built through their outer class, and the method name joins the outer and
     * inner names.
     */
    public SyncResults.ConsistencyGroups createSyncResultsConsistencyGroups() {
        return new SyncResults.ConsistencyGroups();
    }

    public EmptyElement createEmptyElement() {
        return new EmptyElement();
    }

    public SyncResultById createSyncResultById() {
        return new SyncResultById();
    }

    public Warnings createWarnings() {
        return new Warnings();
    }

    public SyncResultByKey createSyncResultByKey() {
        return new SyncResultByKey();
    }

    public SyncResults.TargetDevices createSyncResultsTargetDevices() {
        return new SyncResults.TargetDevices();
    }

    public SyncResults.TargetGroups createSyncResultsTargetGroups() {
        return new SyncResults.TargetGroups();
    }

    public Response createResponse() {
        return new Response();
    }

    public SyncResults.SourceDevices createSyncResultsSourceDevices() {
        return new SyncResults.SourceDevices();
    }

    public Error createError() {
        return new Error();
    }

    public DeviceSync createDeviceSync() {
        return new DeviceSync();
    }

    public Custom createCustom() {
        return new Custom();
    }

    public SyncResults createSyncResults() {
        return new SyncResults();
    }

}
