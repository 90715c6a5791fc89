/*
 * Runs the sync-once command: getResponse unmarshals the XML request, creates the status and
 * output files, checks the array IDs against the SRA cache, logs into CAAL, and then calls
 * getReplicatedDeviceStatusFromCAAL. That method resolves the requested consistency groups to
 * replica groups, resumes the source groups whose replication I/O is suspended, and turns a second
 * query into per-group sync results. getResponse then marshals the Response into the output file
 * and returns an SRAResponse pointing at it. The request, response and error fields are shared
 * between the two methods, and the CAAL session key from loginToCAAL is used by every later array
 * call. Progress goes to the status file as 0, 10, 35, 55, 60, 75, 80 and 100.
 */
package com.hp.asi.vmware.srm.ws.command;

import com.hp.asi.array.ws.ArrayReplicaGroupAttribute;
import com.hp.asi.array.ws.ArrayWSServiceException;
import com.hp.asi.array.ws.RMIArrayReplicaGroupAttribute;
import com.hp.asi.array.ws.RMIArrayReplicationGroup;
import com.hp.asi.array.ws.WsIdentifierObject;
import com.hp.asi.array.ws.WsReplicationGroupIdentifierObject;
import com.hp.asi.vmware.srm.request.synconce.Command;
import com.hp.asi.vmware.srm.request.synconce.Connection;
import com.hp.asi.vmware.srm.request.synconce.ConsistencyGroup;
import com.hp.asi.vmware.srm.request.synconce.ConsistencyGroups;
import com.hp.asi.vmware.srm.request.synconce.ParameterValue;
import com.hp.asi.vmware.srm.request.synconce.SyncOnceParameters;
import com.hp.asi.vmware.srm.response.synconce.DeviceSync;
import com.hp.asi.vmware.srm.response.synconce.DeviceSyncStatus;
import com.hp.asi.vmware.srm.response.synconce.Error;
import com.hp.asi.vmware.srm.response.synconce.Response;
import com.hp.asi.vmware.srm.response.synconce.SyncResultById;
import com.hp.asi.vmware.srm.response.synconce.SyncResults;
import com.hp.asi.vmware.srm.response.synconce.Warnings;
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
 * SRA command that resumes suspended replication groups and reports their sync status.
 */
public class SyncOnceCommand extends SRACommand {
	/**
	 * Set only by getResponse when it unmarshals the input, so loginToCAAL and the CAAL query
	 * method must not run before that.
	 */
	private Command request;
	/**
	 * Created in the constructor so that every error path can put an error on it and marshal it.
	 * getResponse may replace it with a fresh Response when marshalling fails.
	 */
	private Response response;
	/**
	 * Attached to the response only when it holds at least one warning. Per-group warnings go on
	 * each SyncResultById instead.
	 */
	private Warnings warnings = null;
	/**
	 * Shared error holder. The CAAL query method sets code 1019 when resume fails and 1002 when
	 * nothing was collected, and getResponse attaches it to the response whenever its code is
	 * non-null. Marshalling failures later overwrite its code with 1032.
	 */
	private Error error = null;

	/**
	 * Registers the command name, the JAXB context packages and the XSD paths, so the marshaller
	 * and unmarshaller from the base class bind the synconce request and response types.
	 */
	public SyncOnceCommand() {
		super();
		setCommandName(CommandType.SYNCONCE.getCommandName());
	    setRequestJaxbContextName("com.hp.asi.vmware.srm.request.synconce");
	    setResponseJaxbContextName("com.hp.asi.vmware.srm.response.synconce");
		setRequestXsdPath("/xsd/syncOnceRequest.xsd");
		setResponseXsdPath("/xsd/syncOnceResponse.xsd");

		// set up the response objects
		response = new Response();
		warnings = new Warnings();
		error = new Error();
	}

	/**
	 * Perform CAAL login for the operation to be performed
	 */
	private void loginToCAAL() throws Exception {
		try {
			logger.info("Logging into CAAL");
			Connection connection = request.getConnections().getConnection().get(0);
			logger.info("The connection ID is: " + connection.getId());
			ParameterValue addr = connection.getAddresses().getAddress().get(0);
			logger.info(addr.getId() + " is " + addr.getValue());
			List<String> ipAddresses = Collections.singletonList(addr.getValue());

			// A plain Exception is thrown here on purpose, so that it bypasses getResponse's
			// ArrayWSServiceException catch and reaches the IP-address branch.
			if (!checkIpAddresses(ipAddresses)) {
				throw new Exception("Address mismatch with SRAService");
			}
			
			logger.info("Username for CAAL: " + connection.getUsername());
			_username = connection.getUsername();
			// The password is kept in an array. Only element 0 is filled, and that element is the
			// one passed to login.
			_password[0] = connection.getPassword();

			logger.debug("Logging into CAAL with the username [" + _username + "]");
			
			String arrayId = request.getSyncOnceParameters().getArrayId();
			// cacheObject must already hold the cache singleton, which getResponse assigns before
			// calling this method. The WWN is the key used to reach the array through CAAL.
			String wwn = cacheObject.getWwnFromArrayMap(arrayId);
			
			String IPAddress = ipAddresses.get(0);
			
			_wsApi = CaalConn.getWSApi(IPAddress, _username, _password, wwn,
					
					logger);
			// The returned session key is what getArrayReplicaGroups, resumeReplication and logout
			// all authenticate with.
			_sessionKey = _wsApi.login(_username, _password[0]);
		} catch (ArrayWSServiceException e) {
			logger.debug("Logging into CAAL failed for the user -  [" + _username + "]");
			logger.error("THE EXCEPTION is:   " + e.getMessage());
			logger.error("THE EXCEPTION is:   " + e);
			
			e.printStackTrace();
			
			// Rethrown after logging so that getResponse can write authentication error 1024 to
			// the output file.
			throw e;

		} 
	}

	/**
	 * A failed logout is only logged and not propagated, so it cannot turn a completed sync result
	 * into an error response.
	 */
	private void logoutFromCAAL() throws ArrayWSServiceException {
		logger.debug("Entering logoutFromCAAL");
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

	@Override
	public SRAResponse getResponse(String cmdIn) {
		Unmarshaller u = getUnmarshaller();
		// getBytes without a charset encodes cmdIn with the platform default charset before JAXB
		// parses it.
		ByteArrayInputStream in = new ByteArrayInputStream(cmdIn.getBytes());
		SRAResponse sraResponse = new SRAResponse();
		
		

		try {
			request = (Command) u.unmarshal(in);
			
			// If unmarshalling fails, the command ends in the catch below with no response.
			instantiateLogger(request.getLogDirectory(), request.getLogLevel().value(),request.getConnections().getConnection().get(0).getAddresses().getAddress().get(0).getValue());  
		} catch (JAXBException e) {
			e.printStackTrace();
			logger.error("message " + e.getMessage());
			return null;
		}
		


		
		setFileOutputLocation(request.getOutputFile());

		if (null != request) {
			logger.info("CommandName:\t" + request.getName());

			logger.info("Output file:\t" + request.getOutputFile());
		
			
		logger.info("Status file:\t" + request.getStatusFile());
			logger.info("Log directory:\t" + request.getLogDirectory());

			logger.info("Log level:\t\t" + request.getLogLevel());
			
			setFileOutputLocation(request.getOutputFile());
			// A missing status file only produces a warning. A missing output file aborts, because
			// every later path delivers its result through that file.
			boolean fileCreatedSuccesfully = createOutputFile(request.getStatusFile());  
			if(!fileCreatedSuccesfully){
				logger.warn("creation of status file failed, please check drives and file permissions");
			}
			fileCreatedSuccesfully = createOutputFile(request.getOutputFile());
			if (!fileCreatedSuccesfully ){
				logger.error("There is error in output file creation, please check permissions");
				releaseLogger();
				return null;
			}
				
			// Marks the start of the command. Later steps raise the status value until it reaches
			// 100.
			updateCommandStatus(request.getStatusFile(),"0");
			
			Connection connection = request.getConnections().getConnection().get(0);
			logger.info("The connection ID is: " + connection.getId());
			ParameterValue addr = connection.getAddresses().getAddress().get(0);
			logger.info(addr.getId() + " is " + addr.getValue());

			logger.info("Username for CAAL: " + connection.getUsername());
			_username = connection.getUsername();
			_password[0] = connection.getPassword();
			
			 
		} else {
			logger.error("Request object was not initialized");
		}
		
		// The cache singleton supplies the WWN and replica-group lookups used by loginToCAAL and
		// getReplicatedDeviceStatusFromCAAL, so it must be assigned before either runs.
		cacheObject = SRACache.getSraCache();
		SyncOnceParameters syncOnceParameters = request.getSyncOnceParameters();

		String arrayId = syncOnceParameters.getArrayId();//This is a string representing the logical identifier of the array in SRM
		String peerArrayId = syncOnceParameters.getPeerArrayId();  //This is a string representing the logical identifier of the peer array in SRM
		

        try
        {
            // Throws SraArrayCheckException carrying a numeric code when either ID is not known to
            // the cache.
            checkArrayIdFromSraCache(arrayId,peerArrayId);
            
            
        }
        catch (SraArrayCheckException sex) 
        {
            sex.printStackTrace();
            int errorCode = sex.getErrorCode();
            Error wrongIDError = new Error();
            SOAPElement soapElement = null;
            SOAPElement soapElement2=null;
            // Code 1033 reports both IDs, 1034 only LocalArrayID and 1035 only RemoteArrayID. For
            // example, 1034 produces an error whose any-list holds LocalArrayID set to arrayId.
            // Any other code leaves the response error unset, so processing continues.
            if(errorCode == 1033)
            {
            	try
            	{
            	SOAPFactory sf = SOAPFactory.newInstance();
				soapElement = sf.createElement("LocalArrayID", "error", "http://www.vmware.com/srm/sra/error");
				soapElement.setValue(arrayId);
				soapElement2 = sf.createElement("RemoteArrayID", "error", "http://www.vmware.com/srm/sra/error");
				soapElement2.setValue(peerArrayId);
            	}
            	catch (SOAPException e) 
        		{
        			e.printStackTrace();
        		}
				wrongIDError.setCode(new BigInteger("1033"));
				wrongIDError.getAny().add(soapElement);
				wrongIDError.getAny().add(soapElement2);
				response.setError(wrongIDError);
            	
            }
            else if(errorCode == 1034)
            {
            	try
            	{
            	SOAPFactory sf = SOAPFactory.newInstance();
				soapElement = sf.createElement("LocalArrayID", "error", "http://www.vmware.com/srm/sra/error");
				soapElement.setValue(arrayId);
            	}
            	catch(SOAPException e)
            	{
            		e.printStackTrace();
            	}
            	wrongIDError.setCode(new BigInteger("1034"));
            	wrongIDError.getAny().add(soapElement);
            	response.setError(wrongIDError);
            	
            }
            else if(errorCode == 1035)
            {
            	try
            	{
            	SOAPFactory sf = SOAPFactory.newInstance();
				soapElement = sf.createElement("RemoteArrayID", "error", "http://www.vmware.com/srm/sra/error");
				soapElement.setValue(peerArrayId);
            	}
            	catch(SOAPException e)
            	{
            		e.printStackTrace();
            	}
            	wrongIDError.setCode(new BigInteger("1035"));
            	wrongIDError.getAny().add(soapElement);
            	response.setError(wrongIDError);
            }
            
            
            
        
        }
       
       // An error from the array-ID check ends the command here, before any CAAL login, with the
       // status set to 100 and the logger released.
       if(response.getError() != null)
       {
    	   logger.error("Cache doesn't contain WWN for array");
           Marshaller marshaller = getMarshaller();

           ByteArrayOutputStream xmlStream = new ByteArrayOutputStream();
           try 
           {
                   marshaller.marshal(response, xmlStream);
           } 
           catch (JAXBException e) 
           {
                   logger.error(e.getMessage(), e);
                   e.printStackTrace();
           }
           
           
   		createOutputFile(xmlStream);
			
   		 
   		
   		
   		
   		 updateCommandStatus(request.getStatusFile(),"100");   
   		 releaseLogger();
   		
   		
           
   		
   		// The SRAResponse names the output location set earlier, which is where createOutputFile
   		// was given the marshalled XML.
   		File returnFile = new File(getFileOutputLocation());
   	
   			
   		SRAResponse tempSRAResponse = new SRAResponse();
   		tempSRAResponse.setXmlFile(returnFile);
   		tempSRAResponse.setOutputLocation(getFileOutputLocation());
   		return tempSRAResponse;
       }
		      
		// May be null. It is passed through unchanged, and the CAAL query method then builds no
		// replica-group identifiers from the request.
		ConsistencyGroups consistencyGroups = syncOnceParameters.getConsistencyGroups();//This parameter is represented by zero or more consitency gorups
		
			try
			{
				// ArrayWSServiceException is caught first, so only other exceptions, such as the
				// address mismatch from loginToCAAL, reach the 1030 branch below.
				loginToCAAL();
			} 
			catch(ArrayWSServiceException e)
			{
				logger.error("Logging into CAAL service failed");
				logger.error("Check credentials entered in SRM GUI");
				
				logger.error("CAAL operation failed with an exception: " + e.getMessage());
				Error authenticationError = new Error();
				
				
				// Code 1024 is sent without any detail element. Only the code identifies the
				// failed login.
				authenticationError.setCode(new BigInteger("1024"));

				response.setError(authenticationError);
				
				// there is no need to unmarshal and then marshal back(just write to output file)
				
				try 
				{
					Marshaller marshaller = getMarshaller();

			        ByteArrayOutputStream xmlStream = new ByteArrayOutputStream();

					
						marshaller.marshal(response, xmlStream);
						
						
						createOutputFile(xmlStream);
						
					 
				} 
				catch (JAXBException e1) 
				{
					// If the error response itself cannot be marshalled, no output is delivered.
					// The status is still set to 100 and null is returned.
					logger.error("Marshalling failed with an exception: " + e.getMessage());
					updateCommandStatus(request.getStatusFile(),"100");   
					releaseLogger();
					return null;
					
				}
				
				 SRAResponse tempSRAResponse = new SRAResponse();

				 File returnFile = new File(getFileOutputLocation());
					
				logger.debug("Destination file: "+ request.getOutputFile());
					 
				 tempSRAResponse.setXmlFile(returnFile);
				 
				 tempSRAResponse.setOutputLocation(getFileOutputLocation());
				 logger.debug("Releasing logger for SRA command: "+ this.getCommandName());
					releaseLogger();
					updateCommandStatus(request.getStatusFile(),"100"); 
				return tempSRAResponse;
				
			}
			catch(Exception e)
			{
				e.printStackTrace();
					logger.error("Logging into CAAL service failed");
					logger.error("Check IP address");
					
					e.printStackTrace();
					logger.error("CAAL operation failed with an exception: " + e.getMessage());
					Error ipMatchError = new Error();
					
					
					// Code 1030 carries an IPAddress element holding the first address of the
					// first connection, which is the same value loginToCAAL checked.
					ipMatchError.setCode(new BigInteger("1030"));
					SOAPElement soapElement = null;
		            
		            try
		            {
					SOAPFactory sf = SOAPFactory.newInstance();
					soapElement = sf.createElement("IPAddress", "error", "http://www.vmware.com/srm/sra/error");
					soapElement.setValue(request.getConnections().getConnection().get(0).getAddresses().getAddress().get(0).getValue());
		            }
		            catch(SOAPException s)
		            {
		            	s.printStackTrace();
		            }
					ipMatchError.getAny().add(soapElement);
					
					response.setError(ipMatchError);
					
					// there is no need to unmarshal and then marshal back(just write to output file)
					
					try 
					{
						Marshaller marshaller = getMarshaller();

				        ByteArrayOutputStream xmlStream = new ByteArrayOutputStream();

						
						marshaller.marshal(response, xmlStream);
						
						
							createOutputFile(xmlStream);
							
						 
					} 
					catch (JAXBException e1) 
					{
						logger.error("Marshalling failed with an exception: " + e.getMessage());
						updateCommandStatus(request.getStatusFile(),"100");   
						releaseLogger();
						return null;
						
					}
					
					 SRAResponse tempSRAResponse = new SRAResponse();

					 File returnFile = new File(getFileOutputLocation());
						
					logger.debug("Destination file: "+ request.getOutputFile());
						 
					 tempSRAResponse.setXmlFile(returnFile);
					 
					 tempSRAResponse.setOutputLocation(getFileOutputLocation());
					 logger.debug("Releasing logger for SRA command: "+ this.getCommandName());
						releaseLogger();
						updateCommandStatus(request.getStatusFile(),"100"); 
					return tempSRAResponse;
					
				}
			
		// Login succeeded. Status 10 marks the start of the CAAL queries, which raise it to 35, 55
		// and 60.
		updateCommandStatus(request.getStatusFile(),"10"); 
		try 
		{
			// Resume failures are caught inside this method, so only the CAAL query calls can
			// throw here and reach the catch below.
			SyncResults replicatedDeviceStatusFromCAAL = getReplicatedDeviceStatusFromCAAL(arrayId,peerArrayId,consistencyGroups);

			// A null result means the WWN lookup failed. In that case the shared error field is
			// returned instead of results; a failed resume's 1019 is returned beside them.
			if (replicatedDeviceStatusFromCAAL != null) {
				response.setSyncOnceResults(replicatedDeviceStatusFromCAAL);

				// The shared warnings object is attached only when it is non-empty, so that no
				// empty Warnings element is marshalled.
				if (null != warnings && !warnings.getWarning().isEmpty()) {
					response.setWarnings(warnings);
				}
				if (null != error.getCode()) {
					response.setError(error);
				}
			} else if (null != error) {
				response.setError(error);
			}
			// Logout runs between status 75 and status 80, and only after the results have been
			// placed on the response.
			updateCommandStatus(request.getStatusFile(),"75"); 
			logoutFromCAAL();
			updateCommandStatus(request.getStatusFile(),"80"); 
		} catch (ArrayWSServiceException e) {

			// Whatever the response holds so far is marshalled. Control then continues into the
			// common marshalling below, which builds and writes the response again.
			Marshaller marshaller = getMarshaller();

			ByteArrayOutputStream xmlStream = new ByteArrayOutputStream();
			try {
				
				marshaller.marshal(response, xmlStream);
				
			} catch (JAXBException e1) {
				response = new Response();
				// The existing error object is reused. Only its code changes to 1032, so detail
				// elements already added, such as the ReplicationGroup element from a failed
				// resume, stay attached.
				if (null == error) { // you may want to preserve an
										// error code
					error = new Error();
				}
				error.setCode(new BigInteger("1032"));

				response.setError(error);
				
				try 
				{
					// Discards the partial output of the failed attempt, so that the retry writes
					// a complete document on its own.
					xmlStream.reset();
					marshaller.marshal(response, xmlStream);
				} 
				catch (JAXBException e2) 
				{
					logger.error(e2.getMessage(), e2);
					e2.printStackTrace();
				}
				logger.error(e1.getMessage(), e1);
				e1.printStackTrace();
			}
			
			
			createOutputFile(xmlStream);
			 
			File returnFile = new File(getFileOutputLocation());
			sraResponse.setXmlFile(returnFile);
			sraResponse.setOutputLocation(getFileOutputLocation());
			logger.error(e.getMessage(), e);
			e.printStackTrace();
			updateCommandStatus(request.getStatusFile(),"100");   
			

		}
			// Marshal the response which now has the sync results
			
			sraResponse.setOutputLocation(getFileOutputLocation());
			// The common tail marshals the final response for every path that reaches this point,
			// including the ArrayWSServiceException path above.
			Marshaller marshaller = getMarshaller();

			ByteArrayOutputStream xmlStream = new ByteArrayOutputStream();
			try {
				
				marshaller.marshal(response, xmlStream);


				
				
			} catch (JAXBException e) {
				// The response is rebuilt with only error 1032, so any sync results gathered so
				// far are not written.
				response = new Response();
				if (null == error) { // you may want to preserve an
										// error code
					error = new Error();
				}
				error.setCode(new BigInteger("1032"));

				response.setError(error);
				
				try 
				{
					xmlStream.reset();
					marshaller.marshal(response, xmlStream);
				} 
				catch (JAXBException e1) 
				{
					logger.error(e1.getMessage(), e1);
					e1.printStackTrace();
				}
				
				updateCommandStatus(request.getStatusFile(),"100");  
				
				logger.error(e.getMessage(), e);
			}
			
			createOutputFile(xmlStream);
			
			
			File returnFile = new File(getFileOutputLocation());
			sraResponse.setXmlFile(returnFile);
			sraResponse.setOutputLocation(getFileOutputLocation());
			
			updateCommandStatus(request.getStatusFile(),"100");  
			 
			// The logger is released last, after the final status update, so that the earlier
			// steps can still log.
			releaseLogger();
			return sraResponse;
	}

	/**
	 * Makes two passes against CAAL. The first query reads the replication mode and I/O state,
	 * collects suspended source groups, resumes them in one call, and gives non-source groups
	 * warning 2007. The second query reads log, copy and connection state and maps each group to a
	 * status. Returns null when the array WWN is not cached and throws ArrayWSServiceException
	 * only from the two queries.
	 */
	private SyncResults getReplicatedDeviceStatusFromCAAL(String arrayId, String peerArrayId,ConsistencyGroups consistencyGroups) throws ArrayWSServiceException {

		//this function will return SyncResults
		logger.debug("Retrieving data from CAAL - enter ");
		// The WWN is the array identifier CAAL expects in every replica-group identifier and in
		// the resume call.
		String wwn = cacheObject.getWwnFromArrayMap(arrayId);
		List<SyncResultById> invalidConsistencyIDs = new ArrayList<SyncResultById>();
		
		
        if(wwn == null )   
        {
        	System.out.println("Cache doesn't contain WWN for this key(" + arrayId + ")");
        }   
       
        // A null return tells getResponse to report the shared error field instead of results.
        if(wwn == null )
        {
        	System.out.println("Cache doesn't contain WWN for this key(" + arrayId + ")");
        	return null;
        }
        
        List<WsIdentifierObject> replicationGroupObjects = new ArrayList<WsIdentifierObject>();
        List<String> consistencyGroupIds = new ArrayList<String>(); // will not use now
        // Null when the request named no groups. It is only read inside the non-null branch below.
        List<ConsistencyGroup> reqConsistencyGroup = consistencyGroups != null ? consistencyGroups.getConsistencyGroup() : null;
        //setup the return XML object   
        SyncResults.ConsistencyGroups conistencyGroups2Return = new SyncResults.ConsistencyGroups();
        SyncResults resultsToFill2Return = new SyncResults();
		// Accumulates every per-group entry in order: unresolved IDs first, then first-pass
		// warnings, then second-pass statuses. It is copied into the returned object at the end.
		List<SyncResultById> consistencyGroup1 = new SyncResults.ConsistencyGroups().getConsistencyGroup();
		
		// These two lists stay parallel. Source IDs go to resumeReplication, while target IDs are
		// used only for logging and for the 1019 detail element.
		List<String> listOfSourceReplicaGroupIdsToResume = new ArrayList<String>();
		List<String> listOfTargetReplicaGroupIdsToResume = new ArrayList<String>();
		
		
		// Both maps are reused across groups without clearing, so each group's attributes
		// overwrite the previous group's values under the same keys.
		Map<ArrayReplicaGroupAttribute, Object> sourceReplicaGroupAttributesMap = new HashMap<ArrayReplicaGroupAttribute, Object>();
		Map<ArrayReplicaGroupAttribute, Object> targetReplicaGroupAttributesMap = new HashMap<ArrayReplicaGroupAttribute, Object>();
		if(consistencyGroups != null)//This attribute will contain consistency groups.If this attribute is not present,then the SRAService will return the SyncResults for all source and target consistency groups, active on the specified arrays. 
		{
			//This is where we create the WS replicationGroupIds
	        for( int j = 0 ; j < reqConsistencyGroup.size() ; j++) //loop through all the Consistency Groups
	        {
	        	// Each identifier pairs the array WWN with the replica-group ID that the cache
	        	// maps from the request's consistency-group ID.
	        	WsReplicationGroupIdentifierObject replicationGroupId = new  WsReplicationGroupIdentifierObject();
	        	replicationGroupId.setArrayIdentifier(wwn);//Array WWN from the cache
	        	
	        	//Consitency groupID from request
				ConsistencyGroup consistencyGroup = reqConsistencyGroup.get(j);
	        	String id = consistencyGroup.getId();        	
	        	
	        	String replicaGroupIDFromCache = cacheObject.getReplicaGroupIdFromReplicaGroupMap(arrayId,id); //source replicaGroup
	        	
	
				// Only resolved IDs are queried. An unresolved ID still produces an output entry
				// through the else branch.
				if(replicaGroupIDFromCache != null )
				{
	
					replicationGroupId.setReplicationGroupIdentifier(replicaGroupIDFromCache);
					consistencyGroupIds.add(id);  //Add the consistency IDs
					replicationGroupObjects.add(replicationGroupId);
				}
	
				else 
				{
					// For example, if consistency group "cg7" has no cache entry, the output gets
					// an entry with ID cg7, error 1036 and a ConsistencyGroupID element set to
					// cg7.
					logger.error("Cache doesnt contain entry for " + arrayId + " and " + id);
					 
					SyncResultById invalidConsistencyGroup = new SyncResultById();
					invalidConsistencyGroup.setId(id);
					
					Error invalidIDerror = new Error();
					
					SOAPElement soapElementTemp = null;
			        try
			        {
						  SOAPFactory sf = SOAPFactory.newInstance();
							   soapElementTemp = sf.createElement("ConsistencyGroupID", "error", "http://www.vmware.com/srm/sra/error");
							  soapElementTemp.setValue(id);
			        }
			        catch (SOAPException e) 
					{
						e.printStackTrace();
					}
					invalidIDerror.setCode(new BigInteger("1036"));
					invalidIDerror.getAny().add(soapElementTemp);
					
					
					
					invalidConsistencyGroup.setError(invalidIDerror);
					
					invalidConsistencyIDs.add(invalidConsistencyGroup);
					
					//create error object and log stating consistency group doesn't exit
		
				}
	        }
	        
	        
		}
		
		
		// Adding these first places unresolved IDs ahead of all query-derived entries in the
		// output.
		if(!invalidConsistencyIDs.isEmpty()){
			logger.debug("Adding "+invalidConsistencyIDs.size() + " to response");
			consistencyGroup1.addAll(invalidConsistencyIDs);
		}
		else{
			logger.debug("No invalid consistency group IDs received");
		}
        // The first query needs only the attributes that decide whether a group is a suspended
        // source to resume.
        List<ArrayReplicaGroupAttribute> reqRGattr = Arrays.asList(ArrayReplicaGroupAttribute.REPLICATION_IO , ArrayReplicaGroupAttribute.SOURCE_REPLICA_GROUP_ID,
        		ArrayReplicaGroupAttribute.TARGET_REPLICA_GROUP_ID, ArrayReplicaGroupAttribute.TARGET_ARRAY_ID,
        		 ArrayReplicaGroupAttribute.REPLICATION_MODE
        		 );
        
        logger.debug("Calling getArrayReplicaGroups from CAAL for the Array ["+ wwn +"]");
        List<RMIArrayReplicationGroup> replicaGroups =  _wsApi.getArrayReplicaGroups(_sessionKey, replicationGroupObjects, reqRGattr);

        
        logger.debug("Retrieved data for getArrayReplicaGroups of CAAL for the Array ["+ wwn +"]."+(replicaGroups !=null? replicaGroups.size():"0 elements retrieved"));
        
       
    
        updateCommandStatus(request.getStatusFile(),"35");
        
		for (RMIArrayReplicationGroup replicaGroup : replicaGroups) 
		{
			
			List<RMIArrayReplicaGroupAttribute> replicaGroupAttributes = replicaGroup.getReplicaGroupAttributeList();
			String targetRGid = null;
			String sourceRGid = null;
			String repMode = null;
			
			for (RMIArrayReplicaGroupAttribute attr : replicaGroupAttributes) 
			{
				// Only the first value of each attribute is kept. Every attribute read below is
				// then cast to String.
				sourceReplicaGroupAttributesMap.put(attr.getArrayReplicaGroupAttribute(), attr.getAttributeValue().get(0));
			}

			sourceRGid = (String) sourceReplicaGroupAttributesMap.get(ArrayReplicaGroupAttribute.SOURCE_REPLICA_GROUP_ID);

			targetRGid = (String) sourceReplicaGroupAttributesMap.get(ArrayReplicaGroupAttribute.TARGET_REPLICA_GROUP_ID);

			
			String replicationIo = (String) sourceReplicaGroupAttributesMap.get(ArrayReplicaGroupAttribute.REPLICATION_IO);
			
			
			repMode = (String) sourceReplicaGroupAttributesMap.get(ArrayReplicaGroupAttribute.REPLICATION_MODE);
			logger.debug("arrayReplicaStatus " + replicationIo + " and array replication mode: " +repMode + " for " + targetRGid );

			 

			// The mode check is case-sensitive, while the I/O check ignores case. Mode "source"
			// with I/O "SUSPEND" queues the group for resume, and any other mode gets an
			// in-progress entry at 0 with warning 2007.
			if (repMode.equals("source")) {
				
				updateCommandStatus(request.getStatusFile(),"55");
				if (replicationIo.equalsIgnoreCase("suspend")) {

					listOfSourceReplicaGroupIdsToResume.add(sourceRGid);
					listOfTargetReplicaGroupIdsToResume.add(targetRGid);
				}
				// Source groups get no entry in this pass. Their status comes from the second
				// query, after the resume.
				continue;
			} else {

				SyncResultById consistencyGroup = new SyncResultById();
				DeviceSync tmpDeviceSync = new DeviceSync();

				tmpDeviceSync.setStatus(DeviceSyncStatus.IN_PROGRESS);

				tmpDeviceSync.setProgress(new BigInteger("0"));

				tmpDeviceSync.setId(targetRGid);
				consistencyGroup.setDeviceSync(tmpDeviceSync);

				Error warning = new Error();

				// Code 2007 marks a group whose mode is not "source". Its result is reported as in
				// progress at 0.
				warning.setCode(new BigInteger("2007"));
				SOAPElement soapElement = null;
			 
		          
				try
			          {
						SOAPFactory factry = SOAPFactory.newInstance();
						 soapElement = factry.createElement("ConsitencyGroup", "warning", "http://www.vmware.com/srm/sra/warning");
						soapElement.setValue(targetRGid);
			          }
					catch (SOAPException e) 
					{
						e.printStackTrace();
					}
				 
				 
				Warnings warnings1 = new Warnings();
				warnings1.getWarning().add(warning);
				consistencyGroup.setId(targetRGid);
				consistencyGroup.setWarnings(warnings1);

				consistencyGroup1.add(consistencyGroup);

			}
		}
		
		//Resume replication on the array for the source replica groups whose replication IO is suspended
		try
		{
				// Resume is called only when at least one source group was suspended. It is a
				// single call covering all of those groups on this WWN.
				if ( !listOfSourceReplicaGroupIdsToResume.isEmpty() )
				{
					logger.debug("Calling resume replication for [ " + wwn + "]");
					logger.debug("Commence: Resume replication for replica groups [" + listOfTargetReplicaGroupIdsToResume + " ] on array " + arrayId);
					_wsApi.resumeReplication(_sessionKey, wwn,listOfSourceReplicaGroupIdsToResume);	
					logger.debug("Complete: Resume replication for replica groups [" + listOfTargetReplicaGroupIdsToResume + " ] on array " + arrayId);
					logger.debug("Resume Replication suceeded ");
				}
		}
		catch (ArrayWSServiceException ex) 
		{
			
			
				logger.debug("Resume Replication failed  for [ " + arrayId + "] with the exception " + ex.getMessage());
				
				// A failed resume does not abort the method. The shared error gets code 1019, and
				// the second query still runs, so results are returned beside the error.
				error.setCode(new BigInteger("1019"));
				
				
				SOAPElement soapElement = null;
	            
	            try
	            {
					SOAPFactory sf = SOAPFactory.newInstance();
					soapElement = sf.createElement("ReplicationGroup", "error", "http://www.vmware.com/srm/sra/error");
					// Concatenating the list gives its toString form, for example "[rg1, rg2]", as
					// the element value.
					soapElement.setValue(listOfTargetReplicaGroupIdsToResume+"");
					 
	            }
	            catch(SOAPException s)
	            {
	            	s.printStackTrace();
	            }
				error.getAny().add(soapElement);
		}
		
				
		// The second query adds log, copy-progress, full-copy and connection state, which are
		// needed to classify each group's sync status.
		List<ArrayReplicaGroupAttribute> reqRGattr1 = Arrays.asList(ArrayReplicaGroupAttribute.LOG_STATE, ArrayReplicaGroupAttribute.SOURCE_REPLICA_GROUP_ID,
				ArrayReplicaGroupAttribute.TARGET_REPLICA_GROUP_ID, ArrayReplicaGroupAttribute.TARGET_ARRAY_ID,
				ArrayReplicaGroupAttribute.COPY_PROGRESS, 
				ArrayReplicaGroupAttribute.FULLCOPY_STATE,
				ArrayReplicaGroupAttribute.REPLICATION_MODE,ArrayReplicaGroupAttribute.CONNECTION_STATE);
		
		
		logger.debug("Calling getArrayReplicaGroups from CAAL for the Array ["+ arrayId +"]");
		// The same identifiers are queried again, so the statuses reflect any resume that was just
		// issued.
		replicaGroups = _wsApi.getArrayReplicaGroups(_sessionKey, replicationGroupObjects, reqRGattr1);
		
		logger.debug("Retrieved data for getArrayReplicaGroups of CAAL for the Array ["+ arrayId +"]."+(replicaGroups !=null? replicaGroups.size():"0 elements retrieved"));
		
		Iterator<RMIArrayReplicationGroup> iter = replicaGroups.iterator();

		while (iter.hasNext()) 
		{

			RMIArrayReplicationGroup replicaGroup = iter.next();
			List<RMIArrayReplicaGroupAttribute> replicaGroupAttributes = replicaGroup.getReplicaGroupAttributeList();
			for (RMIArrayReplicaGroupAttribute attr : replicaGroupAttributes) 
			{
				targetReplicaGroupAttributesMap.put(attr.getArrayReplicaGroupAttribute(), attr.getAttributeValue().get(0));
			}
			
			
			String arrayReplicaGroupId = null;
			String  arrayReplicaLogState = null; //Source and target consitency Group
			String arrayConnectionState = null;
			String arrayReplicaFullCopyStatus = null; // source and target consistency group ID from the target array
			 
			String aregpCopyProgress = null;
			
				arrayReplicaGroupId = (String) targetReplicaGroupAttributesMap.get(ArrayReplicaGroupAttribute.TARGET_REPLICA_GROUP_ID);
				
				
				SyncResultById consistencyGroup = new SyncResultById();
				DeviceSync tempDeviceSync = new DeviceSync();

				// Only groups in source mode are classified by copy and log state. Any other mode
				// gets an in-progress entry at 0 with warning 2007 and a ConsitencyGroup element.
				if (((String) targetReplicaGroupAttributesMap.get(ArrayReplicaGroupAttribute.REPLICATION_MODE)).equals("source")) 
				{
					arrayReplicaLogState = (String) targetReplicaGroupAttributesMap.get(ArrayReplicaGroupAttribute.LOG_STATE);
					aregpCopyProgress = (String) targetReplicaGroupAttributesMap.get(ArrayReplicaGroupAttribute.COPY_PROGRESS);
					arrayReplicaFullCopyStatus = (String) targetReplicaGroupAttributesMap.get(ArrayReplicaGroupAttribute.FULLCOPY_STATE); 
					arrayConnectionState = (String)targetReplicaGroupAttributesMap.get(ArrayReplicaGroupAttribute.CONNECTION_STATE);
					logger.info("arrayReplicaGroupId " + arrayReplicaGroupId + " arrayReplicaFullCopyStatus "+arrayReplicaFullCopyStatus);
					logger.info("arrayConnectionState "+arrayConnectionState+" arrayReplicaLogState  " + arrayReplicaLogState );
					logger.info("replicaGroupAttributesMap.get(ArrayReplicaGroupAttribute.TARGET_ARRAY_ID "+(String) targetReplicaGroupAttributesMap.get(ArrayReplicaGroupAttribute.TARGET_REPLICA_GROUP_ID) );
					
					// A full copy under way takes priority over the log state. COPY_PROGRESS must
					// be a decimal integer string, because new BigInteger throws
					// NumberFormatException otherwise. For example, "42" gives progress 42.
					if (arrayReplicaFullCopyStatus.equalsIgnoreCase("yes"))
					{
						tempDeviceSync.setStatus(DeviceSyncStatus.IN_PROGRESS);
						tempDeviceSync.setProgress(new BigInteger(aregpCopyProgress));
						tempDeviceSync.setId(arrayReplicaGroupId);
						consistencyGroup.setDeviceSync(tempDeviceSync);
						consistencyGroup.setId(arrayReplicaGroupId);
						consistencyGroup1.add(consistencyGroup);
						
					} 
					else 
					{
						
					
						// When no full copy is running: "merging" means in progress with the copy
						// progress, "normal" means complete at 100, and "logging" with a
						// connection state other than "good" means error 1042 with no DeviceSync.
						// Anything else, such as logging with a good connection, is in progress at
						// 0 with warning 2009.
						if (arrayReplicaLogState.equalsIgnoreCase("merging")) 
						{
							tempDeviceSync.setStatus(DeviceSyncStatus.IN_PROGRESS);
							tempDeviceSync.setProgress(new BigInteger(aregpCopyProgress));
							tempDeviceSync.setId(arrayReplicaGroupId);
							consistencyGroup.setDeviceSync(tempDeviceSync);
							consistencyGroup.setId(arrayReplicaGroupId);
							consistencyGroup1.add(consistencyGroup);
						}
						else if (arrayReplicaLogState.equalsIgnoreCase("normal")) 
						{
							tempDeviceSync.setStatus(DeviceSyncStatus.COMPLETE);
							tempDeviceSync.setProgress(new BigInteger("100"));
							tempDeviceSync.setId(arrayReplicaGroupId);
							consistencyGroup.setDeviceSync(tempDeviceSync);
							consistencyGroup.setId(arrayReplicaGroupId);
							consistencyGroup1.add(consistencyGroup);
						}
						else if (arrayReplicaLogState.equalsIgnoreCase("logging") && (!arrayConnectionState.equalsIgnoreCase("good")))
						{
							consistencyGroup.setId(arrayReplicaGroupId);
						
							Error asyncError = new Error();
							asyncError.setCode(new BigInteger("1042"));
							consistencyGroup.setError(asyncError);
							
							consistencyGroup1.add(consistencyGroup);
						}
						
						else {
							tempDeviceSync.setStatus(DeviceSyncStatus.IN_PROGRESS);
							
							tempDeviceSync.setProgress(new BigInteger("0"));
							tempDeviceSync.setId(arrayReplicaGroupId);
							consistencyGroup.setDeviceSync(tempDeviceSync);
							Error warning = new Error();
							warning.setCode(new BigInteger("2009"));
							 
							
							Warnings warnings2 = new Warnings();
							warnings2.getWarning().add(warning);
							consistencyGroup.setId(arrayReplicaGroupId);
							consistencyGroup.setWarnings(warnings2);
							consistencyGroup1.add(consistencyGroup);
						}
					}
					logger.info("arrayReplicaLogState " + arrayReplicaLogState);
					updateCommandStatus(request.getStatusFile(),"60");
				} 
				else 
				{
					tempDeviceSync.setStatus(DeviceSyncStatus.IN_PROGRESS);
					
					tempDeviceSync.setProgress(new BigInteger("0"));
					tempDeviceSync.setId(arrayReplicaGroupId);
					consistencyGroup.setDeviceSync(tempDeviceSync);
					consistencyGroup.setId(arrayReplicaGroupId);
					Error warning = new Error();
					warning.setCode(new BigInteger("2007"));
					
					SOAPElement soapElement = null;
					try
					{
					 SOAPFactory soapFactory = SOAPFactory.newInstance();
					 soapElement = soapFactory.createElement("ConsitencyGroup", "warning", "http://www.vmware.com/srm/sra/warning");
					soapElement.setValue((String) targetReplicaGroupAttributesMap.get(ArrayReplicaGroupAttribute.TARGET_REPLICA_GROUP_ID));
					}
					catch(SOAPException s)
					{
						s.printStackTrace();
					}
					warning.getAny().add(soapElement);
					
					Warnings warning2 = new Warnings();
					warning2.getWarning().add(warning);
					consistencyGroup.setWarnings(warning2);
					consistencyGroup1.add(consistencyGroup);
				}
		    }
		
		
		
				// If nothing was collected, whether invalid IDs or group results, code 1002 goes
				// into the shared error field. The returned SyncResults is then non-null but has
				// no consistency groups set, and the caller returns the error beside it.
				if (!consistencyGroup1.isEmpty()) 
				{
					// The results are wrapped only when at least one entry exists. Otherwise the
					// returned SyncResults is left without consistency groups.
					conistencyGroups2Return.getConsistencyGroup().addAll(consistencyGroup1);
					resultsToFill2Return.setConsistencyGroups(conistencyGroups2Return);
				} 
				else 
				{
					 error.setCode(new BigInteger("1002"));
					 updateCommandStatus(request.getStatusFile(),"60");
				}
		 
		 // Status 60 is written on every path that returns results, and getResponse then moves it
		 // on to 75.
		 updateCommandStatus(request.getStatusFile(),"60");
		 logger.debug("Retrieved data from CAAL ");
		return resultsToFill2Return;
	}
}
