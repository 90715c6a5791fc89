/*
 * Handles the SRM query-replication-settings command. It unmarshals the XML request, checks the
 * array pair against SRACache, and maps each requested consistency group to a cached replica group
 * ID. It then queries CAAL for the array's licences and those groups' attributes, and marshals
 * per-group settings or per-group errors into the output file. getResponse drives the whole flow,
 * and loginToCAAL must run before the three CAAL queries and logoutFromCAAL after them, since all
 * of them share _wsApi and _sessionKey. Progress goes to the status file as 0, 25, 50, 75 and then
 * 100, written when createSraResponseObject marshals the shared response and releases the logger.
 */
package com.hp.asi.vmware.srm.ws.command;

import com.hp.asi.array.ws.ArrayAttribute;
import com.hp.asi.array.ws.ArrayReplicaGroupAttribute;
import com.hp.asi.array.ws.ArrayType;
import com.hp.asi.array.ws.ArrayWSServiceException;
import com.hp.asi.array.ws.RMIArray;
import com.hp.asi.array.ws.RMIArrayReplicaGroupAttribute;
import com.hp.asi.array.ws.RMIArrayReplicationGroup;
import com.hp.asi.array.ws.RmiArrayAttribute;
import com.hp.asi.array.ws.WsArrayIdentifierObject;
import com.hp.asi.array.ws.WsIdentifierObject;
import com.hp.asi.array.ws.WsReplicationGroupIdentifierObject;
import com.hp.asi.vmware.srm.request.queryreplicationsettings.Command;
import com.hp.asi.vmware.srm.request.queryreplicationsettings.Connection;
import com.hp.asi.vmware.srm.request.queryreplicationsettings.ConsistencyGroup;
import com.hp.asi.vmware.srm.request.queryreplicationsettings.ParameterValue;
import com.hp.asi.vmware.srm.request.queryreplicationsettings.QueryReplicationSettingsParameters;
import com.hp.asi.vmware.srm.request.queryreplicationsettings.TargetGroup;
import com.hp.asi.vmware.srm.response.queryreplicationsettings.Custom;
import com.hp.asi.vmware.srm.response.queryreplicationsettings.ReplicationSettings;
import com.hp.asi.vmware.srm.response.queryreplicationsettings.ReplicationSettingsById;
import com.hp.asi.vmware.srm.response.queryreplicationsettings.ReplicationSettingsByKey;
import com.hp.asi.vmware.srm.response.queryreplicationsettings.Response;
import com.hp.asi.vmware.srm.response.queryreplicationsettings.Warnings;
import com.hp.asi.vmware.srm.ws.util.CaalConn;
import com.hp.asi.vmware.srm.ws.util.CommandType;
import com.hp.asi.vmware.srm.ws.util.SRACache;
import com.hp.asi.vmware.srm.ws.util.SraArrayCheckException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.math.BigInteger;
import java.util.ArrayList;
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
 * One instance carries the unmarshalled request, the response being built and the list of cache
 * misses, so its fields hold state for the call to getResponse that fills them.
 */
public class QueryReplicationSettingsCommand extends SRACommand {

	/**
	 * Set by getResponse from the unmarshalled XML. createSraResponseObject and loginToCAAL read
	 * it afterwards, so they are only reached once it is non-null.
	 */
	private Command request;
	/**
	 * Built once in the constructor. Each response path overwrites its settings and error fields
	 * before marshalling; warnings are only attached on the success path.
	 */
	private Response response;
	/**
	 * Collects one error entry (code 1036) for each requested consistency group that SRACache
	 * cannot map. These entries are appended after the CAAL-derived entries in the final
	 * consistency-group list, or returned alone when no group could be mapped.
	 */
	private List<ReplicationSettingsById> cGroupsError = new ArrayList<ReplicationSettingsById>();

	
	/**
	 * Registers the command name, the JAXB context packages and the XSD paths for request and
	 * response through the base-class setters, so the unmarshaller and marshaller obtained later
	 * match this command's schemas.
	 */
	public QueryReplicationSettingsCommand() {
		setCommandName(CommandType.QUERY_REPLICATION_SETTINGS.getCommandName());
		setRequestJaxbContextName("com.hp.asi.vmware.srm.request.queryreplicationsettings");
		setResponseJaxbContextName("com.hp.asi.vmware.srm.response.queryreplicationsettings");
		setRequestXsdPath("/xsd/queryReplicationSettingsRequest.xsd");
		setResponseXsdPath("/xsd/queryReplicationSettingsResponse.xsd");
		response = new Response();	
	}
	
	
	
	/**
	 * Runs the whole command and returns an SRAResponse pointing at the written XML file. It
	 * returns null when unmarshalling fails, when the request is null, or when the output file
	 * cannot be created. Early validation and CAAL failures produce a response whose only content
	 * is an error code.
	 */
	@Override
	public SRAResponse getResponse(String xmlRequest) {

		Unmarshaller unmarshaller = getUnmarshaller();			
		// getBytes uses the platform default charset, so non-ASCII content in the request depends
		// on the JVM's encoding.
		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(xmlRequest.getBytes());
		
		try {
			request = (Command)unmarshaller.unmarshal(byteArrayInputStream);
		} catch (JAXBException e) {
			logger.error("Unmarshalling of XML request failed with an exception: " + e.getMessage());
			logger.error("XML request can not have consistency and target groupa at same time");
			e.printStackTrace();
			releaseLogger();
			return null;
		}
		
		if(request != null){
			
			// Logging can only be configured after unmarshalling, because the directory and level
			// come from the request itself.
			instantiateLogger(request.getLogDirectory(), request.getLogLevel().toString(), null);
			
			logger.debug("CommandName:\t" + request.getName());
			logger.debug("Output file:\t" + request.getOutputFile());
			logger.debug("Status file:\t" + request.getStatusFile());
			logger.debug("Log directory:\t" + request.getLogDirectory());
			logger.debug("Log level:\t\t" + request.getLogLevel());
			
			setFileOutputLocation(request.getOutputFile());
	        // Only the first connection and its first address are logged here. The credentials
	        // copied below are replaced in loginToCAAL, which takes them from the last connection
	        // in the list.
	        List<Connection> listConn = request.getConnections().getConnection();
	        List<ParameterValue> listPram;
	        logger.debug("The connection ID is: " + listConn.get(0).getId());
	        listPram = listConn.get(0).getAddresses().getAddress();

	           
	            logger.debug("" + listPram.get(0).getId() + " is " + listPram.get(0).getValue());
	           logger.debug("Username for CAAL: "+ listConn.get(0).getUsername());
	            _username = listConn.get(0).getUsername();
	            _password[0] = listConn.get(0).getPassword();
			
	        setFileOutputLocation(request.getOutputFile());
	        Warnings warnings = null;
			// A missing output file is fatal because every response is written there. A missing
			// status file only adds warning 2003, which reaches the output solely on the success
			// path.
			if (!createOutputFile(request.getOutputFile())) {
				logger.error("There is error in file creation, please check permissions");
				releaseLogger();
				return null;
			}
			
			if (!createOutputFile(request.getStatusFile())) {
				logger.warn("creation of status file failed, please check drives and file permissions");
				 warnings = new Warnings();
				com.hp.asi.vmware.srm.response.queryreplicationsettings.Error sraError = new com.hp.asi.vmware.srm.response.queryreplicationsettings.Error();
				sraError.setCode(new BigInteger("2003"));
				warnings.getWarning().add(sraError);
			}
			updateCommandStatus(request.getStatusFile(), "0");
	
	
			cacheObject = SRACache.getSraCache();
			QueryReplicationSettingsParameters qrsParam;
			qrsParam = request.getQueryReplicationSettingsParameters();
			String arrayId = qrsParam.getArrayId();
			String peerArrayId = qrsParam.getPeerArrayId();
			// The array WWN is looked up before the ID check; it becomes the array identifier for
			// every CAAL identifier object built below.
			String arrayWWN = cacheObject.getWwnFromArrayMap(arrayId);
			
			com.hp.asi.vmware.srm.response.queryreplicationsettings.Error sraError = null;

			// checkArrayIdFromSraCache signals failure by exception. Only codes 1033, 1034 and
			// 1035 are turned into a response error here. Each gets SOAP elements in the SRA error
			// namespace naming the offending local and/or remote array ID, so other codes leave
			// response.getError() unset and processing continues.
			try {
				checkArrayIdFromSraCache(arrayId, peerArrayId);
			} catch (SraArrayCheckException e) {
				e.printStackTrace();
				int errorCode = e.getErrorCode();
				sraError = new com.hp.asi.vmware.srm.response.queryreplicationsettings.Error();
				SOAPElement elementCG = null;
				SOAPElement remoteArrayID = null;
				
								
				// 1033 carries both IDs, 1034 only the local one and 1035 only the remote one, in
				// that order in the error's any-list.
				if(errorCode == 1033){
					SOAPFactory soapFactory = null;
					try {
						soapFactory = SOAPFactory.newInstance();
						elementCG = soapFactory.createElement("LocalArrayID", "error", "http://www.vmware.com/srm/sra/error");
						elementCG.setValue(arrayId);
						
						remoteArrayID = soapFactory.createElement("RemoteArrayID", "error", "http://www.vmware.com/srm/sra/error");
						remoteArrayID.setValue(peerArrayId);
						
					} catch (SOAPException se){
						se.printStackTrace();
					}
					
					sraError.setCode(new BigInteger("1033"));
					sraError.getAny().add(elementCG);
					sraError.getAny().add(remoteArrayID);
					response.setError(sraError);
				}
				else if(errorCode == 1034){
					SOAPFactory soapFactory = null;
					try {
						soapFactory = SOAPFactory.newInstance();
						elementCG = soapFactory.createElement("LocalArrayID", "error", "http://www.vmware.com/srm/sra/error");
						elementCG.setValue(arrayId);
					} catch (SOAPException se){
						se.printStackTrace();
					}
					
					sraError.setCode(new BigInteger("1034"));
					sraError.getAny().add(elementCG);
					response.setError(sraError);
						
				}
				else if(errorCode == 1035){
					SOAPFactory soapFactory = null;
					try {
						soapFactory = SOAPFactory.newInstance();
						elementCG = soapFactory.createElement("RemoteArrayID", "error", "http://www.vmware.com/srm/sra/error");
						elementCG.setValue(peerArrayId);
					} catch (SOAPException se){
						se.printStackTrace();
					}
					
					sraError.setCode(new BigInteger("1035"));
					sraError.getAny().add(elementCG);
					response.setError(sraError);
				}
			}
			
			// Stops before any group work when one of the three array-check errors was recorded.
			if(response.getError()!= null)
				return createSraResponseObject(null, sraError);
			
			

			List<ConsistencyGroup> consisGroup = null;
			List<TargetGroup> targetGroup = null;
			// A request with target groups is answered at once with error 1039, so only
			// consistency-group requests get past this point and reach status 25.
			if (!(qrsParam.getConsistencyGroups() == null))
				consisGroup = qrsParam.getConsistencyGroups().getConsistencyGroup();
			if (!(qrsParam.getTargetGroups() == null)){
					com.hp.asi.vmware.srm.response.queryreplicationsettings.Error sraError1 = new com.hp.asi.vmware.srm.response.queryreplicationsettings.Error();
					sraError1.setCode(new BigInteger("1039"));
					return createSraResponseObject(null, sraError1);
			}
			
			updateCommandStatus(request.getStatusFile(), "25");

			
			// arrRepGrpIdObj holds the CAAL identifiers to query. successGroupIDs holds the
			// matching SRM group IDs in the same order. sourceGroups records that consistency
			// groups were processed, which later selects the "source" role as the valid one.
			List<WsIdentifierObject> arrRepGrpIdObj = new ArrayList<WsIdentifierObject>(); 
			List<String> successGroupIDs = new ArrayList<String>();
			Boolean sourceGroups = false;
			
			if (consisGroup != null){
				for(ConsistencyGroup consisGrp : consisGroup){
					WsReplicationGroupIdentifierObject arrRepObj = new WsReplicationGroupIdentifierObject();
					arrRepObj.setArrayIdentifier(arrayWWN);
					// The cache maps the SRM consistency-group ID for this array to the array's
					// replica group ID. Example: for groups cg1 and cg2 where only cg1 is cached,
					// cg1 goes into both lists above and cg2 gets a 1036 entry in cGroupsError.
					String cGroupID = cacheObject.getReplicaGroupIdFromReplicaGroupMap(arrayId, consisGrp.getId());
					
					if(!(cGroupID == null)){
						arrRepObj.setReplicationGroupIdentifier(cGroupID);
						successGroupIDs.add(consisGrp.getId());
						arrRepGrpIdObj.add(arrRepObj);
					}
					else{
						logger.error("Cache doesnt contain entry for "+arrayId+" and "+consisGrp.getId());
						ReplicationSettingsById cGroupNotInCache = new ReplicationSettingsById();
						cGroupNotInCache.setId(consisGrp.getId());
						
						SOAPFactory soapFactory = null;
						SOAPElement elementCG = null;
						com.hp.asi.vmware.srm.response.queryreplicationsettings.Error sraError1 = new com.hp.asi.vmware.srm.response.queryreplicationsettings.Error();

						try {
							soapFactory = SOAPFactory.newInstance();
							elementCG = soapFactory.createElement("ConsistencyGroupID", "error", "http://www.vmware.com/srm/sra/error");
							elementCG.setValue(consisGrp.getId());
						} catch (SOAPException se){
							se.printStackTrace();
						}
						sraError1.setCode(new BigInteger("1036"));
						sraError1.getAny().add(elementCG);
						cGroupNotInCache.setError(sraError1);
						cGroupsError.add(cGroupNotInCache);
						
					}
					sourceGroups = true;
				}
			}
			
			// Mirrors the consistency-group loop but records cache misses only in the log and
			// resets sourceGroups to false, so the "destination" role becomes the accepted one.
			if (targetGroup != null){
				for(TargetGroup trgtGrp : targetGroup){
					WsReplicationGroupIdentifierObject arrRepObj = new WsReplicationGroupIdentifierObject();
					arrRepObj.setArrayIdentifier(arrayWWN);
					String tGroupID = cacheObject.getReplicaGroupIdFromReplicaGroupMap(arrayId, trgtGrp.getKey());
					
					if(!(tGroupID == null)){
						arrRepObj.setReplicationGroupIdentifier(tGroupID);
						successGroupIDs.add(trgtGrp.getKey());
						arrRepGrpIdObj.add(arrRepObj);
					}
					else{
						logger.error("Cache doesnt contain entry for "+arrayId+" and "+trgtGrp.getKey());
						
					}
					sourceGroups = false;
					
				}
			}
			
			// When no group ID resolved but some cache misses exist, the response holds only those
			// 1036 entries and CAAL is never contacted. With neither, it logs and carries on to
			// CAAL with an empty identifier list.
			if(successGroupIDs.isEmpty()){
				ReplicationSettings replSet = new ReplicationSettings();
				ReplicationSettings.ConsistencyGroups cGroup = new ReplicationSettings.ConsistencyGroups();
	
				if(!cGroupsError.isEmpty()){
					cGroup.getConsistencyGroup().addAll(cGroupsError);
					replSet.setConsistencyGroups(cGroup);
					return createSraResponseObject(replSet, null);
				}
				else
					logger.error("No consistency group ID received from SRM");

			}
			
			
			// An ArrayWSServiceException maps to 1024. Any other exception, including the address
			// mismatch thrown by loginToCAAL, maps to 1030 with the first request address attached
			// as IPAddress.
			try {
				loginToCAAL();
			} catch (ArrayWSServiceException e) {
				logger.error("Logging into CAAL failed with an exception:   "+ e);
				e.printStackTrace();
				com.hp.asi.vmware.srm.response.queryreplicationsettings.Error sraError2 = new com.hp.asi.vmware.srm.response.queryreplicationsettings.Error();
				sraError2.setCode(new BigInteger("1024"));
				return createSraResponseObject(null, sraError2);
			} catch (Exception e) {
				logger.error("Logging into CAAL failed with an exception:   "+ e);
				e.printStackTrace();
				com.hp.asi.vmware.srm.response.queryreplicationsettings.Error sraError1 = new com.hp.asi.vmware.srm.response.queryreplicationsettings.Error();
				sraError1.setCode(new BigInteger("1030"));
				
				SOAPFactory soapFactory = null;
				SOAPElement elementIP = null;
				try {
					soapFactory = SOAPFactory.newInstance();
					elementIP = soapFactory.createElement("IPAddress", "error", "http://www.vmware.com/srm/sra/error");
					elementIP.setValue(request.getConnections().getConnection().get(0).getAddresses().getAddress().get(0).getValue());
				} catch (SOAPException se){
					se.printStackTrace();
				}
				
				sraError1.getAny().add(elementIP);
				
				return createSraResponseObject(null, sraError1);
			}
			
			List<RMIArray> rmiArrayList;
			List<RMIArrayReplicationGroup> rmiArrayRepGrp;
			
			try{
				// The three CAAL calls run in order: fetch the array with only its
				// installed-licence attribute, fetch the attribute set supported for HP_EVA, and
				// fetch the requested replica groups with those attributes. Status 50 is written
				// only if all three return.
				WsArrayIdentifierObject arrIdObj = new WsArrayIdentifierObject();
				arrIdObj.setArrayIdentifier(arrayWWN);
				List<WsIdentifierObject> arrIdObjList = Collections.singletonList(arrIdObj);
				List<ArrayAttribute> arrAtrbtes =  Collections.singletonList(ArrayAttribute.INSTALLED_LICENSES);
				
				logger.debug("Calling getArrays of CAAL for the Array [" + arrayWWN + "]");
				rmiArrayList = _wsApi.getArrays(_sessionKey, arrIdObjList, arrAtrbtes);
				logger.debug("Retrieved getArrays of CAAL for the Array [" + arrayWWN + "]." + (rmiArrayList != null ? rmiArrayList.size() : "0 elements retrieved"));

				logger.debug("Calling getSupportedArrayReplicaGroupAttributes of CAAL for the Array Type [" + ArrayType.HP_EVA + "]");
			   	List<ArrayReplicaGroupAttribute> arrayRepGrpAttList = _wsApi.getSupportedArrayReplicaGroupAttributes(_sessionKey, ArrayType.HP_EVA);
			   	logger.debug("Retrieved getArrayReplicaGroups of CAAL for the Array Type [" + ArrayType.HP_EVA + "]." + (arrayRepGrpAttList != null ? arrayRepGrpAttList.size() : "0 elements retrieved"));

				logger.debug("Calling getArrayReplicaGroups of CAAL for the Array Type [" + ArrayType.HP_EVA + "]");
				rmiArrayRepGrp = _wsApi.getArrayReplicaGroups(_sessionKey, arrRepGrpIdObj, arrayRepGrpAttList);
				logger.debug("Retrieved getArrayReplicaGroups of CAAL for the Array [" + arrayWWN + "]." + (rmiArrayRepGrp != null ? rmiArrayRepGrp.size() : "0 elements retrieved"));

				updateCommandStatus(request.getStatusFile(), "50");
			}
			catch(ArrayWSServiceException e){
				logger.error("One of the CAAL operation failed with an exception: "+ e.getMessage());
				com.hp.asi.vmware.srm.response.queryreplicationsettings.Error sraError1 = new com.hp.asi.vmware.srm.response.queryreplicationsettings.Error();
				sraError1.setCode(new BigInteger("1024"));
				return createSraResponseObject(null, sraError1);
			}
			
			// Logout runs before the results are checked, so the session is closed even when the
			// checks below return an error.
			try {
				logoutFromCAAL();
			} catch (ArrayWSServiceException e) {
				logger.error("logoutFromCAAL failed with an exception: "+ e.getMessage());
				e.printStackTrace();
			}
			
			ReplicationSettings result = new ReplicationSettings();
			com.hp.asi.vmware.srm.response.queryreplicationsettings.ReplicationSettings.ConsistencyGroups cGroups = new ReplicationSettings.ConsistencyGroups();
			com.hp.asi.vmware.srm.response.queryreplicationsettings.ReplicationSettings.TargetGroups tGroups = new ReplicationSettings.TargetGroups();
			
			List<ReplicationSettingsById> rsCG = new ArrayList<ReplicationSettingsById>();
			List<ReplicationSettingsByKey> rsTG = new ArrayList<ReplicationSettingsByKey>();
			
			
			// Empty or null CAAL results become 1004 for the array and 1025 for the replica
			// groups. The second check also covers the case where no identifiers were sent.
			if (rmiArrayList==null || rmiArrayList.isEmpty()){
				logger.error("Failed to get array from CAAL/CV server");
				com.hp.asi.vmware.srm.response.queryreplicationsettings.Error sraError1 = new com.hp.asi.vmware.srm.response.queryreplicationsettings.Error();
				sraError1.setCode(new BigInteger("1004"));
				return createSraResponseObject(null, sraError1);			
			}
			if (rmiArrayRepGrp==null || rmiArrayRepGrp.isEmpty()){
				logger.error("Failed to get replication groups from Array");
				com.hp.asi.vmware.srm.response.queryreplicationsettings.Error sraError1 = new com.hp.asi.vmware.srm.response.queryreplicationsettings.Error();
				sraError1.setCode(new BigInteger("1025"));
				return createSraResponseObject(null, sraError1);			
			}
						
			// Only the first returned array is read. If it has no INSTALLED_LICENSES attribute,
			// licensesInstalled stays null, and the licence check in
			// setReplicationSettingsForGroup throws into its catch, leaving those two elements
			// out.
			List<RmiArrayAttribute> repGrpList = rmiArrayList.get(0).getArrayAttributes();
			List<String> licensesInstalled = null;
			for(RmiArrayAttribute rmi : repGrpList){
				if (rmi.getArrayAttribute().equals(ArrayAttribute.INSTALLED_LICENSES))
				licensesInstalled = rmi.getAttributeValue();
			}
			
						
			// allGroupAttributesCV maps each group's SOURCE_REPLICA_GROUP_ID to its attribute map.
			// The cache lookup below yields IDs in the same form, which lets results be matched
			// back to SRM group IDs.
			Map<ArrayReplicaGroupAttribute, String> remoteGroupAtributesCV = null;
			Map<String, Map<ArrayReplicaGroupAttribute, String>> allGroupAttributesCV = new HashMap<String, Map<ArrayReplicaGroupAttribute, String>>();
			Map<ArrayReplicaGroupAttribute, String> remoteGroupAtributesCAAL = null;

			String replicationRole;
			
			// Index each replica group's attributes by its source replica group ID
			for(RMIArrayReplicationGroup rmiArrayGroup: rmiArrayRepGrp){
				List<RMIArrayReplicaGroupAttribute> repGrouplist = rmiArrayGroup.getReplicaGroupAttributeList();
				remoteGroupAtributesCV = new HashMap<ArrayReplicaGroupAttribute, String>(); 
				for (RMIArrayReplicaGroupAttribute rmiArrAttGrp : repGrouplist){
					// Only the first value of each multi-valued attribute is kept. A later group
					// with the same source ID replaces the earlier map.
					remoteGroupAtributesCV.put(rmiArrAttGrp.getArrayReplicaGroupAttribute(), rmiArrAttGrp.getAttributeValue().get(0));
				}
				
				String sourceGrpID = remoteGroupAtributesCV.get(ArrayReplicaGroupAttribute.SOURCE_REPLICA_GROUP_ID);
				allGroupAttributesCV.put(sourceGrpID, remoteGroupAtributesCV);
			}
						
			// Each resolved SRM group ID is looked up again in the cache and matched to a CAAL
			// result. A match yields settings or a role error (1021, 1022); a miss yields error
			// 1020 naming the ID as ReplicaGroupID.
			for(String cg : successGroupIDs){
				
				String groupId = cacheObject.getReplicaGroupIdFromReplicaGroupMap(arrayId, cg);
				
				if(!(groupId==null)){
					
					remoteGroupAtributesCAAL = allGroupAttributesCV.get(groupId);
					
					if(!(remoteGroupAtributesCAAL==null)){
						
						replicationRole = remoteGroupAtributesCAAL.get(ArrayReplicaGroupAttribute.REPLICATION_MODE);
														
						// Both role checks run for every matched group, so one ID produces an
						// entry in rsCG and another in rsTG. Example: a "source" group with
						// sourceGroups true gets settings in rsCG and a 1022 entry in rsTG. Only
						// one list reaches the result, picked by which request list was non-null.
						if(replicationRole.equals("source") && sourceGroups==true){
							ReplicationSettingsById cSGroup = new ReplicationSettingsById();
							cSGroup.setId(cg);
							cSGroup.setReplicationSettings(setReplicationSettingsForGroup(remoteGroupAtributesCAAL, licensesInstalled));
							rsCG.add(cSGroup);
						}
						else{
							// The group was found but its role is not "source" for a
							// consistency-group request, so its REPLICA_GROUP_NAME is reported
							// under error 1021.
							ReplicationSettingsById cSGroup = new ReplicationSettingsById();
							cSGroup.setId(cg);

							com.hp.asi.vmware.srm.response.queryreplicationsettings.Error sraError1 = new com.hp.asi.vmware.srm.response.queryreplicationsettings.Error();
							sraError1.setCode(new BigInteger("1021"));
							
							SOAPFactory soapFactory = null;
							SOAPElement elementRGrp = null;
							try {
								soapFactory = SOAPFactory.newInstance();
								elementRGrp = soapFactory.createElement("ReplicaGroupName", "error", "http://www.vmware.com/srm/sra/error");
								elementRGrp.setValue(remoteGroupAtributesCAAL.get(ArrayReplicaGroupAttribute.REPLICA_GROUP_NAME));
							} catch (SOAPException se){
								se.printStackTrace();
							}
							sraError1.getAny().add(elementRGrp);
							
							cSGroup.setError(sraError1);
							rsCG.add(cSGroup);
						}
						
						if(replicationRole.equals("destination") && sourceGroups==false){
							ReplicationSettingsByKey tSGroup = new ReplicationSettingsByKey();
							tSGroup.setKey(cg);
							tSGroup.setReplicationSettings(setReplicationSettingsForGroup(remoteGroupAtributesCAAL, licensesInstalled));
							rsTG.add(tSGroup);
						}
						else{
							ReplicationSettingsByKey tSGroup = new ReplicationSettingsByKey();
							tSGroup.setKey(cg);

							com.hp.asi.vmware.srm.response.queryreplicationsettings.Error sraError1 = new com.hp.asi.vmware.srm.response.queryreplicationsettings.Error();
							sraError1.setCode(new BigInteger("1022"));
							
							SOAPFactory soapFactory = null;
							SOAPElement elementRGrp = null;
							try {
								soapFactory = SOAPFactory.newInstance();
								elementRGrp = soapFactory.createElement("ReplicaGroupName", "error", "http://www.vmware.com/srm/sra/error");
								elementRGrp.setValue(remoteGroupAtributesCAAL.get(ArrayReplicaGroupAttribute.REPLICA_GROUP_NAME));
							} catch (SOAPException se){
								se.printStackTrace();
							}
							sraError1.getAny().add(elementRGrp);
							
							tSGroup.setError(sraError1);
							rsTG.add(tSGroup);
						}
					}
					else{
						
						// The group ID no longer resolves to a returned CAAL group, so error 1020
						// is recorded for whichever request list was present.
						if(!(consisGroup==null)){
							ReplicationSettingsById cSGroup = new ReplicationSettingsById();
							cSGroup.setId(cg);

							com.hp.asi.vmware.srm.response.queryreplicationsettings.Error sraError1 = new com.hp.asi.vmware.srm.response.queryreplicationsettings.Error();
							sraError1.setCode(new BigInteger("1020"));
							
							SOAPFactory soapFactory = null;
							SOAPElement elementRGrp = null;
							try {
								soapFactory = SOAPFactory.newInstance();
								elementRGrp = soapFactory.createElement("ReplicaGroupID", "error", "http://www.vmware.com/srm/sra/error");
								elementRGrp.setValue(cg);
							} catch (SOAPException se){
								se.printStackTrace();
							}
							sraError1.getAny().add(elementRGrp);
							
							cSGroup.setError(sraError1);
							rsCG.add(cSGroup);
						}
						
						if(!(targetGroup==null)){
							ReplicationSettingsByKey tSGroup = new ReplicationSettingsByKey();
							tSGroup.setKey(cg);

							com.hp.asi.vmware.srm.response.queryreplicationsettings.Error sraError1 = new com.hp.asi.vmware.srm.response.queryreplicationsettings.Error();
							sraError1.setCode(new BigInteger("1020"));
							
							SOAPFactory soapFactory = null;
							SOAPElement elementRGrp = null;
							try {
								soapFactory = SOAPFactory.newInstance();
								elementRGrp = soapFactory.createElement("ReplicaGroupID", "error", "http://www.vmware.com/srm/sra/error");
								elementRGrp.setValue(cg);
							} catch (SOAPException se){
								se.printStackTrace();
							}
							sraError1.getAny().add(elementRGrp);
							
							tSGroup.setError(sraError1);
							rsTG.add(tSGroup);
						}
					}
				}
				else{
					if(!(consisGroup==null)){
						ReplicationSettingsById cSGroup = new ReplicationSettingsById();
						cSGroup.setId(cg);
						
						com.hp.asi.vmware.srm.response.queryreplicationsettings.Error sraError1 = new com.hp.asi.vmware.srm.response.queryreplicationsettings.Error();
						sraError1.setCode(new BigInteger("1020"));
						
						SOAPFactory soapFactory = null;
						SOAPElement elementRGrp = null;
						try {
							soapFactory = SOAPFactory.newInstance();
							elementRGrp = soapFactory.createElement("ReplicaGroupID", "error", "http://www.vmware.com/srm/sra/error");
							elementRGrp.setValue(cg);
						} catch (SOAPException se){
							se.printStackTrace();
						}
						sraError1.getAny().add(elementRGrp);
						
						cSGroup.setError(sraError1);
						rsCG.add(cSGroup);
	
					}
					
					if(!(targetGroup==null)){
						ReplicationSettingsByKey tSGroup = new ReplicationSettingsByKey();

						tSGroup.setKey(cg);
						
						com.hp.asi.vmware.srm.response.queryreplicationsettings.Error sraError1 = new com.hp.asi.vmware.srm.response.queryreplicationsettings.Error();
						sraError1.setCode(new BigInteger("1020"));
						
						SOAPFactory soapFactory = null;
						SOAPElement elementRGrp = null;
						try {
							soapFactory = SOAPFactory.newInstance();
							elementRGrp = soapFactory.createElement("ReplicaGroupID", "error", "http://www.vmware.com/srm/sra/error");
							elementRGrp.setValue(cg);
						} catch (SOAPException se){
							se.printStackTrace();
						}
						sraError1.getAny().add(elementRGrp);
						
						tSGroup.setError(sraError1);
						rsTG.add(tSGroup);

					}
				}
			}

					
			// Consistency groups take precedence. The CAAL-derived entries come first, followed by
			// the cache misses gathered earlier, so the output order is resolved groups then 1036
			// errors.
			if(!(consisGroup==null ) && (!(result==null))){
				
				cGroups.getConsistencyGroup().addAll(rsCG);
				if(!cGroupsError.isEmpty()){
					cGroups.getConsistencyGroup().addAll(cGroupsError);
				}

				result.setConsistencyGroups(cGroups);
			}
			
			else if(!(targetGroup==null) && !(result==null)){
				
				tGroups.getTargetGroup().addAll(rsTG);
				result.setTargetGroups(tGroups);
			}
			
			updateCommandStatus(request.getStatusFile(), "75");


			response.setReplicationSettings(result);
			// createSraResponseObject does not touch warnings, so the 2003 warning set here
			// survives into the marshalled output.
			if (!(warnings == null)) {
				response.setWarnings(warnings);
			} else {
				response.setWarnings(null);
			}
			
		
			return createSraResponseObject(result,null);
	
		}
		else{
			logger.error("Request object was not initialized");
			releaseLogger();
			return null;
		}
	}
	

	
	/**
	 * Overwrites the shared response's settings and error with the given pair, marshals it, and
	 * writes the bytes to the output location set in getResponse. It then sets status 100 and
	 * releases the logger. It needs request to be non-null, because it reads the status and output
	 * file names from it.
	 */
	private SRAResponse createSraResponseObject(ReplicationSettings eventSettings, com.hp.asi.vmware.srm.response.queryreplicationsettings.Error sraError) {
		
		logger.debug("Entered in createSraResponseObject");

		this.response.setReplicationSettings(eventSettings);
		this.response.setError(sraError);
		
		
		Marshaller marshaller = getMarshaller();
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		// A marshalling failure is only logged. The byte stream is written regardless, so the file
		// may be empty.
		try {
			marshaller.marshal(response, bos);
		} catch (JAXBException e) {
			logger.error("Marshalling of response into outputfile failed with an exception: "	+ e.getMessage());
			e.printStackTrace();
		}
		createOutputFile(bos);
		SRAResponse sraResp = new SRAResponse();
		sraResp.setOutputLocation(this.getFileOutputLocation());
		File xmlFile = new File(this.getFileOutputLocation());
		logger.debug("Response file: " + request.getOutputFile());
		sraResp.setXmlFile(xmlFile);
		sraResp.setOutputLocation(getFileOutputLocation());
		logger.debug("Releasing logger for SRA command: " + getCommandName());
		updateCommandStatus(request.getStatusFile(), "100");
		releaseLogger();
		return sraResp;
		
	}
	
	
	/**
	 * Turns one group's CAAL attribute map into SOAP elements in the qrs namespace, adding one
	 * element per recognised attribute in the map's iteration order, then BCLicense and CALicense.
	 * REPLICATION_TYPE is emitted as ReplicationMode and REPLICATION_MODE as ReplicationRole.
	 */
	private Custom setReplicationSettingsForGroup(Map<ArrayReplicaGroupAttribute, String> attribValue, List<String> licensesInstalled){
		
		logger.debug("Entered in setReplicationSettingsForGroup");

		Custom custom = new Custom();
		
		SOAPFactory soapFactory = null;
		try {
			soapFactory = SOAPFactory.newInstance();
		} catch (SOAPException se){
			se.printStackTrace();
		}

		// Any exception inside the loop or the licence step is logged, and the partly filled
		// Custom is returned instead of failing the whole command.
		try{
			for (ArrayReplicaGroupAttribute currentAtt : attribValue.keySet()) {

				switch (currentAtt) {
	
				case CONNECTION_STATE:
					SOAPElement connectionState = soapFactory.createElement("ConnectionState", "qrs", "http://www.vmware.com/srm/sra/qrs");
					connectionState.setValue(attribValue.get(ArrayReplicaGroupAttribute.CONNECTION_STATE));
					custom.getAny().add(connectionState);
					break;
					
				case FAILSAFE_STATE:
					SOAPElement failsafeState = soapFactory.createElement("FailsafeState", "qrs", "http://www.vmware.com/srm/sra/qrs");
					failsafeState.setValue(attribValue.get(ArrayReplicaGroupAttribute.FAILSAFE_STATE));
					custom.getAny().add(failsafeState);
					break;
					
				case LOG_STATE:
					SOAPElement logState = soapFactory.createElement("LogState", "qrs", "http://www.vmware.com/srm/sra/qrs");
					logState.setValue(attribValue.get(ArrayReplicaGroupAttribute.LOG_STATE));
					custom.getAny().add(logState);
					break;
					
				case OPERATIONAL_STATE:
					SOAPElement operationalState = soapFactory.createElement("OperationalState", "qrs", "http://www.vmware.com/srm/sra/qrs");
					operationalState.setValue(attribValue.get(ArrayReplicaGroupAttribute.OPERATIONAL_STATE));
					custom.getAny().add(operationalState);
					break;
					
				case REPLICATION_IO:
					SOAPElement replIO = soapFactory.createElement("ReplicationIO", "qrs", "http://www.vmware.com/srm/sra/qrs");
					replIO.setValue(attribValue.get(ArrayReplicaGroupAttribute.REPLICATION_IO));
					custom.getAny().add(replIO);
					break;
					
				case REPLICATION_TYPE:
					SOAPElement replMode = soapFactory.createElement("ReplicationMode", "qrs", "http://www.vmware.com/srm/sra/qrs");
					replMode.setValue(attribValue.get(ArrayReplicaGroupAttribute.REPLICATION_TYPE));
					custom.getAny().add(replMode);
					break;
					
				case REPLICATION_MODE:
					SOAPElement replRole = soapFactory.createElement("ReplicationRole", "qrs", "http://www.vmware.com/srm/sra/qrs");
					replRole.setValue(attribValue.get(ArrayReplicaGroupAttribute.REPLICATION_MODE));
					custom.getAny().add(replRole);
					break;
					
				case SUSPEND_ON_FULL_COPY:
					SOAPElement suspendOnFullCopy = soapFactory.createElement("SuspendOnFullCopy", "qrs", "http://www.vmware.com/srm/sra/qrs");
					suspendOnFullCopy.setValue(attribValue.get(ArrayReplicaGroupAttribute.SUSPEND_ON_FULL_COPY));
					custom.getAny().add(suspendOnFullCopy);
					break;
					
				case SUSPEND_ON_LINKS_DOWN:
					SOAPElement suspendOnLinksDown = soapFactory.createElement("SuspendOnLinksDown", "qrs", "http://www.vmware.com/srm/sra/qrs");
					suspendOnLinksDown.setValue(attribValue.get(ArrayReplicaGroupAttribute.SUSPEND_ON_LINKS_DOWN));
					custom.getAny().add(suspendOnLinksDown);
					break;
					
				default:
					logger.info("Invalid/not required attribute");
				
				}
			}

			
			// Each licence is reported as "Valid" when the installed list contains its token,
			// otherwise "Invalid". LICENSE_SNAPSHOT drives BCLicense and LICENSE_DRM drives
			// CALicense.
			SOAPElement BCLicense = soapFactory.createElement("BCLicense", "qrs", "http://www.vmware.com/srm/sra/qrs");
			SOAPElement CALicense = soapFactory.createElement("CALicense", "qrs", "http://www.vmware.com/srm/sra/qrs");

			
			if (licensesInstalled.contains("LICENSE_SNAPSHOT")){
				BCLicense.setValue("Valid");
			}
			else{
				BCLicense.setValue("Invalid");
			}
			custom.getAny().add(BCLicense);

			if (licensesInstalled.contains("LICENSE_DRM")){
				CALicense.setValue("Valid");
			}
			else{
				CALicense.setValue("Invalid");
			}
			custom.getAny().add(CALicense);

			
		}
		
		catch(Exception e){
			logger.error("Operation failure in setReplicationSettingsForGroup with exception: " + e.getMessage());
			e.printStackTrace();
		}
		
		logger.debug("Operation successful in setReplicationSettingsForGroup");
		
		return custom;
	}
	

	/**
	 * Establishes _wsApi and _sessionKey for the CAAL queries. It reads the connection list from
	 * request, so it must run after getResponse has unmarshalled it.
	 */
	private void loginToCAAL() throws Exception{
		
		try {

			List<Connection> connections = this.request.getConnections().getConnection();
			if(connections.size() > 1)
				logger.warn("More than one connection found in SRA command. Only using last credentials in list");
			
			ArrayList<String> ipAddress = new ArrayList<String>();
			List<ParameterValue> addresses = null;
            // Addresses accumulate across connections and are checked against the service after
            // each connection. The credentials end up being those of the last connection, while
            // the CAAL connection uses the first address gathered.
            for (Connection c : connections)
            {
                addresses = c.getAddresses().getAddress();
                for (ParameterValue param : addresses)
                {
                    logger.info("Connecting to " + param.getValue());
                    ipAddress.add(param.getValue());
                }
                boolean isIpValid = checkIpAddresses(ipAddress);
                if(!isIpValid){
                    // This plain Exception is not an ArrayWSServiceException, so getResponse
                    // reports it as 1030 with the IP address rather than as 1024.
                    throw new Exception("Address mismatch with SRAService");
                }
                _username = c.getUsername();
                _password[0] = c.getPassword();
            }
            logger.debug("Logging into CAAL with the username [" + _username + "]");

            String arrayWWN = cacheObject.getWwnFromArrayMap(request.getQueryReplicationSettingsParameters().getArrayId());
            // The array WWN is resolved again from the request's array ID and passed to CaalConn
            // along with the first address and the credentials.
            _wsApi = CaalConn.getWSApi(ipAddress.get(0), _username, _password, arrayWWN,  logger);
	
            _sessionKey = _wsApi.login(_username, _password[0]);
			logger.debug("CAAL session established");
		} catch (ArrayWSServiceException e) {
			logger.debug("Logging into CAAL failed for the user -  [" + _username + "]");
			logger.error("THE EXCEPTION is:   " + e.getMessage());
			logger.error("THE EXCEPTION is:   " + e);

			e.printStackTrace();
			// Rethrown so getResponse can turn the failure into error 1024.
			throw e;
		}
			
		logger.debug("Leaving loginToCAAL");
		
	}

	
	/**
	 * Must call the destroy session when no more API calls are needed.
	 */
	private void logoutFromCAAL() throws ArrayWSServiceException {
		
		logger.debug("Entering logoutFromCAAL");
		// A logout failure is logged and swallowed, so getResponse goes on to build the result
		// even when the session could not be closed.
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
}
