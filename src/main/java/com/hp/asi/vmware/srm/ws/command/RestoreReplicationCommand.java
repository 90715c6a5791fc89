/*
 * Runs one restore-replication request: it parses the request XML, checks the local and peer array
 * IDs against the shared cache, logs in to the array web service, restores each requested
 * consistency group, and writes the marshalled result to the output file. getResponse drives the
 * whole run. It first sets the request and cacheObject fields, and both loginToCAAL and
 * getRestoreReplicationResult read these, so they must be called in that order. For each replica
 * group, getRestoreReplicationResult polls until the group reports "destination" mode. It then
 * suspends the group, rolls its disks back to snapshots, deletes those snapshots, clears the
 * group's comments and resumes replication. Progress is written to the status file as 0, 30, 60,
 * 80 and 100, and every failure is turned into a numbered Error element in the Response.
 */
package com.hp.asi.vmware.srm.ws.command;

import com.hp.asi.array.ws.ArrayDiskAttribute;
import com.hp.asi.array.ws.ArrayDiskReplicaAttribute;
import com.hp.asi.array.ws.ArrayReplicaGroupAttribute;
import com.hp.asi.array.ws.ArrayWSServiceException;
import com.hp.asi.array.ws.RMIArrayReplicaGroupAttribute;
import com.hp.asi.array.ws.RMIArrayReplicationGroup;
import com.hp.asi.array.ws.RMIReplicaArrayDisk;
import com.hp.asi.array.ws.ReplicationStatus;
import com.hp.asi.array.ws.RmiArrayDisk;
import com.hp.asi.array.ws.RmiArrayDiskAttribute;
import com.hp.asi.array.ws.RmiArrayDiskReplicaAttribute;
import com.hp.asi.array.ws.WSArrayDiskIdentifierObject;
import com.hp.asi.array.ws.WsIdentifierObject;
import com.hp.asi.array.ws.WsReplicationGroupIdentifierObject;
import com.hp.asi.vmware.srm.request.restorereplication.Command;
import com.hp.asi.vmware.srm.request.restorereplication.ConfigureReplicationParameters;
import com.hp.asi.vmware.srm.request.restorereplication.Connection;
import com.hp.asi.vmware.srm.request.restorereplication.ParameterValue;
import com.hp.asi.vmware.srm.request.restorereplication.ReplicationSettingsById;
import com.hp.asi.vmware.srm.response.restorereplication.ConsistencyGroupStatus;
import com.hp.asi.vmware.srm.response.restorereplication.DeviceStatusResults;
import com.hp.asi.vmware.srm.response.restorereplication.Response;
import com.hp.asi.vmware.srm.response.restorereplication.Success;
import com.hp.asi.vmware.srm.response.restorereplication.Warnings;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;

/**
 * The fields below carry the state of one run. The response and error fields are set during
 * getResponse and are not reset anywhere in this class, so state from an earlier call stays in
 * place if an instance is reused.
 */
public class RestoreReplicationCommand extends SRACommand{
   
	/**
	 * Stays null until getResponse unmarshals the input. loginToCAAL does nothing while this is
	 * null, and every other method dereferences it without a check.
	 */
	private com.hp.asi.vmware.srm.request.restorereplication.Command request;
	private Response response; 
	private Warnings warnings = null;
	/**
	 * Set to 1013 when no group results come back, or to 1012 on the marshal-failure and
	 * array-exception paths. Once it is non-null it replaces the results in the response, and it
	 * also stops those paths from building a second 1012 error.
	 */
	private com.hp.asi.vmware.srm.response.restorereplication.Error error = null;

	/**
	 * Registers the command name, the JAXB context packages and the request and response XSD paths
	 * with the base class. It also creates the single Response that every path in getResponse
	 * fills in and marshals.
	 */
	public RestoreReplicationCommand() {

		setCommandName(CommandType.RESTORE_REPLICATION.getCommandName());
		setRequestJaxbContextName("com.hp.asi.vmware.srm.request.restorereplication");
		setResponseJaxbContextName("com.hp.asi.vmware.srm.response.restorereplication");
		setRequestXsdPath("/xsd/restoreReplicationRequest.xsd");
		setResponseXsdPath("/xsd/restoreReplicationResponse.xsd");
		response = new Response();
	}

	/**
	 * _wsApi.login.
	 * 
	 * @throws ArrayWSServiceException
	 *             the array ws service exception
	 */
	private void loginToCAAL() throws Exception {
		// Uses only the first connection and its first address. An ArrayWSServiceException from
		// the API is logged and rethrown. The address-mismatch failure is a plain Exception, which
		// getResponse handles separately as error 1030 instead of 1024.
		try {

			// With no parsed request the method returns silently, leaving _wsApi and _sessionKey
			// as they were.
			if(request != null) {

					// The logger must be created before anything else, because every following
					// line logs through it. Its name comes from the first connection's first
					// address.
					instantiateLogger(request.getLogDirectory(), request.getLogLevel().value(),request.getConnections().getConnection().get(0).getAddresses().getAddress().get(0).getValue());
                    
					logger.debug("CommandName:  " + request.getName());
					logger.debug("Output file:  " + request.getOutputFile());
					logger.debug("Status file:  " + request.getStatusFile());
					logger.debug("Log directory:    " + request.getLogDirectory());
					logger.debug("Log level:        " + request.getLogLevel());
                    
					// We assume only 1 connection is passed in the input request
					final Connection connection = request.getConnections().getConnection()
							.get(0);
					logger.debug("The connection ID is: " + connection.getId());
					ParameterValue addressValue = connection.getAddresses().getAddress()
							.get(0);
					// If the service rejects the address, no login is attempted and getResponse's
					// generic Exception handler reports it.
					if (!checkIpAddresses(Collections.singletonList(addressValue.getValue()))) {
						throw new Exception("Address mismatch with SRAService");
					}
					logger.debug(addressValue.getId() + " is " + addressValue.getValue());

					logger.debug("Logging into CAAL with the username [" + _username + "]");
					// The password goes into slot 0 of the inherited _password array, and the
					// whole array is then passed to getWSApi.
					_username = connection.getUsername();
					_password[0] = connection.getPassword();
					// getResponse only gets this far after checkArrayIdFromSraCache returned
					// without an exception for the same arrayId.
					String wwn = cacheObject.getWwnFromArrayMap(request.getRestoreReplicationParameters().getArrayId());
					_wsApi = CaalConn.getWSApi(Collections.singletonList(addressValue.getValue()).get(0),
							_username, _password, wwn, logger);
					// Every later _wsApi call in this class, and logoutFromCAAL, uses this session
					// key.
					_sessionKey = _wsApi.login(_username, _password[0]);
					logger.debug("The session key has been obtained");
            
						}
			} catch (ArrayWSServiceException wsExp) {
				logger.debug("Logging into CAAL failed for the user -  [" + _username + "]");
				logger.error("THE EXCEPTION is:   " + wsExp.getMessage());
				logger.error("THE EXCEPTION is:   " + wsExp);
				wsExp.printStackTrace();
				throw wsExp;
			}
		} 
	/*
	 * logoutFromCAAL method calls the API call to logout from CAAL
	 * 
	 */
	private void logoutFromCAAL() throws ArrayWSServiceException {
		// A failed logout is only logged and never rethrown, so getResponse still goes on to
		// marshal and write the response.
		logger.debug("Entering logoutFromCAAL");
		try {
			logger.debug("Logging out of CAAL session");
			_wsApi.logout(_sessionKey);
		} catch(ArrayWSServiceException wsExp) {
			logger.debug("Logging out of CAAL session failed");
			logger.error("THE EXCEPTION is:   " + wsExp.getMessage());
			wsExp.printStackTrace();
		}
		logger.debug("leaving logoutFromCAAL");
	}
	
	
	/**
	 * Every path that gets past unmarshalling writes an output file when marshalling succeeds,
	 * sets the status to 100 and releases the logger. An unmarshal failure returns null before any
	 * file or logger exists. The two login-failure paths also return null, after setting status
	 * 100, if their own marshalling fails.
	 */
	@Override
	public SRAResponse getResponse(String xmlContent) {
		//Unmarshall the XML Memory String
		Unmarshaller unmarshaller = getUnmarshaller();
		// getBytes uses the platform default charset to turn the XML string into bytes.
		ByteArrayInputStream inputStream = new ByteArrayInputStream( xmlContent.getBytes() );
		try {
			// If unmarshalling fails, the exception is printed and no response is written.
			request = (Command) unmarshaller.unmarshal(inputStream);
		} catch (javax.xml.bind.JAXBException e) {
			e.printStackTrace();
			return null;
		}
		//Preparing the output file

		setFileOutputLocation(request.getOutputFile());
		// Failures to create the output or status file are only logged, and processing continues.
		if(!createOutputFile(request.getOutputFile()))
		{
			logger.warn("There is error in output file creation, please check permissions");                    	
		}
		if(!createOutputFile(request.getStatusFile()))
		{
			logger.error("creation of status file failed, please check drives and file permissions");                    	
		}
		SRAResponse sraResponse = new SRAResponse();

		//Method to check the WWN cache and return the WWN value for arrayID

		cacheObject = SRACache.getSraCache();

		String arrayId = request.getRestoreReplicationParameters().getArrayId();
		String peerArrayId = request.getRestoreReplicationParameters().getPeerArrayId();
		// The exception's error code picks the detail elements. 1033 adds both LocalArrayID and
		// RemoteArrayID, 1034 adds only LocalArrayID (arrayId), and 1035 adds only RemoteArrayID
		// (peerArrayId). Any other code leaves the response without an error, so the command
		// carries on to login.
		try {
			checkArrayIdFromSraCache(arrayId, peerArrayId);
		} 
		catch (SraArrayCheckException ex) {
			ex.printStackTrace();
			int errCode = ex.getErrorCode();

			com.hp.asi.vmware.srm.response.restorereplication.Error err = new com.hp.asi.vmware.srm.response.restorereplication.Error();
			SOAPElement slrBody1 = null;
			SOAPElement slrBody2 = null;
			if (errCode == 1033) {
				try {
					SOAPFactory soapFactory = SOAPFactory.newInstance();
					slrBody1 = soapFactory.createElement("LocalArrayID", "error", "http://www.vmware.com/srm/sra/error");
					slrBody1.setValue(arrayId);
					slrBody2 = soapFactory.createElement("RemoteArrayID", "error", "http://www.vmware.com/srm/sra/error");
					slrBody2.setValue(peerArrayId);
				}
				catch (SOAPException e1) {
					
					e1.printStackTrace();
				}
				err.setCode(new BigInteger("1033"));
				err.getAny().add(slrBody1);
				err.getAny().add(slrBody2);
				response.setError(err);
			} else if(errCode == 1034) {
				try {
					SOAPFactory soapFactory = SOAPFactory.newInstance();
					slrBody1 = soapFactory.createElement("LocalArrayID", "error", "http://www.vmware.com/srm/sra/error");
					slrBody1.setValue(arrayId);
					
				}
				catch (SOAPException e1) {
					
					e1.printStackTrace();
				}
				err.setCode(new BigInteger("1034"));
				err.getAny().add(slrBody1);
				response.setError(err);
			} else if(errCode == 1035) {
				try {
					SOAPFactory soapFactory = SOAPFactory.newInstance();
					slrBody1 = soapFactory.createElement("RemoteArrayID", "error", "http://www.vmware.com/srm/sra/error");
					slrBody1.setValue(peerArrayId);
					
				}
				catch (SOAPException e1) {
					
					e1.printStackTrace();
				}
				err.setCode(new BigInteger("1035"));
				err.getAny().add(slrBody1);
				response.setError(err);
			}
		}

		// This early exit writes the cache error and sets the status straight to 100 without ever
		// writing 0. It never logs in to the array.
		if(response.getError() != null) {
				logger.error("Cache doesn't contain WWN for array(s)");
				//Marshal the response
				Marshaller marshaller = getMarshaller();
				ByteArrayOutputStream bytearrayoutputstream = new ByteArrayOutputStream();
				try {
					marshaller.marshal(response, bytearrayoutputstream);
				} catch (JAXBException e1) {
					logger.error(e1.getMessage(), e1);

					e1.printStackTrace();
				}    
				createOutputFile(bytearrayoutputstream);

				//Update the status file to 100 for completed
				updateCommandStatus(request.getStatusFile(), "100");
				releaseLogger();
				sraResponse.setXmlFile(new File(getFileOutputLocation()));
				sraResponse.setOutputLocation(getFileOutputLocation());
				return sraResponse;
		}
		// These are the consistency group IDs exactly as listed in the request; the cache maps
		// them to array replica group IDs later.
		ConfigureReplicationParameters.ConsistencyGroups consistencyGroups = request.getRestoreReplicationParameters().getConsistencyGroups();
		DeviceStatusResults deviceResult1 = null;
		try {
			//update the status file
			updateCommandStatus(request.getStatusFile(), "0");//this marks the process started

			//Login to CAAL
			try {
				// The ArrayWSServiceException catch must come before the generic one. It reports
				// 1024 with no detail element. Any other exception, such as the address mismatch,
				// reports 1030 with an IPAddress element holding the first connection's first
				// address.
				loginToCAAL();
			} catch (ArrayWSServiceException e) {
				logger.error("Logging into CAAL service failed");
				logger.error("Check credentials entered in SRM GUI");
				logger.error("CAAL operation failed with an exception: " + e.getMessage());
				com.hp.asi.vmware.srm.response.restorereplication.Error err = new com.hp.asi.vmware.srm.response.restorereplication.Error();
				err.setCode(new BigInteger("1024"));
				response.setError(err);
				response.setRestoreReplicationResults(null);

				Marshaller m = null;
				try {
					m = getMarshaller();
					ByteArrayOutputStream bao = null;
					bao = new ByteArrayOutputStream();
					m.marshal(response, bao);
					createOutputFile(bao);
				} catch (JAXBException e1) {
					logger.error("Marshalling failed with an exception: " + e.getMessage());				
					updateCommandStatus(request.getStatusFile(), "100");
					releaseLogger();
					// If the error response cannot be marshalled, the caller gets null even though
					// the status file already says 100.
					return null;
				}
				SRAResponse sraResponse1 = new SRAResponse();
				File file = new File(getFileOutputLocation());
				logger.debug("Destination file: " + request.getOutputFile());
				sraResponse1.setXmlFile(file);
				sraResponse1.setOutputLocation(getFileOutputLocation());
				logger.debug("Releasing logger for SRA command: " + getCommandName());
				updateCommandStatus(request.getStatusFile(), "100");//this marks the process completed
				releaseLogger();

				return sraResponse1;
			}
			catch (Exception e) {
				e.printStackTrace();
				logger.error("Logging into CAAL service failed");
				logger.error("Check IP address");
				e.printStackTrace();
				logger.error("CAAL operation failed with an exception: " + e.getMessage());
				com.hp.asi.vmware.srm.response.restorereplication.Error err = new com.hp.asi.vmware.srm.response.restorereplication.Error();
				err.setCode(new BigInteger("1030"));
				SOAPElement slrBody = null;
				try {
					SOAPFactory soapFactory = SOAPFactory.newInstance();
					slrBody = soapFactory.createElement("IPAddress", "error", "http://www.vmware.com/srm/sra/error");
					slrBody.setValue(request.getConnections().getConnection().get(0).getAddresses().getAddress().get(0).getValue());
				}
				catch (SOAPException e2) {

					e2.printStackTrace();
				}
				err.getAny().add(slrBody);
				response.setError(err);

				Marshaller m = null;
				try {
					m = getMarshaller();
					ByteArrayOutputStream bao = null;
					bao = new ByteArrayOutputStream();
					m.marshal(response, bao);
					createOutputFile(bao);
				} catch (JAXBException e1) {
					logger.error("Marshalling failed with an exception: " + e.getMessage());				
					updateCommandStatus(request.getStatusFile(), "100");
					releaseLogger();
					return null;
				}
				SRAResponse sraResponse1 = new SRAResponse();
				File file = new File(getFileOutputLocation());
				logger.debug("Destination file: " + request.getOutputFile());
				sraResponse1.setXmlFile(file);
				sraResponse1.setOutputLocation(getFileOutputLocation());
				logger.debug("Releasing logger for SRA command: " + getCommandName());
				updateCommandStatus(request.getStatusFile(), "100");//this marks the process completed
				releaseLogger();

				return sraResponse1;
			}
			//Get result from _wsApi
			deviceResult1 = getRestoreReplicationResult(arrayId,consistencyGroups);
			logger.info("Completed getRestoreReplicationResult");
			
			if(deviceResult1 != null) {
				response.setRestoreReplicationResults(deviceResult1);
			}
			else {
				error = new com.hp.asi.vmware.srm.response.restorereplication.Error();
				error.setCode(new BigInteger("1013"));
				response.setError(error);
			}

			if(warnings != null){
				response.setWarnings(warnings);
			}
			
			// In the normal flow error is non-null only in the 1013 case just above. The results
			// are then cleared so that only the error is marshalled.
			if(error != null) {
				response.setRestoreReplicationResults(null);
				response.setError(error);
			}
			//Logout CAAL
			logoutFromCAAL();
			//Marshal the response
			Marshaller marshaller = getMarshaller();

			ByteArrayOutputStream bytearrayoutputstream = new ByteArrayOutputStream();

			// If the first marshal fails, a 1012 error with a StorageName element (arrayId) is
			// added unless an error already exists. The stream is reset first so that partial
			// bytes from the failed attempt do not reach the output file.
			try {
				logger.info("Marshalling response");
				marshaller.marshal(response, bytearrayoutputstream);
			} catch (JAXBException e1) {

				// If marshalling fails, the response is marshalled a second time with error 1012
				// naming the array, into the emptied stream.
				if(error == null) {
					error = new com.hp.asi.vmware.srm.response.restorereplication.Error();
					error.setCode(new BigInteger("1012"));
					SOAPElement slrBody = null;
					try {
						SOAPFactory soapFactory = SOAPFactory.newInstance();
						slrBody = soapFactory.createElement("StorageName", "error", "http://www.vmware.com/srm/sra/error");
						slrBody.setValue(request.getRestoreReplicationParameters().getArrayId());
					}
					catch (SOAPException e2) {
						
						e2.printStackTrace();
					}
					error.getAny().add(slrBody);
				}
				response.setError(error);
				response.setRestoreReplicationResults(null);
				try {
					bytearrayoutputstream.reset();
					marshaller.marshal(response, bytearrayoutputstream);
				} catch (JAXBException e2) {
					logger.error(e2.getMessage(), e2);
					e2.printStackTrace();
				}
				logger.error(e1.getMessage(), e1);
				e1.printStackTrace();        	
			}
			createOutputFile(bytearrayoutputstream);
			// The success path writes 80 here and then 100 at the shared tail below.
			updateCommandStatus(request.getStatusFile(), "80");
			sraResponse.setXmlFile(new File(getFileOutputLocation()));
			sraResponse.setOutputLocation(getFileOutputLocation());
		} catch (ArrayWSServiceException e) {

			Marshaller marshaller = getMarshaller();

			ByteArrayOutputStream bytearrayoutputstream = new ByteArrayOutputStream();

			if(error == null) {
				error = new com.hp.asi.vmware.srm.response.restorereplication.Error();
				error.setCode(new BigInteger("1012"));
				SOAPElement slrBody = null;
				try {
					SOAPFactory soapFactory = SOAPFactory.newInstance();
					slrBody = soapFactory.createElement("StorageName", "error", "http://www.vmware.com/srm/sra/error");
					slrBody.setValue(request.getRestoreReplicationParameters().getArrayId());
				}
				catch (SOAPException e2) {
					
					e2.printStackTrace();
				}
				error.getAny().add(slrBody);
			}
			response.setError(error);
			response.setRestoreReplicationResults(null);
			try {
				// This repeats the main path's fallback: a failed marshal is retried once into the
				// reset stream, and a second failure is only logged.
				marshaller.marshal(response, bytearrayoutputstream);
			} catch (JAXBException e1) {
				if(error == null) {
					error = new com.hp.asi.vmware.srm.response.restorereplication.Error();
					error.setCode(new BigInteger("1012"));
					SOAPElement slrBody = null;
					try {
						SOAPFactory soapFactory = SOAPFactory.newInstance();
						slrBody = soapFactory.createElement("StorageName", "error", "http://www.vmware.com/srm/sra/error");
						slrBody.setValue(request.getRestoreReplicationParameters().getArrayId());
					}
					catch (SOAPException e2) {
						
						e2.printStackTrace();
					}
					error.getAny().add(slrBody);
				}
				response.setError(error);
				response.setRestoreReplicationResults(null);
				try {
					bytearrayoutputstream.reset();
					marshaller.marshal(response, bytearrayoutputstream);
				} catch (JAXBException e2) {
					logger.error(e2.getMessage(), e2);
					e2.printStackTrace();
				}
				logger.error(e1.getMessage(), e1);
				e1.printStackTrace();     
			}
			createOutputFile(bytearrayoutputstream);
			sraResponse.setXmlFile(new File(getFileOutputLocation()));
			sraResponse.setOutputLocation(getFileOutputLocation());
			logger.error(e.getMessage(), e);
			e.printStackTrace();
		}
		// This shared tail runs after both the success path and the array-exception path.
		updateCommandStatus(request.getStatusFile(), "100");
		releaseLogger();
		return sraResponse;
	}
	/**
	 * getRestoreReplicationResult
	 * @param arrayId 
	 * @param consistencyGroups 
	 * 
	 * @return the DeviceStatus result using ConsistencyGroup Structure
	 * @throws ArrayWSServiceException
	 */
	public DeviceStatusResults getRestoreReplicationResult(String arrayId, ConfigureReplicationParameters.ConsistencyGroups consistencyGroups) throws ArrayWSServiceException {
		// Builds one ConsistencyGroupStatus per requested group. Groups missing from the cache
		// come first, with error 1036. They are followed by one entry per replica group that the
		// array returns, carrying either a Success, a step error or a 2001 warning. Exceptions
		// from the lookup calls propagate, but failures in the restore steps are recorded per
		// group and the loop moves on to the next group.
		logger.info("Entered getRestoreReplicationResult");
		printSraCache(cacheObject);
		// All identifiers and API calls below use this WWN, looked up by the request's arrayId.
		String arrayWWN = cacheObject.getWwnFromArrayMap(arrayId);
		List<WsIdentifierObject> groupIdentifiers = new ArrayList<WsIdentifierObject>();
		List<ConsistencyGroupStatus> arrayResult_err = new ArrayList<ConsistencyGroupStatus>();
		DeviceStatusResults resp = new DeviceStatusResults();
		DeviceStatusResults.ConsistencyGroups devStatus = new DeviceStatusResults.ConsistencyGroups();

		//Fetch details
		List<ArrayReplicaGroupAttribute> replicaGrpAttrList = Arrays.asList(
				ArrayReplicaGroupAttribute.SOURCE_REPLICA_GROUP_ID,
				ArrayReplicaGroupAttribute.TARGET_REPLICA_GROUP_ID,
				ArrayReplicaGroupAttribute.REPLICA_GROUP_NAME,
				ArrayReplicaGroupAttribute.REPLICATION_MODE,
				ArrayReplicaGroupAttribute.TARGET_ARRAY_ID);
		// Only SOURCE_DISK_ID is read from these attributes. It becomes the disk identifier passed
		// to getArrayDisks.
		List<ArrayDiskReplicaAttribute> sourceAttrList = Arrays.asList(
				ArrayDiskReplicaAttribute.SOURCE_DISK_ID,
				ArrayDiskReplicaAttribute.SOURCE_DISK_UUID,
				ArrayDiskReplicaAttribute.SOURCE_DISK_NAME,
				ArrayDiskReplicaAttribute.TARGET_DISK_ID);
		// getClonesToBeDeleted reads CLONE_DISKS from the disks fetched with these attributes.
		List<ArrayDiskAttribute> diskAttrList = Arrays.asList(
				ArrayDiskAttribute.DISK_NAME,
				ArrayDiskAttribute.CLONE_DISKS,
				ArrayDiskAttribute.STORAGE_POOL_ID);
		// Each requested ID is mapped to a replica group ID through the cache. Unknown IDs are
		// never sent to the array; instead they get a 1036 entry with a ConsistencyGroupID
		// element. For example, with three IDs of which one is uncached, two identifiers are
		// queried and one error entry is added.
		for (ReplicationSettingsById id : consistencyGroups.getConsistencyGroup()) {
			WsReplicationGroupIdentifierObject grpIdObj = new WsReplicationGroupIdentifierObject();
			grpIdObj.setArrayIdentifier(arrayWWN);
			String replicaGroupId = cacheObject.getReplicaGroupIdFromReplicaGroupMap(arrayId, id.getId());			
			if(replicaGroupId != null) {
				grpIdObj.setReplicationGroupIdentifier(replicaGroupId);
				groupIdentifiers.add(grpIdObj);
			}
			else {
				String siteId = id.getId();
				logger.error("Cache doesnt contain entry for " +arrayId+" and "+siteId);
				ConsistencyGroupStatus devStatus_err = new ConsistencyGroupStatus();
				devStatus_err.setId(siteId);
				com.hp.asi.vmware.srm.response.restorereplication.Error err = null;
				SOAPElement slrBody = null;
				err = new com.hp.asi.vmware.srm.response.restorereplication.Error();
				try {
					SOAPFactory soapFactory = SOAPFactory.newInstance();
					slrBody = soapFactory.createElement("ConsistencyGroupID", "error", "http://www.vmware.com/srm/sra/error");
					slrBody.setValue(siteId);
				}
				catch (SOAPException e1) {
					
					e1.printStackTrace();
				}
				err.setCode(new BigInteger("1036"));
				err.getAny().add(slrBody);
				devStatus_err.setError(err);
				arrayResult_err.add(devStatus_err);

			}
		}
		// The error entries are added before the loop below, so they come ahead of the array
		// results in the response.
		if(!arrayResult_err.isEmpty()) {
			logger.debug("Number of invalid consistency groups added to response are  "  + arrayResult_err.size() + " ");
			devStatus.getConsistencyGroup().addAll(arrayResult_err);
		}
		else 
			logger.debug("No invalid consistency group IDs added");
		//Retrieve the details of Replica Group for the valid replicationGrpIdentifiers
		logger.debug("Calling getArrayReplicaGroups of CAAL for the Array [" + arrayWWN + "]");
		// A null result is treated below as an empty list.
		List<RMIArrayReplicationGroup> grpReplResult = _wsApi.getArrayReplicaGroups(_sessionKey, groupIdentifiers,
				replicaGrpAttrList);
		logger.debug("Retrieved getArrayReplicaGroups of CAAL for the Array [" + arrayWWN + "]." +
				(grpReplResult != null ? grpReplResult.size() : "0 elements retrieved"));
		//Update Status 30 for Array Replica group call
		updateCommandStatus(request.getStatusFile(), "30");
		// A null result from getArrayReplicaGroups is iterated as an empty list. Status 30 has
		// already been written, whatever was returned.
		Iterator<RMIArrayReplicationGroup> grpReplResultIt = (grpReplResult != null ? grpReplResult : new ArrayList<RMIArrayReplicationGroup>()).iterator();
		while(grpReplResultIt.hasNext()) {
			RMIArrayReplicationGroup grpRepl = grpReplResultIt.next();
			ConsistencyGroupStatus devStatus_1 = null;
			com.hp.asi.vmware.srm.response.restorereplication.Error err = null;
			Warnings warnings = null;
			List<WsIdentifierObject> cloneSnapIdentifiers = new ArrayList<WsIdentifierObject>();
			List<String> arrayDisksIds = new ArrayList<String>();
			List<String> cloneDiskNames = new ArrayList<String>();
			List<String> groupNames = new ArrayList<String>();
			List<String> grpIds = new ArrayList<String>();
			List<String> grpId = new ArrayList<String>();
			// Only the first value of each attribute is kept, and if an attribute appears twice
			// the later one wins.
			Map<ArrayReplicaGroupAttribute, String> attr_map = new HashMap<ArrayReplicaGroupAttribute, String>();
			Iterator<RMIArrayReplicaGroupAttribute> attrs = grpRepl.getReplicaGroupAttributeList().iterator();
			while (attrs.hasNext()) {
				RMIArrayReplicaGroupAttribute attr = attrs.next();
				attr_map.put(attr.getArrayReplicaGroupAttribute(), attr.getAttributeValue().get(0));
			}
			String grpName = attr_map.get(ArrayReplicaGroupAttribute.REPLICA_GROUP_NAME);
			String mode = attr_map.get(ArrayReplicaGroupAttribute.REPLICATION_MODE);
			String sourceGrpId = attr_map.get(ArrayReplicaGroupAttribute.SOURCE_REPLICA_GROUP_ID);
			String targetGrpId = attr_map.get(ArrayReplicaGroupAttribute.TARGET_REPLICA_GROUP_ID);
			logger.info("Replica mode is: " + mode + " for the DR group " + attr_map.get(ArrayReplicaGroupAttribute.REPLICA_GROUP_NAME));
			// The poll count comes from the RetryCount system property. It defaults to 5, and a
			// value that does not parse also falls back to 5. Zero or a negative value turns off
			// polling.
			int i = 0;
			String retryCount = System.getProperty("RetryCount");
			int loopCount = 5;
			if (retryCount != null) {
				try {
					loopCount = new Integer(retryCount).intValue();
				} catch (Exception e) {
					loopCount = 5;
				}
			}
			// While the group is not in destination mode, this waits 20 seconds, re-queries the
			// group by its source ID and re-reads the name, mode and both group IDs. With the
			// default of 5 passes, one group can wait up to 100 seconds. An interrupt is only
			// printed and does not end the loop.
			while(!mode.equalsIgnoreCase("destination") && i < loopCount){
				logger.info("Waiting for 20 seconds");
				try {
					Thread.sleep(20000);
				} catch (InterruptedException e) {
					
					e.printStackTrace();
				}
				logger.info("Waited for 20 seconds");
				List<WsIdentifierObject> grpIds1 = new ArrayList<WsIdentifierObject>();
				WsReplicationGroupIdentifierObject id1 = new WsReplicationGroupIdentifierObject();
				id1.setReplicationGroupIdentifier(sourceGrpId);
				id1.setArrayIdentifier(arrayWWN);
				grpIds1.add(id1);
				List<RMIArrayReplicationGroup> grpReplResult1 = _wsApi.getArrayReplicaGroups(_sessionKey, grpIds1,
						replicaGrpAttrList);
				// Only the first group returned by the re-query is read.
				List<RMIArrayReplicaGroupAttribute> attrList1 = grpReplResult1.get(0).getReplicaGroupAttributeList();
				Map<ArrayReplicaGroupAttribute, String> attr_map1 = new HashMap<ArrayReplicaGroupAttribute, String>();
				Iterator<RMIArrayReplicaGroupAttribute> attrs1 = attrList1.iterator();
				while (attrs1.hasNext()) {
					RMIArrayReplicaGroupAttribute attr1 = attrs1.next();
					attr_map1.put(attr1.getArrayReplicaGroupAttribute(), attr1.getAttributeValue().get(0));
				}
				grpName = attr_map1.get(ArrayReplicaGroupAttribute.REPLICA_GROUP_NAME);
				mode = attr_map1.get(ArrayReplicaGroupAttribute.REPLICATION_MODE);
				sourceGrpId = attr_map1.get(ArrayReplicaGroupAttribute.SOURCE_REPLICA_GROUP_ID);
				targetGrpId = attr_map1.get(ArrayReplicaGroupAttribute.TARGET_REPLICA_GROUP_ID);
				logger.info("Replica mode after retrying with a wait interval of 20 seconds is: " + mode + " for the DR group " + grpName + " in pass " + i);
				i++;

			}
			// A group already in source mode only gets its comments cleared, and a failure there
			// is just logged. It is reported as Success plus warning 2001 naming the group. Any
			// other mode, including a group still not in destination mode after all retries, takes
			// the restore path below.
			if(mode.equalsIgnoreCase("source")) {
				//for already in source no need to run the commands but send no error message in the
				//response

				try {
					updateReplicaAttributeDemotedSource(Collections.singletonList(sourceGrpId));
				} catch (ArrayWSServiceException e1) {
					logger.error("Could not update comments for [ " + sourceGrpId +" ]");
					logger.error(e1.getMessage(), e1);

				}
				devStatus_1 = new ConsistencyGroupStatus();
				logger.warn("Consistency group [ " + sourceGrpId +" ] already in source mode");
				SOAPElement slrBody = null;
				if(warnings == null) {
					warnings = new Warnings();
				}
				if(err == null){
					err = new com.hp.asi.vmware.srm.response.restorereplication.Error();
				}
				err.setCode(new BigInteger("2001"));
				try {
					SOAPFactory soapFactory = SOAPFactory.newInstance();
					slrBody = soapFactory.createElement("ConsitencyGroup", "error", "http://www.vmware.com/srm/sra/error");
					slrBody.setValue(grpName);
				}
				catch (SOAPException e1) {
					
					e1.printStackTrace();
				}
				err.getAny().add(slrBody);
				warnings.getWarning().add(err);
				devStatus_1.setId(targetGrpId);
				devStatus_1.setWarnings(warnings);
				devStatus_1.setSuccess(new Success());
			}
			else {
				// grpIds holds the source group ID that is passed to the direction-change and
				// resume calls. grpId holds the target ID and appears only in log messages.
				devStatus_1 = new ConsistencyGroupStatus();
				grpIds.add(sourceGrpId);
				grpId.add(targetGrpId);
				// Fetch the details of disks that are replicated.
				logger.debug("Calling rmiArrayDisks of CAAL for the Array [" + arrayWWN + "],[" + targetGrpId + "]");
				// Each replicated disk's SOURCE_DISK_ID becomes an identifier for the
				// getArrayDisks call below. A null disk list produces no identifiers.
				List<RMIReplicaArrayDisk> repDisk = _wsApi.getDisksInReplicationGroup(_sessionKey, arrayWWN, sourceGrpId,
						sourceAttrList);
				logger.debug("Retrieved rmiArrayDisks of CAAL for the Array [" + arrayWWN + "],[" + targetGrpId + "]"  +
						(repDisk != null ? repDisk.size() : "0 elements retrieved"));
				List<RMIReplicaArrayDisk> repArrDiskList = new ArrayList<RMIReplicaArrayDisk>();
				// A null disk list is treated as an empty list.
				if (repDisk != null) {
					repArrDiskList.addAll(repDisk);
				}
				Iterator<RMIReplicaArrayDisk> list = repArrDiskList.iterator();
				List<WsIdentifierObject> srcDiskIds = new ArrayList<WsIdentifierObject>();
				while (list.hasNext()) {
					RMIReplicaArrayDisk rmiArrayDisk = list.next();
					Map<ArrayDiskReplicaAttribute, String> sourceattrMap = new HashMap<ArrayDiskReplicaAttribute, String>();
					List<RmiArrayDiskReplicaAttribute> attrList_1 = rmiArrayDisk
							.getArrayDiskReplicaAttributeList();
					Iterator<RmiArrayDiskReplicaAttribute> iterator = attrList_1
							.iterator();
					while (iterator.hasNext()) {
						RmiArrayDiskReplicaAttribute next = iterator.next();
						sourceattrMap.put(next.getArrayDiskReplicaAttribute(), next
								.getAttributeValue().get(0));
					}
					WSArrayDiskIdentifierObject id = new WSArrayDiskIdentifierObject();
					id.setArrayIdentifier(arrayWWN);
					id.setVolumeIdentifier(sourceattrMap.get(ArrayDiskReplicaAttribute.SOURCE_DISK_ID));
					srcDiskIds.add(id);
				}
				logger.debug("Calling getArrayDisks from CAAL for the Array [" + arrayWWN + "]");
				// Each returned disk is scanned for matching snapshots. Because all three
				// accumulator lists are shared across the group's disks, they end up describing
				// the whole group.
				List<RmiArrayDisk> srcArrDiskList = _wsApi.getArrayDisks(_sessionKey, srcDiskIds, diskAttrList);
				logger.debug("Retrieved getArrayDisks of CAAL for the Array [" + arrayWWN + "]." +
						(srcArrDiskList != null ? srcArrDiskList.size() : "0 elements retrieved"));
				Iterator<RmiArrayDisk> diskIt = srcArrDiskList.iterator();
				while (diskIt.hasNext()) {
					RmiArrayDisk disk = diskIt.next();
					getClonesToBeDeleted(disk,cloneSnapIdentifiers,arrayDisksIds,cloneDiskNames);
				}
				//Failover and suspend the relationship
				try {
					try {
						logger.debug("Commence: Calling change Replication direction for the replica groups [" + grpId+ "] on the Array [" + arrayWWN + "]");
						_wsApi.changeReplicationDirection(_sessionKey, arrayWWN, grpIds,ReplicationStatus.SUSPEND);
						logger.debug("Complete: Change Replication direction for the Array for the replica groups ["+ grpId +"] on the [" + arrayWWN + "] Suceeded");
					} catch (ArrayWSServiceException e) {
						if(err == null) {
							err = new com.hp.asi.vmware.srm.response.restorereplication.Error();
						}
						err.setCode(new BigInteger("1007"));
						logger.error("Failover and suspend operation failed for [ " + targetGrpId + " ] consistency group");
						logger.error(e.getMessage(), e);
						throw e;
					}
					logger.debug("Failover and suspend operation successful for [ " + targetGrpId +" ] consistency group" );
					// Rollback needs both lists. getClonesToBeDeleted fills them in pairs, so
					// index i of arrayDisksIds is the parent disk of snapshot i in cloneDiskNames.
					// A disk with two matching snapshots therefore appears twice.
					if(arrayDisksIds != null && !arrayDisksIds.isEmpty() &&
							cloneDiskNames != null && !cloneDiskNames.isEmpty()) {
						try {
							logger.debug("Commence: Calling rollback for the Array [" + arrayWWN
									+ "] for the disks [" + arrayDisksIds + "] to the snapshots [" + cloneDiskNames + "]");
							_wsApi.rollback(_sessionKey, arrayWWN, arrayDisksIds, cloneDiskNames);
							logger.debug("Complete: Sucessful rollback for the Array ["+ arrayWWN
									+ "] for the disks [" + arrayDisksIds + "] to the snapshots [" + cloneDiskNames + "]");
						} catch (ArrayWSServiceException e) {
							if(err == null) {
								err = new com.hp.asi.vmware.srm.response.restorereplication.Error();
							}
							err.setCode(new BigInteger("1031"));
							logger.error("Restore failed for Vdisks in [ " + sourceGrpId +" ]");
							logger.error(e.getMessage(), e);
							throw e;
						}
						logger.debug("All Vdisks in [ " + sourceGrpId +" ] restored");
					} else {
						logger.info("No snapshots found for restore and deletion");
					}


					// Snapshots are deleted only after the rollback above has finished, whether or
					// not a rollback ran.
					if(cloneSnapIdentifiers != null && !cloneSnapIdentifiers.isEmpty()) {
						try {
							logger.debug("Commence: Calling deleteDisks for snapshots under Vdisks in [ " + targetGrpId + " ]");
							_wsApi.deleteDisks(_sessionKey, cloneSnapIdentifiers);
							logger.debug("Complete: deleteDisks for snapshots under Vdisks in [ " + targetGrpId + " ]");
						} catch (ArrayWSServiceException e) {
							if(err == null) {
								err = new com.hp.asi.vmware.srm.response.restorereplication.Error();
							}
							err.setCode(new BigInteger("1017"));
							logger.error("Deletion failed for snapshots under Vdisks in [ " + targetGrpId +" ]");
							logger.error(e.getMessage(), e);
							throw e;
						}
						logger.debug("All snapshots marked for deletion under Vdisks in [ " + targetGrpId +" ] deleted");
					} else {
						logger.info("No snapshots found for deletion");
					}
					// This clears the COMMENTS attribute on the source group. A failure here stops
					// the run before resume.
					try {
						logger.debug("Commence: Removing the comments attribute of demoted source for replica groups [ " + grpName +"]");
						updateReplicaAttributeDemotedSource(Collections.singletonList(sourceGrpId));
						logger.debug("Complete: Removed the comments attribute of demoted source for replica group [ " + grpName +"]");
					} catch (ArrayWSServiceException e) {
						if(err == null) {
							err = new com.hp.asi.vmware.srm.response.restorereplication.Error();
						}
						err.setCode(new BigInteger("1029"));
						logger.error("Could not update comments for [ " + sourceGrpId +" ]");
						logger.error(e.getMessage(), e);
						throw e;
					}

					//resume replication
					try {
						// This resume is the only step whose error carries a detail element:
						// ReplicationGroup, set to the target group ID.
						logger.debug("Commence: Calling resume replication for [ " + grpId +"]");
						_wsApi.resumeReplication(_sessionKey, arrayWWN, grpIds);
						logger.debug("Complete: Resume Replication suceeded for [" + grpId + "]");
					} catch (ArrayWSServiceException e) {
						if(err == null) {
							err = new com.hp.asi.vmware.srm.response.restorereplication.Error();
						}
						err.setCode(new BigInteger("1019"));        	
						SOAPElement slrBody = null;
						try {
							SOAPFactory soapFactory = SOAPFactory.newInstance();
							slrBody = soapFactory.createElement("ReplicationGroup", "error", "http://www.vmware.com/srm/sra/error");
							slrBody.setValue(targetGrpId);
						}
						catch (SOAPException e1) {
							
							e1.printStackTrace();
						}
						err.getAny().add(slrBody);
						logger.error("Resume replication failed for [ " + targetGrpId +" ] consistency group");
						logger.error(e.getMessage(), e);
						throw e;
					}
				} catch (ArrayWSServiceException e) {
					// The failure is swallowed here so that the remaining replica groups are still
					// processed. The group's status carries the error code that was set by the
					// failing step.
					logger.error("As an error occured during one of the steps, restore replication for [ " + targetGrpId +" ] has not completed successfully");
				}
				// The status ID is the target group ID, not the ID from the request. A group that
				// has an error gets no Success element.
				devStatus_1.setId(targetGrpId);
				if (err != null){
					devStatus_1.setError(err);
				}
				else{
					devStatus_1.setSuccess(new Success());
				}
				if(warnings != null) {
					devStatus_1.setWarnings(warnings);
				}
			}
			if (devStatus_1 != null) {
				devStatus.getConsistencyGroup().add(devStatus_1);
			}            

		}

		// Status 60 is written even when no status entries were built.
		updateCommandStatus(request.getStatusFile(), "60");

		// An empty list makes the method return null, which getResponse turns into error 1013.
		if(devStatus.getConsistencyGroup() != null
				&& !devStatus.getConsistencyGroup().isEmpty()) {
			resp.setConsistencyGroups(devStatus);
			logger.info("Exited getRestoreReplicationResult");
			return resp;
		}
		return null;

	}
	
	/**
	 * For one disk, looks up every clone listed in its CLONE_DISKS attribute. A clone whose
	 * display name contains "SRM_PREP_SNAP" adds one element to each caller-owned list: its
	 * identifier for deletion, the parent disk ID, and the clone ID for rollback. A disk with no
	 * such clone only logs an error and adds nothing.
	 */
	private void getClonesToBeDeleted(RmiArrayDisk arrayDisk, List<WsIdentifierObject> cloneSnapIdentifiers, List<String> arrayDisksIds, List<String> cloneDiskNames) throws ArrayWSServiceException {
		// This local list replaces the caller's attribute list for clone lookups. Only the display
		// name of the result is used.
		List<ArrayDiskAttribute> diskAttrList = Arrays.asList(
				ArrayDiskAttribute.DISK_NAME,
				ArrayDiskAttribute.DISK_TYPE
				);        	
		// Unlike the other attribute maps, this one keeps the whole value list, because
		// CLONE_DISKS can name several clones.
		Map<ArrayDiskAttribute, List<String>> attr_map = new HashMap<ArrayDiskAttribute, List<String>>();
		Iterator<RmiArrayDiskAttribute> attrs = arrayDisk.getArrayDiskAttributeList().iterator();
		while (attrs.hasNext()) {
			RmiArrayDiskAttribute attr = attrs.next();
			attr_map.put(attr.getArrayDiskAttribute(), attr.getAttributeValue());
		}
		List<String> cloneDisks = attr_map.get(ArrayDiskAttribute.CLONE_DISKS);
		boolean snapfound = false;
		if (cloneDisks != null && !cloneDisks.isEmpty()) {
			for (String cloneDisk : cloneDisks) {
				List<WsIdentifierObject> cloneDiskIdentifier = new ArrayList<WsIdentifierObject>();
				List<RmiArrayDisk> cloneArrDiskList;
				String diskName = null;
				WSArrayDiskIdentifierObject cloneId = new WSArrayDiskIdentifierObject();
				cloneId.setArrayIdentifier(arrayDisk.getArrayIdentifier());
				cloneId.setVolumeIdentifier(cloneDisk);
				cloneDiskIdentifier.add(cloneId);
				logger.debug(" Calling getArrayDisks " + arrayDisk.getArrayIdentifier()
						+ " cloneDiskIdentifier " + cloneDisk + " _sessionKey " );
				cloneArrDiskList = _wsApi.getArrayDisks(_sessionKey, cloneDiskIdentifier,
						diskAttrList);
				logger.debug(" Retrieved data for getArrayDisks [" + (cloneArrDiskList != null ? cloneArrDiskList.size() + "]" : "0]"));
				// A null or empty lookup leaves diskName null, so that clone is skipped.
				if(cloneArrDiskList != null && !cloneArrDiskList.isEmpty()) {
					diskName = cloneArrDiskList.get(0).getDisplayName();
				}
				// The match is a case-sensitive substring test on the clone's display name.
				if (diskName != null && diskName.contains("SRM_PREP_SNAP")) {
					snapfound = true;
					cloneSnapIdentifiers.addAll(cloneDiskIdentifier);
					arrayDisksIds.add(arrayDisk.getDiskIdentifier());
					cloneDiskNames.add(cloneDisk);
				}
			}
		}
		if(!snapfound) {
			logger.error("No SRA snapshot found on the array disk " + arrayDisk.getDiskIdentifier());
		}
	}
	/**
	 * Sets COMMENTS to a single empty string on the given replica groups, on the array whose WWN
	 * is cached for the request's arrayId. Failures are logged and rethrown. The source-mode path
	 * swallows them, while the restore path maps them to error 1029.
	 */
	private void updateReplicaAttributeDemotedSource(List<String> replicaGroupIds) throws ArrayWSServiceException {
		logger.debug("Entering updateReplicaAttributeDemotedSource");
		logger.info("Updating attributes");
		try {
			logger.debug("Removing Target Group attribute ["
					+ ArrayReplicaGroupAttribute.COMMENTS.toString() + "]");
			RMIArrayReplicaGroupAttribute attr = new RMIArrayReplicaGroupAttribute();
			attr.setArrayReplicaGroupAttribute(ArrayReplicaGroupAttribute.COMMENTS);
			attr.getAttributeValue().add("");
			List<RMIArrayReplicaGroupAttribute> attrList = Collections.singletonList(attr);
			String wwn = cacheObject.getWwnFromArrayMap(request.getRestoreReplicationParameters().getArrayId());
			_wsApi.modifyReplicaGroup(_sessionKey, wwn,
					replicaGroupIds,
					attrList);
			logger.info("Attribute update successful");
		} catch (ArrayWSServiceException e) {
			logger.info("Attribute update unsuccessful");
			logger.error("Exception thrown while updating comments: " + e.getMessage());
			throw e;
		}
		logger.debug("Leaving updateReplicaAttributeDemotedSource");
	}
}
