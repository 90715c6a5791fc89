/*
 * Runs the discover-devices command: it parses the request XML into a Command, checks the array
 * IDs against the shared cache, logs into the CAAL web-service API and builds one Response holding
 * the replicated devices of the local array, with its initiator groups and storage ports, which it
 * marshals to the request's output file. getResponse drives every step. The helpers share the
 * _wsApi and _sessionKey that loginToCAAL sets, so login must come before any of them. Each
 * failure stage instead sets an Error with a numeric code on the same Response. The status file
 * receives progress values as the work advances.
 */
package com.hp.asi.vmware.srm.ws.command;

import com.hp.asi.array.ws.ArrayDiskAttribute;
import com.hp.asi.array.ws.ArrayDiskPresentationPathAttribute;
import com.hp.asi.array.ws.ArrayDiskReplicaAttribute;
import com.hp.asi.array.ws.ArrayReplicaGroupAttribute;
import com.hp.asi.array.ws.ArrayWSServiceException;
import com.hp.asi.array.ws.RMIArrayDiskPresentationPathAttributes;
import com.hp.asi.array.ws.RMIArrayReplicaGroupAttribute;
import com.hp.asi.array.ws.RMIArrayReplicationGroup;
import com.hp.asi.array.ws.RMIReplicaArrayDisk;
import com.hp.asi.array.ws.RmiArrayDisk;
import com.hp.asi.array.ws.RmiArrayDiskAttribute;
import com.hp.asi.array.ws.RmiArrayDiskPresentationPathAttribute;
import com.hp.asi.array.ws.RmiArrayDiskReplicaAttribute;
import com.hp.asi.array.ws.RmiHostGroup;
import com.hp.asi.array.ws.WSArrayDiskIdentifierObject;
import com.hp.asi.array.ws.WsArrayIdentifierObject;
import com.hp.asi.array.ws.WsIdentifierObject;
import com.hp.asi.array.ws.WsReplicationGroupIdentifierObject;
import com.hp.asi.vmware.srm.request.discoverdevices.Command;
import com.hp.asi.vmware.srm.request.discoverdevices.Connection;
import com.hp.asi.vmware.srm.request.discoverdevices.ParameterValue;
import com.hp.asi.vmware.srm.response.discoverdevices.ConsistencyGroup;
import com.hp.asi.vmware.srm.response.discoverdevices.ConsistencyGroups;
import com.hp.asi.vmware.srm.response.discoverdevices.DeviceState;
import com.hp.asi.vmware.srm.response.discoverdevices.Error;
import com.hp.asi.vmware.srm.response.discoverdevices.GroupSnapshot;
import com.hp.asi.vmware.srm.response.discoverdevices.Identity;
import com.hp.asi.vmware.srm.response.discoverdevices.Initiator;
import com.hp.asi.vmware.srm.response.discoverdevices.InitiatorGroup;
import com.hp.asi.vmware.srm.response.discoverdevices.InitiatorGroups;
import com.hp.asi.vmware.srm.response.discoverdevices.InitiatorType;
import com.hp.asi.vmware.srm.response.discoverdevices.Lun;
import com.hp.asi.vmware.srm.response.discoverdevices.RecoveryPoint;
import com.hp.asi.vmware.srm.response.discoverdevices.ReplicatedDevices;
import com.hp.asi.vmware.srm.response.discoverdevices.Response;
import com.hp.asi.vmware.srm.response.discoverdevices.Snapshot;
import com.hp.asi.vmware.srm.response.discoverdevices.SourceDevice;
import com.hp.asi.vmware.srm.response.discoverdevices.SourceDevices;
import com.hp.asi.vmware.srm.response.discoverdevices.StoragePort;
import com.hp.asi.vmware.srm.response.discoverdevices.StoragePortType;
import com.hp.asi.vmware.srm.response.discoverdevices.StoragePorts;
import com.hp.asi.vmware.srm.response.discoverdevices.TargetDevice;
import com.hp.asi.vmware.srm.response.discoverdevices.TargetDevices;
import com.hp.asi.vmware.srm.response.discoverdevices.TargetGroup;
import com.hp.asi.vmware.srm.response.discoverdevices.TargetGroups;
import com.hp.asi.vmware.srm.ws.util.CaalConn;
import com.hp.asi.vmware.srm.ws.util.CommandType;
import com.hp.asi.vmware.srm.ws.util.SRACache;
import com.hp.asi.vmware.srm.ws.util.SraArrayCheckException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.math.BigInteger;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;

/**
 * This class implements the discover devices command. It logs into CAAL and
 * makes calls to gather the device information (replica groups, disks, host
 * groups, storage ports and snapshots) and builds the whole response document.
 * All the units of data are enclosed in their respective JAXB classes.
 * 
 * All the calls are made through CAAL with the respective attributes being
 * requested through the array attribute enums.
 */
public class DiscoverDevicesCommand extends SRACommand {

	/** The request jaxb object. */
	private Command request;

	/** The response jaxb object. */
	private Response response;

	/** Error jaxb object. */
	private Error error = null;

	/**
	 * Instantiates a new discover devices command.
	 */
	public DiscoverDevicesCommand() {
		// Registers the command name, the JAXB context packages and the XSD resource paths with
		// the base class through its setters.
		setCommandName(CommandType.DISCOVER_DEVICES.getCommandName());
		setRequestJaxbContextName("com.hp.asi.vmware.srm.request.discoverdevices");
		setResponseJaxbContextName("com.hp.asi.vmware.srm.response.discoverdevices");
		setRequestXsdPath("/xsd/discoverDevicesRequest.xsd");
		setResponseXsdPath("/xsd/discoverDevicesResponse.xsd");
		// The response is built once per instance, and getResponse and its helpers all fill this
		// same object rather than a fresh one per call.
		response = new Response();
	}

	/**
	 * Login to the CAAL.
	 *
	 * @throws Exception the exception
	 */
	private void loginToCAAL() throws Exception {
		// Needs request parsed and cacheObject assigned, which getResponse does before calling.
		// Credentials come from the last connection, but the endpoint is the first collected
		// address. Example: connections A with address a1 and B with address b1 give the list [a1,
		// b1], B's username and password, and a connection to a1.
		try {
			List<Connection> connections = request.getConnections()
					.getConnection();

			// A request with several connections is accepted, but each later connection overwrites
			// the username and password set by the earlier one.
			if (connections.size() > 1) {
				logger.warn("More than one connection found in SRA command. "
						+ "Only using last credentials in list");
			}

			// The list is not reset per connection, so it collects the addresses of every
			// connection in order.
			List<String> ipAddressList = new ArrayList<String>();
			for (Connection connection : connections) {

				for (ParameterValue ipAddress : connection.getAddresses()
						.getAddress()) {
					logger.info("Connecting to " + ipAddress.getValue());
					ipAddressList.add(ipAddress.getValue());
				}
				// Runs once per connection on the growing list, so the second check sees the first
				// connection's addresses too; a false result aborts login with a plain Exception.
				boolean ipAddressesCompared = checkIpAddresses(ipAddressList);

				if (!ipAddressesCompared) {
					throw new Exception("Address mismatch with SRAService");
				}

				// The password lives in element 0 of the _password array, and the whole array is
				// handed to getWSApi below.
				_username = connection.getUsername();
				_password[0] = connection.getPassword();

			}

			logger.debug("Logging into CAAL with the username ["+ _username + "]");
			// Translates the request's array ID into the array WWN held in the cache; the ID check
			// in getResponse has already confirmed the cache knows it.
			String managementApplianceWWN = cacheObject
					.getWwnFromArrayMap(request.getDiscoverDevicesParameters()
							.getArrayId());

			// With no addresses at all, get(0) throws IndexOutOfBoundsException, which the catch
			// below rethrows like any other failure.
			_wsApi = CaalConn.getWSApi(ipAddressList.get(0), _username,
					_password, managementApplianceWWN, logger);

			// The session key returned here is passed to every later web-service call and to
			// logout.
			_sessionKey = _wsApi.login(_username, _password[0]);
			logger.info("The CAAL session was established");
		} catch (Exception e) {
			// Every failure is logged and rethrown unchanged, so getResponse can pick the error
			// code from the exception type.
			logger.debug("Logging into CAAL failed for the user -  ["
					+ _username + "]");
			logger.error("THE EXCEPTION is:   " + e.getMessage());
			logger.error("THE EXCEPTION is:   " + e);
			e.printStackTrace();
			throw e;
		}
		logger.debug("Leaving loginToCAAL");
	}

	/**
	 * Logout from the CAAL.
	 * 
	 * @throws ArrayWSServiceException
	 *             the array ws service exception
	 */
	private void logoutFromCAAL() throws ArrayWSServiceException {
		// Runs after the devices are gathered and before the response is marshalled.
		logger.debug("Entering logoutFromCAAL");
		try {
			logger.debug("Logging out of CAAL session");
			// A failed logout is only logged and not rethrown, so the response is still written
			// afterwards.
			_wsApi.logout(_sessionKey);
		} catch (ArrayWSServiceException e) {
			logger.debug("Logging out of CAAL session failed");
			logger.error("THE EXCEPTION is:   " + e.getMessage());
			e.printStackTrace();
		}
		logger.debug("leaving logoutFromCAAL");

	}

	/*
	 * Parses the request, checks the array ids against the SRA cache, logs
	 * into CAAL, gathers the replicated devices, initiator groups and storage
	 * ports and writes the response (or the error) to the output file.
	 */
	@Override
	public SRAResponse getResponse(String requestXml) {
		// Parse input xml to java object
		Unmarshaller unmarshaller = getUnmarshaller();

		// getBytes uses the platform default charset to turn the XML text into bytes.
		InputStream in = new ByteArrayInputStream(requestXml.getBytes());

		// If unmarshalling fails, the exception is only logged, and the null check below then ends
		// the command with a null result.
		try {
			request = (Command) unmarshaller.unmarshal(in);
		} catch (JAXBException e) {
			logger.error("getUnmarhsaller failed with an exception : "
					+ e.getMessage());
			e.printStackTrace();
		}

		if (request != null) {
			logger.debug("CommandName:\t" + request.getName());
			logger.debug("Output file:\t" + request.getOutputFile());
			logger.debug("Status file:\t" + request.getStatusFile());
			logger.debug("Log directory:\t" + request.getLogDirectory());
			logger.debug("Log level:\t\t" + request.getLogLevel());
			// The logger is bound to the first address of the first connection, so a request
			// without any connection or address fails here with an exception.
			instantiateLogger(
					request.getLogDirectory(),
					request.getLogLevel().value(),
					request.getConnections().getConnection().get(0)
							.getAddresses().getAddress().get(0).getValue());
			// Every later createOutputFile(out) and new File(...) uses this location.
			setFileOutputLocation(request.getOutputFile());
		}

		else {
			logger.error("Request object was not initialized");
			return null;
		}

		// Only reached with a parsed request.
		if (!createOutputFile(request.getOutputFile())) {
			// This early return happens before the status file exists, so no status value is
			// written.
			logger.error("There is error in file creation, please check permissions");
			return null;
		}

		// The status file is created only after the output file and then starts at "0"; later
		// steps raise it to 25, 30, 60, 75 and finally 100.
		if (!createOutputFile(request.getStatusFile())) {
			logger.error("creation of status file failed, please check drives and file permissions");
			return null;
		} else
			updateCommandStatus(request.getStatusFile(), "0");

		// Created before any work so the error paths that fall through to the common tail can
		// reuse it.
		SRAResponse sraResponse = new SRAResponse();
		sraResponse.setOutputLocation(getFileOutputLocation());

		// IDs of the local and the peer array
		String sourceArrayId=request.getDiscoverDevicesParameters().getArrayId();
		
		// The peer array ID is later compared with each replica group's target array to select the
		// groups to report.
		String targetArrayId=request.getDiscoverDevicesParameters().getPeerArrayId();
		

		// cacheObject must be assigned before the ID check and before loginToCAAL, which reads the
		// WWN map from it.
		cacheObject = SRACache.getSraCache();

		try {
			// A failed check arrives as SraArrayCheckException carrying an integer code, and the
			// catch below turns each code it handles into an Error on the response.
			checkArrayIdFromSraCache(sourceArrayId,targetArrayId);
		} catch (SraArrayCheckException e) {

			e.printStackTrace();
			// Code 1033 attaches both array IDs, 1034 only the local one and 1035 only the remote
			// one. Any other code leaves the response error unset, so processing goes on to login.
			int exceptionCode = e.getErrorCode();
			Error discoverDevicesError = new Error();
			SOAPElement localArrayIdElement = null;
			SOAPElement remoteArrayIdElement = null;
			
			if (exceptionCode == 1033) {
				try {
					// Each detail element is created in the error namespace with the prefix
					// "error", and its text is the array ID that the code refers to.
					SOAPFactory soapFactory = SOAPFactory.newInstance();
					localArrayIdElement = soapFactory.createElement(
							"LocalArrayID", "error",
							"http://www.vmware.com/srm/sra/error");
					localArrayIdElement.setValue(sourceArrayId);

					remoteArrayIdElement = soapFactory.createElement(
							"RemoteArrayID", "error",
							"http://www.vmware.com/srm/sra/error");
					remoteArrayIdElement.setValue(targetArrayId);
				} catch (SOAPException e1) {

					e1.printStackTrace();
				}
				// The code is passed to BigInteger as a decimal string, and the two detail
				// elements follow it in the error's any list.
				discoverDevicesError.setCode(new BigInteger("1033"));
				discoverDevicesError.getAny().add(localArrayIdElement);
				discoverDevicesError.getAny().add(remoteArrayIdElement);
				response.setError(discoverDevicesError);
			}

			else {
				// Same pattern as above, with only the local array ID as detail.
				if (exceptionCode == 1034) {
					try {
						SOAPFactory soapFactory = SOAPFactory.newInstance();
						localArrayIdElement = soapFactory.createElement(
								"LocalArrayID", "error",
								"http://www.vmware.com/srm/sra/error");
						localArrayIdElement.setValue(sourceArrayId);

					} catch (SOAPException e1) {

						e1.printStackTrace();
					}
					discoverDevicesError.setCode(new BigInteger("1034"));
					discoverDevicesError.getAny().add(
							localArrayIdElement);
					response.setError(discoverDevicesError);
				}

				else if (exceptionCode == 1035) {
					// Same pattern again, with only the remote array ID as detail.
					try {
						SOAPFactory soapFactory = SOAPFactory.newInstance();

						remoteArrayIdElement = soapFactory.createElement(
								"RemoteArrayID", "error",
								"http://www.vmware.com/srm/sra/error");
						remoteArrayIdElement.setValue(targetArrayId);

					} catch (SOAPException e1) {

						e1.printStackTrace();
					}
					discoverDevicesError.setCode(new BigInteger("1035"));
					discoverDevicesError.getAny().add(
							remoteArrayIdElement);
					response.setError(discoverDevicesError);
				}
			}

		}

		// An error from the ID check skips login and device discovery entirely; only the error
		// Response is marshalled.
		if (response.getError() != null) {
			logger.error("Cache doesn't contain WWN for array(s)");
			Marshaller marshaller = getMarshaller();
			ByteArrayOutputStream out = new ByteArrayOutputStream();

			try {
				marshaller.marshal(response, out);
			} catch (JAXBException e2) {
				logger.error(e2.getMessage(), e2);
				e2.printStackTrace();
			}
			// Writes the marshalled bytes to the output location; control then falls through to
			// the common tail, which releases the logger and sets status 100.
			createOutputFile(out);
		}

		else {
			// The outer try catches ArrayWSServiceException from device discovery, while the inner
			// try handles login failures only.
			try {
				/** Establishes connection with CAAL*/
				try {
					// An ArrayWSServiceException during login maps to code 1024, and any other
					// exception maps to 1030. The specific catch must stay before the general one
					// because Java rejects it as unreachable in the reverse order.
					loginToCAAL();
				} catch (ArrayWSServiceException ex) {
					ex.printStackTrace();
					logger.error("Logging into CAAL service failed");
					logger.error("Check credentials entered in SRM GUI");
					logger.error("CAAL operation failed with an exception: "
							+ ex.getMessage());
					// Code 1024 carries no detail elements.
					Error discoverDevicesError = new Error();
					discoverDevicesError.setCode(new BigInteger("1024"));
					response.setError(discoverDevicesError);
					// Retrieving marshaler object to write output to xml file
					try {
						// If marshalling fails, the command returns null after writing status 100
						// and releasing the logger.
						Marshaller marshaller = getMarshaller();
						ByteArrayOutputStream out = new ByteArrayOutputStream();
						marshaller.marshal(response, out);
						createOutputFile(out);
					} catch (JAXBException e) {
						logger.error("Marshalling failed with an exception: "
								+ ex.getMessage());
						updateCommandStatus(request.getStatusFile(),
								"100");
						releaseLogger();
						return null;
					}

					// A fresh response object pointing at the output file is returned here. Logout
					// and discovery never run on this path, since no session exists.
					sraResponse = new SRAResponse();
					File responseCallBack = new File(getFileOutputLocation());
					logger.debug("Destination file: "
							+ request.getOutputFile());

					sraResponse.setXmlFile(responseCallBack);
					sraResponse.setOutputLocation(getFileOutputLocation());

					// Once the xml is built complete, release logger instance
					logger.debug("Releasing logger for SRA command: "
							+ getCommandName());
					releaseLogger();

					// Update status file to 100
					updateCommandStatus(request.getStatusFile(),
							"100");
					return sraResponse;
				} catch (Exception exx) {
					exx.printStackTrace();
					logger.error("Logging into CAAL service failed");
					logger.error("Check IP address");
					exx.printStackTrace();
					logger.error("CAAL operation failed with an exception: "
							+ exx.getMessage());

					Error discoverDevicesError = new Error();
					// Code 1030 carries an IPAddress detail element holding the first address of
					// the first connection, the same value used to bind the logger.
					discoverDevicesError.setCode(new BigInteger("1030"));
					SOAPElement myElement = null;
					try {
						SOAPFactory soapFactory = SOAPFactory.newInstance();
						myElement = soapFactory.createElement("IPAddress",
								"error", "http://www.vmware.com/srm/sra/error");
						myElement.setValue(request.getConnections()
								.getConnection().get(0).getAddresses()
								.getAddress().get(0).getValue());
					} catch (SOAPException e1) {

						e1.printStackTrace();
					}
					discoverDevicesError.getAny().add(myElement);
					response.setError(discoverDevicesError);

					// Retrieving marshaler object to write output to xml file
					try {
						// Same marshal-or-return-null handling as in the 1024 branch.
						Marshaller marshaller = getMarshaller();
						ByteArrayOutputStream out = new ByteArrayOutputStream();
						marshaller.marshal(response, out);
						createOutputFile(out);
					} catch (JAXBException e) {
						logger.error("Marshalling failed with an exception: "
								+ exx.getMessage());
						updateCommandStatus(request.getStatusFile(),
								"100");
						releaseLogger();
						return null;
					}
					sraResponse = new SRAResponse();
					File responseCallBack = new File(getFileOutputLocation());
					logger.debug("Destination file: "
							+ request.getOutputFile());

					sraResponse.setXmlFile(responseCallBack);
					sraResponse.setOutputLocation(getFileOutputLocation());

					// Once the xml is built complete, release logger instance
					logger.debug("Releasing logger for SRA command: "
							+ getCommandName());
					releaseLogger();

					// Update status file to 100
					updateCommandStatus(request.getStatusFile(),
							"100");
					// Like the 1024 branch, this returns early with status 100 and does not reach
					// discovery or logout.
					return sraResponse;

				}

				// The helpers below receive the local array's WWN from the cache, while the peer
				// array ID is passed unchanged.
				String arrayId = cacheObject.getWwnFromArrayMap(sourceArrayId);
				
				// Gathers the replicated devices of the array from CAAL
				ReplicatedDevices replicatedDevicesCallBack = getReplicatedDevicesFromCAAL(arrayId,targetArrayId);

				// Initiator groups and storage ports are fetched only when replicated devices were
				// found. Each helper returns null for an empty result, and a null result simply
				// leaves that element out.
				if (replicatedDevicesCallBack != null) {

					InitiatorGroups initiatorGroup = getInitiatorGroups(arrayId);
					if (null != initiatorGroup)
						replicatedDevicesCallBack
								.setInitiatorGroups(initiatorGroup);

					StoragePorts storagePorts = getStoragePorts(arrayId);
					if (null != storagePorts)
						replicatedDevicesCallBack
								.setStoragePorts((storagePorts));

					response.setReplicatedDevices(replicatedDevicesCallBack);
				}

				else {
					// The shared error field lets the marshal-failure handlers below keep this
					// 1025 error instead of building their own 1012 error.
					if (error == null)
						error = new Error();
					error.setCode(new BigInteger("1025"));
					response.setError(error);
				}

				// finally close the connection
				logoutFromCAAL();
				readResponse();

				// Retrieving marshaler object to write output to xml file
				Marshaller marshaller = getMarshaller();
				// One buffer serves both marshal attempts below.
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				try {
					// If marshalling fails, the response becomes error-only: it takes error 1012
					// with a StorageName detail holding the request's array ID, or any error
					// already set, and loses its replicated devices before a second attempt.
					marshaller.marshal(response, out);
				} catch (JAXBException e) {
					if (error == null) {
						error = new Error();
						error.setCode(new BigInteger("1012"));
						SOAPElement myElement = null;
						try {
							SOAPFactory soapFactory = SOAPFactory.newInstance();
							myElement = soapFactory.createElement("StorageName",
									"error",
									"http://www.vmware.com/srm/sra/error");
							myElement.setValue(request
									.getDiscoverDevicesParameters()
									.getArrayId());
						} catch (SOAPException soapException) {

							soapException.printStackTrace();
						}
						error.getAny().add(myElement);
					}
					response.setError(error);
					response.setReplicatedDevices(null);

					try {
						// Clearing the buffer drops any bytes written by the failed first attempt,
						// so the file holds only the error document.
						out.reset();
						marshaller.marshal(response, out);

					} catch (JAXBException e1) {
						logger.error(e1.getMessage(), e1);
						e1.printStackTrace();
					}

					logger.error(e.getMessage(), e);
					e.printStackTrace();
				}
				// The output file receives whichever marshal attempt produced the buffer's
				// contents.
				createOutputFile(out);

			} catch (ArrayWSServiceException e1) {

				// This catch handles ArrayWSServiceException from getReplicatedDevicesFromCAAL,
				// getInitiatorGroups or getStoragePorts. Anything gathered so far is discarded in
				// favour of an error-only response.
				logger.error("getReplicatedDevicesFromCAAL failed with an exception : "
								+ e1.getMessage());

				// Retrieve marshaler object to write output to xml file
				Marshaller marshaller = getMarshaller();
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				// The error field is set only after discovery succeeds, so on this path the 1012
				// error is normally built here, with the request's array ID as StorageName.
				if (error == null) {
					error = new Error();
					error.setCode(new BigInteger("1012"));
					SOAPElement myElement = null;
					try {
						SOAPFactory soapFactory = SOAPFactory.newInstance();
						myElement = soapFactory
								.createElement("StorageName", "error",
										"http://www.vmware.com/srm/sra/error");
						myElement
								.setValue(request.getDiscoverDevicesParameters()
										.getArrayId());
					} catch (SOAPException e) {

						e.printStackTrace();
					}
					error.getAny().add(myElement);
				}
				response.setError(error);
				response.setReplicatedDevices(null);

				
				// By the time this inner catch runs, error is already non-null, so its
				// construction block is skipped and only the reset and second marshal take effect.
				try {
					marshaller.marshal(response, out);

				} catch (JAXBException e2) {
					if (error == null) {
						error = new Error();
						error.setCode(new BigInteger("1012"));
						SOAPElement myElement = null;
						try {
							SOAPFactory soapFactory = SOAPFactory.newInstance();
							myElement = soapFactory
									.createElement("StorageName", "error",
											"http://www.vmware.com/srm/sra/error");
							myElement
									.setValue(request
											.getDiscoverDevicesParameters()
											.getArrayId());
						} catch (SOAPException e) {

							e.printStackTrace();
						}
						error.getAny().add(myElement);
					}
					response.setError(error);
					response.setReplicatedDevices(null);

					try {
						out.reset();
						marshaller.marshal(response, out);

					} catch (JAXBException e3) {
						logger.error(e3.getMessage(), e3);
						e3.printStackTrace();
					}

					logger.error(e2.getMessage(), e2);
					e2.printStackTrace();
				}
				// The output file is written before falling through to the common tail, which sets
				// the same file and location again.
				createOutputFile(out);

				File responseCallBack = new File(getFileOutputLocation());
				sraResponse.setXmlFile(responseCallBack);
				sraResponse.setOutputLocation(getFileOutputLocation());
				logger.error(e1.getMessage(), e1);
				e1.printStackTrace();

			}

		}

		// Make the sraResponse and set the xml file and the newly created
		// OutputLocation.
		File responseCallBack = new File(getFileOutputLocation());
		// Every path that did not return early ends here: the success path, the cache-check error
		// path and the discovery-failure path all release the logger and write status 100.
		sraResponse.setXmlFile(responseCallBack);
		sraResponse.setOutputLocation(getFileOutputLocation());

		// Once the xml is built complete, release logger instance
		releaseLogger();

		// Update status file to 100
		updateCommandStatus(request.getStatusFile(), "100");

		// Callers receive null only on the early-return paths above.
		return sraResponse;
	}

	/**
	 * Call all the web services to get the copy groups data from the Array.
	 * 
	 * @param arrayId - WWN of the array
	 * @param peerArrayId - ID of the peer array
	 * @return ReplicatedDevices or null if no replicated devices exist
	 * @throws ArrayWSServiceException the array ws service exception
	 */
	private ReplicatedDevices getReplicatedDevicesFromCAAL(
			String arrayId,String peerArrayId) throws ArrayWSServiceException {
		// Fetches every replica group of the array and keeps those whose target array equals
		// peerArrayId, ignoring case. It classifies each kept group by its COMMENTS marker first
		// and otherwise by REPLICATION_MODE, and returns null when no group produced a device. It
		// also records the groups in the cache and saves the cache to a file.
		logger.debug("Entered in getReplicatedDevicesFromCAAL");
		printSraCache(cacheObject);

		// Creating an object to get the replica group ids from the arrays
		WsReplicationGroupIdentifierObject wsReplicationGroupIdentifierObject = new WsReplicationGroupIdentifierObject();
		// The identifier carries only the array ID, so the request asks for all replica groups of
		// that array.
		wsReplicationGroupIdentifierObject.setArrayIdentifier(arrayId);
		List<WsIdentifierObject> wsReplicationGroupIdentifierObjectList = Collections
				.singletonList(wsReplicationGroupIdentifierObject);

		// Provides us the attributes of the replica group from the array
		List<ArrayReplicaGroupAttribute> groupAttributes = Arrays.asList(
				ArrayReplicaGroupAttribute.SOURCE_REPLICA_GROUP_ID,
				ArrayReplicaGroupAttribute.REPLICA_GROUP_NAME,
				ArrayReplicaGroupAttribute.REPLICATION_MODE,
				ArrayReplicaGroupAttribute.SOURCE_ARRAY_ID,
				ArrayReplicaGroupAttribute.TARGET_ARRAY_ID,
				ArrayReplicaGroupAttribute.TARGET_REPLICA_GROUP_ID,
				ArrayReplicaGroupAttribute.COMMENTS);

		logger.debug("Calling getArrayReplicaGroups of CAAL for the Array ["
				+ arrayId + "]");
		List<RMIArrayReplicationGroup> repGroupList = _wsApi
				.getArrayReplicaGroups(_sessionKey,
						wsReplicationGroupIdentifierObjectList, groupAttributes);
		logger.debug("Retrieved getArrayReplicaGroups of CAAL for the Array ["
				+ arrayId + "]."
				+ (repGroupList != null ? repGroupList.size()
				: "0 elements retrieved"));
		// Status 25 marks the fetched group list, and 30 follows just before the per-group loop.
		updateCommandStatus(request.getStatusFile(), "25");
		// This stays null unless at least one consistency or target group gets devices; a null
		// return leads getResponse to error 1025.
		ReplicatedDevices replicatedDevices = null;

		ConsistencyGroups consistencyGroups = new ConsistencyGroups();
		TargetGroups targetGroups = new TargetGroups();

		List<TargetGroup> targetGroupList = new ArrayList<TargetGroup>();
		List<ConsistencyGroup> consistencyGroupList = new ArrayList<ConsistencyGroup>();

		updateCommandStatus(request.getStatusFile(), "30");

		for (RMIArrayReplicationGroup arrayReplicaGroup : repGroupList) {
			logger.trace("ArrayReplicaGroup: "
					+ arrayReplicaGroup.getDisplayName());

			// The per-group containers are recreated on each iteration so that devices never carry
			// over from one group to the next.
			SourceDevices sourceDevices = new SourceDevices();
			TargetDevices targetDevices = new TargetDevices();

			List<SourceDevice> sourceDeviceList = new ArrayList<SourceDevice>();
			List<TargetDevice> targetDeviceList = 
					new ArrayList<TargetDevice>();

			// The classification below sets at most one of these two for a group.
			ConsistencyGroup consistencyGroup = null;
			TargetGroup targetGroup = null;

			// ID of the source replica group
			String sourceReplicaGroup = null;
			
			String targetReplicaGroup = null;
			
			String groupName = null;
			
			String comments = null;
			
			// Contains details about the replica groups retrieved from array
			Map<ArrayReplicaGroupAttribute, String> replicaGroupAttributeMap = 
					new HashMap<ArrayReplicaGroupAttribute, String>();

			// To retrieve the disk attributes from the appliance.
			List<ArrayDiskReplicaAttribute> arrayDiskReplicaAttributes = Arrays
					.asList(ArrayDiskReplicaAttribute.SOURCE_DISK_ID,
							ArrayDiskReplicaAttribute.SOURCE_DISK_UUID,
							ArrayDiskReplicaAttribute.SOURCE_DISK_NAME,
							ArrayDiskReplicaAttribute.TARGET_DISK_ID);
			
			// Each attribute keeps only its first value, or "" when the value list is null or
			// empty. Attributes the array did not return give null from get. Example: COMMENTS
			// with [] becomes "", which matches no marker, so REPLICATION_MODE decides.
			for (RMIArrayReplicaGroupAttribute replicaAttribute: 
				arrayReplicaGroup.getReplicaGroupAttributeList()) {
				replicaGroupAttributeMap.put(replicaAttribute.getArrayReplicaGroupAttribute(),
						replicaAttribute.getAttributeValue() != null && !replicaAttribute.getAttributeValue().isEmpty() ? replicaAttribute.getAttributeValue().get(0) : "");
			}
			
			// Passes the group's source array ID, target group ID and source group ID to the
			// cache, in that order, for every returned group before the peer filter applies.
			cacheObject.addToReplicaGroupMap(replicaGroupAttributeMap.get(ArrayReplicaGroupAttribute.SOURCE_ARRAY_ID), replicaGroupAttributeMap.get(ArrayReplicaGroupAttribute.TARGET_REPLICA_GROUP_ID), replicaGroupAttributeMap.get(ArrayReplicaGroupAttribute.SOURCE_REPLICA_GROUP_ID));

			sourceReplicaGroup = replicaGroupAttributeMap.get(ArrayReplicaGroupAttribute.SOURCE_REPLICA_GROUP_ID);
			targetReplicaGroup = replicaGroupAttributeMap.get(ArrayReplicaGroupAttribute.TARGET_REPLICA_GROUP_ID);
			groupName = replicaGroupAttributeMap.get(ArrayReplicaGroupAttribute.REPLICA_GROUP_NAME);
			comments = replicaGroupAttributeMap.get(ArrayReplicaGroupAttribute.COMMENTS);
			
			// Groups that replicate to any other array are skipped after being cached. Because the
			// match ignores case, "abc" and "ABC" are treated as equal.
			if (replicaGroupAttributeMap.get(ArrayReplicaGroupAttribute.TARGET_ARRAY_ID).equalsIgnoreCase(peerArrayId)) {

				logger.debug("Calling getDiskInReplicationGroup for ["
						+ targetReplicaGroup + "] , [ "
						+ arrayReplicaGroup.getDisplayName() + " ]");
				// Disks are fetched with the group's own array identifier and its source group ID,
				// asking for source ID, UUID, name and target ID.
				List<RMIReplicaArrayDisk> disksInReplicationGroup = _wsApi
						.getDisksInReplicationGroup(_sessionKey,
								arrayReplicaGroup.getArrayIdentifier(), sourceReplicaGroup,
								arrayDiskReplicaAttributes);
				logger.debug("Retrieved getDiskInReplicationGroup for ["
						+ targetReplicaGroup + "] , [ "
						+ arrayReplicaGroup.getDisplayName() + " ]");
				logger.trace(" Disks received are "
						+ disksInReplicationGroup.size());

				// Disks are keyed by SOURCE_DISK_ID, so two entries with the same ID collapse into
				// the later one. HashMap iteration order is not the order the array returned.
				Map<String, Map<ArrayDiskReplicaAttribute, String>> sourceDisks = new HashMap<String, Map<ArrayDiskReplicaAttribute, String>>();
				for (RMIReplicaArrayDisk replicaArrayDisk : disksInReplicationGroup) {
					Map<ArrayDiskReplicaAttribute, String> sourceDisk = new HashMap<ArrayDiskReplicaAttribute, String>();
					for (RmiArrayDiskReplicaAttribute arrayDiskReplicaAttribute : replicaArrayDisk
							.getArrayDiskReplicaAttributeList()) {
						sourceDisk.put(arrayDiskReplicaAttribute
								.getArrayDiskReplicaAttribute(),
								arrayDiskReplicaAttribute.getAttributeValue()
										.get(0));
					}

					String sourceDiskId = sourceDisk
							.get(ArrayDiskReplicaAttribute.SOURCE_DISK_ID);
					String sourceDiskUuid = sourceDisk
							.get(ArrayDiskReplicaAttribute.SOURCE_DISK_UUID);
					
					
					sourceDisks.put(sourceDiskId, sourceDisk);
				}
				// The promoted-target and demoted-source markers in COMMENTS take precedence over
				// REPLICATION_MODE, and every comparison ignores case.
				if(comments.equalsIgnoreCase("SRM_PROMOTED_TARGET"))
				{

					// A promoted target uses the target group ID as both its ID and key and is
					// read-write.
					targetGroup=new TargetGroup();
					targetGroup.setId(targetReplicaGroup);
					targetGroup.setKey(targetReplicaGroup);
					targetGroup.setName(groupName);
					targetGroup.setState(DeviceState.READ_WRITE);

					List<String> disksOfReplicationGroup = new ArrayList<String>();

					disksOfReplicationGroup.addAll(sourceDisks.keySet());
					// For a promoted target the snapshot is built with the source group ID,
					// whereas the destination branch below passes the target group ID.
					GroupSnapshot groupSnapshot = getSnapshotsForArrayDisks(arrayId,
							sourceDisks, sourceReplicaGroup);

					if (groupSnapshot != null)
						targetGroup.setSnapshot(groupSnapshot);

				}

				else if(comments.equalsIgnoreCase("SRM_DEMOTED_SOURCE")) {

					// A demoted source becomes a read-only consistency group whose ID and
					// target-group key are both the target group ID.
					consistencyGroup = new ConsistencyGroup();
					ConsistencyGroup.TargetGroup targetGroupRef = new ConsistencyGroup.TargetGroup();
					targetGroupRef.setKey(targetReplicaGroup);
					consistencyGroup.setState(DeviceState.READ_ONLY);
					consistencyGroup.setTargetGroup(targetGroupRef);
					consistencyGroup.setId(targetReplicaGroup);
					consistencyGroup.setName(groupName);
				}

				else if (replicaGroupAttributeMap.get(ArrayReplicaGroupAttribute.REPLICATION_MODE).equalsIgnoreCase("source")) {
					// Mode "source" builds the same consistency group as the demoted branch, but
					// read-write.
					consistencyGroup = new ConsistencyGroup();
					ConsistencyGroup.TargetGroup targetGroupRef = new ConsistencyGroup.TargetGroup();
					targetGroupRef.setKey(targetReplicaGroup);
					consistencyGroup.setState(DeviceState.READ_WRITE);
					consistencyGroup.setTargetGroup(targetGroupRef);
					consistencyGroup.setId(targetReplicaGroup);
					consistencyGroup.setName(groupName);
				}

				else if (replicaGroupAttributeMap.get(ArrayReplicaGroupAttribute.REPLICATION_MODE).equalsIgnoreCase("destination")) {
					// Mode "destination" sets only the key and name on the target group, with no
					// ID or state, and then looks up snapshots.
					targetGroup = new TargetGroup();
					targetGroup.setKey(targetReplicaGroup);
					targetGroup.setName(groupName);

					List<String> disksOfReplicationGroup = new ArrayList<String>();

					disksOfReplicationGroup.addAll(sourceDisks.keySet());
					GroupSnapshot groupSnapshot = getSnapshotsForArrayDisks(arrayId,
							sourceDisks, targetReplicaGroup);

					if (groupSnapshot != null)
						targetGroup.setSnapshot(groupSnapshot);
				}

				// Each disk goes through the same four-way choice as its group. Disks of a group
				// that matches neither a marker nor a known mode are dropped.
				for (String sourceDisk : sourceDisks.keySet()) {
					String sourceDiskId = null;
					
					String sourceDiskName = null;
					
					String targetDiskId = null;
					Map<ArrayDiskReplicaAttribute, String> sourceDiskMap = sourceDisks
							.get(sourceDisk);
					sourceDiskId = sourceDiskMap
							.get(ArrayDiskReplicaAttribute.SOURCE_DISK_ID);
					sourceDiskName = sourceDiskMap
							.get(ArrayDiskReplicaAttribute.SOURCE_DISK_NAME);
					targetDiskId = sourceDiskMap
							.get(ArrayDiskReplicaAttribute.TARGET_DISK_ID);
					

					logger.trace("Disk in replica group:" + sourceDiskName);

					// Promoted-target disks become read-write target devices whose key and ID are
					// the source disk ID.
					if (comments.equalsIgnoreCase("SRM_PROMOTED_TARGET")) {
						TargetDevice targetDevice = new TargetDevice();
						targetDevice.setKey(sourceDiskId);
						targetDevice.setId(sourceDiskId);
						targetDevice.setName(sourceDiskName);
						targetDevice.setState(DeviceState.READ_WRITE);
						// Each call makes one presentation-path request per disk, and the identity
						// is attached only when it lists at least one LUN.
						Identity identity = getIdentity(arrayId, sourceDiskId);
						if (identity.getLun() != null && !identity.getLun().isEmpty()) {
							targetDevice.setIdentity(identity);
						}

						targetDeviceList.add(targetDevice);

					} else if (comments.equalsIgnoreCase("SRM_DEMOTED_SOURCE")) {
						// Demoted-source disks become read-only source devices without an identity
						// lookup, and their target-device key is their own disk ID.
						SourceDevice sourceDevice = new SourceDevice();
						sourceDevice.setId(sourceDiskId);
						sourceDevice.setName(sourceDiskName);
						sourceDevice.setState(DeviceState.READ_ONLY);
						SourceDevice.TargetDevice targetDevice = new SourceDevice.TargetDevice();
						targetDevice.setKey(sourceDiskId);
						sourceDevice.setTargetDevice(targetDevice);
						
						sourceDeviceList.add(sourceDevice);
					} else {

						if (replicaGroupAttributeMap
								.get(ArrayReplicaGroupAttribute.REPLICATION_MODE)
								.equalsIgnoreCase("source")) {
							SourceDevice sourceDevice = new SourceDevice();
							sourceDevice.setId(sourceDiskId);
							sourceDevice.setName(sourceDiskName);
							sourceDevice.setState(DeviceState.READ_WRITE);
							SourceDevice.TargetDevice targetDevice = new SourceDevice.TargetDevice();
							// The target-device key reuses the source disk ID rather than the
							// TARGET_DISK_ID read above.
							targetDevice.setKey(sourceDiskId);
							sourceDevice.setTargetDevice(targetDevice);

							Identity identity = getIdentity(arrayId, sourceDiskId);
							if (identity.getLun() != null && !identity.getLun().isEmpty()) {
								sourceDevice.setIdentity(identity);
							}
							sourceDeviceList.add(sourceDevice);

						} else if (replicaGroupAttributeMap
								.get(ArrayReplicaGroupAttribute.REPLICATION_MODE)
								.equalsIgnoreCase("destination")) {
							// Destination disks become target devices with only a key and a name.
							TargetDevice targetDevice = new TargetDevice();
							targetDevice.setKey(sourceDiskId);
							targetDevice.setName(sourceDiskName);
							targetDeviceList.add(targetDevice);
						}
					}

				}
				// Source devices are created only in the branches that also built
				// consistencyGroup, which lets this block set devices on it.
				if (!sourceDeviceList.isEmpty()) {
					sourceDevices.getSourceDevice().addAll(sourceDeviceList);
					consistencyGroup.setSourceDevices(sourceDevices);
					
					consistencyGroupList.add(consistencyGroup);
					
				}

				// Likewise, target devices are created only in the branches that built
				// targetGroup.
				if (!targetDeviceList.isEmpty()) {
					targetDevices.getTargetDevice().addAll(targetDeviceList);
					targetGroup.setTargetDevices(targetDevices);
					targetGroupList.add(targetGroup);
				}

			}

		}
		// Status 60 is written once every group has been processed.
		updateCommandStatus(request.getStatusFile(), "60");
		if (!consistencyGroupList.isEmpty()) {
			consistencyGroups.getConsistencyGroup().addAll(
					consistencyGroupList);
			// The container is created lazily, so it exists only if at least one of the two lists
			// has entries.
			if (replicatedDevices == null)
				replicatedDevices = new ReplicatedDevices();
			replicatedDevices.setConsistencyGroups(consistencyGroups);
		}

		if (!targetGroupList.isEmpty()) {

			if (replicatedDevices == null)
				replicatedDevices = new ReplicatedDevices();

			targetGroups.getTargetGroup().addAll(targetGroupList);

			replicatedDevices.setTargetGroups(targetGroups);

		}

		printSraCache(cacheObject);

		logger.debug("Operation successful in getReplicatedDevicesFromCAAL");
		// The cache is saved under the directory named by the ConfigurationDirectory system
		// property, joined with a backslash, after each discovery run.
		cacheObject.writeToFile(System.getProperty("ConfigurationDirectory")+"\\sramapping.ser");
		return replicatedDevices;
	}

	/**
	 * Gets the identity.
	 * 
	 * @param arrayId
	 *            the array id
	 * @param sourceDiskId
	 *            the source disk id
	 * @return the identity
	 * @throws ArrayWSServiceException
	 *             the array ws service exception
	 */
	private Identity getIdentity(String arrayId, String sourceDiskId)
			throws ArrayWSServiceException {
		// Builds one Lun per presentation path of the disk, taking the host group name as the
		// initiator group ID and the LUN number as the value. The returned Identity is never null,
		// though its LUN list may be empty.
		logger.debug("Entered in getIdentity");
		logger.debug("arrayId: " + arrayId + " deviceId: " + sourceDiskId);
		List<ArrayDiskPresentationPathAttribute> arrayDiskPresentationPathAttributes = Arrays
				.asList(ArrayDiskPresentationPathAttribute.DISK_ID,
						ArrayDiskPresentationPathAttribute.HOST_GROUP_NAME,
						ArrayDiskPresentationPathAttribute.LUN_NUMBER);

		logger.debug("Calling getArrayDiskPresentationPathAttributes for ["
				+ arrayId + "] , [ " + sourceDiskId + " ]");
		// A single call asks for disk ID, host group name and LUN number on every presentation
		// path of the disk.
		List<RMIArrayDiskPresentationPathAttributes> arrayDiskPresentationList = _wsApi
				.getArrayDiskPresentationPathAttributes(_sessionKey, arrayId,
						sourceDiskId, arrayDiskPresentationPathAttributes);
		logger.debug("Retrived data from getArrayDiskPresentationPathAttributes. ["
				+ (arrayDiskPresentationList != null ? arrayDiskPresentationList
						.size() : "0] items"));

		Identity identity = new Identity();
		// An empty path list yields an Identity with no LUNs, and callers then leave the identity
		// off the device.
		for (RMIArrayDiskPresentationPathAttributes diskPresentAttributes : arrayDiskPresentationList) {
			Map<ArrayDiskPresentationPathAttribute, String> arrayDiskPresentationMap = new HashMap<ArrayDiskPresentationPathAttribute, String>();
			for (RmiArrayDiskPresentationPathAttribute rmiArrayDiskPresentationAttribute : diskPresentAttributes
					.getRmiArrayDiskPresentationPathAttribute()) {
				arrayDiskPresentationMap.put(
						rmiArrayDiskPresentationAttribute
								.getArrayDiskPresentationPathAttribute(),
						rmiArrayDiskPresentationAttribute.getAttributeValue()
								.get(0));
			}

			String hostGroupName = arrayDiskPresentationMap
					.get(ArrayDiskPresentationPathAttribute.HOST_GROUP_NAME);
			String lunNumber = arrayDiskPresentationMap
					.get(ArrayDiskPresentationPathAttribute.LUN_NUMBER);

			Lun lun = new Lun();
			lun.setInitiatorGroupId(hostGroupName);
			// The LUN text is parsed as a decimal integer, for example "12" gives 12. A missing
			// value becomes the text "null", which BigInteger rejects with NumberFormatException.
			lun.setValue(new BigInteger(String.valueOf(lunNumber)));
			// Duplicates are filtered through List.contains, which compares using the Lun class's
			// equals.
			if (!identity.getLun().contains(lun)) {
				
				identity.getLun().add(lun);
			}

		}

		logger.debug("Operation successful in getIdentity");
		return identity;
	}

	/**
	 * Gets the initiator groups.
	 * 
	 * @param arrayId
	 *            the array id
	 * @return the initiator groups
	 * @throws ArrayWSServiceException
	 *             the array ws service exception
	 */
	public InitiatorGroups getInitiatorGroups(String arrayId)
			throws ArrayWSServiceException {
		// Each host group becomes one InitiatorGroup identified by its host group identifier, with
		// one FC initiator per host port. Returns null when the array has no host groups.
		logger.debug("Entered in getInitiatorGroups");
		logger.debug("arrayId: " + arrayId);

		logger.debug("Calling getHostGroupsByArray for [" + arrayId + "]");

		List<RmiHostGroup> hostGroupList = _wsApi.getHostGroupsByArray(
				_sessionKey, Collections.singletonList(arrayId));

		List<InitiatorGroup> initiatorGroupsList = new ArrayList<InitiatorGroup>();
		logger.debug("Host groups for the array [ " + arrayId + " ] are ["
				+ hostGroupList + " ] of size : "
				+ (hostGroupList != null ? hostGroupList.size() : "0"));
		for (RmiHostGroup hostGroup : hostGroupList) {
			List<Initiator> initiators = new ArrayList<Initiator>();
			InitiatorGroup initiatorGroup = new InitiatorGroup();
			initiatorGroup.setId(hostGroup.getHostGroupIdentifier());

			for (String WWN : hostGroup.getHostPorts()) {

				Initiator initiator = new Initiator();
				// Insert a colon after every two characters of the WWN
				String tmpWWN = WWN.replaceAll(".{2}(?!$)", "$0:");
				initiator.setId(tmpWWN);
				initiator.setType(InitiatorType.FC);
				initiators.add(initiator);
			}

			initiatorGroup.getInitiator().addAll(initiators);
			initiatorGroupsList.add(initiatorGroup);

		}

		InitiatorGroups initiatorGroups = null;
		// The list is never null at this point, so only emptiness decides; a null return tells
		// getResponse to omit the element.
		if (initiatorGroupsList == null || initiatorGroupsList.isEmpty()) {
			logger.debug("Operation returned an empty list in getInitiatorGroups");
			return null;
		} else {
			logger.debug("InitiatorGroups returned a list of size ["
					+ initiatorGroupsList.size() + " ]");
			initiatorGroups = new InitiatorGroups();
			initiatorGroups.getInitiatorGroup().addAll(initiatorGroupsList);
			logger.debug("Operation successful in getInitiatorGroups");
		}

		return initiatorGroups;
	}

	/**
	 * Gets the storage ports.
	 * 
	 * @param arrayId
	 *            the array id
	 * @return the storage ports
	 * @throws ArrayWSServiceException
	 *             the array ws service exception
	 */
	private StoragePorts getStoragePorts(String arrayId)
			throws ArrayWSServiceException {
		// Turns each port WWN of the array into an FC storage port, with its ID formatted as
		// colon-separated pairs, and returns null when there are none.
		logger.debug("Entered in getStoragePorts");
		logger.debug("arrayId: " + arrayId);

		WsArrayIdentifierObject wsArrayIdentifierObject = new WsArrayIdentifierObject();
		wsArrayIdentifierObject.setArrayIdentifier(arrayId);

		logger.debug("Calling getArrayPortWWNs for   [" + arrayId + "]");
		List<String> storageData = _wsApi.getArrayPortWWNs(_sessionKey,
				wsArrayIdentifierObject);
		logger.debug("Retrieved getArrayPortWWNs for   ["
				+ (storageData != null ? storageData.size() : "0] items"));
		// Status 75 is written as soon as the port list arrives, whether or not it has entries.
		updateCommandStatus(request.getStatusFile(), "75");

		StoragePorts storagePorts = new StoragePorts();
		List<StoragePort> storagePortList = new ArrayList<StoragePort>();

		for (String WWN : storageData) {
			StoragePort storagePort = new StoragePort();
			// Insert a colon after every two characters of the WWN
			String tmpWWN = WWN.replaceAll(".{2}(?!$)", "$0:");
			storagePort.setId(tmpWWN);
			storagePort.setType(StoragePortType.FC);
			storagePortList.add(storagePort);
		}
		if (storagePortList == null || storagePortList.isEmpty()) {
			logger.debug("Operation returned an empty list in getStoragePorts");
			return null;
		} else {
			logger.debug("StoragePorts returned a list of size ["
					+ storagePortList.size() + " ]");
			storagePorts.getStoragePort().addAll(storagePortList);
			logger.debug("Operation successful in getStoragePorts");
		}

		return storagePorts;
	}

	/**
	 * Gets the snapshots for array disks.
	 * 
	 * @param arrayId
	 *            the array id
	 * @param sourceDisks
	 *            the source disks
	 * @param replicaGroupId
	 *            the replica group id
	 * @return the snapshots for array disks
	 * @throws ArrayWSServiceException
	 *             the array ws service exception
	 */
	public GroupSnapshot getSnapshotsForArrayDisks(String arrayId,
			Map<String, Map<ArrayDiskReplicaAttribute, String>> sourceDisks,
			String replicaGroupId) throws ArrayWSServiceException {
		// Works in two passes. The first reads the clone list of every disk in the group; the
		// second reads the clones of each disk that has any and picks the first one named with the
		// snapshot marker. Returns null when no disk has such a clone.
		logger.debug("Entered in getSnapshotsForArrayDisks");
		logger.debug("arrayId: " + arrayId);
		logger.debug("replicaGroupId: " + replicaGroupId);
		// The first pass asks for clone list and name, and the second asks for disk type and name.
		List<ArrayDiskAttribute> cloneDiskAttributes = Arrays.asList(
				ArrayDiskAttribute.CLONE_DISKS, ArrayDiskAttribute.DISK_NAME);

		List<ArrayDiskAttribute> arrayDiskAttribute = new ArrayList<ArrayDiskAttribute>();
		arrayDiskAttribute.add(ArrayDiskAttribute.DISK_TYPE);
		arrayDiskAttribute.add(ArrayDiskAttribute.DISK_NAME);

		List<WsIdentifierObject> wsArrayDiskIdentifierObjectsList = new ArrayList<WsIdentifierObject>();
		for (String sourceDisk : sourceDisks.keySet()) {

			WSArrayDiskIdentifierObject wsArrayDiskIdentifierObject = new WSArrayDiskIdentifierObject();
			wsArrayDiskIdentifierObject.setArrayIdentifier(arrayId);
			wsArrayDiskIdentifierObject.setVolumeIdentifier(sourceDisk);
			wsArrayDiskIdentifierObjectsList
					.add(wsArrayDiskIdentifierObject);
		}

		logger.debug("Calling getArrayDisks for   [" + arrayId + "]");
		// A single call covers every disk of the group, one identifier each.
		List<RmiArrayDisk> arrayDisksWithClones = _wsApi.getArrayDisks(
				_sessionKey, wsArrayDiskIdentifierObjectsList,
				cloneDiskAttributes);
		logger.debug("Retrieved from getArrayDisks   ["
				+ (arrayDisksWithClones != null ? arrayDisksWithClones.size()
						: "0] items"));

		Map<String, Map<ArrayDiskAttribute, List<String>>> clonesMap = new HashMap<String, Map<ArrayDiskAttribute, List<String>>>();
		for (RmiArrayDisk disk : arrayDisksWithClones) {
			Map<ArrayDiskAttribute, List<String>> arrayDiskAttributes = new HashMap<ArrayDiskAttribute, List<String>>();
			for (RmiArrayDiskAttribute rmiArrayDiskAttribute : disk
					.getArrayDiskAttributeList()) {
				arrayDiskAttributes.put(rmiArrayDiskAttribute
						.getArrayDiskAttribute(),
						rmiArrayDiskAttribute.getAttributeValue());
			}
			// Disks with no clones are not queried again.
			if (arrayDiskAttributes.get(ArrayDiskAttribute.CLONE_DISKS) != null
					&& !arrayDiskAttributes.get(ArrayDiskAttribute.CLONE_DISKS)
							.isEmpty()) {
				// Later lookups in sourceDisks use this identifier, so it must equal the
				// SOURCE_DISK_ID key the disk was requested by.
				clonesMap.put(disk.getDiskIdentifier(), arrayDiskAttributes);
			}
		}

		GroupSnapshot groupSnapshot = new GroupSnapshot();
		groupSnapshot.setId(replicaGroupId);
		GroupSnapshot.TargetDevices targetDevices = new GroupSnapshot.TargetDevices();
		List<GroupSnapshot.TargetDevices.TargetDevice> snapshotDeviceList = new ArrayList<GroupSnapshot.TargetDevices.TargetDevice>();
		for (String disk : clonesMap.keySet()) {
			GroupSnapshot.TargetDevices.TargetDevice targetDevice = new GroupSnapshot.TargetDevices.TargetDevice();
			targetDevice.setKey(sourceDisks.get(disk).get(
					ArrayDiskReplicaAttribute.SOURCE_DISK_ID));

			Snapshot snapshot = null;

			List<WsIdentifierObject> cloneDisks = new ArrayList<WsIdentifierObject>();
			for (String cloneDisk : clonesMap.get(disk).get(
					ArrayDiskAttribute.CLONE_DISKS)) {
				WSArrayDiskIdentifierObject wsArrayDiskIdentifierObject = new WSArrayDiskIdentifierObject();
				wsArrayDiskIdentifierObject.setArrayIdentifier(arrayId);
				wsArrayDiskIdentifierObject.setVolumeIdentifier(cloneDisk);
				cloneDisks.add(wsArrayDiskIdentifierObject);
			}

			logger.debug("Calling getArrayDisks for getting snapshots for Array  ["
					+ arrayId + "]");
			// One call is made per disk that has clones.
			List<RmiArrayDisk> cloneDisksData = _wsApi.getArrayDisks(
					_sessionKey, cloneDisks, arrayDiskAttribute);
			logger.debug("Retrieved from getArrayDisks   ["
					+ (cloneDisksData != null ? cloneDisksData.size() : "0] items"));

			// The first clone named as an SRM snapshot is used
			for (RmiArrayDisk disks : cloneDisksData) {			
				String displayName=disks.getDisplayName();
				if(displayName==null)
					continue;

				// A clone counts as a snapshot only when its display name contains this marker
				// text; clones without a display name are skipped.
				if (displayName.contains("HP_SRM_SNAP")) {
					snapshot = new Snapshot();
					// The ID is upper-cased, stripped of hyphens, then given a hyphen after every
					// four characters except at the end. Example: "abcd-1234-ef56" becomes
					// "ABCD1234EF56" and then "ABCD-1234-EF56".
					snapshot.setId(disks.getDiskIdentifier().toUpperCase()
							.replaceAll("-", "").replaceAll(".{4}(?!$)", "$0-"));

					// The snapshot's identity comes from the presentation paths of the clone disk
					// itself, not of the source disk.
					Identity identity = getIdentity(arrayId,
							disks.getDiskIdentifier());
					if (!identity.getLun().isEmpty()) {
						snapshot.setIdentity(identity);
					}
					// Only the first matching clone per disk is used.
					break;
				}
			}
			// Disks whose clones carry no marker are left out of the snapshot's target devices.
			if (snapshot != null) {
				targetDevice.setSnapshot(snapshot);
				snapshotDeviceList.add(targetDevice);
			}
		}
		// A snapshot group with no devices is returned as null, and callers then leave the group's
		// snapshot unset.
		if (!snapshotDeviceList.isEmpty()) {
			targetDevices.getTargetDevice().addAll(snapshotDeviceList);
			RecoveryPoint recoveryPoint = new RecoveryPoint();
			// The recovery point always has the fixed ID "Latest" and name "Hourly".
			recoveryPoint.setId("Latest");
			recoveryPoint.setName("Hourly");
			// Recovery point time is the start of the current day
			SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
			try {
				// Formatting to a date-only pattern and parsing it back truncates the current time
				// to midnight in the JVM's default zone. Example: 14:30 becomes 00:00 of the same
				// day.
				Date date = formatter.parse(formatter.format(new Date()));
				GregorianCalendar gregorianCalendar = new GregorianCalendar();
				gregorianCalendar.setTime(date);
				XMLGregorianCalendar myCalender = DatatypeFactory.newInstance()
						.newXMLGregorianCalendar(gregorianCalendar);
				// If either exception occurs the time stays unset, but the recovery point is still
				// attached.
				recoveryPoint.setTime(myCalender);
			} catch (DatatypeConfigurationException e) {
				e.printStackTrace();

			} catch (ParseException e) {
				e.printStackTrace();

			}
			groupSnapshot.setRecoveryPoint(recoveryPoint);
			groupSnapshot.setTargetDevices(targetDevices);
			logger.debug("Operation successful in getSnapshotsForArrayDisks");
			return groupSnapshot;
		}

		return null;
	}

	public void readResponse(){
		
	}

}
