package com.hp.asi.array.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.hp.asi.array.ws package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

	private final static QName _InitiateRefreshAllResponse_QNAME = new QName("http://ws.array.asi.hp.com/",
			"initiateRefreshAllResponse");
	private final static QName _PreSplitCloneResponse_QNAME = new QName("http://ws.array.asi.hp.com/",
			"preSplitCloneResponse");
	private final static QName _PerformClone_QNAME = new QName("http://ws.array.asi.hp.com/", "performClone");
	private final static QName _InitiateRefreshResourcesResponse_QNAME = new QName("http://ws.array.asi.hp.com/",
			"initiateRefreshResourcesResponse");
	private final static QName _WaitForCloneSyncResponse_QNAME = new QName("http://ws.array.asi.hp.com/",
			"waitForCloneSyncResponse");
	private final static QName _WaitForSuspendSyncResponse_QNAME = new QName("http://ws.array.asi.hp.com/",
			"waitForSuspendSyncResponse");
	private final static QName _GetSupportedModifyReplicaGroupAttributesResponse_QNAME = new QName(
			"http://ws.array.asi.hp.com/", "getSupportedModifyReplicaGroupAttributesResponse");
	/**
	 * The local part is spelled "Presenation" to match the element name on the wire. Changing it
	 * here alone would stop these elements from round-tripping.
	 */
	private final static QName _GetSupportedPresenationAttributesResponse_QNAME = new QName(
			"http://ws.array.asi.hp.com/", "getSupportedPresenationAttributesResponse");
	private final static QName _GetReplicaSourceResponse_QNAME = new QName("http://ws.array.asi.hp.com/",
			"getReplicaSourceResponse");
	private final static QName _GetHostGroupsByHostPortsResponse_QNAME = new QName("http://ws.array.asi.hp.com/",
			"getHostGroupsByHostPortsResponse");
	private final static QName _PresentResponse_QNAME = new QName("http://ws.array.asi.hp.com/", "presentResponse");
	private final static QName _Rollback_QNAME = new QName("http://ws.array.asi.hp.com/", "rollback");
	private final static QName _ValidateStoredArrayCredentialsResponse_QNAME = new QName(
			"http://ws.array.asi.hp.com/", "validateStoredArrayCredentialsResponse");
	private final static QName _GetArrayDisksByName_QNAME = new QName("http://ws.array.asi.hp.com/",
			"getArrayDisksByName");
	private final static QName _ModifyHostGroup_QNAME = new QName("http://ws.array.asi.hp.com/", "modifyHostGroup");
	private final static QName _ModifyReplicaGroupResponse_QNAME = new QName("http://ws.array.asi.hp.com/",
			"modifyReplicaGroupResponse");
	private final static QName _ResumeReplicationResponse_QNAME = new QName("http://ws.array.asi.hp.com/",
			"resumeReplicationResponse");
	private final static QName _Connect_QNAME = new QName("http://ws.array.asi.hp.com/", "connect");
	private final static QName _GetArrayDiskPresentationPathAttributesResponse_QNAME = new QName(
			"http://ws.array.asi.hp.com/", "getArrayDiskPresentationPathAttributesResponse");
	private final static QName _GetSupportedArrayAttributes_QNAME = new QName("http://ws.array.asi.hp.com/",
			"getSupportedArrayAttributes");
	private final static QName _GetDisksInReplicationGroupResponse_QNAME = new QName("http://ws.array.asi.hp.com/",
			"getDisksInReplicationGroupResponse");
	private final static QName _GetHostGroupsByArrayResponse_QNAME = new QName("http://ws.array.asi.hp.com/",
			"getHostGroupsByArrayResponse");
	private final static QName _GetReplicaAttributesBySourceTargetDiskResponse_QNAME = new QName(
			"http://ws.array.asi.hp.com/", "getReplicaAttributesBySourceTargetDiskResponse");
	private final static QName _Disconnect_QNAME = new QName("http://ws.array.asi.hp.com/", "disconnect");
	private final static QName _SplitCloneResponse_QNAME = new QName("http://ws.array.asi.hp.com/",
			"splitCloneResponse");
	private final static QName _GetManagedArraysResponse_QNAME = new QName("http://ws.array.asi.hp.com/",
			"getManagedArraysResponse");
	private final static QName _PostResyncCloneResponse_QNAME = new QName("http://ws.array.asi.hp.com/",
			"postResyncCloneResponse");
	private final static QName _GetStorageArrayPoolsByName_QNAME = new QName("http://ws.array.asi.hp.com/",
			"getStorageArrayPoolsByName");
	private final static QName _CleanupPostSuspendCloneResponse_QNAME = new QName("http://ws.array.asi.hp.com/",
			"cleanupPostSuspendCloneResponse");
	private final static QName _GetSupportedArrayDiskAttributesResponse_QNAME = new QName(
			"http://ws.array.asi.hp.com/", "getSupportedArrayDiskAttributesResponse");
	private final static QName _DeleteDisksResponse_QNAME = new QName("http://ws.array.asi.hp.com/",
			"deleteDisksResponse");
	private final static QName _GetReplicaTargets_QNAME = new QName("http://ws.array.asi.hp.com/",
			"getReplicaTargets");
	private final static QName _GetArraysByName_QNAME = new QName("http://ws.array.asi.hp.com/", "getArraysByName");
	private final static QName _GetSupportedMgmtServerAttributes_QNAME = new QName("http://ws.array.asi.hp.com/",
			"getSupportedMgmtServerAttributes");
	private final static QName _WaitForCloneSync_QNAME = new QName("http://ws.array.asi.hp.com/", "waitForCloneSync");
	private final static QName _GetSupportedArrayDiskAttributes_QNAME = new QName("http://ws.array.asi.hp.com/",
			"getSupportedArrayDiskAttributes");
	private final static QName _CreateClone_QNAME = new QName("http://ws.array.asi.hp.com/", "createClone");
	private final static QName _CheckPartialRefreshStatusResponse_QNAME = new QName("http://ws.array.asi.hp.com/",
			"checkPartialRefreshStatusResponse");
	private final static QName _GetActiveManagementServerIPResponse_QNAME = new QName("http://ws.array.asi.hp.com/",
			"getActiveManagementServerIPResponse");
	private final static QName _GetArrayControllerIdentifiersResponse_QNAME = new QName(
			"http://ws.array.asi.hp.com/", "getArrayControllerIdentifiersResponse");
	private final static QName _GetSupportedModifyArrayDiskAttributes_QNAME = new QName(
			"http://ws.array.asi.hp.com/", "getSupportedModifyArrayDiskAttributes");
	private final static QName _PreResyncCloneResponse_QNAME = new QName("http://ws.array.asi.hp.com/",
			"preResyncCloneResponse");
	private final static QName _Login_QNAME = new QName("http://ws.array.asi.hp.com/", "login");
	private final static QName _GetPresentationPathAttributesResponse_QNAME = new QName(
			"http://ws.array.asi.hp.com/", "getPresentationPathAttributesResponse");
	private final static QName _LogoutResponse_QNAME = new QName("http://ws.array.asi.hp.com/", "logoutResponse");
	private final static QName _GetReplicaSource_QNAME = new QName("http://ws.array.asi.hp.com/", "getReplicaSource");
	private final static QName _UnconfigureArrayResponse_QNAME = new QName("http://ws.array.asi.hp.com/",
			"unconfigureArrayResponse");
	private final static QName _SuspendReplicationResponse_QNAME = new QName("http://ws.array.asi.hp.com/",
			"suspendReplicationResponse");
	private final static QName _SuspendCloneResponse_QNAME = new QName("http://ws.array.asi.hp.com/",
			"suspendCloneResponse");
	private final static QName _GetHostGroupsByHostIdentifiersResponse_QNAME = new QName(
			"http://ws.array.asi.hp.com/", "getHostGroupsByHostIdentifiersResponse");
	private final static QName _GetStorageArrayPoolsByNameResponse_QNAME = new QName("http://ws.array.asi.hp.com/",
			"getStorageArrayPoolsByNameResponse");
	private final static QName _DisconnectResponse_QNAME = new QName("http://ws.array.asi.hp.com/",
			"disconnectResponse");
	private final static QName _GetSupportedModifyHostGroupAttributesResponse_QNAME = new QName(
			"http://ws.array.asi.hp.com/", "getSupportedModifyHostGroupAttributesResponse");
	private final static QName _GetArrayDisks_QNAME = new QName("http://ws.array.asi.hp.com/", "getArrayDisks");
	private final static QName _GetSupportedArrayControllerAttributesResponse_QNAME = new QName(
			"http://ws.array.asi.hp.com/", "getSupportedArrayControllerAttributesResponse");
	private final static QName _ConfigureManagedArraysResponse_QNAME = new QName("http://ws.array.asi.hp.com/",
			"configureManagedArraysResponse");
	private final static QName _ModifyReplicaGroup_QNAME = new QName("http://ws.array.asi.hp.com/",
			"modifyReplicaGroup");
	private final static QName _PostSplitClone_QNAME = new QName("http://ws.array.asi.hp.com/", "postSplitClone");
	private final static QName _ModifyDisk_QNAME = new QName("http://ws.array.asi.hp.com/", "modifyDisk");
	private final static QName _CreateDisksResponse_QNAME = new QName("http://ws.array.asi.hp.com/",
			"createDisksResponse");
	private final static QName _GetSupportedArrayReplicaGroupAttributesResponse_QNAME = new QName(
			"http://ws.array.asi.hp.com/", "getSupportedArrayReplicaGroupAttributesResponse");
	private final static QName _GetArrayReplicaGroupsResponse_QNAME = new QName("http://ws.array.asi.hp.com/",
			"getArrayReplicaGroupsResponse");
	private final static QName _DeleteHostGroupResponse_QNAME = new QName("http://ws.array.asi.hp.com/",
			"deleteHostGroupResponse");
	private final static QName _GetArrayControllerIdentifiers_QNAME = new QName("http://ws.array.asi.hp.com/",
			"getArrayControllerIdentifiers");
	private final static QName _PostSplitCloneResponse_QNAME = new QName("http://ws.array.asi.hp.com/",
			"postSplitCloneResponse");
	private final static QName _CreateDisks_QNAME = new QName("http://ws.array.asi.hp.com/", "createDisks");
	private final static QName _GetSupportedArrayDiskReplicaAttributesResponse_QNAME = new QName(
			"http://ws.array.asi.hp.com/", "getSupportedArrayDiskReplicaAttributesResponse");
	private final static QName _GetSupportedArrayStoragePoolAttributeResponse_QNAME = new QName(
			"http://ws.array.asi.hp.com/", "getSupportedArrayStoragePoolAttributeResponse");
	private final static QName _GetReplicaAttributesBySourceTargetDisk_QNAME = new QName(
			"http://ws.array.asi.hp.com/", "getReplicaAttributesBySourceTargetDisk");
	private final static QName _GetSupportedArrayReplicaGroupAttributes_QNAME = new QName(
			"http://ws.array.asi.hp.com/", "getSupportedArrayReplicaGroupAttributes");
	private final static QName _GetArrays_QNAME = new QName("http://ws.array.asi.hp.com/", "getArrays");
	private final static QName _GetArrayReplicaGroups_QNAME = new QName("http://ws.array.asi.hp.com/",
			"getArrayReplicaGroups");
	private final static QName _GetSupportedCreateHostGroupAttributes_QNAME = new QName(
			"http://ws.array.asi.hp.com/", "getSupportedCreateHostGroupAttributes");
	private final static QName _GetArraysByNameResponse_QNAME = new QName("http://ws.array.asi.hp.com/",
			"getArraysByNameResponse");
	private final static QName _PostSuspendCloneResponse_QNAME = new QName("http://ws.array.asi.hp.com/",
			"postSuspendCloneResponse");
	private final static QName _GetArrayPortWWNs_QNAME = new QName("http://ws.array.asi.hp.com/", "getArrayPortWWNs");
	private final static QName _CleanupSuspendCloneResponse_QNAME = new QName("http://ws.array.asi.hp.com/",
			"cleanupSuspendCloneResponse");
	private final static QName _CleanupPreSuspendCloneResponse_QNAME = new QName("http://ws.array.asi.hp.com/",
			"cleanupPreSuspendCloneResponse");
	private final static QName _GetHostGroupsByArray_QNAME = new QName("http://ws.array.asi.hp.com/",
			"getHostGroupsByArray");
	private final static QName _GetArrayPools_QNAME = new QName("http://ws.array.asi.hp.com/", "getArrayPools");
	private final static QName _GetReplicaAttributesBySourceTargetDisks_QNAME = new QName(
			"http://ws.array.asi.hp.com/", "getReplicaAttributesBySourceTargetDisks");
	private final static QName _GetArrayDisksByNameResponse_QNAME = new QName("http://ws.array.asi.hp.com/",
			"getArrayDisksByNameResponse");
	private final static QName _CleanupPostSuspendClone_QNAME = new QName("http://ws.array.asi.hp.com/",
			"cleanupPostSuspendClone");
	private final static QName _RollbackResponse_QNAME = new QName("http://ws.array.asi.hp.com/", "rollbackResponse");
	private final static QName _GetArraysResponse_QNAME = new QName("http://ws.array.asi.hp.com/",
			"getArraysResponse");
	private final static QName _PreSplitClone_QNAME = new QName("http://ws.array.asi.hp.com/", "preSplitClone");
	private final static QName _PreSuspendCloneResponse_QNAME = new QName("http://ws.array.asi.hp.com/",
			"preSuspendCloneResponse");
	private final static QName _CheckPartialRefreshStatus_QNAME = new QName("http://ws.array.asi.hp.com/",
			"checkPartialRefreshStatus");
	private final static QName _GetDisksInReplicationGroup_QNAME = new QName("http://ws.array.asi.hp.com/",
			"getDisksInReplicationGroup");
	private final static QName _InitiateRefreshAll_QNAME = new QName("http://ws.array.asi.hp.com/",
			"initiateRefreshAll");
	private final static QName _ActiveManageArraysResponse_QNAME = new QName("http://ws.array.asi.hp.com/",
			"activeManageArraysResponse");
	private final static QName _CreateCloneResponse_QNAME = new QName("http://ws.array.asi.hp.com/",
			"createCloneResponse");
	private final static QName _GetReplicaTargetsResponse_QNAME = new QName("http://ws.array.asi.hp.com/",
			"getReplicaTargetsResponse");
	private final static QName _ModifyHostGroupResponse_QNAME = new QName("http://ws.array.asi.hp.com/",
			"modifyHostGroupResponse");
	private final static QName _PreSuspendClone_QNAME = new QName("http://ws.array.asi.hp.com/", "preSuspendClone");
	private final static QName _ChangeReplicationDirection_QNAME = new QName("http://ws.array.asi.hp.com/",
			"changeReplicationDirection");
	private final static QName _UnconfigureManagedArrayResponse_QNAME = new QName("http://ws.array.asi.hp.com/",
			"unconfigureManagedArrayResponse");
	private final static QName _PostSuspendClone_QNAME = new QName("http://ws.array.asi.hp.com/", "postSuspendClone");
	private final static QName _ActiveManageArrays_QNAME = new QName("http://ws.array.asi.hp.com/",
			"activeManageArrays");
	private final static QName _GetCloneStepRequirements_QNAME = new QName("http://ws.array.asi.hp.com/",
			"getCloneStepRequirements");
	private final static QName _CleanupSuspendClone_QNAME = new QName("http://ws.array.asi.hp.com/",
			"cleanupSuspendClone");
	private final static QName _ConnectResponse_QNAME = new QName("http://ws.array.asi.hp.com/", "connectResponse");
	private final static QName _GetArrayControllerAttributes_QNAME = new QName("http://ws.array.asi.hp.com/",
			"getArrayControllerAttributes");
	private final static QName _GetSupportedHostGroupAttributes_QNAME = new QName("http://ws.array.asi.hp.com/",
			"getSupportedHostGroupAttributes");
	private final static QName _GetSupportedCreateArrayDiskAttributesResponse_QNAME = new QName(
			"http://ws.array.asi.hp.com/", "getSupportedCreateArrayDiskAttributesResponse");
	private final static QName _GetSupportedArrayTypesResponse_QNAME = new QName("http://ws.array.asi.hp.com/",
			"getSupportedArrayTypesResponse");
	private final static QName _Logout_QNAME = new QName("http://ws.array.asi.hp.com/", "logout");
	private final static QName _GetSystemTime_QNAME = new QName("http://ws.array.asi.hp.com/", "getSystemTime");
	private final static QName _CleanupPreSuspendClone_QNAME = new QName("http://ws.array.asi.hp.com/",
			"cleanupPreSuspendClone");
	private final static QName _GetCloneSupportedPropertiesResponse_QNAME = new QName("http://ws.array.asi.hp.com/",
			"getCloneSupportedPropertiesResponse");
	private final static QName _DeleteHostGroup_QNAME = new QName("http://ws.array.asi.hp.com/", "deleteHostGroup");
	private final static QName _GetSupportedArrayAttributesResponse_QNAME = new QName("http://ws.array.asi.hp.com/",
			"getSupportedArrayAttributesResponse");
	private final static QName _SuspendClone_QNAME = new QName("http://ws.array.asi.hp.com/", "suspendClone");
	private final static QName _ResyncClone_QNAME = new QName("http://ws.array.asi.hp.com/", "resyncClone");
	private final static QName _UnconfigureManagedArray_QNAME = new QName("http://ws.array.asi.hp.com/",
			"unconfigureManagedArray");
	private final static QName _LoginResponse_QNAME = new QName("http://ws.array.asi.hp.com/", "loginResponse");
	private final static QName _GetArrayDiskPresentationPathAttributes_QNAME = new QName(
			"http://ws.array.asi.hp.com/", "getArrayDiskPresentationPathAttributes");
	private final static QName _ValidateStoredArrayCredentials_QNAME = new QName("http://ws.array.asi.hp.com/",
			"validateStoredArrayCredentials");
	private final static QName _DeleteDisks_QNAME = new QName("http://ws.array.asi.hp.com/", "deleteDisks");
	private final static QName _GetActiveManagementServerIP_QNAME = new QName("http://ws.array.asi.hp.com/",
			"getActiveManagementServerIP");
	private final static QName _GetArrayDisksResponse_QNAME = new QName("http://ws.array.asi.hp.com/",
			"getArrayDisksResponse");
	private final static QName _GetHostGroupsByHostPorts_QNAME = new QName("http://ws.array.asi.hp.com/",
			"getHostGroupsByHostPorts");
	private final static QName _GetSupportedArrayDiskReplicaAttributes_QNAME = new QName(
			"http://ws.array.asi.hp.com/", "getSupportedArrayDiskReplicaAttributes");
	private final static QName _UnconfigureArray_QNAME = new QName("http://ws.array.asi.hp.com/", "unconfigureArray");
	private final static QName _GetSupportedPresenationAttributes_QNAME = new QName("http://ws.array.asi.hp.com/",
			"getSupportedPresenationAttributes");
	private final static QName _GetManagedArrays_QNAME = new QName("http://ws.array.asi.hp.com/", "getManagedArrays");
	private final static QName _SplitClone_QNAME = new QName("http://ws.array.asi.hp.com/", "splitClone");
	private final static QName _ModifyDiskResponse_QNAME = new QName("http://ws.array.asi.hp.com/",
			"modifyDiskResponse");
	private final static QName _GetSupportedArrayTypes_QNAME = new QName("http://ws.array.asi.hp.com/",
			"getSupportedArrayTypes");
	private final static QName _GetSystemTimeResponse_QNAME = new QName("http://ws.array.asi.hp.com/",
			"getSystemTimeResponse");
	private final static QName _UnPresentResponse_QNAME = new QName("http://ws.array.asi.hp.com/",
			"unPresentResponse");
	private final static QName _CreateHostGroup_QNAME = new QName("http://ws.array.asi.hp.com/", "createHostGroup");
	private final static QName _GetCloneStepRequirementsResponse_QNAME = new QName("http://ws.array.asi.hp.com/",
			"getCloneStepRequirementsResponse");
	private final static QName _GetSupportedArrayStoragePoolAttribute_QNAME = new QName(
			"http://ws.array.asi.hp.com/", "getSupportedArrayStoragePoolAttribute");
	private final static QName _PostResyncClone_QNAME = new QName("http://ws.array.asi.hp.com/", "postResyncClone");
	private final static QName _PreResyncClone_QNAME = new QName("http://ws.array.asi.hp.com/", "preResyncClone");
	private final static QName _GetSupportedModifyArrayDiskAttributesResponse_QNAME = new QName(
			"http://ws.array.asi.hp.com/", "getSupportedModifyArrayDiskAttributesResponse");
	private final static QName _SuspendReplication_QNAME = new QName("http://ws.array.asi.hp.com/",
			"suspendReplication");
	private final static QName _CheckRefreshStatusResponse_QNAME = new QName("http://ws.array.asi.hp.com/",
			"checkRefreshStatusResponse");
	private final static QName _GetHostPresentationPathAttributesResponse_QNAME = new QName(
			"http://ws.array.asi.hp.com/", "getHostPresentationPathAttributesResponse");
	private final static QName _GetSupportedArrayControllerAttributes_QNAME = new QName(
			"http://ws.array.asi.hp.com/", "getSupportedArrayControllerAttributes");
	private final static QName _ConfigureManagedArrays_QNAME = new QName("http://ws.array.asi.hp.com/",
			"configureManagedArrays");
	private final static QName _UnPresent_QNAME = new QName("http://ws.array.asi.hp.com/", "unPresent");
	private final static QName _GetCloneSupportedProperties_QNAME = new QName("http://ws.array.asi.hp.com/",
			"getCloneSupportedProperties");
	private final static QName _ChangeReplicationDirectionResponse_QNAME = new QName("http://ws.array.asi.hp.com/",
			"changeReplicationDirectionResponse");
	private final static QName _Present_QNAME = new QName("http://ws.array.asi.hp.com/", "present");
	private final static QName _GetHostGroupsByHostIdentifiers_QNAME = new QName("http://ws.array.asi.hp.com/",
			"getHostGroupsByHostIdentifiers");
	private final static QName _PerformCloneResponse_QNAME = new QName("http://ws.array.asi.hp.com/",
			"performCloneResponse");
	private final static QName _GetArrayPoolsResponse_QNAME = new QName("http://ws.array.asi.hp.com/",
			"getArrayPoolsResponse");
	private final static QName _CreateHostGroupResponse_QNAME = new QName("http://ws.array.asi.hp.com/",
			"createHostGroupResponse");
	private final static QName _CheckRefreshStatus_QNAME = new QName("http://ws.array.asi.hp.com/",
			"checkRefreshStatus");
	private final static QName _ResumeReplication_QNAME = new QName("http://ws.array.asi.hp.com/",
			"resumeReplication");
	private final static QName _GetArrayControllerAttributesResponse_QNAME = new QName("http://ws.array.asi.hp.com/",
			"getArrayControllerAttributesResponse");
	/**
	 * This is the only element whose local part starts with an upper-case letter. Its element name
	 * is not derived from its Java type; it is bound to ServiceExceptionType by
	 * createArrayWSServiceException.
	 */
	private final static QName _ArrayWSServiceException_QNAME = new QName("http://ws.array.asi.hp.com/",
			"ArrayWSServiceException");
	private final static QName _GetHostPresentationPathAttributes_QNAME = new QName("http://ws.array.asi.hp.com/",
			"getHostPresentationPathAttributes");
	private final static QName _GetSupportedMgmtServerAttributesResponse_QNAME = new QName(
			"http://ws.array.asi.hp.com/", "getSupportedMgmtServerAttributesResponse");
	private final static QName _GetPresentationPathAttributes_QNAME = new QName("http://ws.array.asi.hp.com/",
			"getPresentationPathAttributes");
	private final static QName _GetSupportedCreateArrayDiskAttributes_QNAME = new QName(
			"http://ws.array.asi.hp.com/", "getSupportedCreateArrayDiskAttributes");
	private final static QName _InitiateRefreshResources_QNAME = new QName("http://ws.array.asi.hp.com/",
			"initiateRefreshResources");
	private final static QName _GetSupportedModifyReplicaGroupAttributes_QNAME = new QName(
			"http://ws.array.asi.hp.com/", "getSupportedModifyReplicaGroupAttributes");
	private final static QName _ResyncCloneResponse_QNAME = new QName("http://ws.array.asi.hp.com/",
			"resyncCloneResponse");
	private final static QName _GetArrayPortWWNsResponse_QNAME = new QName("http://ws.array.asi.hp.com/",
			"getArrayPortWWNsResponse");
	private final static QName _GetReplicaAttributesBySourceTargetDisksResponse_QNAME = new QName(
			"http://ws.array.asi.hp.com/", "getReplicaAttributesBySourceTargetDisksResponse");
	private final static QName _WaitForSuspendSync_QNAME = new QName("http://ws.array.asi.hp.com/",
			"waitForSuspendSync");
	private final static QName _GetSupportedModifyHostGroupAttributes_QNAME = new QName(
			"http://ws.array.asi.hp.com/", "getSupportedModifyHostGroupAttributes");
	private final static QName _GetSupportedCreateHostGroupAttributesResponse_QNAME = new QName(
			"http://ws.array.asi.hp.com/", "getSupportedCreateHostGroupAttributesResponse");
	private final static QName _GetSupportedHostGroupAttributesResponse_QNAME = new QName(
			"http://ws.array.asi.hp.com/", "getSupportedHostGroupAttributesResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.hp.asi.array.ws
	 * 
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link WsArrayNameObject }
	 */
	public WsArrayNameObject createWsArrayNameObject()
	{
		// The no-argument create methods return bare, unwrapped instances. To marshal one as a
		// root element, pass it to the same-named one-argument overload, which adds the element
		// name.
		return new WsArrayNameObject();
	}

	/**
	 * Create an instance of {@link PreSuspendClone }
	 */
	public PreSuspendClone createPreSuspendClone()
	{
		return new PreSuspendClone();
	}

	/**
	 * Create an instance of {@link GetStorageArrayPoolsByName }
	 */
	public GetStorageArrayPoolsByName createGetStorageArrayPoolsByName()
	{
		return new GetStorageArrayPoolsByName();
	}

	/**
	 * Create an instance of {@link PresentResponse }
	 */
	public PresentResponse createPresentResponse()
	{
		return new PresentResponse();
	}

	/**
	 * Create an instance of {@link RmiHostGroup }
	 */
	public RmiHostGroup createRmiHostGroup()
	{
		return new RmiHostGroup();
	}

	/**
	 * Create an instance of {@link RMIArrayPort }
	 */
	public RMIArrayPort createRMIArrayPort()
	{
		return new RMIArrayPort();
	}

	/**
	 * Create an instance of {@link SplitCloneResponse }
	 */
	public SplitCloneResponse createSplitCloneResponse()
	{
		return new SplitCloneResponse();
	}

	/**
	 * Create an instance of {@link RMIArrayReplicationGroup }
	 */
	public RMIArrayReplicationGroup createRMIArrayReplicationGroup()
	{
		return new RMIArrayReplicationGroup();
	}

	/**
	 * Create an instance of {@link GetArrayControllerAttributesResponse }
	 */
	public GetArrayControllerAttributesResponse createGetArrayControllerAttributesResponse()
	{
		return new GetArrayControllerAttributesResponse();
	}

	/**
	 * Create an instance of {@link InitiateRefreshAllResponse }
	 */
	public InitiateRefreshAllResponse createInitiateRefreshAllResponse()
	{
		return new InitiateRefreshAllResponse();
	}

	/**
	 * Create an instance of {@link ChangeReplicationDirectionResponse }
	 */
	public ChangeReplicationDirectionResponse createChangeReplicationDirectionResponse()
	{
		return new ChangeReplicationDirectionResponse();
	}

	/**
	 * Create an instance of {@link GetReplicaSource }
	 */
	public GetReplicaSource createGetReplicaSource()
	{
		return new GetReplicaSource();
	}

	/**
	 * Create an instance of {@link GetArrayPortWWNs }
	 */
	public GetArrayPortWWNs createGetArrayPortWWNs()
	{
		return new GetArrayPortWWNs();
	}

	/**
	 * Create an instance of {@link RmiArrayPool }
	 */
	public RmiArrayPool createRmiArrayPool()
	{
		return new RmiArrayPool();
	}

	/**
	 * Create an instance of {@link RmiArrayDiskReplicaAttribute }
	 */
	public RmiArrayDiskReplicaAttribute createRmiArrayDiskReplicaAttribute()
	{
		return new RmiArrayDiskReplicaAttribute();
	}

	/**
	 * Create an instance of {@link GetReplicaAttributesBySourceTargetDisksResponse }
	 */
	public GetReplicaAttributesBySourceTargetDisksResponse createGetReplicaAttributesBySourceTargetDisksResponse()
	{
		return new GetReplicaAttributesBySourceTargetDisksResponse();
	}

	/**
	 * Create an instance of {@link Connect }
	 */
	public Connect createConnect()
	{
		return new Connect();
	}

	/**
	 * Create an instance of {@link WaitForCloneSyncResponse }
	 */
	public WaitForCloneSyncResponse createWaitForCloneSyncResponse()
	{
		return new WaitForCloneSyncResponse();
	}

	/**
	 * Create an instance of {@link GetSupportedArrayDiskReplicaAttributes }
	 */
	public GetSupportedArrayDiskReplicaAttributes createGetSupportedArrayDiskReplicaAttributes()
	{
		return new GetSupportedArrayDiskReplicaAttributes();
	}

	/**
	 * Create an instance of {@link PostSplitCloneResponse }
	 */
	public PostSplitCloneResponse createPostSplitCloneResponse()
	{
		return new PostSplitCloneResponse();
	}

	/**
	 * Create an instance of {@link GetSupportedArrayAttributesResponse }
	 */
	public GetSupportedArrayAttributesResponse createGetSupportedArrayAttributesResponse()
	{
		return new GetSupportedArrayAttributesResponse();
	}

	/**
	 * Create an instance of {@link CreateDisks }
	 */
	public CreateDisks createCreateDisks()
	{
		return new CreateDisks();
	}

	/**
	 * Create an instance of {@link PreSplitCloneResponse }
	 */
	public PreSplitCloneResponse createPreSplitCloneResponse()
	{
		return new PreSplitCloneResponse();
	}

	/**
	 * Create an instance of {@link ResumeReplication }
	 */
	public ResumeReplication createResumeReplication()
	{
		return new ResumeReplication();
	}

	/**
	 * Create an instance of {@link GetSupportedCreateHostGroupAttributesResponse }
	 */
	public GetSupportedCreateHostGroupAttributesResponse createGetSupportedCreateHostGroupAttributesResponse()
	{
		return new GetSupportedCreateHostGroupAttributesResponse();
	}

	/**
	 * Create an instance of {@link GetSupportedArrayControllerAttributesResponse }
	 */
	public GetSupportedArrayControllerAttributesResponse createGetSupportedArrayControllerAttributesResponse()
	{
		return new GetSupportedArrayControllerAttributesResponse();
	}

	/**
	 * Create an instance of {@link DisconnectResponse }
	 */
	public DisconnectResponse createDisconnectResponse()
	{
		return new DisconnectResponse();
	}

	/**
	 * Create an instance of {@link GetArrayDisks }
	 */
	public GetArrayDisks createGetArrayDisks()
	{
		return new GetArrayDisks();
	}

	/**
	 * Create an instance of {@link ModifyHostGroupResponse }
	 */
	public ModifyHostGroupResponse createModifyHostGroupResponse()
	{
		return new ModifyHostGroupResponse();
	}

	/**
	 * Create an instance of {@link GetHostGroupsByHostPorts }
	 */
	public GetHostGroupsByHostPorts createGetHostGroupsByHostPorts()
	{
		return new GetHostGroupsByHostPorts();
	}

	/**
	 * Create an instance of {@link GetHostGroupsByArrayResponse }
	 */
	public GetHostGroupsByArrayResponse createGetHostGroupsByArrayResponse()
	{
		return new GetHostGroupsByArrayResponse();
	}

	/**
	 * Create an instance of {@link ServiceExceptionType }
	 */
	public ServiceExceptionType createServiceExceptionType()
	{
		return new ServiceExceptionType();
	}

	/**
	 * Create an instance of {@link RMIArrayReplicaGroupAttribute }
	 */
	public RMIArrayReplicaGroupAttribute createRMIArrayReplicaGroupAttribute()
	{
		return new RMIArrayReplicaGroupAttribute();
	}

	/**
	 * Create an instance of {@link UnconfigureArrayResponse }
	 */
	public UnconfigureArrayResponse createUnconfigureArrayResponse()
	{
		return new UnconfigureArrayResponse();
	}

	/**
	 * Create an instance of {@link GetPresentationPathAttributes }
	 */
	public GetPresentationPathAttributes createGetPresentationPathAttributes()
	{
		return new GetPresentationPathAttributes();
	}

	/**
	 * Create an instance of {@link ArrayList }
	 */
	public ArrayList createArrayList()
	{
		// ArrayList is not imported from java.util, so this resolves to the ArrayList class in
		// this package. An added java.util import would change which type this method returns.
		return new ArrayList();
	}

	/**
	 * Create an instance of {@link Disconnect }
	 */
	public Disconnect createDisconnect()
	{
		return new Disconnect();
	}

	/**
	 * Create an instance of {@link WSArrayDiskIdentifierObject }
	 */
	public WSArrayDiskIdentifierObject createWSArrayDiskIdentifierObject()
	{
		return new WSArrayDiskIdentifierObject();
	}

	/**
	 * Create an instance of {@link GetSupportedMgmtServerAttributesResponse }
	 */
	public GetSupportedMgmtServerAttributesResponse createGetSupportedMgmtServerAttributesResponse()
	{
		return new GetSupportedMgmtServerAttributesResponse();
	}

	/**
	 * Create an instance of {@link GetArrayControllerAttributes }
	 */
	public GetArrayControllerAttributes createGetArrayControllerAttributes()
	{
		return new GetArrayControllerAttributes();
	}

	/**
	 * Create an instance of {@link GetArraysByNameResponse }
	 */
	public GetArraysByNameResponse createGetArraysByNameResponse()
	{
		return new GetArraysByNameResponse();
	}

	/**
	 * Create an instance of {@link PostResyncClone }
	 */
	public PostResyncClone createPostResyncClone()
	{
		return new PostResyncClone();
	}

	/**
	 * Create an instance of {@link GetSupportedHostGroupAttributes }
	 */
	public GetSupportedHostGroupAttributes createGetSupportedHostGroupAttributes()
	{
		return new GetSupportedHostGroupAttributes();
	}

	/**
	 * Create an instance of {@link CleanupPreSuspendCloneResponse }
	 */
	public CleanupPreSuspendCloneResponse createCleanupPreSuspendCloneResponse()
	{
		return new CleanupPreSuspendCloneResponse();
	}

	/**
	 * Create an instance of {@link InitiateRefreshResources }
	 */
	public InitiateRefreshResources createInitiateRefreshResources()
	{
		return new InitiateRefreshResources();
	}

	/**
	 * Create an instance of {@link Rollback }
	 */
	public Rollback createRollback()
	{
		return new Rollback();
	}

	/**
	 * Create an instance of {@link GetHostGroupsByArray }
	 */
	public GetHostGroupsByArray createGetHostGroupsByArray()
	{
		return new GetHostGroupsByArray();
	}

	/**
	 * Create an instance of {@link GetSupportedCreateArrayDiskAttributes }
	 */
	public GetSupportedCreateArrayDiskAttributes createGetSupportedCreateArrayDiskAttributes()
	{
		return new GetSupportedCreateArrayDiskAttributes();
	}

	/**
	 * Create an instance of {@link GetCloneStepRequirementsResponse }
	 */
	public GetCloneStepRequirementsResponse createGetCloneStepRequirementsResponse()
	{
		return new GetCloneStepRequirementsResponse();
	}

	/**
	 * Create an instance of {@link GetSupportedArrayAttributes }
	 */
	public GetSupportedArrayAttributes createGetSupportedArrayAttributes()
	{
		return new GetSupportedArrayAttributes();
	}

	/**
	 * Create an instance of {@link SuspendClone }
	 */
	public SuspendClone createSuspendClone()
	{
		return new SuspendClone();
	}

	/**
	 * Create an instance of {@link CleanupPostSuspendClone }
	 */
	public CleanupPostSuspendClone createCleanupPostSuspendClone()
	{
		return new CleanupPostSuspendClone();
	}

	/**
	 * Create an instance of {@link GetSupportedArrayReplicaGroupAttributesResponse }
	 */
	public GetSupportedArrayReplicaGroupAttributesResponse createGetSupportedArrayReplicaGroupAttributesResponse()
	{
		return new GetSupportedArrayReplicaGroupAttributesResponse();
	}

	/**
	 * Create an instance of {@link UnPresent }
	 */
	public UnPresent createUnPresent()
	{
		return new UnPresent();
	}

	/**
	 * Create an instance of {@link GetReplicaAttributesBySourceTargetDisk }
	 */
	public GetReplicaAttributesBySourceTargetDisk createGetReplicaAttributesBySourceTargetDisk()
	{
		return new GetReplicaAttributesBySourceTargetDisk();
	}

	/**
	 * Create an instance of {@link GetManagedArrays }
	 */
	public GetManagedArrays createGetManagedArrays()
	{
		return new GetManagedArrays();
	}

	/**
	 * Create an instance of {@link SuspendCloneResponse }
	 */
	public SuspendCloneResponse createSuspendCloneResponse()
	{
		return new SuspendCloneResponse();
	}

	/**
	 * Create an instance of {@link WSHostGroupIdentifierObject }
	 */
	public WSHostGroupIdentifierObject createWSHostGroupIdentifierObject()
	{
		return new WSHostGroupIdentifierObject();
	}

	/**
	 * Create an instance of {@link RollbackResponse }
	 */
	public RollbackResponse createRollbackResponse()
	{
		return new RollbackResponse();
	}

	/**
	 * Create an instance of {@link GetArrayPoolsResponse }
	 */
	public GetArrayPoolsResponse createGetArrayPoolsResponse()
	{
		return new GetArrayPoolsResponse();
	}

	/**
	 * Create an instance of {@link GetPresentationPathAttributesResponse }
	 */
	public GetPresentationPathAttributesResponse createGetPresentationPathAttributesResponse()
	{
		return new GetPresentationPathAttributesResponse();
	}

	/**
	 * Create an instance of {@link DeleteHostGroup }
	 */
	public DeleteHostGroup createDeleteHostGroup()
	{
		return new DeleteHostGroup();
	}

	/**
	 * Create an instance of {@link UnconfigureManagedArray }
	 */
	public UnconfigureManagedArray createUnconfigureManagedArray()
	{
		return new UnconfigureManagedArray();
	}

	/**
	 * Create an instance of {@link Present }
	 */
	public Present createPresent()
	{
		return new Present();
	}

	/**
	 * Create an instance of {@link CleanupSuspendCloneResponse }
	 */
	public CleanupSuspendCloneResponse createCleanupSuspendCloneResponse()
	{
		return new CleanupSuspendCloneResponse();
	}

	/**
	 * Create an instance of {@link WsStoragePoolNameObject }
	 */
	public WsStoragePoolNameObject createWsStoragePoolNameObject()
	{
		return new WsStoragePoolNameObject();
	}

	/**
	 * Create an instance of {@link GetArrayReplicaGroupsResponse }
	 */
	public GetArrayReplicaGroupsResponse createGetArrayReplicaGroupsResponse()
	{
		return new GetArrayReplicaGroupsResponse();
	}

	/**
	 * Create an instance of {@link GetSupportedArrayTypes }
	 */
	public GetSupportedArrayTypes createGetSupportedArrayTypes()
	{
		return new GetSupportedArrayTypes();
	}

	/**
	 * Create an instance of {@link PostSplitClone }
	 */
	public PostSplitClone createPostSplitClone()
	{
		return new PostSplitClone();
	}

	/**
	 * Create an instance of {@link UnPresentResponse }
	 */
	public UnPresentResponse createUnPresentResponse()
	{
		return new UnPresentResponse();
	}

	/**
	 * Create an instance of {@link GetCloneSupportedPropertiesResponse }
	 */
	public GetCloneSupportedPropertiesResponse createGetCloneSupportedPropertiesResponse()
	{
		return new GetCloneSupportedPropertiesResponse();
	}

	/**
	 * Create an instance of {@link ResyncCloneResponse }
	 */
	public ResyncCloneResponse createResyncCloneResponse()
	{
		return new ResyncCloneResponse();
	}

	/**
	 * Create an instance of {@link GetSupportedModifyHostGroupAttributesResponse }
	 */
	public GetSupportedModifyHostGroupAttributesResponse createGetSupportedModifyHostGroupAttributesResponse()
	{
		return new GetSupportedModifyHostGroupAttributesResponse();
	}

	/**
	 * Create an instance of {@link LogoutResponse }
	 */
	public LogoutResponse createLogoutResponse()
	{
		return new LogoutResponse();
	}

	/**
	 * Create an instance of {@link CleanupPostSuspendCloneResponse }
	 */
	public CleanupPostSuspendCloneResponse createCleanupPostSuspendCloneResponse()
	{
		return new CleanupPostSuspendCloneResponse();
	}

	/**
	 * Create an instance of {@link GetArrayPools }
	 */
	public GetArrayPools createGetArrayPools()
	{
		return new GetArrayPools();
	}

	/**
	 * Create an instance of {@link GetSupportedArrayDiskAttributesResponse }
	 */
	public GetSupportedArrayDiskAttributesResponse createGetSupportedArrayDiskAttributesResponse()
	{
		return new GetSupportedArrayDiskAttributesResponse();
	}

	/**
	 * Create an instance of {@link ResyncClone }
	 */
	public ResyncClone createResyncClone()
	{
		return new ResyncClone();
	}

	/**
	 * Create an instance of {@link WaitForSuspendSync }
	 */
	public WaitForSuspendSync createWaitForSuspendSync()
	{
		return new WaitForSuspendSync();
	}

	/**
	 * Create an instance of {@link WsArrayIdentifierObject }
	 */
	public WsArrayIdentifierObject createWsArrayIdentifierObject()
	{
		return new WsArrayIdentifierObject();
	}

	/**
	 * Create an instance of {@link ConnectResponse }
	 */
	public ConnectResponse createConnectResponse()
	{
		return new ConnectResponse();
	}

	/**
	 * Create an instance of {@link GetArrayDisksByNameResponse }
	 */
	public GetArrayDisksByNameResponse createGetArrayDisksByNameResponse()
	{
		return new GetArrayDisksByNameResponse();
	}

	/**
	 * Create an instance of {@link WaitForSuspendSyncResponse }
	 */
	public WaitForSuspendSyncResponse createWaitForSuspendSyncResponse()
	{
		return new WaitForSuspendSyncResponse();
	}

	/**
	 * Create an instance of {@link SuspendReplicationResponse }
	 */
	public SuspendReplicationResponse createSuspendReplicationResponse()
	{
		return new SuspendReplicationResponse();
	}

	/**
	 * Create an instance of {@link GetArrayReplicaGroups }
	 */
	public GetArrayReplicaGroups createGetArrayReplicaGroups()
	{
		return new GetArrayReplicaGroups();
	}

	/**
	 * Create an instance of {@link WsStoragePoolIdentifierObject }
	 */
	public WsStoragePoolIdentifierObject createWsStoragePoolIdentifierObject()
	{
		return new WsStoragePoolIdentifierObject();
	}

	/**
	 * Create an instance of {@link ValidateStoredArrayCredentials }
	 */
	public ValidateStoredArrayCredentials createValidateStoredArrayCredentials()
	{
		return new ValidateStoredArrayCredentials();
	}

	/**
	 * Create an instance of {@link ModifyReplicaGroupResponse }
	 */
	public ModifyReplicaGroupResponse createModifyReplicaGroupResponse()
	{
		return new ModifyReplicaGroupResponse();
	}

	/**
	 * Create an instance of {@link GetSupportedMgmtServerAttributes }
	 */
	public GetSupportedMgmtServerAttributes createGetSupportedMgmtServerAttributes()
	{
		return new GetSupportedMgmtServerAttributes();
	}

	/**
	 * Create an instance of {@link GetCloneStepRequirements }
	 */
	public GetCloneStepRequirements createGetCloneStepRequirements()
	{
		return new GetCloneStepRequirements();
	}

	/**
	 * Create an instance of {@link GetArrays }
	 */
	public GetArrays createGetArrays()
	{
		return new GetArrays();
	}

	/**
	 * Create an instance of {@link PostResyncCloneResponse }
	 */
	public PostResyncCloneResponse createPostResyncCloneResponse()
	{
		return new PostResyncCloneResponse();
	}

	/**
	 * Create an instance of {@link GetSystemTime }
	 */
	public GetSystemTime createGetSystemTime()
	{
		return new GetSystemTime();
	}

	/**
	 * Create an instance of {@link ValidateStoredArrayCredentialsResponse }
	 */
	public ValidateStoredArrayCredentialsResponse createValidateStoredArrayCredentialsResponse()
	{
		return new ValidateStoredArrayCredentialsResponse();
	}

	/**
	 * Create an instance of {@link ChangeReplicationDirection }
	 */
	public ChangeReplicationDirection createChangeReplicationDirection()
	{
		return new ChangeReplicationDirection();
	}

	/**
	 * Create an instance of {@link RMIDiskPropertyTypes }
	 */
	public RMIDiskPropertyTypes createRMIDiskPropertyTypes()
	{
		return new RMIDiskPropertyTypes();
	}

	/**
	 * Create an instance of {@link CheckPartialRefreshStatus }
	 */
	public CheckPartialRefreshStatus createCheckPartialRefreshStatus()
	{
		return new CheckPartialRefreshStatus();
	}

	/**
	 * Create an instance of {@link RmiArrayDisk }
	 */
	public RmiArrayDisk createRmiArrayDisk()
	{
		return new RmiArrayDisk();
	}

	/**
	 * Create an instance of {@link GetDisksInReplicationGroupResponse }
	 */
	public GetDisksInReplicationGroupResponse createGetDisksInReplicationGroupResponse()
	{
		return new GetDisksInReplicationGroupResponse();
	}

	/**
	 * Create an instance of {@link RMIArray }
	 */
	public RMIArray createRMIArray()
	{
		return new RMIArray();
	}

	/**
	 * Create an instance of {@link UnconfigureManagedArrayResponse }
	 */
	public UnconfigureManagedArrayResponse createUnconfigureManagedArrayResponse()
	{
		return new UnconfigureManagedArrayResponse();
	}

	/**
	 * Create an instance of {@link GetArrayControllerIdentifiersResponse }
	 */
	public GetArrayControllerIdentifiersResponse createGetArrayControllerIdentifiersResponse()
	{
		return new GetArrayControllerIdentifiersResponse();
	}

	/**
	 * Create an instance of {@link GetArrayControllerIdentifiers }
	 */
	public GetArrayControllerIdentifiers createGetArrayControllerIdentifiers()
	{
		return new GetArrayControllerIdentifiers();
	}

	/**
	 * Create an instance of {@link RMIArrayDiskAttributes }
	 */
	public RMIArrayDiskAttributes createRMIArrayDiskAttributes()
	{
		return new RMIArrayDiskAttributes();
	}

	/**
	 * Create an instance of {@link GetSupportedModifyHostGroupAttributes }
	 */
	public GetSupportedModifyHostGroupAttributes createGetSupportedModifyHostGroupAttributes()
	{
		return new GetSupportedModifyHostGroupAttributes();
	}

	/**
	 * Create an instance of {@link PostSuspendClone }
	 */
	public PostSuspendClone createPostSuspendClone()
	{
		return new PostSuspendClone();
	}

	/**
	 * Create an instance of {@link InitiateRefreshResourcesResponse }
	 */
	public InitiateRefreshResourcesResponse createInitiateRefreshResourcesResponse()
	{
		return new InitiateRefreshResourcesResponse();
	}

	/**
	 * Create an instance of {@link GetArraysByName }
	 */
	public GetArraysByName createGetArraysByName()
	{
		return new GetArraysByName();
	}

	/**
	 * Create an instance of {@link GetSupportedModifyReplicaGroupAttributesResponse }
	 */
	public GetSupportedModifyReplicaGroupAttributesResponse createGetSupportedModifyReplicaGroupAttributesResponse()
	{
		return new GetSupportedModifyReplicaGroupAttributesResponse();
	}

	/**
	 * Create an instance of {@link GetSystemTimeResponse }
	 */
	public GetSystemTimeResponse createGetSystemTimeResponse()
	{
		return new GetSystemTimeResponse();
	}

	/**
	 * Create an instance of {@link CloneStepRequirement }
	 */
	public CloneStepRequirement createCloneStepRequirement()
	{
		return new CloneStepRequirement();
	}

	/**
	 * Create an instance of {@link GetHostGroupsByHostIdentifiers }
	 */
	public GetHostGroupsByHostIdentifiers createGetHostGroupsByHostIdentifiers()
	{
		return new GetHostGroupsByHostIdentifiers();
	}

	/**
	 * Create an instance of {@link GetHostPresentationPathAttributesResponse }
	 */
	public GetHostPresentationPathAttributesResponse createGetHostPresentationPathAttributesResponse()
	{
		return new GetHostPresentationPathAttributesResponse();
	}

	/**
	 * Create an instance of {@link PostSuspendCloneResponse }
	 */
	public PostSuspendCloneResponse createPostSuspendCloneResponse()
	{
		return new PostSuspendCloneResponse();
	}

	/**
	 * Create an instance of {@link GetActiveManagementServerIPResponse }
	 */
	public GetActiveManagementServerIPResponse createGetActiveManagementServerIPResponse()
	{
		return new GetActiveManagementServerIPResponse();
	}

	/**
	 * Create an instance of {@link CreateDisksResponse }
	 */
	public CreateDisksResponse createCreateDisksResponse()
	{
		return new CreateDisksResponse();
	}

	/**
	 * Create an instance of {@link GetHostPresentationPathAttributes }
	 */
	public GetHostPresentationPathAttributes createGetHostPresentationPathAttributes()
	{
		return new GetHostPresentationPathAttributes();
	}

	/**
	 * Create an instance of {@link ModifyReplicaGroup }
	 */
	public ModifyReplicaGroup createModifyReplicaGroup()
	{
		return new ModifyReplicaGroup();
	}

	/**
	 * Create an instance of {@link GetSupportedArrayStoragePoolAttributeResponse }
	 */
	public GetSupportedArrayStoragePoolAttributeResponse createGetSupportedArrayStoragePoolAttributeResponse()
	{
		return new GetSupportedArrayStoragePoolAttributeResponse();
	}

	/**
	 * Create an instance of {@link GetArraysResponse }
	 */
	public GetArraysResponse createGetArraysResponse()
	{
		return new GetArraysResponse();
	}

	/**
	 * Create an instance of {@link GetSupportedHostGroupAttributesResponse }
	 */
	public GetSupportedHostGroupAttributesResponse createGetSupportedHostGroupAttributesResponse()
	{
		return new GetSupportedHostGroupAttributesResponse();
	}

	/**
	 * Create an instance of {@link CleanupPreSuspendClone }
	 */
	public CleanupPreSuspendClone createCleanupPreSuspendClone()
	{
		return new CleanupPreSuspendClone();
	}

	/**
	 * Create an instance of {@link PreSuspendCloneResponse }
	 */
	public PreSuspendCloneResponse createPreSuspendCloneResponse()
	{
		return new PreSuspendCloneResponse();
	}

	/**
	 * Create an instance of {@link RmiArrayControllerAttribute }
	 */
	public RmiArrayControllerAttribute createRmiArrayControllerAttribute()
	{
		return new RmiArrayControllerAttribute();
	}

	/**
	 * Create an instance of {@link DeleteDisksResponse }
	 */
	public DeleteDisksResponse createDeleteDisksResponse()
	{
		return new DeleteDisksResponse();
	}

	/**
	 * Create an instance of {@link WSArrayDiskNameObject }
	 */
	public WSArrayDiskNameObject createWSArrayDiskNameObject()
	{
		return new WSArrayDiskNameObject();
	}

	/**
	 * Create an instance of {@link RMIArrayDiskPresentationPathAttributes }
	 */
	public RMIArrayDiskPresentationPathAttributes createRMIArrayDiskPresentationPathAttributes()
	{
		return new RMIArrayDiskPresentationPathAttributes();
	}

	/**
	 * Create an instance of {@link CreateCloneResponse }
	 */
	public CreateCloneResponse createCreateCloneResponse()
	{
		return new CreateCloneResponse();
	}

	/**
	 * Create an instance of {@link GetArrayDisksByName }
	 */
	public GetArrayDisksByName createGetArrayDisksByName()
	{
		return new GetArrayDisksByName();
	}

	/**
	 * Create an instance of {@link GetReplicaSourceResponse }
	 */
	public GetReplicaSourceResponse createGetReplicaSourceResponse()
	{
		return new GetReplicaSourceResponse();
	}

	/**
	 * Create an instance of {@link GetSupportedPresenationAttributesResponse }
	 */
	public GetSupportedPresenationAttributesResponse createGetSupportedPresenationAttributesResponse()
	{
		return new GetSupportedPresenationAttributesResponse();
	}

	/**
	 * Create an instance of {@link RmiArrayPoolAttribute }
	 */
	public RmiArrayPoolAttribute createRmiArrayPoolAttribute()
	{
		return new RmiArrayPoolAttribute();
	}

	/**
	 * Create an instance of {@link Logout }
	 */
	public Logout createLogout()
	{
		return new Logout();
	}

	/**
	 * Create an instance of {@link GetArrayDiskPresentationPathAttributes }
	 */
	public GetArrayDiskPresentationPathAttributes createGetArrayDiskPresentationPathAttributes()
	{
		return new GetArrayDiskPresentationPathAttributes();
	}

	/**
	 * Create an instance of {@link CheckRefreshStatusResponse }
	 */
	public CheckRefreshStatusResponse createCheckRefreshStatusResponse()
	{
		return new CheckRefreshStatusResponse();
	}

	/**
	 * Create an instance of {@link ModifyDiskResponse }
	 */
	public ModifyDiskResponse createModifyDiskResponse()
	{
		return new ModifyDiskResponse();
	}

	/**
	 * Create an instance of {@link RMIArrayDiskReplicaAttributes }
	 */
	public RMIArrayDiskReplicaAttributes createRMIArrayDiskReplicaAttributes()
	{
		return new RMIArrayDiskReplicaAttributes();
	}

	/**
	 * Create an instance of {@link PreSplitClone }
	 */
	public PreSplitClone createPreSplitClone()
	{
		return new PreSplitClone();
	}

	/**
	 * Create an instance of {@link CreateHostGroupResponse }
	 */
	public CreateHostGroupResponse createCreateHostGroupResponse()
	{
		return new CreateHostGroupResponse();
	}

	/**
	 * Create an instance of {@link GetSupportedCreateArrayDiskAttributesResponse }
	 */
	public GetSupportedCreateArrayDiskAttributesResponse createGetSupportedCreateArrayDiskAttributesResponse()
	{
		return new GetSupportedCreateArrayDiskAttributesResponse();
	}

	/**
	 * Create an instance of {@link ModifyHostGroup }
	 */
	public ModifyHostGroup createModifyHostGroup()
	{
		return new ModifyHostGroup();
	}

	/**
	 * Create an instance of {@link ModifyDisk }
	 */
	public ModifyDisk createModifyDisk()
	{
		return new ModifyDisk();
	}

	/**
	 * Create an instance of {@link GetArrayPortWWNsResponse }
	 */
	public GetArrayPortWWNsResponse createGetArrayPortWWNsResponse()
	{
		return new GetArrayPortWWNsResponse();
	}

	/**
	 * Create an instance of {@link GetSupportedPresenationAttributes }
	 */
	public GetSupportedPresenationAttributes createGetSupportedPresenationAttributes()
	{
		return new GetSupportedPresenationAttributes();
	}

	/**
	 * Create an instance of {@link LoginResponse }
	 */
	public LoginResponse createLoginResponse()
	{
		return new LoginResponse();
	}

	/**
	 * Create an instance of {@link GetArrayDiskPresentationPathAttributesResponse }
	 */
	public GetArrayDiskPresentationPathAttributesResponse createGetArrayDiskPresentationPathAttributesResponse()
	{
		return new GetArrayDiskPresentationPathAttributesResponse();
	}

	/**
	 * Create an instance of {@link RmiDiskPropertyType }
	 */
	public RmiDiskPropertyType createRmiDiskPropertyType()
	{
		return new RmiDiskPropertyType();
	}

	/**
	 * Create an instance of {@link GetSupportedArrayReplicaGroupAttributes }
	 */
	public GetSupportedArrayReplicaGroupAttributes createGetSupportedArrayReplicaGroupAttributes()
	{
		return new GetSupportedArrayReplicaGroupAttributes();
	}

	/**
	 * Create an instance of {@link RmiHostGroupAttribute }
	 */
	public RmiHostGroupAttribute createRmiHostGroupAttribute()
	{
		return new RmiHostGroupAttribute();
	}

	/**
	 * Create an instance of {@link GetStorageArrayPoolsByNameResponse }
	 */
	public GetStorageArrayPoolsByNameResponse createGetStorageArrayPoolsByNameResponse()
	{
		return new GetStorageArrayPoolsByNameResponse();
	}

	/**
	 * Create an instance of {@link GetManagedArraysResponse }
	 */
	public GetManagedArraysResponse createGetManagedArraysResponse()
	{
		return new GetManagedArraysResponse();
	}

	/**
	 * Create an instance of {@link GetReplicaAttributesBySourceTargetDisks }
	 */
	public GetReplicaAttributesBySourceTargetDisks createGetReplicaAttributesBySourceTargetDisks()
	{
		return new GetReplicaAttributesBySourceTargetDisks();
	}

	/**
	 * Create an instance of {@link PerformClone }
	 */
	public PerformClone createPerformClone()
	{
		return new PerformClone();
	}

	/**
	 * Create an instance of {@link PerformCloneResponse }
	 */
	public PerformCloneResponse createPerformCloneResponse()
	{
		return new PerformCloneResponse();
	}

	/**
	 * Create an instance of {@link ConfigureManagedArrays }
	 */
	public ConfigureManagedArrays createConfigureManagedArrays()
	{
		return new ConfigureManagedArrays();
	}

	/**
	 * Create an instance of {@link GetSupportedArrayControllerAttributes }
	 */
	public GetSupportedArrayControllerAttributes createGetSupportedArrayControllerAttributes()
	{
		return new GetSupportedArrayControllerAttributes();
	}

	/**
	 * Create an instance of {@link CheckRefreshStatus }
	 */
	public CheckRefreshStatus createCheckRefreshStatus()
	{
		return new CheckRefreshStatus();
	}

	/**
	 * Create an instance of {@link ManagedArray }
	 */
	public ManagedArray createManagedArray()
	{
		return new ManagedArray();
	}

	/**
	 * Create an instance of {@link GetSupportedCreateHostGroupAttributes }
	 */
	public GetSupportedCreateHostGroupAttributes createGetSupportedCreateHostGroupAttributes()
	{
		return new GetSupportedCreateHostGroupAttributes();
	}

	/**
	 * Create an instance of {@link GetSupportedArrayDiskReplicaAttributesResponse }
	 */
	public GetSupportedArrayDiskReplicaAttributesResponse createGetSupportedArrayDiskReplicaAttributesResponse()
	{
		return new GetSupportedArrayDiskReplicaAttributesResponse();
	}

	/**
	 * Create an instance of {@link CreateClone }
	 */
	public CreateClone createCreateClone()
	{
		return new CreateClone();
	}

	/**
	 * Create an instance of {@link SuspendReplication }
	 */
	public SuspendReplication createSuspendReplication()
	{
		return new SuspendReplication();
	}

	/**
	 * Create an instance of {@link RmiArrayPortAttribute }
	 */
	public RmiArrayPortAttribute createRmiArrayPortAttribute()
	{
		return new RmiArrayPortAttribute();
	}

	/**
	 * Create an instance of {@link CheckPartialRefreshStatusResponse }
	 */
	public CheckPartialRefreshStatusResponse createCheckPartialRefreshStatusResponse()
	{
		return new CheckPartialRefreshStatusResponse();
	}

	/**
	 * Create an instance of {@link GetReplicaTargets }
	 */
	public GetReplicaTargets createGetReplicaTargets()
	{
		return new GetReplicaTargets();
	}

	/**
	 * Create an instance of {@link GetSupportedArrayStoragePoolAttribute }
	 */
	public GetSupportedArrayStoragePoolAttribute createGetSupportedArrayStoragePoolAttribute()
	{
		return new GetSupportedArrayStoragePoolAttribute();
	}

	/**
	 * Create an instance of {@link ArrayWSMessage }
	 */
	public ArrayWSMessage createArrayWSMessage()
	{
		return new ArrayWSMessage();
	}

	/**
	 * Create an instance of {@link GetHostGroupsByHostPortsResponse }
	 */
	public GetHostGroupsByHostPortsResponse createGetHostGroupsByHostPortsResponse()
	{
		return new GetHostGroupsByHostPortsResponse();
	}

	/**
	 * Create an instance of {@link RMIReplicaArrayDisk }
	 */
	public RMIReplicaArrayDisk createRMIReplicaArrayDisk()
	{
		return new RMIReplicaArrayDisk();
	}

	/**
	 * Create an instance of {@link ActiveManageArraysResponse }
	 */
	public ActiveManageArraysResponse createActiveManageArraysResponse()
	{
		return new ActiveManageArraysResponse();
	}

	/**
	 * Create an instance of {@link GetReplicaTargetsResponse }
	 */
	public GetReplicaTargetsResponse createGetReplicaTargetsResponse()
	{
		return new GetReplicaTargetsResponse();
	}

	/**
	 * Create an instance of {@link GetCloneSupportedProperties }
	 */
	public GetCloneSupportedProperties createGetCloneSupportedProperties()
	{
		return new GetCloneSupportedProperties();
	}

	/**
	 * Create an instance of {@link GetArrayDisksResponse }
	 */
	public GetArrayDisksResponse createGetArrayDisksResponse()
	{
		return new GetArrayDisksResponse();
	}

	/**
	 * Create an instance of {@link CreateHostGroup }
	 */
	public CreateHostGroup createCreateHostGroup()
	{
		return new CreateHostGroup();
	}

	/**
	 * Create an instance of {@link RmiArrayDiskAttribute }
	 */
	public RmiArrayDiskAttribute createRmiArrayDiskAttribute()
	{
		return new RmiArrayDiskAttribute();
	}

	/**
	 * Create an instance of {@link ConfigureManagedArraysResponse }
	 */
	public ConfigureManagedArraysResponse createConfigureManagedArraysResponse()
	{
		return new ConfigureManagedArraysResponse();
	}

	/**
	 * Create an instance of {@link UnconfigureArray }
	 */
	public UnconfigureArray createUnconfigureArray()
	{
		return new UnconfigureArray();
	}

	/**
	 * Create an instance of {@link Login }
	 */
	public Login createLogin()
	{
		return new Login();
	}

	/**
	 * Create an instance of {@link ActiveManageArrays }
	 */
	public ActiveManageArrays createActiveManageArrays()
	{
		return new ActiveManageArrays();
	}

	/**
	 * Create an instance of {@link ResumeReplicationResponse }
	 */
	public ResumeReplicationResponse createResumeReplicationResponse()
	{
		return new ResumeReplicationResponse();
	}

	/**
	 * Create an instance of {@link GetSupportedModifyArrayDiskAttributes }
	 */
	public GetSupportedModifyArrayDiskAttributes createGetSupportedModifyArrayDiskAttributes()
	{
		return new GetSupportedModifyArrayDiskAttributes();
	}

	/**
	 * Create an instance of {@link WsReplicationGroupIdentifierObject }
	 */
	public WsReplicationGroupIdentifierObject createWsReplicationGroupIdentifierObject()
	{
		return new WsReplicationGroupIdentifierObject();
	}

	/**
	 * Create an instance of {@link InitiateRefreshAll }
	 */
	public InitiateRefreshAll createInitiateRefreshAll()
	{
		return new InitiateRefreshAll();
	}

	/**
	 * Create an instance of {@link RMIArrayManagementServerAttributes }
	 */
	public RMIArrayManagementServerAttributes createRMIArrayManagementServerAttributes()
	{
		return new RMIArrayManagementServerAttributes();
	}

	/**
	 * Create an instance of {@link CleanupSuspendClone }
	 */
	public CleanupSuspendClone createCleanupSuspendClone()
	{
		return new CleanupSuspendClone();
	}

	/**
	 * Create an instance of {@link PreResyncClone }
	 */
	public PreResyncClone createPreResyncClone()
	{
		return new PreResyncClone();
	}

	/**
	 * Create an instance of {@link GetSupportedModifyArrayDiskAttributesResponse }
	 */
	public GetSupportedModifyArrayDiskAttributesResponse createGetSupportedModifyArrayDiskAttributesResponse()
	{
		return new GetSupportedModifyArrayDiskAttributesResponse();
	}

	/**
	 * Create an instance of {@link WaitForCloneSync }
	 */
	public WaitForCloneSync createWaitForCloneSync()
	{
		return new WaitForCloneSync();
	}

	/**
	 * Create an instance of {@link DeleteDisks }
	 */
	public DeleteDisks createDeleteDisks()
	{
		return new DeleteDisks();
	}

	/**
	 * Create an instance of {@link GetSupportedModifyReplicaGroupAttributes }
	 */
	public GetSupportedModifyReplicaGroupAttributes createGetSupportedModifyReplicaGroupAttributes()
	{
		return new GetSupportedModifyReplicaGroupAttributes();
	}

	/**
	 * Create an instance of {@link SplitClone }
	 */
	public SplitClone createSplitClone()
	{
		return new SplitClone();
	}

	/**
	 * Create an instance of {@link PreResyncCloneResponse }
	 */
	public PreResyncCloneResponse createPreResyncCloneResponse()
	{
		return new PreResyncCloneResponse();
	}

	/**
	 * Create an instance of {@link RmiArrayDiskPresentationPathAttribute }
	 */
	public RmiArrayDiskPresentationPathAttribute createRmiArrayDiskPresentationPathAttribute()
	{
		return new RmiArrayDiskPresentationPathAttribute();
	}

	/**
	 * Create an instance of {@link GetSupportedArrayTypesResponse }
	 */
	public GetSupportedArrayTypesResponse createGetSupportedArrayTypesResponse()
	{
		return new GetSupportedArrayTypesResponse();
	}

	/**
	 * Create an instance of {@link DeleteHostGroupResponse }
	 */
	public DeleteHostGroupResponse createDeleteHostGroupResponse()
	{
		return new DeleteHostGroupResponse();
	}

	/**
	 * Create an instance of {@link GetHostGroupsByHostIdentifiersResponse }
	 */
	public GetHostGroupsByHostIdentifiersResponse createGetHostGroupsByHostIdentifiersResponse()
	{
		return new GetHostGroupsByHostIdentifiersResponse();
	}

	/**
	 * Create an instance of {@link GetSupportedArrayDiskAttributes }
	 */
	public GetSupportedArrayDiskAttributes createGetSupportedArrayDiskAttributes()
	{
		return new GetSupportedArrayDiskAttributes();
	}

	/**
	 * Create an instance of {@link RmiArrayAttribute }
	 */
	public RmiArrayAttribute createRmiArrayAttribute()
	{
		return new RmiArrayAttribute();
	}

	/**
	 * Create an instance of {@link GetActiveManagementServerIP }
	 */
	public GetActiveManagementServerIP createGetActiveManagementServerIP()
	{
		return new GetActiveManagementServerIP();
	}

	/**
	 * Create an instance of {@link GetReplicaAttributesBySourceTargetDiskResponse }
	 */
	public GetReplicaAttributesBySourceTargetDiskResponse createGetReplicaAttributesBySourceTargetDiskResponse()
	{
		return new GetReplicaAttributesBySourceTargetDiskResponse();
	}

	/**
	 * Create an instance of {@link GetDisksInReplicationGroup }
	 */
	public GetDisksInReplicationGroup createGetDisksInReplicationGroup()
	{
		return new GetDisksInReplicationGroup();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InitiateRefreshAllResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "initiateRefreshAllResponse")
	public JAXBElement<InitiateRefreshAllResponse> createInitiateRefreshAllResponse(InitiateRefreshAllResponse value)
	{
		// The null scope marks this as a global element declaration. The QName passed here must be
		// the constant paired with the @XmlElementDecl name above, or the wrapper will carry a
		// different element name than the one declared.
		return new JAXBElement<InitiateRefreshAllResponse>(_InitiateRefreshAllResponse_QNAME,
				InitiateRefreshAllResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PreSplitCloneResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "preSplitCloneResponse")
	public JAXBElement<PreSplitCloneResponse> createPreSplitCloneResponse(PreSplitCloneResponse value)
	{
		// JAXBElement accepts a null value and reports it as nil, so a null argument yields a nil
		// element rather than an exception at this point.
		return new JAXBElement<PreSplitCloneResponse>(_PreSplitCloneResponse_QNAME, PreSplitCloneResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PerformClone }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "performClone")
	public JAXBElement<PerformClone> createPerformClone(PerformClone value)
	{
		return new JAXBElement<PerformClone>(_PerformClone_QNAME, PerformClone.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InitiateRefreshResourcesResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "initiateRefreshResourcesResponse")
	public JAXBElement<InitiateRefreshResourcesResponse> createInitiateRefreshResourcesResponse(
			InitiateRefreshResourcesResponse value)
	{
		return new JAXBElement<InitiateRefreshResourcesResponse>(_InitiateRefreshResourcesResponse_QNAME,
				InitiateRefreshResourcesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WaitForCloneSyncResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "waitForCloneSyncResponse")
	public JAXBElement<WaitForCloneSyncResponse> createWaitForCloneSyncResponse(WaitForCloneSyncResponse value)
	{
		return new JAXBElement<WaitForCloneSyncResponse>(_WaitForCloneSyncResponse_QNAME, WaitForCloneSyncResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WaitForSuspendSyncResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "waitForSuspendSyncResponse")
	public JAXBElement<WaitForSuspendSyncResponse> createWaitForSuspendSyncResponse(WaitForSuspendSyncResponse value)
	{
		return new JAXBElement<WaitForSuspendSyncResponse>(_WaitForSuspendSyncResponse_QNAME,
				WaitForSuspendSyncResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSupportedModifyReplicaGroupAttributesResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "getSupportedModifyReplicaGroupAttributesResponse")
	public JAXBElement<GetSupportedModifyReplicaGroupAttributesResponse> createGetSupportedModifyReplicaGroupAttributesResponse(
			GetSupportedModifyReplicaGroupAttributesResponse value)
	{
		return new JAXBElement<GetSupportedModifyReplicaGroupAttributesResponse>(
				_GetSupportedModifyReplicaGroupAttributesResponse_QNAME, GetSupportedModifyReplicaGroupAttributesResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSupportedPresenationAttributesResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "getSupportedPresenationAttributesResponse")
	public JAXBElement<GetSupportedPresenationAttributesResponse> createGetSupportedPresenationAttributesResponse(
			GetSupportedPresenationAttributesResponse value)
	{
		// The QName constant keeps the same "Presenation" spelling as the declared element name,
		// so that the wrapper and the declaration agree.
		return new JAXBElement<GetSupportedPresenationAttributesResponse>(_GetSupportedPresenationAttributesResponse_QNAME,
				GetSupportedPresenationAttributesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetReplicaSourceResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "getReplicaSourceResponse")
	public JAXBElement<GetReplicaSourceResponse> createGetReplicaSourceResponse(GetReplicaSourceResponse value)
	{
		return new JAXBElement<GetReplicaSourceResponse>(_GetReplicaSourceResponse_QNAME, GetReplicaSourceResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetHostGroupsByHostPortsResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "getHostGroupsByHostPortsResponse")
	public JAXBElement<GetHostGroupsByHostPortsResponse> createGetHostGroupsByHostPortsResponse(
			GetHostGroupsByHostPortsResponse value)
	{
		return new JAXBElement<GetHostGroupsByHostPortsResponse>(_GetHostGroupsByHostPortsResponse_QNAME,
				GetHostGroupsByHostPortsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PresentResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "presentResponse")
	public JAXBElement<PresentResponse> createPresentResponse(PresentResponse value)
	{
		return new JAXBElement<PresentResponse>(_PresentResponse_QNAME, PresentResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Rollback }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "rollback")
	public JAXBElement<Rollback> createRollback(Rollback value)
	{
		return new JAXBElement<Rollback>(_Rollback_QNAME, Rollback.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ValidateStoredArrayCredentialsResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "validateStoredArrayCredentialsResponse")
	public JAXBElement<ValidateStoredArrayCredentialsResponse> createValidateStoredArrayCredentialsResponse(
			ValidateStoredArrayCredentialsResponse value)
	{
		return new JAXBElement<ValidateStoredArrayCredentialsResponse>(_ValidateStoredArrayCredentialsResponse_QNAME,
				ValidateStoredArrayCredentialsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetArrayDisksByName }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "getArrayDisksByName")
	public JAXBElement<GetArrayDisksByName> createGetArrayDisksByName(GetArrayDisksByName value)
	{
		return new JAXBElement<GetArrayDisksByName>(_GetArrayDisksByName_QNAME, GetArrayDisksByName.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ModifyHostGroup }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "modifyHostGroup")
	public JAXBElement<ModifyHostGroup> createModifyHostGroup(ModifyHostGroup value)
	{
		return new JAXBElement<ModifyHostGroup>(_ModifyHostGroup_QNAME, ModifyHostGroup.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ModifyReplicaGroupResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "modifyReplicaGroupResponse")
	public JAXBElement<ModifyReplicaGroupResponse> createModifyReplicaGroupResponse(ModifyReplicaGroupResponse value)
	{
		return new JAXBElement<ModifyReplicaGroupResponse>(_ModifyReplicaGroupResponse_QNAME,
				ModifyReplicaGroupResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResumeReplicationResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "resumeReplicationResponse")
	public JAXBElement<ResumeReplicationResponse> createResumeReplicationResponse(ResumeReplicationResponse value)
	{
		return new JAXBElement<ResumeReplicationResponse>(_ResumeReplicationResponse_QNAME, ResumeReplicationResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Connect }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "connect")
	public JAXBElement<Connect> createConnect(Connect value)
	{
		return new JAXBElement<Connect>(_Connect_QNAME, Connect.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetArrayDiskPresentationPathAttributesResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "getArrayDiskPresentationPathAttributesResponse")
	public JAXBElement<GetArrayDiskPresentationPathAttributesResponse> createGetArrayDiskPresentationPathAttributesResponse(
			GetArrayDiskPresentationPathAttributesResponse value)
	{
		return new JAXBElement<GetArrayDiskPresentationPathAttributesResponse>(
				_GetArrayDiskPresentationPathAttributesResponse_QNAME,
				GetArrayDiskPresentationPathAttributesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetSupportedArrayAttributes }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "getSupportedArrayAttributes")
	public JAXBElement<GetSupportedArrayAttributes> createGetSupportedArrayAttributes(GetSupportedArrayAttributes value)
	{
		return new JAXBElement<GetSupportedArrayAttributes>(_GetSupportedArrayAttributes_QNAME,
				GetSupportedArrayAttributes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetDisksInReplicationGroupResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "getDisksInReplicationGroupResponse")
	public JAXBElement<GetDisksInReplicationGroupResponse> createGetDisksInReplicationGroupResponse(
			GetDisksInReplicationGroupResponse value)
	{
		return new JAXBElement<GetDisksInReplicationGroupResponse>(_GetDisksInReplicationGroupResponse_QNAME,
				GetDisksInReplicationGroupResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetHostGroupsByArrayResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "getHostGroupsByArrayResponse")
	public JAXBElement<GetHostGroupsByArrayResponse> createGetHostGroupsByArrayResponse(GetHostGroupsByArrayResponse value)
	{
		return new JAXBElement<GetHostGroupsByArrayResponse>(_GetHostGroupsByArrayResponse_QNAME,
				GetHostGroupsByArrayResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetReplicaAttributesBySourceTargetDiskResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "getReplicaAttributesBySourceTargetDiskResponse")
	public JAXBElement<GetReplicaAttributesBySourceTargetDiskResponse> createGetReplicaAttributesBySourceTargetDiskResponse(
			GetReplicaAttributesBySourceTargetDiskResponse value)
	{
		return new JAXBElement<GetReplicaAttributesBySourceTargetDiskResponse>(
				_GetReplicaAttributesBySourceTargetDiskResponse_QNAME, GetReplicaAttributesBySourceTargetDiskResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Disconnect }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "disconnect")
	public JAXBElement<Disconnect> createDisconnect(Disconnect value)
	{
		return new JAXBElement<Disconnect>(_Disconnect_QNAME, Disconnect.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SplitCloneResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "splitCloneResponse")
	public JAXBElement<SplitCloneResponse> createSplitCloneResponse(SplitCloneResponse value)
	{
		return new JAXBElement<SplitCloneResponse>(_SplitCloneResponse_QNAME, SplitCloneResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetManagedArraysResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "getManagedArraysResponse")
	public JAXBElement<GetManagedArraysResponse> createGetManagedArraysResponse(GetManagedArraysResponse value)
	{
		return new JAXBElement<GetManagedArraysResponse>(_GetManagedArraysResponse_QNAME, GetManagedArraysResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PostResyncCloneResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "postResyncCloneResponse")
	public JAXBElement<PostResyncCloneResponse> createPostResyncCloneResponse(PostResyncCloneResponse value)
	{
		return new JAXBElement<PostResyncCloneResponse>(_PostResyncCloneResponse_QNAME, PostResyncCloneResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetStorageArrayPoolsByName }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "getStorageArrayPoolsByName")
	public JAXBElement<GetStorageArrayPoolsByName> createGetStorageArrayPoolsByName(GetStorageArrayPoolsByName value)
	{
		return new JAXBElement<GetStorageArrayPoolsByName>(_GetStorageArrayPoolsByName_QNAME, GetStorageArrayPoolsByName.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CleanupPostSuspendCloneResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "cleanupPostSuspendCloneResponse")
	public JAXBElement<CleanupPostSuspendCloneResponse> createCleanupPostSuspendCloneResponse(
			CleanupPostSuspendCloneResponse value)
	{
		return new JAXBElement<CleanupPostSuspendCloneResponse>(_CleanupPostSuspendCloneResponse_QNAME,
				CleanupPostSuspendCloneResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSupportedArrayDiskAttributesResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "getSupportedArrayDiskAttributesResponse")
	public JAXBElement<GetSupportedArrayDiskAttributesResponse> createGetSupportedArrayDiskAttributesResponse(
			GetSupportedArrayDiskAttributesResponse value)
	{
		return new JAXBElement<GetSupportedArrayDiskAttributesResponse>(_GetSupportedArrayDiskAttributesResponse_QNAME,
				GetSupportedArrayDiskAttributesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteDisksResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "deleteDisksResponse")
	public JAXBElement<DeleteDisksResponse> createDeleteDisksResponse(DeleteDisksResponse value)
	{
		return new JAXBElement<DeleteDisksResponse>(_DeleteDisksResponse_QNAME, DeleteDisksResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetReplicaTargets }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "getReplicaTargets")
	public JAXBElement<GetReplicaTargets> createGetReplicaTargets(GetReplicaTargets value)
	{
		return new JAXBElement<GetReplicaTargets>(_GetReplicaTargets_QNAME, GetReplicaTargets.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetArraysByName }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "getArraysByName")
	public JAXBElement<GetArraysByName> createGetArraysByName(GetArraysByName value)
	{
		return new JAXBElement<GetArraysByName>(_GetArraysByName_QNAME, GetArraysByName.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSupportedMgmtServerAttributes }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "getSupportedMgmtServerAttributes")
	public JAXBElement<GetSupportedMgmtServerAttributes> createGetSupportedMgmtServerAttributes(
			GetSupportedMgmtServerAttributes value)
	{
		return new JAXBElement<GetSupportedMgmtServerAttributes>(_GetSupportedMgmtServerAttributes_QNAME,
				GetSupportedMgmtServerAttributes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WaitForCloneSync }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "waitForCloneSync")
	public JAXBElement<WaitForCloneSync> createWaitForCloneSync(WaitForCloneSync value)
	{
		return new JAXBElement<WaitForCloneSync>(_WaitForCloneSync_QNAME, WaitForCloneSync.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSupportedArrayDiskAttributes }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "getSupportedArrayDiskAttributes")
	public JAXBElement<GetSupportedArrayDiskAttributes> createGetSupportedArrayDiskAttributes(
			GetSupportedArrayDiskAttributes value)
	{
		return new JAXBElement<GetSupportedArrayDiskAttributes>(_GetSupportedArrayDiskAttributes_QNAME,
				GetSupportedArrayDiskAttributes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateClone }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "createClone")
	public JAXBElement<CreateClone> createCreateClone(CreateClone value)
	{
		return new JAXBElement<CreateClone>(_CreateClone_QNAME, CreateClone.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CheckPartialRefreshStatusResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "checkPartialRefreshStatusResponse")
	public JAXBElement<CheckPartialRefreshStatusResponse> createCheckPartialRefreshStatusResponse(
			CheckPartialRefreshStatusResponse value)
	{
		return new JAXBElement<CheckPartialRefreshStatusResponse>(_CheckPartialRefreshStatusResponse_QNAME,
				CheckPartialRefreshStatusResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetActiveManagementServerIPResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "getActiveManagementServerIPResponse")
	public JAXBElement<GetActiveManagementServerIPResponse> createGetActiveManagementServerIPResponse(
			GetActiveManagementServerIPResponse value)
	{
		return new JAXBElement<GetActiveManagementServerIPResponse>(_GetActiveManagementServerIPResponse_QNAME,
				GetActiveManagementServerIPResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetArrayControllerIdentifiersResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "getArrayControllerIdentifiersResponse")
	public JAXBElement<GetArrayControllerIdentifiersResponse> createGetArrayControllerIdentifiersResponse(
			GetArrayControllerIdentifiersResponse value)
	{
		return new JAXBElement<GetArrayControllerIdentifiersResponse>(_GetArrayControllerIdentifiersResponse_QNAME,
				GetArrayControllerIdentifiersResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSupportedModifyArrayDiskAttributes }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "getSupportedModifyArrayDiskAttributes")
	public JAXBElement<GetSupportedModifyArrayDiskAttributes> createGetSupportedModifyArrayDiskAttributes(
			GetSupportedModifyArrayDiskAttributes value)
	{
		return new JAXBElement<GetSupportedModifyArrayDiskAttributes>(_GetSupportedModifyArrayDiskAttributes_QNAME,
				GetSupportedModifyArrayDiskAttributes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PreResyncCloneResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "preResyncCloneResponse")
	public JAXBElement<PreResyncCloneResponse> createPreResyncCloneResponse(PreResyncCloneResponse value)
	{
		return new JAXBElement<PreResyncCloneResponse>(_PreResyncCloneResponse_QNAME, PreResyncCloneResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Login }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "login")
	public JAXBElement<Login> createLogin(Login value)
	{
		return new JAXBElement<Login>(_Login_QNAME, Login.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPresentationPathAttributesResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "getPresentationPathAttributesResponse")
	public JAXBElement<GetPresentationPathAttributesResponse> createGetPresentationPathAttributesResponse(
			GetPresentationPathAttributesResponse value)
	{
		return new JAXBElement<GetPresentationPathAttributesResponse>(_GetPresentationPathAttributesResponse_QNAME,
				GetPresentationPathAttributesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LogoutResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "logoutResponse")
	public JAXBElement<LogoutResponse> createLogoutResponse(LogoutResponse value)
	{
		return new JAXBElement<LogoutResponse>(_LogoutResponse_QNAME, LogoutResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetReplicaSource }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "getReplicaSource")
	public JAXBElement<GetReplicaSource> createGetReplicaSource(GetReplicaSource value)
	{
		return new JAXBElement<GetReplicaSource>(_GetReplicaSource_QNAME, GetReplicaSource.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UnconfigureArrayResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "unconfigureArrayResponse")
	public JAXBElement<UnconfigureArrayResponse> createUnconfigureArrayResponse(UnconfigureArrayResponse value)
	{
		return new JAXBElement<UnconfigureArrayResponse>(_UnconfigureArrayResponse_QNAME, UnconfigureArrayResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SuspendReplicationResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "suspendReplicationResponse")
	public JAXBElement<SuspendReplicationResponse> createSuspendReplicationResponse(SuspendReplicationResponse value)
	{
		return new JAXBElement<SuspendReplicationResponse>(_SuspendReplicationResponse_QNAME, SuspendReplicationResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SuspendCloneResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "suspendCloneResponse")
	public JAXBElement<SuspendCloneResponse> createSuspendCloneResponse(SuspendCloneResponse value)
	{
		return new JAXBElement<SuspendCloneResponse>(_SuspendCloneResponse_QNAME, SuspendCloneResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetHostGroupsByHostIdentifiersResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "getHostGroupsByHostIdentifiersResponse")
	public JAXBElement<GetHostGroupsByHostIdentifiersResponse> createGetHostGroupsByHostIdentifiersResponse(
			GetHostGroupsByHostIdentifiersResponse value)
	{
		return new JAXBElement<GetHostGroupsByHostIdentifiersResponse>(_GetHostGroupsByHostIdentifiersResponse_QNAME,
				GetHostGroupsByHostIdentifiersResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetStorageArrayPoolsByNameResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "getStorageArrayPoolsByNameResponse")
	public JAXBElement<GetStorageArrayPoolsByNameResponse> createGetStorageArrayPoolsByNameResponse(
			GetStorageArrayPoolsByNameResponse value)
	{
		return new JAXBElement<GetStorageArrayPoolsByNameResponse>(_GetStorageArrayPoolsByNameResponse_QNAME,
				GetStorageArrayPoolsByNameResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DisconnectResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "disconnectResponse")
	public JAXBElement<DisconnectResponse> createDisconnectResponse(DisconnectResponse value)
	{
		return new JAXBElement<DisconnectResponse>(_DisconnectResponse_QNAME, DisconnectResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSupportedModifyHostGroupAttributesResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "getSupportedModifyHostGroupAttributesResponse")
	public JAXBElement<GetSupportedModifyHostGroupAttributesResponse> createGetSupportedModifyHostGroupAttributesResponse(
			GetSupportedModifyHostGroupAttributesResponse value)
	{
		return new JAXBElement<GetSupportedModifyHostGroupAttributesResponse>(
				_GetSupportedModifyHostGroupAttributesResponse_QNAME, GetSupportedModifyHostGroupAttributesResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetArrayDisks }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "getArrayDisks")
	public JAXBElement<GetArrayDisks> createGetArrayDisks(GetArrayDisks value)
	{
		return new JAXBElement<GetArrayDisks>(_GetArrayDisks_QNAME, GetArrayDisks.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSupportedArrayControllerAttributesResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "getSupportedArrayControllerAttributesResponse")
	public JAXBElement<GetSupportedArrayControllerAttributesResponse> createGetSupportedArrayControllerAttributesResponse(
			GetSupportedArrayControllerAttributesResponse value)
	{
		return new JAXBElement<GetSupportedArrayControllerAttributesResponse>(
				_GetSupportedArrayControllerAttributesResponse_QNAME, GetSupportedArrayControllerAttributesResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ConfigureManagedArraysResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "configureManagedArraysResponse")
	public JAXBElement<ConfigureManagedArraysResponse> createConfigureManagedArraysResponse(
			ConfigureManagedArraysResponse value)
	{
		return new JAXBElement<ConfigureManagedArraysResponse>(_ConfigureManagedArraysResponse_QNAME,
				ConfigureManagedArraysResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ModifyReplicaGroup }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "modifyReplicaGroup")
	public JAXBElement<ModifyReplicaGroup> createModifyReplicaGroup(ModifyReplicaGroup value)
	{
		return new JAXBElement<ModifyReplicaGroup>(_ModifyReplicaGroup_QNAME, ModifyReplicaGroup.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PostSplitClone }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "postSplitClone")
	public JAXBElement<PostSplitClone> createPostSplitClone(PostSplitClone value)
	{
		return new JAXBElement<PostSplitClone>(_PostSplitClone_QNAME, PostSplitClone.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ModifyDisk }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "modifyDisk")
	public JAXBElement<ModifyDisk> createModifyDisk(ModifyDisk value)
	{
		return new JAXBElement<ModifyDisk>(_ModifyDisk_QNAME, ModifyDisk.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateDisksResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "createDisksResponse")
	public JAXBElement<CreateDisksResponse> createCreateDisksResponse(CreateDisksResponse value)
	{
		return new JAXBElement<CreateDisksResponse>(_CreateDisksResponse_QNAME, CreateDisksResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSupportedArrayReplicaGroupAttributesResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "getSupportedArrayReplicaGroupAttributesResponse")
	public JAXBElement<GetSupportedArrayReplicaGroupAttributesResponse> createGetSupportedArrayReplicaGroupAttributesResponse(
			GetSupportedArrayReplicaGroupAttributesResponse value)
	{
		return new JAXBElement<GetSupportedArrayReplicaGroupAttributesResponse>(
				_GetSupportedArrayReplicaGroupAttributesResponse_QNAME,
				GetSupportedArrayReplicaGroupAttributesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetArrayReplicaGroupsResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "getArrayReplicaGroupsResponse")
	public JAXBElement<GetArrayReplicaGroupsResponse> createGetArrayReplicaGroupsResponse(
			GetArrayReplicaGroupsResponse value)
	{
		return new JAXBElement<GetArrayReplicaGroupsResponse>(_GetArrayReplicaGroupsResponse_QNAME,
				GetArrayReplicaGroupsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteHostGroupResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "deleteHostGroupResponse")
	public JAXBElement<DeleteHostGroupResponse> createDeleteHostGroupResponse(DeleteHostGroupResponse value)
	{
		return new JAXBElement<DeleteHostGroupResponse>(_DeleteHostGroupResponse_QNAME, DeleteHostGroupResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetArrayControllerIdentifiers }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "getArrayControllerIdentifiers")
	public JAXBElement<GetArrayControllerIdentifiers> createGetArrayControllerIdentifiers(
			GetArrayControllerIdentifiers value)
	{
		return new JAXBElement<GetArrayControllerIdentifiers>(_GetArrayControllerIdentifiers_QNAME,
				GetArrayControllerIdentifiers.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PostSplitCloneResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "postSplitCloneResponse")
	public JAXBElement<PostSplitCloneResponse> createPostSplitCloneResponse(PostSplitCloneResponse value)
	{
		return new JAXBElement<PostSplitCloneResponse>(_PostSplitCloneResponse_QNAME, PostSplitCloneResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateDisks }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "createDisks")
	public JAXBElement<CreateDisks> createCreateDisks(CreateDisks value)
	{
		return new JAXBElement<CreateDisks>(_CreateDisks_QNAME, CreateDisks.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSupportedArrayDiskReplicaAttributesResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "getSupportedArrayDiskReplicaAttributesResponse")
	public JAXBElement<GetSupportedArrayDiskReplicaAttributesResponse> createGetSupportedArrayDiskReplicaAttributesResponse(
			GetSupportedArrayDiskReplicaAttributesResponse value)
	{
		return new JAXBElement<GetSupportedArrayDiskReplicaAttributesResponse>(
				_GetSupportedArrayDiskReplicaAttributesResponse_QNAME, GetSupportedArrayDiskReplicaAttributesResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSupportedArrayStoragePoolAttributeResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "getSupportedArrayStoragePoolAttributeResponse")
	public JAXBElement<GetSupportedArrayStoragePoolAttributeResponse> createGetSupportedArrayStoragePoolAttributeResponse(
			GetSupportedArrayStoragePoolAttributeResponse value)
	{
		return new JAXBElement<GetSupportedArrayStoragePoolAttributeResponse>(
				_GetSupportedArrayStoragePoolAttributeResponse_QNAME, GetSupportedArrayStoragePoolAttributeResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetReplicaAttributesBySourceTargetDisk }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "getReplicaAttributesBySourceTargetDisk")
	public JAXBElement<GetReplicaAttributesBySourceTargetDisk> createGetReplicaAttributesBySourceTargetDisk(
			GetReplicaAttributesBySourceTargetDisk value)
	{
		return new JAXBElement<GetReplicaAttributesBySourceTargetDisk>(_GetReplicaAttributesBySourceTargetDisk_QNAME,
				GetReplicaAttributesBySourceTargetDisk.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSupportedArrayReplicaGroupAttributes }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "getSupportedArrayReplicaGroupAttributes")
	public JAXBElement<GetSupportedArrayReplicaGroupAttributes> createGetSupportedArrayReplicaGroupAttributes(
			GetSupportedArrayReplicaGroupAttributes value)
	{
		return new JAXBElement<GetSupportedArrayReplicaGroupAttributes>(_GetSupportedArrayReplicaGroupAttributes_QNAME,
				GetSupportedArrayReplicaGroupAttributes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetArrays }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "getArrays")
	public JAXBElement<GetArrays> createGetArrays(GetArrays value)
	{
		return new JAXBElement<GetArrays>(_GetArrays_QNAME, GetArrays.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetArrayReplicaGroups }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "getArrayReplicaGroups")
	public JAXBElement<GetArrayReplicaGroups> createGetArrayReplicaGroups(GetArrayReplicaGroups value)
	{
		return new JAXBElement<GetArrayReplicaGroups>(_GetArrayReplicaGroups_QNAME, GetArrayReplicaGroups.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSupportedCreateHostGroupAttributes }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "getSupportedCreateHostGroupAttributes")
	public JAXBElement<GetSupportedCreateHostGroupAttributes> createGetSupportedCreateHostGroupAttributes(
			GetSupportedCreateHostGroupAttributes value)
	{
		return new JAXBElement<GetSupportedCreateHostGroupAttributes>(_GetSupportedCreateHostGroupAttributes_QNAME,
				GetSupportedCreateHostGroupAttributes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetArraysByNameResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "getArraysByNameResponse")
	public JAXBElement<GetArraysByNameResponse> createGetArraysByNameResponse(GetArraysByNameResponse value)
	{
		return new JAXBElement<GetArraysByNameResponse>(_GetArraysByNameResponse_QNAME, GetArraysByNameResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PostSuspendCloneResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "postSuspendCloneResponse")
	public JAXBElement<PostSuspendCloneResponse> createPostSuspendCloneResponse(PostSuspendCloneResponse value)
	{
		return new JAXBElement<PostSuspendCloneResponse>(_PostSuspendCloneResponse_QNAME, PostSuspendCloneResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetArrayPortWWNs }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "getArrayPortWWNs")
	public JAXBElement<GetArrayPortWWNs> createGetArrayPortWWNs(GetArrayPortWWNs value)
	{
		return new JAXBElement<GetArrayPortWWNs>(_GetArrayPortWWNs_QNAME, GetArrayPortWWNs.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CleanupSuspendCloneResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "cleanupSuspendCloneResponse")
	public JAXBElement<CleanupSuspendCloneResponse> createCleanupSuspendCloneResponse(CleanupSuspendCloneResponse value)
	{
		return new JAXBElement<CleanupSuspendCloneResponse>(_CleanupSuspendCloneResponse_QNAME,
				CleanupSuspendCloneResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CleanupPreSuspendCloneResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "cleanupPreSuspendCloneResponse")
	public JAXBElement<CleanupPreSuspendCloneResponse> createCleanupPreSuspendCloneResponse(
			CleanupPreSuspendCloneResponse value)
	{
		return new JAXBElement<CleanupPreSuspendCloneResponse>(_CleanupPreSuspendCloneResponse_QNAME,
				CleanupPreSuspendCloneResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetHostGroupsByArray }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "getHostGroupsByArray")
	public JAXBElement<GetHostGroupsByArray> createGetHostGroupsByArray(GetHostGroupsByArray value)
	{
		return new JAXBElement<GetHostGroupsByArray>(_GetHostGroupsByArray_QNAME, GetHostGroupsByArray.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetArrayPools }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "getArrayPools")
	public JAXBElement<GetArrayPools> createGetArrayPools(GetArrayPools value)
	{
		return new JAXBElement<GetArrayPools>(_GetArrayPools_QNAME, GetArrayPools.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetReplicaAttributesBySourceTargetDisks }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "getReplicaAttributesBySourceTargetDisks")
	public JAXBElement<GetReplicaAttributesBySourceTargetDisks> createGetReplicaAttributesBySourceTargetDisks(
			GetReplicaAttributesBySourceTargetDisks value)
	{
		return new JAXBElement<GetReplicaAttributesBySourceTargetDisks>(_GetReplicaAttributesBySourceTargetDisks_QNAME,
				GetReplicaAttributesBySourceTargetDisks.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetArrayDisksByNameResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "getArrayDisksByNameResponse")
	public JAXBElement<GetArrayDisksByNameResponse> createGetArrayDisksByNameResponse(GetArrayDisksByNameResponse value)
	{
		return new JAXBElement<GetArrayDisksByNameResponse>(_GetArrayDisksByNameResponse_QNAME, GetArrayDisksByNameResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CleanupPostSuspendClone }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "cleanupPostSuspendClone")
	public JAXBElement<CleanupPostSuspendClone> createCleanupPostSuspendClone(CleanupPostSuspendClone value)
	{
		return new JAXBElement<CleanupPostSuspendClone>(_CleanupPostSuspendClone_QNAME, CleanupPostSuspendClone.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RollbackResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "rollbackResponse")
	public JAXBElement<RollbackResponse> createRollbackResponse(RollbackResponse value)
	{
		return new JAXBElement<RollbackResponse>(_RollbackResponse_QNAME, RollbackResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetArraysResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "getArraysResponse")
	public JAXBElement<GetArraysResponse> createGetArraysResponse(GetArraysResponse value)
	{
		return new JAXBElement<GetArraysResponse>(_GetArraysResponse_QNAME, GetArraysResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PreSplitClone }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "preSplitClone")
	public JAXBElement<PreSplitClone> createPreSplitClone(PreSplitClone value)
	{
		return new JAXBElement<PreSplitClone>(_PreSplitClone_QNAME, PreSplitClone.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PreSuspendCloneResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "preSuspendCloneResponse")
	public JAXBElement<PreSuspendCloneResponse> createPreSuspendCloneResponse(PreSuspendCloneResponse value)
	{
		return new JAXBElement<PreSuspendCloneResponse>(_PreSuspendCloneResponse_QNAME, PreSuspendCloneResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckPartialRefreshStatus }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "checkPartialRefreshStatus")
	public JAXBElement<CheckPartialRefreshStatus> createCheckPartialRefreshStatus(CheckPartialRefreshStatus value)
	{
		return new JAXBElement<CheckPartialRefreshStatus>(_CheckPartialRefreshStatus_QNAME, CheckPartialRefreshStatus.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetDisksInReplicationGroup }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "getDisksInReplicationGroup")
	public JAXBElement<GetDisksInReplicationGroup> createGetDisksInReplicationGroup(GetDisksInReplicationGroup value)
	{
		return new JAXBElement<GetDisksInReplicationGroup>(_GetDisksInReplicationGroup_QNAME, GetDisksInReplicationGroup.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InitiateRefreshAll }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "initiateRefreshAll")
	public JAXBElement<InitiateRefreshAll> createInitiateRefreshAll(InitiateRefreshAll value)
	{
		return new JAXBElement<InitiateRefreshAll>(_InitiateRefreshAll_QNAME, InitiateRefreshAll.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ActiveManageArraysResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "activeManageArraysResponse")
	public JAXBElement<ActiveManageArraysResponse> createActiveManageArraysResponse(ActiveManageArraysResponse value)
	{
		return new JAXBElement<ActiveManageArraysResponse>(_ActiveManageArraysResponse_QNAME, ActiveManageArraysResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateCloneResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "createCloneResponse")
	public JAXBElement<CreateCloneResponse> createCreateCloneResponse(CreateCloneResponse value)
	{
		return new JAXBElement<CreateCloneResponse>(_CreateCloneResponse_QNAME, CreateCloneResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetReplicaTargetsResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "getReplicaTargetsResponse")
	public JAXBElement<GetReplicaTargetsResponse> createGetReplicaTargetsResponse(GetReplicaTargetsResponse value)
	{
		return new JAXBElement<GetReplicaTargetsResponse>(_GetReplicaTargetsResponse_QNAME, GetReplicaTargetsResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ModifyHostGroupResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "modifyHostGroupResponse")
	public JAXBElement<ModifyHostGroupResponse> createModifyHostGroupResponse(ModifyHostGroupResponse value)
	{
		return new JAXBElement<ModifyHostGroupResponse>(_ModifyHostGroupResponse_QNAME, ModifyHostGroupResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PreSuspendClone }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "preSuspendClone")
	public JAXBElement<PreSuspendClone> createPreSuspendClone(PreSuspendClone value)
	{
		return new JAXBElement<PreSuspendClone>(_PreSuspendClone_QNAME, PreSuspendClone.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ChangeReplicationDirection }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "changeReplicationDirection")
	public JAXBElement<ChangeReplicationDirection> createChangeReplicationDirection(ChangeReplicationDirection value)
	{
		return new JAXBElement<ChangeReplicationDirection>(_ChangeReplicationDirection_QNAME, ChangeReplicationDirection.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UnconfigureManagedArrayResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "unconfigureManagedArrayResponse")
	public JAXBElement<UnconfigureManagedArrayResponse> createUnconfigureManagedArrayResponse(
			UnconfigureManagedArrayResponse value)
	{
		return new JAXBElement<UnconfigureManagedArrayResponse>(_UnconfigureManagedArrayResponse_QNAME,
				UnconfigureManagedArrayResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PostSuspendClone }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "postSuspendClone")
	public JAXBElement<PostSuspendClone> createPostSuspendClone(PostSuspendClone value)
	{
		return new JAXBElement<PostSuspendClone>(_PostSuspendClone_QNAME, PostSuspendClone.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ActiveManageArrays }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "activeManageArrays")
	public JAXBElement<ActiveManageArrays> createActiveManageArrays(ActiveManageArrays value)
	{
		return new JAXBElement<ActiveManageArrays>(_ActiveManageArrays_QNAME, ActiveManageArrays.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCloneStepRequirements }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "getCloneStepRequirements")
	public JAXBElement<GetCloneStepRequirements> createGetCloneStepRequirements(GetCloneStepRequirements value)
	{
		return new JAXBElement<GetCloneStepRequirements>(_GetCloneStepRequirements_QNAME, GetCloneStepRequirements.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CleanupSuspendClone }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "cleanupSuspendClone")
	public JAXBElement<CleanupSuspendClone> createCleanupSuspendClone(CleanupSuspendClone value)
	{
		return new JAXBElement<CleanupSuspendClone>(_CleanupSuspendClone_QNAME, CleanupSuspendClone.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ConnectResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "connectResponse")
	public JAXBElement<ConnectResponse> createConnectResponse(ConnectResponse value)
	{
		return new JAXBElement<ConnectResponse>(_ConnectResponse_QNAME, ConnectResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetArrayControllerAttributes }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "getArrayControllerAttributes")
	public JAXBElement<GetArrayControllerAttributes> createGetArrayControllerAttributes(
			GetArrayControllerAttributes value)
	{
		return new JAXBElement<GetArrayControllerAttributes>(_GetArrayControllerAttributes_QNAME,
				GetArrayControllerAttributes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSupportedHostGroupAttributes }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "getSupportedHostGroupAttributes")
	public JAXBElement<GetSupportedHostGroupAttributes> createGetSupportedHostGroupAttributes(
			GetSupportedHostGroupAttributes value)
	{
		return new JAXBElement<GetSupportedHostGroupAttributes>(_GetSupportedHostGroupAttributes_QNAME,
				GetSupportedHostGroupAttributes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSupportedCreateArrayDiskAttributesResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "getSupportedCreateArrayDiskAttributesResponse")
	public JAXBElement<GetSupportedCreateArrayDiskAttributesResponse> createGetSupportedCreateArrayDiskAttributesResponse(
			GetSupportedCreateArrayDiskAttributesResponse value)
	{
		return new JAXBElement<GetSupportedCreateArrayDiskAttributesResponse>(
				_GetSupportedCreateArrayDiskAttributesResponse_QNAME, GetSupportedCreateArrayDiskAttributesResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetSupportedArrayTypesResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "getSupportedArrayTypesResponse")
	public JAXBElement<GetSupportedArrayTypesResponse> createGetSupportedArrayTypesResponse(
			GetSupportedArrayTypesResponse value)
	{
		return new JAXBElement<GetSupportedArrayTypesResponse>(_GetSupportedArrayTypesResponse_QNAME,
				GetSupportedArrayTypesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Logout }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "logout")
	public JAXBElement<Logout> createLogout(Logout value)
	{
		return new JAXBElement<Logout>(_Logout_QNAME, Logout.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetSystemTime }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "getSystemTime")
	public JAXBElement<GetSystemTime> createGetSystemTime(GetSystemTime value)
	{
		return new JAXBElement<GetSystemTime>(_GetSystemTime_QNAME, GetSystemTime.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CleanupPreSuspendClone }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "cleanupPreSuspendClone")
	public JAXBElement<CleanupPreSuspendClone> createCleanupPreSuspendClone(CleanupPreSuspendClone value)
	{
		return new JAXBElement<CleanupPreSuspendClone>(_CleanupPreSuspendClone_QNAME, CleanupPreSuspendClone.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCloneSupportedPropertiesResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "getCloneSupportedPropertiesResponse")
	public JAXBElement<GetCloneSupportedPropertiesResponse> createGetCloneSupportedPropertiesResponse(
			GetCloneSupportedPropertiesResponse value)
	{
		return new JAXBElement<GetCloneSupportedPropertiesResponse>(_GetCloneSupportedPropertiesResponse_QNAME,
				GetCloneSupportedPropertiesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteHostGroup }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "deleteHostGroup")
	public JAXBElement<DeleteHostGroup> createDeleteHostGroup(DeleteHostGroup value)
	{
		return new JAXBElement<DeleteHostGroup>(_DeleteHostGroup_QNAME, DeleteHostGroup.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSupportedArrayAttributesResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "getSupportedArrayAttributesResponse")
	public JAXBElement<GetSupportedArrayAttributesResponse> createGetSupportedArrayAttributesResponse(
			GetSupportedArrayAttributesResponse value)
	{
		return new JAXBElement<GetSupportedArrayAttributesResponse>(_GetSupportedArrayAttributesResponse_QNAME,
				GetSupportedArrayAttributesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SuspendClone }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "suspendClone")
	public JAXBElement<SuspendClone> createSuspendClone(SuspendClone value)
	{
		return new JAXBElement<SuspendClone>(_SuspendClone_QNAME, SuspendClone.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResyncClone }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "resyncClone")
	public JAXBElement<ResyncClone> createResyncClone(ResyncClone value)
	{
		return new JAXBElement<ResyncClone>(_ResyncClone_QNAME, ResyncClone.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UnconfigureManagedArray }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "unconfigureManagedArray")
	public JAXBElement<UnconfigureManagedArray> createUnconfigureManagedArray(UnconfigureManagedArray value)
	{
		return new JAXBElement<UnconfigureManagedArray>(_UnconfigureManagedArray_QNAME, UnconfigureManagedArray.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LoginResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "loginResponse")
	public JAXBElement<LoginResponse> createLoginResponse(LoginResponse value)
	{
		return new JAXBElement<LoginResponse>(_LoginResponse_QNAME, LoginResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetArrayDiskPresentationPathAttributes }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "getArrayDiskPresentationPathAttributes")
	public JAXBElement<GetArrayDiskPresentationPathAttributes> createGetArrayDiskPresentationPathAttributes(
			GetArrayDiskPresentationPathAttributes value)
	{
		return new JAXBElement<GetArrayDiskPresentationPathAttributes>(_GetArrayDiskPresentationPathAttributes_QNAME,
				GetArrayDiskPresentationPathAttributes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ValidateStoredArrayCredentials }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "validateStoredArrayCredentials")
	public JAXBElement<ValidateStoredArrayCredentials> createValidateStoredArrayCredentials(
			ValidateStoredArrayCredentials value)
	{
		return new JAXBElement<ValidateStoredArrayCredentials>(_ValidateStoredArrayCredentials_QNAME,
				ValidateStoredArrayCredentials.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteDisks }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "deleteDisks")
	public JAXBElement<DeleteDisks> createDeleteDisks(DeleteDisks value)
	{
		return new JAXBElement<DeleteDisks>(_DeleteDisks_QNAME, DeleteDisks.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetActiveManagementServerIP }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "getActiveManagementServerIP")
	public JAXBElement<GetActiveManagementServerIP> createGetActiveManagementServerIP(GetActiveManagementServerIP value)
	{
		return new JAXBElement<GetActiveManagementServerIP>(_GetActiveManagementServerIP_QNAME,
				GetActiveManagementServerIP.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetArrayDisksResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "getArrayDisksResponse")
	public JAXBElement<GetArrayDisksResponse> createGetArrayDisksResponse(GetArrayDisksResponse value)
	{
		return new JAXBElement<GetArrayDisksResponse>(_GetArrayDisksResponse_QNAME, GetArrayDisksResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetHostGroupsByHostPorts }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "getHostGroupsByHostPorts")
	public JAXBElement<GetHostGroupsByHostPorts> createGetHostGroupsByHostPorts(GetHostGroupsByHostPorts value)
	{
		return new JAXBElement<GetHostGroupsByHostPorts>(_GetHostGroupsByHostPorts_QNAME, GetHostGroupsByHostPorts.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSupportedArrayDiskReplicaAttributes }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "getSupportedArrayDiskReplicaAttributes")
	public JAXBElement<GetSupportedArrayDiskReplicaAttributes> createGetSupportedArrayDiskReplicaAttributes(
			GetSupportedArrayDiskReplicaAttributes value)
	{
		return new JAXBElement<GetSupportedArrayDiskReplicaAttributes>(_GetSupportedArrayDiskReplicaAttributes_QNAME,
				GetSupportedArrayDiskReplicaAttributes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UnconfigureArray }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "unconfigureArray")
	public JAXBElement<UnconfigureArray> createUnconfigureArray(UnconfigureArray value)
	{
		return new JAXBElement<UnconfigureArray>(_UnconfigureArray_QNAME, UnconfigureArray.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSupportedPresenationAttributes }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "getSupportedPresenationAttributes")
	public JAXBElement<GetSupportedPresenationAttributes> createGetSupportedPresenationAttributes(
			GetSupportedPresenationAttributes value)
	{
		// The element name here uses the same spelling as its QName constant. Both must change
		// together if the schema name ever changes.
		return new JAXBElement<GetSupportedPresenationAttributes>(_GetSupportedPresenationAttributes_QNAME,
				GetSupportedPresenationAttributes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetManagedArrays }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "getManagedArrays")
	public JAXBElement<GetManagedArrays> createGetManagedArrays(GetManagedArrays value)
	{
		return new JAXBElement<GetManagedArrays>(_GetManagedArrays_QNAME, GetManagedArrays.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SplitClone }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "splitClone")
	public JAXBElement<SplitClone> createSplitClone(SplitClone value)
	{
		return new JAXBElement<SplitClone>(_SplitClone_QNAME, SplitClone.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ModifyDiskResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "modifyDiskResponse")
	public JAXBElement<ModifyDiskResponse> createModifyDiskResponse(ModifyDiskResponse value)
	{
		return new JAXBElement<ModifyDiskResponse>(_ModifyDiskResponse_QNAME, ModifyDiskResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetSupportedArrayTypes }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "getSupportedArrayTypes")
	public JAXBElement<GetSupportedArrayTypes> createGetSupportedArrayTypes(GetSupportedArrayTypes value)
	{
		return new JAXBElement<GetSupportedArrayTypes>(_GetSupportedArrayTypes_QNAME, GetSupportedArrayTypes.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetSystemTimeResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "getSystemTimeResponse")
	public JAXBElement<GetSystemTimeResponse> createGetSystemTimeResponse(GetSystemTimeResponse value)
	{
		return new JAXBElement<GetSystemTimeResponse>(_GetSystemTimeResponse_QNAME, GetSystemTimeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UnPresentResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "unPresentResponse")
	public JAXBElement<UnPresentResponse> createUnPresentResponse(UnPresentResponse value)
	{
		return new JAXBElement<UnPresentResponse>(_UnPresentResponse_QNAME, UnPresentResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateHostGroup }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "createHostGroup")
	public JAXBElement<CreateHostGroup> createCreateHostGroup(CreateHostGroup value)
	{
		return new JAXBElement<CreateHostGroup>(_CreateHostGroup_QNAME, CreateHostGroup.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCloneStepRequirementsResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "getCloneStepRequirementsResponse")
	public JAXBElement<GetCloneStepRequirementsResponse> createGetCloneStepRequirementsResponse(
			GetCloneStepRequirementsResponse value)
	{
		return new JAXBElement<GetCloneStepRequirementsResponse>(_GetCloneStepRequirementsResponse_QNAME,
				GetCloneStepRequirementsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSupportedArrayStoragePoolAttribute }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "getSupportedArrayStoragePoolAttribute")
	public JAXBElement<GetSupportedArrayStoragePoolAttribute> createGetSupportedArrayStoragePoolAttribute(
			GetSupportedArrayStoragePoolAttribute value)
	{
		return new JAXBElement<GetSupportedArrayStoragePoolAttribute>(_GetSupportedArrayStoragePoolAttribute_QNAME,
				GetSupportedArrayStoragePoolAttribute.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PostResyncClone }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "postResyncClone")
	public JAXBElement<PostResyncClone> createPostResyncClone(PostResyncClone value)
	{
		return new JAXBElement<PostResyncClone>(_PostResyncClone_QNAME, PostResyncClone.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PreResyncClone }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "preResyncClone")
	public JAXBElement<PreResyncClone> createPreResyncClone(PreResyncClone value)
	{
		return new JAXBElement<PreResyncClone>(_PreResyncClone_QNAME, PreResyncClone.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSupportedModifyArrayDiskAttributesResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "getSupportedModifyArrayDiskAttributesResponse")
	public JAXBElement<GetSupportedModifyArrayDiskAttributesResponse> createGetSupportedModifyArrayDiskAttributesResponse(
			GetSupportedModifyArrayDiskAttributesResponse value)
	{
		return new JAXBElement<GetSupportedModifyArrayDiskAttributesResponse>(
				_GetSupportedModifyArrayDiskAttributesResponse_QNAME, GetSupportedModifyArrayDiskAttributesResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SuspendReplication }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "suspendReplication")
	public JAXBElement<SuspendReplication> createSuspendReplication(SuspendReplication value)
	{
		return new JAXBElement<SuspendReplication>(_SuspendReplication_QNAME, SuspendReplication.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckRefreshStatusResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "checkRefreshStatusResponse")
	public JAXBElement<CheckRefreshStatusResponse> createCheckRefreshStatusResponse(CheckRefreshStatusResponse value)
	{
		return new JAXBElement<CheckRefreshStatusResponse>(_CheckRefreshStatusResponse_QNAME, CheckRefreshStatusResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetHostPresentationPathAttributesResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "getHostPresentationPathAttributesResponse")
	public JAXBElement<GetHostPresentationPathAttributesResponse> createGetHostPresentationPathAttributesResponse(
			GetHostPresentationPathAttributesResponse value)
	{
		return new JAXBElement<GetHostPresentationPathAttributesResponse>(_GetHostPresentationPathAttributesResponse_QNAME,
				GetHostPresentationPathAttributesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSupportedArrayControllerAttributes }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "getSupportedArrayControllerAttributes")
	public JAXBElement<GetSupportedArrayControllerAttributes> createGetSupportedArrayControllerAttributes(
			GetSupportedArrayControllerAttributes value)
	{
		return new JAXBElement<GetSupportedArrayControllerAttributes>(_GetSupportedArrayControllerAttributes_QNAME,
				GetSupportedArrayControllerAttributes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ConfigureManagedArrays }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "configureManagedArrays")
	public JAXBElement<ConfigureManagedArrays> createConfigureManagedArrays(ConfigureManagedArrays value)
	{
		return new JAXBElement<ConfigureManagedArrays>(_ConfigureManagedArrays_QNAME, ConfigureManagedArrays.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UnPresent }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "unPresent")
	public JAXBElement<UnPresent> createUnPresent(UnPresent value)
	{
		return new JAXBElement<UnPresent>(_UnPresent_QNAME, UnPresent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCloneSupportedProperties }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "getCloneSupportedProperties")
	public JAXBElement<GetCloneSupportedProperties> createGetCloneSupportedProperties(GetCloneSupportedProperties value)
	{
		return new JAXBElement<GetCloneSupportedProperties>(_GetCloneSupportedProperties_QNAME,
				GetCloneSupportedProperties.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ChangeReplicationDirectionResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "changeReplicationDirectionResponse")
	public JAXBElement<ChangeReplicationDirectionResponse> createChangeReplicationDirectionResponse(
			ChangeReplicationDirectionResponse value)
	{
		return new JAXBElement<ChangeReplicationDirectionResponse>(_ChangeReplicationDirectionResponse_QNAME,
				ChangeReplicationDirectionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Present }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "present")
	public JAXBElement<Present> createPresent(Present value)
	{
		return new JAXBElement<Present>(_Present_QNAME, Present.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetHostGroupsByHostIdentifiers }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "getHostGroupsByHostIdentifiers")
	public JAXBElement<GetHostGroupsByHostIdentifiers> createGetHostGroupsByHostIdentifiers(
			GetHostGroupsByHostIdentifiers value)
	{
		return new JAXBElement<GetHostGroupsByHostIdentifiers>(_GetHostGroupsByHostIdentifiers_QNAME,
				GetHostGroupsByHostIdentifiers.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PerformCloneResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "performCloneResponse")
	public JAXBElement<PerformCloneResponse> createPerformCloneResponse(PerformCloneResponse value)
	{
		return new JAXBElement<PerformCloneResponse>(_PerformCloneResponse_QNAME, PerformCloneResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetArrayPoolsResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "getArrayPoolsResponse")
	public JAXBElement<GetArrayPoolsResponse> createGetArrayPoolsResponse(GetArrayPoolsResponse value)
	{
		return new JAXBElement<GetArrayPoolsResponse>(_GetArrayPoolsResponse_QNAME, GetArrayPoolsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateHostGroupResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "createHostGroupResponse")
	public JAXBElement<CreateHostGroupResponse> createCreateHostGroupResponse(CreateHostGroupResponse value)
	{
		return new JAXBElement<CreateHostGroupResponse>(_CreateHostGroupResponse_QNAME, CreateHostGroupResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckRefreshStatus }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "checkRefreshStatus")
	public JAXBElement<CheckRefreshStatus> createCheckRefreshStatus(CheckRefreshStatus value)
	{
		return new JAXBElement<CheckRefreshStatus>(_CheckRefreshStatus_QNAME, CheckRefreshStatus.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResumeReplication }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "resumeReplication")
	public JAXBElement<ResumeReplication> createResumeReplication(ResumeReplication value)
	{
		return new JAXBElement<ResumeReplication>(_ResumeReplication_QNAME, ResumeReplication.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetArrayControllerAttributesResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "getArrayControllerAttributesResponse")
	public JAXBElement<GetArrayControllerAttributesResponse> createGetArrayControllerAttributesResponse(
			GetArrayControllerAttributesResponse value)
	{
		return new JAXBElement<GetArrayControllerAttributesResponse>(_GetArrayControllerAttributesResponse_QNAME,
				GetArrayControllerAttributesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ServiceExceptionType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "ArrayWSServiceException")
	public JAXBElement<ServiceExceptionType> createArrayWSServiceException(ServiceExceptionType value)
	{
		// The method name follows the element name, ArrayWSServiceException, rather than the value
		// type. This is the one place where the two differ, so a lookup by class name alone would
		// not find it.
		return new JAXBElement<ServiceExceptionType>(_ArrayWSServiceException_QNAME, ServiceExceptionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetHostPresentationPathAttributes }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "getHostPresentationPathAttributes")
	public JAXBElement<GetHostPresentationPathAttributes> createGetHostPresentationPathAttributes(
			GetHostPresentationPathAttributes value)
	{
		return new JAXBElement<GetHostPresentationPathAttributes>(_GetHostPresentationPathAttributes_QNAME,
				GetHostPresentationPathAttributes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSupportedMgmtServerAttributesResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "getSupportedMgmtServerAttributesResponse")
	public JAXBElement<GetSupportedMgmtServerAttributesResponse> createGetSupportedMgmtServerAttributesResponse(
			GetSupportedMgmtServerAttributesResponse value)
	{
		return new JAXBElement<GetSupportedMgmtServerAttributesResponse>(
				_GetSupportedMgmtServerAttributesResponse_QNAME, GetSupportedMgmtServerAttributesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPresentationPathAttributes }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "getPresentationPathAttributes")
	public JAXBElement<GetPresentationPathAttributes> createGetPresentationPathAttributes(
			GetPresentationPathAttributes value)
	{
		return new JAXBElement<GetPresentationPathAttributes>(_GetPresentationPathAttributes_QNAME,
				GetPresentationPathAttributes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSupportedCreateArrayDiskAttributes }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "getSupportedCreateArrayDiskAttributes")
	public JAXBElement<GetSupportedCreateArrayDiskAttributes> createGetSupportedCreateArrayDiskAttributes(
			GetSupportedCreateArrayDiskAttributes value)
	{
		return new JAXBElement<GetSupportedCreateArrayDiskAttributes>(_GetSupportedCreateArrayDiskAttributes_QNAME,
				GetSupportedCreateArrayDiskAttributes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InitiateRefreshResources }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "initiateRefreshResources")
	public JAXBElement<InitiateRefreshResources> createInitiateRefreshResources(InitiateRefreshResources value)
	{
		return new JAXBElement<InitiateRefreshResources>(_InitiateRefreshResources_QNAME, InitiateRefreshResources.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSupportedModifyReplicaGroupAttributes }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "getSupportedModifyReplicaGroupAttributes")
	public JAXBElement<GetSupportedModifyReplicaGroupAttributes> createGetSupportedModifyReplicaGroupAttributes(
			GetSupportedModifyReplicaGroupAttributes value)
	{
		return new JAXBElement<GetSupportedModifyReplicaGroupAttributes>(_GetSupportedModifyReplicaGroupAttributes_QNAME,
				GetSupportedModifyReplicaGroupAttributes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResyncCloneResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "resyncCloneResponse")
	public JAXBElement<ResyncCloneResponse> createResyncCloneResponse(ResyncCloneResponse value)
	{
		return new JAXBElement<ResyncCloneResponse>(_ResyncCloneResponse_QNAME, ResyncCloneResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetArrayPortWWNsResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "getArrayPortWWNsResponse")
	public JAXBElement<GetArrayPortWWNsResponse> createGetArrayPortWWNsResponse(GetArrayPortWWNsResponse value)
	{
		return new JAXBElement<GetArrayPortWWNsResponse>(_GetArrayPortWWNsResponse_QNAME, GetArrayPortWWNsResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetReplicaAttributesBySourceTargetDisksResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "getReplicaAttributesBySourceTargetDisksResponse")
	public JAXBElement<GetReplicaAttributesBySourceTargetDisksResponse> createGetReplicaAttributesBySourceTargetDisksResponse(
			GetReplicaAttributesBySourceTargetDisksResponse value)
	{
		return new JAXBElement<GetReplicaAttributesBySourceTargetDisksResponse>(
				_GetReplicaAttributesBySourceTargetDisksResponse_QNAME, GetReplicaAttributesBySourceTargetDisksResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WaitForSuspendSync }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "waitForSuspendSync")
	public JAXBElement<WaitForSuspendSync> createWaitForSuspendSync(WaitForSuspendSync value)
	{
		return new JAXBElement<WaitForSuspendSync>(_WaitForSuspendSync_QNAME, WaitForSuspendSync.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSupportedModifyHostGroupAttributes }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "getSupportedModifyHostGroupAttributes")
	public JAXBElement<GetSupportedModifyHostGroupAttributes> createGetSupportedModifyHostGroupAttributes(
			GetSupportedModifyHostGroupAttributes value)
	{
		return new JAXBElement<GetSupportedModifyHostGroupAttributes>(_GetSupportedModifyHostGroupAttributes_QNAME,
				GetSupportedModifyHostGroupAttributes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSupportedCreateHostGroupAttributesResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "getSupportedCreateHostGroupAttributesResponse")
	public JAXBElement<GetSupportedCreateHostGroupAttributesResponse> createGetSupportedCreateHostGroupAttributesResponse(
			GetSupportedCreateHostGroupAttributesResponse value)
	{
		return new JAXBElement<GetSupportedCreateHostGroupAttributesResponse>(
				_GetSupportedCreateHostGroupAttributesResponse_QNAME, GetSupportedCreateHostGroupAttributesResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSupportedHostGroupAttributesResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.array.asi.hp.com/", name = "getSupportedHostGroupAttributesResponse")
	public JAXBElement<GetSupportedHostGroupAttributesResponse> createGetSupportedHostGroupAttributesResponse(
			GetSupportedHostGroupAttributesResponse value)
	{
		return new JAXBElement<GetSupportedHostGroupAttributesResponse>(_GetSupportedHostGroupAttributesResponse_QNAME,
				GetSupportedHostGroupAttributesResponse.class, null, value);
	}

}
