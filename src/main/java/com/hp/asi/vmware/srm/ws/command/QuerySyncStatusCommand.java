/*
 * Handles a query-sync-status request: it parses the request XML, checks the local and peer array
 * IDs against the shared SRACache, logs into the CAAL web-service API, reads replica-group
 * attributes for the requested consistency groups, and writes an XML response with per-group sync
 * status, warnings or an error code. getResponse drives every step in order: unmarshal and logger
 * setup, status and output file creation, cache check, loginToCAAL,
 * getReplicatedDeviceStatusFromCAAL, logoutFromCAAL, then marshalling to the output file. The
 * request, response, warnings, error, cacheObject, _wsApi and _sessionKey fields are shared, so
 * the two helpers work only after getResponse has set request and cacheObject and after login has
 * set the session. Progress is written to the status file as rising percentages from "0" to "100".
 */
package com.hp.asi.vmware.srm.ws.command;

import com.hp.asi.array.ws.ArrayReplicaGroupAttribute;
import com.hp.asi.array.ws.ArrayWSServiceException;
import com.hp.asi.array.ws.RMIArrayReplicaGroupAttribute;
import com.hp.asi.array.ws.RMIArrayReplicationGroup;
import com.hp.asi.array.ws.WsReplicationGroupIdentifierObject;
import com.hp.asi.vmware.srm.request.querysyncstatus.Command;
import com.hp.asi.vmware.srm.request.querysyncstatus.Connection;
import com.hp.asi.vmware.srm.request.querysyncstatus.ParameterValue;
import com.hp.asi.vmware.srm.request.querysyncstatus.QuerySyncById;
import com.hp.asi.vmware.srm.request.querysyncstatus.QuerySyncStatusParameters;
import com.hp.asi.vmware.srm.response.querysyncstatus.DeviceSync;
import com.hp.asi.vmware.srm.response.querysyncstatus.DeviceSyncStatus;
import com.hp.asi.vmware.srm.response.querysyncstatus.Error;
import com.hp.asi.vmware.srm.response.querysyncstatus.Response;
import com.hp.asi.vmware.srm.response.querysyncstatus.SyncResultById;
import com.hp.asi.vmware.srm.response.querysyncstatus.SyncResults;
import com.hp.asi.vmware.srm.response.querysyncstatus.Warnings;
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
 * This class implements the querySyncStatus command.
 * 
 * Gets the synchronization status of the consistency groups listed in the
 * request.
 */

public class QuerySyncStatusCommand extends SRACommand {
	/** Object representing the request file */
	private Command request;
	/**
	 * Accumulates results, warnings or an error across getResponse and is marshalled into the
	 * output file at the end of every path that writes one.
	 */
	private Response response;
	/**
	 * Command-level warnings; getResponse attaches them to the response only when they hold at
	 * least one entry.
	 */
	private Warnings warnings = null;
	/**
	 * Fallback error object: getResponse attaches it when the query returns null, the query sets
	 * code 1002 on it when no group entries are produced, and marshal failures reuse it for code
	 * 1032.
	 */
	private Error error = null;

	/**
	 * Default constructor that initializes important parameters.
	 */
	public QuerySyncStatusCommand() {
		super();
		// Registers this command's name, JAXB context packages and XSD resource paths with
		// SRACommand; getResponse never sets them itself.
		setCommandName(CommandType.QUERY_SYNC_STATUS.getCommandName());
		setRequestJaxbContextName("com.hp.asi.vmware.srm.request.querysyncstatus");
		setResponseJaxbContextName("com.hp.asi.vmware.srm.response.querysyncstatus");
		setRequestXsdPath("/xsd/querySyncStatusRequest.xsd");
		setResponseXsdPath("/xsd/querySyncStatusResponse.xsd");
		// Created up front so later steps can set results, warnings or errors on them without null
		// checks.
		response = new Response();
		warnings = new Warnings();
		error = new Error();
	}

	/**
	 * Logs into CAAL with the first connection and first address of the request, which must pass
	 * checkIpAddresses. The array WWN comes from the cache by the request's array ID, and the
	 * session key stored in _sessionKey is what getArrayReplicaGroups and logoutFromCAAL later
	 * use. ArrayWSServiceException is logged and rethrown; any other exception propagates
	 * unlogged.
	 */
	private void loginToCAAL() throws Exception {
		try {
			logger.info("Logging into CAAL");
			Connection connection = request.getConnections().getConnection()
					.get(0);
			logger.info("The connection ID is: " + connection.getId());
			ParameterValue value = connection.getAddresses().getAddress()
					.get(0);
			logger.info(value.getId() + " is " + value.getValue());
			// An address mismatch throws a plain Exception rather than ArrayWSServiceException, so
			// getResponse reports it as code 1030 instead of 1024.
			if (!checkIpAddresses(Collections.singletonList(value.getValue()))) {
				throw new Exception("Address mismatch with SRAService");
			}

			_username = connection.getUsername();
			// Only element 0 of _password is written; the whole array goes to getWSApi and element
			// 0 to login.
			_password[0] = connection.getPassword();

			logger.debug("Logging into CAAL with the username [" + _username
					+ "]");

			String wwn = cacheObject.getWwnFromArrayMap(request
					.getQuerySyncStatusParameters().getArrayId());
			// The singletonList(...).get(0) expression yields value.getValue() unchanged.
			_wsApi = CaalConn.getWSApi(Collections.singletonList(
					value.getValue()).get(0), _username, _password, wwn, logger);
			_sessionKey = _wsApi.login(_username, _password[0]);
			logger.debug("The CAAL session has been established");
		} catch (ArrayWSServiceException e) {
			logger.debug("Logging into CAAL failed for the user -  ["
					+ _username + "]");
			logger.error("THE EXCEPTION is:   " + e.getMessage());
			logger.error("THE EXCEPTION is:   " + e);
			e.printStackTrace();
			// Rethrown so getResponse can tell a CAAL login failure (code 1024) apart from other
			// failures (code 1030).
			throw e;
		}
	}

	/**
	 * This method calls the logout operation from CAAl Service which inturn
	 * terminates the CAAL session
	 * 
	 * @throws ArrayWSServiceException
	 */
	private void logoutFromCAAL() throws ArrayWSServiceException {
		logger.debug("Entering logoutFromCAAL");
		try {
			logger.debug("Logging out of CAAL session");
			// A failed logout is logged and swallowed, never rethrown, so getResponse still goes
			// on to status "80" and writes the gathered results.
			_wsApi.logout(_sessionKey);
		} catch (ArrayWSServiceException e) {
			logger.debug("Logging out of CAAL session failed");
			logger.error("THE EXCEPTION is:   " + e.getMessage());
			e.printStackTrace();
		}
		logger.debug("leaving logoutFromCAAL");
	}

	/**
	 * Runs the whole command and returns an SRAResponse naming the output file. It returns null
	 * when the request cannot be unmarshalled, when the output file cannot be created, or when the
	 * login-error response cannot be marshalled. Other failures still write a response carrying an
	 * error code.
	 */
	@Override
	public SRAResponse getResponse(String request) {

		Unmarshaller unmarshaller = getUnmarshaller();
		// getBytes uses the platform default charset to turn the request text into bytes for JAXB.
		ByteArrayInputStream inputStream = new ByteArrayInputStream(request.getBytes());

		SRAResponse sraResponse = new SRAResponse();
		try {
			this.request = (Command) unmarshaller.unmarshal(inputStream);
			// The logger can only be created after unmarshalling, because its directory, level and
			// address all come from the request.
			instantiateLogger(this.request.getLogDirectory(), this.request
					.getLogLevel().value(), this.request.getConnections()
							.getConnection().get(0).getAddresses().getAddress().get(0)
							.getValue());
		} catch (JAXBException e) {
			e.printStackTrace();
			logger.error("message " + e.getMessage());
			// No output or status file is written for an unparseable request.
			return null;
		}

		setFileOutputLocation(this.request.getOutputFile());

		if (this.request != null) {
			logger.info("CommandName:\t" + this.request.getName());
			logger.info("Output file:\t" + this.request.getOutputFile());
			logger.info("Status file:\t" + this.request.getStatusFile());
			logger.info("Log directory:\t" + this.request.getLogDirectory());
			logger.info("Log level:\t\t" + this.request.getLogLevel());

			setFileOutputLocation(this.request.getOutputFile());
			// A missing status file only logs a warning, but a missing output file aborts with
			// null because no response could be written.
			boolean status = createOutputFile(this.request.getStatusFile());
			if (!status) {
				logger.warn("creation of status file failed, please check drives and file permissions");
			}
			status = createOutputFile(this.request.getOutputFile());
			if (!status) {
				logger.error("There is error in output file creation, please check permissions");
				releaseLogger();
				return null;
			}
			// Status "0" marks the start; later steps raise it through "10", "35", "55", "60",
			// "75" and "80" to "100".
			updateCommandStatus(this.request.getStatusFile(), "0");

			Connection connection = this.request.getConnections()
					.getConnection().get(0);
			logger.info("The connection ID is: " + connection.getId());
			ParameterValue value = connection.getAddresses().getAddress()
					.get(0);
			logger.info(value.getId() + " is " + value.getValue());
			logger.info("Username for CAAL: " + connection.getUsername());
			// Credentials are copied here and again inside loginToCAAL.
			this._username = connection.getUsername();
			this._password[0] = connection.getPassword();

		} else {
			logger.error("Request object was not initialized");
			releaseLogger();
		}

		// cacheObject must be assigned before checkArrayIdFromSraCache, loginToCAAL and the query
		// method read from it.
		cacheObject = SRACache.getSraCache();

		QuerySyncStatusParameters parameters = this.request
				.getQuerySyncStatusParameters();
		String strLocalArrayID = parameters.getArrayId();
		String strRemoteArrayID = parameters.getPeerArrayId();
		try {
			// Verifies both array IDs against the cache; the exception's error code decides which
			// IDs the error reports.
			checkArrayIdFromSraCache(strLocalArrayID, strRemoteArrayID);
		} catch (SraArrayCheckException e3) {
			e3.printStackTrace();
			int ex = e3.getErrorCode();
			Error cacheError = new Error();
			SOAPElement errorElem1 = null;
			SOAPElement errorElem2 = null;
			// Code 1033 attaches both IDs, 1034 only the local ID and 1035 only the remote ID,
			// each as a SOAP element in the error namespace. Any other code sets no error on the
			// response, so processing continues to login.
			if (ex == 1033) {
				try {
					SOAPFactory soapFactory = SOAPFactory.newInstance();
					errorElem1 = soapFactory.createElement("LocalArrayID",
							"error", "http://www.vmware.com/srm/sra/error");
					errorElem1.setValue(strLocalArrayID);
					errorElem2 = soapFactory.createElement("RemoteArrayID",
							"error", "http://www.vmware.com/srm/sra/error");
					errorElem2.setValue(strRemoteArrayID);
				} catch (SOAPException eobj1) {
					// If element creation fails, the element stays null and null is what gets
					// added to the error's any-list.
					eobj1.printStackTrace();
				}
				cacheError.setCode(new BigInteger("1033"));
				cacheError.getAny().add(errorElem1);
				cacheError.getAny().add(errorElem2);
				this.response.setError(cacheError);
			} else if (ex == 1034) {
				try {
					SOAPFactory soapFactory = SOAPFactory.newInstance();
					errorElem1 = soapFactory.createElement("LocalArrayID",
							"error", "http://www.vmware.com/srm/sra/error");
					errorElem1.setValue(strLocalArrayID);
				} catch (SOAPException eobj1) {
					eobj1.printStackTrace();
				}
				cacheError.setCode(new BigInteger("1034"));
				cacheError.getAny().add(errorElem1);
				this.response.setError(cacheError);
			} else if (ex == 1035) {
				try {
					SOAPFactory soapFactory = SOAPFactory.newInstance();
					errorElem1 = soapFactory.createElement("RemoteArrayID",
							"error", "http://www.vmware.com/srm/sra/error");
					errorElem1.setValue(strRemoteArrayID);
				} catch (SOAPException eobj1) {
					eobj1.printStackTrace();
				}
				cacheError.setCode(new BigInteger("1035"));
				cacheError.getAny().add(errorElem1);
				this.response.setError(cacheError);
			}
		}
		// At this point only the cache check can have set an error, so this branch is the early
		// exit: marshal the error, write it, mark "100" and return.
		if (this.response.getError() != null) {
			logger.error("Cache doesn't contain WWN for array");
			Marshaller marshaller = getMarshaller();
			ByteArrayOutputStream outStream = new ByteArrayOutputStream();

			try {
				marshaller.marshal(this.response, outStream);
			} catch (JAXBException jaxbException) {
				logger.error(jaxbException.getMessage(), jaxbException);
				jaxbException.printStackTrace();
			}
			createOutputFile(outStream);

			updateCommandStatus(this.request.getStatusFile(), "100");

			// The logger is released before the response object is built; no more logging happens
			// on this path.
			releaseLogger();
			File sraResponseFile = new File(getFileOutputLocation());
			SRAResponse jaxbResponse = new SRAResponse();

			jaxbResponse.setXmlFile(sraResponseFile);
			jaxbResponse.setOutputLocation(getFileOutputLocation());

			return jaxbResponse;
		}

		try {

			// May be null, in which case the query sends CAAL an empty identifier list and reports
			// only what CAAL returns.
			QuerySyncStatusParameters.ConsistencyGroups consistencyGroups = parameters
					.getConsistencyGroups();
			// The two catch blocks separate CAAL service failures (code 1024, credentials) from
			// any other failure, such as an address mismatch (code 1030, with the address
			// attached).
			try {
				// CAAL Login
				loginToCAAL();
			} catch (ArrayWSServiceException e2) {
				// CAAl Service exception
				logger.error("Logging into CAAL service failed");
				logger.error("Check credentials entered in SRM GUI");
				logger.error("CAAL operation failed with an exception: "
						+ e2.getMessage());

				Error vcItemErr = new com.hp.asi.vmware.srm.response.querysyncstatus.Error();
				// error code 1024: CAAL login failed
				vcItemErr.setCode(new BigInteger("1024"));
				this.response.setError(vcItemErr);

				try {
					// The local variable named Marshaller shadows the imported type within this
					// block.
					Marshaller Marshaller = getMarshaller();

					ByteArrayOutputStream outStream = new ByteArrayOutputStream();
					Marshaller.marshal(this.response, outStream);
					createOutputFile(outStream);

				} catch (JAXBException jaxe) {

					logger.error("Marshalling failed with an exception: "
							+ e2.getMessage());
					updateCommandStatus(this.request.getStatusFile(), "100");

					releaseLogger();
					// When even the login-error response cannot be marshalled, status is still set
					// to "100" and null is returned.
					return null;
				}

				SRAResponse jaxbResponse = new SRAResponse();
				File sraResponseFile = new File(getFileOutputLocation());
				logger.debug("Destination file: " + this.request.getOutputFile());
				jaxbResponse.setXmlFile(sraResponseFile);
				jaxbResponse.setOutputLocation(getFileOutputLocation());
				logger.debug("Releasing logger for SRA command: "
						+ getCommandName());
				releaseLogger();
				updateCommandStatus(this.request.getStatusFile(), "100");

				return jaxbResponse;

			} catch (Exception e2) {
				e2.printStackTrace();
				logger.error("Logging into CAAL service failed");
				logger.error("Check IP address");
				e2.printStackTrace();
				logger.error("CAAL operation failed with an exception: "
						+ e2.getMessage());

				Error vcItemErr = new com.hp.asi.vmware.srm.response.querysyncstatus.Error();
				// error code 1030: array address problem
				vcItemErr.setCode(new BigInteger("1030"));
				// Reports the first address of the first connection, the same one loginToCAAL
				// checked.
				SOAPElement ipAddressElement = null;
				try {
					SOAPFactory soapFactory = SOAPFactory.newInstance();
					ipAddressElement = soapFactory.createElement("IPAddress",
							"error", "http://www.vmware.com/srm/sra/error");
					ipAddressElement
							.setValue(this.request
									.getConnections()
									.getConnection()
									.get(0)
									.getAddresses().getAddress().get(0).getValue());
				} catch (SOAPException e1) {
					e1.printStackTrace();
				}
				vcItemErr.getAny().add(ipAddressElement);
				this.response.setError(vcItemErr);

				try {
					Marshaller Marshaller = getMarshaller();

					ByteArrayOutputStream outStream = new ByteArrayOutputStream();
					Marshaller.marshal(this.response, outStream);
					createOutputFile(outStream);

				} catch (JAXBException jaxe) {
					logger.error("Marshalling failed with an exception: "
							+ e2.getMessage());
					updateCommandStatus(this.request.getStatusFile(), "100");

					releaseLogger();
					return null;
				}

				SRAResponse jaxbResponse = new SRAResponse();
				File sraResponseFile = new File(getFileOutputLocation());
				logger.debug("Destination file: " + this.request.getOutputFile());
				jaxbResponse.setXmlFile(sraResponseFile);
				jaxbResponse.setOutputLocation(getFileOutputLocation());
				logger.debug("Releasing logger for SRA command: "
						+ getCommandName());
				releaseLogger();
				updateCommandStatus(this.request.getStatusFile(), "100");

				return jaxbResponse;

			}
			// Status "10" records a successful login.
			updateCommandStatus(this.request.getStatusFile(), "10");

			// query the synchronization status of the groups from CAAL
			SyncResults replicatedDevices = getReplicatedDeviceStatusFromCAAL(
					strLocalArrayID, strRemoteArrayID, consistencyGroups);

			// The query returns null only when the cache has no WWN for the local array; the
			// command-level error object is attached instead.
			if (replicatedDevices != null) {
				this.response.setQuerySyncStatusResults(replicatedDevices);
				if ((this.warnings != null) && (!this.warnings.getWarning().isEmpty())) {
					System.out.println("inside warnings "
							+ this.warnings.getWarning() + " warnings.getWarning() "
							+ this.warnings.getWarning().size());
					this.response.setWarnings(this.warnings);
				}

			} else if (this.error != null) {
				this.response.setError(this.error);
			}
			updateCommandStatus(this.request.getStatusFile(), "75");

			// Logout runs only on this success path; an ArrayWSServiceException from the query
			// jumps to the catch below and skips it.
			logoutFromCAAL();
			updateCommandStatus(this.request.getStatusFile(), "80");
		} catch (ArrayWSServiceException e) {
			// Serializes whatever the response holds so far; if that fails, it is replaced by a
			// fresh response carrying only code 1032.
			Marshaller marshaller = getMarshaller();

			ByteArrayOutputStream outStream = new ByteArrayOutputStream();

			try {
				marshaller.marshal(this.response, outStream);
			} catch (JAXBException jaxe) {
				// set error attribute over here
				this.response = new Response();
				if (this.error == null) {
					this.error = new Error();
				}
				this.error.setCode(new BigInteger("1032"));
				this.response.setError(this.error);

				try {
					// Clears any partial bytes from the failed attempt before marshalling the
					// replacement response.
					outStream.reset();
					marshaller.marshal(this.response, outStream);

				} catch (JAXBException e2) {
					logger.error(e2.getMessage(), e2);
					e2.printStackTrace();
				}
				logger.error(jaxe.getMessage(), jaxe);
				jaxe.printStackTrace();
			}
			createOutputFile(outStream);

			// This path does not return, so execution falls through to the final marshal below,
			// which writes the output file again.
			sraResponse.setXmlFile(new File(getFileOutputLocation()));
			sraResponse.setOutputLocation(getFileOutputLocation());

			logger.error(e.getMessage(), e);
			e.printStackTrace();
			updateCommandStatus(this.request.getStatusFile(), "100");
		}

		// The final serialization runs after both the success path and the ArrayWSServiceException
		// path.
		sraResponse.setOutputLocation(getFileOutputLocation());
		// BEGIN OF DUMP TO XML

		Marshaller marshaller = getMarshaller();
		ByteArrayOutputStream outStream = new ByteArrayOutputStream();
		try {
			marshaller.marshal(this.response, outStream);
		} catch (JAXBException jaxe1) {
			// set error attribute over here
			this.response = new Response();

			if (this.error == null) {
				this.error = new com.hp.asi.vmware.srm.response.querysyncstatus.Error();
			}
			// Code 1032 marks a response that could not be marshalled; the replacement holds only
			// this error.
			this.error.setCode(new BigInteger("1032"));
			this.response.setError(this.error);
			try {
				outStream.reset();
				marshaller.marshal(this.response, outStream);
			} catch (JAXBException exc) {
				logger.error(exc.getMessage(), exc);
				exc.printStackTrace();
			}
			updateCommandStatus(this.request.getStatusFile(), "100");
			logger.error(jaxe1.getMessage(), jaxe1);
		}
		createOutputFile(outStream);

		sraResponse.setXmlFile(new File(getFileOutputLocation()));
		sraResponse.setOutputLocation(getFileOutputLocation());

		// Final status "100" is written before the logger is released.
		updateCommandStatus(this.request.getStatusFile(), "100");
		releaseLogger();
		return sraResponse;
	}

	/**
	 * Maps each requested consistency group to its cached replica-group ID, asks CAAL for eight
	 * attributes of those groups, and classifies each returned group. Requested groups with no
	 * cache entry, or whose sync ID differs from their ID ignoring case, become error-1041 entries
	 * placed ahead of CAAL's results. It returns null only when the cache has no WWN for the local
	 * array, and it needs _wsApi and _sessionKey from loginToCAAL.
	 */
	private SyncResults getReplicatedDeviceStatusFromCAAL(String strLocalArrayID,
			String strRemoteArrayID, QuerySyncStatusParameters.ConsistencyGroups consistencyGroups)
					throws ArrayWSServiceException {

		logger.debug("Retrieving data from CAAL - enter ");
		// Collects the error-1041 entries before the CAAL call so they are listed first in the
		// result.
		List ConsistencyGroup = new ArrayList();
		String wwnKey = strLocalArrayID;
		String wwn = cacheObject.getWwnFromArrayMap(wwnKey);
		if (wwn == null) {
			System.out.println("Cache doesn't contain WWN for this key("
					+ wwnKey + ")");
		}

		if (wwn == null) {
			System.out.println("Cache doesn't contain WWN for this key("
					+ wwnKey + ")");
			// Null tells getResponse to attach its fallback error instead of results.
			return null;
		}

		List jaxWsReplicationIdentifierList = new ArrayList();

		List replicationIdList = new ArrayList();
		if (consistencyGroups != null) {
			List<QuerySyncById> cgList = consistencyGroups.getConsistencyGroup();
			for (int i = 0; i < cgList.size(); i++) {
				// Cache code begins here

				// This is the wsReplicationGroupIdentifierObject that will be
				// passed to CAAL
				WsReplicationGroupIdentifierObject replicationID = new WsReplicationGroupIdentifierObject();
				// Every identifier pairs the local array's WWN with a cached replica-group ID.
				replicationID.setArrayIdentifier(wwn);
				String cgidstring = cgList.get(i).getId();
				String syncIdString = cgList.get(i).getSyncId();
				String replicaGroupValue = cacheObject
						.getReplicaGroupIdFromReplicaGroupMap(strLocalArrayID,
								cgidstring);
				// Example: id "cg1" with sync ID "CG1" and a cache entry is queried; id "cg1" with
				// sync ID "cg2" gets error 1041 even when a cache entry exists.
				if ((replicaGroupValue != null)
						&& (syncIdString.equalsIgnoreCase(cgidstring))) {
					replicationID.setReplicationGroupIdentifier(replicaGroupValue);
					replicationIdList.add(cgidstring);
					jaxWsReplicationIdentifierList.add(replicationID);

				} else {
					logger.error("Cache doesnt contain entry for "
							+ strLocalArrayID + " and " + cgidstring);
					SyncResultById generateDevice = new SyncResultById();
					generateDevice.setId(cgidstring);
					SOAPElement errorElem1 = null;
					SOAPElement errorElem2 = null;
					Error cacheError = new Error();
					try {
						SOAPFactory soapFactory = SOAPFactory.newInstance();
						errorElem2 = soapFactory.createElement("SyncID", "error",
								"http://www.vmware.com/srm/sra/error");
						errorElem2.setValue(syncIdString);
						errorElem1 = soapFactory.createElement(
								"ConsistencyGroupID", "error",
								"http://www.vmware.com/srm/sra/error");
						errorElem1.setValue(cgidstring);
					} catch (SOAPException e1) {
						e1.printStackTrace();
					}
					cacheError.setCode(new BigInteger("1041"));
					cacheError.getAny().add(errorElem1);
					cacheError.getAny().add(errorElem2);
					generateDevice.setError(cacheError);
					ConsistencyGroup.add(generateDevice);
				}
			}

		}

		// The classification loop below reads all eight of these attributes from each returned
		// group.
		List attributeList = Arrays.asList(
				ArrayReplicaGroupAttribute.LOG_STATE,
				ArrayReplicaGroupAttribute.SOURCE_REPLICA_GROUP_ID,
				ArrayReplicaGroupAttribute.TARGET_REPLICA_GROUP_ID,
				ArrayReplicaGroupAttribute.TARGET_ARRAY_ID,
				ArrayReplicaGroupAttribute.COPY_PROGRESS,
				ArrayReplicaGroupAttribute.REPLICATION_MODE,
				ArrayReplicaGroupAttribute.FULLCOPY_STATE,
				ArrayReplicaGroupAttribute.CONNECTION_STATE);

		logger.debug("Calling getArrayReplicaGroups of CAAL for the Array ["
				+ wwn + "]");

		List<RMIArrayReplicationGroup> replicaGroups = this._wsApi.getArrayReplicaGroups(this._sessionKey,
				jaxWsReplicationIdentifierList, attributeList);

		logger.debug("Retrieved getArrayReplicaGroups of CAAL for the Array ["
				+ wwn + "]."
				+ (replicaGroups != null ? Integer.valueOf(replicaGroups.size())
						: "0 elements retrieved"));

		// Status "35" records that CAAL answered.
		updateCommandStatus(this.request.getStatusFile(), "35");

		SyncResults syncResult = new SyncResults();

		SyncResults.ConsistencyGroups consistencygroup = new SyncResults.ConsistencyGroups();
		// A scratch list taken from a separate ConsistencyGroups instance; its contents are copied
		// into consistencygroup at the end.
		List arypReplicationGroupList = new SyncResults.ConsistencyGroups()
				.getConsistencyGroup();

		if (!ConsistencyGroup.isEmpty()) {
			logger.debug("Adding " + ConsistencyGroup.size() + " to response");
			arypReplicationGroupList.addAll(ConsistencyGroup);
		} else {
			logger.debug("No invalid consistency group IDs received");
		}

		for (RMIArrayReplicationGroup replicaGroup : replicaGroups) {
			String strTargetVolumeIDs = null;
			String arrayConsistencyGroupID = null;
			String arrayReplicaFullCopyStatus = null;
			String arrayConnectionState = null;

			SyncResultById arrayReplicaPair = new SyncResultById();
			DeviceSync pairAttributes = new DeviceSync();

			Map replicaGroupAttributesMap = new HashMap();
			List<RMIArrayReplicaGroupAttribute> replicaGroupAttributeList = replicaGroup
					.getReplicaGroupAttributeList();
			// Only the first value of each attribute is kept, and a repeated attribute overwrites
			// the earlier one in the map.
			for (RMIArrayReplicaGroupAttribute replicaGroupAttribute : replicaGroupAttributeList) {
				replicaGroupAttributesMap.put(
						replicaGroupAttribute.getArrayReplicaGroupAttribute(),
						replicaGroupAttribute.getAttributeValue().get(0));
			}

			arrayConsistencyGroupID = (String) replicaGroupAttributesMap
					.get(ArrayReplicaGroupAttribute.SOURCE_REPLICA_GROUP_ID);
			strTargetVolumeIDs = (String) replicaGroupAttributesMap
					.get(ArrayReplicaGroupAttribute.TARGET_REPLICA_GROUP_ID);
			String arrayReplicaLogState = (String) replicaGroupAttributesMap
					.get(ArrayReplicaGroupAttribute.LOG_STATE);
			String arrayReplicaCopyProgress = (String) replicaGroupAttributesMap
					.get(ArrayReplicaGroupAttribute.COPY_PROGRESS);
			arrayReplicaFullCopyStatus = (String) replicaGroupAttributesMap
					.get(ArrayReplicaGroupAttribute.FULLCOPY_STATE);
			arrayConnectionState = (String) replicaGroupAttributesMap
					.get(ArrayReplicaGroupAttribute.CONNECTION_STATE);
			// only source groups replicating to the requested peer array are reported
			if ((((String) replicaGroupAttributesMap
					.get(ArrayReplicaGroupAttribute.TARGET_ARRAY_ID))
							.equalsIgnoreCase(strRemoteArrayID))
							&& (((String) replicaGroupAttributesMap
									.get(ArrayReplicaGroupAttribute.REPLICATION_MODE))
											.equalsIgnoreCase("source"))) {

				// Status "55" is written for each source group that replicates to the requested
				// peer.
				updateCommandStatus(this.request.getStatusFile(), "55");
				logger.info("arrayReplicaGroupId "
						+ arrayConsistencyGroupID
						+ " arrayReplicaFullCopyStatus "
						+ arrayReplicaFullCopyStatus);
				logger.info("arrayConnectionState " + arrayConnectionState
						+ " arrayReplicaLogState  " + arrayReplicaLogState);
				logger.info("replicaGroupAttributesMap.get(ArrayReplicaGroupAttribute.TARGET_ARRAY_ID"
						+ (String) replicaGroupAttributesMap
								.get(ArrayReplicaGroupAttribute.TARGET_ARRAY_ID));

				// Checks run in this order: full copy "yes" gives IN_PROGRESS with the copy
				// progress; log state "merging" gives IN_PROGRESS; "normal" gives COMPLETE at 100;
				// "logging" with a connection other than "good" gives error 1042; anything else,
				// such as "logging" with "good", gives IN_PROGRESS at 0 with warning 2009.
				if (arrayReplicaFullCopyStatus.equalsIgnoreCase("yes")) {
					pairAttributes.setStatus(DeviceSyncStatus.IN_PROGRESS);
					// COPY_PROGRESS must be a decimal integer string such as "42"; new BigInteger
					// rejects anything else with NumberFormatException.
					pairAttributes.setProgress(new BigInteger(
							arrayReplicaCopyProgress));
					// Result entries are identified by the target replica-group ID, not by the
					// requested consistency-group ID.
					pairAttributes.setId(strTargetVolumeIDs);
					arrayReplicaPair.setDeviceSync(pairAttributes);
					arrayReplicaPair.setId(strTargetVolumeIDs);
					arypReplicationGroupList.add(arrayReplicaPair);
				} else if (arrayReplicaLogState.equalsIgnoreCase("merging")) {

					pairAttributes.setStatus(DeviceSyncStatus.IN_PROGRESS);
					pairAttributes.setProgress(new BigInteger(
							arrayReplicaCopyProgress));
					pairAttributes.setId(strTargetVolumeIDs);
					arrayReplicaPair.setDeviceSync(pairAttributes);
					arrayReplicaPair.setId(strTargetVolumeIDs);
					arypReplicationGroupList.add(arrayReplicaPair);
				} else if (arrayReplicaLogState.equalsIgnoreCase("normal")) {

					pairAttributes.setStatus(DeviceSyncStatus.COMPLETE);
					pairAttributes.setProgress(new BigInteger("100"));
					pairAttributes.setId(strTargetVolumeIDs);
					arrayReplicaPair.setDeviceSync(pairAttributes);
					arrayReplicaPair.setId(strTargetVolumeIDs);
					arypReplicationGroupList.add(arrayReplicaPair);
				} else if (arrayReplicaLogState.equalsIgnoreCase("logging")
						&& (!arrayConnectionState.equalsIgnoreCase("good"))) {
					// A 1042 entry carries only its ID and the error, with no DeviceSync.
					arrayReplicaPair.setId(strTargetVolumeIDs);
					Error error = new Error();
					error.setCode(new BigInteger("1042"));
					arrayReplicaPair.setError(error);
					arypReplicationGroupList.add(arrayReplicaPair);

				} else {

					pairAttributes.setStatus(DeviceSyncStatus.IN_PROGRESS);
					pairAttributes.setProgress(new BigInteger("0"));
					pairAttributes.setId(strTargetVolumeIDs);
					arrayReplicaPair.setDeviceSync(pairAttributes);
					Error cacheError = new Error();
					cacheError.setCode(new BigInteger("2009"));
					Warnings warning = new Warnings();
					warning.getWarning().add(cacheError);
					arrayReplicaPair.setId(strTargetVolumeIDs);
					arrayReplicaPair.setWarnings(warning);
					arypReplicationGroupList.add(arrayReplicaPair);
				}

				logger.info("arrayReplicaLogState" + arrayReplicaLogState);

				updateCommandStatus(this.request.getStatusFile(), "60");
			} else if (!((String) replicaGroupAttributesMap
					.get(ArrayReplicaGroupAttribute.REPLICATION_MODE))
							.equalsIgnoreCase("source")) {

				// Groups that are not in source mode are reported as IN_PROGRESS at 0 with warning
				// 2007 naming the target replica group. Source groups whose target array is not
				// the requested peer match neither branch and are left out.
				pairAttributes.setStatus(DeviceSyncStatus.IN_PROGRESS);
				pairAttributes.setProgress(new BigInteger("0"));
				pairAttributes.setId(strTargetVolumeIDs);
				arrayReplicaPair.setDeviceSync(pairAttributes);
				arrayReplicaPair.setId(strTargetVolumeIDs);
				Error cacheError = new Error();
				cacheError.setCode(new BigInteger("2007"));
				SOAPElement errorElem1 = null;
				try {
					SOAPFactory soapFactory = SOAPFactory.newInstance();
					// The element name is emitted exactly as spelled here, under the warning
					// namespace.
					errorElem1 = soapFactory.createElement("ConsitencyGroup",
							"warning", "http://www.vmware.com/srm/sra/warning");
					errorElem1
							.setValue((String) replicaGroupAttributesMap
									.get(ArrayReplicaGroupAttribute.TARGET_REPLICA_GROUP_ID));
				} catch (SOAPException e1) {
					e1.printStackTrace();
				}
				cacheError.getAny().add(errorElem1);
				Warnings warning = new Warnings();
				warning.getWarning().add(cacheError);
				arrayReplicaPair.setWarnings(warning);
				arypReplicationGroupList.add(arrayReplicaPair);

			}

		}

		// With no entries at all, no ConsistencyGroups are set and the fallback error gets code
		// 1002. syncResult is still returned non-null, so getResponse attaches these empty results
		// rather than that error.
		if (!arypReplicationGroupList.isEmpty()) {
			consistencygroup.getConsistencyGroup()
			.addAll(arypReplicationGroupList);

			syncResult.setConsistencyGroups(consistencygroup);
		} else {
			this.error.setCode(new BigInteger("1002"));
			updateCommandStatus(this.request.getStatusFile(), "60");
		}
		// Status "60" is written whether or not any entries were produced.
		updateCommandStatus(this.request.getStatusFile(), "60");

		logger.debug("Retrieved data from CAAL - exit ");
		return syncResult;
	}
}
