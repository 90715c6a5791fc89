/*
 * Runs the prepare-restore-replication SRA command: it reads an XML request, checks the arrays
 * against the SRA cache, logs in to the array web service, and then handles each requested
 * consistency group. For each group it waits for the replica group to reach source mode, resumes
 * replication when the group is synchronous, and clears the group's comments attribute.
 * getResponse runs these steps in order and writes progress values from 10 to 100 to the request's
 * status file. Every step writes into one shared response object, which is marshaled to the output
 * file at the end. Failures become Error entries with numeric codes, either on the whole response
 * or on a single consistency group. setRequest must run first because every later method reads the
 * request field, and loginToCAAL must run before any _wsApi call because it supplies the client
 * and the session key.
 */
package com.hp.asi.vmware.srm.ws.command;

import com.hp.asi.array.ws.ArrayReplicaGroupAttribute;
import com.hp.asi.array.ws.ArrayWSServiceException;
import com.hp.asi.array.ws.RMIArrayReplicaGroupAttribute;
import com.hp.asi.array.ws.RMIArrayReplicationGroup;
import com.hp.asi.array.ws.WsIdentifierObject;
import com.hp.asi.array.ws.WsReplicationGroupIdentifierObject;
import com.hp.asi.vmware.srm.request.preparerestorereplication.Command;
import com.hp.asi.vmware.srm.request.preparerestorereplication.Connection;
import com.hp.asi.vmware.srm.request.preparerestorereplication.ParameterValue;
import com.hp.asi.vmware.srm.request.preparerestorereplication.ReplicationSettingsById;
import com.hp.asi.vmware.srm.response.preparerestorereplication.ConsistencyGroupStatus;
import com.hp.asi.vmware.srm.response.preparerestorereplication.DeviceStatusResults;
import com.hp.asi.vmware.srm.response.preparerestorereplication.Error;
import com.hp.asi.vmware.srm.response.preparerestorereplication.Response;
import com.hp.asi.vmware.srm.response.preparerestorereplication.Success;
import com.hp.asi.vmware.srm.response.preparerestorereplication.Warnings;
import com.hp.asi.vmware.srm.ws.util.CaalConn;
import com.hp.asi.vmware.srm.ws.util.CommandType;
import com.hp.asi.vmware.srm.ws.util.SRACache;
import com.hp.asi.vmware.srm.ws.util.SraArrayCheckException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;

/**
 * The PrepareRestoreReplicationCommand prepares the requested replica groups
 * for restoring replication.
 */
public class PrepareRestoreReplicationCommand extends SRACommand {

    /**
     * Holds the unmarshaled command. It stays null until setRequest succeeds, and every later step
     * reads the array ids, file paths and connections from it.
     */
    private Command request;
    /**
     * Holds the one response built up across all steps. Results, per-group statuses and any
     * top-level error are all placed here before a single marshal writes the output file.
     */
    private Response response;
    /**
     * Holds the top-level error shared by login, replication handling and marshaling. Most paths
     * create it with code 1012 only when it is still null, so a more specific error built earlier,
     * such as 1019 from a failed resume, keeps its code.
     */
    private Error error = null;

    /**
     * Holds code 1036 statuses for requested groups that the cache cannot map.
     * buildListOfRepGroupIdObj adds one entry per distinct id, and
     * doCheckAndUpdateReplicationState appends them to the results after its loop.
     */
    private List<ConsistencyGroupStatus> cGroupsError = new ArrayList<ConsistencyGroupStatus>();

    /**
     * Constructor that sets up cache, JAXB contexts, XSD paths and the response object.
     */
    public PrepareRestoreReplicationCommand() {
        // Records the command name and the JAXB packages and XSD paths for request and response
        // before any request is read or any response is written.
        this.setCommandName(CommandType.PREPARE_RESTORE_REPLICATION.getCommandName());
        // Set the requestJaxbName so we can unmarshal request file
        setRequestJaxbContextName("com.hp.asi.vmware.srm.request.preparerestorereplication");
        setResponseJaxbContextName("com.hp.asi.vmware.srm.response.preparerestorereplication");
        // Set the xsd location so we can validate request
        setRequestXsdPath("/xsd/prepareRestoreReplicationRequest.xsd");
        setResponseXsdPath("/xsd/prepareRestoreReplicationResponse.xsd");
        // Create our response for later use
        response = new Response();
        // The shared SRA cache is used later to map array ids to WWNs and to map requested group
        // ids to array replica group ids.
        cacheObject = SRACache.getSraCache();
    }

    @Override
    public SRAResponse getResponse(String xmlRequest) {
        // Points at the output file and is returned on both the success and failure paths. Null is
        // returned only when the request could not be unmarshaled.
        SRAResponse sraResponse = new SRAResponse();
        try {

            // Unmarshal our XML
            setRequest(xmlRequest);
            // setRequest swallows JAXB failures and leaves request null. An unreadable request
            // therefore returns null without writing an output file or a status file.
            if (request == null)
                return null;
            // The output path must be set before initializeOutputFile creates the files and before
            // any marshal writes to them.
            setFileOutputLocation(request.getOutputFile());
            // Progress values are written in rising order: 10, 20, 30, 40, 60, 70 and 80 here,
            // then 100 in the tail or in the early-return branch.
            updateCommandStatus(request.getStatusFile(), "10");
            initializeOutputFile();
            updateCommandStatus(request.getStatusFile(), "20");

            // Check if cache contains entry for arrays in request
            checkArrayIdFromSraCache(request.getPrepareRestoreReplicationParameters().getArrayId(), request
                    .getPrepareRestoreReplicationParameters().getPeerArrayId());

            // Login to caal
            loginToCAAL();
            // Reaching this point means the cache check passed and login succeeded. loginToCAAL
            // throws on failure, so this line never runs without a session key.
            updateCommandStatus(request.getStatusFile(), "30");

            // Execute command
            doCheckAndUpdateReplicationState(request.getPrepareRestoreReplicationParameters().getArrayId());
            // doCheckAndUpdateReplicationState catches its own exceptions and records them as a
            // response error. The command therefore still logs out and marshals after a
            // replication failure.
            updateCommandStatus(request.getStatusFile(), "40");

            updateCommandStatus(request.getStatusFile(), "60");

            // Log out of CAAL session on completion.
            logoutFromCAAL();
            // Logout failures are only logged, so marshaling still runs after a failed logout.
            updateCommandStatus(request.getStatusFile(), "70");

            // Marshal our response object
            marshalResponse();
            updateCommandStatus(request.getStatusFile(), "80");

        } catch (SraArrayCheckException ex) {
            // This exception comes from the cache check, which runs before login, so no session
            // needs closing here. Each known code builds SOAP detail elements in the SRA error
            // namespace that carry the array ids involved.
            ex.printStackTrace();
            int errorCode = ex.getErrorCode();
            Error errorResponse = new Error();
            SOAPElement element = null;
            SOAPElement element1 = null;
            // Code 1033 carries both the local and the peer array id. Code 1034 carries only the
            // local id, and 1035 only the peer id, matching the elements each branch builds.
            if (errorCode == 1033) {
                SOAPFactory sqfactory = null;
                try {
                    sqfactory = SOAPFactory.newInstance();
                    element = sqfactory.createElement("LocalArrayID", "error", "http://www.vmware.com/srm/sra/error");
                    element.setValue(request.getPrepareRestoreReplicationParameters().getArrayId());
                    element1 = sqfactory.createElement("RemoteArrayID", "error", "http://www.vmware.com/srm/sra/error");
                    element1.setValue(request.getPrepareRestoreReplicationParameters().getPeerArrayId());
                } catch (SOAPException e) {
                    e.printStackTrace();
                }
                errorResponse.setCode(new BigInteger("1033"));
                errorResponse.getAny().add(element);
                errorResponse.getAny().add(element1);
                response.setError(errorResponse);

            } else if (errorCode == 1034) {
                SOAPFactory sqfactory = null;
                try {
                    sqfactory = SOAPFactory.newInstance();
                    element = sqfactory.createElement("LocalArrayID", "error", "http://www.vmware.com/srm/sra/error");
                    element.setValue(request.getPrepareRestoreReplicationParameters().getArrayId());
                } catch (SOAPException e) {
                    e.printStackTrace();
                }
                errorResponse.setCode(new BigInteger("1034"));
                errorResponse.getAny().add(element);
                response.setError(errorResponse);

            } else if (errorCode == 1035) {
                SOAPFactory sqfactory = null;
                try {
                    sqfactory = SOAPFactory.newInstance();
                    element = sqfactory.createElement("RemoteArrayID", "error", "http://www.vmware.com/srm/sra/error");
                    element.setValue(request.getPrepareRestoreReplicationParameters().getPeerArrayId());
                } catch (SOAPException e) {
                    e.printStackTrace();
                }
                errorResponse.setCode(new BigInteger("1035"));
                errorResponse.getAny().add(element);
                response.setError(errorResponse);
            }

            // Only codes 1033, 1034 and 1035 set an error above. Any other code leaves the error
            // null, so nothing is written here and control drops to the shared tail below.
            if (response.getError() != null) {
                logger.error("Cache doesn't contain WWN for array");
                Marshaller jaxbMarshaller = getMarshaller();
                // Write the Java content tree to the output stream
                ByteArrayOutputStream outstr = new ByteArrayOutputStream();
                try {
                    // A marshal failure here is only logged. createOutputFile still writes
                    // whatever bytes reached the stream.
                    jaxbMarshaller.marshal(response, outstr);
                } catch (JAXBException e) {
                    logger.error(e.getMessage(), e);
                    e.printStackTrace();
                }
                createOutputFile(outstr);
                // The early return repeats the tail's final status value and logger release,
                // because it skips the tail.
                updateCommandStatus(request.getStatusFile(), "100");
                releaseLogger();
                sraResponse.setXmlFile(new File(getFileOutputLocation()));
                sraResponse.setOutputLocation(getFileOutputLocation());
                return sraResponse;
            }

        } catch (Exception ex) {
            // Catches every other failure, such as the RuntimeException that loginToCAAL throws
            // after setting code 1012. The response is marshaled as it stands, so any error and
            // results that earlier steps attached are reported.
            logger.error("prepare restore replication command failed");
            logger.error(ex.toString());
            ex.printStackTrace();

            Marshaller jaxbMarshaller = getMarshaller();
            // Write the Java content tree to the output stream
            ByteArrayOutputStream outstr = new ByteArrayOutputStream();
            try {
                jaxbMarshaller.marshal(response, outstr);
            } catch (JAXBException e) {
                // This uses the same fallback as marshalResponse. If the first marshal fails, an
                // error with a StorageName element carrying the local array id replaces the
                // results, and the marshal is tried once more.
                if (error == null) {
                    error = new Error();
                    error.setCode(new BigInteger("1012"));
                }
                SOAPElement element = null;
                SOAPFactory sqfactory = null;
                try {
                    sqfactory = SOAPFactory.newInstance();
                    element = sqfactory.createElement("StorageName", "error", "http://www.vmware.com/srm/sra/error");
                    // The arrayId use the source array Id
                    element.setValue(request.getPrepareRestoreReplicationParameters().getArrayId());
                } catch (SOAPException ex1) {
                    ex1.printStackTrace();
                }
                error.getAny().add(element);
                response.setError(error);
                response.setPrepareRestoreReplicationResults(null);
                try {
                    // Reset drops any bytes the failed first attempt left in the buffer, so the
                    // second attempt writes a complete document by itself.
                    outstr.reset();
                    jaxbMarshaller.marshal(response, outstr);
                } catch (JAXBException ex1) {
                    logger.error(ex1.getMessage(), ex1);
                    ex1.printStackTrace();
                }
                logger.error(e.getMessage(), e);
                e.printStackTrace();
            }
            // After writing the file, this branch falls through to the tail, which sets the file
            // again and writes status 100.
            createOutputFile(outstr);
            sraResponse.setXmlFile(new File(getFileOutputLocation()));
            sraResponse.setOutputLocation(getFileOutputLocation());
            logger.error(ex.getMessage(), ex);
            ex.printStackTrace();
        }
        // Both success and general-failure paths reach this tail.
        sraResponse.setXmlFile(new File(getFileOutputLocation()));
        sraResponse.setOutputLocation(getFileOutputLocation());
        // Status 100 marks completion for success and for general failure alike. The early-return
        // branch above writes the same value itself.
        updateCommandStatus(request.getStatusFile(), "100");
        releaseLogger();
        return sraResponse;
    }

    /**
     * Logs out of the CAAL session.
     */
    private void logoutFromCAAL() {

        // Closes the session that loginToCAAL opened, using the stored _sessionKey. A service
        // failure is logged and swallowed, so the response is still marshaled afterwards.
        logger.debug("Entering logoutFromCAAL");

        try {
            // ask for logout
            logger.debug("Logging out of CAAL session  [" + _sessionKey + "]");
            _wsApi.logout(_sessionKey);
        } catch (ArrayWSServiceException e) {
            logger.debug("Logging out of CAAL session failed  [" + _sessionKey + "] ");
            logger.error("THE EXCEPTION is:   " + e.getMessage());
            e.printStackTrace();
        }
        logger.debug("leaving logoutFromCAAL");
    }

    /**
     * Marshal response object.
     */
    private void marshalResponse() {

        // Marshals into a byte buffer first and writes the output file only after that. A failed
        // marshal can then be retried on a cleared buffer with a response that holds only the
        // error.
        logger.debug("Entering marshalResponse");

        Marshaller jaxbMarshaller = getMarshaller();
        // Write the Java content tree to the output stream
        ByteArrayOutputStream outstr = new ByteArrayOutputStream();
        try {
            jaxbMarshaller.marshal(response, outstr);
        } catch (JAXBException e) {
            // Code 1012 is used only when no earlier error exists. Otherwise the earlier error
            // gains the StorageName element and keeps its own code.
            if (error == null) {
                error = new Error();
                error.setCode(new BigInteger("1012"));
            }
            SOAPElement element = null;
            SOAPFactory sqfactory = null;
            try {
                sqfactory = SOAPFactory.newInstance();
                element = sqfactory.createElement("StorageName", "error", "http://www.vmware.com/srm/sra/error");
                // The arrayId use the source array Id
                element.setValue(request.getPrepareRestoreReplicationParameters().getArrayId());
            } catch (SOAPException ex) {
                ex.printStackTrace();
            }
            error.getAny().add(element);
            response.setError(error);
            // The results are removed so the second marshal contains only the error and not the
            // content that failed to serialize.
            response.setPrepareRestoreReplicationResults(null);
            try {
                outstr.reset();
                jaxbMarshaller.marshal(response, outstr);
            } catch (JAXBException ex) {
                logger.error(ex.getMessage(), ex);
                ex.printStackTrace();
            }
            logger.error(e.getMessage(), e);
            e.printStackTrace();
        }
        createOutputFile(outstr);
        createOutputFile(outstr);

        logger.debug("Leaving marshalResponse");
    }

    /**
     * Check and update replication
     */
    private void doCheckAndUpdateReplicationState(String arrayId) {

        // The local array's WWN is looked up once here for the resume calls. The re-reads inside
        // the retry loop look it up from the cache again.
        String wwn = cacheObject.getWwnFromArrayMap(arrayId);

        logger.debug("Entering checkReplicationState");
        DeviceStatusResults deviceStatusResults = null;
        // cgs collects one status per group, in the order the service returns the groups, followed
        // by the entries for cache misses.
        DeviceStatusResults.ConsistencyGroups cgs = new DeviceStatusResults.ConsistencyGroups();
        List<String> invalidRepGroups;
        Warnings warnings = null;

        logger.info("Getting storage array information from core services");

        try {
            List<RMIArrayReplicationGroup> arrayReplicationGroups;
            Map<ArrayReplicaGroupAttribute, String> repGroupAttribs;
            List<WsIdentifierObject>repGroupIdObj;

            // Groups the cache cannot map are left out of this list and recorded in cGroupsError
            // instead, so the service is asked only about mapped groups.
            repGroupIdObj = buildListOfRepGroupIdObj();

            // GET REQUESTED REPLICA GROUP ATTRIBUTES
            List<ArrayReplicaGroupAttribute> arrayReplicaGroupAttribs = Arrays.asList(
                                    ArrayReplicaGroupAttribute.REPLICA_GROUP_NAME,
                                    ArrayReplicaGroupAttribute.REPLICATION_MODE,
                                    ArrayReplicaGroupAttribute.SOURCE_REPLICA_GROUP_ID,
                                    ArrayReplicaGroupAttribute.TARGET_REPLICA_GROUP_ID,
                                    ArrayReplicaGroupAttribute.REPLICATION_TYPE
                                    );

            // GET REPLICA GROUP INFORMATION
            logger.debug("Calling  getArrayReplicaGroups ");
            // Fetches the five listed attributes for every mapped group in one call. A null reply
            // would throw at the isEmpty check below, and the catch at the end of this method
            // would record it as code 1012.
            arrayReplicationGroups = _wsApi.getArrayReplicaGroups(_sessionKey, repGroupIdObj, arrayReplicaGroupAttribs);
            logger.debug("Retrieved data from getArrayReplicaGroups for the Array." + (arrayReplicationGroups != null
                    ? arrayReplicationGroups.size() : "0 elements retrieved"));

            // An empty reply is only logged. In that case the results hold nothing but the
            // cache-miss entries.
            if (arrayReplicationGroups.isEmpty()) {
                logger.warn("None of the specified array replica groups were found.");
            }

            for (RMIArrayReplicationGroup arrayReplicationGroup : arrayReplicationGroups) {
                // The warnings and the id list are reset for each group, so one group's warning or
                // ids never carry into the next group's status.
                warnings = null;
                invalidRepGroups = new ArrayList<String>();
                // extract the RMIArrayReplicaGroupAttributes
                repGroupAttribs = new HashMap<ArrayReplicaGroupAttribute, String>();
                populateAttributeMap(arrayReplicationGroup, repGroupAttribs);

                // RECOVER REPLICA GROUP ATTRIBUTES
                String name = repGroupAttribs.get(ArrayReplicaGroupAttribute.REPLICA_GROUP_NAME);
                String replicationMode = repGroupAttribs.get(ArrayReplicaGroupAttribute.REPLICATION_MODE);
                String sourceRepGroupId = repGroupAttribs.get(ArrayReplicaGroupAttribute.SOURCE_REPLICA_GROUP_ID);
                String targetRepGroupId = repGroupAttribs.get(ArrayReplicaGroupAttribute.TARGET_REPLICA_GROUP_ID);
                String replicationType = repGroupAttribs.get(ArrayReplicaGroupAttribute.REPLICATION_TYPE);

                logger.info("Replica mode is: " + replicationMode + " for the DR group " + name);
                int numOfRetries = 0;
                // The RetryCount system property sets the maximum number of re-reads. A missing
                // value keeps 5, and a non-numeric value throws inside the inner try, which also
                // falls back to 5.
                String retryCount = System.getProperty("RetryCount");
                int RETRY_COUNT = 5;
                if (retryCount != null) {
                    try {
                        RETRY_COUNT = new Integer(retryCount);
                    } catch (Exception e) {
                        RETRY_COUNT = 5;
                    }
                }
                // While the mode is not source, wait 20 seconds and re-read the group,
                // up to RetryCount times (5 by default).
                while (!replicationMode.equalsIgnoreCase("source") && (numOfRetries < RETRY_COUNT) ) {
                    // A group already in source mode never enters this loop. With RetryCount=2 and
                    // a group that stays in target mode, the loop sleeps 20 s twice, about 40 s in
                    // total, re-reads twice, and exits with the mode still not source, so the
                    // group gets the 2007 warning below.
                    logger.info("Waiting for 20 seconds");
                    // An interrupted sleep throws InterruptedException. The method's outer catch
                    // turns it into code 1012 and skips the remaining groups.
                    Thread.sleep(20000);
                    logger.info("Waited for 20 seconds");
                    List<RMIArrayReplicationGroup> revisedArrayReplicationGroups;
                    Map<ArrayReplicaGroupAttribute, String> revisedRepGroupAttribs;
                    // Each pass builds a single-entry id list from the latest sourceRepGroupId, so
                    // an id that changes between passes is followed on the next pass.
                    List<WsIdentifierObject> revisedRepGroupIdObj = new ArrayList<WsIdentifierObject>();
                    // Build an object to get the source rep group
                    WsReplicationGroupIdentifierObject wsOb = new WsReplicationGroupIdentifierObject();
                    wsOb.setReplicationGroupIdentifier(sourceRepGroupId);
                    wsOb.setArrayIdentifier(cacheObject.getWwnFromArrayMap(arrayId));
                    // add it to revised rep group id object
                    revisedRepGroupIdObj.add(wsOb);
                    // GET REPLICA GROUP INFORMATION
                    revisedArrayReplicationGroups = _wsApi.getArrayReplicaGroups(_sessionKey, revisedRepGroupIdObj, arrayReplicaGroupAttribs);
                    // A reply with no groups throws at the get below. That aborts the remaining
                    // groups and is recorded as code 1012.
                    revisedRepGroupAttribs = new HashMap<ArrayReplicaGroupAttribute, String>();
                    // Get the attributes for the first (should be only) element
                    populateAttributeMap(revisedArrayReplicationGroups.get(0), revisedRepGroupAttribs);
                    // Populate information again
                    name = revisedRepGroupAttribs.get(ArrayReplicaGroupAttribute.REPLICA_GROUP_NAME);
                    replicationMode = revisedRepGroupAttribs.get(ArrayReplicaGroupAttribute.REPLICATION_MODE);
                    sourceRepGroupId = revisedRepGroupAttribs.get(ArrayReplicaGroupAttribute.SOURCE_REPLICA_GROUP_ID);
                    targetRepGroupId = revisedRepGroupAttribs.get(ArrayReplicaGroupAttribute.TARGET_REPLICA_GROUP_ID);
                    logger.info("Replica mode after retrying with a wait interval of 20 seconds is: " + replicationMode + " for the DR group " + name + " in pass " + numOfRetries);
                    // numOfRetries counts completed passes, so the pass number in the log line
                    // above starts at 0.
                    numOfRetries++;
                }
                // In source mode, only a synchronous replication type triggers resumeReplication.
                // The comments attribute is then cleared for every source-mode group, whatever its
                // replication type.
                if (replicationMode.equalsIgnoreCase("source")) {
                    if (replicationType.equalsIgnoreCase("synchronous")) {
                        invalidRepGroups.add(sourceRepGroupId);
                        try {
                            logger.debug("Commence: Calling resume replication for [ " + targetRepGroupId + "]");
                            // The list passed here holds just this group's source replica group
                            // id, on the local array's WWN.
                            _wsApi.resumeReplication(_sessionKey, wwn, invalidRepGroups);
                            logger.debug("Complete: Resume Replication suceeded for [" + targetRepGroupId + "]");

                        } catch (ArrayWSServiceException e) {
                            if (error == null) {
                                error = new Error();
                            }
                            // Code 1019 overwrites any code already on the shared error, and each
                            // failed group adds one ReplicationGroup element holding its target
                            // id.
                            error.setCode(new BigInteger("1019"));
                            SOAPElement element = null;
                            SOAPFactory sqfactory = null;
                            try {
                                sqfactory = SOAPFactory.newInstance();
                                element = sqfactory.createElement("ReplicationGroup", "error",
                                        "http://www.vmware.com/srm/sra/error");
                                element.setValue(targetRepGroupId);
                            } catch (SOAPException ex) {
                                ex.printStackTrace();
                            }
                            error.getAny().add(element);

                            logger.error("Resume replication failed for [ " + targetRepGroupId + " ] consistency group");
                            logger.error(e.getMessage(), e);
                            // The rethrown exception skips the remaining groups and is caught at
                            // the end of this method. In that case no results are placed on the
                            // response, and the error built here is attached to the response there.
                            throw e;
                        }
                    }

                    // A fresh list for each group ensures modifyReplicaGroup touches only this
                    // group's source id.
                    List<String> groupIds = new ArrayList<String>();
                    logger.info("Replica Group [" + name + "] comments to be deleted");
                    groupIds.add(sourceRepGroupId);
                    try {
                        logger.debug("Commence: Removing the comments attribute of promoted target for replica group [ " + name + "]");
                        updateReplicaAttributePromotedTarget(groupIds);
                        logger.debug("Complete: Removed the comments attribute of promoted target for replica group [ " + name + "]");
                        ConsistencyGroupStatus cg = new ConsistencyGroupStatus();
                        cg.setId(targetRepGroupId);
                        Success success = new Success();
                        cg.setSuccess(success);
                        cgs.getConsistencyGroup().add(cg);
                    } catch (Exception ex) {
                        ConsistencyGroupStatus cg = new ConsistencyGroupStatus();
                        cg.setId(targetRepGroupId);
                        Error cgError = new Error();
                        cgError.setCode(new BigInteger("1029"));
                        cg.setError(cgError);
                        cgs.getConsistencyGroup().add(cg);
                    }

                } else {
                    // Every retry has passed and the group is still not in source mode. It is
                    // reported as a success that carries warning code 2007 with the group name,
                    // not as an error.
                    logger.info("Replica group in [" + replicationMode + "]");
                    if (warnings == null) {
                        warnings = new Warnings();
                    }
                    ConsistencyGroupStatus cg = new ConsistencyGroupStatus();
                    cg.setId(targetRepGroupId);
                    Error wrnError = new Error();
                    wrnError.setCode(new BigInteger("2007"));
                    SOAPElement element = null;
                    SOAPElement element1 = null;
                    SOAPFactory sqfactory = null;
                    try {
                        sqfactory = SOAPFactory.newInstance();
                        element = sqfactory.createElement("ConsitencyGroup", "warning",
                                "http://www.vmware.com/srm/sra/warning");
                        element.setValue(name);
                        element1 = sqfactory.createElement("StorageName", "warning",
                                "http://www.vmware.com/srm/sra/warning");
                        element1.setValue(arrayId);
                    } catch (SOAPException ex) {
                        ex.printStackTrace();
                    }
                    wrnError.getAny().add(element);
                    warnings.getWarning().add(wrnError);
                    cg.setWarnings(warnings);
                    Success success = new Success();
                    cg.setSuccess(success);
                    cgs.getConsistencyGroup().add(cg);
                }
            }
            // Cache-miss statuses with code 1036 are added after all the groups the service
            // returned.
            if (!cGroupsError.isEmpty()) {
                logger.debug("Number of invalid consistency Group added to response are "
                        + cGroupsError.size());
                cgs.getConsistencyGroup().addAll(cGroupsError);
            } else {
                logger.debug("No invalid consistency groups in request");
            }
            deviceStatusResults = new DeviceStatusResults();
            deviceStatusResults.setConsistencyGroups(cgs);
            // Results reach the response only when the whole loop completes. Any exception skips
            // this line and leaves the results unset.
            response.setPrepareRestoreReplicationResults(deviceStatusResults);
        } catch (Exception e) {
            // Code 1012 is assigned only when no error was built earlier. Either way the error
            // goes on the response, which getResponse still marshals.
            logger.error("Exception thrown: " + e.getMessage());
            if (error == null) {
                error = new Error();
                error.setCode(new BigInteger("1012"));
            }
            response.setError(error);
        }
        logger.debug("leaving checkReplicationState");
    }

    /**
     * Logs into CAAL with the credentials from the request.
     */
    private void loginToCAAL() {

        logger.debug("Entering loginToCAAL");
        try {

            // Each connection's addresses are added to one growing list, which checkIpAddresses
            // checks after every connection. Credentials are overwritten on each pass, so login
            // uses the last connection's username and password, while the client connects to the
            // first address collected.
            List<Connection> connections = request.getConnections().getConnection();
            if (connections.size() > 1) {
                logger.warn("More than one connection found in SRA command. Only using last credientials in list");
            }
            List<String> addressList = new ArrayList<String>();
            for (Connection conn : connections) {

                // store ip addresses
                for (ParameterValue p : conn.getAddresses().getAddress()) {
                    logger.info("Connecting to " + p.getValue());
                    addressList.add(p.getValue());
                }
                // check if caal ip is one of conns
                if (!checkIpAddresses(addressList)) {
                    // An address mismatch ends login through the catch below, which records code
                    // 1012.
                    throw new Exception("Address mismatch with SRAService");
                }
                // cmd applies to caal instance
                _username = conn.getUsername();
                // Only element 0 of the _password array is set here, and only that element is
                // later passed to login.
                _password[0] = conn.getPassword();
            }
            logger.debug("Logging into CAAL with the username [" + _username + "]");
            // The local array's WWN from the cache is passed to CaalConn.getWSApi along with the
            // first collected address.
            String destWwn = cacheObject.getWwnFromArrayMap(request.getPrepareRestoreReplicationParameters().getArrayId());
            // If no address was supplied, get(0) throws here, and the catch below handles it like
            // any other login failure.
            _wsApi = CaalConn.getWSApi(addressList.get(0), _username, _password, destWwn, logger);
            logger.debug("The session key is: " + _sessionKey);
            // The session key is logged before login assigns it, so that log line shows the
            // previous value. Login failures set an error on the response and end the command.
            _sessionKey = _wsApi.login(_username, _password[0]);
        } catch (Exception e) {
            logger.debug("Logging into CAAL failed for the user -  [" + _username + "]");
            logger.error("THE EXCEPTION is:   " + e.getMessage());
            logger.error("THE EXCEPTION is:   " + e);
            e.printStackTrace();
            if (error == null) {
                error = new Error();
                error.setCode(new BigInteger("1012"));
            }
            response.setError(error);
            // Wrapping the failure in a RuntimeException stops getResponse before the replication
            // step. Its general catch then marshals the response with this error attached.
            throw new RuntimeException(e);
        }
        logger.debug("Leaving loginToCAAL");
    }

    /**
     * Creates the output and status files, logging a message when either
     * cannot be created.
     */
    private void initializeOutputFile() {

        // Failures to create either file are only logged, and the command carries on.
        logger.debug("Entering initializeOutputFile");

        // now lets create our output and status file
        if (!createOutputFile(request.getOutputFile())) {
            logger.warn("There is error in output file creation, please check permissions");
        }

        if (!createOutputFile(request.getStatusFile())) {
            logger.error("creation of status file failed, please check drives and file permissions");
        }
        logger.debug("Leaving initializeOutputFile");
    }

    /**
     * Unmarshalled our SRA command from the XML request.
     *
     * @param xmlRequest the XML request content
     */
    private void setRequest(String xmlRequest) {
        // Unmarshals the XML with the request context, then starts the logger using the request's
        // log directory, its log level, and the first address of the first connection.
        Unmarshaller unmarshaller = getUnmarshaller();
        ByteArrayInputStream sourceFile = new ByteArrayInputStream(xmlRequest.getBytes());
        try {
            request = (Command)unmarshaller.unmarshal(sourceFile);
            String allowedLogLevels = request.getLogLevel().value();
            instantiateLogger(request.getLogDirectory(), allowedLogLevels, request
                    .getConnections().getConnection().get(0).getAddresses().getAddress().get(0).getValue());
        } catch (JAXBException e) {
            e.printStackTrace();
        }
    }

    /**
     * Copies the first value of each returned attribute into the map, keyed by attribute. A
     * repeated attribute overwrites the earlier value, and an attribute with an empty value list
     * throws.
     */
    protected void populateAttributeMap(RMIArrayReplicationGroup arrayReplicationGroup,
            Map<ArrayReplicaGroupAttribute, String> repGroupAttribs) {

        logger.debug("Entering populateAttributeMap");

        for (RMIArrayReplicaGroupAttribute repGroupAttribAtrr : arrayReplicationGroup.getReplicaGroupAttributeList()) {

            repGroupAttribs.put(repGroupAttribAtrr.getArrayReplicaGroupAttribute(), repGroupAttribAtrr.
                                    getAttributeValue().get(0));
        }
        logger.debug("Leaving populateAttributeMap");
    }

    /**
     * Turns each requested consistency group id into the array's replica group id through the
     * cache, paired with the local array's WWN. For example, request ids A, B, B where only A is
     * cached give a one-entry id list for A and a single cGroupsError entry for B with code 1036.
     */
    private List<WsIdentifierObject> buildListOfRepGroupIdObj() {

        logger.debug("Entering buildListOfRepGroupIdObj");
        List<ReplicationSettingsById> cgList = request.getPrepareRestoreReplicationParameters()
                .getConsistencyGroups().getConsistencyGroup();
        List<WsIdentifierObject> repGroupIdObj = new ArrayList<WsIdentifierObject>();
        ConsistencyGroupStatus cgStats = null;
        String id;
        String arrayId;
        for (ReplicationSettingsById cg : cgList) {

            // The array id is read again on each pass, but it is the same request value every
            // time.
            arrayId = request.getPrepareRestoreReplicationParameters().getArrayId();
            logger.debug("Request Target Group with internal objectID [" + cg.getId() + "]");
            String targetRepId = cacheObject.getReplicaGroupIdFromReplicaGroupMap(arrayId, cg.getId());
            if (targetRepId != null) {
                WsReplicationGroupIdentifierObject wsOb = new WsReplicationGroupIdentifierObject();
                wsOb.setReplicationGroupIdentifier(targetRepId);
                wsOb.setArrayIdentifier(cacheObject.getWwnFromArrayMap(arrayId));
                repGroupIdObj.add(wsOb);
            } else {
                id = cg.getId();
                logger.error("Cache doesnt contain entry for " + arrayId + " and " + id);
                cgStats = new ConsistencyGroupStatus();
                cgStats.setId(id);
                SOAPElement element = null;
                Error cgError = new Error();
                SOAPFactory sqfactory = null;
                try {
                    sqfactory = SOAPFactory.newInstance();
                    element = sqfactory.createElement("ConsistencyGroupID", "error",
                            "http://www.vmware.com/srm/sra/error");
                    element.setValue(id);
                } catch (SOAPException ex) {
                    ex.printStackTrace();
                }
                cgError.setCode(new BigInteger("1036"));
                cgError.getAny().add(element);
                cgStats.setError(cgError);
                // If an consistency group id is duplicated in the request
                // and if its consistency group id is not found in the cache,
                // we will add only one invalidRepGroup entry for this repository consistency group.
                boolean consistencyGroupDuplicated = false;
                // Search to make sure the consistency group id is not duplicated in the request
                for (ConsistencyGroupStatus cgs : cGroupsError) {
                    // Every existing entry is scanned, and ids are compared with equals. A match
                    // means this id already has an error entry, so no second entry is added.
                    if (cgs.getId().equals(id)) {
                        consistencyGroupDuplicated = true;
                    }
                }
                // This is not a duplicated consistency group in the request, add an entry for
                // this consistency group in the invalidRepGroups
                if (!consistencyGroupDuplicated) {
                    cGroupsError.add(cgStats);
                } else {
                    logger.debug("cGroupsError already contains entry for consistency group with key:" + id);
                }
            }
        }
        logger.debug("Leaving buildListOfRepGroupIdObj");
        return repGroupIdObj;
    }

    /**
     * Update replica attributes.
     *
     * @param groupIds group ids to be updated.
     * @throws com.hp.asi.array.ws.ArrayWSServiceException exception thrown while
     *                                update fails.
     */
    private void updateReplicaAttributePromotedTarget(List<String> groupIds) throws ArrayWSServiceException {

        // Sets the COMMENTS attribute of the listed groups to an empty string in one
        // modifyReplicaGroup call on the local array's WWN.
        logger.debug("Entering updateReplicaAttributePromotedTarget");
        logger.info("Updating attributes");
        try {

            // update comments attribute to empty string as we don't want it
            // any more.
            logger.debug("Removing Target Group attribute [" + ArrayReplicaGroupAttribute.COMMENTS.toString() + "]");
            RMIArrayReplicaGroupAttribute group = new RMIArrayReplicaGroupAttribute();
            group.setArrayReplicaGroupAttribute(ArrayReplicaGroupAttribute.COMMENTS);
            // The attribute carries a single empty-string value, wrapped in a one-element list for
            // the service call.
            group.getAttributeValue().add("");
            List<RMIArrayReplicaGroupAttribute> attributes = Collections.singletonList(group);

            String wwn = cacheObject.getWwnFromArrayMap(request.getPrepareRestoreReplicationParameters().getArrayId());

            logger.debug("Calling modifyReplicaGroup for  [" + wwn + "] to update the comments ");
            _wsApi.modifyReplicaGroup(_sessionKey, wwn, groupIds, attributes);
            logger.debug("Called modifyReplicaGroup for  [" + wwn + "] to update the comments suceeded");

            logger.info("Attribute update successful");
        } catch (ArrayWSServiceException e) {
            logger.info("Attribute update unsuccessful");
            logger.error("Exception thrown while updating comments: " + e.getMessage());
            // The failure is rethrown so the caller can mark the group with code 1029 and go on to
            // the next group.
            throw e;
        }
        logger.debug("Leaving updateReplicaAttributePromotedTarget");
    }
}
