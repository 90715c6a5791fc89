/*
 * Handles a test-failover-start request. getResponse unmarshals the XML command, checks the array
 * id against SRACache and logs in to the array service. getTestFailoverStartResult then works
 * through each requested target group: it creates snapshot clones of the group's source disks,
 * presents them to the requested host ports and describes the clones. getInitiatorGroups and
 * getStoragePorts add host-group and port data for the whole array. The fields request, response
 * and error carry state between methods, and _wsApi and _sessionKey from loginToCAAL must be set
 * before any service call. Most exit paths marshal the response into the output file and move the
 * status file through staged values up to 100.
 */
package com.hp.asi.vmware.srm.ws.command;

import com.hp.asi.array.ws.ArrayAttribute;
import com.hp.asi.array.ws.ArrayDiskAttribute;
import com.hp.asi.array.ws.ArrayDiskPresentationPathAttribute;
import com.hp.asi.array.ws.ArrayDiskReplicaAttribute;
import com.hp.asi.array.ws.ArrayReplicaGroupAttribute;
import com.hp.asi.array.ws.ArrayReplicationType;
import com.hp.asi.array.ws.ArrayWSServiceException;
import com.hp.asi.array.ws.DiskPropertyType;
import com.hp.asi.array.ws.RMIArray;
import com.hp.asi.array.ws.RMIArrayDiskPresentationPathAttributes;
import com.hp.asi.array.ws.RMIArrayReplicaGroupAttribute;
import com.hp.asi.array.ws.RMIArrayReplicationGroup;
import com.hp.asi.array.ws.RMIDiskPropertyTypes;
import com.hp.asi.array.ws.RMIReplicaArrayDisk;
import com.hp.asi.array.ws.RmiArrayAttribute;
import com.hp.asi.array.ws.RmiArrayDisk;
import com.hp.asi.array.ws.RmiArrayDiskAttribute;
import com.hp.asi.array.ws.RmiArrayDiskPresentationPathAttribute;
import com.hp.asi.array.ws.RmiArrayDiskReplicaAttribute;
import com.hp.asi.array.ws.RmiDiskPropertyType;
import com.hp.asi.array.ws.RmiHostGroup;
import com.hp.asi.array.ws.WSArrayDiskIdentifierObject;
import com.hp.asi.array.ws.WsArrayIdentifierObject;
import com.hp.asi.array.ws.WsIdentifierObject;
import com.hp.asi.array.ws.WsReplicationGroupIdentifierObject;
import com.hp.asi.vmware.srm.request.testfailoverstart.AccessGroup;
import com.hp.asi.vmware.srm.request.testfailoverstart.Command;
import com.hp.asi.vmware.srm.request.testfailoverstart.Connection;
import com.hp.asi.vmware.srm.request.testfailoverstart.FailoverParameters;
import com.hp.asi.vmware.srm.request.testfailoverstart.Initiator;
import com.hp.asi.vmware.srm.request.testfailoverstart.ParameterValue;
import com.hp.asi.vmware.srm.request.testfailoverstart.TargetDeviceToFailoverBase;
import com.hp.asi.vmware.srm.request.testfailoverstart.TargetGroupToFailover;
import com.hp.asi.vmware.srm.response.testfailoverstart.GroupSnapshot;
import com.hp.asi.vmware.srm.response.testfailoverstart.Identity;
import com.hp.asi.vmware.srm.response.testfailoverstart.InitiatorGroup;
import com.hp.asi.vmware.srm.response.testfailoverstart.InitiatorGroups;
import com.hp.asi.vmware.srm.response.testfailoverstart.InitiatorType;
import com.hp.asi.vmware.srm.response.testfailoverstart.Lun;
import com.hp.asi.vmware.srm.response.testfailoverstart.RecoveryPoint;
import com.hp.asi.vmware.srm.response.testfailoverstart.Response;
import com.hp.asi.vmware.srm.response.testfailoverstart.Snapshot;
import com.hp.asi.vmware.srm.response.testfailoverstart.StoragePort;
import com.hp.asi.vmware.srm.response.testfailoverstart.StoragePortType;
import com.hp.asi.vmware.srm.response.testfailoverstart.StoragePorts;
import com.hp.asi.vmware.srm.response.testfailoverstart.TestFailoverResults;
import com.hp.asi.vmware.srm.response.testfailoverstart.Warnings;
import com.hp.asi.vmware.srm.ws.util.CaalConn;
import com.hp.asi.vmware.srm.ws.util.CommandType;
import com.hp.asi.vmware.srm.ws.util.SRACache;
import com.hp.asi.vmware.srm.ws.util.SraArrayCheckException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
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
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;

/**
 * Works through the instance fields below, and nothing resets them between calls to getResponse,
 * so one object's state carries over if it is reused.
 */
public class TestFailoverStartCommand extends SRACommand
{
	/**
	 * Parsed request set by getResponse; the other methods read the status file path and
	 * parameters from it and assume it is non-null.
	 */
	private Command request;
	/**
	 * Created once in the constructor, so errors or results set on it remain if getResponse runs
	 * again on the same object.
	 */
	private Response response;
	/**
	 * Copied into the response only when non-null and only after a non-null result.
	 */
	private Warnings warnings = null;
	/**
	 * Command-level error shared between getTestFailoverStartResult, which sets code 1043 on a
	 * missing snapshot license, and getResponse, which reuses it or creates code 1013 or 1012 when
	 * it is still null.
	 */
	private com.hp.asi.vmware.srm.response.testfailoverstart.Error error = null;

	public TestFailoverStartCommand()
	{
		// The JAXB package names must match the imported request and response classes, because the
		// unmarshalled object is cast to Command and a Response is marshalled.
		setCommandName(CommandType.TEST_FAILOVER_START.getCommandName());
		setRequestJaxbContextName("com.hp.asi.vmware.srm.request.testfailoverstart");
		setResponseJaxbContextName("com.hp.asi.vmware.srm.response.testfailoverstart");
		setRequestXsdPath("/xsd/testFailoverStartRequest.xsd");
		setResponseXsdPath("/xsd/testFailoverStartResponse.xsd");
		response = new Response();
	}

	/**
	 * Uses only the first connection and its first address, and does nothing when request is null.
	 * If checkIpAddresses rejects the address, a plain Exception is thrown, which getResponse
	 * reports as code 1030. A service failure is logged and rethrown, which getResponse reports as
	 * code 1024. On success _wsApi and _sessionKey are set for every later service call.
	 */
	private void loginToCAAL() throws Exception
	{
		try
		{
			if (request != null)
			{
				// The logger must be instantiated here, before any of the debug lines below; it is
				// given the log directory, log level and first connection address.
				instantiateLogger( request.getLogDirectory(), request.getLogLevel().value(), request.getConnections().getConnection().get(0).getAddresses().getAddress().get(0).getValue());
				logger.debug("CommandName:  " + request.getName());
				logger.debug("Output file:  " + request.getOutputFile());
				logger.debug("Status file:  " + request.getStatusFile());
				logger.debug("Log directory:    " + request.getLogDirectory());
				logger.debug("Log level:        " + request.getLogLevel());
				Connection connection = request.getConnections().getConnection().get(0);
				logger.debug("The connection ID is: " + connection.getId());
				ParameterValue parameterValue = connection.getAddresses().getAddress().get(0);
				logger.debug(parameterValue.getId() + " is " + parameterValue.getValue());
				if (!checkIpAddresses(Collections.singletonList(parameterValue.getValue())))
					throw new Exception("Address mismatch with SRAService");
				logger.debug("Username for CAAL: " + connection.getUsername());
				_username = connection.getUsername();
				// Only the first slot of _password is filled; the whole array is then passed to
				// CaalConn.getWSApi.
				_password[0] = connection.getPassword();
				// Looks up the array WWN by the request's array id, so getResponse must have
				// assigned cacheObject before calling this method.
				String arrayWwn = cacheObject.getWwnFromArrayMap(request.getTestFailoverStartParameters().getArrayId());
				_wsApi = CaalConn.getWSApi(Collections.singletonList(parameterValue.getValue()).get(0), _username, _password, arrayWwn,logger);
				// This session key is reused by logoutFromCAAL and by every query, createClone and
				// present call.
				_sessionKey = _wsApi.login(_username, _password[0]);
				logger.debug("Login to CAAL suceeded for " + _sessionKey);
			}
		}
		catch(ArrayWSServiceException arrayWSServiceException)
		{
			logger.debug("Logging into CAAL failed for the user -  [" + _username + "]");
			logger.error("THE EXCEPTION is:   " + arrayWSServiceException.getMessage());
			logger.error(arrayWSServiceException.getMessage(), arrayWSServiceException);
			arrayWSServiceException.printStackTrace();
			throw arrayWSServiceException;
		}
	}

	/**
	 * Closes the session opened in loginToCAAL. A service failure is logged and swallowed, so the
	 * caller still goes on to write the response.
	 */
	private void logoutFromCAAL()
		throws ArrayWSServiceException
	{
		logger.debug("Entering logoutFromCAAL");
		try
		{
			logger.debug("Logging out of CAAL session  [" + _sessionKey + "]");
			_wsApi.logout(_sessionKey);
		}
		catch(ArrayWSServiceException arrayWSServiceException)
		{
			logger.debug("Logging out of CAAL session failed  [" + _sessionKey + "] ");
			logger.error("THE EXCEPTION is:   " + arrayWSServiceException.getMessage());
			arrayWSServiceException.printStackTrace();
		}
		logger.debug("leaving logoutFromCAAL");
	}

	/**
	 * Drives the whole command and returns an SRAResponse pointing at the output file. It returns
	 * null when the request cannot be unmarshalled, or when an error response cannot be marshalled
	 * after a login failure. Order matters: create the output and status files, check the array
	 * id, log in, build the result, log out and write the XML.
	 */
	@Override
	public SRAResponse getResponse(String requestBuffer)
	{
		Unmarshaller unmarshaller = getUnmarshaller();
		ByteArrayInputStream input = new ByteArrayInputStream(requestBuffer.getBytes());
		try
		{
			// The cast assumes the XML root is the testfailoverstart Command; on a JAXBException,
			// null is returned before any file is created.
			request = (Command)unmarshaller.unmarshal(input);
		}
		catch(JAXBException e1)
		{
			e1.printStackTrace();
			return null;
		}
		//File writing will occur to the path "request.getOutputFile()"
		setFileOutputLocation(request.getOutputFile());
		// File creation failures are only logged; processing carries on regardless.
		if(!createOutputFile(request.getOutputFile())){
			logger.warn("There is error in output file creation, please check permissions");
		}
		if(!createOutputFile(request.getStatusFile())){
			logger.error("creation of status file failed, please check drives and file permissions");
		}
		SRAResponse sraResponse = new SRAResponse();
		String array_id = request.getTestFailoverStartParameters().getArrayId();
		List<AccessGroup> accessgroupsList = request.getTestFailoverStartParameters().getAccessGroups().getAccessGroup();
		FailoverParameters.TargetGroups targetGroupsRequest = request.getTestFailoverStartParameters().getTargetGroups();
		// Must be assigned before loginToCAAL and the result methods, which all read the array WWN
		// from this cache.
		cacheObject = SRACache.getSraCache();
		try
		{
			checkArrayIdFromSraCache(array_id);
		} catch (SraArrayCheckException e1)
		{
			e1.printStackTrace();
			int errorCode = e1.getErrorCode();
			com.hp.asi.vmware.srm.response.testfailoverstart.Error error = new com.hp.asi.vmware.srm.response.testfailoverstart.Error();
			SOAPElement element=null;
			SOAPFactory soapfactory;
			if(errorCode==1034){
				try {
					soapfactory = SOAPFactory.newInstance();
					element = soapfactory.createElement("LocalArrayID","error","http://www.vmware.com/srm/sra/error");
					element.setValue(array_id);
				} catch (SOAPException e) {
					e.printStackTrace();
				}
				error.setCode(new BigInteger("1034"));
				error.getAny().add(element);
				response.setError(error);
			}
		}
		// On a fresh instance this is set only by the 1034 branch above. The response is then
		// written at once, the status is set to 100 and no login is attempted.
		if(response.getError()!=null){
			logger.error("Cache doesn't contain WWN for array");
			Marshaller marshaller = getMarshaller();
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			try
			{
				marshaller.marshal(response, baos);
			}
			catch(JAXBException e2)
			{
				logger.error(e2.getMessage(), e2);
				e2.printStackTrace();
			}
			createOutputFile(baos);
			updateCommandStatus(request.getStatusFile(), "100");
			releaseLogger();
			sraResponse.setXmlFile(new File(getFileOutputLocation()));
			sraResponse.setOutputLocation(getFileOutputLocation());
			return sraResponse;
		}
		try
		{
			// Status 0 is written before login; later steps write 10, 20, 60 and 75, and the end
			// writes 100.
			updateCommandStatus(request.getStatusFile(), "0");
			try
			{
				loginToCAAL();
			}
			catch(ArrayWSServiceException arrayWSServiceException0)
			{
				logger.error("Logging into CAAL service failed");
				logger.error("Check credentials entered in SRM GUI");
				logger.error("CAAL operation failed with an exception: " + arrayWSServiceException0.getMessage());
				com.hp.asi.vmware.srm.response.testfailoverstart.Error arrayError = new com.hp.asi.vmware.srm.response.testfailoverstart.Error();
				arrayError.setCode(new BigInteger("1024"));
				response.setError(arrayError);
				response.setTestFailoverStartResults(null);
				try
				{
					Marshaller marshaller = getMarshaller();
					ByteArrayOutputStream baos = new ByteArrayOutputStream();
					marshaller.marshal(response, baos);
					createOutputFile(baos);
				}
				catch(JAXBException jaxbException)
				{
					logger.error("Marshalling failed with an exception: " + arrayWSServiceException0.getMessage());
					updateCommandStatus(request.getStatusFile(), "100");
					releaseLogger();
					// If marshalling fails, nothing is written to the output file and null is
					// returned, though the status is still set to 100.
					return null;
				}
				SRAResponse sraResponse1 = new SRAResponse();
				File file = new File(getFileOutputLocation());
				logger.debug("Destination file: " + request.getOutputFile());
				sraResponse1.setXmlFile(file);
				sraResponse1.setOutputLocation(getFileOutputLocation());
				logger.debug("Releasing logger for SRA command: " + getCommandName());
				releaseLogger();
				updateCommandStatus(request.getStatusFile(), "100");
				return sraResponse1;
			}
			catch(Exception e2)
			{
				e2.printStackTrace();
				logger.error("Logging into CAAL service failed");
				logger.error("Check IP address");
				e2.printStackTrace();
				logger.error("CAAL operation failed with an exception: " + e2.getMessage());
				com.hp.asi.vmware.srm.response.testfailoverstart.Error caalError1 = new com.hp.asi.vmware.srm.response.testfailoverstart.Error();
				caalError1.setCode(new BigInteger("1030"));
				SOAPElement element = null;
				SOAPFactory soapfactory;
				try {
					soapfactory = SOAPFactory.newInstance();
					element = soapfactory.createElement("IPAddress","error","http://www.vmware.com/srm/sra/error");
					element.setValue(request.getConnections().getConnection().get(0).getAddresses().getAddress().get(0).getValue());
				} catch (SOAPException e1) {
					e1.printStackTrace();
				}
				caalError1.getAny().add(element);
				response.setError(caalError1);
				try
				{
					Marshaller marshaller = getMarshaller();
					ByteArrayOutputStream baos = new ByteArrayOutputStream();
					marshaller.marshal(response, baos);
					createOutputFile(baos);
				}
				catch(JAXBException jaxbException)
				{
					logger.error("Marshalling failed with an exception: " + e2.getMessage());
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
				releaseLogger();
				updateCommandStatus(request.getStatusFile(), "100");
				return sraResponse1;
			}   
			// Null when the license check fails or when no target group produced an entry;
			// otherwise it holds one entry per failed or processed group.
			TestFailoverResults testFailoverStartResult = getTestFailoverStartResult(array_id, accessgroupsList, targetGroupsRequest);
			if(testFailoverStartResult!=null){
				// Initiator groups and storage ports are fetched only for a non-null result, after
				// the per-group work, so the status value 75 written by getStoragePorts follows
				// the group steps.
				testFailoverStartResult.setInitiatorGroups(getInitiatorGroups(array_id));
				testFailoverStartResult.setStoragePorts(getStoragePorts(array_id));
				response.setTestFailoverStartResults(testFailoverStartResult);
				if(warnings!=null){
					response.setWarnings(warnings);
				}
				// When the field error is set alongside a result, the result is dropped and only
				// the error is reported.
				if(error!=null){
					response.setTestFailoverStartResults(null);
					response.setError(error);
				}
			}else{
				// A null result with error still null means no group entry was built, which is
				// reported as code 1013. After a license failure, error already holds code 1043
				// and is kept.
				if(error==null){
					error = new com.hp.asi.vmware.srm.response.testfailoverstart.Error();
					error.setCode(new BigInteger("1013"));
				}
				response.setTestFailoverStartResults(null);
				response.setError(error);
			}
			// Logout comes before marshalling, and its failures are swallowed, so the response is
			// still written.
			logoutFromCAAL();
			Marshaller marshaller = getMarshaller();
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			try
			{
				marshaller.marshal(response, baos);
			}
			catch(JAXBException jaxbException)
			{
				if(error==null){
					error = new com.hp.asi.vmware.srm.response.testfailoverstart.Error();
					error.setCode(new BigInteger("1012"));
					SOAPElement element=null;
					SOAPFactory soapfactory;
					try {
						soapfactory = SOAPFactory.newInstance();
						element = soapfactory.createElement("StorageName","error","http://www.vmware.com/srm/sra/error");
						element.setValue(request.getTestFailoverStartParameters().getArrayId());
					} catch (SOAPException e) {
						e.printStackTrace();
					}
					error.getAny().add(element);
				}
				response.setError(error);
				response.setTestFailoverStartResults(null);
				try
				{
					baos.reset();
					marshaller.marshal(response, baos);
				}
				catch(JAXBException jaxbException1)
				{
					logger.error(jaxbException1.getMessage(), jaxbException1);
					jaxbException1.printStackTrace();
				}
				logger.error(jaxbException.getMessage(), jaxbException);
				jaxbException.printStackTrace();
			}
			createOutputFile(baos);
			sraResponse.setXmlFile(new File(getFileOutputLocation()));
			sraResponse.setOutputLocation(getFileOutputLocation());
		}
		catch(ArrayWSServiceException e1)
		{
			Marshaller marshaller = getMarshaller();
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			if(error==null){
				error = new com.hp.asi.vmware.srm.response.testfailoverstart.Error();
				error.setCode(new BigInteger("1012"));
				SOAPElement element=null;
				SOAPFactory soapfactory;
				try {
					soapfactory = SOAPFactory.newInstance();
					element = soapfactory.createElement("StorageName","error","http://www.vmware.com/srm/sra/error");
					element.setValue(request.getTestFailoverStartParameters().getArrayId());
				} catch (SOAPException e) {
					e.printStackTrace();
				}
				error.getAny().add(element);
			}
			response.setError(error);
			response.setTestFailoverStartResults(null);
			try
			{
				marshaller.marshal(response, baos);
			}
			catch(JAXBException jaxbException)
			{
				if(error==null){
					error = new com.hp.asi.vmware.srm.response.testfailoverstart.Error();
					error.setCode(new BigInteger("1012"));
					SOAPElement element=null;
					SOAPFactory soapfactory;
					try {
						soapfactory = SOAPFactory.newInstance();
						element = soapfactory.createElement("StorageName","error","http://www.vmware.com/srm/sra/error");
						element.setValue(request.getTestFailoverStartParameters().getArrayId());
					} catch (SOAPException e) {
						e.printStackTrace();
					}
					error.getAny().add(element);
				}
				response.setError(error);
				response.setTestFailoverStartResults(null);
				try
				{
					baos.reset();
					marshaller.marshal(response, baos);
				}
				catch(JAXBException jaxbException2)
				{
					logger.error(jaxbException2.getMessage(), jaxbException2);
					jaxbException2.printStackTrace();
				}
				logger.error(jaxbException.getMessage(), jaxbException);
				jaxbException.printStackTrace();
			}
			createOutputFile(baos);
			sraResponse.setXmlFile(new File(getFileOutputLocation()));
			sraResponse.setOutputLocation(getFileOutputLocation());
			logger.error(e1.getMessage(), e1);
			e1.printStackTrace();
		}
		// Both the normal path and the service-failure path end here, writing status 100 and
		// releasing the logger.
		updateCommandStatus(request.getStatusFile(), "100");
		releaseLogger();
		return sraResponse;
	}

	/**
	 * Builds the per-group results in order. First it reads the installed licenses and returns
	 * null, with code 1043 in error, if the snapshot license is missing. Next it resolves each
	 * request key to a replica group id through cacheObject, adding a code 1037 entry for each key
	 * the cache lacks. Then it fetches the resolved groups and processes each one whose source
	 * replica group id matches a request. Returns null when no group entry was built.
	 */
	public TestFailoverResults getTestFailoverStartResult(String array_id, List<AccessGroup> accessgroupsList, FailoverParameters.TargetGroups targetGroupsRequest) throws ArrayWSServiceException{ 

		String arrayWwn = cacheObject.getWwnFromArrayMap(array_id);
		List<ArrayAttribute> arrayAttributes = Arrays.asList(ArrayAttribute.INSTALLED_LICENSES);
		WsArrayIdentifierObject wsArrayIdentifierObject = new WsArrayIdentifierObject();
		wsArrayIdentifierObject.setArrayIdentifier(arrayWwn);
		List<WsIdentifierObject> wsArrayIdentifierObjects = new ArrayList<WsIdentifierObject>();
		wsArrayIdentifierObjects.add(wsArrayIdentifierObject);
		List<RMIArray> rmiArrayList = _wsApi.getArrays(_sessionKey, wsArrayIdentifierObjects, arrayAttributes);
		// Check if the array has BC License
		Map<ArrayAttribute, Object> arrayAttributeMap = new HashMap<ArrayAttribute, Object>();
		for (RMIArray rmiArray : rmiArrayList){
			for (RmiArrayAttribute rmiArrayAttr : rmiArray.getArrayAttributes()){
				arrayAttributeMap.put(rmiArrayAttr.getArrayAttribute(),rmiArrayAttr.getAttributeValue());
			}
			// The value is cast to a list of strings. The attribute map is shared across arrays,
			// so a later array overwrites an earlier one's values.
			List<String> license = (List<String>)arrayAttributeMap.get(ArrayAttribute.INSTALLED_LICENSES);
			logger.info("Licenses installed on " + arrayWwn + " are "+ license);
			if(license.contains("LICENSE_SNAPSHOT")){
				// The array has BC license
				logger.info("As " + arrayWwn + " has BC License, TestFailoverStart command can be executed");
			}else{
				// Reuses an existing error object but overwrites its code with 1043 and appends
				// ArrayName and LicenseName elements. It then returns null, so getResponse reports
				// this error.
				if(error==null){
					error = new com.hp.asi.vmware.srm.response.testfailoverstart.Error();
				}
				error.setCode(new BigInteger("1043"));//Missing Business Copy (BC) License in respective StorageName
				SOAPElement element=null;
				SOAPElement element1=null;
				SOAPFactory soapfactory;
				try {
					soapfactory = SOAPFactory.newInstance();
					element = soapfactory.createElement("ArrayName","error","http://www.vmware.com/srm/sra/warning");
					element.setValue(rmiArray.getDisplayName());
					element1 = soapfactory.createElement("LicenseName","error","http://www.vmware.com/srm/sra/warning");
					element1.setValue("Business Copy (BC) License");
				} catch (SOAPException e) {
					e.printStackTrace();
				}
				error.getAny().add(element);
				error.getAny().add(element1);
				logger.info("Please check array:" + rmiArray.getArrayIdentifier() + " for BC licenses" );
				return null;
			}
		}

		// Groups are latest recovery points only
		RecoveryPoint recpoint = createRecoveryPointForGroup();
		TestFailoverResults result = new TestFailoverResults();
		TestFailoverResults.TargetGroups targetgroups = new TestFailoverResults.TargetGroups();
		// Keys are access group ids and values are their initiator ids. configuredhostports then
		// narrows all of these to the ports the array has placed in a host group.
		Map<String, List<String>> accessGroupsMap = mapAccessGroupsToId(accessgroupsList);
		// Get all initiators from request and find which of them are already present 
		List<String> configuredhostports = getHostPortsToPresent(arrayWwn,accessGroupsMap );

		List<WsIdentifierObject> wsReplicationGroupIdentifierObjects = new ArrayList<WsIdentifierObject>();
		Map<String,TargetGroupToFailover> requestedReplicaGroupIdMap = new HashMap<String,TargetGroupToFailover>();
		List<TestFailoverResults.TargetGroups.TargetGroup> failedTargetGroups = new ArrayList<TestFailoverResults.TargetGroups.TargetGroup>();
		for(TargetGroupToFailover targetgroup : targetGroupsRequest.getTargetGroup()){
			WsReplicationGroupIdentifierObject wsReplicationGroupIdentifierObject = new WsReplicationGroupIdentifierObject();
			wsReplicationGroupIdentifierObject.setArrayIdentifier(arrayWwn);
			// Maps the request key to the array's replica group id. A key missing from the cache
			// cannot be queried, so it becomes a failed entry with code 1037 and a TargetGroupID
			// element.
			String replicaGroupId = cacheObject.getReplicaGroupIdFromReplicaGroupMap(array_id, targetgroup.getKey());
			if(replicaGroupId!=null){
				wsReplicationGroupIdentifierObject.setReplicationGroupIdentifier(replicaGroupId);
				wsReplicationGroupIdentifierObjects.add(wsReplicationGroupIdentifierObject);
				// Indexed by replica group id so that groups returned by the service can be
				// matched back to the request through SOURCE_REPLICA_GROUP_ID.
				requestedReplicaGroupIdMap.put(replicaGroupId, targetgroup);
			}else{
				logger.error("Cache doesn't contain entry for "+ array_id + " and " + targetgroup.getKey());
				TestFailoverResults.TargetGroups.TargetGroup failedTargetgroup = new TestFailoverResults.TargetGroups.TargetGroup();
				failedTargetgroup.setKey(targetgroup.getKey());
				SOAPElement errorElement1 = null;
				com.hp.asi.vmware.srm.response.testfailoverstart.Error caald_error = new com.hp.asi.vmware.srm.response.testfailoverstart.Error();
				SOAPFactory soapfactory;
				try {
					soapfactory = SOAPFactory.newInstance();
					errorElement1 = soapfactory.createElement("TargetGroupID","error","http://www.vmware.com/srm/sra/error");
					errorElement1.setValue(targetgroup.getKey());
				} catch (SOAPException e) {
					e.printStackTrace();
				}
				caald_error.setCode(new BigInteger("1037"));//Invalid ID of target group
				caald_error.getAny().add(errorElement1);
				failedTargetgroup.setError(caald_error);
				failedTargetGroups.add(failedTargetgroup);
			}	
		}
		if(!failedTargetGroups.isEmpty()){
			targetgroups.getTargetGroup().addAll(failedTargetGroups);
		}else{
			logger.info("No invalid target group IDs found in request");
		}

		List<ArrayReplicaGroupAttribute> replicaGroupAttributes =  Arrays.asList(
				ArrayReplicaGroupAttribute.SOURCE_REPLICA_GROUP_ID,
				ArrayReplicaGroupAttribute.REPLICA_GROUP_NAME,
				ArrayReplicaGroupAttribute.REPLICATION_MODE,
				ArrayReplicaGroupAttribute.TARGET_ARRAY_ID
				);   
		logger.debug("calling  getArrayReplicaGroups for ["+arrayWwn+"]");
		// Queried only with ids that resolved in the cache; each returned group is matched back
		// through requestedReplicaGroupIdMap rather than by position.
		List<RMIArrayReplicationGroup> rmiArrayReplicationGroups = _wsApi.getArrayReplicaGroups(_sessionKey, wsReplicationGroupIdentifierObjects, replicaGroupAttributes);
		logger.debug("Retrieved data from getArrayReplicaGroups for the Array ["+arrayWwn+"]."+(rmiArrayReplicationGroups != null ? rmiArrayReplicationGroups.size():"0 elements retrieved"));
		// Checking if the source replica group id exists in the list of requested replica group id map
		List<ArrayDiskReplicaAttribute> arrayDiskReplicaAttributes = Arrays.asList(
				ArrayDiskReplicaAttribute.SOURCE_DISK_ID,
				ArrayDiskReplicaAttribute.SOURCE_DISK_UUID,
				ArrayDiskReplicaAttribute.SOURCE_DISK_NAME,
				ArrayDiskReplicaAttribute.TARGET_DISK_ID
				);
		for(RMIArrayReplicationGroup replicaGroup : rmiArrayReplicationGroups){
			TestFailoverResults.TargetGroups.TargetGroup targetgroup = null;
			GroupSnapshot groupSnapshot = new GroupSnapshot();
			Map<ArrayReplicaGroupAttribute,Object> replicaAttributeValues = new HashMap<ArrayReplicaGroupAttribute,Object>();
			for(RMIArrayReplicaGroupAttribute rmiArrayReplicaGroupAttribute : replicaGroup.getReplicaGroupAttributeList()){
				// Only the first value of each attribute is kept.
				replicaAttributeValues.put(rmiArrayReplicaGroupAttribute.getArrayReplicaGroupAttribute(), rmiArrayReplicaGroupAttribute.getAttributeValue().get(0));
			}

			String targetgroupIdFromRequest = (String)replicaAttributeValues.get(ArrayReplicaGroupAttribute.SOURCE_REPLICA_GROUP_ID); 
			// A returned group whose source id was not requested is skipped and adds no entry.
			TargetGroupToFailover targetGroupToFailover =  requestedReplicaGroupIdMap.get(targetgroupIdFromRequest);
			if(targetGroupToFailover!=null){
				com.hp.asi.vmware.srm.response.testfailoverstart.Error caald_error = null;
				logger.debug("Found the target group matching [ " + targetGroupToFailover.getKey() + " ]");
				updateCommandStatus(request.getStatusFile(), "10");
				targetgroup = new TestFailoverResults.TargetGroups.TargetGroup();
				targetgroup.setKey(targetGroupToFailover.getKey());
				GroupSnapshot.TargetDevices snapshottargetDevices = new GroupSnapshot.TargetDevices();

				// Checking whether the group has all the requested devices
				boolean groupContainsAllDevices = false;
				logger.debug("calling  getDisksInReplicationGroup for ["+arrayWwn+"]");
				// Replica disks are fetched once per group and reused by both device passes below.
				List<RMIReplicaArrayDisk> replicaArrayDisks = _wsApi.getDisksInReplicationGroup(_sessionKey,arrayWwn, targetgroupIdFromRequest ,arrayDiskReplicaAttributes);
				logger.debug("Retrieved data from getDisksInReplicationGroup for the Array ["+arrayWwn+"]."+(replicaArrayDisks != null ? replicaArrayDisks.size():"0 elements retrieved"));
				// Each requested device must match a replica disk by SOURCE_DISK_ID, and the first
				// miss clears the flag and stops. With an empty device list the flag stays false,
				// so the group gets code 1038.
				for(TargetDeviceToFailoverBase targetDeviceToFailoverBase : targetGroupToFailover.getTargetDevices().getTargetDevice()){
					boolean deviceInGroup = false;
					for(RMIReplicaArrayDisk rmiReplicaArrayDisk :  replicaArrayDisks){
						Map<ArrayDiskReplicaAttribute,Object> arrayDiskAttributeValues = new HashMap<ArrayDiskReplicaAttribute,Object>();
						for(RmiArrayDiskReplicaAttribute rmiArrayDiskReplicaAttribute : rmiReplicaArrayDisk.getArrayDiskReplicaAttributeList()){
							arrayDiskAttributeValues.put(rmiArrayDiskReplicaAttribute.getArrayDiskReplicaAttribute(), rmiArrayDiskReplicaAttribute.getAttributeValue().get(0));
						}
						if(targetDeviceToFailoverBase.getKey().equals(arrayDiskAttributeValues.get(ArrayDiskReplicaAttribute.SOURCE_DISK_ID))){
							deviceInGroup  = true;
							break;
						}
					}
					if(deviceInGroup){
						groupContainsAllDevices = true;
					}else{
						groupContainsAllDevices = false;
						break;
					}		
				}
				if(groupContainsAllDevices){
					List<RmiArrayDisk> targetdevices = new ArrayList<RmiArrayDisk>();
					// Keys are sorted host port lists and values are the device keys to present to
					// exactly those ports, so devices with the same port set share one present
					// call. Example: device d1 with ports [B, A] and device d2 with ports [A, B]
					// both land under key [A, B].
					Map<List<String>,List<String>> targetDeviceToHostGroupMap = new HashMap<List<String>,List<String>>();
					// Get disks in replication group and disks which are in this list should be cloned for the recovery point
					boolean snaphshotExists = false;
					for(TargetDeviceToFailoverBase targetDeviceToFailoverBase : targetGroupToFailover.getTargetDevices().getTargetDevice()){
						// Once any device already has a snapshot, the remaining devices are not
						// examined and nothing is cloned for this group.
						if(snaphshotExists){
							break;
						}
						logger.debug("calling  getDisksInReplicationGroup for ["+arrayWwn+"]");
						for(RMIReplicaArrayDisk rmiReplicaArrayDisk :  replicaArrayDisks){
							Map<ArrayDiskReplicaAttribute,Object> arrayDiskAttributeValues = new HashMap<ArrayDiskReplicaAttribute,Object>();
							WSArrayDiskIdentifierObject wsArrayDiskIdentifierObject = null;
							for(RmiArrayDiskReplicaAttribute rmiArrayDiskReplicaAttribute : rmiReplicaArrayDisk.getArrayDiskReplicaAttributeList()){
								arrayDiskAttributeValues.put(rmiArrayDiskReplicaAttribute.getArrayDiskReplicaAttribute(), rmiArrayDiskReplicaAttribute.getAttributeValue().get(0));
							}
							if(targetDeviceToFailoverBase.getKey().equals(arrayDiskAttributeValues.get(ArrayDiskReplicaAttribute.SOURCE_DISK_ID))){
								logger.debug("Found the targe device matching " + targetDeviceToFailoverBase.getKey());
								updateCommandStatus(request.getStatusFile(), "20");
								List<TargetDeviceToFailoverBase.AccessGroups.AccessGroup> targetdeviceAccessGrouplist = 
										targetDeviceToFailoverBase.getAccessGroups().getAccessGroup();
								List<String> accesGroupKeyList = new ArrayList<String>();
								for(TargetDeviceToFailoverBase.AccessGroups.AccessGroup accessGroup : targetdeviceAccessGrouplist){
									// Takes the union of initiators across the device's access
									// groups; accessGroupsMap must contain every access group id
									// listed for the device.
									accesGroupKeyList.addAll(accessGroupsMap.get(accessGroup.getId()));
								}
								// Keeps only the ports the array has configured, then sorts them
								// so that equal sets compare equal as map keys whatever their
								// order.
								accesGroupKeyList.retainAll(configuredhostports);
								Collections.sort(accesGroupKeyList);
								if(!targetDeviceToHostGroupMap.keySet().contains(accesGroupKeyList)){
									List<String> targetDeviceList = new ArrayList<String>(); 
									targetDeviceList.add(targetDeviceToFailoverBase.getKey());
									targetDeviceToHostGroupMap.put(accesGroupKeyList, targetDeviceList);
								}else{
									targetDeviceToHostGroupMap.get(accesGroupKeyList).add(targetDeviceToFailoverBase.getKey());
								}
								wsArrayDiskIdentifierObject = new WSArrayDiskIdentifierObject();
								wsArrayDiskIdentifierObject.setArrayIdentifier(arrayWwn);
								// The source disk id is used as the volume identifier. CLONE_DISKS
								// feeds findExistingSraSnapshot, and STORAGE_POOL_ID feeds
								// createCloneForTargetDevice.
								wsArrayDiskIdentifierObject.setVolumeIdentifier((String)arrayDiskAttributeValues.get(ArrayDiskReplicaAttribute.SOURCE_DISK_ID));
								List<ArrayDiskAttribute> arrayDiskAttributeList = Arrays.asList(
										ArrayDiskAttribute.DISK_NAME,
										ArrayDiskAttribute.CLONE_DISKS,
										ArrayDiskAttribute.STORAGE_POOL_ID	
										);	
								List<RmiArrayDisk> rmiArrayDisks = _wsApi.getArrayDisks(_sessionKey, Collections.singletonList(wsArrayDiskIdentifierObject), arrayDiskAttributeList);
								logger.debug("Finding existing snapshots");
								snaphshotExists = findExistingSraSnapshot(rmiArrayDisks.get(0));
								if(snaphshotExists){
									logger.debug("Existing SRA snapshot found for arrayDisk : " + rmiArrayDisks.get(0));
									break;
								}else{
									// targetdevices keeps the request's device order, which the
									// clone-to-device pairing below relies on.
									targetdevices.add(rmiArrayDisks.get(0));
								}
							}
						}
					}
					// Clone and present the target devices only when no SRA snapshot exists yet
					if(!snaphshotExists){
						try{
							List<String> snapshotclonedisks = new ArrayList<String>();
							try{
								logger.debug("Creating clone disks [ " + targetdevices + " ]");
								// A clone failure sets code 1001 and rethrows. The enclosing catch
								// only logs, so caald_error is what marks the group as failed.
								snapshotclonedisks = createCloneForTargetDevice(arrayWwn,targetdevices);
								logger.debug("Temporary Snapshot Copies [" + snapshotclonedisks + "] cloned from recovery point "+recpoint.getTime());
								logger.debug("Created clone disks [ " + targetdevices + " ]");
							}catch(Exception e){
								logger.error("Error occurred : "+ e.getMessage());
								e.printStackTrace();
								if(caald_error==null){
									caald_error = new com.hp.asi.vmware.srm.response.testfailoverstart.Error();
									caald_error.setCode(new BigInteger("1001"));//Error occurred while cloning disks
								}
								throw e;
							}
							try{
								//Map clonedisk to associated target device
								Map<String,String> clonediskToTargetDevice = new HashMap<String,String>();
								// Clones are paired with source disks by position, so createClone
								// must return one id per disk in the order of presentableDisk. The
								// paired value is the disk identifier, which matches the device
								// keys in targetDeviceToHostGroupMap because each key was used as
								// the volume identifier in the lookup.
								for(int i=0;i<snapshotclonedisks.size();i++){
									clonediskToTargetDevice.put(snapshotclonedisks.get(i), targetdevices.get(i).getDiskIdentifier());
								}
								//Now present these clone snapshots to based on host group
								//One API call for presentation for one host group
								List<WsIdentifierObject> clonedisks = new ArrayList<WsIdentifierObject>();
								// Makes one present call per distinct host port set, each carrying
								// only the clones whose source device belongs to that set.
								for(List<String> hostPorts : targetDeviceToHostGroupMap.keySet()){
									clonedisks = new ArrayList<WsIdentifierObject>();
									//Add all clones belonging to this host group
									for(String clonedisk : snapshotclonedisks){
										//Checking for clonedisk corresponding source target device
										if(targetDeviceToHostGroupMap.get(hostPorts).contains(clonediskToTargetDevice.get(clonedisk))){
											WSArrayDiskIdentifierObject wsArrayDiskIdentifierObject = new WSArrayDiskIdentifierObject();
											wsArrayDiskIdentifierObject.setArrayIdentifier(arrayWwn);
											wsArrayDiskIdentifierObject.setVolumeIdentifier(clonedisk);
											clonedisks.add(wsArrayDiskIdentifierObject);
										}
									}
									logger.debug("Presenting all devices ["+clonedisks+" ] to the host ports [ "+ hostPorts + " ]");
									logger.debug("Commence: Snapshot copies ["+snapshotclonedisks+"] are being exposed to hosts [" + hostPorts + "]");
									RMIArrayDiskPresentationPathAttributes rmiArrayDiskPresentationPathAttributes =
											getAttributeValuesForPresent(arrayWwn,hostPorts);
									_wsApi.present(_sessionKey, clonedisks, rmiArrayDiskPresentationPathAttributes);
									logger.debug("Complete: Snapshot copies ["+snapshotclonedisks+"] created and presented to ( "+ hostPorts.size()+" ) hosts for testFailoverStart request");
									logger.debug("Presented all devices ["+clonedisks+" ] to the host ports [ "+ hostPorts + " ]");
								}
								for(String snapshotclonedisk : snapshotclonedisks){
									GroupSnapshot.TargetDevices.TargetDevice targetDevice = new GroupSnapshot.TargetDevices.TargetDevice();
									targetDevice.setKey(clonediskToTargetDevice.get(snapshotclonedisk));
									Snapshot snapshot = new Snapshot();
									snapshot.setId(snapshotclonedisk);
									// Identity lists the LUNs through which the clone was
									// presented. A clone with none is still listed as a target
									// device, but without a snapshot.
									Identity identity=getIdentity(arrayWwn, snapshotclonedisk);
									if(!identity.getLun().isEmpty()){
										snapshot.setIdentity(identity);
										targetDevice.setSnapshot(snapshot);
									}
									snapshottargetDevices.getTargetDevice().add(targetDevice);
								}
							}catch(Exception e){
								logger.error("Error occurred : "+ e.getMessage());
								e.printStackTrace();
								// A presentation or identity failure sets code 1011 unless an
								// error is already set, then rethrows to the logging catch.
								if(caald_error==null){
									caald_error = new com.hp.asi.vmware.srm.response.testfailoverstart.Error();
									caald_error.setCode(new BigInteger("1011")); //Error occurred while presenting disks
								}
								throw e;
							}
						}catch (Exception e) {
							logger.error("Error occurred : "+ e.getMessage());
							e.printStackTrace();
						}
					}
					// Outcomes are checked in this order: a clean run attaches the group snapshot,
					// an existing error comes next, and otherwise an existing SRA snapshot gives
					// code 1040.
					if(!snaphshotExists && caald_error==null){
						groupSnapshot.setId(targetGroupToFailover.getKey());
						groupSnapshot.setTargetDevices(snapshottargetDevices);
						groupSnapshot.setRecoveryPoint(recpoint);
						targetgroup.setSnapshot(groupSnapshot);
					}else if(caald_error!=null){
						targetgroup.setError(caald_error);
					}else if(snaphshotExists){
						if(caald_error==null){
							caald_error = new com.hp.asi.vmware.srm.response.testfailoverstart.Error();
						}
						caald_error.setCode(new BigInteger("1040")); //Snapshot for the recovery point or target devices is already present on the array
						targetgroup.setError(caald_error);
					}
				}else{
					// Devices missing from the group give code 1038, with the group key in a
					// TargetGroupID element.
					if(caald_error==null){
						caald_error = new com.hp.asi.vmware.srm.response.testfailoverstart.Error();
					}
					caald_error.setCode(new BigInteger("1038"));//Required target devices not found in target group ID
					SOAPElement errorElement1 = null;
					SOAPFactory soapfactory;
					try {
						soapfactory = SOAPFactory.newInstance();
						errorElement1 = soapfactory.createElement("TargetGroupID","error","http://www.vmware.com/srm/sra/error");
						errorElement1.setValue(targetGroupToFailover.getKey());
					} catch (SOAPException e) {
						e.printStackTrace();
					}
					caald_error.getAny().add(errorElement1);
					targetgroup.setError(caald_error);
				}
			}
			if(targetgroup!=null){
				targetgroups.getTargetGroup().add(targetgroup);
			}
		}
		// targetgroups is assigned once above and is not null here; emptiness is what decides
		// between a result and null.
		if(targetgroups!=null && !targetgroups.getTargetGroup().isEmpty()){
			result.setTargetGroups(targetgroups);
			return result;
		}else{
			return null;
		}
	}

	/**
	 * Returns true when any clone disk listed in the given disk's CLONE_DISKS has a display name
	 * containing the prefix that createCloneForTargetDevice gives its clones. The disk must have
	 * been fetched with CLONE_DISKS. With no clones listed it returns false without calling the
	 * service, and it also returns false when the service returns no disks.
	 */
	private boolean findExistingSraSnapshot(RmiArrayDisk rmiArrayDisk) throws ArrayWSServiceException {
		List<ArrayDiskAttribute> arrayDiskAttributeList = Arrays.asList(
				ArrayDiskAttribute.DISK_TYPE,
				ArrayDiskAttribute.DISK_NAME
				);
		Map<ArrayDiskAttribute,Object> arrayDiskAttributeValues = new HashMap<ArrayDiskAttribute,Object>();
		for(RmiArrayDiskAttribute rmiArrayDiskAttribute : rmiArrayDisk.getArrayDiskAttributeList()){
			// Whole attribute values are kept here, not just the first element, because
			// CLONE_DISKS is itself a list.
			arrayDiskAttributeValues.put(rmiArrayDiskAttribute.getArrayDiskAttribute(), rmiArrayDiskAttribute.getAttributeValue());
		}
		List<String> snapdisks = (List<String>) arrayDiskAttributeValues.get(ArrayDiskAttribute.CLONE_DISKS);
		if(snapdisks!=null && !snapdisks.isEmpty()){
			List<WsIdentifierObject> wsArrayDiskIdentifierObjects = new ArrayList<WsIdentifierObject>();
			WSArrayDiskIdentifierObject wsArrayDiskIdentifierObject = null;
			for(String snapdisk : snapdisks){
				wsArrayDiskIdentifierObject = new WSArrayDiskIdentifierObject();
				wsArrayDiskIdentifierObject.setArrayIdentifier(rmiArrayDisk.getArrayIdentifier());
				wsArrayDiskIdentifierObject.setVolumeIdentifier(snapdisk);
				wsArrayDiskIdentifierObjects.add(wsArrayDiskIdentifierObject);
			}
			List<RmiArrayDisk> rmiArrayDisks = _wsApi.getArrayDisks(_sessionKey, wsArrayDiskIdentifierObjects, arrayDiskAttributeList);
			if(rmiArrayDisks!=null && !rmiArrayDisks.isEmpty()){
				for(RmiArrayDisk snap_rmiArrayDisk : rmiArrayDisks){
					String clonedisk_name =snap_rmiArrayDisk.getDisplayName();
					if(clonedisk_name!=null){
						if(clonedisk_name.contains("HP_SRM_SNAP")){
							return true;
						}
					}
				}
			}
		}
		return false;
	}

	/**
	 * Builds one RMIDiskPropertyTypes per target device. Each holds a DISK_GROUP property set to
	 * the device's first storage pool and a SUGGESTED_NAME property. All snapshot clones are then
	 * created in a single createClone call. Every device must carry STORAGE_POOL_ID with at least
	 * one entry. Status 60 is written only after success; a service failure is logged and
	 * rethrown.
	 */
	private List<String> createCloneForTargetDevice(String arrayWwn, List<RmiArrayDisk> targetdevices) throws ArrayWSServiceException {
		List<RMIDiskPropertyTypes> diskPropertyfor_rmiTypes = new ArrayList<RMIDiskPropertyTypes>();
		List<String> storagepools = new ArrayList<String>();
		List<String> clDisknames = new ArrayList<String>();
		List<String> cloneDisks;
		RmiDiskPropertyType rmiDiskPropertyType;
		Map<ArrayDiskAttribute,Object> arrayDiskAttributeValues = new HashMap<ArrayDiskAttribute,Object>();
		List<String> presentableDisk = new ArrayList<String>();
		int iter=1;
		for(RmiArrayDisk targetdevice : targetdevices){
			RMIDiskPropertyTypes rMIDiskPropertyTypes = new RMIDiskPropertyTypes();
			List<RmiDiskPropertyType> diskPropertyTypesList = rMIDiskPropertyTypes.getDiskPropertyType();
			for(RmiArrayDiskAttribute rmiArrayDiskAttribute : targetdevice.getArrayDiskAttributeList()){
				arrayDiskAttributeValues.put(rmiArrayDiskAttribute.getArrayDiskAttribute(), rmiArrayDiskAttribute.getAttributeValue());
			}
			storagepools = (List<String>)arrayDiskAttributeValues.get(ArrayDiskAttribute.STORAGE_POOL_ID);
			List<String> storagepoolToUse = Collections.singletonList(storagepools.get(0));
			// presentableDisk and diskPropertyfor_rmiTypes grow in step, so the i-th property set
			// belongs to the i-th disk.
			presentableDisk.add(targetdevice.getDiskIdentifier());
			//Setting DISK_GROUP as the possible storage pools from which it would cloned from actual snapshot disk.
			rmiDiskPropertyType = new RmiDiskPropertyType();
			rmiDiskPropertyType.setDiskPropertyType(DiskPropertyType.DISK_GROUP);
			rmiDiskPropertyType.getDiskPropertyTypeValue().addAll(storagepoolToUse);
			diskPropertyTypesList.add(rmiDiskPropertyType);
			//setting name of the clone disk
			clDisknames = new ArrayList<String>();
			long timemillis = System.currentTimeMillis();
			// The name is the prefix, the current milliseconds and a 1-based counter joined
			// without a separator; for example, millis 5000 and iter 2 give the suffix 50002.
			clDisknames.add("HP_SRM_SNAP_"+timemillis+Integer.toString(iter));
			rmiDiskPropertyType = new RmiDiskPropertyType();
			rmiDiskPropertyType.setDiskPropertyType(DiskPropertyType.SUGGESTED_NAME);
			rmiDiskPropertyType.getDiskPropertyTypeValue().addAll(clDisknames);
			diskPropertyTypesList.add(rmiDiskPropertyType);
			diskPropertyfor_rmiTypes.add(rMIDiskPropertyTypes);
			System.out.println(diskPropertyTypesList);
			iter++;
		}
		try{
			logger.debug("Commence: Temporary Snapshot Copies of ["+presentableDisk+"] are being created for testFailoverStart request.");
			cloneDisks = _wsApi.createClone(_sessionKey, arrayWwn, presentableDisk, ArrayReplicationType.SNAPSHOT_ON_DEMAND,diskPropertyfor_rmiTypes);
			logger.debug("Complete: Temporary Snapshot Copies of ["+presentableDisk+"] have been created for testFailoverStart request.");
			logger.debug("Created clone disk for array "+arrayWwn);
		}catch(ArrayWSServiceException e)
		{
			logger.error(e.getMessage(), e);
			throw e;
		}
		updateCommandStatus(request.getStatusFile(), "60");
		return cloneDisks;
	}

	/**
	 * Wraps all host ports of one port set into a single HOST_WWN presentation attribute for the
	 * array, giving one present call per set.
	 */
	private RMIArrayDiskPresentationPathAttributes getAttributeValuesForPresent(String array_wwn,List<String> hostports){
		RMIArrayDiskPresentationPathAttributes rmiArrayDiskPresentationPathAttributes = new RMIArrayDiskPresentationPathAttributes();
		List<RmiArrayDiskPresentationPathAttribute> rmiArrayDiskPresentationPathAttributeList = new ArrayList<RmiArrayDiskPresentationPathAttribute>();
		RmiArrayDiskPresentationPathAttribute attributesForPresentation = new RmiArrayDiskPresentationPathAttribute();
		attributesForPresentation.setArrayIdentifier(array_wwn);
		attributesForPresentation.setArrayDiskPresentationPathAttribute(ArrayDiskPresentationPathAttribute.HOST_WWN);
		attributesForPresentation.getAttributeValue().addAll(hostports);
		rmiArrayDiskPresentationPathAttributeList.add(attributesForPresentation);
		rmiArrayDiskPresentationPathAttributes.getRmiArrayDiskPresentationPathAttribute().addAll(rmiArrayDiskPresentationPathAttributeList);
		return rmiArrayDiskPresentationPathAttributes;
	}
	/**
	 * Maps each access group id to its initiator ids in request order; for a repeated id, the
	 * later group's initiators replace the earlier ones.
	 */
	private Map<String,List<String>> mapAccessGroupsToId(List<AccessGroup> accessgroupsList){
		Map<String,List<String>> accessGroupMap = new HashMap<String,List<String>>();
		for(AccessGroup accessgroup : accessgroupsList){
			List<String> targetHostPorts = new ArrayList<String>();
			for (Initiator initiator : accessgroup.getInitiator()){
				targetHostPorts.add(initiator.getId());
			}
			accessGroupMap.put(accessgroup.getId(), targetHostPorts);
		}
		return accessGroupMap;
	}
	/**
	 * Reads the presentation paths of one clone disk and turns each into a Lun, with the host
	 * group name as initiator group id and the LUN number as value. Lun objects that Lun.equals
	 * finds equal are added only once. Returns an empty identity when the disk has no paths.
	 */
	private Identity getIdentity(String arrayWwn, String cloneDisk) throws ArrayWSServiceException {
		List<ArrayDiskPresentationPathAttribute> arrayDiskPresentationPathAttributes = Arrays.asList(
				ArrayDiskPresentationPathAttribute.DISK_ID,
				ArrayDiskPresentationPathAttribute.HOST_GROUP_NAME,
				ArrayDiskPresentationPathAttribute.LUN_NUMBER);
		List<RMIArrayDiskPresentationPathAttributes> rmiArrayDiskPresentationPathAttributesList = _wsApi.getArrayDiskPresentationPathAttributes(
				_sessionKey, 
				arrayWwn, 
				cloneDisk, 
				arrayDiskPresentationPathAttributes);
		Identity identity = new Identity();
		for(RMIArrayDiskPresentationPathAttributes rMIArrayDiskPresentationPathAttributes : rmiArrayDiskPresentationPathAttributesList){
			Map<ArrayDiskPresentationPathAttribute,Object> arrayDiskPresentationPathAttrMap = new HashMap<ArrayDiskPresentationPathAttribute,Object>();
			for(RmiArrayDiskPresentationPathAttribute rmiArrayDiskPresentationPathAttribute : rMIArrayDiskPresentationPathAttributes.getRmiArrayDiskPresentationPathAttribute()){
				// Only the first value of each path attribute is kept.
				arrayDiskPresentationPathAttrMap.put(rmiArrayDiskPresentationPathAttribute.getArrayDiskPresentationPathAttribute(), rmiArrayDiskPresentationPathAttribute.getAttributeValue().get(0));
			}
			String hostGroupName = (String)arrayDiskPresentationPathAttrMap.get(ArrayDiskPresentationPathAttribute.HOST_GROUP_NAME);
			String lunid = (String)arrayDiskPresentationPathAttrMap.get(ArrayDiskPresentationPathAttribute.LUN_NUMBER);
			Lun lun = new Lun();
			lun.setInitiatorGroupId(hostGroupName);
			// String.valueOf turns a missing LUN number into the text null, which BigInteger
			// rejects with a NumberFormatException.
			lun.setValue(new BigInteger(String.valueOf(lunid)));
			if(!identity.getLun().contains(lun)){
				identity.getLun().add(lun);
			}
		}
		return identity;
	}

	/**
	 * Getting information about all host groups and their initiators on the array
	 * @return InitiatorGroups
	 * @throws ArrayWSServiceException
	 */
	public InitiatorGroups getInitiatorGroups(String array_id) throws ArrayWSServiceException
	{
		logger.debug("Entered in getInitiatorGroups");
		logger.debug("arrayId: "+array_id );
		String arrayWwn = cacheObject.getWwnFromArrayMap(array_id);
		logger.debug("arrayWWn: "+arrayWwn);
		// All host groups on the array are returned, not just those holding the requested
		// initiators.
		List<RmiHostGroup> rmiHostGroupList = _wsApi.getHostGroupsByArray(_sessionKey, Collections.singletonList(arrayWwn));
		List<InitiatorGroup> initiatorGroups = new ArrayList<>();
		List<com.hp.asi.vmware.srm.response.testfailoverstart.Initiator> initiators = null;
		logger.debug("Host groups for the array [ "+arrayWwn+" ] are ["+ rmiHostGroupList +" ] of size : " + (rmiHostGroupList!=null ?rmiHostGroupList.size():"0"));
		for(RmiHostGroup rmiHostGroup : rmiHostGroupList){
			initiators = new ArrayList<com.hp.asi.vmware.srm.response.testfailoverstart.Initiator>();
			InitiatorGroup initiatorGroup = new InitiatorGroup();
			initiatorGroup.setId(rmiHostGroup.getHostGroupIdentifier());
			for(String hostport : rmiHostGroup.getHostPorts()){
				com.hp.asi.vmware.srm.response.testfailoverstart.Initiator initiator = new com.hp.asi.vmware.srm.response.testfailoverstart.Initiator();
				// Inserts a colon after every two characters except at the end, so AABBCC becomes
				// AA:BB:CC; every port is reported as FC.
				initiator.setId(hostport.replaceAll(".{2}(?!$)", "$0:"));
				initiator.setType(InitiatorType.FC);
				initiators.add(initiator);
			}
			initiatorGroup.getInitiator().addAll(initiators);
			initiatorGroups.add(initiatorGroup);
		}

		// Returns null rather than an empty container when the array has no host groups.
		if((initiatorGroups != null) && (!initiatorGroups.isEmpty()))
		{
			logger.debug("InitiatorGroups returned a list of size [" + initiatorGroups.size() + " ]");
			InitiatorGroups results = new InitiatorGroups();
			results.getInitiatorGroup().addAll(initiatorGroups);
			logger.debug("Operation successful in getInitiatorGroups");
			return results;
		}
		else
		{
			logger.debug("Operation returned an empty list in getInitiatorGroups");
			return null;
		}
	}

	/**
	 * Fetches the array's port WWNs, writes status 75, and returns them as colon-formatted FC
	 * ports, or null when there are none.
	 */
	private StoragePorts getStoragePorts(String array_id) throws ArrayWSServiceException
	{
		logger.debug("Entered in getStoragePorts");
		logger.debug("arrayId: "+array_id );
		String array_wwn = cacheObject.getWwnFromArrayMap(array_id);
		logger.debug("arrayWWn: "+array_wwn);
		WsArrayIdentifierObject wsArrayIdentifierObject = new WsArrayIdentifierObject();
		wsArrayIdentifierObject.setArrayIdentifier(array_wwn);
		logger.debug("Calling getArrayportWWN ");
		List<String> storagePorts = _wsApi.getArrayPortWWNs(_sessionKey, wsArrayIdentifierObject);
		logger.debug("Retrieved data from getArrayPortWWNs-  [ "+array_wwn+" ] of size : "+(storagePorts != null ? storagePorts.size():"0"));
		updateCommandStatus(request.getStatusFile(), "75");
		StoragePorts storagePortsfromCAAL = new StoragePorts();
		List<StoragePort> storagePortList = new ArrayList<StoragePort>();
		StoragePort storagePort = null;
		for(String storagePortID : storagePorts){
			storagePort = new StoragePort();
			// Uses the same formatting as the initiator ids, for example AABBCC becomes AA:BB:CC.
			storagePort.setId(storagePortID.replaceAll(".{2}(?!$)", "$0:"));
			storagePort.setType(StoragePortType.FC);
			storagePortList.add(storagePort);
		}
		if((storagePortList != null) && (!storagePortList.isEmpty()))
		{
			logger.debug("StoragePorts returned a list of size [" + storagePortList.size() + " ]");
			storagePortsfromCAAL.getStoragePort().addAll(storagePortList);
			logger.debug("Operation successful in getStoragePorts");
			return storagePortsfromCAAL;
		}
		else
		{
			logger.debug("Operation returned an empty list in getStoragePorts");
			return null;
		}
	}

	/**
	 * Collects every initiator id from all access groups and keeps only those the array has in a
	 * named host group. Array ports are normalised first: aa-bb-cc becomes aabbcc and then
	 * aa:bb:cc, so request ids must use the colon form to match. When the array reports no
	 * configured ports, the full request list is returned unfiltered.
	 */
	private List<String> getHostPortsToPresent(String arrayWwn,Map<String, List<String>> accessGroupsMap) throws ArrayWSServiceException  {
		List<String> targetHostPorts = new ArrayList<String>();
		for (String key : accessGroupsMap.keySet()){
			targetHostPorts.addAll(accessGroupsMap.get(key));
		}
		//Get configured host groups and their host ports from the array (for the requested hostport)
		List<RmiHostGroup> rmiHostGroupList = _wsApi.getHostGroupsByHostPorts(_sessionKey, targetHostPorts, Collections.singletonList(arrayWwn));
		List<String> configuredPorts = new ArrayList<String>();
		List<String> visiblePorts = new ArrayList<String>();
		if(rmiHostGroupList!=null && !rmiHostGroupList.isEmpty()){
			for(RmiHostGroup rmiHostGroup : rmiHostGroupList){
				// Host groups with a null or empty identifier contribute no ports.
				if(rmiHostGroup.getHostGroupIdentifier()!=null && !rmiHostGroup.getHostGroupIdentifier().equals("")){
					configuredPorts.addAll(rmiHostGroup.getHostPorts());
				}
			}
		}


		if(!configuredPorts.isEmpty()){
			for(String configuredPort : configuredPorts){
				configuredPort = configuredPort.replaceAll("-", "");
				visiblePorts.add(configuredPort.replaceAll(".{2}(?!$)", "$0:"));
			}
			logger.debug("Host ports that are visible to CV and configured: " + visiblePorts);
			logger.debug("Host ports from the request for presenting: " + targetHostPorts);
			// retainAll keeps the request order and any duplicates from targetHostPorts.
			targetHostPorts.retainAll(visiblePorts);
			logger.debug("Host ports that will be used for presentation are: " + targetHostPorts);
		}
		return targetHostPorts;
	}

	/**
	 * Uses a fixed id and name and today's date as the time. Formatting and then parsing through
	 * yyyy-MM-dd drops the time of day, leaving local midnight. If DatatypeFactory or the parse
	 * fails, the time stays unset and the point is still returned.
	 */
	private RecoveryPoint createRecoveryPointForGroup() {
		SimpleDateFormat sdfDate = new SimpleDateFormat("yyyy-MM-dd");
		RecoveryPoint recoveryPoint = new RecoveryPoint();
		recoveryPoint.setId("Latest");
		recoveryPoint.setName("Hourly");
		try
		{
			Date date = sdfDate.parse(sdfDate.format(new Date()));     
			GregorianCalendar gregorialCalendar = new GregorianCalendar();
			gregorialCalendar.setTime(date);
			recoveryPoint.setTime(DatatypeFactory.newInstance().newXMLGregorianCalendar(gregorialCalendar));
		} catch (DatatypeConfigurationException e) {
			e.printStackTrace();
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return recoveryPoint;
	}

}
