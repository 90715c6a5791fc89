/*
 * Defines the SOAP contract that a JAX-WS runtime uses to publish the array web service and to
 * build client proxies for it. Each Java method is one operation. Its parameters are marshalled
 * into the request wrapper bean named in @RequestWrapper, and its result is read out of the bean
 * named in @ResponseWrapper. login is the only operation without a sessionKey: it takes a username
 * and password and returns a String, and every other operation takes a String sessionKey first.
 * Every operation declares ArrayWSServiceException, which JAX-WS carries as a SOAP fault. The
 * interface imposes no call order among its operations.
 */
package com.hp.asi.array.ws;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * A web service interface consisting of methods to manage and perform various
 * operations around storage systems and/or storage resources, either directly through the
 * management interfaces of the arrays or indirectly through the management interfaces of
 * a management server.
 */
@WebService(targetNamespace = "http://ws.array.asi.hp.com/", name = "ArrayWSAPI")
@XmlSeeAlso({
    // Listing ObjectFactory pulls the types that factory knows into the JAXB context, so the
    // wrapper beans and data classes can be marshalled even where no method signature names them
    // directly.
    ObjectFactory.class
})
public interface ArrayWSAPI {

    // Takes a list of WSHostGroupIdentifierObject and returns RmiHostGroup entries. The parameters
    // bind to the elements arg0 and arg1, not to their Java names. Renaming the Java parameters is
    // therefore invisible on the wire, while editing a @WebParam name breaks existing clients. The
    // empty @WebResult namespace leaves the returned element unqualified, like the parameter
    // elements.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getHostGroupsByHostIdentifiers", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.GetHostGroupsByHostIdentifiers")
    @ResponseWrapper(localName = "getHostGroupsByHostIdentifiersResponse", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.GetHostGroupsByHostIdentifiersResponse")
    public List<RmiHostGroup> getHostGroupsByHostIdentifiers(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionKey,
        @WebParam(name = "arg1", targetNamespace = "")
        List<WSHostGroupIdentifierObject> hostGroupIdentifiers)
        throws ArrayWSServiceException;

    // Takes one array and one disk, both as plain String identifiers, plus the
    // ArrayDiskPresentationPathAttribute names wanted, and returns
    // RMIArrayDiskPresentationPathAttributes. getHostPresentationPathAttributes returns the same
    // type but keys on a list of host ports instead of a disk.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getArrayDiskPresentationPathAttributes", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.GetArrayDiskPresentationPathAttributes")
    @ResponseWrapper(localName = "getArrayDiskPresentationPathAttributesResponse", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.GetArrayDiskPresentationPathAttributesResponse")
    public List<RMIArrayDiskPresentationPathAttributes> getArrayDiskPresentationPathAttributes(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionKey,
        @WebParam(name = "arg1", targetNamespace = "")
        String arrayIdentifier,
        @WebParam(name = "arg2", targetNamespace = "")
        String diskIdentifier,
        @WebParam(name = "arg3", targetNamespace = "")
        List<ArrayDiskPresentationPathAttribute> attributes)
        throws ArrayWSServiceException;

    // Unlike most operations, its elements carry readable names (sessionKey, arrayType,
    // managedArrays, username, password) rather than argN, so a request must use exactly these
    // names. The void return yields an empty configureManagedArraysResponse. getManagedArrays
    // returns the same ManagedArray type, so its results have the right type to send here.
    @WebMethod
    @RequestWrapper(localName = "configureManagedArrays", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.ConfigureManagedArrays")
    @ResponseWrapper(localName = "configureManagedArraysResponse", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.ConfigureManagedArraysResponse")
    public void configureManagedArrays(
        @WebParam(name = "sessionKey", targetNamespace = "")
        String sessionKey,
        @WebParam(name = "arrayType", targetNamespace = "")
        ArrayType arrayType,
        @WebParam(name = "managedArrays", targetNamespace = "")
        List<ManagedArray> managedArrays,
        @WebParam(name = "username", targetNamespace = "")
        String username,
        @WebParam(name = "password", targetNamespace = "")
        String password)
        throws ArrayWSServiceException;

    // Shares its five-argument shape (array identifier, source disk list, target disk list,
    // ArrayReplicationType) with waitForCloneSync, resyncClone, preResyncClone, postResyncClone,
    // cleanupSuspendClone and cleanupPostSuspendClone. The two disk lists are separate String
    // lists, and nothing in the contract ties their lengths or order together.
    @WebMethod
    @RequestWrapper(localName = "cleanupPreSuspendClone", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.CleanupPreSuspendClone")
    @ResponseWrapper(localName = "cleanupPreSuspendCloneResponse", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.CleanupPreSuspendCloneResponse")
    public void cleanupPreSuspendClone(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionKey,
        @WebParam(name = "arg1", targetNamespace = "")
        String arrayIdentifier,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> sourceDisks,
        @WebParam(name = "arg3", targetNamespace = "")
        List<String> targetDisks,
        @WebParam(name = "arg4", targetNamespace = "")
        ArrayReplicationType replicationType)
        throws ArrayWSServiceException;

    // Returns the ArrayHostGroupAttribute values for the modify case of an ArrayType. No array
    // identifier is passed, so the result can vary only with the session and the type, not with an
    // individual array.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSupportedModifyHostGroupAttributes", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.GetSupportedModifyHostGroupAttributes")
    @ResponseWrapper(localName = "getSupportedModifyHostGroupAttributesResponse", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.GetSupportedModifyHostGroupAttributesResponse")
    public List<ArrayHostGroupAttribute> getSupportedModifyHostGroupAttributes(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionKey,
        @WebParam(name = "arg1", targetNamespace = "")
        ArrayType arrayType)
        throws ArrayWSServiceException;

    // Takes array identifiers as WsIdentifierObject values, whereas unconfigureManagedArray takes
    // them as plain Strings. Both also take an ArrayType, so a caller picks the method that
    // matches the identifier form it holds.
    @WebMethod
    @RequestWrapper(localName = "unconfigureArray", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.UnconfigureArray")
    @ResponseWrapper(localName = "unconfigureArrayResponse", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.UnconfigureArrayResponse")
    public void unconfigureArray(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionKey,
        @WebParam(name = "arg1", targetNamespace = "")
        ArrayType arrayType,
        @WebParam(name = "arg2", targetNamespace = "")
        List<WsIdentifierObject> arrayIdentifiers)
        throws ArrayWSServiceException;

    // Uses named elements (sessionKey, replicaGroupIdentifiers, replicaGroupAttributes). The
    // attribute list holds ArrayReplicaGroupAttribute values, the same type that
    // getSupportedArrayReplicaGroupAttributes and getSupportedModifyReplicaGroupAttributes return.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getArrayReplicaGroups", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.GetArrayReplicaGroups")
    @ResponseWrapper(localName = "getArrayReplicaGroupsResponse", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.GetArrayReplicaGroupsResponse")
    public List<RMIArrayReplicationGroup> getArrayReplicaGroups(
        @WebParam(name = "sessionKey", targetNamespace = "")
        String sessionKey,
        @WebParam(name = "replicaGroupIdentifiers", targetNamespace = "")
        List<WsIdentifierObject> replicaGroupIdentifiers,
        @WebParam(name = "replicaGroupAttributes", targetNamespace = "")
        List<ArrayReplicaGroupAttribute> replicaGroupAttributes)
        throws ArrayWSServiceException;

    // Returns nothing, so completion is signalled only by the response arriving or by an
    // ArrayWSServiceException fault. A synchronous proxy call holds the calling thread until the
    // service replies, so any client-side request timeout must allow for that wait.
    @WebMethod
    @RequestWrapper(localName = "waitForCloneSync", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.WaitForCloneSync")
    @ResponseWrapper(localName = "waitForCloneSyncResponse", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.WaitForCloneSyncResponse")
    public void waitForCloneSync(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionKey,
        @WebParam(name = "arg1", targetNamespace = "")
        String arrayIdentifier,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> sourceDisks,
        @WebParam(name = "arg3", targetNamespace = "")
        List<String> targetDisks,
        @WebParam(name = "arg4", targetNamespace = "")
        ArrayReplicationType replicationType)
        throws ArrayWSServiceException;

    // Takes a host name, a username and a password alongside the session key, and returns
    // ManagedArray entries. The credentials travel as arg3 and arg4 inside the request body,
    // separate from the sessionKey in arg0.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getManagedArrays", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.GetManagedArrays")
    @ResponseWrapper(localName = "getManagedArraysResponse", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.GetManagedArraysResponse")
    public List<ManagedArray> getManagedArrays(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionKey,
        @WebParam(name = "arg1", targetNamespace = "")
        ArrayType arrayType,
        @WebParam(name = "arg2", targetNamespace = "")
        String hostName,
        @WebParam(name = "arg3", targetNamespace = "")
        String username,
        @WebParam(name = "arg4", targetNamespace = "")
        String password)
        throws ArrayWSServiceException;

    // Takes one array identifier plus a list of String identifiers and returns a list of Strings.
    // The returned Strings have the type that getArrayControllerAttributes expects for its
    // controllerIdentifier.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getArrayControllerIdentifiers", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.GetArrayControllerIdentifiers")
    @ResponseWrapper(localName = "getArrayControllerIdentifiersResponse", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.GetArrayControllerIdentifiersResponse")
    public List<String> getArrayControllerIdentifiers(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionKey,
        @WebParam(name = "arg1", targetNamespace = "")
        String arrayIdentifier,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> identifiers)
        throws ArrayWSServiceException;

    // Keyed by ArrayType. Its return type, ArrayDiskPresentationPathAttribute, is the element type
    // of the attributes lists taken by getArrayDiskPresentationPathAttributes,
    // getPresentationPathAttributes and getHostPresentationPathAttributes. The operation name is
    // part of the wire contract through localName, so it must be spelled as it stands.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSupportedPresenationAttributes", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.GetSupportedPresenationAttributes")
    @ResponseWrapper(localName = "getSupportedPresenationAttributesResponse", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.GetSupportedPresenationAttributesResponse")
    public List<ArrayDiskPresentationPathAttribute> getSupportedPresenationAttributes(
        @WebParam(name = "sessionKey", targetNamespace = "")
        String sessionKey,
        @WebParam(name = "arrayType", targetNamespace = "")
        ArrayType arrayType)
        throws ArrayWSServiceException;

    // Takes source disks as Strings, an ArrayReplicationType and RMIDiskPropertyTypes, and returns
    // a list of Strings. It is the only String-returning clone operation that takes no target
    // disks; preSuspendClone and suspendClone both take them.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createClone", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.CreateClone")
    @ResponseWrapper(localName = "createCloneResponse", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.CreateCloneResponse")
    public List<String> createClone(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionKey,
        @WebParam(name = "arg1", targetNamespace = "")
        String arrayIdentifier,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> sourceDisks,
        @WebParam(name = "arg3", targetNamespace = "")
        ArrayReplicationType replicationType,
        @WebParam(name = "arg4", targetNamespace = "")
        List<RMIDiskPropertyTypes> diskProperties)
        throws ArrayWSServiceException;

    // Needs only the session key. The ArrayType values it returns are of the type that the
    // getSupported attribute queries and the configure, unconfigure and credential operations take
    // as their array type argument.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSupportedArrayTypes", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.GetSupportedArrayTypes")
    @ResponseWrapper(localName = "getSupportedArrayTypesResponse", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.GetSupportedArrayTypesResponse")
    public List<ArrayType> getSupportedArrayTypes(
        @WebParam(name = "sessionKey", targetNamespace = "")
        String sessionKey)
        throws ArrayWSServiceException;

    // Takes replica group identifiers as plain Strings, together with
    // RMIArrayReplicaGroupAttribute values. getArrayReplicaGroups instead takes WsIdentifierObject
    // identifiers and ArrayReplicaGroupAttribute names, so the two forms are not interchangeable
    // on the wire.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "modifyReplicaGroup", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.ModifyReplicaGroup")
    @ResponseWrapper(localName = "modifyReplicaGroupResponse", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.ModifyReplicaGroupResponse")
    public void modifyReplicaGroup(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionKey,
        @WebParam(name = "arg1", targetNamespace = "")
        String arrayIdentifier,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> replicaGroupIdentifiers,
        @WebParam(name = "arg3", targetNamespace = "")
        List<RMIArrayReplicaGroupAttribute> attributes)
        throws ArrayWSServiceException;

    // Differs from the String-based clone operations. Source and target disks arrive as
    // WSArrayDiskIdentifierObject lists, there is no separate array identifier argument, and the
    // result is also a WSArrayDiskIdentifierObject list.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "performClone", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.PerformClone")
    @ResponseWrapper(localName = "performCloneResponse", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.PerformCloneResponse")
    public List<WSArrayDiskIdentifierObject> performClone(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionKey,
        @WebParam(name = "arg1", targetNamespace = "")
        List<WSArrayDiskIdentifierObject> sourceDisks,
        @WebParam(name = "arg2", targetNamespace = "")
        List<WSArrayDiskIdentifierObject> targetDisks,
        @WebParam(name = "arg3", targetNamespace = "")
        ArrayReplicationType replicationType,
        @WebParam(name = "arg4", targetNamespace = "")
        List<RMIDiskPropertyTypes> diskProperties)
        throws ArrayWSServiceException;

    // Takes one list of disks rather than separate source and target lists, like preSplitClone,
    // postSplitClone and waitForSuspendSync. Its void return leaves splitCloneResponse without a
    // result value.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "splitClone", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.SplitClone")
    @ResponseWrapper(localName = "splitCloneResponse", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.SplitCloneResponse")
    public void splitClone(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionKey,
        @WebParam(name = "arg1", targetNamespace = "")
        String arrayIdentifier,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> disks,
        @WebParam(name = "arg3", targetNamespace = "")
        ArrayReplicationType replicationType)
        throws ArrayWSServiceException;

    // Takes the same disk list and ArrayReplicationType as splitClone and returns
    // CloneStepRequirement values. The interface enforces no order among the pre, main, post and
    // cleanup clone operations, so any ordering rule rests with the service.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCloneStepRequirements", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.GetCloneStepRequirements")
    @ResponseWrapper(localName = "getCloneStepRequirementsResponse", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.GetCloneStepRequirementsResponse")
    public List<CloneStepRequirement> getCloneStepRequirements(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionKey,
        @WebParam(name = "arg1", targetNamespace = "")
        String arrayIdentifier,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> disks,
        @WebParam(name = "arg3", targetNamespace = "")
        ArrayReplicationType replicationType)
        throws ArrayWSServiceException;

    // Returns RmiArrayControllerAttribute entries for one controller on one array. The requested
    // names are ArrayControllerAttribute values, the type that
    // getSupportedArrayControllerAttributes returns for an ArrayType.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getArrayControllerAttributes", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.GetArrayControllerAttributes")
    @ResponseWrapper(localName = "getArrayControllerAttributesResponse", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.GetArrayControllerAttributesResponse")
    public List<RmiArrayControllerAttribute> getArrayControllerAttributes(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionKey,
        @WebParam(name = "arg1", targetNamespace = "")
        String arrayIdentifier,
        @WebParam(name = "arg2", targetNamespace = "")
        String controllerIdentifier,
        @WebParam(name = "arg3", targetNamespace = "")
        List<ArrayControllerAttribute> attributes)
        throws ArrayWSServiceException;

    // Returns void and has no @WebResult. Success is the bare response and failure is an
    // ArrayWSServiceException fault. Like waitForCloneSync, a synchronous caller is held until the
    // service answers.
    @WebMethod
    @RequestWrapper(localName = "waitForSuspendSync", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.WaitForSuspendSync")
    @ResponseWrapper(localName = "waitForSuspendSyncResponse", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.WaitForSuspendSyncResponse")
    public void waitForSuspendSync(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionKey,
        @WebParam(name = "arg1", targetNamespace = "")
        String arrayIdentifier,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> disks,
        @WebParam(name = "arg3", targetNamespace = "")
        ArrayReplicationType replicationType)
        throws ArrayWSServiceException;

    // Takes only the session key and a list of String array identifiers. The list is marshalled as
    // repeated arg1 elements, so an empty list sends no arg1 element at all and the service
    // receives no entries.
    @WebMethod
    @RequestWrapper(localName = "activeManageArrays", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.ActiveManageArrays")
    @ResponseWrapper(localName = "activeManageArraysResponse", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.ActiveManageArraysResponse")
    public void activeManageArrays(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionKey,
        @WebParam(name = "arg1", targetNamespace = "")
        List<String> arrayIdentifiers)
        throws ArrayWSServiceException;

    // Identifies the disk with one WSArrayDiskIdentifierObject, the type connect and disconnect
    // also use, and applies RmiArrayDiskAttribute values. getSupportedModifyArrayDiskAttributes
    // lists the applicable ArrayDiskAttribute names per ArrayType.
    @WebMethod
    @RequestWrapper(localName = "modifyDisk", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.ModifyDisk")
    @ResponseWrapper(localName = "modifyDiskResponse", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.ModifyDiskResponse")
    public void modifyDisk(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionKey,
        @WebParam(name = "arg1", targetNamespace = "")
        WSArrayDiskIdentifierObject diskIdentifier,
        @WebParam(name = "arg2", targetNamespace = "")
        List<RmiArrayDiskAttribute> attributes)
        throws ArrayWSServiceException;

    // Keyed by ArrayType only. Its elements use argN names, whereas getSupportedArrayAttributes
    // uses sessionKey and arrayType, so a request template built for one naming style does not fit
    // the other.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSupportedArrayControllerAttributes", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.GetSupportedArrayControllerAttributes")
    @ResponseWrapper(localName = "getSupportedArrayControllerAttributesResponse", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.GetSupportedArrayControllerAttributesResponse")
    public List<ArrayControllerAttribute> getSupportedArrayControllerAttributes(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionKey,
        @WebParam(name = "arg1", targetNamespace = "")
        ArrayType arrayType)
        throws ArrayWSServiceException;

    // Has the same argument shape as splitClone and preSplitClone. The three differ only in
    // operation name and wrapper classes, so a client selects among them purely by which method it
    // calls.
    @WebMethod
    @RequestWrapper(localName = "postSplitClone", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.PostSplitClone")
    @ResponseWrapper(localName = "postSplitCloneResponse", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.PostSplitCloneResponse")
    public void postSplitClone(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionKey,
        @WebParam(name = "arg1", targetNamespace = "")
        String arrayIdentifier,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> disks,
        @WebParam(name = "arg3", targetNamespace = "")
        ArrayReplicationType replicationType)
        throws ArrayWSServiceException;

    // Takes source and target disk lists but, unlike the other operations with both lists, no
    // ArrayReplicationType.
    @WebMethod
    @RequestWrapper(localName = "rollback", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.Rollback")
    @ResponseWrapper(localName = "rollbackResponse", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.RollbackResponse")
    public void rollback(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionKey,
        @WebParam(name = "arg1", targetNamespace = "")
        String arrayIdentifier,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> sourceDisks,
        @WebParam(name = "arg3", targetNamespace = "")
        List<String> targetDisks)
        throws ArrayWSServiceException;

    // Takes disk identifiers as WsIdentifierObject values and the ArrayDiskAttribute names to
    // fetch, and returns RmiArrayDisk entries. Its Java types match getArrayDisksByName exactly.
    // Its element names here are arrayDiskIdentifier and diskAttributes.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getArrayDisks", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.GetArrayDisks")
    @ResponseWrapper(localName = "getArrayDisksResponse", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.GetArrayDisksResponse")
    public List<RmiArrayDisk> getArrayDisks(
        @WebParam(name = "sessionKey", targetNamespace = "")
        String sessionKey,
        @WebParam(name = "arrayDiskIdentifier", targetNamespace = "")
        List<WsIdentifierObject> arrayDiskIdentifier,
        @WebParam(name = "diskAttributes", targetNamespace = "")
        List<ArrayDiskAttribute> diskAttributes)
        throws ArrayWSServiceException;

    // The identifier list is bound to the element arrayIdentifier and the attribute list to
    // arrayAttributes. Clients must use these element names, which differ from the
    // arrayDiskIdentifier and diskAttributes used by getArrayDisks even though the Java types are
    // the same.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getArrayDisksByName", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.GetArrayDisksByName")
    @ResponseWrapper(localName = "getArrayDisksByNameResponse", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.GetArrayDisksByNameResponse")
    public List<RmiArrayDisk> getArrayDisksByName(
        @WebParam(name = "sessionKey", targetNamespace = "")
        String sessionKey,
        @WebParam(name = "arrayIdentifier", targetNamespace = "")
        List<WsIdentifierObject> arrayIdentifier,
        @WebParam(name = "arrayAttributes", targetNamespace = "")
        List<ArrayDiskAttribute> arrayAttributes)
        throws ArrayWSServiceException;

    // Forms a trio with preResyncClone and postResyncClone, all sharing the source, target and
    // ArrayReplicationType arguments. Each call is an independent SOAP request, and the contract
    // carries no state between them beyond the session key.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "resyncClone", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.ResyncClone")
    @ResponseWrapper(localName = "resyncCloneResponse", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.ResyncCloneResponse")
    public void resyncClone(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionKey,
        @WebParam(name = "arg1", targetNamespace = "")
        String arrayIdentifier,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> sourceDisks,
        @WebParam(name = "arg3", targetNamespace = "")
        List<String> targetDisks,
        @WebParam(name = "arg4", targetNamespace = "")
        ArrayReplicationType replicationType)
        throws ArrayWSServiceException;

    // Returns a WsRefreshStatus for one array, while checkRefreshStatus takes only the session
    // key. These two are the only operations that return WsRefreshStatus; initiateRefreshAll and
    // initiateRefreshResources return void.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "checkPartialRefreshStatus", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.CheckPartialRefreshStatus")
    @ResponseWrapper(localName = "checkPartialRefreshStatusResponse", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.CheckPartialRefreshStatusResponse")
    public WsRefreshStatus checkPartialRefreshStatus(
        @WebParam(name = "sessionKey", targetNamespace = "")
        String sessionKey,
        @WebParam(name = "arrayIdentifier", targetNamespace = "")
        String arrayIdentifier)
        throws ArrayWSServiceException;

    // Takes the LUN as a boxed Long, so a request whose arg2 element is absent or nil unmarshals
    // to null rather than zero. The host port is a single String here, against the list of host
    // ports in getHostPresentationPathAttributes.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPresentationPathAttributes", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.GetPresentationPathAttributes")
    @ResponseWrapper(localName = "getPresentationPathAttributesResponse", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.GetPresentationPathAttributesResponse")
    public List<RmiArrayDiskPresentationPathAttribute> getPresentationPathAttributes(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionKey,
        @WebParam(name = "arg1", targetNamespace = "")
        String arrayIdentifier,
        @WebParam(name = "arg2", targetNamespace = "")
        Long lun,
        @WebParam(name = "arg3", targetNamespace = "")
        String hostPort,
        @WebParam(name = "arg4", targetNamespace = "")
        List<ArrayDiskPresentationPathAttribute> attributes)
        throws ArrayWSServiceException;

    // Shares splitClone's arguments. Because it returns void, a caller learns of a problem only
    // through an ArrayWSServiceException and gets no per-disk result.
    @WebMethod
    @RequestWrapper(localName = "preSplitClone", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.PreSplitClone")
    @ResponseWrapper(localName = "preSplitCloneResponse", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.PreSplitCloneResponse")
    public void preSplitClone(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionKey,
        @WebParam(name = "arg1", targetNamespace = "")
        String arrayIdentifier,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> disks,
        @WebParam(name = "arg3", targetNamespace = "")
        ArrayReplicationType replicationType)
        throws ArrayWSServiceException;

    // Takes disk identifiers as WsIdentifierObject values with no separate array identifier
    // argument, so the identifier objects alone name the disks to act on.
    @WebMethod
    @RequestWrapper(localName = "deleteDisks", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.DeleteDisks")
    @ResponseWrapper(localName = "deleteDisksResponse", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.DeleteDisksResponse")
    public void deleteDisks(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionKey,
        @WebParam(name = "arg1", targetNamespace = "")
        List<WsIdentifierObject> diskIdentifiers)
        throws ArrayWSServiceException;

    // Takes one String array identifier and a list of RMIArrayDiskAttributes, and returns
    // RmiArrayDisk entries, the same type getArrayDisks returns. deleteDisks instead takes
    // WsIdentifierObject values.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createDisks", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.CreateDisks")
    @ResponseWrapper(localName = "createDisksResponse", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.CreateDisksResponse")
    public List<RmiArrayDisk> createDisks(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionKey,
        @WebParam(name = "arg1", targetNamespace = "")
        String arrayIdentifier,
        @WebParam(name = "arg2", targetNamespace = "")
        List<RMIArrayDiskAttributes> diskAttributes)
        throws ArrayWSServiceException;

    // Returns RMIDiskPropertyTypes values. This is the element type of the diskProperties lists
    // that createClone, performClone, preSuspendClone, suspendClone and postSuspendClone accept.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCloneSupportedProperties", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.GetCloneSupportedProperties")
    @ResponseWrapper(localName = "getCloneSupportedPropertiesResponse", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.GetCloneSupportedPropertiesResponse")
    public List<RMIDiskPropertyTypes> getCloneSupportedProperties(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionKey,
        @WebParam(name = "arg1", targetNamespace = "")
        String arrayIdentifier,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> disks,
        @WebParam(name = "arg3", targetNamespace = "")
        ArrayReplicationType replicationType)
        throws ArrayWSServiceException;

    // The parameters named poolIdentifier and poolAttributes keep those names as their request
    // elements. The attribute list holds ArrayDiskReplicaAttribute values, and the result holds
    // RMIReplicaArrayDisk entries.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDisksInReplicationGroup", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.GetDisksInReplicationGroup")
    @ResponseWrapper(localName = "getDisksInReplicationGroupResponse", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.GetDisksInReplicationGroupResponse")
    public List<RMIReplicaArrayDisk> getDisksInReplicationGroup(
        @WebParam(name = "sessionKey", targetNamespace = "")
        String sessionKey,
        @WebParam(name = "arrayIdentifier", targetNamespace = "")
        String arrayIdentifier,
        @WebParam(name = "poolIdentifier", targetNamespace = "")
        String poolIdentifier,
        @WebParam(name = "poolAttributes", targetNamespace = "")
        List<ArrayDiskReplicaAttribute> poolAttributes)
        throws ArrayWSServiceException;

    // Identifies the group with a WSHostGroupIdentifierObject, the element type of
    // getHostGroupsByHostIdentifiers' input, and returns a single RmiHostGroup rather than a list.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "modifyHostGroup", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.ModifyHostGroup")
    @ResponseWrapper(localName = "modifyHostGroupResponse", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.ModifyHostGroupResponse")
    public RmiHostGroup modifyHostGroup(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionKey,
        @WebParam(name = "arg1", targetNamespace = "")
        WSHostGroupIdentifierObject hostGroupIdentifier,
        @WebParam(name = "arg2", targetNamespace = "")
        List<RmiHostGroupAttribute> attributes)
        throws ArrayWSServiceException;

    // Takes WsIdentifierObject identifiers and ArrayAttribute names and returns RMIArray entries.
    // Its element names (sessionKey, arrayIdentifier, arrayAttributes) match getArraysByName, so
    // the two request bodies differ only in their wrapper element.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getArrays", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.GetArrays")
    @ResponseWrapper(localName = "getArraysResponse", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.GetArraysResponse")
    public List<RMIArray> getArrays(
        @WebParam(name = "sessionKey", targetNamespace = "")
        String sessionKey,
        @WebParam(name = "arrayIdentifier", targetNamespace = "")
        List<WsIdentifierObject> arrayIdentifier,
        @WebParam(name = "arrayAttributes", targetNamespace = "")
        List<ArrayAttribute> arrayAttributes)
        throws ArrayWSServiceException;

    // Returns a primitive long, so the response always carries a value. The contract does not fix
    // the unit or epoch of that value.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSystemTime", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.GetSystemTime")
    @ResponseWrapper(localName = "getSystemTimeResponse", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.GetSystemTimeResponse")
    public long getSystemTime(
        @WebParam(name = "sessionKey", targetNamespace = "")
        String sessionKey)
        throws ArrayWSServiceException;

    // Keyed by ArrayType. Returns ArrayReplicaGroupAttribute values, the type
    // getArrayReplicaGroups takes; getSupportedModifyReplicaGroupAttributes returns the same type
    // for the modify case.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSupportedArrayReplicaGroupAttributes", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.GetSupportedArrayReplicaGroupAttributes")
    @ResponseWrapper(localName = "getSupportedArrayReplicaGroupAttributesResponse", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.GetSupportedArrayReplicaGroupAttributesResponse")
    public List<ArrayReplicaGroupAttribute> getSupportedArrayReplicaGroupAttributes(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionKey,
        @WebParam(name = "arg1", targetNamespace = "")
        ArrayType arrayType)
        throws ArrayWSServiceException;

    // Takes pool identifiers as WsIdentifierObject values and ArrayStoragePoolAttribute names, and
    // returns RmiArrayPool entries. getStorageArrayPoolsByName uses the same types but the element
    // names arrayIdentifier and arrayAttributes instead of poolIdentifier and poolAttributes.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getArrayPools", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.GetArrayPools")
    @ResponseWrapper(localName = "getArrayPoolsResponse", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.GetArrayPoolsResponse")
    public List<RmiArrayPool> getArrayPools(
        @WebParam(name = "sessionKey", targetNamespace = "")
        String sessionKey,
        @WebParam(name = "poolIdentifier", targetNamespace = "")
        List<WsIdentifierObject> poolIdentifier,
        @WebParam(name = "poolAttributes", targetNamespace = "")
        List<ArrayStoragePoolAttribute> poolAttributes)
        throws ArrayWSServiceException;

    // Takes host ports as Strings and disk identifiers as WsIdentifierObject values. present takes
    // the disks plus one RMIArrayDiskPresentationPathAttributes object and no host port list, so
    // the two operations are not symmetric in their arguments.
    @WebMethod
    @RequestWrapper(localName = "unPresent", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.UnPresent")
    @ResponseWrapper(localName = "unPresentResponse", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.UnPresentResponse")
    public void unPresent(
        @WebParam(name = "sessionKey", targetNamespace = "")
        String sessionKey,
        @WebParam(name = "hostPorts", targetNamespace = "")
        List<String> hostPorts,
        @WebParam(name = "diskIdentifiers", targetNamespace = "")
        List<WsIdentifierObject> diskIdentifiers)
        throws ArrayWSServiceException;

    // Returns the ArrayAttribute values for an ArrayType. This is the element type of the
    // arrayAttributes lists taken by getArrays and getArraysByName.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSupportedArrayAttributes", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.GetSupportedArrayAttributes")
    @ResponseWrapper(localName = "getSupportedArrayAttributesResponse", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.GetSupportedArrayAttributesResponse")
    public List<ArrayAttribute> getSupportedArrayAttributes(
        @WebParam(name = "sessionKey", targetNamespace = "")
        String sessionKey,
        @WebParam(name = "arrayType", targetNamespace = "")
        ArrayType arrayType)
        throws ArrayWSServiceException;

    // Returns a list of Strings, as suspendClone does, while postSuspendClone takes the same six
    // arguments and returns void. A caller that needs the returned Strings must keep them, since
    // postSuspendClone and the three cleanup operations return nothing.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "preSuspendClone", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.PreSuspendClone")
    @ResponseWrapper(localName = "preSuspendCloneResponse", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.PreSuspendCloneResponse")
    public List<String> preSuspendClone(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionKey,
        @WebParam(name = "arg1", targetNamespace = "")
        String arrayIdentifier,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> sourceDisks,
        @WebParam(name = "arg3", targetNamespace = "")
        List<String> targetDisks,
        @WebParam(name = "arg4", targetNamespace = "")
        ArrayReplicationType replicationType,
        @WebParam(name = "arg5", targetNamespace = "")
        List<RMIDiskPropertyTypes> diskProperties)
        throws ArrayWSServiceException;

    // The only operation that takes a single WsIdentifierObject rather than a String or a list. It
    // returns a list of Strings.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getArrayPortWWNs", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.GetArrayPortWWNs")
    @ResponseWrapper(localName = "getArrayPortWWNsResponse", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.GetArrayPortWWNsResponse")
    public List<String> getArrayPortWWNs(
        @WebParam(name = "sessionKey", targetNamespace = "")
        String sessionKey,
        @WebParam(name = "arrayIdentifier", targetNamespace = "")
        WsIdentifierObject arrayIdentifier)
        throws ArrayWSServiceException;

    // Takes one source array identifier plus three String lists: source disks, target array
    // identifiers and target disks. The contract does not require equal list lengths, so
    // mismatched lists reach the service as sent.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getReplicaAttributesBySourceTargetDisks", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.GetReplicaAttributesBySourceTargetDisks")
    @ResponseWrapper(localName = "getReplicaAttributesBySourceTargetDisksResponse", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.GetReplicaAttributesBySourceTargetDisksResponse")
    public List<RMIArrayDiskReplicaAttributes> getReplicaAttributesBySourceTargetDisks(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionKey,
        @WebParam(name = "arg1", targetNamespace = "")
        String arrayIdentifier,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> sourceDisks,
        @WebParam(name = "arg3", targetNamespace = "")
        List<String> targetArrayIdentifiers,
        @WebParam(name = "arg4", targetNamespace = "")
        List<String> targetDisks,
        @WebParam(name = "arg5", targetNamespace = "")
        List<ArrayDiskReplicaAttribute> attributes)
        throws ArrayWSServiceException;

    // Returns ArrayStoragePoolAttribute values for an ArrayType. getArrayPools and
    // getStorageArrayPoolsByName take this type for their attribute lists.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSupportedArrayStoragePoolAttribute", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.GetSupportedArrayStoragePoolAttribute")
    @ResponseWrapper(localName = "getSupportedArrayStoragePoolAttributeResponse", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.GetSupportedArrayStoragePoolAttributeResponse")
    public List<ArrayStoragePoolAttribute> getSupportedArrayStoragePoolAttribute(
        @WebParam(name = "sessionKey", targetNamespace = "")
        String sessionKey,
        @WebParam(name = "arrayType", targetNamespace = "")
        ArrayType arrayType)
        throws ArrayWSServiceException;

    // Takes only the session key and returns nothing, so a rejected key shows up only as an
    // ArrayWSServiceException fault.
    @WebMethod
    @RequestWrapper(localName = "logout", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.Logout")
    @ResponseWrapper(localName = "logoutResponse", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.LogoutResponse")
    public void logout(
        @WebParam(name = "sessionKey", targetNamespace = "")
        String sessionKey)
        throws ArrayWSServiceException;

    // Matches disconnect in shape: both take one WSArrayDiskIdentifierObject and a list of host
    // port Strings, and both return void, so neither response carries a result value.
    @WebMethod
    @RequestWrapper(localName = "connect", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.Connect")
    @ResponseWrapper(localName = "connectResponse", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.ConnectResponse")
    public void connect(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionKey,
        @WebParam(name = "arg1", targetNamespace = "")
        WSArrayDiskIdentifierObject diskIdentifier,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> hostPorts)
        throws ArrayWSServiceException;

    // Keys on a list of host ports within one array and returns
    // RMIArrayDiskPresentationPathAttributes. That is the same type present accepts as its
    // attributeValues argument.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getHostPresentationPathAttributes", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.GetHostPresentationPathAttributes")
    @ResponseWrapper(localName = "getHostPresentationPathAttributesResponse", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.GetHostPresentationPathAttributesResponse")
    public List<RMIArrayDiskPresentationPathAttributes> getHostPresentationPathAttributes(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionKey,
        @WebParam(name = "arg1", targetNamespace = "")
        String arrayIdentifier,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> hostPorts,
        @WebParam(name = "arg3", targetNamespace = "")
        List<ArrayDiskPresentationPathAttribute> attributes)
        throws ArrayWSServiceException;

    // Takes a single WSHostGroupIdentifierObject, the same identifier type modifyHostGroup uses,
    // and returns nothing; a failure surfaces only as an ArrayWSServiceException.
    @WebMethod
    @RequestWrapper(localName = "deleteHostGroup", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.DeleteHostGroup")
    @ResponseWrapper(localName = "deleteHostGroupResponse", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.DeleteHostGroupResponse")
    public void deleteHostGroup(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionKey,
        @WebParam(name = "arg1", targetNamespace = "")
        WSHostGroupIdentifierObject hostGroupIdentifier)
        throws ArrayWSServiceException;

    // Returns one String for one array identifier. Both request elements carry readable names
    // (sessionKey, arrayIdentifier) rather than argN.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getActiveManagementServerIP", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.GetActiveManagementServerIP")
    @ResponseWrapper(localName = "getActiveManagementServerIPResponse", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.GetActiveManagementServerIPResponse")
    public String getActiveManagementServerIP(
        @WebParam(name = "sessionKey", targetNamespace = "")
        String sessionKey,
        @WebParam(name = "arrayIdentifier", targetNamespace = "")
        String arrayIdentifier)
        throws ArrayWSServiceException;

    // Returns ArrayDiskAttribute names for the modify case of an ArrayType. modifyDisk itself
    // carries RmiArrayDiskAttribute values, so the supported list and the modify payload are
    // different types.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSupportedModifyArrayDiskAttributes", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.GetSupportedModifyArrayDiskAttributes")
    @ResponseWrapper(localName = "getSupportedModifyArrayDiskAttributesResponse", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.GetSupportedModifyArrayDiskAttributesResponse")
    public List<ArrayDiskAttribute> getSupportedModifyArrayDiskAttributes(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionKey,
        @WebParam(name = "arg1", targetNamespace = "")
        ArrayType arrayType)
        throws ArrayWSServiceException;

    // The single-pair form of getReplicaAttributesBySourceTargetDisks. The source array, source
    // disk, target array and target disk are each one String, and the result is still a list of
    // RMIArrayDiskReplicaAttributes.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getReplicaAttributesBySourceTargetDisk", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.GetReplicaAttributesBySourceTargetDisk")
    @ResponseWrapper(localName = "getReplicaAttributesBySourceTargetDiskResponse", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.GetReplicaAttributesBySourceTargetDiskResponse")
    public List<RMIArrayDiskReplicaAttributes> getReplicaAttributesBySourceTargetDisk(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionKey,
        @WebParam(name = "arg1", targetNamespace = "")
        String sourceArrayIdentifier,
        @WebParam(name = "arg2", targetNamespace = "")
        String sourceDisk,
        @WebParam(name = "arg3", targetNamespace = "")
        String targetArrayIdentifier,
        @WebParam(name = "arg4", targetNamespace = "")
        String targetDisk,
        @WebParam(name = "arg5", targetNamespace = "")
        List<ArrayDiskReplicaAttribute> attributes)
        throws ArrayWSServiceException;

    // Takes the same six arguments as preSuspendClone and suspendClone, including
    // RMIDiskPropertyTypes, but returns void.
    @WebMethod
    @RequestWrapper(localName = "postSuspendClone", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.PostSuspendClone")
    @ResponseWrapper(localName = "postSuspendCloneResponse", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.PostSuspendCloneResponse")
    public void postSuspendClone(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionKey,
        @WebParam(name = "arg1", targetNamespace = "")
        String arrayIdentifier,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> sourceDisks,
        @WebParam(name = "arg3", targetNamespace = "")
        List<String> targetDisks,
        @WebParam(name = "arg4", targetNamespace = "")
        ArrayReplicationType replicationType,
        @WebParam(name = "arg5", targetNamespace = "")
        List<RMIDiskPropertyTypes> diskProperties)
        throws ArrayWSServiceException;

    // Takes only the session key and returns void, so no status comes back here. WsRefreshStatus
    // is returned only by checkRefreshStatus and checkPartialRefreshStatus.
    @WebMethod
    @RequestWrapper(localName = "initiateRefreshAll", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.InitiateRefreshAll")
    @ResponseWrapper(localName = "initiateRefreshAllResponse", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.InitiateRefreshAllResponse")
    public void initiateRefreshAll(
        @WebParam(name = "sessionKey", targetNamespace = "")
        String sessionKey)
        throws ArrayWSServiceException;

    // Takes two String lists, host ports and array identifiers. getHostGroupsByArray takes only
    // the array list and getHostGroupsByHostIdentifiers only identifier objects; all three return
    // RmiHostGroup entries.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getHostGroupsByHostPorts", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.GetHostGroupsByHostPorts")
    @ResponseWrapper(localName = "getHostGroupsByHostPortsResponse", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.GetHostGroupsByHostPortsResponse")
    public List<RmiHostGroup> getHostGroupsByHostPorts(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionKey,
        @WebParam(name = "arg1", targetNamespace = "")
        List<String> hostPorts,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> arrayIdentifiers)
        throws ArrayWSServiceException;

    // Takes the resources as WsIdentifierObject values. checkPartialRefreshStatus takes a plain
    // String array identifier, not a WsIdentifierObject, so a caller holds both forms if it uses
    // both calls.
    @WebMethod
    @RequestWrapper(localName = "initiateRefreshResources", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.InitiateRefreshResources")
    @ResponseWrapper(localName = "initiateRefreshResourcesResponse", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.InitiateRefreshResourcesResponse")
    public void initiateRefreshResources(
        @WebParam(name = "sessionKey", targetNamespace = "")
        String sessionKey,
        @WebParam(name = "resources", targetNamespace = "")
        List<WsIdentifierObject> resources)
        throws ArrayWSServiceException;

    // Keyed by ArrayType and returns ArrayManagementServerAttribute values. No other operation
    // takes or returns that type.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSupportedMgmtServerAttributes", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.GetSupportedMgmtServerAttributes")
    @ResponseWrapper(localName = "getSupportedMgmtServerAttributesResponse", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.GetSupportedMgmtServerAttributesResponse")
    public List<ArrayManagementServerAttribute> getSupportedMgmtServerAttributes(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionKey,
        @WebParam(name = "arg1", targetNamespace = "")
        ArrayType arrayType)
        throws ArrayWSServiceException;

    // Takes one target disk on one array and returns a list of RMIArrayDiskReplicaAttributes.
    // getReplicaTargets is the mirror form, taking one source disk and returning the same type.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getReplicaSource", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.GetReplicaSource")
    @ResponseWrapper(localName = "getReplicaSourceResponse", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.GetReplicaSourceResponse")
    public List<RMIArrayDiskReplicaAttributes> getReplicaSource(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionKey,
        @WebParam(name = "arg1", targetNamespace = "")
        String arrayIdentifier,
        @WebParam(name = "arg2", targetNamespace = "")
        String targetDisk,
        @WebParam(name = "arg3", targetNamespace = "")
        List<ArrayDiskReplicaAttribute> attributes)
        throws ArrayWSServiceException;

    // Takes array identifiers as Strings under the argN element names. An empty list sends no arg1
    // elements, so the service receives no arrays to match.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getHostGroupsByArray", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.GetHostGroupsByArray")
    @ResponseWrapper(localName = "getHostGroupsByArrayResponse", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.GetHostGroupsByArrayResponse")
    public List<RmiHostGroup> getHostGroupsByArray(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionKey,
        @WebParam(name = "arg1", targetNamespace = "")
        List<String> arrayIdentifiers)
        throws ArrayWSServiceException;

    // One of three cleanup operations, with cleanupPreSuspendClone and cleanupSuspendClone. All
    // three share the source, target and ArrayReplicationType arguments and return void, and
    // unlike postSuspendClone they take no RMIDiskPropertyTypes.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "cleanupPostSuspendClone", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.CleanupPostSuspendClone")
    @ResponseWrapper(localName = "cleanupPostSuspendCloneResponse", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.CleanupPostSuspendCloneResponse")
    public void cleanupPostSuspendClone(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionKey,
        @WebParam(name = "arg1", targetNamespace = "")
        String arrayIdentifier,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> sourceDisks,
        @WebParam(name = "arg3", targetNamespace = "")
        List<String> targetDisks,
        @WebParam(name = "arg4", targetNamespace = "")
        ArrayReplicationType replicationType)
        throws ArrayWSServiceException;

    // Returns a primitive boolean, so a normal response always holds true or false and any other
    // failure comes back as an ArrayWSServiceException. It is the only operation taking array
    // identifier, ArrayType, host name and credentials together.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "validateStoredArrayCredentials", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.ValidateStoredArrayCredentials")
    @ResponseWrapper(localName = "validateStoredArrayCredentialsResponse", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.ValidateStoredArrayCredentialsResponse")
    public boolean validateStoredArrayCredentials(
        @WebParam(name = "sessionKey", targetNamespace = "")
        String sessionKey,
        @WebParam(name = "arrayIdentifier", targetNamespace = "")
        String arrayIdentifier,
        @WebParam(name = "arrayType", targetNamespace = "")
        ArrayType arrayType,
        @WebParam(name = "hostName", targetNamespace = "")
        String hostName,
        @WebParam(name = "username", targetNamespace = "")
        String username,
        @WebParam(name = "password", targetNamespace = "")
        String password)
        throws ArrayWSServiceException;

    // Its request elements are named arrayIdentifier and arrayAttributes, while the attribute list
    // holds ArrayStoragePoolAttribute values and the result holds RmiArrayPool entries, as in
    // getArrayPools.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getStorageArrayPoolsByName", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.GetStorageArrayPoolsByName")
    @ResponseWrapper(localName = "getStorageArrayPoolsByNameResponse", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.GetStorageArrayPoolsByNameResponse")
    public List<RmiArrayPool> getStorageArrayPoolsByName(
        @WebParam(name = "sessionKey", targetNamespace = "")
        String sessionKey,
        @WebParam(name = "arrayIdentifier", targetNamespace = "")
        List<WsIdentifierObject> arrayIdentifier,
        @WebParam(name = "arrayAttributes", targetNamespace = "")
        List<ArrayStoragePoolAttribute> arrayAttributes)
        throws ArrayWSServiceException;

    // Takes the same five arguments as resyncClone and preResyncClone and returns void, so only a
    // fault reports a problem.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "postResyncClone", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.PostResyncClone")
    @ResponseWrapper(localName = "postResyncCloneResponse", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.PostResyncCloneResponse")
    public void postResyncClone(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionKey,
        @WebParam(name = "arg1", targetNamespace = "")
        String arrayIdentifier,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> sourceDisks,
        @WebParam(name = "arg3", targetNamespace = "")
        List<String> targetDisks,
        @WebParam(name = "arg4", targetNamespace = "")
        ArrayReplicationType replicationType)
        throws ArrayWSServiceException;

    // The create-time counterpart of getSupportedModifyHostGroupAttributes; both return
    // ArrayHostGroupAttribute for an ArrayType. createHostGroup and modifyHostGroup themselves
    // take RmiHostGroupAttribute values.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSupportedCreateHostGroupAttributes", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.GetSupportedCreateHostGroupAttributes")
    @ResponseWrapper(localName = "getSupportedCreateHostGroupAttributesResponse", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.GetSupportedCreateHostGroupAttributesResponse")
    public List<ArrayHostGroupAttribute> getSupportedCreateHostGroupAttributes(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionKey,
        @WebParam(name = "arg1", targetNamespace = "")
        ArrayType arrayType)
        throws ArrayWSServiceException;

    // Returns ArrayReplicaGroupAttribute values, while modifyReplicaGroup takes
    // RMIArrayReplicaGroupAttribute. The supported list and the modify payload are therefore
    // separate types.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSupportedModifyReplicaGroupAttributes", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.GetSupportedModifyReplicaGroupAttributes")
    @ResponseWrapper(localName = "getSupportedModifyReplicaGroupAttributesResponse", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.GetSupportedModifyReplicaGroupAttributesResponse")
    public List<ArrayReplicaGroupAttribute> getSupportedModifyReplicaGroupAttributes(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionKey,
        @WebParam(name = "arg1", targetNamespace = "")
        ArrayType arrayType)
        throws ArrayWSServiceException;

    // Takes a String array identifier and RmiHostGroupAttribute values and returns one
    // RmiHostGroup. modifyHostGroup and deleteHostGroup address a group by
    // WSHostGroupIdentifierObject instead.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createHostGroup", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.CreateHostGroup")
    @ResponseWrapper(localName = "createHostGroupResponse", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.CreateHostGroupResponse")
    public RmiHostGroup createHostGroup(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionKey,
        @WebParam(name = "arg1", targetNamespace = "")
        String arrayIdentifier,
        @WebParam(name = "arg2", targetNamespace = "")
        List<RmiHostGroupAttribute> attributes)
        throws ArrayWSServiceException;

    // Returns ArrayDiskReplicaAttribute values. This is the element type of the attribute lists
    // taken by getDisksInReplicationGroup, getReplicaSource, getReplicaTargets and both
    // getReplicaAttributesBySourceTargetDisk forms.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSupportedArrayDiskReplicaAttributes", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.GetSupportedArrayDiskReplicaAttributes")
    @ResponseWrapper(localName = "getSupportedArrayDiskReplicaAttributesResponse", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.GetSupportedArrayDiskReplicaAttributesResponse")
    public List<ArrayDiskReplicaAttribute> getSupportedArrayDiskReplicaAttributes(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionKey,
        @WebParam(name = "arg1", targetNamespace = "")
        ArrayType arrayType)
        throws ArrayWSServiceException;

    // Takes only an array identifier and a disk list, with no replication type; suspendReplication
    // has exactly the same shape.
    @WebMethod
    @RequestWrapper(localName = "resumeReplication", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.ResumeReplication")
    @ResponseWrapper(localName = "resumeReplicationResponse", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.ResumeReplicationResponse")
    public void resumeReplication(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionKey,
        @WebParam(name = "arg1", targetNamespace = "")
        String arrayIdentifier,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> disks)
        throws ArrayWSServiceException;

    // Differs from suspendClone: it takes no target list, replication type or disk properties, and
    // it returns nothing.
    @WebMethod
    @RequestWrapper(localName = "suspendReplication", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.SuspendReplication")
    @ResponseWrapper(localName = "suspendReplicationResponse", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.SuspendReplicationResponse")
    public void suspendReplication(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionKey,
        @WebParam(name = "arg1", targetNamespace = "")
        String arrayIdentifier,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> disks)
        throws ArrayWSServiceException;

    // Returns ArrayDiskAttribute names for the create case of an ArrayType. createDisks takes
    // RMIArrayDiskAttributes objects, which is a different type.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSupportedCreateArrayDiskAttributes", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.GetSupportedCreateArrayDiskAttributes")
    @ResponseWrapper(localName = "getSupportedCreateArrayDiskAttributesResponse", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.GetSupportedCreateArrayDiskAttributesResponse")
    public List<ArrayDiskAttribute> getSupportedCreateArrayDiskAttributes(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionKey,
        @WebParam(name = "arg1", targetNamespace = "")
        ArrayType arrayType)
        throws ArrayWSServiceException;

    // Void, with the same five arguments as cleanupPreSuspendClone. The CleanupSuspendClone and
    // CleanupSuspendCloneResponse classes named in the annotations must exist in this package for
    // the runtime to bind the call.
    @WebMethod
    @RequestWrapper(localName = "cleanupSuspendClone", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.CleanupSuspendClone")
    @ResponseWrapper(localName = "cleanupSuspendCloneResponse", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.CleanupSuspendCloneResponse")
    public void cleanupSuspendClone(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionKey,
        @WebParam(name = "arg1", targetNamespace = "")
        String arrayIdentifier,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> sourceDisks,
        @WebParam(name = "arg3", targetNamespace = "")
        List<String> targetDisks,
        @WebParam(name = "arg4", targetNamespace = "")
        ArrayReplicationType replicationType)
        throws ArrayWSServiceException;

    // Returns a list of Strings for the same six arguments that postSuspendClone takes with a void
    // return.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "suspendClone", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.SuspendClone")
    @ResponseWrapper(localName = "suspendCloneResponse", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.SuspendCloneResponse")
    public List<String> suspendClone(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionKey,
        @WebParam(name = "arg1", targetNamespace = "")
        String arrayIdentifier,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> sourceDisks,
        @WebParam(name = "arg3", targetNamespace = "")
        List<String> targetDisks,
        @WebParam(name = "arg4", targetNamespace = "")
        ArrayReplicationType replicationType,
        @WebParam(name = "arg5", targetNamespace = "")
        List<RMIDiskPropertyTypes> diskProperties)
        throws ArrayWSServiceException;

    // The only operation without a sessionKey. Username and password are sent as named elements,
    // and the returned String has the type every other operation's sessionKey argument expects.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "login", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.Login")
    @ResponseWrapper(localName = "loginResponse", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.LoginResponse")
    public String login(
        @WebParam(name = "username", targetNamespace = "")
        String username,
        @WebParam(name = "password", targetNamespace = "")
        String password)
        throws ArrayWSServiceException;

    // Takes only the session key and returns one WsRefreshStatus. The per-array form is
    // checkPartialRefreshStatus.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "checkRefreshStatus", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.CheckRefreshStatus")
    @ResponseWrapper(localName = "checkRefreshStatusResponse", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.CheckRefreshStatusResponse")
    public WsRefreshStatus checkRefreshStatus(
        @WebParam(name = "sessionKey", targetNamespace = "")
        String sessionKey)
        throws ArrayWSServiceException;

    // Takes the same argument types as connect: one WSArrayDiskIdentifierObject and a list of host
    // port Strings. It returns void, so only a fault reports a problem.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "disconnect", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.Disconnect")
    @ResponseWrapper(localName = "disconnectResponse", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.DisconnectResponse")
    public void disconnect(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionKey,
        @WebParam(name = "arg1", targetNamespace = "")
        WSArrayDiskIdentifierObject diskIdentifier,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> hostPorts)
        throws ArrayWSServiceException;

    // Has the same Java types and element names as getArrays; only the operation name and its
    // GetArraysByName wrappers differ, so the two must be kept in step if the arguments change.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getArraysByName", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.GetArraysByName")
    @ResponseWrapper(localName = "getArraysByNameResponse", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.GetArraysByNameResponse")
    public List<RMIArray> getArraysByName(
        @WebParam(name = "sessionKey", targetNamespace = "")
        String sessionKey,
        @WebParam(name = "arrayIdentifier", targetNamespace = "")
        List<WsIdentifierObject> arrayIdentifier,
        @WebParam(name = "arrayAttributes", targetNamespace = "")
        List<ArrayAttribute> arrayAttributes)
        throws ArrayWSServiceException;

    // Shares the five arguments of resyncClone and postResyncClone and returns void.
    @WebMethod
    @RequestWrapper(localName = "preResyncClone", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.PreResyncClone")
    @ResponseWrapper(localName = "preResyncCloneResponse", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.PreResyncCloneResponse")
    public void preResyncClone(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionKey,
        @WebParam(name = "arg1", targetNamespace = "")
        String arrayIdentifier,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> sourceDisks,
        @WebParam(name = "arg3", targetNamespace = "")
        List<String> targetDisks,
        @WebParam(name = "arg4", targetNamespace = "")
        ArrayReplicationType replicationType)
        throws ArrayWSServiceException;

    // Takes disk identifiers plus a single RMIArrayDiskPresentationPathAttributes object.
    // getArrayDiskPresentationPathAttributes and getHostPresentationPathAttributes return that
    // type in lists, so one entry from their results has the right type here.
    @WebMethod
    @RequestWrapper(localName = "present", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.Present")
    @ResponseWrapper(localName = "presentResponse", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.PresentResponse")
    public void present(
        @WebParam(name = "sessionKey", targetNamespace = "")
        String sessionKey,
        @WebParam(name = "diskIdentifiers", targetNamespace = "")
        List<WsIdentifierObject> diskIdentifiers,
        @WebParam(name = "attributeValues", targetNamespace = "")
        RMIArrayDiskPresentationPathAttributes attributeValues)
        throws ArrayWSServiceException;

    // Takes the same arguments as unconfigureArray, except that the array identifiers are plain
    // Strings rather than WsIdentifierObject values.
    @WebMethod
    @RequestWrapper(localName = "unconfigureManagedArray", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.UnconfigureManagedArray")
    @ResponseWrapper(localName = "unconfigureManagedArrayResponse", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.UnconfigureManagedArrayResponse")
    public void unconfigureManagedArray(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionKey,
        @WebParam(name = "arg1", targetNamespace = "")
        ArrayType arrayType,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> arrayIdentifiers)
        throws ArrayWSServiceException;

    // The only operation that takes a ReplicationStatus value. It is sent as arg3 alongside the
    // array identifier and the disk list.
    @WebMethod
    @RequestWrapper(localName = "changeReplicationDirection", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.ChangeReplicationDirection")
    @ResponseWrapper(localName = "changeReplicationDirectionResponse", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.ChangeReplicationDirectionResponse")
    public void changeReplicationDirection(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionKey,
        @WebParam(name = "arg1", targetNamespace = "")
        String arrayIdentifier,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> disks,
        @WebParam(name = "arg3", targetNamespace = "")
        ReplicationStatus replicationStatus)
        throws ArrayWSServiceException;

    // Takes one source disk String on one array and returns a list of
    // RMIArrayDiskReplicaAttributes, the same type getReplicaSource returns for a target disk.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getReplicaTargets", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.GetReplicaTargets")
    @ResponseWrapper(localName = "getReplicaTargetsResponse", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.GetReplicaTargetsResponse")
    public List<RMIArrayDiskReplicaAttributes> getReplicaTargets(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionKey,
        @WebParam(name = "arg1", targetNamespace = "")
        String arrayIdentifier,
        @WebParam(name = "arg2", targetNamespace = "")
        String sourceDisk,
        @WebParam(name = "arg3", targetNamespace = "")
        List<ArrayDiskReplicaAttribute> attributes)
        throws ArrayWSServiceException;

    // Returns ArrayDiskAttribute values, the element type of getArrayDisks' diskAttributes list
    // and getArrayDisksByName's arrayAttributes list. The create and modify variants return the
    // same type.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSupportedArrayDiskAttributes", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.GetSupportedArrayDiskAttributes")
    @ResponseWrapper(localName = "getSupportedArrayDiskAttributesResponse", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.GetSupportedArrayDiskAttributesResponse")
    public List<ArrayDiskAttribute> getSupportedArrayDiskAttributes(
        @WebParam(name = "sessionKey", targetNamespace = "")
        String sessionKey,
        @WebParam(name = "arrayType", targetNamespace = "")
        ArrayType arrayType)
        throws ArrayWSServiceException;

    // One of three host group supported-attribute queries, alongside the create and modify forms.
    // All three are keyed by ArrayType, use argN element names and return ArrayHostGroupAttribute
    // values.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSupportedHostGroupAttributes", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.GetSupportedHostGroupAttributes")
    @ResponseWrapper(localName = "getSupportedHostGroupAttributesResponse", targetNamespace = "http://ws.array.asi.hp.com/", className = "com.hp.asi.array.ws.GetSupportedHostGroupAttributesResponse")
    public List<ArrayHostGroupAttribute> getSupportedHostGroupAttributes(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionKey,
        @WebParam(name = "arg1", targetNamespace = "")
        ArrayType arrayType)
        throws ArrayWSServiceException;

}
