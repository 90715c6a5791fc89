/*
 * Runs the prepare-failover command: getResponse unmarshals the XML request, checks the array ID
 * against the shared cache, logs into the array web service with the first connection's
 * credentials and calls getprepareFailoverResultsFromCAAL. For each requested consistency group,
 * that method sets the source disks to read access. When the array has the snapshot license, it
 * also swaps an older pre-failover snapshot for a new one. Groups that succeed get their
 * replica-group comments updated afterwards. Per-group outcomes or one error code are marshalled
 * into the response XML, written to the output file and returned as an SRAResponse. Every array
 * call reuses the session key loginToCAAL stores, so login must come first.
 */
package com.hp.asi.vmware.srm.ws.command;

import com.hp.asi.array.ws.ArrayAttribute;
import com.hp.asi.array.ws.ArrayDiskAttribute;
import com.hp.asi.array.ws.ArrayDiskReplicaAttribute;
import com.hp.asi.array.ws.ArrayReplicaGroupAttribute;
import com.hp.asi.array.ws.ArrayReplicationType;
import com.hp.asi.array.ws.ArrayWSServiceException;
import com.hp.asi.array.ws.DiskPropertyType;
import com.hp.asi.array.ws.RMIArray;
import com.hp.asi.array.ws.RMIArrayReplicaGroupAttribute;
import com.hp.asi.array.ws.RMIDiskPropertyTypes;
import com.hp.asi.array.ws.RMIReplicaArrayDisk;
import com.hp.asi.array.ws.RmiArrayAttribute;
import com.hp.asi.array.ws.RmiArrayDisk;
import com.hp.asi.array.ws.RmiArrayDiskAttribute;
import com.hp.asi.array.ws.RmiArrayDiskReplicaAttribute;
import com.hp.asi.array.ws.RmiDiskPropertyType;
import com.hp.asi.array.ws.WSArrayDiskIdentifierObject;
import com.hp.asi.array.ws.WsArrayIdentifierObject;
import com.hp.asi.array.ws.WsIdentifierObject;
import com.hp.asi.array.ws.WsReplicationGroupIdentifierObject;
import com.hp.asi.vmware.srm.request.preparefailover.Command;
import com.hp.asi.vmware.srm.request.preparefailover.Connection;
import com.hp.asi.vmware.srm.request.preparefailover.ConsistencyGroup;
import com.hp.asi.vmware.srm.request.preparefailover.ConsistencyGroups;
import com.hp.asi.vmware.srm.request.preparefailover.ParameterValue;
import com.hp.asi.vmware.srm.request.preparefailover.PrepareFailoverParameters;
import com.hp.asi.vmware.srm.response.preparefailover.ConsistencyGroupStatus;
import com.hp.asi.vmware.srm.response.preparefailover.SourceDeviceStatusResults;
import com.hp.asi.vmware.srm.response.preparefailover.Success;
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
 * This class is responsible for host failover operations and calling appropriate array apis for the
 *         tasks using libraries provided by HP CAAL for SRA command prepareFailover
 */
public class PrepareFailoverCommand extends SRACommand {
    /**
     * Holds the unmarshalled request. It is set once in getResponse and read later by loginToCAAL,
     * createCloneForTargetDevice and updateReplicaAttributeDemotedSource for the status file,
     * array ID and connection details, so those methods only work after getResponse has parsed the
     * request.
     */
    private com.hp.asi.vmware.srm.request.preparefailover.Command request;

    /**
     * The response marshalled to the output file. Success paths fill its results and warnings, and
     * error paths set its error. On a marshalling failure getResponse replaces it with a fresh
     * object that carries only error code 1032.
     */
    private com.hp.asi.vmware.srm.response.preparefailover.Response response;

    /**
     * Attached to the response only when it holds at least one warning, so an empty container is
     * never marshalled.
     */
    private com.hp.asi.vmware.srm.response.preparefailover.Warnings warnings = null;

    /**
     * Command-level error shared across methods: getResponse, the catch in
     * getprepareFailoverResultsFromCAAL and updateReplicaAttributeDemotedSource all set it. If it
     * is non-null once the results are built, getResponse puts it on the response and drops the
     * per-group results. getResponse assigns 1023 or 1001 only while it is still null, so a code
     * set deeper in the call chain wins.
     */
    private com.hp.asi.vmware.srm.response.preparefailover.Error error = null;

    /**
     * Registers the command name, the JAXB package names for request and response, and their XSD
     * paths with the base class. It also creates the response and warnings objects that
     * getResponse fills later.
     */
    public PrepareFailoverCommand() {
        setCommandName(CommandType.PREPARE_FAILOVER.getCommandName());
        setRequestJaxbContextName("com.hp.asi.vmware.srm.request.preparefailover");
        setResponseJaxbContextName("com.hp.asi.vmware.srm.response.preparefailover");
        setRequestXsdPath("/xsd/prepareFailoverRequest.xsd");
        setResponseXsdPath("/xsd/prepareFailoverResponse.xsd");
        response = new com.hp.asi.vmware.srm.response.preparefailover.Response();
        warnings = new com.hp.asi.vmware.srm.response.preparefailover.Warnings();
    }

    /**
     * Uses the connection parameters provided in the request to get a session key and route to appropriate wsdl
     * Otherwise it throws exception.
     */
    private void loginToCAAL() throws Exception {
        try {
            if (request != null) {
                logger.debug("CommandName:  " + request.getName());
                logger.debug("Output file:  " + request.getOutputFile());
                logger.debug("Status file:  " + request.getStatusFile());
                logger.debug("Log directory:    " + request.getLogDirectory());
                logger.debug("Log level:        " + request.getLogLevel());
                // The single index 0 selects both the first connection and the first address
                // within it, so any further connections or addresses in the request are ignored
                // here.
                final int connCnt = 0;
                final Connection connLgnToArr =
                        request.getConnections().getConnection().get(connCnt);
                logger.debug("The connection ID is: " + connLgnToArr.getId());
                final ParameterValue addrLgnToArr =
                        connLgnToArr.getAddresses().getAddress().get(connCnt);
                logger.debug(addrLgnToArr.getId() + " is " + addrLgnToArr.getValue());

                // A mismatch throws a plain Exception. getResponse catches it in its general
                // handler and reports error 1030 with the address attached, not the 1024 it uses
                // for web-service login failures.
                if (!checkIpAddresses(Collections.singletonList(addrLgnToArr.getValue()))) {
                    throw new Exception("Address mismatch with SRAService");
                }
                logger.debug("Username for CAAL: " + connLgnToArr.getUsername());
                _username = connLgnToArr.getUsername();
                // The password goes into slot 0 of the inherited _password array, and the whole
                // array is then passed to getWSApi.
                _password[0] = connLgnToArr.getPassword();
                // Needs cacheObject to be set already; getResponse assigns it before calling
                // loginToCAAL. The value getWwnFromArrayMap returns for the request's array ID is
                // what gets passed as the wsdl argument.
                final String wsdl = cacheObject.getWwnFromArrayMap(request.getPrepareFailoverParameters().getArrayId());
                _wsApi =
                        CaalConn.getWSApi(Collections.singletonList(addrLgnToArr.getValue()).get(0),
                                _username, _password, wsdl, logger);
                logger.debug("Login to CAAL using [" + _username + "]");
                // The returned session key is stored in _sessionKey and passed to every later
                // array call in this class, including the one in logoutFromCAAL.
                _sessionKey = _wsApi.login(_username, _password[0]);
                logger.debug("Login to CAAL suceeded");
            }
        } catch (ArrayWSServiceException e) {
            logger.debug("Login to CAAL failed for  [" + _username + "]" + e.getMessage());
            logger.error(e.getMessage(), e);
            e.printStackTrace();
            throw e;
        }
    }

    /**
     * This method is used to terminate the session
     * 
     * @throws ArrayWSServiceException
     */
    private void logoutFromCAAL() throws ArrayWSServiceException {
        // A failed logout is logged and swallowed, so getResponse still goes on to write its
        // response file.
        logger.debug("Entering logoutFromCAAL");
        try {
            logger.debug("Logging out of CAAL session");
            _wsApi.logout(_sessionKey);
        } catch (ArrayWSServiceException e) {
            logger.debug("Logging out of CAAL session failed ");
            logger.error("THE EXCEPTION is:   " + e.getMessage());
            e.printStackTrace();
        }
        logger.debug("leaving logoutFromCAAL");

    }

    /**
     * This method take the input parameter for the script and after earning connection the caal ,
     * executes the failover command /
     **/
    @Override
    public SRAResponse getResponse(String sRequestInXml) {

        Unmarshaller um = getUnmarshaller();

        ByteArrayInputStream bais = new ByteArrayInputStream(sRequestInXml.getBytes());
        SRAResponse sraResponse = new SRAResponse();
        try {
            // Unmarshalling sets the request field that every other method reads, and the logger
            // is then set up from the request's log directory, log level and first address. On a
            // JAXBException the method returns null without writing any output file.
            request = (Command) um.unmarshal(bais);
            final Connection connLgnToById = request.getConnections().getConnection().get(0);
            final ParameterValue addrLgnToById = connLgnToById.getAddresses().getAddress().get(0);
            instantiateLogger(request.getLogDirectory(), request.getLogLevel().value(),
                    addrLgnToById.getValue());
        } catch (JAXBException e) {
            e.printStackTrace();
            logger.error("message " + e.getMessage());
            return null;
        }
        // If unmarshalling failed, the method has already returned, so request is set here.
        setFileOutputLocation(request.getOutputFile());
        if (request != null) {
            logger.info("CommandName:   " + request.getName());
            logger.info("Output file:   " + request.getOutputFile());
            logger.info("Status file:   " + request.getStatusFile());
            logger.info("Log directory: " + request.getLogDirectory());
            logger.info("Log level:     " + request.getLogLevel());
            setFileOutputLocation(request.getOutputFile());
            boolean ifStatuscreationSuccess = true;
            // A failed status file only logs a warning. A failed output file ends the command with
            // null after releasing the logger, because every later path writes its response into
            // that file.
            ifStatuscreationSuccess = createOutputFile(request.getStatusFile());
            if (!ifStatuscreationSuccess) {
                logger.warn("creation of status file failed, please check drives and file permissions");
            }
            boolean ifFilecreationSuccess = true;
            ifFilecreationSuccess = createOutputFile(request.getOutputFile());
            if (!ifFilecreationSuccess) {
                logger.error("There is error in output file creation, please check permissions");
                releaseLogger();
                return null;
            }

            // Values written to the status file rise through the run: 0 here, 10 after login, 60
            // after clones are created, 75 and 80 around logout, and 100 before every return from
            // here on.
            updateCommandStatus(request.getStatusFile(), "0");
            final Connection connLgnToById = request.getConnections().getConnection().get(0);
            logger.info("The connection ID is: " + connLgnToById.getId());
            final ParameterValue addrLgnToById =
                    connLgnToById.getAddresses().getAddress().get(0);
            logger.info(addrLgnToById.getId() + " is " + addrLgnToById.getValue());
            logger.info("Username for CAAL: " + connLgnToById.getUsername());

            _username = connLgnToById.getUsername();
            _password[0] = connLgnToById.getPassword();

        } else {
            logger.error("Request object was not initialized");
        }
        PrepareFailoverParameters prepareFailoverParameters =
                request.getPrepareFailoverParameters();
        String sArrayId = prepareFailoverParameters.getArrayId();
        System.out.println("sArrayId " + sArrayId);
        // get the cache object and check if cache has array details for source and target
        cacheObject = SRACache.getSraCache();
        try {
            checkArrayIdFromSraCache(prepareFailoverParameters.getArrayId());
        } catch (SraArrayCheckException err) {
            err.printStackTrace();

            err.printStackTrace();
            int errorCode = err.getErrorCode();
            com.hp.asi.vmware.srm.response.preparefailover.Error pfError =
                    new com.hp.asi.vmware.srm.response.preparefailover.Error();
            if (errorCode == 1034) {
                SOAPElement errorElem = null;
                try {
                    errorElem =
                            SOAPFactory.newInstance().createElement(
                                    "LocalArrayID",
                                    "error",
                                    "http://www.vmware.com/srm/sra/error");
                    errorElem.setValue(prepareFailoverParameters.getArrayId());
                } catch (SOAPException e) {
                    e.printStackTrace();
                }
                pfError.setCode(BigInteger.valueOf(1034));
                pfError.getAny().add(errorElem);
                response.setError(pfError);
            }
            if (response.getError() != null) {
                logger.error("Cache doesn't contain WWN for array");
                Marshaller marshaller = getMarshaller();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                try {
                    marshaller.marshal(response, baos);
                } catch (JAXBException excep) {
                    logger.error(excep.getMessage(), excep);
                    excep.printStackTrace();
                }
                createOutputFile(baos);
                updateCommandStatus(request.getStatusFile(), "100");
                releaseLogger();
                // The returned SRAResponse points at the output file just written, both as a File
                // and as its path string.
                sraResponse.setXmlFile(new File(getFileOutputLocation()));
                sraResponse.setOutputLocation(getFileOutputLocation());
                return sraResponse;
            }
        }// catch

        ConsistencyGroups consistencyGroups = prepareFailoverParameters.getConsistencyGroups();

        // The catch order matters. ArrayWSServiceException is handled first and reported as error
        // 1024 with no detail element. Any other exception, including the address mismatch thrown
        // by loginToCAAL, falls through to the general handler below and becomes 1030.
        try {
            loginToCAAL();
        } catch (ArrayWSServiceException errWebService) {
            logger.error("Logging into CAAL service failed");
            logger.error("Check credentials entered in SRM GUI");
            logger.error("CAAL operation failed with an exception: " + errWebService.getMessage());
            com.hp.asi.vmware.srm.response.preparefailover.Error pfError =
                    new com.hp.asi.vmware.srm.response.preparefailover.Error();
            pfError.setCode(BigInteger.valueOf(1024));
            response.setError(pfError);
            try {
                Marshaller marshaller = getMarshaller();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                marshaller.marshal(response, baos);
                createOutputFile(baos);
            } catch (JAXBException errXML) {
                logger.error("Marshalling failed with an exception: " + errWebService.getMessage());
                updateCommandStatus(request.getStatusFile(), "100");
                releaseLogger();
                return null;
            }
            sraResponse = new SRAResponse();
            File xmlFile = new File(getFileOutputLocation());
            logger.debug("Destination file: " + request.getOutputFile());
            sraResponse.setXmlFile(xmlFile);
            sraResponse.setOutputLocation(getFileOutputLocation());
            logger.debug("Releasing logger for SRA command: " + getCommandName());
            updateCommandStatus(request.getStatusFile(), "100");
            releaseLogger();
            return sraResponse;
        } catch (Exception excep) {
            excep.printStackTrace();
            logger.error("Logging into CAAL service failed");
            logger.error("Check IP address");
            excep.printStackTrace();
            logger.error("CAAL operation failed with an exception: " + excep.getMessage());
            com.hp.asi.vmware.srm.response.preparefailover.Error pfError =
                    new com.hp.asi.vmware.srm.response.preparefailover.Error();
            pfError.setCode(BigInteger.valueOf(1030));
            SOAPElement errorElem = null;
            try {
                errorElem =
                        SOAPFactory.newInstance().createElement(
                                "IPAddress",
                                "error",
                                "http://www.vmware.com/srm/sra/error");
                // The reported address is the first address of the first connection, the same one
                // loginToCAAL checked and connected to.
                errorElem.setValue(request.getConnections().getConnection().get(0).getAddresses()
                        .getAddress().get(0).getValue());
            } // try
            catch (SOAPException e) {
                e.printStackTrace();
            }// catch

            pfError.getAny().add(errorElem);
            response.setError(pfError);
            try {
                Marshaller marshaller = getMarshaller();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                marshaller.marshal(response, baos);
                createOutputFile(baos);
            } catch (JAXBException errXML) {
                logger.error("Marshalling failed with an exception: " + excep.getMessage());
                updateCommandStatus(request.getStatusFile(), "100");
                releaseLogger();
                return null;
            }
            // send response
            sraResponse = new SRAResponse();
            File xmlFile = new File(getFileOutputLocation());
            logger.debug("Destination file: " + request.getOutputFile());
            sraResponse.setXmlFile(xmlFile);
            sraResponse.setOutputLocation(getFileOutputLocation());
            logger.debug("Releasing logger for SRA command: " + getCommandName());

            releaseLogger();

            updateCommandStatus(request.getStatusFile(), "100");
            releaseLogger();
            return sraResponse;
        }// catch

        updateCommandStatus(request.getStatusFile(), "10");
        cacheObject = SRACache.getSraCache();
        try {
            // A null result means the cache held no value for the array. It becomes error 1023
            // unless a deeper call has already set the error field.
            SourceDeviceStatusResults sourceDeviceStatusResults =
                    getprepareFailoverResultsFromCAAL(sArrayId, consistencyGroups);
            if (sourceDeviceStatusResults != null) {
                response.setPrepareFailoverResults(sourceDeviceStatusResults);
                if (warnings != null && !warnings.getWarning().isEmpty()) {
                    response.setWarnings(warnings);
                }
            } else {
                if (error == null) {
                    error = new com.hp.asi.vmware.srm.response.preparefailover.Error();
                    error.setCode(BigInteger.valueOf(1023));
                } // if
            }
            // The error field can also have been set by updateReplicaAttributeDemotedSource (code
            // 1031) even when results came back. In that case the group results are removed and
            // only the error is reported.
            if (error != null) {
                response.setError(error);
                response.setPrepareFailoverResults(null);
            }
            updateCommandStatus(request.getStatusFile(), "75");
            logoutFromCAAL();
            updateCommandStatus(request.getStatusFile(), "80");
        } catch (ArrayWSServiceException excep) {
            if (error == null) {
                error = new com.hp.asi.vmware.srm.response.preparefailover.Error();
                error.setCode(BigInteger.valueOf(1001));
            }
            response.setError(error);

            Marshaller marshaller = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            try {

                marshaller.marshal(response, baos);
            } catch (JAXBException excepXML) {
                // The partial response is discarded and replaced by one that carries only error
                // code 1032, so the output file still receives an error response rather than
                // nothing.
                response =
                        new com.hp.asi.vmware.srm.response.preparefailover.Response();
                if (error == null) {
                    error = new com.hp.asi.vmware.srm.response.preparefailover.Error();
                } // if
                error.setCode(BigInteger.valueOf(1032));
                response.setError(error);
                try {
                    baos.reset();
                    marshaller.marshal(response, baos);
                } catch (JAXBException excep1) {
                    logger.error(excep1.getMessage(), excep1);
                    excep1.printStackTrace();
                }
                logger.error(excepXML.getMessage(), excepXML);
                excepXML.printStackTrace();
            } // catch
            createOutputFile(baos);
            sraResponse.setXmlFile(new File(getFileOutputLocation()));
            sraResponse.setOutputLocation(getFileOutputLocation());
            logger.error(excep.getMessage(), excep);
            excep.printStackTrace();
            updateCommandStatus(request.getStatusFile(), "100");
        } // catch
        // This common tail runs after both the normal path and the ArrayWSServiceException catch
        // above. On that catch path the response is therefore marshalled and the output file
        // written a second time.
        sraResponse.setOutputLocation(getFileOutputLocation());
        Marshaller marshaller = getMarshaller();
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            marshaller.marshal(response, baos);
        } catch (JAXBException excepXML) {
            // Same fallback as above: a fresh response holding only error 1032 replaces the one
            // that failed to marshal.
            response = new com.hp.asi.vmware.srm.response.preparefailover.Response();
            if (error == null) {
                error = new com.hp.asi.vmware.srm.response.preparefailover.Error();
            }
            error.setCode(BigInteger.valueOf(1032));
            response.setError(error);
            try {
                baos.reset();
                marshaller.marshal(response, baos);
            } catch (JAXBException excepXML1) {
                logger.error(excepXML1.getMessage(), excepXML1);
                excepXML1.printStackTrace();
            }
            updateCommandStatus(request.getStatusFile(), "100");
            logger.error(excepXML.getMessage(), excepXML);
        }
        // Writes the marshalled results or error to the output file; the status then reaches 100
        // before the logger is released.
        createOutputFile(baos);
        sraResponse.setXmlFile(new File(getFileOutputLocation()));
        sraResponse.setOutputLocation(getFileOutputLocation());
        updateCommandStatus(request.getStatusFile(), "100");
        releaseLogger();
        return sraResponse;
    }

    /**
     * This method is to execute the failover commands in caal
     * 
     * @param sArrayId
     * @param consistencyGroups
     * @return the results, or null if the cache holds no WWN for the array
     * @throws ArrayWSServiceException
     */
    private SourceDeviceStatusResults getprepareFailoverResultsFromCAAL(String sArrayId,
            ConsistencyGroups consistencyGroups) throws ArrayWSServiceException {
        SourceDeviceStatusResults prepareFailoverResults = new SourceDeviceStatusResults();
        logger.debug("sArrayId " + sArrayId);
        // When the cache has no value for the array ID, the method returns null rather than an
        // empty result, and getResponse turns that into error 1023.
        String wwn = cacheObject.getWwnFromArrayMap(sArrayId);
        if (wwn == null) {
            logger.debug("Cache doesn't contain WWN for this key(" + sArrayId + ")");
        }
        if (wwn != null) {
            List<WsReplicationGroupIdentifierObject> replicaGroupObjectList =
                    new ArrayList<WsReplicationGroupIdentifierObject>();
            List<String> ConsistencyGroupIds = new ArrayList<String>();
            // When no groups are given, the loop below is skipped. The result then holds an empty
            // groups container, and the comments update still runs with an empty list.
            List<ConsistencyGroup> consistencyGrpList =
                    consistencyGroups == null ? null : consistencyGroups.getConsistencyGroup();
            List<String> succeededGroupsRid = new ArrayList<String>();
            List<String> succeededGroups = new ArrayList<String>();
            RmiArrayDiskReplicaAttribute sourceDiskAttribute = null;
            // Collects one ConsistencyGroupStatus for each group that is processed, whether it
            // succeeded or failed, and is always attached to the returned result.
            com.hp.asi.vmware.srm.response.preparefailover.SourceDeviceStatusResults.ConsistencyGroups consistencyGroupsResult =
                    new com.hp.asi.vmware.srm.response.preparefailover.SourceDeviceStatusResults.ConsistencyGroups();
            if (consistencyGroups != null) {
                // enableBC ends up false unless the license check below finds the snapshot
                // license. If several arrays are returned, the last one decides; if none are
                // returned it stays false, and snapshots are then neither deleted nor created.
                boolean enableBC = true;
                enableBC = false;

                List<ArrayAttribute> arrayAttributes =
                        Arrays.asList(ArrayAttribute.INSTALLED_LICENSES);
                // WsArrayIdentifierObject to be passed to getarrays()
                WsArrayIdentifierObject arrayIdentifier = new WsArrayIdentifierObject();
                // The array is identified to the web service by its cached value, not by the array
                // ID from the request.
                arrayIdentifier.setArrayIdentifier(wwn);
                List<WsIdentifierObject> arrayIdentifierList =
                        new ArrayList<WsIdentifierObject>();
                arrayIdentifierList.add(arrayIdentifier);

                // call getarrays() to get license details and check if bc is enabled on the array
                List<RMIArray> arrays =
                        _wsApi.getArrays(_sessionKey, arrayIdentifierList, arrayAttributes);

                Map<ArrayAttribute, List<String>> arrayMap;

                arrayMap = new HashMap<ArrayAttribute, List<String>>();

                for (RMIArray array : arrays) {
                    List<RmiArrayAttribute> arrayAtt = array.getArrayAttributes();
                    for (RmiArrayAttribute attribute : arrayAtt) {
                        // Each attribute's value list is stored under its attribute type. Only
                        // INSTALLED_LICENSES was requested, and its list is checked for an exact
                        // "LICENSE_SNAPSHOT" entry.
                        arrayMap.put(attribute.getArrayAttribute(), attribute.getAttributeValue());
                    } // for

                    List<String> licenseList = arrayMap.get(ArrayAttribute.INSTALLED_LICENSES);
                    logger.info("Licenses installed on " + sArrayId + " are " + licenseList);

                    if (licenseList.contains("LICENSE_SNAPSHOT")) {
                        logger.info("As " + sArrayId
                                + " has BC License, pre failover snapshots can be executed");

                        enableBC = true;
                    } else {
                        logger.info("Please check array:" + sArrayId + " for BC licenses");
                        enableBC = false;
                    }
                }// for array
                // For each group: look up its replica group in the cache, set each source disk to
                // read access, collect older pre-failover snapshots, delete them, create new
                // snapshots, then record success. A failure in the access, delete or clone step
                // records an error status for that group and moves on; a web-service failure while
                // reading disks rethrows and ends the loop.
                for (int consistencyGroupIndex =
                        0; consistencyGroupIndex < consistencyGrpList.size(); consistencyGroupIndex++) {

                    List<WsIdentifierObject> deleteList = new ArrayList<WsIdentifierObject>();
                    ConsistencyGroupStatus consistencyGroupStatus =
                            new ConsistencyGroupStatus();
                    Success success = new Success();
                    // This local error shadows the field of the same name and is recreated for
                    // every group, so a failure in one group does not skip later groups. The catch
                    // below uses this.error to reach the field.
                    com.hp.asi.vmware.srm.response.preparefailover.Error error = null;
                    WsReplicationGroupIdentifierObject replicaGroupObject =
                            new WsReplicationGroupIdentifierObject();
                    replicaGroupObject.setArrayIdentifier(wwn);
                    String sConsistencyGroupId =
                            consistencyGrpList.get(consistencyGroupIndex).getId();

                    // When the cache holds no replica group for this consistency group, the else
                    // branch reports error 1036 for this group only.
                    String sRepliaGroupId =
                            cacheObject.getReplicaGroupIdFromReplicaGroupMap(sArrayId,
                                    sConsistencyGroupId);
                    if (sRepliaGroupId != null) {
                        logger.debug("Commence: Demotion of group [" + sConsistencyGroupId
                                + "] on array [" + sArrayId + "] for prepareFailover request");
                        replicaGroupObject.setReplicationGroupIdentifier(sRepliaGroupId);
                        ConsistencyGroupIds.add(sConsistencyGroupId);
                        replicaGroupObjectList.add(replicaGroupObject);
                        // Only SOURCE_DISK_ID from these attributes is read below, to identify
                        // each source disk; the other attributes are requested but not used here.
                        List<ArrayDiskReplicaAttribute> replicaDiskattrs =
                                Arrays.asList(ArrayDiskReplicaAttribute.SOURCE_DISK_ID,
                                        ArrayDiskReplicaAttribute.SOURCE_DISK_UUID,
                                        ArrayDiskReplicaAttribute.SOURCE_DISK_NAME,
                                        ArrayDiskReplicaAttribute.TARGET_DISK_ID);
                        try {
                            List<RMIReplicaArrayDisk> rmiReplicaDiskList = null;
                            logger.debug("  Calling getDisksInReplicationGroup [" + wwn + "]");
                            rmiReplicaDiskList =
                                    _wsApi.getDisksInReplicationGroup(_sessionKey, wwn,
                                            sRepliaGroupId, replicaDiskattrs);
                            logger.debug("  Retrieved data from  getDisksInReplicationGroup ["
                                    + (rmiReplicaDiskList != null ? rmiReplicaDiskList.size()
                                            : "0]"));
                            // The map is created once per group and reused for all of its disks.
                            // Each disk's attributes overwrite the same keys, and only the first
                            // value of each attribute is kept.
                            Map<ArrayDiskReplicaAttribute, String> attValuePair =
                                    new HashMap<ArrayDiskReplicaAttribute, String>();

                            RmiArrayDisk arrayDisk = null;
                            List<RmiArrayDisk> arrayDiskCreateList = new ArrayList<RmiArrayDisk>();

                            // A null disk list from the array is treated as an empty list.
                            if (rmiReplicaDiskList == null) {
                                rmiReplicaDiskList = new ArrayList<RMIReplicaArrayDisk>();
                            }
                            for (RMIReplicaArrayDisk rmiDiskObject : rmiReplicaDiskList) {

                                List<RmiArrayDiskReplicaAttribute> rmiArrayDiskAttribute =
                                        rmiDiskObject.getArrayDiskReplicaAttributeList();
                                for (RmiArrayDiskReplicaAttribute attribute : rmiArrayDiskAttribute) {
                                    attValuePair.put(attribute.getArrayDiskReplicaAttribute(),
                                            attribute.getAttributeValue().get(0));
                                }

                                WSArrayDiskIdentifierObject wsArrayDiskObject =
                                        new WSArrayDiskIdentifierObject();
                                wsArrayDiskObject.setArrayIdentifier(wwn);
                                wsArrayDiskObject.setVolumeIdentifier(attValuePair
                                        .get(ArrayDiskReplicaAttribute.SOURCE_DISK_ID));
                                // CLONE_DISKS feeds markSnapshotsForDeleting, STORAGE_POOL_ID
                                // feeds createCloneForTargetDevice, and the disk identifier
                                // returned with the disk is what modifyDiskAccess changes.
                                List<ArrayDiskAttribute> arrayDiskAttributes =
                                        Arrays.asList(ArrayDiskAttribute.DISK_NAME,
                                                ArrayDiskAttribute.CLONE_DISKS,
                                                ArrayDiskAttribute.STORAGE_POOL_ID,
                                                ArrayDiskAttribute.DISK_ACCESS);
                                List<WsIdentifierObject> arrayDiskIdentifiers =
                                        Collections.singletonList(wsArrayDiskObject);
                                logger.debug("  Calling getArrayDisks [" + wwn + "]");
                                List<RmiArrayDisk> arrayDisks =
                                        _wsApi.getArrayDisks(_sessionKey, arrayDiskIdentifiers,
                                                arrayDiskAttributes);
                                logger.debug("  Retrieved data from  getArrayDisks ["
                                        + (arrayDisks != null ? arrayDisks.size() : "0]"));

                                logger.debug("Modifying disk Access");
                                consistencyGroupStatus.setId(sConsistencyGroupId);
                                // Only the first disk returned is used, for the access change, the
                                // snapshot search and the clone list; the code assumes the list
                                // holds at least one disk.
                                boolean bModified = modifyDiskAccess(arrayDisks.get(0));
                                if (bModified) {

                                } else {
                                    if (error == null) {
                                        error =
                                                new com.hp.asi.vmware.srm.response.preparefailover.Error();

                                    }
                                    error.setCode(BigInteger.valueOf(1019));
                                    consistencyGroupStatus.setError(error);

                                    if (!consistencyGroupsResult.getConsistencyGroup().contains(
                                            consistencyGroupStatus)) {
                                        consistencyGroupsResult.getConsistencyGroup().add(
                                                consistencyGroupStatus);
                                    } // if
                                    // This continue moves to the next disk, not the next group;
                                    // the status object is added to the results only once and the
                                    // group is skipped after the disk loop.
                                    continue;
                                }

                                // Marking runs before any clone is created for this group, so a
                                // snapshot made later in this run cannot end up in deleteList.
                                if (enableBC) {
                                    markSnapshotsForDeleting(arrayDisks.get(0), deleteList);
                                }
                                arrayDiskCreateList.add(arrayDisks.get(0));

                            }
                            if (error != null) {
                                continue;
                            }

                            // Old snapshots for the whole group are deleted in one call before new
                            // ones are created. A failure is reported as error 1017 for the group,
                            // and its new snapshots are not created.
                            try {
                                if (enableBC) {
                                    if (deleteList != null && !deleteList.isEmpty()) {
                                        logger.debug("Deleting disks: " + deleteList);
                                        _wsApi.deleteDisks(_sessionKey, deleteList);
                                        logger.debug("Deleted disks: " + deleteList);
                                    }
                                } else {
                                    logger.debug("Please check array:" + sArrayId
                                            + " for BC licenses. "
                                            + "Existing Pre-Failover snapshots if any are not deleted as new snapshot creation is not licensed");
                                }
                            } catch (Exception excep) {
                                logger.debug(" Failed to delete disks " + excep.getMessage());
                                logger.error(excep.getMessage(), excep);
                                if (error == null) {
                                    error =
                                            new com.hp.asi.vmware.srm.response.preparefailover.Error();
                                }
                                error.setCode(BigInteger.valueOf(1017));
                                consistencyGroupStatus.setError(error);

                                if (consistencyGroupStatus != null) {
                                    consistencyGroupsResult.getConsistencyGroup().add(
                                            consistencyGroupStatus);
                                }

                                continue;
                            }

                            // All of the group's disks are cloned in one createClone call. Any
                            // exception becomes error 1001 for the group, which then stays out of
                            // the comments update.
                            try {
                                if (enableBC) {
                                    createCloneForTargetDevice(wwn, arrayDiskCreateList);
                                } else {
                                    logger.debug("Please check array:" + sArrayId
                                            + " for BC licenses. Pre-Failover snapshots not created");
                                }

                            } catch (Exception excep) {

                                logger.debug(" Failed to create clones " + excep.getMessage());
                                logger.error(excep.getMessage(), excep);
                                if (error == null) {
                                    error =
                                            new com.hp.asi.vmware.srm.response.preparefailover.Error();
                                }
                                error.setCode(BigInteger.valueOf(1001));
                                consistencyGroupStatus.setError(error);

                                if (consistencyGroupStatus != null) {
                                    consistencyGroupsResult.getConsistencyGroup().add(
                                            consistencyGroupStatus);
                                } // if
                                continue;
                            }
                            // Only groups that reach this point are listed in succeededGroupsRid,
                            // which drives the comments update after the loop.
                            consistencyGroupStatus.setSuccess(success);
                            succeededGroupsRid.add(sRepliaGroupId);
                            succeededGroups.add(sConsistencyGroupId);
                            if (consistencyGroupStatus != null) {
                                consistencyGroupsResult.getConsistencyGroup()
                                        .add(consistencyGroupStatus);
                            } // if
                        } // try
                        catch (ArrayWSServiceException e) {
                            logger.debug(" Failed to Retrieve data from CAAL " + e.getMessage());
                            logger.error(e.getMessage(), e);
                            if (this.error == null) {
                                this.error =
                                        new com.hp.asi.vmware.srm.response.preparefailover.Error();
                            }
                            this.error.setCode(BigInteger.valueOf(1001));
                            throw e;
                        } // catch
                    } // if

                    else {
                        logger.error("Cache doesnt contain entry for " + sArrayId + " and "
                                + sConsistencyGroupId);

                        // Replaces the status object created at the top of the iteration. The
                        // group gets error 1036 with its ID in a ConsistencyGroupID element, and
                        // the loop goes on to the next group.
                        consistencyGroupStatus = new ConsistencyGroupStatus();
                        consistencyGroupStatus.setId(sConsistencyGroupId);
                        error = null;
                        SOAPElement errorElem = null;
                        error = new com.hp.asi.vmware.srm.response.preparefailover.Error();

                        try {
                            errorElem =
                                    SOAPFactory.newInstance().createElement(
                                            "ConsistencyGroupID",
                                            "error",
                                            "http://www.vmware.com/srm/sra/error");
                            errorElem.setValue(sConsistencyGroupId);
                        } // try
                        catch (SOAPException err) {
                            err.printStackTrace();
                        } // catch
                        error.setCode(BigInteger.valueOf(1036));
                        error.getAny().add(errorElem);
                        consistencyGroupStatus.setError(error);
                        consistencyGroupsResult.getConsistencyGroup().add(consistencyGroupStatus);
                    } // else
                    logger.debug("Complete: Demotion of group [" + sConsistencyGroupId
                            + "] on array [" + sArrayId + "] for prepareFailover request");
                } // for

            } // if

            if (succeededGroupsRid != null && succeededGroupsRid.size() != 0) {
                logger.debug("Commence: Update comments attribute of DR groups ["
                        + succeededGroups + "] to demoted source");
            }

            boolean ifRepalaceattributeSuccess = true;

            // Called even when no group succeeded, in which case an empty list is passed. The
            // returned flag does not change the flow here; on failure the method sets the field
            // error to 1031, and getResponse then reports that error in place of the results.
            ifRepalaceattributeSuccess = updateReplicaAttributeDemotedSource(succeededGroupsRid);
            if (!ifRepalaceattributeSuccess) {

            }

            logger.debug("Complete: Update comments attribute of DR groups [" + succeededGroups
                    + "] to demoted source");
            if (consistencyGroupsResult != null) {
                prepareFailoverResults.setConsistencyGroups(consistencyGroupsResult);
            }
        } else {
            logger.debug("Cache doesn't contain WWN for this key(" + sArrayId + ")");
            return null;
        }
        return prepareFailoverResults;
    } // method

    /**
     * This function modifies the host access of the array disk to read only.
     *
     * @param arrayDisk
     * @return true if the disk was modified, false otherwise
     * @throws ArrayWSServiceException
     */
    private boolean modifyDiskAccess(RmiArrayDisk arrayDisk) throws ArrayWSServiceException {
        WSArrayDiskIdentifierObject wsArrayDiskObject = new WSArrayDiskIdentifierObject();
        List<RmiArrayDiskAttribute> assignDiskList = new ArrayList<RmiArrayDiskAttribute>();

        // The DISK_ACCESS attribute is set to the single value "READ" for the disk named by the
        // disk's own array and disk identifiers.
        List<String> diskaccess = new ArrayList<String>();
        diskaccess.add("READ");
        RmiArrayDiskAttribute arrayDiskAtribute = new RmiArrayDiskAttribute();
        arrayDiskAtribute.setArrayDiskAttribute(ArrayDiskAttribute.DISK_ACCESS);
        arrayDiskAtribute.getAttributeValue().addAll(diskaccess);
        assignDiskList.add(arrayDiskAtribute);
        logger.debug(assignDiskList.size() + "  ---- ");
        logger.debug(" arrayDisk.getArrayIdentifier() " + arrayDisk.getArrayIdentifier());
        wsArrayDiskObject.setArrayIdentifier(arrayDisk.getArrayIdentifier());
        wsArrayDiskObject.setVolumeIdentifier(arrayDisk.getDiskIdentifier());

        try {
            logger.debug(
                    " Source device [" + arrayDisk.getDiskIdentifier() + "] is being offlined");
            logger.debug(" Source device [" + arrayDisk.getDiskIdentifier() + "] host access "
                    + "being changed to [r/o] ");
            _wsApi.modifyDisk(_sessionKey, wsArrayDiskObject, assignDiskList);
            logger.debug(
                    " Source device [" + arrayDisk.getDiskIdentifier() + "] is being onlined");
            return true;
        } // try
        catch (ArrayWSServiceException excep) {
            logger.debug(" Disks Modification failed due to " + excep.getMessage());
            logger.error(excep.getMessage(), excep);
            return false;
        } // catch
    }

    /**
     * This function retrieves the list of clones of the given array disk, looks for the first one
     * whose display name was created by this app and adds it to the list of disks to delete. All
     * this is done by calling getArrayDisks caal api
     *
     * @param arrayDisk
     * @param deleteList
     * @throws ArrayWSServiceException
     */
    private void markSnapshotsForDeleting(RmiArrayDisk arrayDisk,
            List<WsIdentifierObject> deleteList) throws ArrayWSServiceException {
        String sDisplayName = null;
        List<WSArrayDiskIdentifierObject> arrayDiskIdentifier =
                new ArrayList<WSArrayDiskIdentifierObject>();
        List<ArrayDiskAttribute> arrayDiskAttributes =
                Arrays.asList(ArrayDiskAttribute.DISK_NAME, ArrayDiskAttribute.DISK_TYPE);

        RmiArrayDisk rmiArrayDisk = null;
        Map<ArrayDiskAttribute, List<String>> arrayDiskMap =
                new HashMap<ArrayDiskAttribute, List<String>>();

        List<RmiArrayDiskAttribute> rmiArrayDiskAttribute =
                arrayDisk.getArrayDiskAttributeList();

        // Turns the disk's attribute list into a map keyed by attribute type; CLONE_DISKS is
        // present only because the caller requested it when it fetched the disk.
        for (RmiArrayDiskAttribute attribute : rmiArrayDiskAttribute) {
            arrayDiskMap.put(attribute.getArrayDiskAttribute(), attribute.getAttributeValue());
        }

        List<String> cloneDisks = arrayDiskMap.get(ArrayDiskAttribute.CLONE_DISKS);

        List<WsIdentifierObject> arrayDiskIdentifiers = new ArrayList<WsIdentifierObject>();
        // With no clone disks, nothing is looked up and deleteList is left unchanged.
        if (cloneDisks != null && !cloneDisks.isEmpty()) {
            for (String cloneDiskIdentifier : cloneDisks) {
                WSArrayDiskIdentifierObject wsArrayDiskObject =
                        new WSArrayDiskIdentifierObject();
                logger.debug(" arrayDisk.getArrayIdentifier() " + arrayDisk.getArrayIdentifier()
                        + " cloneDiskIdentifier " + cloneDiskIdentifier + " _sessionKey ");
                wsArrayDiskObject.setArrayIdentifier(arrayDisk.getArrayIdentifier());
                wsArrayDiskObject.setVolumeIdentifier(cloneDiskIdentifier);
                arrayDiskIdentifiers.add(wsArrayDiskObject);
            }
            WSArrayDiskIdentifierObject wsArrayDiskObject = null;
            logger.debug(
                    " Calling getArrayDisks " + arrayDisk.getArrayIdentifier() + " _sessionKey ");
            // One getArrayDisks call fetches names and types for all clones of this disk together.
            // A web-service failure propagates to the caller's catch, which aborts the group loop.
            List<RmiArrayDisk> rmiArrayDiskList2 =
                    _wsApi.getArrayDisks(_sessionKey, arrayDiskIdentifiers, arrayDiskAttributes);
            logger.debug(" Retrieved data for getArrayDisks ["
                    + (rmiArrayDiskList2 != null ? rmiArrayDiskList2.size() : "0]"));

            if (rmiArrayDiskList2 != null && !rmiArrayDiskList2.isEmpty()) {
                for (RmiArrayDisk rmiObject : rmiArrayDiskList2) {
                    sDisplayName = rmiObject.getDisplayName();
                    // A clone counts as an earlier pre-failover snapshot when its display name
                    // contains "SRM_PREP_SNAP", the prefix createCloneForTargetDevice uses. The
                    // break means at most one clone per source disk is marked: the first match in
                    // the returned order.
                    if (sDisplayName != null && sDisplayName.contains("SRM_PREP_SNAP")) {
                        wsArrayDiskObject = new WSArrayDiskIdentifierObject();
                        logger.debug(" arrayDisk.getArrayIdentifier() "
                                + arrayDisk.getArrayIdentifier() + " cloneDiskIdentifier "
                                + rmiObject.getDiskIdentifier() + " _sessionKey ");
                        wsArrayDiskObject.setArrayIdentifier(arrayDisk.getArrayIdentifier());
                        wsArrayDiskObject.setVolumeIdentifier(rmiObject.getDiskIdentifier());
                        logger.debug("Marking [" + sDisplayName + " ] for deletion");
                        deleteList.add(wsArrayDiskObject);
                        logger.debug("Marked [" + sDisplayName + " ] for deletion");
                        break;
                    }
                }
            }
        }
    }

    /**
     * This function creates snapshots of the assigned array disks, named by appending the current
     * timestamp to a string created by this app. All this is done by calling createClone caal api
     *
     * @param wwn
     * @param createDiskList
     * @throws ArrayWSServiceException
     * @return List<String>
     */
    private List<String> createCloneForTargetDevice(String wwn,
            List<RmiArrayDisk> createDiskList) throws ArrayWSServiceException {
        List<String> cloneDiskList = new ArrayList<String>();
        List<RMIDiskPropertyTypes> valueList = new ArrayList<RMIDiskPropertyTypes>();

        Map<ArrayDiskAttribute, List<String>> arrayDiskMap =
                new HashMap<ArrayDiskAttribute, List<String>>();
        // volumeIdList and valueList are filled in the same order, so entry i of each describes
        // the same source disk in the createClone call.
        List<String> volumeIdList = new ArrayList<String>();
        int index = 1;
        for (RmiArrayDisk arrayDisk2 : createDiskList) {
            RMIDiskPropertyTypes value = new RMIDiskPropertyTypes();
            List<RmiDiskPropertyType> diskPropertyList = value.getDiskPropertyType();

            List<RmiArrayDiskAttribute> rmiArrayDiskAttribute =
                    arrayDisk2.getArrayDiskAttributeList();

            for (RmiArrayDiskAttribute attribute : rmiArrayDiskAttribute) {
                // The map is shared across disks; each disk's attributes overwrite the previous
                // disk's entries before STORAGE_POOL_ID is read.
                arrayDiskMap.put(attribute.getArrayDiskAttribute(), attribute.getAttributeValue());
            }

            List<String> disk_group_id =
                    arrayDiskMap.get(ArrayDiskAttribute.STORAGE_POOL_ID);

            // Only the first storage-pool value becomes the clone's DISK_GROUP, and the disk is
            // expected to carry that attribute.
            List<String> diskGroupList = Collections.singletonList(disk_group_id.get(0));

            String volumeId = arrayDisk2.getDiskIdentifier();

            RmiDiskPropertyType disk_group = new RmiDiskPropertyType();
            disk_group.setDiskPropertyType(DiskPropertyType.DISK_GROUP);
            disk_group.getDiskPropertyTypeValue().addAll(diskGroupList);
            diskPropertyList.add(disk_group);

            List<String> snapshotName = new ArrayList<String>();
            long t1 = System.currentTimeMillis();
            // Example: t1 = 5000 and index 2 give "SRM_PREP_SNAP_50002". index starts at 1 and
            // rises per disk, so disks read within the same millisecond still get different names.
            snapshotName.add("SRM_PREP_SNAP_" + t1 + index);
            RmiDiskPropertyType disk_NAME = new RmiDiskPropertyType();
            disk_NAME.setDiskPropertyType(DiskPropertyType.SUGGESTED_NAME);
            disk_NAME.getDiskPropertyTypeValue().addAll(snapshotName);
            diskPropertyList.add(disk_NAME);

            valueList.add(value);
            System.out.println(diskPropertyList);
            volumeIdList.add(volumeId);
            index++;

        }

        try {
            logger.debug("Commence: Pre-Failover Snapshot Copies of [" + volumeIdList
                    + "] are being created for prepareFailover request.");

            // All disks are cloned in one request as SNAPSHOT_ON_DEMAND copies. A failure is
            // logged and rethrown, and the caller records error 1001 for the group.
            cloneDiskList = _wsApi.createClone(_sessionKey, wwn, volumeIdList,
                    ArrayReplicationType.SNAPSHOT_ON_DEMAND, valueList);
        } catch (ArrayWSServiceException excep) {
            logger.error(excep.getMessage(), excep);
            throw excep;
        }

        logger.debug("Snapshots [" + cloneDiskList + "] of Source devices [" + volumeIdList
                + "] have been created");
        logger.debug("Snapshots [" + cloneDiskList + "] have attributes: [r/o] [offline]");
        logger.debug("Complete: Pre-Failover Snapshot Copies of [" + volumeIdList
                + "] have been created for prepareFailover request.");

        // Status 60 is written after each successful createClone call, so with several groups it
        // is written once per group.
        updateCommandStatus(request.getStatusFile(), "60");

        // The caller does not use the returned clone list.
        return cloneDiskList;
    }

    /**
     * This function replaces comments attribute of given replica groups (Disaster recovery
     * groups) of the source device with the demoted source attribute by calling modifyReplicaGroup
     * caal api
     *
     * @param succeededGroupsRid
     * @return boolean indicating the status
     */
    private boolean updateReplicaAttributeDemotedSource(List<String> succeededGroupsRid) {
        boolean ifsuccess = true;
        logger.debug("Entering updateReplicaAttributeDemotedSource");
        logger.info("Updating attributes");
        try {
            RMIArrayReplicaGroupAttribute rmiArrayReplicaGroupAttribute =
                    new RMIArrayReplicaGroupAttribute();
            rmiArrayReplicaGroupAttribute.setArrayReplicaGroupAttribute(ArrayReplicaGroupAttribute.COMMENTS);
            rmiArrayReplicaGroupAttribute.getAttributeValue()
                    .add("SRM_DEMOTED_SOURCE");

            List<RMIArrayReplicaGroupAttribute> sraRepGroupAttrs =
                    Collections.singletonList(rmiArrayReplicaGroupAttribute);

            // The array value is looked up again from the cache by the request's array ID rather
            // than being passed in by the caller.
            String wwn =
                    cacheObject.getWwnFromArrayMap(request.getPrepareFailoverParameters()
                            .getArrayId());

            logger.debug("Updating Target Group attribute ["
                    + ArrayReplicaGroupAttribute.COMMENTS.toString() + "] to [" +
                    "SRM_DEMOTED_SOURCE" + "] for [" + succeededGroupsRid
                    + "] and  [" + wwn + "]");

            // One call sets the COMMENTS attribute to "SRM_DEMOTED_SOURCE" on every replica group
            // in the list.
            _wsApi.modifyReplicaGroup(_sessionKey, wwn, succeededGroupsRid, sraRepGroupAttrs);

            logger.debug("Updated Target Group attribute ["
                    + ArrayReplicaGroupAttribute.COMMENTS.toString() + "] to [" +
                    "SRM_DEMOTED_SOURCE" + "]" + "for [" + succeededGroupsRid
                    + "] and  [" + wwn + "]");

        } // try
        catch (ArrayWSServiceException excep) {
            logger.debug("Unsucessful update for Target Group attribute ["
                    + ArrayReplicaGroupAttribute.COMMENTS.toString() + "] to [" +
                    "SRM_DEMOTED_SOURCE" + "]" + "for [" + succeededGroupsRid
                    + "] ");

            ifsuccess = false;
            logger.info("Attribute update unsuccessful");
            logger.error("Exception thrown while updating comments: " + excep.getMessage());

            // Records code 1031 on the shared error field. getResponse then finds the field
            // non-null and reports this error instead of the group results.
            if (error == null) {
                error = new com.hp.asi.vmware.srm.response.preparefailover.Error();
            }
            error.setCode(BigInteger.valueOf(1031));
            return ifsuccess;
        } // catch

        logger.debug("Leaving updateReplicaAttributeDemotedSource");
        return ifsuccess;
    }
}
