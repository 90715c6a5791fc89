/*
 * Shared constants for the replication service: a dotted key for each request and response kind,
 * classpath paths to XML schemas and to prepared response documents, and the literal words and
 * numbers used for replication state, modes and snapshot names. All fields are public static final
 * and the class has no instance state. Every field except SRA_VERSION is a compile-time constant
 * that Java inlines into calling classes, so changing one means recompiling those callers too.
 */
package com.hp.asi.vmware.srm.ws.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class Constants {

    /**
     * Request keys are com.hp.asi.vmware.srm.request. plus the command name in lowercase, for
     * example queryInfo gives queryinfo; a response key, where one exists, uses the same ending
     * under com.hp.asi.vmware.srm.response.
     */
    public static final String REQUEST_QUERYINFO = "com.hp.asi.vmware.srm.request.queryinfo";
    public static final String REQUEST_QUERYSTRINGS = "com.hp.asi.vmware.srm.request.querystrings";
    public static final String RESPONSE_QUERYSTRINGS = "com.hp.asi.vmware.srm.response.querystrings";
    public static final String REQUEST_QUERYCAPABILITIES = "com.hp.asi.vmware.srm.request.querycapabilities";
    /**
     * queryInfo, queryCapabilities, queryConnectionParameters and queryErrorDefinitions have only
     * a request key; each instead has a prepared response file among the paths below.
     */
    public static final String REQUEST_QUERYCONNECTIONPARAMETERS = "com.hp.asi.vmware.srm.request.queryconnectionparameters";
    public static final String REQUEST_QUERYERRORDEFINITIONS = "com.hp.asi.vmware.srm.request.queryerrordefinitions";
    public static final String REQUEST_DISCOVERARRAYS = "com.hp.asi.vmware.srm.request.discoverarrays";
    public static final String RESPONSE_DISCOVERARRAYS = "com.hp.asi.vmware.srm.response.discoverarrays";
    public static final String REQUEST_DISCOVERDEVICES = "com.hp.asi.vmware.srm.request.discoverdevices";
    public static final String RESPONSE_DISCOVERDEVICES = "com.hp.asi.vmware.srm.response.discoverdevices";
    public static final String REQUEST_QUERYREPLICATIONSETTINGS = "com.hp.asi.vmware.srm.request.queryreplicationsettings";
    public static final String RESPONSE_QUERYREPLICATIONSETTINGS = "com.hp.asi.vmware.srm.response.queryreplicationsettings";
    public static final String REQUEST_QUERYSYNCSTATUS = "com.hp.asi.vmware.srm.request.querysyncstatus";
    public static final String RESPONSE_QUERYSYNCSTATUS = "com.hp.asi.vmware.srm.response.querysyncstatus";
    public static final String REQUEST_SYNCONCE = "com.hp.asi.vmware.srm.request.synconce";
    public static final String RESPONSE_SYNCONCE = "com.hp.asi.vmware.srm.response.synconce";
    public static final String REQUEST_FAILOVER = "com.hp.asi.vmware.srm.request.failover";
    public static final String RESPONSE_FAILOVER = "com.hp.asi.vmware.srm.response.failover";
    public static final String REQUEST_TEST_FAILOVER_START = "com.hp.asi.vmware.srm.request.testfailoverstart";
    public static final String RESPONSE_TEST_FAILOVER_START = "com.hp.asi.vmware.srm.response.testfailoverstart";
    public static final String REQUEST_TEST_FAILOVER_STOP = "com.hp.asi.vmware.srm.request.testfailoverstop";
    public static final String RESPONSE_TEST_FAILOVER_STOP = "com.hp.asi.vmware.srm.response.testfailoverstop";
    public static final String REQUEST_RESTORE_REPLICATION = "com.hp.asi.vmware.srm.request.restorereplication";
    public static final String RESPONSE_RESTORE_REPLICATION = "com.hp.asi.vmware.srm.response.restorereplication";
    
    public static final String REQUEST_PREPAREFAILOVER = "com.hp.asi.vmware.srm.request.preparefailover";
    public static final String RESPONSE_PREPAREFAILOVER = "com.hp.asi.vmware.srm.response.preparefailover";
    public static final String REQUEST_REVERSREPLICATION = "com.hp.asi.vmware.srm.request.reversereplication";
    public static final String RESPONSE_REVERSREPLICATION = "com.hp.asi.vmware.srm.response.reversereplication";
    public static final String REQUEST_PREPAREREVERSREPLICATION = "com.hp.asi.vmware.srm.request.preparereversereplication";
    public static final String RESPONSE_PREPAREREVERSREPLICATION = "com.hp.asi.vmware.srm.response.preparereversereplication";
    public static final String REQUEST_PREPARERESTOREREPLICATION = "com.hp.asi.vmware.srm.request.preparerestorereplication";
    public static final String RESPONSE_PREPARERESTOREREPLICATION = "com.hp.asi.vmware.srm.response.preparerestorereplication";
    
    
    
    
    /**
     * Each path starts with a slash, which Class.getResource and getResourceAsStream resolve from
     * the classpath root, not from this class's package.
     */
    public static final String QUERYINFO_REQUEST_XSD = "/xsd/queryInfo.xsd";
    /**
     * Files under /responseXml are whole prepared response documents, while files under /xsd are
     * schemas.
     */
    public static final String QUERYINFO_RESPONSE_XML = "/responseXml/queryInfoResponse.xml";
    public static final String QUERYCAPABILITIES_REQUEST_XSD = "/xsd/queryCapabilities.xsd";
    public static final String QUERYCAPABILITIES_RESPONSE_XML = "/responseXml/queryCapabilitiesResponse.xml";
    public static final String QUERYERRORDEFINITIONS_REQUEST_XSD = "/xsd/queryErrorDefinitions.xsd";
    public static final String QUERYERRORDEFINITIONS_RESPONSE_XML = "/responseXml/queryErrorDefinitionsResponse.xml";
    public static final String QUERYSTRINGS_REQUEST_XSD = "/xsd/queryStrings.xsd";
    public static final String QUERYSTRINGS_RESPONSE_XML = "/responseXml/queryStringsResponse.xml";
    /**
     * queryStrings is the only command with a request schema, a response schema and a prepared
     * response file.
     */
    public static final String QUERYSTRINGS_RESPONSE_XSD = "/xsd/queryStringsResponse.xsd";
    public static final String QUERYCONNECTIONPARAMETERS_REQUEST_XSD = "/xsd/queryConnectionParameters.xsd";
    public static final String QUERYCONNECTIONPARAMETERS_RESPONSE_XML ="/responseXml/queryConnectionParametersResponse.xml";
    /**
     * From here on, request schema file names end in Request, and every command has a matching
     * Response schema.
     */
    public static final String DISCOVERARRAYS_REQUEST_XSD ="/xsd/discoverArraysRequest.xsd";
    public static final String DISCOVERARRAYS_RESPONSE_XSD ="/xsd/discoverArraysResponse.xsd";
    public static final String DISCOVERDEVICES_REQUEST_XSD ="/xsd/discoverDevicesRequest.xsd";
    public static final String DISCOVERDEVICES_RESPONSE_XSD ="/xsd/discoverDevicesResponse.xsd";
    public static final String QUERYREPLICATIONSETTINGS_REQUEST_XSD ="/xsd/queryReplicationSettingsRequest.xsd";
    public static final String QUERYREPLICATIONSETTINGS_RESPONSE_XSD ="/xsd/queryReplicationSettingsResponse.xsd";
    public static final String QUERYSYNCSTATUS_REQUEST_XSD ="/xsd/querySyncStatusRequest.xsd";
    public static final String QUERYSYNCSTATUS_RESPONSE_XSD ="/xsd/querySyncStatusResponse.xsd";
    public static final String SYNCONCE_REQUEST_XSD ="/xsd/syncOnceRequest.xsd";
    public static final String SYNCONCE_RESPONSE_XSD ="/xsd/syncOnceResponse.xsd";
    public static final String FAILOVER_REQUEST_XSD ="/xsd/failoverRequest.xsd";
    public static final String FAILOVER_RESPONSE_XSD ="/xsd/failoverResponse.xsd";
    public static final String TEST_FAILOVER_START_REQUEST_XSD ="/xsd/testFailoverStartRequest.xsd";
    public static final String TEST_FAILOVER_START_RESPONSE_XSD ="/xsd/testFailoverStartResponse.xsd";
    public static final String TEST_FAILOVER_STOP_REQUEST_XSD ="/xsd/testFailoverStopRequest.xsd";
    public static final String TEST_FAILOVER_STOP_RESPONSE_XSD ="/xsd/testFailoverStopResponse.xsd";
    public static final String RESTORE_REPLICATION_REQUEST_XSD =
        "/xsd/restoreReplicationRequest.xsd";
    public static final String RESTORE_REPLICATION_RESPONSE_XSD =
        "/xsd/restoreReplicationResponse.xsd";
    public static final String PREPAREFAILOVER_REQUEST_XSD ="/xsd/prepareFailoverRequest.xsd";
    public static final String PREPAREFAILOVER_RESPONSE_XSD ="/xsd/prepareFailoverResponse.xsd";
    public static final String REVERSREPLICATION_REQUEST_XSD ="/xsd/reverseReplicationRequest.xsd";
    public static final String REVERSREPLICATION_RESPONSE_XSD ="/xsd/reverseReplicationResponse.xsd";
    public static final String PREPAREREVERSREPLICATION_REQUEST_XSD =
        "/xsd/prepareReverseReplicationRequest.xsd";
    public static final String PREPAREREVERSREPLICATION_RESPONSE_XSD =
        "/xsd/prepareReverseReplicationResponse.xsd";
    public static final String PREPARERESTOREREPLICATION_REQUEST_XSD =
        "/xsd/prepareRestoreReplicationRequest.xsd";
    public static final String PREPARERESTOREREPLICATION_RESPONSE_XSD =
        "/xsd/prepareRestoreReplicationResponse.xsd";
    
    /**
     * This is the W3C XML Schema namespace URI, the value SchemaFactory.newInstance accepts to
     * build a factory for XSD schemas.
     */
    public static final String XML_SCHEMA = "http://www.w3.org/2001/XMLSchema";
    public static final String P6000_REPLICATION_SOFTWARE =
        "HP P6000 EVA Continuous Access";
    public static final String P6000_REPLICATION_SOFTWARE_VERSION = "HPCAEVA";
    /**
     * Status words here and below are lowercase; String.equals matches only the exact spelling, so
     * normal matches but Normal does not.
     */
    public static final String LOGSTATUS_NORMAL = "normal";
    public static final String LOGSTATUS_MERGING = "merging";
    public static final String LOGSTATUS_LOGGING = "logging";
    /**
     * The suspended and resumed values are the verbs suspend and resume, not suspended or resumed.
     */
    public static final String REPLICAGROUP_STATUS_SUSPENDED = "suspend";
    /**
     * Copy progress is a percentage held as text, so only the exact string 100 equals it; 100.0 or
     * 100% would not.
     */
    public static final String COPY_PROGRESS_COMPLETED = "100";
    public static final String SOURCE_MODE = "source";
    public static final String DESTINATION_MODE = "destination";
    /**
     * Unlike the lowercase status words, these role markers are upper-case identifiers with an
     * SRM_ prefix.
     */
    public static final String SRM_PROMOTED_TARGET = "SRM_PROMOTED_TARGET";
    public static final String SRM_PROMOTED_SOURCE = "SRM_PROMOTED_SOURCE";
    public static final String SRM_DEMOTED_SOURCE = "SRM_DEMOTED_SOURCE";
    public static final String REPLICATION_IO_RESUMED = "resume";
    public static final String CONNECTION_GOOD = "good";
    public static final String FULL_COPY_STATUS = "yes";
    /**
     * The two snapshot prefixes differ, so a startsWith test on one does not match names built
     * from the other; for example HP_SRM_SNAP_1 does not start with SRM_PREP_SNAP.
     */
    public static final String HP_SRM_PREFIX_PREPAREFAILOVER = "SRM_PREP_SNAP";
    public static final String HP_SRM_SNAPSHOT_PREFIX = "HP_SRM_SNAP";
    public static final String REPLICATION_TYPE_SYNCHRONOUS = "synchronous";
    // DR Group mode value when the group is in destination mode
    public static final long REPLICATION_GROUP_IN_DESTINATION_MODE = 1021;
    /**
     * Built once, when Constants is first initialized, by appending the current date as MM/dd/yyyy
     * in the default time zone. Because it is not a compile-time constant, callers read it at run
     * time, and it stays fixed until the JVM restarts.
     */
    public static final String SRA_VERSION = "HP EVA SRA v5.01.00, "
            + new SimpleDateFormat("MM/dd/yyyy").format(new Date());
    
}
