/*
 * Runs one failover request from start to finish. It parses the request XML and logs into the
 * array web service. It then reverses replication for the requested replica groups whose devices
 * check out, and marks them with a comment. It makes the promoted disks visible to exactly the
 * requested host initiators and deletes the snapshots named with the prepare-phase marker. Finally
 * it marshals a response listing every target group with its devices, plus the array's initiator
 * groups and storage ports. getResponse calls these steps in a fixed order because later steps
 * depend on earlier ones: performFailover fills groupToDeviceMappingForResult and
 * targetGroupsError, which buildResponse reads, and every web-service call needs the _wsApi and
 * _sessionKey set by loginToCAAL.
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
import com.hp.asi.array.ws.ReplicationStatus;
import com.hp.asi.array.ws.RmiArrayDisk;
import com.hp.asi.array.ws.RmiArrayDiskAttribute;
import com.hp.asi.array.ws.RmiArrayDiskPresentationPathAttribute;
import com.hp.asi.array.ws.RmiArrayDiskReplicaAttribute;
import com.hp.asi.array.ws.RmiHostGroup;
import com.hp.asi.array.ws.WSArrayDiskIdentifierObject;
import com.hp.asi.array.ws.WsArrayIdentifierObject;
import com.hp.asi.array.ws.WsIdentifierObject;
import com.hp.asi.array.ws.WsReplicationGroupIdentifierObject;
import com.hp.asi.vmware.srm.request.failover.AccessGroup;
import com.hp.asi.vmware.srm.request.failover.Command;
import com.hp.asi.vmware.srm.request.failover.Connection;
import com.hp.asi.vmware.srm.request.failover.ParameterValue;
import com.hp.asi.vmware.srm.request.failover.TargetDeviceToFailoverBase;
import com.hp.asi.vmware.srm.request.failover.TargetGroupToFailover;
import com.hp.asi.vmware.srm.response.failover.DeviceState;
import com.hp.asi.vmware.srm.response.failover.FailoverResults;
import com.hp.asi.vmware.srm.response.failover.GroupFailoverResult;
import com.hp.asi.vmware.srm.response.failover.Identity;
import com.hp.asi.vmware.srm.response.failover.Initiator;
import com.hp.asi.vmware.srm.response.failover.InitiatorGroup;
import com.hp.asi.vmware.srm.response.failover.InitiatorGroups;
import com.hp.asi.vmware.srm.response.failover.InitiatorType;
import com.hp.asi.vmware.srm.response.failover.Lun;
import com.hp.asi.vmware.srm.response.failover.RecoveryPoint;
import com.hp.asi.vmware.srm.response.failover.Response;
import com.hp.asi.vmware.srm.response.failover.StoragePort;
import com.hp.asi.vmware.srm.response.failover.StoragePortType;
import com.hp.asi.vmware.srm.response.failover.StoragePorts;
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
 * The Failover command changes the replication direction of the requested target groups in CAAL,
 * presents the promoted targets to the requested hosts and reports the results.
 */
public class FailoverCommand extends SRACommand {
    /**
     * The unmarshalled request object
     */
    private Command request;
    /**
     * The response  object to be marshalled and written to output file
     */
    private Response response;
    /**
     * groups with invalid request entries.
     * this is populated in performing failover and used to add to response on buildresponse
     */
    private List<GroupFailoverResult> targetGroupsError = new ArrayList<GroupFailoverResult>();
    /*
     * map to contain target group id and device id's for populating response
     */
    private Map<String, List<String>> groupToDeviceMappingForResult = null;
    /*
     * error object to be marshalled to output xml
     * if an error occurs in caal or in sra
     * set it in respective calling functions
     */
    com.hp.asi.vmware.srm.response.failover.Error errorObject = null;


    /**
     * Sets up the command name, the JAXB context packages and the XSD paths used for the request
     * and response, before any request is parsed.
     */
    public FailoverCommand() {
        setCommandName(CommandType.FAILOVER.getCommandName());
        setRequestJaxbContextName("com.hp.asi.vmware.srm.request.failover");
        setResponseJaxbContextName("com.hp.asi.vmware.srm.response.failover");
        setRequestXsdPath("/xsd/failoverRequest.xsd");
        setResponseXsdPath("/xsd/failoverResponse.xsd");
        // Created here, not in getResponse, so every error branch can attach an Error to it even
        // when processing stops before buildResponse runs.
        response = new Response();
        
        // The shared cache resolves the request's array id to the array WWN, and the request's
        // target group keys to replica group ids; almost every method below looks values up in it.
        cacheObject = SRACache.getSraCache();
    }

    /**
     * Returns an SRAResponse that points at the written output file. It returns null when the
     * request cannot be unmarshalled, or when marshalling an error response itself fails. Each
     * failure class is turned into a response Error with its own code before the file is written.
     */
    @Override
    public SRAResponse getResponse (String requestXml) {
        // This local SRAResponse hides the field of the same name, so this.response is always the
        // marshalled failover Response and the unqualified name is the returned wrapper.
        SRAResponse response = new SRAResponse();
        try {
            setRequest(requestXml);
            // setRequest catches JAXBException and leaves request null. Returning here happens
            // before any output or status file exists, because every later step dereferences
            // request.
            if (request == null)
                return null;
            // The output location must be set before initializeOutputFile and before any
            // createOutputFile(out) in the error branches, which all write to this location.
            setFileOutputLocation(request.getOutputFile());

            // The status file receives rising progress strings: 10 to 90 across the steps here, 75
            // from inside getStoragePorts, and 100 on every exit except the initial null-request
            // return.
            updateCommandStatus(request.getStatusFile(),"10");
            initializeOutputFile();
            updateCommandStatus(request.getStatusFile(),"20");
            // The requested array id is checked against the cache before any login, since every
            // later step turns the array id into a WWN through the same cache.
            checkArrayIdFromSraCache(this.request.getFailoverParameters().getArrayId());
            
            // Sets _wsApi and _sessionKey for all later calls. An address mismatch throws a plain
            // Exception, which lands in the last catch and gets code 1030.
            loginToCAAL();
            updateCommandStatus(request.getStatusFile(), "30");
            
            // A failure here is only logged, so failover still proceeds when active management
            // cannot be enabled.
            ensureActiveManagement();
            updateCommandStatus(request.getStatusFile(), "40");
            
            // Only ArrayWSServiceException escapes performFailover; any other exception inside it
            // is logged and this sequence continues.
            performFailover();
            updateCommandStatus(request.getStatusFile(), "50");
            
            // Runs after performFailover so that groups now in source mode are the ones searched
            // for snapshots to delete.
            cleanUpRestoreSnapshots();
            updateCommandStatus(request.getStatusFile(), "60");
            
            // Must run before logoutFromCAAL because it still queries disks, presentations, host
            // groups and ports through the open session.
            buildResponse();
            updateCommandStatus(request.getStatusFile(), "70");
            logoutFromCAAL();
            updateCommandStatus(request.getStatusFile(), "80");

            // Writes the fully built this.response; the error branches below marshal the same
            // object with an Error attached.
            marshalResponse();
            updateCommandStatus(request.getStatusFile(), "90");

        } catch (ArrayWSServiceException a) {
            // Reached when login, performFailover or logout throws a service exception;
            // buildResponse has then not run, so the written response carries only the Error.
            logger.error("Logging into CAAL service failed");
            logger.error("Check credentials entered in SRM GUI");
            logger.error("CAAL operation failed with an exception: "+a.getMessage());
            // dynamicAccessRestrictionSupport may already have set errorObject with code 1011
            // before rethrowing. Only when nothing was set does the code default to 1024.
            if(errorObject==null){
                errorObject = new com.hp.asi.vmware.srm.response.failover.Error();
                errorObject.setCode(new BigInteger("1024"));
            }
            
            this.response.setError(errorObject);
            
            // When marshalling succeeds, control falls through to the common tail after the
            // catches, which records the file location and writes status 100.
            try {
                Marshaller m = getMarshaller();
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                m.marshal(this.response, out);
                createOutputFile(out);
            } catch (JAXBException j) {
                // When the error response cannot be marshalled, the status still reaches 100 and
                // the logger is released, but the caller receives null instead of a file
                // reference.
                logger.error("Marshalling failed with an exception: " + a.getMessage());
                updateCommandStatus(request.getStatusFile(),"100");
                releaseLogger();
                return null;
            }
        }
        catch(SraArrayCheckException sexcep){
        	// Handles the exception type carrying an integer code.
        	logger.error("Caal operations failed with the following error "+sexcep.getMessage());
        	 
            sexcep.printStackTrace();
      
    
             // Only code 1034 is turned into a response Error here; for any other code no Error is
             // set by this branch, so the check below fails and control reaches the common tail.
             int errorCode=sexcep.getErrorCode();
             
             com.hp.asi.vmware.srm.response.failover.Error tempError = new com.hp.asi.vmware.srm.response.failover.Error();
             
             SOAPFactory fac = null;
             SOAPElement element = null;
             if(errorCode==1034){

                 try {
                     fac =SOAPFactory.newInstance();
                     // The extra element, in the error namespace, carries the array id from the
                     // request so the receiver sees which local array id was rejected.
                     element =  fac.createElement("LocalArrayID",
                             "error", "http://www.vmware.com/srm/sra/error");
                     element.setValue(this.request.getFailoverParameters().getArrayId());

                 } catch (SOAPException e) {
                     e.printStackTrace();
                 }
                 
                 tempError.setCode(new BigInteger("1034"));
                 tempError.getAny().add(element);

                 this.response.setError( tempError);
             }
        	
        	// Writes the error response, finishes the status with 100 and returns early, so the
        	// common tail is skipped for this path.
        	if(this.response.getError()!=null)  {
            	
                logger.error("Cache doesn't contain WWN for array");
                Marshaller m = getMarshaller();
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                try {
                    m.marshal(this.response, out);
             } catch (JAXBException e) {
				logger.error(e.getMessage(),e);
				e.printStackTrace();
			}
                createOutputFile(out);
                updateCommandStatus(request.getStatusFile(),"100");
                releaseLogger();
                response.setXmlFile(new File(getFileOutputLocation()));
                response.setOutputLocation(getFileOutputLocation());
                return response;
            }
        	
        	
        	
        }	
        
        catch (Exception e) {
            // Catches everything else, including the address-mismatch Exception from loginToCAAL
            // and any runtime error, and reports it as code 1030.
            e.printStackTrace();
            logger.error("Logging into CAAL service failed");
            logger.error("Check IP address");
           
            e.printStackTrace();
            logger.error("CAAL operation failed with an exception: " + e.getMessage());
            
            com.hp.asi.vmware.srm.response.failover.Error error = new com.hp.asi.vmware.srm.response.failover.Error();
            error.setCode(new BigInteger("1030"));
            
            SOAPFactory fac = null;
            SOAPElement element = null;
         
            try {
                fac =SOAPFactory.newInstance();
                element =  fac.createElement("IPAddress",
                        "error", "http://www.vmware.com/srm/sra/error");
                // The element carries the first address of the first connection, which is also the
                // address loginToCAAL connects to.
                element.setValue(this.request.getConnections().getConnection().get(0).getAddresses().getAddress().get(0).getValue());

            } catch (SOAPException e1) {
                e1.printStackTrace();
            }

            error.getAny().add(element);

            
            this.response.setError(error);
            try {
                Marshaller m = getMarshaller();
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                m.marshal(this.response, out);
                createOutputFile(out);

            } catch (JAXBException j) {
                logger.error("Marshalling failed with an exception: " + e.getMessage());
                updateCommandStatus(request.getStatusFile(),"100");
                releaseLogger();
                return null;
            }

        }
        // Common exit, reached after success, after an ArrayWSServiceException whose error file
        // was written, and after a SraArrayCheckException that set no Error.
        response.setXmlFile(new File(getFileOutputLocation()));
        response.setOutputLocation(getFileOutputLocation());
        updateCommandStatus(request.getStatusFile(),"100");
        releaseLogger();
        return response;
    }

    /**
     * Perform failover - promote all targets  requested for failover.
     * @throws ArrayWSServiceException
     */

    protected void performFailover() throws ArrayWSServiceException {
        // Reads the requested replica groups and checks each group's requested devices against the
        // disks really in the group. Groups in destination mode with valid devices are sorted into
        // lists for reversal, and source-mode groups into lists for promotion only. It then
        // reverses replication once for all selected groups. When everything succeeds it marks the
        // groups promoted and re-presents their devices.
        logger.debug("Entering performFailover");
        
        // failoverGroupIds drive changeReplicationDirection and promotedGroupIds drive the comment
        // update; the two target-id lists are used only in log messages.
        List<String> failoverGroupIds   = new ArrayList<String>();//list for source replica group ID to call change replication direction
        List<String> promotedGroupIds   = new ArrayList<String>();//list for source replica group ID to call update replica attribute
        List<String> promotedTargetIds  = new ArrayList<String>();//list for target replica group ID for logging on success for target Groups
        List<String> failoverTargetIds  = new ArrayList<String>();//list for target replica group ID for logging the promotion request
        
        // Array ids are read from whichever group comes first and are used only for logging.
        String newTargetArrayId     = null;
        String newSourceArrayId     = null;
        boolean getArrayUuid        = true;

        // Set to 1 when a group is in an unknown mode or the direction change fails; any nonzero
        // value skips both the attribute update and access restriction.
        int   failoverError      = 0;
        
        logger.info("Getting storage array information from core services");
        
        try {

        	// Cache misses are dropped from this list and recorded in targetGroupsError with code
        	// 1037, so the service is asked only about groups the cache knows.
        	List<WsIdentifierObject> repGroupIds = buildListOfRepGroupIdObj();
        	
            // populateAttributeMap keeps only the first value of each attribute, so each of these
            // is treated as single-valued.
            List<ArrayReplicaGroupAttribute> groupAttributeNames = Arrays.asList(
                    ArrayReplicaGroupAttribute.REPLICATION_MODE,
                    ArrayReplicaGroupAttribute.REPLICA_GROUP_NAME,
                    ArrayReplicaGroupAttribute.SOURCE_REPLICA_GROUP_ID,
                    ArrayReplicaGroupAttribute.TARGET_REPLICA_GROUP_ID,
                    ArrayReplicaGroupAttribute.TARGET_ARRAY_ID,
                    ArrayReplicaGroupAttribute.SOURCE_ARRAY_ID
            );


            List<RMIArrayReplicationGroup> arrayReplicaGroups =
                    _wsApi.getArrayReplicaGroups(_sessionKey, repGroupIds, groupAttributeNames);


            // Both cases only warn; the loop runs over whatever groups came back, and an empty
            // result means nothing is failed over.
            if (arrayReplicaGroups.isEmpty()) {
                logger.warn("None of the specified array replica groups were found."); 
            }else if (arrayReplicaGroups.size() < repGroupIds.size()) {
                logger.warn("Only " + arrayReplicaGroups.size() + " out of " + repGroupIds.size() + " requested replica groups returned from webservice");
            }
            
            
            // map list of deviceIDs with source replica group id to be used for unmasking targets from controlled prod servers
            Map<String,List<TargetDeviceToFailoverBase>> failoverDevices = new HashMap<String,List<TargetDeviceToFailoverBase>>();            
            // A fresh map for each run, so buildResponse sees only the devices validated in this
            // run.
            groupToDeviceMappingForResult = new HashMap<String, List<String>>();
            
            for (RMIArrayReplicationGroup arrayReplicaGroup : arrayReplicaGroups) {

                Map<ArrayReplicaGroupAttribute, String> groupAttributes = new HashMap<ArrayReplicaGroupAttribute, String>();
                
                populateAttributeMap(arrayReplicaGroup, groupAttributes);
                
                String replicationGroupName = groupAttributes.get(ArrayReplicaGroupAttribute.REPLICA_GROUP_NAME);
                String groupRepMode         = groupAttributes.get(ArrayReplicaGroupAttribute.REPLICATION_MODE);
                String srcId = groupAttributes.get(ArrayReplicaGroupAttribute.SOURCE_REPLICA_GROUP_ID);
                String targeId = groupAttributes.get(ArrayReplicaGroupAttribute.TARGET_REPLICA_GROUP_ID);

                //Populate target and source array UUID from the first group
                if (getArrayUuid) {
                    // Captured once, from the first returned group, and used afterwards only for
                    // logging.
                    newTargetArrayId    = groupAttributes.get(ArrayReplicaGroupAttribute.TARGET_ARRAY_ID);
                    newSourceArrayId    = groupAttributes.get(ArrayReplicaGroupAttribute.SOURCE_ARRAY_ID);
                    getArrayUuid        = false;
                }
                
                
                
                // The request's target groups are scanned for the one whose cached replica group
                // id equals this group's source id; the break at the end stops after the first
                // match.
                List<TargetGroupToFailover> targetGroup =  request.getFailoverParameters().getTargetGroups().getTargetGroup();
                String arrayId = request.getFailoverParameters().getArrayId();
                String arrayWWn = cacheObject.getWwnFromArrayMap(arrayId);
                
                
                // Stays false when no request group matches, or when the matching group lists no
                // target devices, because the device loop then never sets it. Such a group is not
                // failed over unless it is already in source mode.
                boolean validDisksPassedFromSRM = false;
                for(TargetGroupToFailover targetgroup:targetGroup){
                	List<TargetDeviceToFailoverBase> listOfValideDisk = new ArrayList<TargetDeviceToFailoverBase>();
                	List<String> deviceKeys = new ArrayList<String>();
                	String replicaGroupId = cacheObject.getReplicaGroupIdFromReplicaGroupMap(arrayId, targetgroup.getKey());
                	if(!srcId.equals(replicaGroupId)){
                           continue;
                	}
                	
                	
                	List<ArrayDiskReplicaAttribute> diskReplicaAttributeNames = Arrays.asList(
                           ArrayDiskReplicaAttribute.SOURCE_DISK_ID
                    );              
                	
                	logger.debug("Calling getDisksInReplicationGroup with  [" + arrayWWn + "]" + ", [ " + replicaGroupId +"] ");
                	
                	// Only SOURCE_DISK_ID is requested, so the disk attribute map built below
                	// holds just that key.
                	List<RMIReplicaArrayDisk> arrayDisksInReplicaGroup =
                            _wsApi.getDisksInReplicationGroup(_sessionKey, arrayWWn, replicaGroupId, diskReplicaAttributeNames);

                	logger.debug("Retrieved from getDisksInReplicationGroup  " +" [" + (arrayDisksInReplicaGroup!=null ? arrayDisksInReplicaGroup.size():"0") +"] items");
                	
                	
                	// Every requested device key must equal the SOURCE_DISK_ID of some disk in the
                	// group; the first miss marks the whole group invalid. Example: the request
                	// lists A and B while the group holds A and C. A matches, B does not, so the
                	// flag becomes false and nothing for the group is stored.
                	for(TargetDeviceToFailoverBase device:targetgroup.getTargetDevices().getTargetDevice()){
                		boolean targetKeyFound = false;
                		for(RMIReplicaArrayDisk arrayDisk:arrayDisksInReplicaGroup){
                			Map<ArrayDiskReplicaAttribute, String> diskAttributes = new HashMap<ArrayDiskReplicaAttribute, String>();

                			List<RmiArrayDiskReplicaAttribute> attributeList = arrayDisk.getArrayDiskReplicaAttributeList();

                			for (RmiArrayDiskReplicaAttribute attribute : attributeList) {
                				
                				// Only the first value of each replica attribute is kept, which is
                				// also what buildResponse reads.
                				diskAttributes.put(attribute.getArrayDiskReplicaAttribute(),
                						attribute.getAttributeValue().get(0));
                			}
                			if(device.getKey().equals(diskAttributes.get(ArrayDiskReplicaAttribute.SOURCE_DISK_ID))){
                				targetKeyFound = true;
                				listOfValideDisk.add(device);
                				deviceKeys.add(device.getKey());
                				break;    				
                			}
                		}
                		
                		if(!targetKeyFound){
                			validDisksPassedFromSRM = false;
                			break;
                		}
                		validDisksPassedFromSRM = true;
                	}
                	
                	
                	
                	if(!validDisksPassedFromSRM ){
                		logger.error("Invalid disk Ids passeed from SRM within target group :"+targetgroup.getKey());
                	}else{
                		logger.info("Valid disk Ids passeed from SRM within target group :"+targetgroup.getKey());
                        
                		// Both maps are keyed by the replica group id, which equals srcId here.
                		// This lets buildResponse look devices up by source id and lets
                		// dynamicAccessRestrictionSupport iterate the same validated devices.
                		failoverDevices.put(replicaGroupId,listOfValideDisk);
                        groupToDeviceMappingForResult.put(replicaGroupId, deviceKeys);
                	}
                	// only the first matching target group is validated
                	break;
                }
                	
                // The branch order decides the outcome. Destination mode with valid devices is
                // reversed and promoted. Source mode is promoted only, whatever the validation
                // said, because it already looks failed over. Destination mode with invalid
                // devices gets error 1038. Any other mode sets failoverError.
                if(groupRepMode.equalsIgnoreCase("destination") && validDisksPassedFromSRM){
                	
                	logger.info("Replica Group [" + replicationGroupName + "] selected for failover operation");
                    logger.info("Replica Group ID [" + srcId  + "]");
                    logger.info("New Target Array ID ["+ newTargetArrayId   + "]"); 
                    // The same source id goes to both lists: one feeds the direction change, the
                    // other feeds the comment update and access restriction.
                    failoverGroupIds.add(new String(srcId));
                    promotedGroupIds.add(new String(srcId));
                    failoverTargetIds.add(targeId);
                    promotedTargetIds.add(targeId);
                }else if(groupRepMode.equalsIgnoreCase("source")){
                	
                	logger.warn("Replica Group [" + replicationGroupName + "] may already be in promoted target state");
                    promotedGroupIds.add(new String(srcId));
                    promotedTargetIds.add(targeId);
                }else if(!validDisksPassedFromSRM){
                	
                	logger.error("Replica group : "+arrayReplicaGroup.getDisplayName()+"can not be failed over because of invalid disk IDs passed from SRM");
                	// add target device errors to target groups in response
                	String targetGroupId = targeId;
                	GroupFailoverResult result = new GroupFailoverResult();
                    result.setKey(targetGroupId);
                                        
                    SOAPFactory fac = null;
                    SOAPElement element = null;
                    
                    com.hp.asi.vmware.srm.response.failover.Error error = new com.hp.asi.vmware.srm.response.failover.Error();
                    try {
                        fac =SOAPFactory.newInstance();
                        element =  fac.createElement("TargetGroupID",
                                "error", "http://www.vmware.com/srm/sra/error");
                        element.setValue(targetGroupId);

                    } catch (SOAPException e) {
                        e.printStackTrace();
                    }
                    error.setCode(new BigInteger("1038"));
                    error.getAny().add(element);
                    
                    result.setError(error);
                    targetGroupsError.add(result);
                }else{
                	logger.error("Replica Group [" + replicationGroupName + "] in invalid state: ["+ groupRepMode + "]");
                    // An unrecognised mode blocks promotion and presentation for every group in
                    // this request, not just this one.
                    failoverError = 1;
                }
       	
            }
           
            // Skipped when every group was already in source mode or invalid; source-mode groups
            // can still be promoted below.
            if (failoverGroupIds.size() > 0) {

                 logger.info("Initiating failover for " + failoverGroupIds.size() + " Target Group(s)");
                 
                 logger.debug("Object IDs   : " + failoverGroupIds.toString());
                 logger.debug("New Source ID: " + newSourceArrayId);
                 logger.debug("New Target ID: " + newTargetArrayId);
                 
                 // Perform the failover
                 String arrayId = request.getFailoverParameters().getArrayId();
                 String arrayWWn = cacheObject.getWwnFromArrayMap(arrayId);
                 try {
                	 logger.debug("Calling changeReplicationDirection with " + "[" + arrayWWn + "]" + " , [" + failoverTargetIds + "] to resume");
                     logger.debug("Commence: Promotion of replica groups " + failoverTargetIds + " on array " + "[" + request.getFailoverParameters().getArrayId()  + "]" + " for failover request");
                     // One call reverses all selected groups by their source ids; a failure here
                     // sets failoverError, so no group is marked or presented.
                     _wsApi.changeReplicationDirection(_sessionKey, arrayWWn, failoverGroupIds, ReplicationStatus.SUSPEND);                     
                     logger.info("Failover operation successful");
                 }  catch(ArrayWSServiceException e){
                	 logger.debug("Failover operation unsuccessful " + "[" + arrayWWn + "]" + " , [" + failoverGroupIds + "] to resume");
                     logger.error("Exception thrown while calling changeReplicationDirection: " + e.getMessage());
                     e.printStackTrace();
                     failoverError = 1;
                 }

            }
            // Update replication group attribute to indicate promotion, then restrict access to the promoted targets
            if (promotedGroupIds.size() > 0 && failoverError == 0) {
                // Runs only with no earlier error. Groups already in source mode take part too, so
                // their presentation is reconciled again when failover is repeated.
                updateReplicaAttributePromotedTarget(promotedGroupIds);
                // Only groups that passed device validation appear in failoverDevices, so a
                // source-mode group with invalid devices gets its comment updated but no
                // presentation changes.
                dynamicAccessRestrictionSupport(request.getFailoverParameters().getArrayId(), request.getFailoverParameters().getAccessGroups().getAccessGroup(),
                		failoverDevices);
                
                logger.debug("Complete: Promotion is now complete for replica groups " + promotedTargetIds + " on array " + "[" + request.getFailoverParameters().getArrayId()  + "]" + " for failover request");
            }

        } catch (ArrayWSServiceException e) {
            // Service errors propagate to getResponse's first catch; any other exception is only
            // logged and the method returns normally.
            throw e;
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("Exception thrown: "+e.getMessage());
        }

        logger.debug("leaving performFailover");
    }
/**
 * This methods searches for snapshots created during prepare phase and deletes them
 * Callled after failover is performed on the controlled production server.
 */
    private void cleanUpRestoreSnapshots(){
    	// For every requested group now in source mode, looks at the source disks' clones,
    	// collects those whose display name contains the prepare-snapshot marker, and deletes them
    	// in one call per group. Any service failure is logged and never stops the failover
    	// result.
    	logger.debug("Entering cleanUpRestoreSnapshots");
    	logger.info("Cleaning up snapshots created during prepareFailover operation");
    	String arrayId = request.getFailoverParameters().getArrayId();
    	request.getFailoverParameters().getAccessGroups().getAccessGroup();
        // The WWN is used both as the array identifier for disk lookups and for the per-group disk
        // query.
        String arrayWWn = cacheObject.getWwnFromArrayMap(arrayId);
        
        // Called again here; a cache miss already recorded by performFailover is not added twice
        // because of the duplicate check inside.
        List<WsIdentifierObject> replicaGroupIds = buildListOfRepGroupIdObj();
        List<ArrayReplicaGroupAttribute> replicaGroupAttributeNames = Arrays.asList(
        		ArrayReplicaGroupAttribute.SOURCE_REPLICA_GROUP_ID,
        		ArrayReplicaGroupAttribute.REPLICATION_MODE
        );
        List<ArrayDiskReplicaAttribute> diskReplicaAttributeNames = Arrays.asList(
        		ArrayDiskReplicaAttribute.SOURCE_DISK_ID,
        		ArrayDiskReplicaAttribute.SOURCE_DISK_UUID,
        		ArrayDiskReplicaAttribute.SOURCE_DISK_NAME,
        		ArrayDiskReplicaAttribute.TARGET_DISK_ID
        		
        );
        // CLONE_DISKS is the attribute getClonesToBeDeleted reads to find clone ids; without it no
        // snapshot would ever be found.
        List<ArrayDiskAttribute> diskAttributeNames = Arrays.asList(
        		ArrayDiskAttribute.DISK_NAME,
        		ArrayDiskAttribute.CLONE_DISKS,
        		ArrayDiskAttribute.STORAGE_POOL_ID
        );
        List<RMIArrayReplicationGroup> arrayReplicaGroups = null;
        
        try {
			logger.debug("Calling getArrayReplicaGroups ");
			// Failure returns at once, so no snapshot is deleted for any group.
			arrayReplicaGroups = _wsApi.getArrayReplicaGroups(_sessionKey, replicaGroupIds, replicaGroupAttributeNames);
			logger.debug("Retrieved data for getArrayReplicaGroups - [" + (arrayReplicaGroups!=null ? arrayReplicaGroups.size():"0") +"] items");
		} catch (ArrayWSServiceException e) {
			logger.debug(" Retrieving data for getArrayReplicaGroups failed");
			e.printStackTrace();
			return;
		}

        
        // If getArrayReplicaGroups failed above, cleanup has already returned and this loop
        // is not reached.
        for(RMIArrayReplicationGroup replicaGroup:arrayReplicaGroups){
   
        	// Fresh lists for each group, so one deleteDisks call covers only that group's
        	// snapshots.
        	List<WsIdentifierObject> objectsToDelete = new ArrayList<WsIdentifierObject>();
        	   ArrayList<String> diskIds = new ArrayList<String>();
        	   ArrayList<String> cloneNames = new ArrayList<String>();
        	
            //check replication mode
            //get replicaDisks if replication mode is SOURCE
            //for each replica disk invoke get clones
            // if sra snapshot found -> add to delete list
            //after done finding every clone delete snaphsots
        	List<String> replicaSourceGroupIds = new ArrayList<String>();
            Map<ArrayReplicaGroupAttribute, String> groupAttributes = new HashMap<ArrayReplicaGroupAttribute, String>();
            populateAttributeMap(replicaGroup, groupAttributes);
            // Only groups in source mode, that is already promoted, are searched; the comparison
            // ignores case.
            String groupRepMode         = groupAttributes.get(ArrayReplicaGroupAttribute.REPLICATION_MODE);
            String groupReplicaprotectedSourceGroupId = groupAttributes.get(ArrayReplicaGroupAttribute.SOURCE_REPLICA_GROUP_ID);

    	    //start cleanup at restored source
            if(!groupRepMode.equalsIgnoreCase("source"))
            	continue;
            
            replicaSourceGroupIds.add(groupReplicaprotectedSourceGroupId);
    		List<RMIReplicaArrayDisk> arrayDisksInReplicaGroup = null;

    		try {
    			logger.debug("Calling getDisksInReplicationGroup for "+"[" + arrayWWn + "]"+", [" + groupReplicaprotectedSourceGroupId+ "]");
    			arrayDisksInReplicaGroup = _wsApi.getDisksInReplicationGroup(_sessionKey, arrayWWn, groupReplicaprotectedSourceGroupId, diskReplicaAttributeNames);
    			logger.debug("Retrieved getDisksInReplicationGroup - [" + (arrayDisksInReplicaGroup!=null ? arrayDisksInReplicaGroup.size():"0") +"] items");
    		} catch (ArrayWSServiceException e) {
    			logger.debug(" Retrieving data for getDisksInReplicationGroup failed");
    			e.printStackTrace();
    		} 
    		
    		List<RmiArrayDisk> arrayDisks = new ArrayList<RmiArrayDisk>();
    		List<WsIdentifierObject> wsArrayDiskIdentifiers = new ArrayList<WsIdentifierObject>();
    		
    		for(RMIReplicaArrayDisk arrayDisk:arrayDisksInReplicaGroup){
    			
    			Map<ArrayDiskReplicaAttribute, String> diskAttributes = new HashMap<ArrayDiskReplicaAttribute, String>();
    			List<RmiArrayDiskReplicaAttribute> attributeList = arrayDisk.getArrayDiskReplicaAttributeList();

    			for (RmiArrayDiskReplicaAttribute attribute : attributeList) {            
    				diskAttributes.put(attribute.getArrayDiskReplicaAttribute(),
    						attribute.getAttributeValue().get(0));
    			}   
    			// Each disk identifier pairs the local array WWN with the disk's SOURCE_DISK_ID,
    			// which is how getArrayDisks addresses the disk.
    			WSArrayDiskIdentifierObject arrayDiskidentifier = new WSArrayDiskIdentifierObject();
    			arrayDiskidentifier.setArrayIdentifier(arrayWWn);
    			arrayDiskidentifier.setVolumeIdentifier(diskAttributes.get(ArrayDiskReplicaAttribute.SOURCE_DISK_ID));
        		
    			wsArrayDiskIdentifiers.add(arrayDiskidentifier);
    		}
			try {
				logger.debug("Calling getArrayDisks for " + "[" + arrayWWn + "]");
				// Fetches name, clone list and pool for every source disk in one call; a failure
				// leaves the list empty, so no clones are checked for this group.
				arrayDisks = _wsApi.getArrayDisks(_sessionKey, wsArrayDiskIdentifiers, diskAttributeNames);
				logger.debug("Retrieved getArrayDisks - [" + (arrayDisks!=null ? arrayDisks.size():"0") +"] items");
				
			} catch (ArrayWSServiceException e) {
				logger.debug("An error occured while trying to query the storage array attributes for "+"[" + arrayWWn + "]");
				e.printStackTrace();
			}
    		// A lookup failure for one disk is logged and the remaining disks are still searched.
    		for(RmiArrayDisk arrayObject:arrayDisks){
    			try {
					getClonesToBeDeleted(arrayObject, objectsToDelete, diskIds, cloneNames);
				} catch (ArrayWSServiceException e) {
					logger.warn("An error occured while trying to find clones to be deleted");
					e.printStackTrace();
				}
    			
    		}
    		//delete clones
            if(objectsToDelete.size()>0){
    			// A failed delete for one group is logged and the loop moves on to the next group.
    			try{
    				logger.debug("Calling deleteDisks to delete ["+objectsToDelete.size()+"] Snaphots");
    				_wsApi.deleteDisks(_sessionKey,objectsToDelete);
    				logger.debug("All snapshots marked for deletion under Vdisks in "+"[ " + groupReplicaprotectedSourceGroupId+" ]"+" deleted");
    	    		
    			} catch(ArrayWSServiceException e){
    				logger.warn("Could not cleanup restore snapshots at retored source");
    				logger.error(e.getMessage(), e);    				
    				continue;
    			}
                
            }else{
            	logger.info("No restore snapshots found for deletion");
            }    
 
     }
        logger.debug("Leaving cleanUpRestoreSnapshots"); 	
    }
    
    /**
     * Invokes activearray management for the array.
     * SRACAche is used to get the WWN. This method is used to enable management of the target on CV, succeeding failover success.
     */
    private void ensureActiveManagement(){
    	// Asks the service to actively manage the requested array, addressed by its cached WWN.
    	// Failure is logged only, so failover goes on without it.
    	logger.debug("Entering ensureActiveManagement");
    	String arrayId = request.getFailoverParameters().getArrayId();
        String arrayWWn = cacheObject.getWwnFromArrayMap(arrayId);
    	List<String> arrayWWns = Collections.singletonList(arrayWWn);
    	try{
    		logger.debug("Calling activeManageArrays to ensure Management of ["+arrayId+"]");
    		_wsApi.activeManageArrays(_sessionKey, arrayWWns);
			logger.debug("Calling activeManageArrays to ensureManagement of ["+arrayId+"] suceeded");
    	}catch(ArrayWSServiceException e){
    		logger.warn("Could not enable active array manager");
    		logger.warn(e.getMessage());
    		e.printStackTrace();
	    }
    	logger.debug("Leaving ensureActiveManagement");
    }
    /**
     * Utility method to get the List of WSIdentifier objects on the basis of the target groups included in the request.
     * @return List<WsIdentifierObject>
     */
    private List<WsIdentifierObject> buildListOfRepGroupIdObj(){
    	// Turns each requested target group key into a replica group identifier on the requested
    	// array. Keys the cache cannot resolve are recorded in targetGroupsError with code 1037
    	// instead of being returned.
    	logger.debug("Entering buildListOfRepGroupIdObj");
    	List<TargetGroupToFailover> targetGroup =  request.getFailoverParameters().getTargetGroups().getTargetGroup();
        String arrayId = request.getFailoverParameters().getArrayId();
        String arrayWWn = cacheObject.getWwnFromArrayMap(arrayId);
        List<WsIdentifierObject> repGroupIds = new ArrayList<WsIdentifierObject>();
        
        for (TargetGroupToFailover deviceGroup:targetGroup){
        	logger.debug("Request Target Group with internal objectID ["+deviceGroup.getKey()+"]");
        	
        	// A null result means the cache has no replica group for this key on this array.
        	String replicaGroupId = cacheObject.getReplicaGroupIdFromReplicaGroupMap(arrayId, deviceGroup.getKey());
        	if(replicaGroupId!=null){
	        	WsReplicationGroupIdentifierObject  repGroupIdentifier = new WsReplicationGroupIdentifierObject();
	            repGroupIdentifier.setReplicationGroupIdentifier(replicaGroupId);
	            repGroupIdentifier.setArrayIdentifier(arrayWWn);
	            repGroupIds.add(repGroupIdentifier);
        	}else{
        		String targetGroupId = deviceGroup.getKey();
        		logger.error("Cache doesn't contain entry for " + arrayId + " and " + targetGroupId);
        		GroupFailoverResult result = new GroupFailoverResult();
                result.setKey(targetGroupId);
                
                //add to errors found
                
                SOAPFactory fac = null;
                SOAPElement element = null;
                
                com.hp.asi.vmware.srm.response.failover.Error error = new com.hp.asi.vmware.srm.response.failover.Error();
                try {
                    fac =SOAPFactory.newInstance();
                    element =  fac.createElement("TargetGroupID",
                            "error", "http://www.vmware.com/srm/sra/error");
                    element.setValue(targetGroupId);

                } catch (SOAPException e) {
                    e.printStackTrace();
                }
                error.setCode(new BigInteger("1037"));
                error.getAny().add(element);
                
                result.setError(error);
                // This method runs up to three times per request (performFailover,
                // cleanUpRestoreSnapshots, buildResponse), so the check keeps one error per key.
                // Example: missing key K is added on the first call and found already present on
                // the next two.
                boolean alreadyPresent = false;
                for(GroupFailoverResult temp :targetGroupsError){
                	if(temp.getKey().equals(targetGroupId)){
                		alreadyPresent = true;
                	}
                }
                if(!alreadyPresent)
                	targetGroupsError.add(result);
                else
                	logger.debug("targetGroupsError already contains entry for target group with key:"+targetGroupId);
        	}  	
        }
        logger.debug("Leaving buildListOfRepGroupIdObj");
    	return repGroupIds;
    }

    /**
     * Response is built here. Each promoted target group is reported with its target devices,
     * followed by the initiator groups and storage ports of the array.
     */
    private void buildResponse() {
        // Re-reads the requested groups and builds one result per group. Source-mode groups become
        // read-write entries listing the devices validated in performFailover. Other groups become
        // code 1007 entries unless already in error. The validation errors, initiator groups and
        // storage ports are then added to the response.
        logger.debug("Entering buildResponse");
        
        // Cache misses give no identifier, so those groups appear only through their 1037 entries
        // appended below.
        List<WsIdentifierObject>        replicaGroupIds                 = buildListOfRepGroupIdObj();
        List<ArrayReplicaGroupAttribute> replicaGroupAttributeNames     = Arrays.asList(
                ArrayReplicaGroupAttribute.REPLICATION_MODE,
                ArrayReplicaGroupAttribute.TARGET_REPLICA_GROUP_ID,
                ArrayReplicaGroupAttribute.SOURCE_REPLICA_GROUP_ID
        );
        // A single requested attribute makes get(0) on each disk's list the SOURCE_DISK_ID, which
        // both the filter below and getTargetDevice depend on.
        List<ArrayDiskReplicaAttribute>   diskAttributeNames              = Collections.singletonList(ArrayDiskReplicaAttribute.SOURCE_DISK_ID);

        
        try {
        	logger.debug("Calling arrayReplicaGroups ");
            List<RMIArrayReplicationGroup> arrayReplicaGroups = _wsApi.getArrayReplicaGroups(_sessionKey, replicaGroupIds, replicaGroupAttributeNames);
            logger.debug("Retrieved data from arrayReplicaGroups " + (arrayReplicaGroups!=null ? arrayReplicaGroups.size():0) + " items");
            FailoverResults.TargetGroups targetGroups = new FailoverResults.TargetGroups();
            
            
            for (RMIArrayReplicationGroup arrayReplicaGroup : arrayReplicaGroups) {

                Map<ArrayReplicaGroupAttribute, String> groupAttributes = new HashMap<ArrayReplicaGroupAttribute, String>();
                populateAttributeMap(arrayReplicaGroup, groupAttributes);

                String groupRepMode = groupAttributes.get(ArrayReplicaGroupAttribute.REPLICATION_MODE);
                String targetId = groupAttributes.get(ArrayReplicaGroupAttribute.TARGET_REPLICA_GROUP_ID);
                String srcId = groupAttributes.get(ArrayReplicaGroupAttribute.SOURCE_REPLICA_GROUP_ID);
                
                             
                
                // Id and key are both the target replica group id, the same key used for errors
                // added in performFailover.
                GroupFailoverResult promotedTarget = new GroupFailoverResult();
                promotedTarget.setId(targetId);
                promotedTarget.setKey(targetId);
               
                
                // Only source-mode groups count as promoted; each gets read-write state and a
                // recovery point stamped with the current time.
                if(groupRepMode.equalsIgnoreCase("source")){
                	promotedTarget.setState(DeviceState.READ_WRITE);
                	// Create recovery time information, set constants for now
                	RecoveryPoint recoveryPoint = new RecoveryPoint();
                	recoveryPoint.setId("Latest");
                	recoveryPoint.setName("Hourly");
                	long currentTime = System.currentTimeMillis();
                	GregorianCalendar calendar = new GregorianCalendar();
                	// java.sql.Date extends java.util.Date, so setTime receives the current
                	// instant.
                	calendar.setTime(new java.sql.Date(currentTime));
                	try {
                		recoveryPoint.setTime(DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar));
                	} catch (DatatypeConfigurationException d) {
                		d.printStackTrace();
                	}
                	promotedTarget.setRecoveryPoint(recoveryPoint);
                	
                	
                	String arrayId = request.getFailoverParameters().getArrayId();
                    String arrayWWn = cacheObject.getWwnFromArrayMap(arrayId);
                    logger.debug("Calling disksInReplicationGroup " + "[" + arrayWWn + "]" + ", [" + targetId + "] ");
                    // Disks are fetched by the source group id, matching the key under which
                    // performFailover stored the validated device ids.
                    List<RMIReplicaArrayDisk> arrayDisksInRepGroup = _wsApi.getDisksInReplicationGroup(_sessionKey, arrayWWn, srcId, diskAttributeNames);
                    logger.debug("Retrieved data from disksInReplicationGroup [" + (arrayDisksInRepGroup!=null ? arrayDisksInRepGroup.size():"0")  + "] items");
                    // A null disk list sets a description-only Error and returns at once, so
                    // neither FailoverResults nor any group results collected so far reach the
                    // response.
                    if(arrayDisksInRepGroup != null) {
                    	
                    	GroupFailoverResult.TargetDevices targetDevices = new GroupFailoverResult.TargetDevices();
                    	for (RMIReplicaArrayDisk arrayDisk : arrayDisksInRepGroup) {
                    		logger.debug("groupToDeviceMappingForResult:"+groupToDeviceMappingForResult + " arrayDisk"+arrayDisk);
                    		if(arrayDisk!=null){
                    			logger.debug("arrayDisk.getArrayDiskReplicaAttributeList"+arrayDisk.getArrayDiskReplicaAttributeList());
                    			if(arrayDisk.getArrayDiskReplicaAttributeList()!=null&&!arrayDisk.getArrayDiskReplicaAttributeList().isEmpty())
                    				logger.debug("getArrayDiskReplicaAttributeList"+arrayDisk.getArrayDiskReplicaAttributeList().get(0));
                    		}
                    		
                    		// Only devices that passed validation in performFailover are reported;
                    		// if this group had no entry there, none of its devices are
                    		// reported.
                    		if(groupToDeviceMappingForResult.get(srcId) == null || !groupToDeviceMappingForResult.get(srcId).contains(
                    				(arrayDisk.getArrayDiskReplicaAttributeList().get(0)).getAttributeValue().get(0)))
                    			continue;
                    		// getTargetDevice makes one presentation query per reported device to
                    		// fill in its LUN identity.
                    		GroupFailoverResult.TargetDevices.TargetDevice targetDevice = getTargetDevice(arrayDisk);
                    		targetDevices.getTargetDevice().add(targetDevice);                  
                    	}
                    	promotedTarget.setTargetDevices(targetDevices);
                    	
                    	targetGroups.getTargetGroup().add(promotedTarget);
                    }else {
                    	String noDeviceFound = "No disks found in replication group";
                    	String errorMsg = "Ensure Storage array is in valid state";
                    	logger.error(noDeviceFound);
                    	
                    	com.hp.asi.vmware.srm.response.failover.Error error = new com.hp.asi.vmware.srm.response.failover.Error();
                    	error.setDescription(noDeviceFound);
                    	error.setFixHint(errorMsg);
                    	response.setError(error);
                    	return;
                    }
                }else{
                	// Groups not in source mode are reported with code 1007, unless
                	// performFailover or the id lookup already put an error under the same key,
                	// which avoids listing the group twice.
                	boolean alreadyPresent = false;
                    for(GroupFailoverResult temp :targetGroupsError){
                    	if(temp.getKey().equals(targetId)){
                    		alreadyPresent = true;
                    	}
                    }
                    if(!alreadyPresent){
                    	BigInteger errorCode = BigInteger.valueOf(1007l);
                    	com.hp.asi.vmware.srm.response.failover.Error error = new com.hp.asi.vmware.srm.response.failover.Error();
                        error.setCode(errorCode);
                        promotedTarget.setError(error);
                    	targetGroups.getTargetGroup().add(promotedTarget);
                    } else	
                    	logger.debug("targetGroupsError already contains entry for target group with key:"+targetId);   	
                	
                }
           }
            // Append the target groups that failed validation
            if(!targetGroupsError.isEmpty()){
            	logger.debug("Number of invalid target Group added to response are "+targetGroupsError.size());
            	// Error entries follow the regular results, so a group can appear both as a
            	// promoted result and as an error only when the keys differ.
            	targetGroups.getTargetGroup().addAll(targetGroupsError);
            }
            else
            	logger.debug("No invalid target groups in request");
            
            FailoverResults failoverResults = new FailoverResults();
            failoverResults.setTargetGroups(targetGroups);
            // Both helpers return null when the array has no host groups or ports, which leaves
            // that element out of the response.
            failoverResults.setInitiatorGroups(getInitiatorGroups(request.getFailoverParameters().getArrayId()));
            failoverResults.setStoragePorts(getStoragePorts(request.getFailoverParameters().getArrayId()));
            response.setFailoverResults(failoverResults);


        } catch (ArrayWSServiceException a) {
            // After a failure here the response has no FailoverResults, yet getResponse still logs
            // out and marshals it.
            logger.debug("Failed to retrieve data from CAAL "+ a.getMessage());
            a.printStackTrace();
        }

        catch (Exception e) {
            e.printStackTrace();
        }
        logger.debug("Leaving buildResponse");
    }
/**
 * Creates the output and status files named in the request.
 */
    private void initializeOutputFile() {
        // Creates both files named in the request; failures are logged only, and later writes go
        // to the same paths.
        logger.debug("Entering initializeOutputFile");
        if(!createOutputFile(request.getOutputFile())) {
            logger.warn("There is error in output file creation, please check permissions");
        }

        if(!createOutputFile(request.getStatusFile())) {
            logger.error("creation of status file failed, please check drives and file permissions");
        }
        logger.debug("Leaving initializeOutputFile");  
    }


    /**
     * Creates a new array manager and logs into the array for subsequent function calls
     * IP address and credentials are taken from the connections in the request
     * 
     * @throws Exception if the addresses don't match the service or the login fails
     */

    private void loginToCAAL() throws Exception {
        // Collects the addresses of all connections and checks them against the service, then
        // opens the web-service API and a session. It uses the first address collected and the
        // credentials of the last connection.
        logger.debug("Entering loginToCAAL");
        try { 
            List<Connection> connections = this.request.getConnections().getConnection();
            if (connections.size() > 1) {
                // ipList grows across connections and is checked again after each one. Example:
                // connections with addresses X then Y are checked as [X] and then [X, Y]; login
                // uses X with the second connection's username and password.
                logger.warn("More than one connection found in SRA command. Only using last credientials in list");
            }
            List<String> ipList = new ArrayList<String>();
            for (Connection connection : connections) {
            	 for (ParameterValue address : connection.getAddresses().getAddress()) {
                     logger.info("Connecting to " + address.getValue());
                     ipList.add(address.getValue());
                 }
                 // A mismatch throws a plain Exception that is not an ArrayWSServiceException, so
                 // it passes this method's catch and reaches getResponse's generic catch.
                 if (!checkIpAddresses(ipList)) {
                     throw new Exception("Address mismatch with SRAService");
                 }
                _username = connection.getUsername();
                _password[0] = connection.getPassword();
            }

            logger.debug("Logging to CAAL with the username " + "[" + _username + "]");
            String arrayId = request.getFailoverParameters().getArrayId();
            String arrayWwn = cacheObject.getWwnFromArrayMap(arrayId);
            // The API object is bound to the first address and the requested array's WWN; the
            // session key from login is passed to every later call.
            _wsApi = CaalConn.getWSApi(ipList.get(0), _username, _password, arrayWwn, logger);
            _sessionKey = _wsApi.login(_username, _password[0]);
            logger.debug("Logging to CAAL sucessful");
        } catch (ArrayWSServiceException e) {
        	logger.error("THE EXCEPTION is:   "+e );
        	e.printStackTrace();
            throw e;
        }
        logger.debug("Leaving loginToCAAL");
    }

    /**
     * Logoff from api array manager object 
     * @throws ArrayWSServiceException
     */
    private void logoutFromCAAL()  throws ArrayWSServiceException {
    	// Ends the session opened by loginToCAAL; a failure is only logged, so the response is
    	// still marshalled afterwards.
    	logger.debug("Entering logoutFromCAAL");
    	try{	
    		logger.debug("Logging out of CAAL");
    		_wsApi.logout(_sessionKey);
    		logger.debug("Logging out of CAAL sucessful");
    	}catch(ArrayWSServiceException e){
    		logger.debug("Logging out of CAAL failed");
    		e.printStackTrace();
    	}
    	logger.debug("leaving logoutFromCAAL");
    }



    /**
     * The  response object is marshalled and written to output file.
     */
    private void marshalResponse() {
        // Marshals this.response into memory and then hands the bytes to createOutputFile, so the
        // output file is replaced only after marshalling finishes.
        logger.debug("Entering marshalResponse");
        Marshaller m = getMarshaller();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            m.marshal(response, out);
        } catch (JAXBException jaxbex) {
            logger.error("getMarhsaller failed with an exception : "+ jaxbex.getMessage());
            jaxbex.printStackTrace();
        }
        createOutputFile(out);
        logger.debug("Leaving marshalResponse");
    }
    /**
     * Update comments of the source replication group suplying Replica GRoup IDs from SRACache
     * 
     * @param groupIds -- list of replica group ids to be modified.
     */

    private void updateReplicaAttributePromotedTarget(List<String> groupIds) {
        // Sets the COMMENTS attribute of every given replica group to the promotion marker in one
        // modifyReplicaGroup call. A failure is logged only, so access restriction still runs
        // after it.
        logger.debug("Entering updateReplicaAttributePromotedTarget");
        logger.info("Updating attributes");

        try {
            String promotedTarget = "SRM_PROMOTED_TARGET";
            logger.debug("Updating Target Group attribute [" +
                    ArrayReplicaGroupAttribute.COMMENTS.toString() + "]" + " to [" + promotedTarget + "]");

            // Set up comments replication attribute
            RMIArrayReplicaGroupAttribute commentsAttr = new RMIArrayReplicaGroupAttribute();
            commentsAttr.setArrayReplicaGroupAttribute(ArrayReplicaGroupAttribute.COMMENTS);
            commentsAttr.getAttributeValue().add(promotedTarget);
            List<RMIArrayReplicaGroupAttribute> arrayReplicaAttributeList = Collections.singletonList(commentsAttr);
            String arrayId = request.getFailoverParameters().getArrayId();
            String arrayWwn = cacheObject.getWwnFromArrayMap(arrayId);
            logger.debug("Calling modifyReplicaGroup for "+" [" + arrayWwn + "]" + " to update the comments ");
            _wsApi.modifyReplicaGroup(_sessionKey, arrayWwn, groupIds, arrayReplicaAttributeList);
            logger.debug("Called modifyReplicaGroup for "+" [" + arrayWwn + "]" + " to update the comments suceeded");
        } catch(ArrayWSServiceException a) {
            logger.info("Attribute update unsuccessful");
            logger.error("Exception thrown while updating comments: " + a.getMessage());
        }
        logger.debug("Leaving updateReplicaAttributePromotedTarget");

    }

    /**
     * Builds the Identity of a disk with one Lun for each distinct pair of host group name and LUN
     * number among its presentation paths. Paths that repeat a pair are skipped.
     */
    private Identity getIdentity(String arrayId, String deviceId) throws ArrayWSServiceException {
    	logger.debug("Entered in getIdentity");
        logger.info("arrayId: " + arrayId + " " + "deviceId: " + deviceId);
    	
        List<ArrayDiskPresentationPathAttribute> attributeList = Arrays.asList(
                ArrayDiskPresentationPathAttribute.DISK_ID,
                ArrayDiskPresentationPathAttribute.HOST_GROUP_NAME,
                ArrayDiskPresentationPathAttribute.LUN_NUMBER
        );

        logger.debug("Calling getArrayDiskPresentationPathAttributes for "+ " [" + arrayId + "]" + ", [" + deviceId + "]");
        List<RMIArrayDiskPresentationPathAttributes> pathAttributeList =
                _wsApi.getArrayDiskPresentationPathAttributes(_sessionKey, arrayId, deviceId, attributeList);
        logger.debug("Calling getArrayDiskPresentationPathAttributes for "+ " [" + arrayId + "]" + ", [" + deviceId + "]" +  " suceeded retrieving [" + (pathAttributeList!=null ? pathAttributeList.size():"0") + "]" + " items");

        Identity identity = new Identity();
        // LunID exists to compare pairs for this dedup; the list's contains uses LunID.equals.
        List<LunID> identityList = new ArrayList<LunID>();

        for (RMIArrayDiskPresentationPathAttributes pathAttribute : pathAttributeList) {
            Map<ArrayDiskPresentationPathAttribute, String> pathAttributeMap = new HashMap<ArrayDiskPresentationPathAttribute, String>();              //get attribute map
            List<RmiArrayDiskPresentationPathAttribute> rmiArrayDiskPresentationPathAttrList = pathAttribute.getRmiArrayDiskPresentationPathAttribute();
            for (RmiArrayDiskPresentationPathAttribute rmiArrayDiskPresentationPathAttribute : rmiArrayDiskPresentationPathAttrList) {
                pathAttributeMap.put(rmiArrayDiskPresentationPathAttribute.getArrayDiskPresentationPathAttribute(),
                                        rmiArrayDiskPresentationPathAttribute.getAttributeValue().get(0));
            }

            LunID lunID = new LunID();
            lunID.setInitiatorGroupId(pathAttributeMap.get(ArrayDiskPresentationPathAttribute.HOST_GROUP_NAME));
            lunID.setLunNumber(pathAttributeMap.get(ArrayDiskPresentationPathAttribute.LUN_NUMBER));

            // The comparison ignores case in both fields. Example: paths (HG1, 5), (hg1, 5) and
            // (HG2, 5) give two Luns, for HG1 and HG2.
            if (!identityList.contains(lunID)) {
                identityList.add(lunID);
                Lun lun = new Lun();
                lun.setInitiatorGroupId(lunID.getInitiatorGroupId());
                // The LUN number string is parsed as a decimal BigInteger, so the service must
                // return it as digits only.
                lun.setValue(new BigInteger(String.valueOf(lunID.getLunNumber())));
                identity.getLun().add(lun);
            }
        }
        logger.debug("Leaving getIdentity");
        return identity;
    }

    /**
     * Value object pairing a host group name with a LUN number, used only to detect repeated
     * presentation paths in getIdentity.
     */
    class LunID {

        String initiatorGroupId;
        String LunNumber;

        /**
         * The hash is cached after the first call, with zero meaning not yet computed, so both
         * fields must be set before hashing and left unchanged afterwards.
         */
        private volatile int hashCode = 0;

        @Override
        public boolean equals(Object object) {

            // Two LunIDs are equal when both fields match ignoring case; a null field in the other
            // object would throw here.
            if (!(object instanceof LunID)) {
                return false;
            }

            else if (((LunID) object).getInitiatorGroupId().equalsIgnoreCase(this.initiatorGroupId) && ((LunID) object).getLunNumber().equalsIgnoreCase(this.LunNumber)) {
                return true;
            }

            return false;
        }


        public String getInitiatorGroupId() {
            return initiatorGroupId;
        }


        public String getLunNumber() {
            return LunNumber;
        }

        @Override
        public int hashCode() {
            if (this.hashCode == 0) {
                // Combines both fields as 23 * (23 * 133 + groupHash) + lunHash, using the
                // exact-case string hashes.
                int result = 133;
                result = 23 * result + initiatorGroupId.hashCode();
                result = 23 * result + LunNumber.hashCode();
                this.hashCode = result;
            }
            return this.hashCode;
        }


        public void setInitiatorGroupId(String initiatorGroupId) {
            this.initiatorGroupId = initiatorGroupId;
        }


        public void setLunNumber(String lunNumber) {
            LunNumber = lunNumber;
        }

    }


    /**
     * Builds one reported device from a disk whose first attribute value is its source disk id,
     * using that id for both id and key. An identity is attached only when at least one LUN path
     * exists. A service error leaves the device with id and key but no identity.
     */
    private GroupFailoverResult.TargetDevices.TargetDevice getTargetDevice(RMIReplicaArrayDisk replicaArrayDisk) {
    	logger.debug("Entering getTargetDevice");
        String arrayId = request.getFailoverParameters().getArrayId();
        String arrayWWn = cacheObject.getWwnFromArrayMap(arrayId);
        
        
        GroupFailoverResult.TargetDevices.TargetDevice targetDevice = new GroupFailoverResult.TargetDevices.TargetDevice();
        
        try {
            String diskId = replicaArrayDisk.getArrayDiskReplicaAttributeList().get(0).getAttributeValue().get(0);
            targetDevice.setId(diskId);
            targetDevice.setKey(diskId);

            Identity identity = getIdentity(arrayWWn, diskId);
            if(identity.getLun().size() > 0)
                targetDevice.setIdentity(identity);
            else
                targetDevice.setIdentity(null);

        } catch (ArrayWSServiceException e) {
            e.printStackTrace();
        }
        logger.debug("Leaving getTargetDevice");
        return targetDevice;
    }

    /**
     * Adds to objectsToDelete every clone of the given disk whose display name contains the
     * prepare-snapshot marker. It also records the parent disk id and the clone id in the other
     * two lists. The lists belong to the caller and build up across all disks of one group.
     */
    private void getClonesToBeDeleted(RmiArrayDisk arrayDiskObject, List<WsIdentifierObject> objectsToDelete,
    		List<String>diskIds, List<String> cloneNames) throws ArrayWSServiceException {
    	
    	logger.debug("Entering getClonesToBeDeleted");
    	logger.info("looking for clones to delete");	
        // DISK_NAME and DISK_TYPE are requested for each clone, but the decision below uses only
        // the returned display name.
        List<ArrayDiskAttribute> attributeList = Arrays.asList(
                ArrayDiskAttribute.DISK_NAME,
                ArrayDiskAttribute.DISK_TYPE
        );

        Map<ArrayDiskAttribute, List<String>> attributeMap;
        boolean sraSnapshotFound=false;
        
            attributeMap = new HashMap<ArrayDiskAttribute, List<String>>();
            List<RmiArrayDiskAttribute> arrayDiskAttributeList = arrayDiskObject.getArrayDiskAttributeList();

            for (RmiArrayDiskAttribute rmiArrayDiskAttribute : arrayDiskAttributeList) {
                attributeMap.put(rmiArrayDiskAttribute.getArrayDiskAttribute(), rmiArrayDiskAttribute.getAttributeValue());
            }
            // CLONE_DISKS can hold several values, so this map keeps whole value lists rather than
            // first values.
            List<String> attributeValueString = attributeMap.get(ArrayDiskAttribute.CLONE_DISKS);

            if (attributeValueString != null && !attributeValueString.isEmpty()) {

                //Check each clone's name for the SRA prepare-snapshot marker
                for (String attribute : attributeValueString) {

                    List<WsIdentifierObject> arrayIdList = new ArrayList<WsIdentifierObject> ();
                    List<RmiArrayDisk> arrayList = null;
                    String  diskName     = null;
                    WSArrayDiskIdentifierObject arrayDiskidentifier = new WSArrayDiskIdentifierObject();
                    arrayDiskidentifier.setArrayIdentifier(arrayDiskObject.getArrayIdentifier());
                    arrayDiskidentifier.setVolumeIdentifier(attribute);
        		
        		// A one-element list per clone, so addAll below adds exactly the identifier of the
        		// matching clone.
        		arrayIdList.add(arrayDiskidentifier);
                    logger.debug("Calling getArrayDisks ");
        		arrayList = _wsApi.getArrayDisks(_sessionKey, arrayIdList, attributeList);
        		logger.debug(" getArrayDisks suceeded retrieving  [" + (arrayList!=null ? arrayList.size():"0") + "]");
        		if(arrayList!=null && !arrayList.isEmpty())
        			diskName = arrayList.get(0).getDisplayName();

        	// A clone with no returned disk keeps a null name and is never deleted.
        	if (diskName != null && diskName.contains("SRM_PREP_SNAP")) {
        		sraSnapshotFound=true;
        		objectsToDelete.addAll(arrayIdList);
          		diskIds.add(arrayDiskObject.getDiskIdentifier());
          		cloneNames.add(attribute);
          		}
        	}
        }


        // Logged at error level even when the disk simply has no clones or none carry the marker;
        // nothing else depends on this flag.
        if (!sraSnapshotFound) {
            logger.error("No SRA snapshot found on the array disk "+arrayDiskObject.getDiskIdentifier());
        }
        logger.debug("Leaving getClonesToBeDeleted");


    }

    //Builds an attribute map from the replica group's attribute list
    protected void populateAttributeMap(RMIArrayReplicationGroup arrayRepGroup, Map <ArrayReplicaGroupAttribute, String> groupAttributeMap) {
        // Keeps the first value of each attribute; if an attribute appears twice, the later entry
        // replaces the earlier one.
        logger.debug("Entering populateAttributeMap");
    	for (RMIArrayReplicaGroupAttribute attribute : arrayRepGroup.getReplicaGroupAttributeList()) {
            groupAttributeMap.put(attribute.getArrayReplicaGroupAttribute(), attribute.getAttributeValue().get(0));
        }
    	logger.debug("Leaving populateAttributeMap");
    }

    /**
     * Unmarshals the request and starts the logger with the request's log directory and level and
     * the first address of the first connection. On a JAXBException, request stays null and
     * getResponse returns null.
     */
    protected void setRequest(String argumentsXml) {
        Unmarshaller um = getUnmarshaller();
        // getBytes() uses the platform default charset, so the XML's declared encoding matters
        // only if it matches that charset.
        ByteArrayInputStream in = new ByteArrayInputStream( argumentsXml.getBytes() );
        try {
            this.request = (com.hp.asi.vmware.srm.request.failover.Command)um.unmarshal(in);
            instantiateLogger(request.getLogDirectory(), request.getLogLevel().value(), this.request.getConnections()
                    .getConnection().get(0).getAddresses().getAddress().get(0).getValue());
        }  catch (JAXBException e) {
           e.printStackTrace();
        }
    }
    /**
     * 
     * @param arrayId
     * @return the initiator groups of the array, or null if there are none
     */
    public InitiatorGroups getInitiatorGroups(String arrayId) throws ArrayWSServiceException {
    	// Reads the array's host groups and turns each into an initiator group of FC initiators
    	// whose ids get a colon after every two characters. Example: port "AABBCC" becomes
    	// "AA:BB:CC".
    	logger.debug("Entered in getInitiatorGroups");
    	logger.debug("arrayId: " + arrayId);


        // Cache contains WWN only for arrays
		String arrayWWn = cacheObject.getWwnFromArrayMap(arrayId);
        logger.debug("arrayWWn: " + arrayWWn);
        
       List<RmiHostGroup> hostGroulistist;



        // Fetch list of hostgroups
        logger.debug("Retrieving getHostGroupsByArray for [" +arrayWWn+ "] ");
        // All host groups on the array are reported, not only those named in the request's access
        // groups.
        hostGroulistist = _wsApi.getHostGroupsByArray(_sessionKey, Collections.singletonList(arrayWWn));
        List<InitiatorGroup> systInitGrfailovp                 = new ArrayList<InitiatorGroup>();
        logger.debug("Host groups for the array [ "+arrayWWn+" ] are [" + hostGroulistist +" ] of size : "+(hostGroulistist!=null ?hostGroulistist.size():"0"));
        // Build initiator groups by inserting colons between every two bytes
        
        
        for (RmiHostGroup hostGroup : hostGroulistist){
        	List<Initiator> initracks            = new ArrayList<Initiator>();
        	InitiatorGroup initiatorGroup = new InitiatorGroup();
			initiatorGroup.setId(hostGroup.getHostGroupIdentifier());

			for (String host : hostGroup.getHostPorts()) {
				Initiator init = new Initiator();
				// The regex matches each pair not at the end of the string. Example: "AABBC"
				// becomes "AA:BB:C", because the final single character is left as it is.
				init.setId((host.replaceAll(".{2}(?!$)", "$0:")));
				init.setType(InitiatorType.FC);
				initracks.add(init);
			}
			initiatorGroup.getInitiator().addAll(initracks);
			systInitGrfailovp.add(initiatorGroup);
        	 
        }
        InitiatorGroups failovIndus = null;
        
        // An empty result returns null rather than an empty element, so the response leaves the
        // initiator groups out.
        if (systInitGrfailovp != null && !systInitGrfailovp.isEmpty()) {
        	logger.debug("InitiatorGroups returned a list of size ["+ systInitGrfailovp.size() + " ]");
			failovIndus = new InitiatorGroups();
			failovIndus.getInitiatorGroup().addAll(systInitGrfailovp);
			logger.debug("Operation successful in getInitiatorGroups");
			return failovIndus;
		} else {
			logger.debug("Operation returned an empty list in getInitiatorGroups");
			return null;
		}
    }

    
    /**
     * Flattens every requested initiator id, asks the service which host groups on the array hold
     * those ports, and keeps only the requested ids that appear among the ports of named host
     * groups. If no such port is found, all requested ids are returned unfiltered.
     */
    private List<String> getHostPortsToPresent(String arrayWwn, Map<String, List<String>> groupIdsToInitiatorIds) throws ArrayWSServiceException {

    	List<String> initiatorIds = new ArrayList<String>();
        for(String key:groupIdsToInitiatorIds.keySet())
        	initiatorIds.addAll(groupIdsToInitiatorIds.get(key));
        
        List<RmiHostGroup> hostGroulist =
                _wsApi.getHostGroupsByHostPorts(_sessionKey, initiatorIds, Collections.singletonList(arrayWwn));
        List<String> hostPortsToPresent = new ArrayList<String>();

         if (hostGroulist != null && !hostGroulist.isEmpty()) {
             for (RmiHostGroup rmiHostGroup : hostGroulist) {
                // Host groups with a null or empty identifier are ignored, so their ports cannot
                // make a requested initiator eligible.
                if (rmiHostGroup.getHostGroupIdentifier() != null && !rmiHostGroup.getHostGroupIdentifier().equals("")) {
                    hostPortsToPresent.addAll(rmiHostGroup.getHostPorts());
                }
             }
        }
         if (!hostPortsToPresent.isEmpty()) {
        	 List<String> expectedwwn = new ArrayList<String>();
        	 for(String str: hostPortsToPresent){
        		    // Service ports are normalised by removing dashes and inserting colons every
        		    // two characters. Example: "AA-BB" becomes "AABB" and then "AA:BB", so it can
        		    // match the request's colon form.
        		    String s = str.replaceAll("-","");
        		    expectedwwn.add(s.replaceAll(".{2}(?!$)", "$0:"));
        	 }
        	 
           	 
	         logger.debug("Host ports that are visible to CV and configured: " + expectedwwn);
	         logger.debug("Host ports from the request for presenting: " + initiatorIds);
                       
             // retainAll compares exact strings, so a requested id differing only in letter case
             // from the normalised port is dropped.
             initiatorIds.retainAll(expectedwwn);
             logger.debug("Host ports that will be used for presentation are: " + initiatorIds); 
             
         }
         
         return initiatorIds;
    }

     /**
      * Wraps every given WWN into one HOST_WWN presentation attribute, so a single present call
      * covers all those hosts.
      */
     private RMIArrayDiskPresentationPathAttributes getAttributeValuesForPresent(String presentationWwn, List<String> wwnValues) {
             RMIArrayDiskPresentationPathAttributes presentationPathAttributes = new RMIArrayDiskPresentationPathAttributes();
             List<RmiArrayDiskPresentationPathAttribute> rmiArrayDiskPresentationPathAttributeList = new ArrayList<RmiArrayDiskPresentationPathAttribute>();
             RmiArrayDiskPresentationPathAttribute rmiArrayDiskPresentationPathAttribute = new RmiArrayDiskPresentationPathAttribute();
             rmiArrayDiskPresentationPathAttribute.setArrayIdentifier(presentationWwn);
             rmiArrayDiskPresentationPathAttribute.setArrayDiskPresentationPathAttribute(ArrayDiskPresentationPathAttribute.HOST_WWN);
             rmiArrayDiskPresentationPathAttribute.getAttributeValue().addAll(wwnValues);
             rmiArrayDiskPresentationPathAttributeList.add(rmiArrayDiskPresentationPathAttribute);
             presentationPathAttributes.getRmiArrayDiskPresentationPathAttribute().addAll(rmiArrayDiskPresentationPathAttributeList);
             return presentationPathAttributes;
     }

     /**
      * Maps each access group id to its initiator ids; if the same id appears twice, the later
      * group's list replaces the earlier one.
      */
     private Map<String, List<String>> mapAccessGroupsToId(List<AccessGroup> accessGroups) {
         Map<String, List<String>> groupIdsToInitiatorIds = new HashMap<String, List<String>>();
         // Map access group Ids to WWN's
         for (AccessGroup accessGroup : accessGroups) {
             List<String> wwns = new ArrayList<String>();
             for (com.hp.asi.vmware.srm.request.failover.Initiator initiator : accessGroup.getInitiator()) {
                 wwns.add(initiator.getId());
             }
             groupIdsToInitiatorIds.put(accessGroup.getId(), wwns);
         }
         return groupIdsToInitiatorIds;        
     }

    /**
     * 
     * @param arrayId
     * @return the storage ports of the array, or null if there are none
     */
    private StoragePorts getStoragePorts(String arrayId) throws ArrayWSServiceException{
    	// Reads the array's port WWNs and reports each as an FC storage port with colons inserted
    	// every two characters. It returns null when the array has no ports.
    	logger.debug("Entered in getStoragePorts");
    	logger.debug("arrayId: " + arrayId);
        // Cache contains WWN only for arrays
		String arrayWWn = cacheObject.getWwnFromArrayMap(arrayId);
        logger.debug("arrayWWn: " + arrayWWn);
        
        WsArrayIdentifierObject wsArrayIdentifierObject = new WsArrayIdentifierObject();
        wsArrayIdentifierObject.setArrayIdentifier(arrayWWn);
        List<String> storagePorts = new ArrayList<String>();
        List<StoragePort> storagePortList              = new ArrayList<StoragePort>();
         logger.debug("Retrieving getArrayPortWWNs for [" +arrayWWn+ "] ");
         storagePorts = _wsApi.getArrayPortWWNs(_sessionKey, wsArrayIdentifierObject);
         logger.debug("Storage ports for the array [ "+arrayWWn+" ] are [" + storagePorts +" ] of size : "+(storagePorts!=null ? storagePorts.size():"0"));
         // This progress value lands between 70 and 80, since getStoragePorts runs inside
         // buildResponse.
         updateCommandStatus(request.getStatusFile(),"75");
         // Build storagePorts by inserting colons between every two bytes
		StoragePorts faiStoPrts = new StoragePorts();
		
		for (String portWwn : storagePorts) {
			StoragePort port = new StoragePort();
			port.setId(portWwn.replaceAll(".{2}(?!$)", "$0:"));
			port.setType(StoragePortType.FC);
            
			storagePortList.add(port);
		}
		
		if (storagePortList != null && !storagePortList.isEmpty()) {
			logger.debug("StoragePorts returned a list of size ["+ storagePortList.size() + " ]");
			faiStoPrts.getStoragePort().addAll(storagePortList);
			logger.debug("Operation successful in getStoragePorts");
			return faiStoPrts;
		} else {
			logger.debug("Operation returned an empty list in getStoragePorts");
			return null;
		}
	   }
    /**
	   * Utility method to find out which targets have different access objects than those in the request.
       * This method uses details from the request and uses it in combination with information
       * determined by CV.it removes stale targets
	   */
         

	   private void dynamicAccessRestrictionSupport(String arrayId, List<AccessGroup> sourceAccessGroups,
		           Map<String, List<TargetDeviceToFailoverBase>> deviceGroupsMap) throws ArrayWSServiceException {    
		       
			   // Makes each validated device visible to exactly its requested hosts: the WWNs of
			   // its own access groups, filtered by getHostPortsToPresent. Hosts that see it now
			   // but are not wanted are unpresented per device, and the missing hosts are
			   // presented in batches. Devices that need the same sorted host list share one
			   // present call, collected in this map keyed by that list.
			   Map<List<String>, List<String>> hostGroupsToTargetIds = new HashMap<List<String>, List<String>>();
	         // Cache contains WWN only for arrays
			    String arrayWWn = cacheObject.getWwnFromArrayMap(arrayId);
		        
		        // Built from the request's top-level access groups; each device below names groups
		        // by id and looks up their initiators here.
		        Map<String, List<String>>groupIdsToInitiatorIds = mapAccessGroupsToId(sourceAccessGroups);
	            try {
	                // Eligible host WWNs for the whole request; each device's own list is narrowed
	                // to these before comparing with existing presentations.
	                List<String> wwns = getHostPortsToPresent(arrayWWn, groupIdsToInitiatorIds);
	                
	                for (String deviceGroup : deviceGroupsMap.keySet()) {

		           		for (TargetDeviceToFailoverBase device : deviceGroupsMap.get(deviceGroup)){
		           		
		           		    List<TargetDeviceToFailoverBase.AccessGroups.AccessGroup> ag = device.getAccessGroups().getAccessGroup();
		           		    List<String> initiatorWwns = new ArrayList<String>();
		           		    for (TargetDeviceToFailoverBase.AccessGroups.AccessGroup a : ag)
		           		    	initiatorWwns.addAll(groupIdsToInitiatorIds.get(a.getId()));
		           		    
		           		    
                            initiatorWwns.retainAll(wwns);
		           		    
		           		    

	                        // Existing presentations come back colon-formatted, so they compare
	                        // directly with the request's WWNs in the set differences below.
	                        List<String> alreadyPresentedHostWwns = getExistingPresentationsForDevice(arrayWWn, device.getKey());

	                        logger.debug("Promoted Target ["+device.getKey()+" ] already exposed to the hosts [ " + (alreadyPresentedHostWwns) +" ]");
	                        logger.debug("Promoted Target ["+device.getKey()+" ] to be exposed to the hosts [ " + (initiatorWwns) +" ]");
	                        List<String> devicesToBePresentedwwns = new ArrayList<String>(initiatorWwns);
	                        // To present = wanted minus existing, to remove = existing minus
	                        // wanted. Example: wanted [A, B] and existing [B, C] give present [A]
	                        // and remove [C], while B is left alone.
	                        devicesToBePresentedwwns.removeAll(alreadyPresentedHostWwns);

	                        List<String> devicesToRemovePresentionwwns = new ArrayList<String>(alreadyPresentedHostWwns);
	                        devicesToRemovePresentionwwns.removeAll(initiatorWwns);
	                        logger.debug("Promoted Target ["+device.getKey()+" ] to be masked from hosts [ " + (devicesToRemovePresentionwwns) +" ] and exposed to hosts [" + (devicesToBePresentedwwns) + " ] ");    

	                        if (devicesToRemovePresentionwwns != null && !devicesToRemovePresentionwwns.isEmpty()) {
		           		        // Removal happens at once, per device, before any new presentation
		           		        // is made.
		           		        unPresentDevice(arrayWWn, device.getKey(), devicesToRemovePresentionwwns);
	                       }

                      /*
                       * Sorting for List of initiators as they may come in random order
                       */           		
		           		
		           		           		
		           	    Collections.sort(devicesToBePresentedwwns);

		           	    // Devices needing no new hosts all share the empty-list key, which is
		           	    // skipped below without any call.
		           	    if (!hostGroupsToTargetIds.keySet().contains(devicesToBePresentedwwns)) {
		           	        List<String> devices = new ArrayList<String>();
		           	        devices.add(device.getKey());
		           	        hostGroupsToTargetIds.put(devicesToBePresentedwwns, devices);
                       
		           	     } else {
		           		    List<String> devicesToAdd = hostGroupsToTargetIds.get(devicesToBePresentedwwns);
		           		    devicesToAdd.add(device.getKey());		                    
		           	     }
                	    
                	
                    }
	           }
	                
	         /*
	          *  present each group of devices to its set of hosts
	          */          
	           for (List<String> displayInitiator : hostGroupsToTargetIds.keySet()) {
	        	 
	        	   // All devices needing the same host set go into one present call as disk
	        	   // identifiers on the same array.
	        	   List<WsIdentifierObject> targetIds = new ArrayList<WsIdentifierObject>();
	        	   for (String deviceId : hostGroupsToTargetIds.get(displayInitiator)) {
	        	       WSArrayDiskIdentifierObject arrayDiskidentifier = new WSArrayDiskIdentifierObject();
       		 
	        		   arrayDiskidentifier.setArrayIdentifier(arrayWWn);
       		    	arrayDiskidentifier.setVolumeIdentifier(deviceId);
       		    	targetIds.add(arrayDiskidentifier);
	                
	        	}
	        	   
	        	   RMIArrayDiskPresentationPathAttributes pathAttributes = getAttributeValuesForPresent(arrayWWn, displayInitiator);
	        	   // An empty host list means every wanted host already sees these devices, so no
	        	   // present call is made.
	        	   if (displayInitiator != null && !displayInitiator.isEmpty()) {
	        		   logger.debug("Promoted targets ["+(hostGroupsToTargetIds.get(displayInitiator))+" ] are being exposed to the hosts [ " + (displayInitiator) +" ]");
	        		   _wsApi.present(_sessionKey, targetIds, pathAttributes);
	        		   logger.debug("Promoted targets ["+(hostGroupsToTargetIds.get(displayInitiator))+" ] exposed to the hosts [ " + (displayInitiator) +" ]");
	        	   } else {
	        		   logger.debug("Devices [" + targetIds + " ] already exposed to hosts ");
	        	   }
	        	   
	           }
		           		            	    
	           
        } catch (ArrayWSServiceException e) {
            logger.error("Error occurred : " + e.getMessage());
            e.printStackTrace();
            
            // Code 1011 is recorded only when no error exists yet, and the exception is rethrown.
            // getResponse's first catch then keeps 1011 instead of its 1024 default.
            if(errorObject==null){
            	
                errorObject = new com.hp.asi.vmware.srm.response.failover.Error();
               
                errorObject.setCode(new BigInteger("1011"));}
           
            throw e;
        }
        
    
    }
   	   
	 


	/**
	 * Unpresent Promoted Target
	 * 
	 * @param wwn
	 * @param deviceId
	 * @param initiatorWwns
	 * @throws ArrayWSServiceException
	 */
	private void unPresentDevice(String wwn, String deviceId, List<String> initiatorWwns) throws ArrayWSServiceException {
		// Removes one device from the listed host WWNs in a single unPresent call; service errors
		// propagate to dynamicAccessRestrictionSupport.
		List<WsIdentifierObject> targetIds = new ArrayList<WsIdentifierObject>();
		WSArrayDiskIdentifierObject arrayDiskidentifier = new WSArrayDiskIdentifierObject();
		arrayDiskidentifier.setArrayIdentifier(wwn);
		arrayDiskidentifier.setVolumeIdentifier(deviceId);
		targetIds.add(arrayDiskidentifier);
		
		logger.debug("Masking Promoted Target ["+deviceId+" ] from the hosts [ " + (initiatorWwns) +" ]");
		_wsApi.unPresent(_sessionKey, initiatorWwns, targetIds);
		
		logger.debug("Promoted Target ["+deviceId+" ] masked from the hosts\t [ " + (initiatorWwns) +" ]");
	}


	/**
	 * Lists the distinct host WWNs a device is presented to now, reading the first HOST_WWN value
	 * of each presentation path.
	 */
	private List<String> getExistingPresentationsForDevice(String arrayWwn, String deviceId) throws ArrayWSServiceException {
         List<ArrayDiskPresentationPathAttribute> attributeList = Arrays.asList(
                         ArrayDiskPresentationPathAttribute.DISK_ID,
                         ArrayDiskPresentationPathAttribute.HOST_WWN
         );

         List<RMIArrayDiskPresentationPathAttributes> pathAttributeList =
                         _wsApi.getArrayDiskPresentationPathAttributes(_sessionKey, arrayWwn, deviceId, attributeList);
         List<String> presentedWwnsForDeviceId = new ArrayList<String>();
         for (RMIArrayDiskPresentationPathAttributes pathAttribute : pathAttributeList) {
            Map<ArrayDiskPresentationPathAttribute, String> pathAttributeMap = new HashMap<ArrayDiskPresentationPathAttribute, String>();             //get attribute map
            List<RmiArrayDiskPresentationPathAttribute> rmiArrayDiskPresentationPathAttrList = pathAttribute.getRmiArrayDiskPresentationPathAttribute();
            for (RmiArrayDiskPresentationPathAttribute rmiArrayDiskPresentationPathAttribute : rmiArrayDiskPresentationPathAttrList) {
                pathAttributeMap.put(rmiArrayDiskPresentationPathAttribute.getArrayDiskPresentationPathAttribute(),
                                        rmiArrayDiskPresentationPathAttribute.getAttributeValue().get(0));
            }

            String wwn = pathAttributeMap.get(ArrayDiskPresentationPathAttribute.HOST_WWN);
            // WWNs without colons get one after every two characters so they match the request's
            // colon form. Example: "AABB" becomes "AA:BB", and a value already holding a colon is
            // kept as it is.
            if (!wwn.contains(":")) {
            	wwn = wwn.replaceAll(".{2}(?!$)", "$0:");
            }

            // Several paths can lead to the same host, for example over different ports, so each
            // WWN is kept once to avoid repeated unpresent entries.
            if (!presentedWwnsForDeviceId.contains(wwn)) {
            	presentedWwnsForDeviceId.add(wwn);
            }
        }
        return presentedWwnsForDeviceId;

    }
}
