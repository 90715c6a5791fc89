/*
 * Runs one prepare-reverse-replication request from XML to a response file. The request XML is
 * unmarshalled into a Command, and progress percentages are written to its status file. Both array
 * ids are checked against the SRA cache, then the code logs into CAAL and fetches the replica
 * groups behind the requested consistency groups. Each group is polled until its mode reads
 * "destination", then the COMMENTS attribute is cleared on its source group. Per-group statuses,
 * plus cache misses gathered in cGroupsError, are marshalled from the Response field into the
 * output file. setRequest must run first because every later step reads request, and
 * buildListOfRepGroupIdObj must fill cGroupsError before doCheckAndUpdateReplicationState appends
 * it.
 */
package com.hp.asi.vmware.srm.ws.command;

import com.hp.asi.array.ws.ArrayReplicaGroupAttribute;
import com.hp.asi.array.ws.ArrayWSServiceException;
import com.hp.asi.array.ws.RMIArrayReplicaGroupAttribute;
import com.hp.asi.array.ws.RMIArrayReplicationGroup;
import com.hp.asi.array.ws.WsIdentifierObject;
import com.hp.asi.array.ws.WsReplicationGroupIdentifierObject;
import com.hp.asi.vmware.srm.request.preparereversereplication.Command;
import com.hp.asi.vmware.srm.request.preparereversereplication.Connection;
import com.hp.asi.vmware.srm.request.preparereversereplication.ParameterValue;
import com.hp.asi.vmware.srm.request.preparereversereplication.ReplicationSettingsById;
import com.hp.asi.vmware.srm.response.preparereversereplication.ConsistencyGroupStatus;
import com.hp.asi.vmware.srm.response.preparereversereplication.DeviceStatusResults;
import com.hp.asi.vmware.srm.response.preparereversereplication.Error;
import com.hp.asi.vmware.srm.response.preparereversereplication.Response;
import com.hp.asi.vmware.srm.response.preparereversereplication.Success;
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
 * Instances keep per-request state in fields (request, response, error, cGroupsError), so each
 * object serves a single getResponse call.
 */
public class PrepareReverseReplicationCommand extends SRACommand {

	/**
	 * Null until setRequest unmarshals the XML; the output path, status path, array ids and
	 * connections are all read from it afterwards.
	 */
	private Command request;
	/**
	 * Created empty in the constructor, filled either with per-group results or with a
	 * command-level Error, then marshalled to the output file.
	 */
	private Response response;
	/**
	 * Command-level error shared by the generic catch in getResponse and by marshalResponse; it is
	 * created lazily with code 1012, so a later StorageName element is appended to the same
	 * object.
	 */
	private Error error = null;
	/**
	 * Statuses for requested consistency group ids with no cache entry, one per distinct id; they
	 * are appended to the response after the groups returned by CAAL.
	 */
	private List<ConsistencyGroupStatus> cGroupsError = new ArrayList<ConsistencyGroupStatus>();;

	public PrepareReverseReplicationCommand() {
		setCommandName(CommandType.PREPARE_REVERSE_REPLICATION.getCommandName());
		// These JAXB package names match the imported request and response classes, which is what
		// lets setRequest cast the unmarshalled root to Command.
		setRequestJaxbContextName("com.hp.asi.vmware.srm.request.preparereversereplication");
		setResponseJaxbContextName("com.hp.asi.vmware.srm.response.preparereversereplication");
		setRequestXsdPath("/xsd/prepareReverseReplicationRequest.xsd");
		setResponseXsdPath("/xsd/prepareReverseReplicationResponse.xsd");
		response = new Response();
		// Shared cache that maps request array ids to WWNs and consistency group ids to replica
		// group ids; every CAAL call here is addressed through it.
		cacheObject = SRACache.getSraCache();

	}

	/**
	 * <p>
	 * This method calls all the procedures to perform the initialization,
	 * executing the in or out of process logic, and marshalling the response
	 * file</p>
	 *
	 * @param requestXml
	 *            request XML of the command
	 * @return Object<code>SRAResponse</code> signal failure or success
	 *
	 */

	@Override
	public SRAResponse getResponse(String requestXml) {
		// This local SRAResponse shadows the response field, so inside this method "response" is
		// what goes back to the dispatcher and "this.response" is the JAXB Response.
		SRAResponse response = new SRAResponse();

		try {
			// Unmarshall input XML based on JAXB objects
			setRequest(requestXml);
			// setRequest swallows JAXB errors and leaves request null, so the method returns null
			// before any output or status file is touched.
			if (request == null)
				return null;

			// Set the name of the output file
			setFileOutputLocation(request.getOutputFile());

			// Status values 10 to 100 are progress marks written to the status file as each stage
			// completes.
			updateCommandStatus(request.getStatusFile(), "10");
			initializeOutputFile();
			updateCommandStatus(request.getStatusFile(), "20");

			// Runs before loginToCAAL, so if the array check throws, no CAAL session has been
			// opened yet.
			checkArrayIdFromSraCache(request.getPrepareReverseReplicationParameters().getArrayId(),
					request.getPrepareReverseReplicationParameters().getPeerArrayId());

			loginToCAAL();

			updateCommandStatus(request.getStatusFile(), "30");
			// On any failure this logs out and throws a RuntimeException, which lands in the
			// generic catch below and produces a 1012 error response.
			doCheckAndUpdateReplicationState(request.getPrepareReverseReplicationParameters().getArrayId());

			updateCommandStatus(request.getStatusFile(), "40");

			updateCommandStatus(request.getStatusFile(), "60");
			logoutFromCAAL();

			updateCommandStatus(request.getStatusFile(), "70");
			marshalResponse();
			updateCommandStatus(request.getStatusFile(), "80");

		} catch (SraArrayCheckException e1) {
			e1.printStackTrace();
			int code = e1.getErrorCode();
			Error error = new Error();
			SOAPElement element = null;
			SOAPElement element2 = null;

			if (code == 1033) {
				try {
					SOAPFactory soapFactory = SOAPFactory.newInstance();
					element = soapFactory.createElement("LocalArrayID", "error", "http://www.vmware.com/srm/sra/error");
					element.setValue(request.getPrepareReverseReplicationParameters().getArrayId());
					element2 = soapFactory.createElement("RemoteArrayID", "error",
							"http://www.vmware.com/srm/sra/error");
					element2.setValue(request.getPrepareReverseReplicationParameters().getPeerArrayId());
				} catch (SOAPException localSOAPException) {
					localSOAPException.printStackTrace();
				}
				error.setCode(new BigInteger("1033"));
				error.getAny().add(element);
				error.getAny().add(element2);
				this.response.setError(error);

			} else if (code == 1034) {
				try {
					SOAPFactory soapFactory = SOAPFactory.newInstance();
					element = soapFactory.createElement("LocalArrayID", "error", "http://www.vmware.com/srm/sra/error");
					element.setValue(request.getPrepareReverseReplicationParameters().getArrayId());
				} catch (SOAPException localSOAPException) {
					localSOAPException.printStackTrace();
				}
				error.setCode(new BigInteger("1034"));
				error.getAny().add(element);
				this.response.setError(error);
			}

			else if (code == 1035) {
				try {
					SOAPFactory soapFactory = SOAPFactory.newInstance();
					element = soapFactory.createElement("RemoteArrayID", "error",
							"http://www.vmware.com/srm/sra/error");
					element.setValue(request.getPrepareReverseReplicationParameters().getPeerArrayId());
				} catch (SOAPException localSOAPException) {
					localSOAPException.printStackTrace();
				}
				error.setCode(new BigInteger("1035"));
				error.getAny().add(element);
				this.response.setError(error);
			}

			// The early return repeats status 100 and releaseLogger itself, because it skips the
			// shared tail at the end of the method.
			if (this.response.getError() != null) {
				logger.error("Cache doesn't contain WWN for array");
				Marshaller marshaller = getMarshaller();
				ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
				try {
					marshaller.marshal(this.response, byteArrayOutputStream);
				} catch (JAXBException localJAXBException) {
					logger.error(localJAXBException.getMessage(), localJAXBException);
					localJAXBException.printStackTrace();
				}
				createOutputFile(byteArrayOutputStream);

				updateCommandStatus(request.getStatusFile(), "100");
				releaseLogger();

				response.setXmlFile(new File(getFileOutputLocation()));
				response.setOutputLocation(getFileOutputLocation());
				return response;
			}

		} catch (Exception e2) {
			logger.error("prepare reverse replication command failed");
			logger.error(e2.toString());
			e2.printStackTrace();

			Marshaller marshaller = getMarshaller();
			ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

			if (this.response.getError() == null) {
				if (this.error == null) {
					this.error = new Error();
					this.error.setCode(new BigInteger("1012"));
				}
				this.response.setError(this.error);
				this.response.setPrepareReverseReplicationResults(null);
			}

			// If marshalling fails, a StorageName element holding the local array id is added to
			// the error, and the response is marshalled again.
			try {
				marshaller.marshal(this.response, byteArrayOutputStream);

			} catch (JAXBException localJAXBException) {

				if (this.error == null) {
					this.error = new Error();
					this.error.setCode(new BigInteger("1012"));
				}

				SOAPElement element = null;
				try {
					SOAPFactory soapFactory = SOAPFactory.newInstance();
					element = soapFactory.createElement("StorageName", "error", "http://www.vmware.com/srm/sra/error");
					element.setValue(request.getPrepareReverseReplicationParameters().getArrayId());
				} catch (SOAPException localSOAPException) {
					localSOAPException.printStackTrace();
				}
				this.error.getAny().add(element);

				this.response.setError(this.error);
				this.response.setPrepareReverseReplicationResults(null);

				try {
					// Discards any bytes written by the failed first attempt so the file holds
					// only the second marshal.
					byteArrayOutputStream.reset();
					marshaller.marshal(this.response, byteArrayOutputStream);
				} catch (JAXBException localJAXBException1) {
					logger.error(localJAXBException1.getMessage(), localJAXBException1);
					localJAXBException1.printStackTrace();
				}

				logger.error(localJAXBException.getMessage(), localJAXBException);
				localJAXBException.printStackTrace();
			}
			// The buffer is written whether or not the second marshal succeeded.
			createOutputFile(byteArrayOutputStream);

			// Pass flags to SRA dispatcher
			response.setXmlFile(new File(getFileOutputLocation()));
			response.setOutputLocation(getFileOutputLocation());

			logger.error(e2.getMessage(), e2);
			e2.printStackTrace();
		}

		// Common tail, reached after normal completion and after the generic catch; setting the
		// file path again there has the same effect.
		response.setXmlFile(new File(getFileOutputLocation()));
		response.setOutputLocation(getFileOutputLocation());

		// Update command status
		updateCommandStatus(request.getStatusFile(), "100");

		releaseLogger();

		return response;
	}

	/**
	 * <p>
	 * This method will logout the session by calling the logout web-service of
	 * the CAAL APIs.</p>
	 */
	private void logoutFromCAAL() {
		// Failures are only logged, so callers continue whether or not the session was closed.
		logger.debug("Entering logoutFromCAAL");
		try {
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
	 *
	 * <p>
	 * This method will marshal response data object and create output file</p>
	 */
	private void marshalResponse() {
		logger.debug("Entering marshalResponse");
		// Same two-attempt pattern as the generic catch in getResponse: on JAXBException the
		// results are dropped, a 1012 error with a StorageName element is set, and the marshal is
		// retried on a reset buffer.
		Marshaller marshaller = getMarshaller();
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		try {
			// Marshaller only responds with JAXB exceptions
			marshaller.marshal(response, byteArrayOutputStream);
		} catch (JAXBException e1) {
			// Update the StorageName value now
			if (error == null) {
				error = new Error();
				error.setCode(new BigInteger("1012"));
			}
			SOAPElement element = null;
			try {
				SOAPFactory soapFactory = SOAPFactory.newInstance();
				element = soapFactory.createElement("StorageName", "error", "http://www.vmware.com/srm/sra/error");
				element.setValue(request.getPrepareReverseReplicationParameters().getArrayId());
			} catch (SOAPException localSOAPException) {

				localSOAPException.printStackTrace();
			}

			error.getAny().add(element);

			response.setError(error);
			response.setPrepareReverseReplicationResults(null);

			try {
				// Clears partial output from the failed attempt before the second marshal.
				byteArrayOutputStream.reset();
				marshaller.marshal(response, byteArrayOutputStream);
			} catch (JAXBException localJAXBException) {
				logger.error(localJAXBException.getMessage(), localJAXBException);
				localJAXBException.printStackTrace();
			}

			logger.error(e1.getMessage(), e1);
			e1.printStackTrace();
		}
		createOutputFile(byteArrayOutputStream);
		createOutputFile(byteArrayOutputStream);
		logger.debug("Leaving marshalResponse");
	}

	/**
	 *
	 * <p>
	 * This method will verify that the replication mode of each device in the
	 * consistency groups.</p>
	 *
	 * @param arrayId
	 *            identifier of the array
	 */
	private void doCheckAndUpdateReplicationState(String arrayId){
		// Builds one ConsistencyGroupStatus per replica group returned by CAAL, keyed by its
		// target group id, and finally stores all statuses in this.response.
		logger.debug("Entering checkReplicationState");
		DeviceStatusResults.ConsistencyGroups cgroups = new DeviceStatusResults.ConsistencyGroups();

		logger.info("Getting storage array information from core services");

		try {

			// Besides building the lookup list, this fills cGroupsError with cache misses, which
			// are added to the output further down.
			List<WsIdentifierObject> repGroupIdObjList = buildListOfRepGroupIdObj();
			// Only these four attributes are requested; populateAttributeMap turns each returned
			// group into a map keyed by them.
			List<ArrayReplicaGroupAttribute> attList = Arrays.asList(ArrayReplicaGroupAttribute.REPLICA_GROUP_NAME,
					ArrayReplicaGroupAttribute.REPLICATION_MODE, ArrayReplicaGroupAttribute.SOURCE_REPLICA_GROUP_ID,
					ArrayReplicaGroupAttribute.TARGET_REPLICA_GROUP_ID);

			logger.debug("Calling  getArrayReplicaGroups ");

			// One CAAL call fetches every resolved group; an id missing on the array simply yields
			// fewer entries.
			List<RMIArrayReplicationGroup> listArrayReplicaGroups = _wsApi.getArrayReplicaGroups(_sessionKey,
					repGroupIdObjList, attList);

			logger.debug("Retrieved data from getArrayReplicaGroups for the Array." + (listArrayReplicaGroups != null
					? listArrayReplicaGroups.size() : "0 elements retrieved"));

			// With an empty result the loop is skipped, and the response carries only the
			// cGroupsError entries, possibly none.
			if (listArrayReplicaGroups.isEmpty()) {
				logger.warn("None of the specified array replica groups were found.");
			}
			for (RMIArrayReplicationGroup rarg : listArrayReplicaGroups) {
				Map<ArrayReplicaGroupAttribute, String> repGroupAttrMap = new HashMap<ArrayReplicaGroupAttribute, String>();
				populateAttributeMap(rarg, repGroupAttrMap);
				String repGroupName = repGroupAttrMap.get(ArrayReplicaGroupAttribute.REPLICA_GROUP_NAME);
				String mode = repGroupAttrMap.get(ArrayReplicaGroupAttribute.REPLICATION_MODE);
				String repSrcGrpId = repGroupAttrMap.get(ArrayReplicaGroupAttribute.SOURCE_REPLICA_GROUP_ID);
				String repDestGrpId = repGroupAttrMap.get(ArrayReplicaGroupAttribute.TARGET_REPLICA_GROUP_ID);

				logger.info("Replica mode is: " + mode + " for the DR group " + repGroupName);
				// The retry limit comes from the RetryCount system property, with 5 used when it
				// is unset or unparsable. With the default, a group not yet in destination mode is
				// re-queried up to 5 times at 20-second intervals, about 100 seconds per group,
				// and groups are handled one after another.
				int loopCount = 0;
				String count = System.getProperty("RetryCount");
				int c = 5;
				if (count != null) {
					try {
						c = new Integer(count).intValue();
					} catch (Exception localException) {
						c = 5;
					}
				}
				while ((!mode.equalsIgnoreCase("destination")) && (loopCount < c)) {
					logger.info("Waiting for 20 seconds");
					Thread.sleep(20000L);
					logger.info("Waited for 20 seconds");
					// The re-query targets only this group's source replica group id on the
					// request array's WWN, so the single result is read with get(0).
					repGroupIdObjList = new ArrayList<WsIdentifierObject>();
					WsReplicationGroupIdentifierObject repGroupIdobj = new WsReplicationGroupIdentifierObject();
					repGroupIdobj.setReplicationGroupIdentifier(repSrcGrpId);
					repGroupIdobj.setArrayIdentifier(cacheObject.getWwnFromArrayMap(arrayId));
					repGroupIdObjList.add(repGroupIdobj);
					List<RMIArrayReplicationGroup> arrayReplicaGroups = _wsApi.getArrayReplicaGroups(_sessionKey,
							repGroupIdObjList, attList);

					Map<ArrayReplicaGroupAttribute, String> attrMap = new HashMap<ArrayReplicaGroupAttribute, String>();
					// The mode and ids are overwritten with the fresh values, so both the loop
					// test and the branches below see the latest state.
					populateAttributeMap(arrayReplicaGroups.get(0), attrMap);
					repGroupName = attrMap.get(ArrayReplicaGroupAttribute.REPLICA_GROUP_NAME);
					mode = attrMap.get(ArrayReplicaGroupAttribute.REPLICATION_MODE);
					repSrcGrpId = attrMap.get(ArrayReplicaGroupAttribute.SOURCE_REPLICA_GROUP_ID);
					repDestGrpId = attrMap.get(ArrayReplicaGroupAttribute.TARGET_REPLICA_GROUP_ID);
					logger.info("Replica mode after retrying with a wait interval of 20 seconds is: " + mode
							+ " for the DR group " + repGroupName + " in pass " + loopCount);
					loopCount++;
				}

				// updateReplicaAttributeDemotedSource handles ArrayWSServiceException itself, so
				// only other exceptions reach the 1029 branch; a logged CAAL failure still records
				// Success.
				if (mode.equalsIgnoreCase("destination")) {
					List<String> groupIds = new ArrayList<String>();
					logger.info("Replica Group [" + repGroupName + "] comments to be deleted");
					groupIds.add(repSrcGrpId);
					try {
						logger.debug(
								"Commence: Removing the comments attribute of demoted source for replica groups [ "
										+ repGroupName + "]");
						updateReplicaAttributeDemotedSource(groupIds);
						logger.debug(
								"Complete: Removed the comments attribute of demoted source for replica group [ "
										+ repGroupName + "]");
						ConsistencyGroupStatus consistencyGrpStatus = new ConsistencyGroupStatus();
						consistencyGrpStatus.setId(repDestGrpId);
						consistencyGrpStatus.setSuccess(new Success());
						cgroups.getConsistencyGroup().add(consistencyGrpStatus);
					} catch (Exception e) {

						ConsistencyGroupStatus consistencyGrpStatus = new ConsistencyGroupStatus();
						consistencyGrpStatus.setId(repDestGrpId);
						Error error = new Error();
						error.setCode(new BigInteger("1029"));
						consistencyGrpStatus.setError(error);
						cgroups.getConsistencyGroup().add(consistencyGrpStatus);
					}

				} else {

					// Mode was still not destination after all retries, so a 1022 error names the
					// replica group.
					ConsistencyGroupStatus consistencyGrpStatus = new ConsistencyGroupStatus();
					consistencyGrpStatus.setId(repDestGrpId);
					Error error;
					SOAPElement element;
					error = new Error();
					error.setCode(new BigInteger("1022"));
					element = null;
					try {
						SOAPFactory soapFactory = SOAPFactory.newInstance();
						element = soapFactory.createElement("ReplicaGroupName", "error",
								"http://www.vmware.com/srm/sra/error");
						element.setValue(repGroupName);
					} catch (SOAPException localSOAPException) {
						localSOAPException.printStackTrace();
					}
					error.getAny().add(element);
					consistencyGrpStatus.setError(error);
					cgroups.getConsistencyGroup().add(consistencyGrpStatus);
				}

			}

			// Cache-miss entries follow the live groups; with none, the list holds only CAAL
			// results.
			if (!cGroupsError.isEmpty()) {
				logger.debug("Number of invalid consistency Group added to response are " + cGroupsError.size());
				cgroups.getConsistencyGroup().addAll(cGroupsError);
			} else {
				logger.debug("No invalid consistency groups in request");
			}

			// Replaces any earlier results on the response with this group list.
			DeviceStatusResults results = new DeviceStatusResults();
			results.setConsistencyGroups(cgroups);
			this.response.setPrepareReverseReplicationResults(results);
		} catch (Exception e) {
			logger.error("Exception thrown: " + e.getMessage());
			logoutFromCAAL();
			throw new RuntimeException(e);
		}
		logger.debug("leaving checkReplicationState");
	}

	/**
	 *
	 * <p>
	 * This method will login to the CAAL APIs, by storing the default endpoint,
	 * Username & Password from the request into the local variable</p>
	 */
	private void loginToCAAL() {
		logger.debug("Entering loginToCAAL");
		try {
			// The addresses of all connections accumulate in one list, and checkIpAddresses is run
			// on the running list after each connection. The username and password are overwritten
			// each pass, so the last connection's credentials are used, while address.get(0) is
			// the first address of the first connection.
			List<Connection> politerous = request.getConnections().getConnection();
			// TODO : Add support for list of connection objects
			if (politerous.size() > 1) {
				logger.warn("More than one connection found in SRA command. Only using last credientials in list");
			}
			List<String> address = new ArrayList<String>();
			for (Connection p : politerous) {
				for (ParameterValue addr : p.getAddresses().getAddress()) {
					logger.info("Connecting to " + addr.getValue());
					address.add(addr.getValue());
				}
				if (!checkIpAddresses(address)) {
					throw new Exception("Address mismatch with SRAService");
				}

				_username = p.getUsername();

				// The password is stored in slot 0 of the inherited array, which is passed whole
				// to CaalConn and then read back for login.
				_password[0] = p.getPassword();
			}

			logger.debug("Logging into CAAL with the username [" + _username + "]");

			// Despite its name, this holds the WWN looked up in the cache, not the request's array
			// id.
			String arrayId = cacheObject.getWwnFromArrayMap(request.getPrepareReverseReplicationParameters().getArrayId());
			_wsApi = CaalConn.getWSApi(address.get(0), this._username, this._password, arrayId, this.logger);


			_sessionKey = _wsApi.login(_username, _password[0]);
			logger.debug("The session key is: " + _sessionKey);
		} catch (Exception e) {
			logger.debug("Logging into CAAL failed for the user -  [" + _username + "]");
			logger.error("THE EXCEPTION is:   " + e.getMessage());
			logger.error("THE EXCEPTION is:   " + e);
			e.printStackTrace();
		}

		logger.debug("Leaving loginToCAAL");
	}

	/**
	 * <p>
	 * This method will initialize the output file and check permissions on
	 * files.</p>
	 */
	private void initializeOutputFile() {
		logger.debug("Entering initializeOutputFile");

		// Create output file
		if (!createOutputFile(request.getOutputFile())) {
			logger.warn("There is error in output file creation, please check permissions");
		}
		// Create status file
		if (!createOutputFile(request.getStatusFile())) {
			logger.error("creation of status file failed, please check drives and file permissions");
		}

		logger.debug("Leaving initializeOutputFile");
	}

	/**
	 * <p>
	 * This method will move request xml file data into java request data object
	 * and notify the instantiateLogger("log directory", "log level", "array
	 * address"), to initalize SRA logging</p>
	 */
	private void setRequest(String requestXml) {
		Unmarshaller unmarshaller = getUnmarshaller();
		// getBytes uses the platform default charset, so non-ASCII request content depends on the
		// JVM's encoding.
		ByteArrayInputStream bis = new ByteArrayInputStream(requestXml.getBytes());
		try {
			request = (Command) unmarshaller.unmarshal(bis);
			// The logger is set up from the first address of the first connection, so the request
			// needs at least one connection with one address.
			instantiateLogger(request.getLogDirectory(), request.getLogLevel().value(),
					request.getConnections().getConnection().get(0).getAddresses().getAddress().get(0).getValue());

		} catch (JAXBException e1) {

			e1.printStackTrace();
		}
	}

	/**
	 * <p>
	 * This method will populate the map with the replication attributes.</p>
	 *
	 * @param rarg
	 *            Replication group
	 * @param attrMap
	 *            container for the replication attributes
	 */
	protected void populateAttributeMap(RMIArrayReplicationGroup rarg,
			Map<ArrayReplicaGroupAttribute, String> attrMap) {
		logger.debug("Entering populateAttributeMap");
		// Only the first value of each attribute is kept, and a repeated attribute type overwrites
		// the earlier entry.
		for (RMIArrayReplicaGroupAttribute rarga : rarg.getReplicaGroupAttributeList()) {
			attrMap.put(rarga.getArrayReplicaGroupAttribute(), rarga.getAttributeValue().get(0));
		}
		logger.debug("Leaving populateAttributeMap");
	}

	/**
	 *
	 * <p>
	 * This method will Builds a list of Replicaiton Group Id objects by
	 * iterating through the list of the consistency Groups</p>
	 *
	 * @return List of replication ojects
	 */
	private List<WsIdentifierObject> buildListOfRepGroupIdObj() {
		logger.debug("Entering buildListOfRepGroupIdObj");
		// Each requested id is resolved through the cache using the request array id. A hit
		// becomes an identifier object carrying the array WWN; a miss becomes a 1036 status with a
		// ConsistencyGroupID element. For example, ids g1, g2, g2 with only g1 cached give one
		// identifier object and one 1036 entry, since the second g2 miss is skipped.
		List<ReplicationSettingsById> cg_ids = request.getPrepareReverseReplicationParameters().getConsistencyGroups()
				.getConsistencyGroup();

		List<WsIdentifierObject> repGroupIdObjList = new ArrayList<WsIdentifierObject>();
		for (ReplicationSettingsById rs : cg_ids) {

			String arrayId = request.getPrepareReverseReplicationParameters().getArrayId();

			logger.debug("Request Target Group with internal objectID [" + rs.getId() + "]");

			String storName = cacheObject.getReplicaGroupIdFromReplicaGroupMap(arrayId, rs.getId());
			if (storName != null) {

				WsReplicationGroupIdentifierObject repGroupIdobj = new WsReplicationGroupIdentifierObject();
				repGroupIdobj.setReplicationGroupIdentifier(storName);
				repGroupIdobj.setArrayIdentifier(cacheObject.getWwnFromArrayMap(arrayId));
				repGroupIdObjList.add(repGroupIdobj);
			} else {
				String tempRgid = rs.getId();
				logger.error("Cache doesnt contain entry for " + arrayId + " and " + tempRgid);
				ConsistencyGroupStatus consistencyGrpStatus = new ConsistencyGroupStatus();
				consistencyGrpStatus.setId(tempRgid);
				SOAPElement element = null;
				Error error = null;
				error = new Error();
				error.setCode(new BigInteger("1036"));
				try {
					SOAPFactory soapFactory = SOAPFactory.newInstance();
					element = soapFactory.createElement("ConsistencyGroupID", "error",
							"http://www.vmware.com/srm/sra/error");
					element.setValue(tempRgid);
				} catch (SOAPException localSOAPException) {
					localSOAPException.printStackTrace();
				}
				error.getAny().add(element);
				consistencyGrpStatus.setError(error);
				boolean cgIdExistFlag = false;
				// Linear scan by id; only misses are de-duplicated, so a cached id requested twice
				// is looked up twice.
				for (ConsistencyGroupStatus cgroup : this.cGroupsError) {
					if (cgroup.getId().equals(tempRgid))
						cgIdExistFlag = true;
				}
				if (!cgIdExistFlag)
					this.cGroupsError.add(consistencyGrpStatus);
				else
					logger.debug("cGroupsError already contains entry for consistency group with key:" + tempRgid);
			}
		}
		logger.debug("Leaving buildListOfRepGroupIdObj");
		return repGroupIdObjList;
	}

	/**
	 *
	 * <p>
	 * This method will update the replication group attributes through the
	 * CAAL Web Service API</p>
	 */
	private void updateReplicaAttributeDemotedSource(List<String> sourceReplicaGroups) {
		logger.debug("Entering updateReplicaAttributeDemotedSource");
		logger.info("Updating attributes");
		try {
			logger.debug("Removing Target Group attribute [" + ArrayReplicaGroupAttribute.COMMENTS.toString() + "]");
			// COMMENTS is set to a single empty-string value, and modifyReplicaGroup applies it to
			// every group in the list on the local array's WWN.
			RMIArrayReplicaGroupAttribute newAttrib = new RMIArrayReplicaGroupAttribute();
			newAttrib.setArrayReplicaGroupAttribute(ArrayReplicaGroupAttribute.COMMENTS);
			newAttrib.getAttributeValue().add("");
			List<RMIArrayReplicaGroupAttribute> newValues = Collections.singletonList(newAttrib);
			String wwn = cacheObject.getWwnFromArrayMap(request.getPrepareReverseReplicationParameters().getArrayId());
			logger.debug("Calling modifyReplicaGroup for  [" + wwn + "] to update the comments ");
			_wsApi.modifyReplicaGroup(_sessionKey, wwn, sourceReplicaGroups, newValues);
			logger.debug("Called modifyReplicaGroup for  [" + wwn + "] to update the comments suceeded");
			logger.info("Attribute update successful");
		} catch (ArrayWSServiceException e) {
			logger.info("Attribute update unsuccessful");
			logger.error("Exception thrown while updating comments: " + e.getMessage());
		}
		logger.debug("Leaving updateReplicaAttributeDemotedSource");
	}

}
