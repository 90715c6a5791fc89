/*
 * Runs the reverse-replication command: it parses an XML request, checks that the local and peer
 * array ids are in the shared cache, and logs into the array web service. It then reads the state
 * of each requested replica group, resumes the suspended ones with a single call and clears the
 * comments attribute of every group now replicating from source. Per-group outcomes are collected
 * into one Response, which is marshalled to the output file named in the request. The request,
 * response, cGroupsError and error fields carry state between the methods, so setRequest must run
 * first and buildListOfRepGroupIdObj must fill cGroupsError before
 * doCheckAndUpdateReplicationState appends it. Progress values from 10 to 100 are written to the
 * status file along the way.
 */
package com.hp.asi.vmware.srm.ws.command;

import com.hp.asi.array.ws.ArrayReplicaGroupAttribute;
import com.hp.asi.array.ws.ArrayWSServiceException;
import com.hp.asi.array.ws.RMIArrayReplicaGroupAttribute;
import com.hp.asi.array.ws.RMIArrayReplicationGroup;
import com.hp.asi.array.ws.WsIdentifierObject;
import com.hp.asi.array.ws.WsReplicationGroupIdentifierObject;
import com.hp.asi.vmware.srm.request.reversereplication.Command;
import com.hp.asi.vmware.srm.request.reversereplication.Connection;
import com.hp.asi.vmware.srm.request.reversereplication.ParameterValue;
import com.hp.asi.vmware.srm.request.reversereplication.ReplicationSettingsById;
import com.hp.asi.vmware.srm.response.reversereplication.ConsistencyGroupStatus;
import com.hp.asi.vmware.srm.response.reversereplication.DeviceStatusResults;
import com.hp.asi.vmware.srm.response.reversereplication.Response;
import com.hp.asi.vmware.srm.response.reversereplication.Success;
import com.hp.asi.vmware.srm.ws.util.CaalConn;
import com.hp.asi.vmware.srm.ws.util.CommandType;
import com.hp.asi.vmware.srm.ws.util.Constants;
import com.hp.asi.vmware.srm.ws.util.SRACache;
import com.hp.asi.vmware.srm.ws.util.SraArrayCheckException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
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
 * The Class ReverseReplicationCommand.
 */
public class ReverseReplicationCommand extends SRACommand {

    /** The Constant SRM_PROMOTED_SOURCE. */
    protected final static String SRM_PROMOTED_SOURCE = "SRM_PROMOTED_SOURCE";

    /** The request. */
    private com.hp.asi.vmware.srm.request.reversereplication.Command request;

    /** The response. */
    private com.hp.asi.vmware.srm.response.reversereplication.Response response;

    /** The c groups error. */
    private List<ConsistencyGroupStatus> cGroupsError = new ArrayList<ConsistencyGroupStatus>();

    /** The error. */
    private com.hp.asi.vmware.srm.response.reversereplication.Error error = null;

    /**
     * Instantiates a new reverse replication command.
     */
    public ReverseReplicationCommand() {
        // The request context package is the one that holds Command, which is the type setRequest
        // casts the unmarshalled object to; the response package likewise holds the Response type
        // built here.
        this.setCommandName(CommandType.REVERSE_REPLICATION.getCommandName());
        this.setRequestJaxbContextName("com.hp.asi.vmware.srm.request.reversereplication");
        this.setResponseJaxbContextName("com.hp.asi.vmware.srm.response.reversereplication");
        this.setRequestXsdPath("/xsd/reverseReplicationRequest.xsd");
        this.setResponseXsdPath("/xsd/reverseReplicationResponse.xsd");

        // One Response instance serves the whole command: the success path and every error path
        // write into this same object before it is marshalled.
        this.response = new com.hp.asi.vmware.srm.response.reversereplication.Response();
        // The cache maps array ids to array WWNs and consistency group ids to replica group ids;
        // every lookup below goes through this object.
        this.cacheObject = SRACache.getSraCache();
    }

    /**
     * Gets the response.
     * 
     * @param xmlRequest
     *            the xml request
     * @return the response
     */
    @Override
    public SRAResponse getResponse(String xmlRequest) {
        SRAResponse sraResponse = new SRAResponse();

        try {
            // If unmarshalling fails, request stays null and the method returns null at once,
            // before any status file, output file or logger exists.
            setRequest(xmlRequest);
            if (request == null)
                return null;
            setFileOutputLocation(request.getOutputFile());
            // After the request is parsed, every path out of this method, whether it returns a
            // response or null, writes "100" to the status file.
            updateCommandStatus(request.getStatusFile(), "10");
            initializeOutputFile();
            updateCommandStatus(request.getStatusFile(), "20");

            // the local and peer array ids must be known to the cache,
            // otherwise an invalid array id error is returned
            checkArrayIdFromSraCache(
                    request.getReverseReplicationParameters().getArrayId(), request
                            .getReverseReplicationParameters().getPeerArrayId());
            // A service failure during login is rethrown as ArrayWSServiceException and reported
            // as code 1024; an address mismatch is thrown as a plain Exception and reported as
            // code 1030.
            loginToCAAL();
            updateCommandStatus(request.getStatusFile(), "30");
            // This step catches its own exceptions and records error 1012 on the response instead
            // of throwing, so logout and marshalling still run after a failed group query.
            doCheckAndUpdateReplicationState();
            updateCommandStatus(request.getStatusFile(), "40");
            updateCommandStatus(request.getStatusFile(), "60");
            // Logout failures are only logged, so the response is still marshalled.
            logoutFromCAAL();
            updateCommandStatus(request.getStatusFile(), "70");
            // Writes the per-group results, or the recorded error, to the output file.
            marshalResponse();
            updateCommandStatus(request.getStatusFile(), "80");
        } catch (ArrayWSServiceException e) {
            // Reached when the web-service login or another service call fails. Code 1024 is
            // written with no detail elements; if marshalling succeeds, control falls through to
            // the common tail, which returns an SRAResponse for the output file.
            logger.error("Logging into CAAL service failed");
            logger.error("Check credentials entered in SRM GUI");
            logger.error("CAAL operation failed with an exception: " + e.getMessage());

            // This local error shadows the field of the same name, and the field is left
            // untouched.
            com.hp.asi.vmware.srm.response.reversereplication.Error error;
            error = new com.hp.asi.vmware.srm.response.reversereplication.Error();
            error.setCode(new BigInteger("1024"));
            this.response.setError(error);

            try {
                Marshaller marshaller = this.getMarshaller();
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                marshaller.marshal(this.response, byteArrayOutputStream);
                this.createOutputFile(byteArrayOutputStream);

            }
            catch (JAXBException e1) {
                // The message logged here comes from the outer service exception, not from the
                // marshalling failure e1.
                logger.error("Marshalling failed with an exception: " + e.getMessage());
                updateCommandStatus(request.getStatusFile(), "100");
                this.releaseLogger();
                return null;
            }

        } catch (SraArrayCheckException sraArrayCheckException) {
            sraArrayCheckException.printStackTrace();
            // Codes 1033, 1034 and 1035 each produce an error: 1033 carries both array ids, 1034
            // only the local one and 1035 only the remote one. Any other code leaves the response
            // without an error, and control falls through to the common tail.
            int code = sraArrayCheckException.getErrorCode();
            com.hp.asi.vmware.srm.response.reversereplication.Error error;
            error = new com.hp.asi.vmware.srm.response.reversereplication.Error();

            SOAPFactory sf = null;
            SOAPElement soapElementNode1 = null;
            SOAPElement soapElementNode2 = null;
            // Despite their names, these hold the ArrayId and PeerArrayId values from the request
            // parameters.
            String localIP = request.getReverseReplicationParameters()
                    .getArrayId();
            String remoteIP = request.getReverseReplicationParameters()
                    .getPeerArrayId();
            if (code == 1033) {

                try {
                    // Each detail element is created in the same prefix and namespace that the
                    // other error paths use.
                    sf = SOAPFactory.newInstance();

                    soapElementNode1 =
                            sf.createElement("LocalArrayID",
                                    "error", "http://www.vmware.com/srm/sra/error");
                    soapElementNode1.setValue(localIP);

                    soapElementNode2 =
                            sf.createElement("RemoteArrayID",
                                    "error", "http://www.vmware.com/srm/sra/error");
                    soapElementNode2.setValue(remoteIP);

                }
                catch (SOAPException e) {
                    e.printStackTrace();
                }

                error.setCode(new BigInteger("1033"));
                error.getAny().add(soapElementNode1);
                error.getAny().add(soapElementNode2);
                this.response.setError(error);
            }
            else if (code == 1034) {
                try {
                    sf = SOAPFactory.newInstance();

                    soapElementNode1 =
                            sf.createElement("LocalArrayID",
                                    "error", "http://www.vmware.com/srm/sra/error");
                    soapElementNode1.setValue(localIP);

                }
                catch (SOAPException e) {
                    e.printStackTrace();
                }

                error.setCode(new BigInteger("1034"));
                error.getAny().add(soapElementNode1);
                this.response.setError(error);

            }
            else if (code == 1035) {
                try {
                    sf = SOAPFactory.newInstance();
                    soapElementNode1 =
                            sf.createElement("RemoteArrayID",
                                    "error", "http://www.vmware.com/srm/sra/error");
                    soapElementNode1.setValue(remoteIP);

                }
                catch (SOAPException e) {
                    e.printStackTrace();
                }

                error.setCode(new BigInteger("1035"));
                error.getAny().add(soapElementNode1);
                this.response.setError(error);
            }
            // This is true only when one of the three codes matched, because the response has no
            // other error at this point: the group check has not yet run.
            if (this.response.getError() != null) {
                logger.error("Cache doesn't contain WWN for array");
                Marshaller marshaller = this.getMarshaller();
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                // A marshalling failure is only logged; createOutputFile still runs with whatever
                // the stream holds.
                try {
                    marshaller.marshal(this.response, byteArrayOutputStream);
                }
                catch (JAXBException e) {
                    logger.error(e.getMessage(), e);
                    e.printStackTrace();
                }
                this.createOutputFile(byteArrayOutputStream);
                updateCommandStatus(request.getStatusFile(), "100");
                this.releaseLogger();
                // Returning here skips the common tail, so "100" is written only once on this
                // path.
                sraResponse.setXmlFile(new File(this.getFileOutputLocation()));
                sraResponse.setOutputLocation(this.getFileOutputLocation());
                return sraResponse;
            }
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("Logging into CAAL service failed");
            logger.error("Check IP address");
            e.printStackTrace();
            logger.error("CAAL operation failed with an exception: " + e.getMessage());

            com.hp.asi.vmware.srm.response.reversereplication.Error error;
            error = new com.hp.asi.vmware.srm.response.reversereplication.Error();
            error.setCode(new BigInteger("1030"));

            SOAPElement soapElementNode = null;
            SOAPFactory sf = null;
            try {
                sf = SOAPFactory.newInstance();

                soapElementNode =
                        sf.createElement("IPAddress", "error",
                                "http://www.vmware.com/srm/sra/error");
                // This reads the first address of the first connection, the same element
                // setRequest already used for the logger, so a parsed request always has it.
                soapElementNode
                        .setValue(request.getConnections().getConnection().get(0)
                                .getAddresses().getAddress().get(0).getValue());

            }
            catch (SOAPException e1) {
                e1.printStackTrace();
            }

            error.getAny().add(soapElementNode);
            this.response.setError(error);

            try {
                Marshaller marshaller = this.getMarshaller();
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                marshaller.marshal(this.response, byteArrayOutputStream);
                this.createOutputFile(byteArrayOutputStream);

            }
            catch (JAXBException e1) {
                // As in the first handler, this logs the outer exception's message and then
                // returns null after writing status "100".
                logger.error("Marshalling failed with an exception: " + e.getMessage());
                updateCommandStatus(request.getStatusFile(), "100");
                this.releaseLogger();
                return null;
            }

        }
        // Common tail, reached on success and by any error path that did not return early.
        sraResponse.setXmlFile(new File(this.getFileOutputLocation()));
        sraResponse.setOutputLocation(this.getFileOutputLocation());
        updateCommandStatus(request.getStatusFile(), "100");
        this.releaseLogger();
        return sraResponse;
    }

    /**
     * Marshal response.
     */
    private void marshalResponse() {
        logger.debug("Entering marshalResponse");
        // The marshaller is fetched once so the same instance can retry the marshal after a
        // failure.
        Marshaller marshaller = this.getMarshaller();
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            marshaller.marshal(this.response, byteArrayOutputStream);
        }
        catch (JAXBException e) {
            // The field error is already set only when doCheckAndUpdateReplicationState failed; in
            // that case the existing 1012 error is reused and the StorageName element is added to
            // it. Otherwise a new 1012 error is created.
            if (error == null) {
                error = new com.hp.asi.vmware.srm.response.reversereplication.Error();
                error.setCode(new BigInteger("1012"));
            }

            SOAPFactory sf = null;
            SOAPElement soapElementNode = null;
            try {
                sf = SOAPFactory.newInstance();

                soapElementNode =
                        sf.createElement("StorageName", "error",
                                "http://www.vmware.com/srm/sra/error");
                // The StorageName detail is the request's ArrayId, not a WWN.
                soapElementNode.setValue(request.getReverseReplicationParameters()
                        .getArrayId());

            }
            catch (SOAPException soapException) {
                soapException.printStackTrace();
            }
            error.getAny().add(soapElementNode);
            this.response.setError(error);
            // Dropping the results leaves only the error in the second attempt, on the premise
            // that the results caused the first attempt to fail.
            this.response.setReverseReplicationResults(null);

            try {
                // The reset discards any partial bytes from the failed attempt, so the file never
                // holds a truncated document followed by a second one.
                byteArrayOutputStream.reset();
                marshaller.marshal(this.response, byteArrayOutputStream);
            }
            catch (JAXBException e1) {
                logger.error(e1.getMessage(), e1);
                e1.printStackTrace();
            }

            logger.error(e.getMessage(), e);
            e.printStackTrace();
        }

        // This runs on every path, so if the retry also fails, the file is written from a reset
        // and therefore empty stream.
        this.createOutputFile(byteArrayOutputStream);
        logger.debug("Leaving marshalResponse");
    }

    /**
     * Checks the replication state of the requested groups, resumes the
     * suspended ones and builds the response results.
     */
    private void doCheckAndUpdateReplicationState() {
        logger.debug("Entering checkReplicationState");
        // The resumedSource lists gather groups that end up replicating from source, both those
        // already running and those resumed below; their ids feed the comments update. The resume
        // lists hold only the suspended groups that still need the resume call.
        List<String> resumedSourceGroupIDs = new ArrayList<String>();
        List<String> resumeGroupIDs = new ArrayList<String>();
        List<String> resumedSourceGroupNames = new ArrayList<String>();
        List<String> resumeGroupNames = new ArrayList<String>();
        DeviceStatusResults.ConsistencyGroups consistencyGroups =
                new DeviceStatusResults.ConsistencyGroups();

        // The array id was already checked against the cache in getResponse before login, so the
        // WWN lookup is expected to succeed here.
        String arrayId = request.getReverseReplicationParameters().getArrayId();
        String arrayWwn = cacheObject.getWwnFromArrayMap(arrayId);
        logger.info("Getting storage array information from core services");

        try {
            // Besides building the query list, this call records code 1036 entries in cGroupsError
            // for requested groups the cache does not know, and they are skipped in the query.
            List<WsIdentifierObject> items = buildListOfRepGroupIdObj();
            // Map of Target Group Id of a suspended group with its Source
            // Group id as key
            Map<String, String> sourceTargetMap = new HashMap<String, String>();
            // Read the group state
            List<ArrayReplicaGroupAttribute> memberAttributes =
                    Arrays.asList(ArrayReplicaGroupAttribute.REPLICATION_MODE,
                            ArrayReplicaGroupAttribute.REPLICA_GROUP_NAME,
                            ArrayReplicaGroupAttribute.SOURCE_REPLICA_GROUP_ID,
                            ArrayReplicaGroupAttribute.TARGET_REPLICA_GROUP_ID,
                            ArrayReplicaGroupAttribute.CONNECTION_STATE,
                            ArrayReplicaGroupAttribute.REPLICATION_IO);

            // The call below retrieves the attributes of replica group
            // But with the IDs and arrayWWN
            logger.debug("Calling getArrayReplicaGroups from CAAL for the Array ["
                    + arrayWwn + "]");
            // A single call fetches the attributes for every requested group that was found in the
            // cache.
            List<RMIArrayReplicationGroup> responses =
                    _wsApi.getArrayReplicaGroups(_sessionKey, items, memberAttributes);
            
            logger.debug("Retrieved data from getArrayReplicaGroups for the Array [" + arrayWwn + "]."
                    + (responses != null ? responses.size() : "0 elements retrieved"));
            

            // An empty result is only warned about; the response is still built and may hold only
            // the cGroupsError entries.
            if (responses.isEmpty()) {
                logger.warn("None of the specified array replica groups were found.");
            }

            // Iterate over all the groups from the input array that have been
            // retrieved from core services
            for (RMIArrayReplicationGroup rg : responses) {

                Map<com.hp.asi.array.ws.ArrayReplicaGroupAttribute, String> repGroupAttrMap =
                        new HashMap<com.hp.asi.array.ws.ArrayReplicaGroupAttribute, String>();

                // Combine the attribute and its value into one map
                populateAttributeMap(rg, repGroupAttrMap);
                // The branches below are tested in order, so the first one that matches decides
                // the group's outcome.
                String rGroupName =
                        repGroupAttrMap.get(ArrayReplicaGroupAttribute.REPLICA_GROUP_NAME);
                String mode =
                        repGroupAttrMap.get(ArrayReplicaGroupAttribute.REPLICATION_MODE);
                String sourceRGgID =
                        repGroupAttrMap.get(ArrayReplicaGroupAttribute.SOURCE_REPLICA_GROUP_ID);
                String targetRGgID =
                        repGroupAttrMap.get(ArrayReplicaGroupAttribute.TARGET_REPLICA_GROUP_ID);

                String io =
                        repGroupAttrMap.get(ArrayReplicaGroupAttribute.REPLICATION_IO);
                String connectionState =
                        repGroupAttrMap.get(ArrayReplicaGroupAttribute.CONNECTION_STATE);

                // Already in Source mode with replication running
                if ((mode.equalsIgnoreCase("source")) && (io.equalsIgnoreCase("resume"))
                        && (connectionState.equalsIgnoreCase("good"))) {
                    logger.info("Replica Group [" + rGroupName + "] in "
                            + "source");

                    logger.info("Replica Group ID [" + sourceRGgID + "]");

                    resumedSourceGroupIDs.add(new String(sourceRGgID));
                    resumedSourceGroupNames.add(rGroupName);
                    ConsistencyGroupStatus conStatus = new ConsistencyGroupStatus();
                    conStatus.setId(targetRGgID);

                    Success value = new Success();
                    conStatus.setSuccess(value);
                    consistencyGroups.getConsistencyGroup().add(conStatus);

                }
                else if (mode.equalsIgnoreCase("destination")) {// still in
                    // target state
                    logger.warn("Replica Group [" + rGroupName
                            + "] not yet failed over");
                    
                    // 1021 - Not Yet Failed Over.
                    ConsistencyGroupStatus conStatus = new ConsistencyGroupStatus();
                    // A destination-mode group is reported with this error whatever its io or
                    // connection state, and the group name is attached as a detail.
                    BigInteger errorCode = BigInteger.valueOf(Constants.REPLICATION_GROUP_IN_DESTINATION_MODE);
                    com.hp.asi.vmware.srm.response.reversereplication.Error error =
                            new com.hp.asi.vmware.srm.response.reversereplication.Error();

                    error.setCode(errorCode);

                    SOAPFactory sf = null;
                    SOAPElement soapElementNode = null;
                    try {
                        sf = SOAPFactory.newInstance();
                        soapElementNode =
                                sf.createElement("ReplicaGroupName",
                                        "error", "http://www.vmware.com/srm/sra/error");
                        soapElementNode.setValue(rGroupName);
                    }
                    catch (SOAPException soapException) {
                        soapException.printStackTrace();
                    }
                    error.getAny().add(soapElementNode);
                    conStatus.setId(targetRGgID);
                    conStatus.setError(error);
                    consistencyGroups.getConsistencyGroup().add(conStatus);

                }
                else if (!io.equalsIgnoreCase("resume")) {

                    logger.warn("Replica Group [" + rGroupName
                            + "] replication suspended. Will attempt to resume.");
                    resumeGroupNames.add(rGroupName);
                    resumeGroupIDs.add(new String(sourceRGgID));
                    sourceTargetMap.put(sourceRGgID, targetRGgID);
                }
                else { // error condition; unable to determine replication
                    // state
                    logger.error("Replica Group [" + rGroupName + "] in invalid state: ["
                            + mode + "]");
                    
                    // Report an error saying that it is in invalid state
                    ConsistencyGroupStatus conStatus = new ConsistencyGroupStatus();
                    BigInteger errorCode = BigInteger.valueOf(1029);
                    com.hp.asi.vmware.srm.response.reversereplication.Error error =
                            new com.hp.asi.vmware.srm.response.reversereplication.Error();
                    error.setCode(errorCode);
                    conStatus.setId(targetRGgID);
                    conStatus.setError(error);
                    consistencyGroups.getConsistencyGroup().add(conStatus);

                }
            }// end of for
            
            // Resume all suspended groups with one call; on failure every
            // one of them is reported as an error.
            if (resumeGroupIDs.size() > 0) {
                try {
                    logger.debug("Commence: Resuming Replication for suspended replica groups [ "
                            + resumeGroupNames + "]");

                    // The suspended groups are resumed together on the array's WWN using their
                    // source ids; a failure affects all of them at once.
                    _wsApi.resumeReplication(_sessionKey, arrayWwn, resumeGroupIDs);

                    logger.debug("Complete: Resume Replication for suspended replica groups [ "
                            + resumeGroupNames + "] completed");
                    
                    // The resumed groups are now replicating from source
                    for (String resumeGroupID : resumeGroupIDs) {
                        resumedSourceGroupNames.addAll(resumeGroupNames);
                        resumedSourceGroupIDs.add(new String(resumeGroupID));
                        ConsistencyGroupStatus conStatus = new ConsistencyGroupStatus();
                        // The status is keyed by the target id looked up from the source id, so it
                        // matches the ids used in the other branches.
                        conStatus.setId(sourceTargetMap.get(resumeGroupID));
                        Success value = new Success();
                        conStatus.setSuccess(value);
                        consistencyGroups.getConsistencyGroup().add(conStatus);
                    }

                }
                catch (ArrayWSServiceException exception) {
                    // When the resume fails, each group gets code 1028 and none of them is added
                    // to resumedSourceGroupIDs, so their comments are not cleared.
                    for (String repGroupId : resumeGroupIDs) {
                        logger.error("Replica Group " + "[" + repGroupId
                                + "] could not resume");
                        logger.error(exception.getMessage());
                        exception.printStackTrace();
                        // Report an error saying that the group could not
                        // be resumed
                        ConsistencyGroupStatus conStatus = new ConsistencyGroupStatus();
                        BigInteger errorCode = BigInteger.valueOf(1028);
                        com.hp.asi.vmware.srm.response.reversereplication.Error error =
                                new com.hp.asi.vmware.srm.response.reversereplication.Error();

                        error.setCode(errorCode);
                        conStatus.setId(sourceTargetMap.get(repGroupId));
                        conStatus.setError(error);
                        consistencyGroups.getConsistencyGroup().add(conStatus);
                    }
                }
            }

            // Clear the comments attribute of the groups replicating from
            // source.
            if (resumedSourceGroupIDs.size() > 0) {
                // The comments update takes the source ids of both the already-running and the
                // just-resumed groups in one call; its failure is only logged and does not change
                // the success entries.
                logger.debug("Commence: Removing the comments attribute of promoted target for replica groups [ "
                        + resumedSourceGroupNames + "]");
                updateReplicaAttributePromotedTarget(resumedSourceGroupIDs);
                logger.debug("Complete: Removed the comments attribute of promoted target for replica groups [ "
                        + resumedSourceGroupNames + "]");
            }
            
            // If this is NOT empty, then there were errors in the request.
            if (!cGroupsError.isEmpty()) {
                logger.debug("Number of invalid consistency Group added to response are " + cGroupsError.size());
                // Adding the list of cGroups which erred out from request
                consistencyGroups.getConsistencyGroup().addAll(cGroupsError);
            }
            else {
                logger.debug("No invalid consistency groups in request");
            }
            // The results are attached only when the whole block completes; after an exception the
            // response carries only the error.
            DeviceStatusResults devResults = new DeviceStatusResults();
            devResults.setConsistencyGroups(consistencyGroups);
            response.setReverseReplicationResults(devResults);
        }
        catch (Exception e) {
            logger.error("Exception thrown: " + e.getMessage());
            // The field error is created at most once and is later reused by marshalResponse if
            // marshalling fails.
            if (error == null) {
                error = new com.hp.asi.vmware.srm.response.reversereplication.Error();
                error.setCode(new BigInteger("1012"));
            }
            this.response.setError(error);
        }

        logger.debug("leaving checkReplicationState");
    }

    /**
     * Logout from caal.
     */
    private void logoutFromCAAL() {
        logger.debug("Entering logoutFromCAAL");

        try {
            logger.debug("Logging out of CAAL session");
            // The session key obtained in loginToCAAL is ended here; the logout is the last
            // service call of the command.
            _wsApi.logout(_sessionKey);
        }
        catch (ArrayWSServiceException repServiceException) {
            logger.debug("Logging out of CAAL session failed");
            logger.error("THE EXCEPTION is:   " + repServiceException.getMessage());
            repServiceException.printStackTrace();
        }

        logger.debug("leaving logoutFromCAAL");
    }

    /**
     * Login to caal.
     * 
     * @throws Exception 
     *             if the login fails or the addresses don't match
     */
    private void loginToCAAL() throws Exception {
        logger.debug("Entering loginToCAAL");
        try {
            List<Connection> connections =
                    request.getConnections().getConnection();
            // Addresses from every connection are collected into one list, but the username and
            // password are overwritten on each pass, so the last connection's credentials are used
            // with the first collected address.
            if (connections.size() > 1) {
                logger.warn("More than one connection found in SRA command. Only using last credientials in list");
            }

            List<String> addresses = new ArrayList<String>();
         
            for (Connection conn : connections) {
                for (ParameterValue addressTag : conn.getAddresses()
                        .getAddress()) {
                    logger.info("Connecting to " + addressTag.getValue());
                    addresses.add(addressTag.getValue());
                }
                // The check runs after each connection and covers all addresses collected so far.
                // For example, connections A(a1) and B(b1, b2) are checked as [a1] and then [a1,
                // b1, b2], and login then uses a1 with B's credentials.
                if (!checkIpAddresses(addresses)) {
                    // A plain Exception is thrown, not ArrayWSServiceException, so getResponse
                    // reports this mismatch as code 1030.
                    throw new Exception("Address mismatch with SRAService");
                }
                _username = conn.getUsername();
                // The password is kept in element 0 of an array, and the whole array is passed to
                // getWSApi.
                _password[0] = conn.getPassword();
            }

            logger.debug("Logging into CAAL with the username [" + _username + "]");
            String arrayId =
                    request.getReverseReplicationParameters().getArrayId();
            String arrayWwn = cacheObject.getWwnFromArrayMap(arrayId);

            // The connection is opened for the local array's WWN at the first collected address.
            _wsApi = CaalConn.getWSApi(addresses.get(0), _username, _password,
                    arrayWwn, logger);
            // The session key is stored in a field because every later service call, including
            // logout, needs it.
            this._sessionKey = _wsApi.login(_username, _password[0]);
            logger.debug("CAAL session created");
        }
        catch (ArrayWSServiceException repServiceException) {
            logger.debug("Logging into CAAL failed for the user -  [" + _username + "]");
            logger.error("THE EXCEPTION is:   " + repServiceException.getMessage());
            logger.error("THE EXCEPTION is:   " + repServiceException);
            repServiceException.printStackTrace();
            // The exception is rethrown so that getResponse reports it as code 1024.
            throw repServiceException;
        }

        logger.debug("Leaving loginToCAAL");
    }
 
    /**
     * Initialize output file.
     */
    private void initializeOutputFile() {
        logger.debug("Entering initializeOutputFile");
        // Failures to create either file are only logged, and processing continues.
        if (!this.createOutputFile(request.getOutputFile()))
            logger.warn("There is error in output file creation, please check permissions");

        if (!this.createOutputFile(request.getStatusFile()))
            logger.error("creation of status file failed, please check drives and file permissions");

        logger.debug("Leaving initializeOutputFile");
    }

    /**
     * Sets the request.
     * 
     * @param xmlRequest
     *            the new request
     */
    private void setRequest(String xmlRequest) {
        Unmarshaller unmarshaller = this.getUnmarshaller();
        // getBytes with no argument encodes the XML with the platform default charset.
        InputStream inputStream =
                new ByteArrayInputStream(xmlRequest.getBytes());
        try {
            request =
                    (Command) unmarshaller.unmarshal(inputStream);

            // The logger cannot be created until the request is parsed, because the log directory,
            // log level and first address all come from the request. If unmarshalling fails,
            // request stays null and getResponse returns null.
            this.instantiateLogger(request.getLogDirectory(), request
                    .getLogLevel().value(), request.getConnections()
                    .getConnection().get(0).getAddresses().getAddress().get(0)
                    .getValue());
        }
        catch (JAXBException e) {
            // On failure the logger is never created and request stays null, so the stack trace
            // goes only to standard error.
            e.printStackTrace();
        }
    }

    /**
     * This method puts together attribute and its value.
     * 
     * @param rg
     *            the replica group
     * @param repGroupAttrMap
     *            the map
     */
    protected void populateAttributeMap(RMIArrayReplicationGroup rg,
            Map<com.hp.asi.array.ws.ArrayReplicaGroupAttribute, String> repGroupAttrMap) {
        logger.debug("Entering populateAttributeMap");
        // Only the first value of each attribute is kept, and a later entry for the same attribute
        // overwrites an earlier one; get(0) requires every attribute to carry at least one value.
        for (RMIArrayReplicaGroupAttribute rArp : rg.getReplicaGroupAttributeList()) {
            repGroupAttrMap.put(rArp.getArrayReplicaGroupAttribute(),
                    rArp.getAttributeValue().get(0));
        }

        logger.debug("Leaving populateAttributeMap");
    }

    /**
     * Builds the list of replica group id objects.
     * 
     * @return the list
     */
    private List<WsIdentifierObject> buildListOfRepGroupIdObj() {
        logger.debug("Entering buildListOfRepGroupIdObj");
        // The request names consistency groups by the ids SRM knows; each one is translated
        // through the cache into the array's replica group id before querying.
        List<ReplicationSettingsById> tgtCons =
                request.getReverseReplicationParameters().getConsistencyGroups()
                        .getConsistencyGroup();
        List<WsIdentifierObject> repGrpIdList =
                new ArrayList<WsIdentifierObject>();

        WsReplicationGroupIdentifierObject item = null;
        // Iterate over all cGroups in the request and convert to array object
        String arrayId =
                request.getReverseReplicationParameters().getArrayId();
        String arrayWwn = cacheObject.getWwnFromArrayMap(arrayId);
        for (ReplicationSettingsById cg : tgtCons) {
            logger.debug("Request Target Group with internal objectID ["
                    + cg.getId() + "]");

            String consistencyGroupId = cg.getId();
            // Verifying whether the consistency group is present in cache or
            // not
            String repGroupId =
                    cacheObject.getReplicaGroupIdFromReplicaGroupMap(arrayId,
                            consistencyGroupId);

            // Consistency groups not found in cache are reported as errors
            if (repGroupId != null) {
                // Each query item pairs the replica group id with the local array's WWN.
                item = new WsReplicationGroupIdentifierObject();
                item.setReplicationGroupIdentifier(repGroupId);
                item.setArrayIdentifier(arrayWwn);
                repGrpIdList.add(item);
            }
            else {
                logger.error("Cache doesnt contain entry for " + arrayId
                        + " and " + consistencyGroupId);
                ConsistencyGroupStatus conStatus = new ConsistencyGroupStatus();
                conStatus.setId(consistencyGroupId);
                SOAPElement soapElementNode = null;

                com.hp.asi.vmware.srm.response.reversereplication.Error error =
                        new com.hp.asi.vmware.srm.response.reversereplication.Error();

                try {
                    SOAPFactory sf = SOAPFactory.newInstance();
                    soapElementNode =
                            sf.createElement("ConsistencyGroupID",
                                    "error", "http://www.vmware.com/srm/sra/error");
                    soapElementNode.setValue(consistencyGroupId);
                }
                catch (SOAPException e1) {
                    e1.printStackTrace();
                }
                // Code 1036 marks a consistency group that is missing from the cache, and the
                // group's id is attached as a detail.
                error.setCode(new BigInteger("1036"));
                error.getAny().add(soapElementNode);
                conStatus.setError(error);
                // cGroupsError is a field, so this check stops repeated ids from adding several
                // error entries. For example, request ids [g1, g2, g2] with g2 missing from the
                // cache yield one query item for g1 and one 1036 entry for g2.
                boolean alreadyExists = false;
                for(ConsistencyGroupStatus consGrpStatus:cGroupsError){
                    if(consGrpStatus.getId().equals(consistencyGroupId)){
                        alreadyExists = true;
                    }
                }
                if(!alreadyExists){
                    cGroupsError.add(conStatus);
                }else{
                    logger.debug("cGroupsError already contains entry for consistency group with key:"+consistencyGroupId);
                }
            }
        }

        logger.debug("Leaving buildListOfRepGroupIdObj");
        return repGrpIdList;
    }

    /**
     * Update replicate attribute of promoted target.
     */
    private void updateReplicaAttributePromotedTarget(List<String> resumedSourceGroupIDs) {
        logger.debug("Entering updateReplicaAttributePromotedTarget");
        logger.info("Updating attributes");

        try {
            logger.debug("Removing Target Group attribute ["
                    + ArrayReplicaGroupAttribute.COMMENTS.toString() + "]");

            // One COMMENTS attribute with a single value is built and applied to every listed
            // group in one modifyReplicaGroup call.
            RMIArrayReplicaGroupAttribute arrayRepGrpAtt =
                    new RMIArrayReplicaGroupAttribute();
            arrayRepGrpAtt.setArrayReplicaGroupAttribute(ArrayReplicaGroupAttribute.COMMENTS);
            arrayRepGrpAtt.getAttributeValue().add("");

            List<RMIArrayReplicaGroupAttribute> arrayRepGrpAtts =
                    Collections.singletonList(arrayRepGrpAtt);

            // Get the array WWN from the Cache
            String arrayId =
                    request.getReverseReplicationParameters().getArrayId();
            // The groups are addressed by their source ids on the local array's WWN, the same
            // pairing used by the resume call.
            String arrayWwn = cacheObject.getWwnFromArrayMap(arrayId);

            // clear the comment of the given replica groups
            this._wsApi.modifyReplicaGroup(_sessionKey, arrayWwn,
                    resumedSourceGroupIDs, arrayRepGrpAtts);
            logger.info("Attribute update successful");
        }
        catch (ArrayWSServiceException repServiceException) {
            // A failure here is only logged, so the groups keep their success status in the
            // response.
            logger.info("Attribute update unsuccessful");
            logger.error("Exception thrown while updating comments: "
                    + repServiceException.getMessage());
        }
        logger.debug("Leaving updateReplicaAttributePromotedTarget");
    }
}
