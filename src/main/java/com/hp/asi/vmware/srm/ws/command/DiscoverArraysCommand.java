/*
 * Runs the discover-arrays command: it unmarshals the request XML into a Command, logs into the
 * CAAL web service at the first address the request lists, and collects the arrays CAAL reports.
 * It then marshals a Response that lists those arrays, with any warnings, to the request's output
 * file. getResponse drives the whole flow and writes status values 10, 25, 50, 75 and 100 to the
 * status file as it goes. The helpers read the request field that getResponse sets first and write
 * into the shared response field, so setRequest must run before anything else. getManagedArrays
 * splits arrays by whether CAAL reports a management server for them, queries those without one on
 * a remote CAAL instance when the configuration enables rerouting, and otherwise falls back to the
 * local session. setArraysToResponse also records object-id-to-identifier pairs in the shared
 * SRACache and saves that cache to a file.
 */
package com.hp.asi.vmware.srm.ws.command;

import com.hp.asi.array.ws.ArrayAttribute;
import com.hp.asi.array.ws.ArrayWSAPI;
import com.hp.asi.array.ws.ArrayWSServiceException;
import com.hp.asi.array.ws.RMIArray;
import com.hp.asi.array.ws.RmiArrayAttribute;
import com.hp.asi.array.ws.WsArrayIdentifierObject;
import com.hp.asi.array.ws.WsIdentifierObject;
import com.hp.asi.core.util.Encryptor;
import com.hp.asi.vmware.srm.request.discoverarrays.Command;
import com.hp.asi.vmware.srm.request.discoverarrays.Connection;
import com.hp.asi.vmware.srm.request.discoverarrays.ParameterValue;
import com.hp.asi.vmware.srm.response.discoverarrays.Array;
import com.hp.asi.vmware.srm.response.discoverarrays.ArrayModel;
import com.hp.asi.vmware.srm.response.discoverarrays.Localizable;
import com.hp.asi.vmware.srm.response.discoverarrays.PeerArrays;
import com.hp.asi.vmware.srm.response.discoverarrays.ReplicationSoftware;
import com.hp.asi.vmware.srm.response.discoverarrays.Response;
import com.hp.asi.vmware.srm.response.discoverarrays.Warnings;
import com.hp.asi.vmware.srm.ws.util.CaalConn;
import com.hp.asi.vmware.srm.ws.util.CommandType;
import com.hp.asi.vmware.srm.ws.util.SRACache;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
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
 * Holds the parsed request and the response under construction as instance state shared by the
 * private helpers; getResponse is the only public method.
 */
public class DiscoverArraysCommand extends SRACommand

{
    /**
     * Set by setRequest from the incoming XML, and null until then; the helpers read connections,
     * credentials, status file and output file paths from it.
     */
    Command request;

    /**
     * Starts as an empty Response so the error paths can set an error on it and marshal it even
     * when no arrays were collected; the success path replaces it with the object built by
     * setArraysToResponse.
     */
    Response response;

    /**
     * Passes the command name, the JAXB context package names and the request and response XSD
     * paths to the base class setters before any request is handled.
     */
    public DiscoverArraysCommand()
    {
        setCommandName(CommandType.DISCOVER_ARRAYS.getCommandName());
        setRequestJaxbContextName("com.hp.asi.vmware.srm.request.discoverarrays");
        setResponseJaxbContextName("com.hp.asi.vmware.srm.response.discoverarrays");
        setRequestXsdPath("/xsd/discoverArraysRequest.xsd");
        setResponseXsdPath("/xsd/discoverArraysResponse.xsd");
        response = new Response();
    }

    /**
     * This method makes call to the CAAL service.
     *
     * @param requestXml
     *            the request for discover arrays operation
     * @return the constructed SRA response object
     */
    @Override
    public SRAResponse getResponse(String requestXml)
    {
        Warnings wrnObj = new Warnings();
        com.hp.asi.vmware.srm.response.discoverarrays.Error errobj=null;
        SRAResponse szResponse = new SRAResponse();
        try
        {
            setRequest(requestXml);
            // Uses only the first address of the first connection, to tag the logger; an empty
            // connection or address list throws here and is handled by the outer catch
            // (Exception).
            String ipAddress=request.getConnections().getConnection().get(0).getAddresses().getAddress().get(0).getValue();
            instantiateLogger(request.getLogDirectory(), request.getLogLevel()
                    .value(), ipAddress);

            // Status values only rise, and 100 is written before the command returns through
            // createSraResponseObject or through the tail of this method.
            updateCommandStatus(request.getStatusFile(), "10");
            setFileOutputLocation(request.getOutputFile());
            updateCommandStatus(request.getStatusFile(), "25");
            // A failed output-file creation is only logged; the command goes on, and
            // marshalResponse later writes to the location set above.
            if(!createOutputFile(request.getOutputFile())){
                logger.error("There is error in output file creation, please check permissions");
            }
            // A failed status-file creation builds a code 2003 error and adds it to wrnObj; the
            // command continues either way.
            if(!createOutputFile(request.getStatusFile())){
                logger.error("creation of status file failed, please check drives and file permissions");
                errobj = new com.hp.asi.vmware.srm.response.discoverarrays.Error();
                errobj.setCode(new BigInteger("2003"));
                wrnObj.getWarning().add(errobj);
            }
            try
            {
                // Login failures end the command early: createSraResponseObject marshals a
                // response with no arrays and the chosen error code, writes status 100 and
                // releases the logger. An ArrayWSServiceException maps to code 1024, and any other
                // exception maps to 1030, including the address mismatch that loginToCAAL throws.
                loginToCAAL();
            }
            catch (ArrayWSServiceException e)
            {
                logger.error("Logging into CAAL service failed");
                logger.error("Check credentials");
                e.printStackTrace();
                logger.error("CAAL operation failed with an exception: "
                        + e.getMessage());
                errobj = new com.hp.asi.vmware.srm.response.discoverarrays.Error();
                errobj.setCode(new BigInteger("1024"));
                return createSraResponseObject(null, errobj);
            }
            catch (Exception e)
            {
                logger.error("Logging into CAAL service failed");
                logger.error("Check IP address");
                e.printStackTrace();
                logger.error("CAAL operation failed with an exception: "
                        + e.getMessage());
                errobj = new com.hp.asi.vmware.srm.response.discoverarrays.Error();
                errobj.setCode(new BigInteger("1030"));

                // The IPAddress SOAP element carries the first request address inside the error's
                // any-content; if the factory throws, the exception is printed and element1 is
                // added as null.
                SOAPFactory soapFactory=null;
                SOAPElement element1 = null;
                try
                {
                     soapFactory=SOAPFactory.newInstance();
                     element1=soapFactory.createElement("IPAddress", "error", "http://www.vmware.com/srm/sra/error");
                     element1.setValue(request.getConnections().getConnection().get(0).getAddresses().getAddress().get(0).getValue());
                }
                catch (SOAPException e1)
                {
                    e1.printStackTrace();
                }
                errobj.getAny().add(element1);
                return createSraResponseObject(null, errobj);
            }
            // Arrays are fetched while the local session is open, and the session is closed before
            // the response is built; setArraysToResponse works only from the returned list and the
            // cache and makes no CAAL calls.
            updateCommandStatus(request.getStatusFile(), "50");
            List<RMIArray> arr_Ids = getManagedArrays();
            // logoutFromCAAL logs a failed logout and does not rethrow it, so the response is
            // still built.
            logoutFromCAAL();
            updateCommandStatus(request.getStatusFile(), "75");
            // The returned Response replaces the field, and marshalResponse then writes it to the
            // output file.
            response = setArraysToResponse(arr_Ids);
            marshalResponse();

        }
        catch (JAXBException e)
        {
            // A marshalling or unmarshalling failure returns null here without writing status 100
            // or releasing the logger.
            logger.error("Unmarshalling or marshalling failed with an exception: "
                    + e.getMessage());
            return null;
        }
        catch (ArrayWSServiceException a)
        {
            // Reached when getManagedArrays' local query throws; the error code 1023 is set on the
            // shared response, which is marshalled, and control falls through to the tail below,
            // so the caller still gets the output file.
            logger.error("CAAL operation failed with an exception: "
                    + a.getMessage());
            com.hp.asi.vmware.srm.response.discoverarrays.Error error = new com.hp.asi.vmware.srm.response.discoverarrays.Error();
            error.setCode(new BigInteger("1023"));
            response.setError(error);
            try
            {
                marshalResponse();
            }
            catch (JAXBException e)
            {
                logger.error("Marshalling failed with an exception: "
                        + e.getMessage());
                updateCommandStatus(request.getStatusFile(), "100");
                return null;
            }
        }
        catch (Exception e)
        {
            // Catches every other failure, for example a NullPointerException from
            // setArraysToResponse when CAAL omits an attribute it reads, and handles it the same
            // way, with code 1023.
            logger.error("CAAL operation failed with an exception: "
                        + e.getMessage());
            com.hp.asi.vmware.srm.response.discoverarrays.Error error = new com.hp.asi.vmware.srm.response.discoverarrays.Error();
            error.setCode(new BigInteger("1023"));
            response.setError(error);
            try
            {
                marshalResponse();
            }
            catch (JAXBException e1)
            {
                logger.error("Marshalling failed with an exception: "
                        + e1.getMessage());
                updateCommandStatus(request.getStatusFile(), "100");
                return null;
            }
        }
        // Reached on success and after the two error handlers above marshal their error; the
        // returned SRAResponse refers to the output file location and does not carry the XML
        // itself.
        File file = new File(getFileOutputLocation());
        logger.debug("Destination file: "+request.getOutputFile());
        szResponse.setXmlFile(file);
        szResponse.setOutputLocation(getFileOutputLocation());

        logger.debug("Releasing logger for SRA command: " + getCommandName());
        updateCommandStatus(request.getStatusFile(), "100");
        releaseLogger();

        return szResponse;
    }

    /**
     * Marshals the response and writes it to the output file
     *
     * @throws JAXBException
     */
    private void marshalResponse() throws JAXBException
    {
        // Marshals the current response field into memory first, then passes the bytes to the base
        // class createOutputFile overload, so callers must set the response or its error before
        // calling.
        Marshaller m = getMarshaller();
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        m.marshal(response, os);
        createOutputFile(os);
    }

    /**
     * Unmarshals an xml request to set an object
     *
     * @param xml
     *            An xml String
     * @throws JAXBException
     */
    private void setRequest(String xml) throws JAXBException
    {
        Unmarshaller u = getUnmarshaller();
        // Turns the string into bytes with the platform default charset; the cast requires the
        // root element to unmarshal to Command, and a ClassCastException otherwise reaches the
        // caller's generic handler.
        request = (Command) u.unmarshal(new ByteArrayInputStream(xml.getBytes()));
    }

    /**
     * Returns a list of all the managed arrays present in the CAAL database
     *
     * @return list contains results from the discover arrays command
     * @throws ArrayWSServiceException
     */
    private List<RMIArray> getManagedArrays() throws ArrayWSServiceException
    {
        // Passed as null in the first query, which asks only for MANAGEMENT_SERVERS; the full
        // attribute list is requested later in per-site queries by identifier.
        List<WsIdentifierObject> identifiers = null;

        // These are the attributes setArraysToResponse reads; OBJECT_ID, IDENTIFIER, MODEL and
        // SCSI_VENDOR_ID are read with get(0), so each needs at least one value.
        List<ArrayAttribute> arrAttrs = Arrays.asList(ArrayAttribute.IDENTIFIER,
                ArrayAttribute.OBJECT_ID, ArrayAttribute.NAME, ArrayAttribute.MODEL,
                ArrayAttribute.SCSI_VENDOR_ID, ArrayAttribute.FIRMWARE_VERSION,
                ArrayAttribute.INSTALLED_LICENSES, ArrayAttribute.CONNECTED_PEER_IDS);

        List<ArrayAttribute> managmntAttrs=Arrays.asList(ArrayAttribute.MANAGEMENT_SERVERS);
        List<RMIArray> totList= _wsApi.getArrays(_sessionKey, identifiers,managmntAttrs);


        List<RMIArray> localArrList=new ArrayList<RMIArray>();
        List<RMIArray> remoteArrList= new ArrayList<RMIArray>();

        List<WsIdentifierObject> remoteArrIds=new ArrayList<WsIdentifierObject>();
        List<WsIdentifierObject> localArrIds=new ArrayList<WsIdentifierObject>();

        if(totList!=null&&!totList.isEmpty())
        {
            for( RMIArray arrayInfo:totList )
            {
                // An array with an empty management-server list is treated as managed from the
                // remote site, and only its identifier goes to remoteArrIds or localArrIds. For
                // example, array A with servers and array B without any give localArrIds=[A] and
                // remoteArrIds=[B].
                if(arrayInfo.getManagementServers().isEmpty()){
                    logger.debug("Active management server for the array "+arrayInfo.getArrayIdentifier()+" is at remote site");
                    WsArrayIdentifierObject arId=new WsArrayIdentifierObject();
                    arId.setArrayIdentifier(arrayInfo.getArrayIdentifier());
                    remoteArrIds.add(arId);
                }else
                {
                    logger.debug("Active management server for the array "+arrayInfo.getArrayIdentifier()+" is local");
                    WsArrayIdentifierObject arId=new WsArrayIdentifierObject();
                    arId.setArrayIdentifier(arrayInfo.getArrayIdentifier());
                    localArrIds.add(arId);
                }
            }
        }
        // Remote ids are resolved either on a remote CAAL instance or, when rerouting is off or
        // any step below throws, by adding them to localArrIds so that the local session queries
        // them too.
        if(!remoteArrIds.isEmpty()){
            ArrayWSAPI remoteApi = null;
            String remoteSessionKey = null;
            String remoteAM = null;
            String remotePort=null;
            try
            {
                Map<String,String> confMap=CaalConn.parseXML(logger);
                // A missing reroutingEnabled key throws a NullPointerException here; the catch
                // below handles it and falls back to the local query.
                if(confMap.get("reroutingEnabled").equals("true")){
                    logger.debug("Active management server for the array is at remote site");
                    remoteAM=confMap.get("remoteArrayManager"); // if rerouting is enabled then get the active remote address
                    remotePort=confMap.get("arrayManagerPort"); // get the port number for this IP from config file
                    String username=confMap.get("username");
                    // The configuration keeps the password encrypted, and Encryptor decrypts it
                    // just before the remote login.
                    String password=Encryptor.getInstance().decrypt(confMap.get("password")); // get the password
                    logger.debug("Remote array manger details read from remoteconfig");
                    remoteApi= CaalConn.connectToCAAL(remoteAM, remotePort, logger); // connect to remote CAAL instance
                    logger.debug("***************Using remote CAAL instance : "+remoteAM +" **********");
                    try{
                        remoteSessionKey = remoteApi.login(username, password);
                    }catch(Exception e){
                        logger.debug("Couldnt login to remote CAAL instance. Will use local CAAL instance intead");
                        // Rethrown so that the outer catch moves the remote ids to the local
                        // query.
                        throw e;
                    }
                    logger.debug("Querying on remote site for arrays managed remotely: "+remoteArrIds+" - "+arrAttrs);
                    // When this call succeeds, these arrays come only from the remote instance and
                    // are not added to the local list.
                    remoteArrList= remoteApi.getArrays(remoteSessionKey, remoteArrIds, arrAttrs);
                }else{
                    // if rerouting is not enabled use local caal instance
                    logger.debug("Rerouting not enabled. Will use local CAAL instance intead to query for all arrays");
                    // this will connect to local caal instance
                    if(!remoteArrIds.isEmpty())
                        localArrIds.addAll(remoteArrIds);
                }
            }
            catch(Exception ex){
                // Any failure, whether from config parsing, connecting, login or the remote query,
                // leaves remoteArrList empty and moves every remote id to the local query.
                logger.debug("Could not connect to the remote CAAL instance "+remoteAM+":"+remotePort);
                if(!remoteArrIds.isEmpty())
                    localArrIds.addAll(remoteArrIds);
            }
            finally{
                // Logout runs only when a remote login produced a session key; a failed logout is
                // logged and ignored, so it does not replace the result or the fallback.
                if(remoteSessionKey!=null){
                    try{
                        remoteApi.logout(remoteSessionKey);
                    }catch(Exception e){
                        logger.debug("Logging out of remote CAAL session failed: "+e.getMessage());
                    }
                }
            }

        }

        // The local query is skipped when there are no ids, which leaves localArrList as an empty
        // list.
        if(!localArrIds.isEmpty()){
            logger.debug("Getting arrays from local caal");
            logger.debug("Querying on local site for arrays: "+localArrIds+" - "+arrAttrs);
            localArrList= _wsApi.getArrays(_sessionKey, localArrIds, arrAttrs );
        }
        logger.debug("Merging both lists:"+localArrList+" and "+remoteArrList);
        // Local results come first in the merged list, then the remote ones.
        localArrList.addAll(remoteArrList);
        return localArrList;
    }

    /**
     * Sets the discovered arrays to a new response object
     *
     * @param wsList
     *            the arrays returned by CAAL
     * @return the response object set with the arrays and any warnings
     */
    private Response setArraysToResponse(List<RMIArray> wsList)
    {
        // Builds a new Response instead of editing the field; getResponse assigns it to the field
        // before marshalling.
        Response azResponse = new Response();
        Warnings warnings = null;
        com.hp.asi.vmware.srm.response.discoverarrays.Error warningobj;

        Array altResponseArray;

        com.hp.asi.vmware.srm.response.discoverarrays.Arrays arrays = new com.hp.asi.vmware.srm.response.discoverarrays.Arrays();

        // arrayMap is created once and reused for every array; put replaces each attribute the
        // current array returns, so an attribute the current array omits keeps the previous
        // array's value.
        Map<ArrayAttribute, List<String>> arrayMap = new HashMap<ArrayAttribute, List<String>>();
        // An empty list produces only warning 2005 and an empty Arrays element.
        if (!wsList.isEmpty() && wsList != null)
        {
            for (RMIArray myarr : wsList)
            {
                // The cache singleton is fetched and printed for each array, before that array's
                // mappings are added.
                cacheObject = SRACache.getSraCache();
                printSraCache(cacheObject);
                // The replication software name and version are the same fixed strings for every
                // licensed array.
                String repSoftName = "HP P6000 EVA Continuous Access";
                String repVers = "HPCAEVA";
                for (RmiArrayAttribute rmiAttr : myarr.getArrayAttributes())
                {
                    arrayMap.put(rmiAttr.getArrayAttribute(), rmiAttr
                            .getAttributeValue());
                }
                /*
                 * Caching the mapping key = object id, value = array identifier
                 */
                cacheObject.addToArrayMap(arrayMap.get(ArrayAttribute.OBJECT_ID)
                        .get(0), arrayMap.get(ArrayAttribute.IDENTIFIER).get(0));
                altResponseArray = new Array();
                // The response id is the first OBJECT_ID value, and the same value keys the cache
                // entry written just above.
                altResponseArray.setId(arrayMap.get(ArrayAttribute.OBJECT_ID)
                        .get(0));
                altResponseArray.setName(myarr.getDisplayName());

                ArrayModel arrayModel = new ArrayModel();
                arrayModel.setName(arrayMap.get(ArrayAttribute.MODEL).get(0));
                Localizable localizable = new Localizable();
                // The vendor carries a fixed string id, and its value is the array's first SCSI
                // vendor id.
                localizable.setStringId("HP-Vendor");
                localizable.setValue(arrayMap.get(ArrayAttribute.SCSI_VENDOR_ID)
                        .get(0));
                arrayModel.setVendor(localizable);
                altResponseArray.setModel(arrayModel);
                // An array is added to the response only if its installed licenses contain
                // LICENSE_DRM and it has at least one connected peer id. Otherwise it yields only
                // a warning: 2004 for the missing license or 2006 for missing peers.
                if (arrayMap.get(ArrayAttribute.INSTALLED_LICENSES).contains(
                        "LICENSE_DRM"))
                {
                    ReplicationSoftware replicationSoftware = new ReplicationSoftware();
                    replicationSoftware.setName(repSoftName);
                    replicationSoftware.setVersion(repVers);
                    altResponseArray.setReplicationSoftware(replicationSoftware);
                    PeerArrays peerArrays;
                    // set peer arrays for a given array.
                    List<String> peerArrayIDs = arrayMap
                            .get(ArrayAttribute.CONNECTED_PEER_IDS);
                    if (!peerArrayIDs.isEmpty() && peerArrayIDs != null)
                    {
                        PeerArrays.PeerArray peerArray;
                        peerArrays = new PeerArrays();
                        for (String s : peerArrayIDs)
                        {
                            peerArray = new PeerArrays.PeerArray();
                            // A peer object id not yet in the cache is recorded with the value
                            // NOT_SPECIFIED, so later lookups by that id find an entry; existing
                            // entries are left unchanged.
                            if(cacheObject.getWwnFromArrayMap(s)==null)
                            {
                                cacheObject.addToArrayMap(s, "NOT_SPECIFIED");
                            }
                            peerArray.setId(s);
                            peerArrays.getPeerArray().add(peerArray);
                        }
                        altResponseArray.setPeerArrays(peerArrays);
                        arrays.getArray().add(altResponseArray);
                    }
                    else
                    {
                        // Warning 2006 names the array through an ArrayName SOAP element; if the
                        // factory throws, a null element is added.
                        warningobj = new com.hp.asi.vmware.srm.response.discoverarrays.Error();
                        warningobj.setCode(new BigInteger("2006"));
                        SOAPFactory soapFactory=null;
                        SOAPElement element1 = null;
                        try
                        {
                             soapFactory=SOAPFactory.newInstance();
                             element1=soapFactory.createElement("ArrayName", "warning", "http://www.vmware.com/srm/sra/warning");
                             element1.setValue(myarr.getDisplayName());
                        }
                        catch (SOAPException e)
                        {
                            e.printStackTrace();
                        }
                        warningobj.getAny().add(element1);
                        // Warnings is created on first use, so the response gets a Warnings
                        // element only when at least one warning was added.
                        if(warnings==null)
                        {
                            warnings=new Warnings();
                        }
                        warnings.getWarning().add(warningobj);
                        logger.warn("Please check  peer arrays for array:"+myarr.getArrayIdentifier());
                    }
                }
                else
                {
                    // Warning 2004 carries two SOAP elements, the array name and the license name,
                    // in that order.
                    warningobj = new com.hp.asi.vmware.srm.response.discoverarrays.Error();
                    warningobj.setCode(new BigInteger("2004"));
                    SOAPFactory soapFactory=null;
                    SOAPElement element1 = null, element2=null;
                    try
                    {
                         soapFactory=SOAPFactory.newInstance();
                         element1=soapFactory.createElement("ArrayName", "warning", "http://www.vmware.com/srm/sra/warning");
                         element1.setValue(myarr.getDisplayName());
                         element2=soapFactory.createElement("LicenseName", "warning", "http://www.vmware.com/srm/sra/warning");
                         element2.setValue("Continuous Access (CA) License");
                    }
                    catch (SOAPException e)
                    {
                        e.printStackTrace();
                    }
                    warningobj.getAny().add(element1);
                    warningobj.getAny().add(element2);
                    if(warnings==null)
                    {
                        warnings=new Warnings();
                    }
                    warnings.getWarning().add(warningobj);
                    logger.warn("Please check array:"+myarr.getArrayIdentifier()+" for licenses");
                }
            }
        }
        else
        {
            warningobj = new com.hp.asi.vmware.srm.response.discoverarrays.Error();
            warningobj.setCode(new BigInteger("2005"));
            warnings=new Warnings();
            warnings.getWarning().add(warningobj);

        }
        azResponse.setArrays(arrays);
        // When every array qualified, the response carries no Warnings element at all.
        if(warnings!=null){
            azResponse.setWarnings(warnings);
        }

        logger.info("Number of arrays discovered are: "+azResponse.getArrays().getArray().size());
        // Writes the cache to sramapping.ser in the directory named by the ConfigurationDirectory
        // system property, joined with a backslash.
        cacheObject.writeToFile(System.getProperty("ConfigurationDirectory")+"\\sramapping.ser"); // writing cached file to local file system
        return azResponse;
    }

    /**
     * Sets arrays and error to the response object to be marshalled
     *
     * @param arrays
     *            contains results from discover arrays
     * @param error
     *            contains error message if an error occured
     * @return the SRAResponse object
     */
    private SRAResponse createSraResponseObject(com.hp.asi.vmware.srm.response.discoverarrays.Arrays arrays,
            com.hp.asi.vmware.srm.response.discoverarrays.Error error)
    {
        // Callers in this class pass null arrays together with an error, so the marshalled
        // response carries only the error. A marshalling failure is logged and an SRAResponse is
        // still returned; because status 100 is written and the logger released here, callers
        // return right away.
        logger.debug("Entered in createSraResponseObject");
        response.setArrays(arrays);
        response.setError(error);
        try
        {
            marshalResponse();
        }
        catch (JAXBException e)
        {
            logger
                    .error("Marshalling of response into outputfile failed with an exception: "
                            + e.getMessage());
            e.printStackTrace();
        }
        SRAResponse sraResponse = new SRAResponse();
        sraResponse.setOutputLocation(getFileOutputLocation());

        File file = new File(getFileOutputLocation());
        logger.debug("Response file: "+request.getOutputFile());
        sraResponse.setXmlFile(file);
        sraResponse.setOutputLocation(getFileOutputLocation());

        logger.debug("Releasing logger for SRA command: " + getCommandName());
        updateCommandStatus(request.getStatusFile(), "100");
        releaseLogger();

        return sraResponse;
    }

    /**
     * Logs into CAAL with the credentials from the request
     *
     * @throws Exception
     */
    private void loginToCAAL() throws Exception
    {
        logger.debug("Entering loginToCAAL");
        try
        {
            // Addresses from all connections accumulate in ipList, and checkIpAddresses runs on
            // the growing list after each connection. The credentials kept come from the last
            // connection, while the connection goes to the first address collected. For example,
            // connections with addresses [a] and [b] check [a], then [a, b], log in with the
            // second connection's credentials, and connect to a.
            List<Connection> connXML = request.getConnections().getConnection();
            if(connXML.size()>1)
                logger.warn("More than one connection found in SRA command. Only using last credentials in list");
            List<String> ipList=new ArrayList<String>();
            for(Connection conn:connXML){
                for(ParameterValue p:conn.getAddresses().getAddress()){
                    logger.info("Connecting to "+p.getValue());
                    ipList.add(p.getValue());
                }
                if(!checkIpAddresses(ipList))
                {
                    // A plain Exception is not caught below and reaches getResponse, which reports
                    // it with code 1030.
                    throw new Exception("Address mismatch with SRAService");
                }

                _username = conn.getUsername();
                _password[0] = conn.getPassword();
            }
            logger.debug("Logging into CAAL with the username [" +_username+"]");
            // The port is passed as null here, while the remote path in getManagedArrays passes
            // the configured arrayManagerPort.
            _wsApi= CaalConn.connectToCAAL(ipList.get(0), null, logger);
            _sessionKey = _wsApi.login(_username, _password[0]);
            logger.debug("Logged into CAAL");
        }
        catch (ArrayWSServiceException e)
        {
            // Only ArrayWSServiceException is logged here before it is rethrown; other exceptions
            // pass straight through to getResponse.
            logger.debug("Logging into CAAL failed for the user -  ["+_username+"]");
            logger.error("THE EXCEPTION is:   "+e.getMessage());
            logger.error("THE EXCEPTION is:   "+e);
            e.printStackTrace();
            throw e;
        }
        logger.debug("Leaving loginToCAAL");
    }

    /**
     * logs out from the current CAAL session
     *
     * @throws ArrayWSServiceException
     */
    private void logoutFromCAAL() throws ArrayWSServiceException
    {
        logger.debug("Entering logoutFromCAAL");
        try
        {
            logger.debug("Logging out of CAAL session");
            // Uses the session key from loginToCAAL, so it must follow a successful login; a
            // failed logout is logged and not rethrown.
            _wsApi.logout(_sessionKey);
        }
        catch (ArrayWSServiceException e)
        {
            logger.debug("Logging out of CAAL session failed");
            logger.error("THE EXCEPTION is:   "+e.getMessage());
            e.printStackTrace();
        }
        logger.debug("leaving logoutFromCAAL");
    }

}
