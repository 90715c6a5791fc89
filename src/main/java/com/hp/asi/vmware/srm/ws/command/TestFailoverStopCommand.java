/*
 * Handles a test failover stop request given as XML. It unmarshals the request, checks the array
 * ID against the SRA cache, logs into CAAL through the first connection, deletes the snapshot
 * clones of the requested target groups and marshals a Response into the request's output file.
 * getResponse drives the flow and calls loginToCAAL, getTestFailoverStopResult and logoutFromCAAL
 * in that order, and getTestFailoverStopResult calls findExistingSnapshotForDeletion for each
 * source disk. The fields request, response, warnings and error carry state between these methods,
 * and cacheObject, _wsApi and _sessionKey must be set before any array call. Progress goes to the
 * request's status file in rising steps, and every failure handled after unmarshalling ends with
 * status 100.
 */
package com.hp.asi.vmware.srm.ws.command;

import com.hp.asi.array.ws.ArrayDiskAttribute;
import com.hp.asi.array.ws.ArrayDiskPresentationPathAttribute;
import com.hp.asi.array.ws.ArrayDiskReplicaAttribute;
import com.hp.asi.array.ws.ArrayReplicaGroupAttribute;
import com.hp.asi.array.ws.ArrayWSServiceException;
import com.hp.asi.array.ws.RMIArrayReplicaGroupAttribute;
import com.hp.asi.array.ws.RMIArrayReplicationGroup;
import com.hp.asi.array.ws.RMIReplicaArrayDisk;
import com.hp.asi.array.ws.RmiArrayDisk;
import com.hp.asi.array.ws.RmiArrayDiskAttribute;
import com.hp.asi.array.ws.RmiArrayDiskReplicaAttribute;
import com.hp.asi.array.ws.WSArrayDiskIdentifierObject;
import com.hp.asi.array.ws.WsIdentifierObject;
import com.hp.asi.array.ws.WsReplicationGroupIdentifierObject;
import com.hp.asi.vmware.srm.request.testfailoverstop.Command;
import com.hp.asi.vmware.srm.request.testfailoverstop.Connection;
import com.hp.asi.vmware.srm.request.testfailoverstop.ParameterValue;
import com.hp.asi.vmware.srm.request.testfailoverstop.TargetGroup;
import com.hp.asi.vmware.srm.response.testfailoverstop.Error;
import com.hp.asi.vmware.srm.response.testfailoverstop.Response;
import com.hp.asi.vmware.srm.response.testfailoverstop.Success;
import com.hp.asi.vmware.srm.response.testfailoverstop.TargetDeviceStatusResults;
import com.hp.asi.vmware.srm.response.testfailoverstop.TargetGroupStatus;
import com.hp.asi.vmware.srm.response.testfailoverstop.Warnings;
import com.hp.asi.vmware.srm.ws.util.CaalConn;
import com.hp.asi.vmware.srm.ws.util.CommandType;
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

public class TestFailoverStopCommand extends SRACommand {

	/**
	 * Parsed request, set by getResponse. loginToCAAL and getTestFailoverStopResult read the
	 * connection data and the status file path from it, so it must be set before either runs.
	 */
	private Command request;
	/**
	 * Response that collects the results, warnings and error and is marshalled once processing
	 * ends. It is created in the constructor, so anything set on it stays for later calls on the
	 * same instance.
	 */
	private Response response;
	/**
	 * Created on demand by findExistingSnapshotForDeletion, which adds one 1010 entry for each
	 * source disk whose clones hold no marked snapshot. getResponse copies it into the response
	 * when it is non-null.
	 */
	private Warnings warnings = null;
	/**
	 * Set by getResponse to code 1013 when no target group results come back. Once set, the
	 * response carries the error without results, and the marshalling fallback keeps it instead of
	 * creating a 1012 error.
	 */
	private Error error = null;

	/**
	 * Constructor.
	 */
	public TestFailoverStopCommand() {
		super();

		// The command name, JAXB package names and XSD paths are passed to the superclass setters
		// for the request and response types of this command.
		setCommandName(CommandType.TEST_FAILOVER_STOP.getCommandName());
		setRequestJaxbContextName("com.hp.asi.vmware.srm.request.testfailoverstop");
		setResponseJaxbContextName("com.hp.asi.vmware.srm.response.testfailoverstop");
		setRequestXsdPath("/xsd/testFailoverStopRequest.xsd");
		setResponseXsdPath("/xsd/testFailoverStopResponse.xsd");

		// Each command instance owns one response object, which getResponse fills and marshals.
		response = new Response();
	}

	/**
	 * Instantiate the Logger and connect to CAAL.
	 * 
	 * @throws ArrayWSServiceException
	 */
	private void loginToCAAL() throws Exception {
		try {
			if (request != null) {
				// The logger is created first, from the log directory, the log level and the first
				// address, because every later line and the catch block log through it.
				instantiateLogger(request.getLogDirectory(), request.getLogLevel().value(),
						request.getConnections().getConnection().get(0).getAddresses().getAddress().get(0).getValue());
				logger.debug("CommandName:  " + request.getName());
				logger.debug("Output file:  " + request.getOutputFile());
				logger.debug("Status file:  " + request.getStatusFile());
				logger.debug("Log directory:    " + request.getLogDirectory());
				logger.debug("Log level:        " + request.getLogLevel());

				Connection connection = request.getConnections().getConnection().get(0);
				logger.debug("The connection ID is: " + connection.getId());

				ParameterValue _ipAddress = connection.getAddresses().getAddress().get(0);
				logger.debug(_ipAddress.getId() + " is " + _ipAddress.getValue());
				// Only the first address of the first connection is used. If checkIpAddresses
				// rejects it, a plain Exception is thrown, which getResponse reports as code 1030
				// together with that address.
				if (!checkIpAddresses(Collections.singletonList(_ipAddress.getValue()))) {
					throw new Exception("Address mismatch with SRAService");
				}

				logger.debug("Username for CAAL: " + connection.getUsername());
				_username = connection.getUsername();
				// The password goes into the first slot of the _password array. The whole array is
				// passed to CaalConn.getWSApi, and its first element is passed to login.
				_password[0] = connection.getPassword();

				// The array WWN from the cache is passed instead of the array ID.
				String arrayId = request.getTestFailoverStopParameters().getArrayId();
				// Relies on getResponse having set cacheObject before this method is called.
				String wwn = cacheObject.getWwnFromArrayMap(arrayId);
				_wsApi = CaalConn.getWSApi(Collections.singletonList(_ipAddress.getValue()).get(0), _username, _password,
						wwn, logger);
				// This session key is passed to every later _wsApi call and to logout.
				_sessionKey = _wsApi.login(_username, _password[0]);

				logger.debug("The session key has been obtained");
			}
		} catch (ArrayWSServiceException e) {
			logger.debug("Logging into CAAL failed for the user -  [" + _username + "]");
			logger.error("THE EXCEPTION is:   " + e);
			logger.error(e.getMessage(), e);
			e.printStackTrace();
			throw e;
		}
	}

	/**
	 * Logout from CAAL.
	 * 
	 * @throws ArrayWSServiceException
	 */
	private void logoutFromCAAL() throws ArrayWSServiceException {
		logger.debug("Entering logoutFromCAAL");
		// A failed logout is only logged and not rethrown, so the response is still marshalled and
		// written after it.
		try {
			logger.debug("Logging out of CAAL session");
			_wsApi.logout(_sessionKey);
		} catch (ArrayWSServiceException e) {
			logger.debug("Logging out of CAAL session failed");
			logger.error("THE EXCEPTION is:   " + e.getMessage());
			e.printStackTrace();
		}

	logger.debug("leaving logoutFromCAAL");
	}

	// Handles the testFailoverStop command: checks the array in the SRA cache,
	// logs into CAAL, deletes the temporary snapshots of the requested target
	// groups and writes the response to the output file.
	@Override
	public SRAResponse getResponse(String requestXML) {

		Unmarshaller unmarshaller = getUnmarshaller();
		// getBytes encodes the request with the platform default charset before it is handed to
		// the unmarshaller.
		InputStream is = new ByteArrayInputStream(requestXML.getBytes());
		try {
			// On unmarshalling failure no output file is known, so null is returned.
			request = (Command) unmarshaller.unmarshal(is);
		} catch (JAXBException e1) {
			logger.error(e1.getMessage(), e1);
			e1.printStackTrace();
			return null;
		}

		// Warn if the OutputFile can't be created
		setFileOutputLocation(request.getOutputFile());
		// The output location is stored before the file is created because every later response is
		// written there and returned through getFileOutputLocation. A failure to create the file
		// is only logged.
		if (!createOutputFile(request.getOutputFile())) {
			logger.warn("There is error in file creation, please check permissions");
		}

		// Log an error if the StatusFile can't be created
		if (!createOutputFile(request.getStatusFile())) {
			logger.error("creation of status file failed, please check drives and file permissions");

		}

		// sraResponse starts with the output location and gets its XML file on the normal and
		// ArrayWSServiceException paths. The two login failure paths build and return their own
		// SRAResponse.
		SRAResponse sraResponse = new SRAResponse();
		sraResponse.setOutputLocation(getFileOutputLocation());
		String sraArrayId = request.getTestFailoverStopParameters().getArrayId();
		List<TargetGroup> requestedTargetGroups = request.getTestFailoverStopParameters().getTargetGroups()
				.getTargetGroup();

		// The cache must be fetched here, before loginToCAAL and getTestFailoverStopResult,
		// because both look up the array WWN through cacheObject.
		cacheObject = SRACache.getSraCache();

		// Check that the array ID has an entry in the SRA cache.
		try {
			checkArrayIdFromSraCache(sraArrayId);
		} catch (SraArrayCheckException e2) {
			e2.printStackTrace();
			int errorCode = e2.getErrorCode();
			Error error = new Error();
			SOAPElement soapelement = null;
			// Only error code 1034 becomes a response error, carrying the array ID in a
			// LocalArrayID element. With any other code the request carries on to the login.
			if (errorCode == 1034) {
				try {
					SOAPFactory factory = SOAPFactory.newInstance();
					soapelement = factory.createElement("LocalArrayID", "error",
							"http://www.vmware.com/srm/sra/error");
					soapelement.setValue(sraArrayId);
				} catch (SOAPException e1) {
					e1.printStackTrace();
				}

				error.setCode(BigInteger.valueOf(1034));
				error.getAny().add(soapelement);
				response.setError(error);
			}
		}

		// If there was a failure processing the request, still return a
		// response.
		if (response.getError() != null) {

			logger.error("Cache doesn't contain WWN for array");
			Marshaller m = getMarshaller();
			ByteArrayOutputStream output = new ByteArrayOutputStream();

			try {
				// A marshalling failure is only logged here, and the stream is still written to
				// the output file as it stands.
				m.marshal(response, output);
			} catch (JAXBException e1) {
				logger.error(e1.getMessage(), e1);
				e1.printStackTrace();
			}
			createOutputFile(output);
			// Status goes straight to 100 because no array work is done on this path.
			updateCommandStatus(request.getStatusFile(), "100");
			releaseLogger();
			sraResponse.setXmlFile(new File(getFileOutputLocation()));
			sraResponse.setOutputLocation(getFileOutputLocation());
			return sraResponse;
		}

		try {
			// Status 0 is written before the login starts.
			updateCommandStatus(request.getStatusFile(), "0");

			try {
				loginToCAAL();
			} catch (ArrayWSServiceException e1) {
				logger.error("Logging into CAAL service failed");
				logger.error("Check credentials entered in SRM GUI");
				logger.error("CAAL operation failed with an exception: " + e1.getMessage());
				Error error = new Error();
				error.setCode(BigInteger.valueOf(1024));
				response.setError(error);
				response.setTestFailoverStopResults(null);

				try {
					Marshaller m = getMarshaller();
					ByteArrayOutputStream output = new ByteArrayOutputStream();
					m.marshal(response, output);
					createOutputFile(output);
				} catch (JAXBException ex) {
					logger.error("Marshalling failed with an exception: " + e1.getMessage());
					updateCommandStatus(request.getStatusFile(), "100");
					releaseLogger();
					return null;
				}

				SRAResponse finalResponse = new SRAResponse();
				File destinationFile = new File(getFileOutputLocation());
				logger.debug("Destination file: " + request.getOutputFile());
				finalResponse.setXmlFile(destinationFile);
				finalResponse.setOutputLocation(getFileOutputLocation());
				logger.debug("Releasing logger for SRA command: " + getCommandName());
				releaseLogger();
				updateCommandStatus(request.getStatusFile(), "100");
				return finalResponse;
			} catch (Exception e1) {
				e1.printStackTrace();
				logger.error("Logging into CAAL service failed");
				logger.error("Check IP address");
				e1.printStackTrace();
				logger.error("CAAL operation failed with an exception: " + e1.getMessage());

				Error error = new Error();
				error.setCode(BigInteger.valueOf(1030));

				SOAPElement soapelement = null;
				try {
					SOAPFactory factory = SOAPFactory.newInstance();
					soapelement = factory.createElement("IPAddress", "error", "http://www.vmware.com/srm/sra/error");
					soapelement.setValue(request.getConnections().getConnection().get(0).getAddresses().getAddress()
							.get(0).getValue());
				} catch (SOAPException e2) {
					e2.printStackTrace();
				}

				error.getAny().add(soapelement);
				response.setError(error);

				try {
					Marshaller m = getMarshaller();
					ByteArrayOutputStream output = new ByteArrayOutputStream();
					m.marshal(response, output);
					createOutputFile(output);
				} catch (JAXBException ex) {
					logger.error("Marshalling failed with an exception: " + e1.getMessage());
					updateCommandStatus(request.getStatusFile(), "100");
					releaseLogger();
					return null;
				}

				SRAResponse finalResponse = new SRAResponse();
				File destinationFile = new File(getFileOutputLocation());
				logger.debug("Destination file: " + request.getOutputFile());
				finalResponse.setXmlFile(destinationFile);
				finalResponse.setOutputLocation(getFileOutputLocation());
				logger.debug("Releasing logger for SRA command: " + getCommandName());
				releaseLogger();
				updateCommandStatus(request.getStatusFile(), "100");
				return finalResponse;
			}

			TargetDeviceStatusResults results = getTestFailoverStopResult(sraArrayId, requestedTargetGroups);
			// A null result means no target group status was built at all, and it is turned into
			// code 1013 in the error field.
			if (results != null) {
				response.setTestFailoverStopResults(results);
			} else {
				error = new Error();
				error.setCode(BigInteger.valueOf(1013));
				response.setError(error);
			}

			// Warnings gathered while the snapshots were scanned are attached whether or not the
			// request succeeded.
			if (warnings != null) {
				response.setWarnings(warnings);
			}

			// When the error field is set, the results are dropped so the response carries only
			// the error and any warnings.
			if (error != null) {
				response.setError(error);
				response.setTestFailoverStopResults(null);
			}

			// Logout happens before marshalling, and since a failed logout is only logged, it
			// can't change the response that is written.
			logoutFromCAAL();
			Marshaller m = getMarshaller();
			ByteArrayOutputStream output = new ByteArrayOutputStream();

			try {
				m.marshal(response, output);
			} catch (JAXBException e1) {
				// When marshalling fails, an existing error is kept; otherwise 1012 with the array
				// ID as StorageName is set, and the response is marshalled again into the emptied
				// stream.
				if (error == null) {
					error = new Error();
					error.setCode(BigInteger.valueOf(1012));

					SOAPElement soapelement = null;
					try {
						SOAPFactory factory = SOAPFactory.newInstance();
						soapelement = factory.createElement("StorageName", "error",
								"http://www.vmware.com/srm/sra/error");
						soapelement.setValue(request.getTestFailoverStopParameters().getArrayId());
					} catch (SOAPException e1_1) {
						e1_1.printStackTrace();
					}

					error.getAny().add(soapelement);
				}
				response.setError(error);
				response.setTestFailoverStopResults(null);
				try {
					// The stream is reset before the second attempt so that bytes left by the
					// failed marshal don't end up ahead of the new output.
					output.reset();
					m.marshal(response, output);
				} catch (JAXBException e1_1) {
					logger.error(e1_1.getMessage(), e1_1);
					e1_1.printStackTrace();
				}
				logger.error(e1.getMessage(), e1);
				e1.printStackTrace();
			}
			// Write the response to the output file
			createOutputFile(output);

		} catch (ArrayWSServiceException e1) {
			// Reached when an array call outside the per-group handling fails, such as
			// getArrayReplicaGroups. An existing error is kept, otherwise code 1013 is set, and
			// the response is written without results.
			if (error == null) {
				error = new Error();
				error.setCode(BigInteger.valueOf(1013));
			}
			response.setError(error);
			response.setTestFailoverStopResults(null);
			Marshaller m = getMarshaller();
			ByteArrayOutputStream output = new ByteArrayOutputStream();

			try {
				m.marshal(response, output);
			} catch (JAXBException e1_1) {
				if (error == null) {
					error = new Error();
					error.setCode(BigInteger.valueOf(1012));

					SOAPElement soapelement = null;
					try {
						SOAPFactory factory = SOAPFactory.newInstance();
						soapelement = factory.createElement("StorageName", "error",
								"http://www.vmware.com/srm/sra/error");
						soapelement.setValue(request.getTestFailoverStopParameters().getArrayId());
					} catch (SOAPException e2) {
						e2.printStackTrace();
					}

					error.getAny().add(soapelement);
				}
				response.setError(error);
				response.setTestFailoverStopResults(null);
				try {
					output.reset();
					m.marshal(response, output);
				} catch (JAXBException e2) {
					logger.error(e2.getMessage(), e2);
					e2.printStackTrace();
				}
				logger.error(e1_1.getMessage(), e1_1);
				e1_1.printStackTrace();
			}
			// Write the response to the output file
			createOutputFile(output);
			sraResponse.setXmlFile(new File(getFileOutputLocation()));
			sraResponse.setOutputLocation(getFileOutputLocation());

			logger.error(e1.getMessage(), e1);
			e1.printStackTrace();
		}

		// Both the normal path and the ArrayWSServiceException path end here, writing status 90
		// and then 100 before the logger is released.
		File destinationFile = new File(getFileOutputLocation());
		updateCommandStatus(request.getStatusFile(), "90");
		sraResponse.setXmlFile(destinationFile);
		sraResponse.setOutputLocation(getFileOutputLocation());
		updateCommandStatus(request.getStatusFile(), "100");
		releaseLogger();
		return sraResponse;
	}

	/**
	 * Builds the test failover stop result for the requested target groups.
	 * 
	 * Target groups without a cached replica group ID get an error status.
	 * For every replica group of the array that belongs to a requested target
	 * group, the source disks are queried, their HP_SRM_SNAP clones are marked
	 * and then deleted together. A group gets a success status if this works,
	 * otherwise an error status.
	 *
	 * @param _arrayID
	 * @param requestedTargetGroups
	 * @return the results, or null if there are no target group statuses
	 * @throws ArrayWSServiceException
	 */
	public TargetDeviceStatusResults getTestFailoverStopResult(String _arrayID,
			List<TargetGroup> requestedTargetGroups) throws ArrayWSServiceException {
		// The WWN from the cache, not the SRA array ID, identifies the array in every _wsApi call
		// below.
		String arrayIdentifierWWN = cacheObject.getWwnFromArrayMap(_arrayID);
		TargetDeviceStatusResults objResult = new TargetDeviceStatusResults();
		TargetDeviceStatusResults.TargetGroups tGroups = new TargetDeviceStatusResults.TargetGroups();
		List<TargetGroupStatus> invalidStatuses = new ArrayList<TargetGroupStatus>();

		TargetGroupStatus tGroupStatus;
		// Among these attributes, the source replica group ID is what links each returned group to
		// a requested target group.
		List<ArrayReplicaGroupAttribute> replicationGroupAttributeList = Arrays.asList(
				ArrayReplicaGroupAttribute.SOURCE_REPLICA_GROUP_ID, ArrayReplicaGroupAttribute.REPLICA_GROUP_NAME,
				ArrayReplicaGroupAttribute.REPLICATION_MODE, ArrayReplicaGroupAttribute.TARGET_ARRAY_ID);

		WsReplicationGroupIdentifierObject wsReplicationGroupId = new WsReplicationGroupIdentifierObject();
		wsReplicationGroupId.setArrayIdentifier(arrayIdentifierWWN);
		// The single identifier carries only the array WWN and no group ID.
		List<WsIdentifierObject> ReplicationGroupIdentifierList = Collections
				.singletonList(wsReplicationGroupId);

		// Call method with array of replication group identifiers and
		// attributes
		logger.debug("Calling  getArrayReplicaGroups for [" + arrayIdentifierWWN + "]");
		// Failures of this call are not caught here and reach getResponse as an
		// ArrayWSServiceException.
		List<RMIArrayReplicationGroup> objWSReplicaArrayGroups = _wsApi.getArrayReplicaGroups(_sessionKey,
				ReplicationGroupIdentifierList, replicationGroupAttributeList);
		logger.debug("Retrieved data from getArrayReplicaGroups for the Array [" + arrayIdentifierWWN + "]."
				+ (objWSReplicaArrayGroups != null ? objWSReplicaArrayGroups.size()
				: "0 elements retrieved"));

		List<ArrayDiskReplicaAttribute> diskReplicaAttributeList = Arrays.asList(
				ArrayDiskReplicaAttribute.SOURCE_DISK_ID, ArrayDiskReplicaAttribute.SOURCE_DISK_UUID,
				ArrayDiskReplicaAttribute.SOURCE_DISK_NAME, ArrayDiskReplicaAttribute.TARGET_DISK_ID);
		// Map the cached replica group ID of every requested target group
		HashMap<String, TargetGroup> repGroupMapForGroupID = new HashMap<String, TargetGroup>();
		// Example: keys A and B are requested, and the cache maps A to g1 but has no entry for B.
		// B gets a 1037 status with TargetGroupID B. Of the returned groups g1 and g2, only g1 is
		// processed, so the results hold B's status followed by A's. If two keys map to the same
		// replica group ID, the later key replaces the earlier one in the map, and only the later
		// key gets a status.
		for (TargetGroup requestedTargetGroup : requestedTargetGroups) {

			String repGroupId = null;
			repGroupId = cacheObject.getReplicaGroupIdFromReplicaGroupMap(_arrayID, requestedTargetGroup.getKey());
			if (repGroupId != null) {
				repGroupMapForGroupID.put(repGroupId, requestedTargetGroup);
			} else {
				TargetGroupStatus error = new TargetGroupStatus();
				String key = requestedTargetGroup.getKey();
				error.setKey(key);
				logger.error("Cache doesn't contain entry for " + _arrayID + " and " + key);

				SOAPElement soapElementID = null;

				Error errorCommandField = new Error();

				try {
					SOAPFactory factory = SOAPFactory.newInstance();
					soapElementID = factory.createElement("TargetGroupID", "error",
							"http://www.vmware.com/srm/sra/error");
					soapElementID.setValue(key);
				} catch (SOAPException e) {
					e.printStackTrace();
				}

				errorCommandField.setCode(BigInteger.valueOf(1037));
				errorCommandField.getAny().add(soapElementID);
				error.setError(errorCommandField);

				invalidStatuses.add(error);
			}
		}

		// Statuses for keys missing from the cache come ahead of the statuses of processed groups.
		if (!invalidStatuses.isEmpty()) {
			tGroups.getTargetGroup().addAll(invalidStatuses);
		} else {
			logger.info("No invalid target group IDs found in request");
		}

		List<WsIdentifierObject> disksToDelete;
		updateCommandStatus(request.getStatusFile(), "20");
		// Each replica group gets its own delete list and name list, so deletions never mix
		// groups.
		for (RMIArrayReplicationGroup objWSReplicaGroup1 : objWSReplicaArrayGroups) {

			boolean replicationgroupFound = false;
			disksToDelete = new ArrayList<WsIdentifierObject>();
			ArrayList<String> snapshotLabelNames = new ArrayList<String>();
			tGroupStatus = null;

			Map<ArrayReplicaGroupAttribute, String> replicaArrayGroupIdValueAttributes = new HashMap<ArrayReplicaGroupAttribute, String>();
			TargetGroup requestedTargetGroup = null;

			// Collect the attribute values of the replica group to get its ID
			for (RMIArrayReplicaGroupAttribute groupList : objWSReplicaGroup1.getReplicaGroupAttributeList()) {

				// Only the first value of each attribute is kept, and a repeated attribute
				// overwrites the earlier entry.
				replicaArrayGroupIdValueAttributes.put(groupList.getArrayReplicaGroupAttribute(), groupList
						.getAttributeValue().get(0));

			}
			String cacheReplicaGroupId = replicaArrayGroupIdValueAttributes
					.get(ArrayReplicaGroupAttribute.SOURCE_REPLICA_GROUP_ID);
			// Groups of the array that match no requested target group are skipped without a
			// status.
			requestedTargetGroup = repGroupMapForGroupID.get(cacheReplicaGroupId);
			if (requestedTargetGroup != null) {
				replicationgroupFound = true;
			} else {
				continue;
			}

			// Error state for this replica group as a whole
			Error e = null;
			if (replicationgroupFound) {
				try {
					updateCommandStatus(request.getStatusFile(), "40");
					tGroupStatus = new TargetGroupStatus();
					tGroupStatus.setKey(requestedTargetGroup.getKey());
					logger.debug(" Lopping through getDisksInReplicationGroup for [" + arrayIdentifierWWN + "]");
					// Each replica disk of the group is then looked up by its source disk ID on
					// the same array to get its name, clone disks and storage pool.
					for (RMIReplicaArrayDisk rmiDisk : _wsApi.getDisksInReplicationGroup(_sessionKey,
							arrayIdentifierWWN, replicaArrayGroupIdValueAttributes
									.get(ArrayReplicaGroupAttribute.SOURCE_REPLICA_GROUP_ID),
							diskReplicaAttributeList)
							) {

						Map<ArrayDiskReplicaAttribute, String> vDiskReplicaAttributeValueMap = new HashMap<ArrayDiskReplicaAttribute, String>();
						for (RmiArrayDiskReplicaAttribute rArrayDiskReplicaAttribute : rmiDisk
								.getArrayDiskReplicaAttributeList()) {
							vDiskReplicaAttributeValueMap.put(
									rArrayDiskReplicaAttribute.getArrayDiskReplicaAttribute(),
									rArrayDiskReplicaAttribute.getAttributeValue().get(0));
						}

						// Query the source disk for its name, clone disks and
						// storage pool.
						WSArrayDiskIdentifierObject arrayDisk = new WSArrayDiskIdentifierObject();
						arrayDisk.setArrayIdentifier(arrayIdentifierWWN);
						arrayDisk.setVolumeIdentifier(vDiskReplicaAttributeValueMap
								.get(ArrayDiskReplicaAttribute.SOURCE_DISK_ID));

						List<ArrayDiskAttribute> vDiskAttributeList = Arrays.asList(ArrayDiskAttribute.DISK_NAME,
								ArrayDiskAttribute.CLONE_DISKS, ArrayDiskAttribute.STORAGE_POOL_ID);
						logger.debug("Calling  getArrayDisks for [" + arrayIdentifierWWN + "]");
						List<RmiArrayDisk> rmiDiskAttributeList = _wsApi.getArrayDisks(_sessionKey,
								Collections.singletonList(arrayDisk), vDiskAttributeList);
						logger.debug("Retrieved data from getArrayDisks for the Array [" + arrayIdentifierWWN + "]."
								+ (rmiDiskAttributeList != null ? rmiDiskAttributeList.size()
								: "0 elements retrieved"));
						try {
							// Only the first disk returned by getArrayDisks is examined, and any
							// snapshot marked for it is added to this group's lists.
							findExistingSnapshotForDeletion(rmiDiskAttributeList.get(0), disksToDelete,
									snapshotLabelNames);

							// Status 60 is written again after each disk is scanned.
							updateCommandStatus(request.getStatusFile(), "60");
						} catch (ArrayWSServiceException e1) {
							logger.error(e1.getMessage(), e1);
							e1.printStackTrace();
							// This rethrow is caught by the group's catch block below, so it marks
							// the group with code 1017 and the loop goes on with the next group.
							throw e1;
						}

					}
					// Delete all snapshots marked for this replica group.
					try {
						// All marked snapshots of a group are deleted in one deleteDisks call
						// after every disk has been scanned. If scanning failed, nothing of the
						// group is deleted. A group in which nothing was marked still gets a
						// success status.
						if (disksToDelete != null && !disksToDelete.isEmpty()) {
							logger.debug("Commence: Temporary Snapshot Copies [" + snapshotLabelNames
									+ "] are being destroyed for testFailoverStop request. ");
							_wsApi.deleteDisks(_sessionKey, disksToDelete);

							logger.debug("Snapshot copies [" + snapshotLabelNames + "] have been deleted");
							logger.debug("Complete: Temporary Snapshot Copies [" + snapshotLabelNames
									+ "] have been removed from service and destroyed for testFailoverStop request. ");
							logger.debug("Deleted disks: " + disksToDelete);
						}
					} catch (ArrayWSServiceException e1) {
						logger.error(e1.getMessage(), e1);
						e1.printStackTrace();
						throw e1;
					}
				} catch (Exception e1) {
					if (e == null) {
						e = new Error();
						e.setCode(BigInteger.valueOf(1017));
					}
					tGroupStatus.setError(e);

					e1.printStackTrace();
				}
				if (e == null) {
					tGroupStatus.setSuccess(new Success());
				}

			}
			// tGroupStatus is null here only for groups that were skipped.
			if (tGroupStatus != null) {
				tGroups.getTargetGroup().add(tGroupStatus);
			}
		}

		// Returns null when there are no statuses at all, for example when every requested key is
		// in the cache but no returned group matches. getResponse then reports code 1013.
		if (!(tGroups == null || tGroups.getTargetGroup().isEmpty())) {
			objResult.setTargetGroups(tGroups);
			updateCommandStatus(request.getStatusFile(), "80");
			return objResult;
		} else {
			return null;

		}

	}

	/**
	 * Looks for an SRA snapshot among the clone disks of the given disk and
	 * marks it for deletion. Adds a warning if the disk has clones but none
	 * of them is an SRA snapshot.
	 * 
	 * @param vArrayDisk
	 *            - The source disk whose clone disks are examined.
	 * @param disksToDelete
	 *            - List of snapshot identifiers to remove.
	 * @param snapshotLabelNames
	 *            - List of the names of the snapshots marked for deletion.
	 * @throws ArrayWSServiceException
	 */
	private void findExistingSnapshotForDeletion(RmiArrayDisk vArrayDisk, List<WsIdentifierObject> disksToDelete,
			List<String> snapshotLabelNames) throws ArrayWSServiceException {
		boolean existingSnapshotFound = false;
		List<ArrayDiskAttribute> vArrayDiskAttributeList = Arrays.asList(ArrayDiskAttribute.DISK_NAME,
				ArrayDiskAttribute.DISK_TYPE);
		List<ArrayDiskPresentationPathAttribute> vArrayDiskPresentationPathAttributeList = Arrays
				.asList(ArrayDiskPresentationPathAttribute.HOST_WWN);
		// Unlike the first-value maps above, this map stores each attribute's whole value list,
		// because CLONE_DISKS can hold several clone IDs.
		Map<ArrayDiskAttribute, Object> vArrayDiskAttributeMap = new HashMap<ArrayDiskAttribute, Object>();
		List<String> snapshotIDs = null;
		for (RmiArrayDiskAttribute vArrayDiskAttribute : vArrayDisk.getArrayDiskAttributeList()) {
			vArrayDiskAttributeMap.put(vArrayDiskAttribute.getArrayDiskAttribute(),
					vArrayDiskAttribute.getAttributeValue());
		}
		// The value of CLONE_DISKS is read as a list of clone disk IDs.
		snapshotIDs = (List<String>) vArrayDiskAttributeMap.get(ArrayDiskAttribute.CLONE_DISKS);
		// A disk without clones returns with nothing marked and no warning added.
		if (!(snapshotIDs == null || snapshotIDs.isEmpty())) {
			List<WsIdentifierObject> disksToDescribe = new ArrayList<WsIdentifierObject>();
			// Each clone ID is paired with the source disk's array identifier so that all clones
			// are described in one getArrayDisks call.
			for (String vArrayDiskIdentifier : snapshotIDs) {
				WSArrayDiskIdentifierObject arrayDisk = new WSArrayDiskIdentifierObject();
				arrayDisk.setArrayIdentifier(vArrayDisk.getArrayIdentifier());
				arrayDisk.setVolumeIdentifier(vArrayDiskIdentifier);
				disksToDescribe.add(arrayDisk);
			}

			logger.debug("Calling  getArrayDisks for [" + vArrayDiskAttributeList + "]");
			List<RmiArrayDisk> objWSDiskAttributeList = _wsApi.getArrayDisks(_sessionKey, disksToDescribe,
					vArrayDiskAttributeList);
			logger.debug("Retrieved data from getArrayDisks for the Array [" + vArrayDiskAttributeList + "]."
					+ (objWSDiskAttributeList != null ? objWSDiskAttributeList.size()
					: "0 elements retrieved"));

			// Mark the first clone whose name contains HP_SRM_SNAP for
			// deletion.
			String volumeName;
			String volumeIdentifier = null;
			if (objWSDiskAttributeList != null && !objWSDiskAttributeList.isEmpty()) {
				// Example: clone c1 is named "vol_copy" and clone c2's name contains the marker.
				// c1 is passed over, c2 is added to both lists and the loop stops, so at most one
				// clone is marked per source disk.
				for (RmiArrayDisk objWSDiskAttribute : objWSDiskAttributeList) {
					volumeName = objWSDiskAttribute.getDisplayName();
					volumeIdentifier = objWSDiskAttribute.getDiskIdentifier();
					// Only disks with HP_SRM_SNAP in the name are treated as SRA
					// snapshots.
					if (volumeName != null && volumeName.contains("HP_SRM_SNAP")) {
						logger.debug("Commence: Temporary Snapshot Copy of [" + vArrayDisk.getDisplayName()
								+ "] is being marked to be destroyed for testFailoverStop request.");
						existingSnapshotFound = true;
						WSArrayDiskIdentifierObject arrayDisk = new WSArrayDiskIdentifierObject();
						arrayDisk.setArrayIdentifier(vArrayDisk.getArrayIdentifier());
						arrayDisk.setVolumeIdentifier(volumeIdentifier);
						logger.debug("Marking [" + volumeIdentifier + " ] for deletion");
						disksToDelete.add(arrayDisk);
						snapshotLabelNames.add(volumeName);
						logger.debug("Marked clone disk [ " + volumeIdentifier + " ] for deletion. List now contains [ "
								+ disksToDelete + " ]");
						logger.debug("Complete: Temporary Snapshot Copy of [" + vArrayDisk.getDisplayName()
								+ "] has been marked to be destroyed for testFailoverStop request.");
						break;
					}
				}
			}

			// If no clone carries the marker, or describing the clones returned nothing, one 1010
			// entry is added to the shared warnings, which getResponse later puts into the
			// response.
			if (!existingSnapshotFound) {
				System.out.println("Unable to find an SRA snapshot");
				if (warnings == null) {
					warnings = new Warnings();
				}
				Error e = new Error();
				e.setCode(BigInteger.valueOf(1010));
				warnings.getWarning().add(e);
			}
		}
	}

}
