// Stand-in for the array management server, which is not part of this project (see README).
package com.hp.asi.arraystub;

import com.hp.asi.array.ws.ArrayAttribute;
import com.hp.asi.array.ws.ArrayDiskAttribute;
import com.hp.asi.array.ws.ArrayDiskPresentationPathAttribute;
import com.hp.asi.array.ws.ArrayDiskReplicaAttribute;
import com.hp.asi.array.ws.ArrayReplicaGroupAttribute;
import com.hp.asi.array.ws.ArrayReplicationType;
import com.hp.asi.array.ws.ArrayType;
import com.hp.asi.array.ws.ArrayWSServiceException;
import com.hp.asi.array.ws.DiskPropertyType;
import com.hp.asi.array.ws.RMIArray;
import com.hp.asi.array.ws.RMIArrayDiskPresentationPathAttributes;
import com.hp.asi.array.ws.RMIArrayManagementServerAttributes;
import com.hp.asi.array.ws.RMIArrayReplicaGroupAttribute;
import com.hp.asi.array.ws.RMIArrayReplicationGroup;
import com.hp.asi.array.ws.RMIDiskPropertyTypes;
import com.hp.asi.array.ws.RMIReplicaArrayDisk;
import com.hp.asi.array.ws.ReplicationStatus;
import com.hp.asi.array.ws.RmiArrayAttribute;
import com.hp.asi.array.ws.RmiArrayDisk;
import com.hp.asi.array.ws.RmiArrayDiskAttribute;
import com.hp.asi.array.ws.RmiArrayDiskPresentationPathAttribute;
import com.hp.asi.array.ws.RmiArrayDiskReplicaAttribute;
import com.hp.asi.array.ws.RmiDiskPropertyType;
import com.hp.asi.array.ws.RmiHostGroup;
import com.hp.asi.array.ws.ServiceExceptionType;
import com.hp.asi.array.ws.WSArrayDiskIdentifierObject;
import com.hp.asi.array.ws.WsArrayIdentifierObject;
import com.hp.asi.array.ws.WsIdentifierObject;
import com.hp.asi.array.ws.WsReplicationGroupIdentifierObject;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Stand-in for the array management server (not part of this project): an in-memory model of the
 * storage arrays, loaded from a data file (see stubs/arrays.xml), that answers the ArrayWSAPI
 * calls the adapter makes and changes for the calls that change an array. Only those members are
 * here; ArrayServiceStub serves them over HTTPS.
 *
 * Every object of the model (array, replica group, disk, host group) holds its attributes by their
 * enum names, as the data file gives them (upper-case XML attributes, values separated by commas).
 */
public class ArrayManager {

	/** An array, replica group, disk or host group of the model. */
	static class Item {
		final String array;
		final String id;
		final String name;
		final Map<String, List<String>> attributes = new LinkedHashMap<String, List<String>>();
		/** The port WWNs of an array or host group, the disk ids of a replica group. */
		final List<String> members = new ArrayList<String>();
		int managementServers;

		Item(String array, String id, String name) {
			this.array = array;
			this.id = id;
			this.name = name;
		}

		String get(String attribute) {
			List<String> values = attributes.get(attribute);
			return values == null || values.isEmpty() ? null : values.get(0);
		}

		void set(String attribute, String... values) {
			attributes.put(attribute, new ArrayList<String>(Arrays.asList(values)));
		}
	}

	/** A disk presented to a host group under a LUN. */
	static class Presentation {
		final Item disk;
		final Item hostGroup;
		final int lun;

		Presentation(Item disk, Item hostGroup, int lun) {
			this.disk = disk;
			this.hostGroup = hostGroup;
			this.lun = lun;
		}
	}

	private String user;
	private String password;
	private final Set<String> sessions = new HashSet<String>();
	private final Map<String, Item> arrays = new LinkedHashMap<String, Item>();
	private final Map<String, Item> groups = new LinkedHashMap<String, Item>();
	private final Map<String, Item> disks = new LinkedHashMap<String, Item>();
	private final List<Item> hostGroups = new ArrayList<Item>();
	private final List<Presentation> presentations = new ArrayList<Presentation>();
	private int clones = 0;

	public ArrayManager(File dataFile) throws Exception {
		Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(dataFile)
				.getDocumentElement();
		user = root.getAttribute("user");
		password = root.getAttribute("password");
		for (Element array : children(root, "array")) {
			Item item = item(array, null);
			item.managementServers = Integer.parseInt(array.getAttribute("managementServers"));
			item.members.addAll(split(array.getAttribute("ports")));
			arrays.put(item.id, item);
			for (Element hostGroup : children(array, "hostGroup")) {
				Item group = item(hostGroup, item.id);
				group.members.addAll(split(hostGroup.getAttribute("ports")));
				hostGroups.add(group);
			}
			for (Element disk : children(array, "disk")) {
				Item diskItem = item(disk, item.id);
				if (!diskItem.attributes.containsKey("CLONE_DISKS")) {
					diskItem.attributes.put("CLONE_DISKS", new ArrayList<String>());
				}
				disks.put(key(item.id, diskItem.id), diskItem);
				for (Element presentation : children(disk, "presentation")) {
					presentations.add(new Presentation(diskItem,
							hostGroup(item.id, presentation.getAttribute("hostGroup")),
							Integer.parseInt(presentation.getAttribute("lun"))));
				}
			}
			for (Element group : children(array, "group")) {
				Item groupItem = item(group, item.id);
				groupItem.members.addAll(split(group.getAttribute("disks")));
				groups.put(key(item.id, groupItem.id), groupItem);
			}
		}
	}

	private static List<Element> children(Element parent, String name) {
		List<Element> children = new ArrayList<Element>();
		for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
			if (node instanceof Element && node.getNodeName().equals(name)) {
				children.add((Element) node);
			}
		}
		return children;
	}

	/** The element's id and name, and its upper-case XML attributes as the item's attributes. */
	private static Item item(Element element, String array) {
		Item item = new Item(array, element.getAttribute("id"), element.getAttribute("name"));
		NamedNodeMap attributes = element.getAttributes();
		for (int i = 0; i < attributes.getLength(); i++) {
			Node attribute = attributes.item(i);
			if (attribute.getNodeName().matches("[A-Z_0-9]+")) {
				item.attributes.put(attribute.getNodeName(), split(attribute.getNodeValue()));
			}
		}
		return item;
	}

	private static List<String> split(String values) {
		return new ArrayList<String>(Arrays.asList(values.split(",", -1)));
	}

	private static String key(String array, String id) {
		return array + "/" + id;
	}

	/** WWNs compare without their colons and case. */
	private static String wwn(String wwn) {
		return wwn.replace(":", "").toUpperCase();
	}

	static ArrayWSServiceException fault(String message) {
		ServiceExceptionType info = new ServiceExceptionType();
		info.setFaultName("ArrayWSServiceException");
		info.setFaultMessage(message);
		return new ArrayWSServiceException(message, info);
	}

	private Item array(String wwn) throws ArrayWSServiceException {
		Item array = arrays.get(wwn);
		if (array == null) {
			throw fault("No array " + wwn);
		}
		return array;
	}

	private Item group(String array, String id) throws ArrayWSServiceException {
		Item group = groups.get(key(array, id));
		if (group == null) {
			throw fault("No replica group " + id + " on array " + array);
		}
		return group;
	}

	private Item disk(String array, String id) throws ArrayWSServiceException {
		Item disk = disks.get(key(array, id));
		if (disk == null) {
			throw fault("No disk " + id + " on array " + array);
		}
		return disk;
	}

	private Item hostGroup(String array, String id) throws ArrayWSServiceException {
		for (Item hostGroup : hostGroups) {
			if (hostGroup.array.equals(array) && hostGroup.id.equals(id)) {
				return hostGroup;
			}
		}
		throw fault("No host group " + id + " on array " + array);
	}

	/** The group of the other array of a replicated pair: same TARGET_REPLICA_GROUP_ID. */
	private Item peer(Item group) {
		for (Item other : groups.values()) {
			if (other != group && other.get("TARGET_REPLICA_GROUP_ID").equals(group.get("TARGET_REPLICA_GROUP_ID"))
					&& arrays.get(other.array).get("OBJECT_ID").equals(group.get("TARGET_ARRAY_ID"))) {
				return other;
			}
		}
		return null;
	}

	/** Checks the session key of every call but login. */
	synchronized void checkSession(String sessionKey) throws ArrayWSServiceException {
		if (!sessions.contains(sessionKey)) {
			throw fault("Not logged in");
		}
	}

	public synchronized String login(String username, String password) throws ArrayWSServiceException {
		if (!user.equals(username) || !this.password.equals(password)) {
			throw fault("Invalid user name or password");
		}
		String session = UUID.randomUUID().toString();
		sessions.add(session);
		return session;
	}

	public synchronized void logout(String sessionKey) {
		sessions.remove(sessionKey);
	}

	public synchronized List<RMIArray> getArrays(String sessionKey, List<WsIdentifierObject> arrayIdentifier,
			List<ArrayAttribute> arrayAttributes) {
		List<Item> selected = new ArrayList<Item>();
		if (arrayIdentifier == null || arrayIdentifier.isEmpty()) {
			selected.addAll(arrays.values());
		} else {
			for (WsIdentifierObject id : arrayIdentifier) {
				Item array = arrays.get(((WsArrayIdentifierObject) id).getArrayIdentifier());
				if (array != null) {
					selected.add(array);
				}
			}
		}
		List<RMIArray> result = new ArrayList<RMIArray>();
		for (Item array : selected) {
			RMIArray rmiArray = new RMIArray();
			rmiArray.setArrayIdentifier(array.id);
			rmiArray.setDisplayName(array.name);
			for (int i = 0; i < array.managementServers; i++) {
				rmiArray.getManagementServers().add(new RMIArrayManagementServerAttributes());
			}
			for (ArrayAttribute attribute : arrayAttributes) {
				if (array.attributes.containsKey(attribute.name())) {
					RmiArrayAttribute value = new RmiArrayAttribute();
					value.setArrayAttribute(attribute);
					value.getAttributeValue().addAll(array.attributes.get(attribute.name()));
					rmiArray.getArrayAttributes().add(value);
				}
			}
			result.add(rmiArray);
		}
		return result;
	}

	public synchronized void activeManageArrays(String sessionKey, List<String> arrayIdentifiers)
			throws ArrayWSServiceException {
		for (String wwn : arrayIdentifiers) {
			array(wwn);
		}
	}

	public synchronized List<String> getArrayPortWWNs(String sessionKey, WsIdentifierObject arrayIdentifier)
			throws ArrayWSServiceException {
		return new ArrayList<String>(array(((WsArrayIdentifierObject) arrayIdentifier).getArrayIdentifier()).members);
	}

	/** Every attribute name that the replica groups hold. */
	public synchronized List<ArrayReplicaGroupAttribute> getSupportedArrayReplicaGroupAttributes(String sessionKey,
			ArrayType arrayType) {
		Set<ArrayReplicaGroupAttribute> supported = new LinkedHashSet<ArrayReplicaGroupAttribute>();
		for (Item group : groups.values()) {
			for (String attribute : group.attributes.keySet()) {
				supported.add(ArrayReplicaGroupAttribute.valueOf(attribute));
			}
		}
		return new ArrayList<ArrayReplicaGroupAttribute>(supported);
	}

	/** A null group id asks for every group of the array; unknown ids are left out. */
	public synchronized List<RMIArrayReplicationGroup> getArrayReplicaGroups(String sessionKey,
			List<WsIdentifierObject> replicaGroupIdentifiers, List<ArrayReplicaGroupAttribute> replicaGroupAttributes) {
		List<RMIArrayReplicationGroup> result = new ArrayList<RMIArrayReplicationGroup>();
		for (WsIdentifierObject identifier : replicaGroupIdentifiers) {
			WsReplicationGroupIdentifierObject id = (WsReplicationGroupIdentifierObject) identifier;
			for (Item group : groups.values()) {
				if (group.array.equals(id.getArrayIdentifier()) && (id.getReplicationGroupIdentifier() == null
						|| group.id.equals(id.getReplicationGroupIdentifier()))) {
					RMIArrayReplicationGroup rmiGroup = new RMIArrayReplicationGroup();
					rmiGroup.setArrayIdentifier(group.array);
					rmiGroup.setDisplayName(group.name);
					for (ArrayReplicaGroupAttribute attribute : replicaGroupAttributes) {
						if (group.attributes.containsKey(attribute.name())) {
							RMIArrayReplicaGroupAttribute value = new RMIArrayReplicaGroupAttribute();
							value.setArrayReplicaGroupAttribute(attribute);
							value.getAttributeValue().addAll(group.attributes.get(attribute.name()));
							rmiGroup.getReplicaGroupAttributeList().add(value);
						}
					}
					result.add(rmiGroup);
				}
			}
		}
		return result;
	}

	/** The disks of a replica group (the pool identifier carries the group id). */
	public synchronized List<RMIReplicaArrayDisk> getDisksInReplicationGroup(String sessionKey,
			String arrayIdentifier, String poolIdentifier, List<ArrayDiskReplicaAttribute> poolAttributes)
			throws ArrayWSServiceException {
		List<RMIReplicaArrayDisk> result = new ArrayList<RMIReplicaArrayDisk>();
		for (String diskId : group(arrayIdentifier, poolIdentifier).members) {
			Item disk = disk(arrayIdentifier, diskId);
			RMIReplicaArrayDisk replicaDisk = new RMIReplicaArrayDisk();
			replicaDisk.setArrayIdentifier(arrayIdentifier);
			for (ArrayDiskReplicaAttribute attribute : poolAttributes) {
				if (disk.attributes.containsKey(attribute.name())) {
					RmiArrayDiskReplicaAttribute value = new RmiArrayDiskReplicaAttribute();
					value.setArrayDiskReplicaAttribute(attribute);
					value.setArrayIdentifer(arrayIdentifier);
					value.getAttributeValue().addAll(disk.attributes.get(attribute.name()));
					replicaDisk.getArrayDiskReplicaAttributeList().add(value);
				}
			}
			result.add(replicaDisk);
		}
		return result;
	}

	/** Unknown disks are left out. */
	public synchronized List<RmiArrayDisk> getArrayDisks(String sessionKey, List<WsIdentifierObject> arrayDiskIdentifier,
			List<ArrayDiskAttribute> diskAttributes) {
		List<RmiArrayDisk> result = new ArrayList<RmiArrayDisk>();
		for (WsIdentifierObject identifier : arrayDiskIdentifier) {
			WSArrayDiskIdentifierObject id = (WSArrayDiskIdentifierObject) identifier;
			Item disk = disks.get(key(id.getArrayIdentifier(), id.getVolumeIdentifier()));
			if (disk == null) {
				continue;
			}
			RmiArrayDisk rmiDisk = new RmiArrayDisk();
			rmiDisk.setArrayIdentifier(disk.array);
			rmiDisk.setDiskIdentifier(disk.id);
			rmiDisk.setDisplayName(disk.name);
			for (ArrayDiskAttribute attribute : diskAttributes) {
				if (disk.attributes.containsKey(attribute.name())) {
					RmiArrayDiskAttribute value = new RmiArrayDiskAttribute();
					value.setArrayDiskAttribute(attribute);
					value.getAttributeValue().addAll(disk.attributes.get(attribute.name()));
					rmiDisk.getArrayDiskAttributeList().add(value);
				}
			}
			result.add(rmiDisk);
		}
		return result;
	}

	/** One path per host port of each host group that the disk is presented to. */
	public synchronized List<RMIArrayDiskPresentationPathAttributes> getArrayDiskPresentationPathAttributes(
			String sessionKey, String arrayIdentifier, String diskIdentifier,
			List<ArrayDiskPresentationPathAttribute> attributes) throws ArrayWSServiceException {
		Item disk = disk(arrayIdentifier, diskIdentifier);
		List<RMIArrayDiskPresentationPathAttributes> result = new ArrayList<RMIArrayDiskPresentationPathAttributes>();
		for (Presentation presentation : presentations) {
			if (presentation.disk != disk) {
				continue;
			}
			for (String port : presentation.hostGroup.members) {
				Map<ArrayDiskPresentationPathAttribute, String> path = new LinkedHashMap<ArrayDiskPresentationPathAttribute, String>();
				path.put(ArrayDiskPresentationPathAttribute.DISK_ID, disk.id);
				path.put(ArrayDiskPresentationPathAttribute.HOST_WWN, port);
				path.put(ArrayDiskPresentationPathAttribute.HOST_GROUP_NAME, presentation.hostGroup.id);
				path.put(ArrayDiskPresentationPathAttribute.LUN_NUMBER, Integer.toString(presentation.lun));
				RMIArrayDiskPresentationPathAttributes rmiPath = new RMIArrayDiskPresentationPathAttributes();
				for (ArrayDiskPresentationPathAttribute attribute : attributes) {
					if (path.containsKey(attribute)) {
						RmiArrayDiskPresentationPathAttribute value = new RmiArrayDiskPresentationPathAttribute();
						value.setArrayDiskPresentationPathAttribute(attribute);
						value.setArrayIdentifier(arrayIdentifier);
						value.getAttributeValue().add(path.get(attribute));
						rmiPath.getRmiArrayDiskPresentationPathAttribute().add(value);
					}
				}
				result.add(rmiPath);
			}
		}
		return result;
	}

	public synchronized List<RmiHostGroup> getHostGroupsByArray(String sessionKey, List<String> arrayIdentifiers) {
		List<RmiHostGroup> result = new ArrayList<RmiHostGroup>();
		for (Item hostGroup : hostGroups) {
			if (arrayIdentifiers.contains(hostGroup.array)) {
				result.add(rmiHostGroup(hostGroup));
			}
		}
		return result;
	}

	/** The host groups of the arrays that hold one of the host ports (WWNs with or without colons). */
	public synchronized List<RmiHostGroup> getHostGroupsByHostPorts(String sessionKey, List<String> hostPorts,
			List<String> arrayIdentifiers) {
		Set<String> ports = wwns(hostPorts);
		List<RmiHostGroup> result = new ArrayList<RmiHostGroup>();
		for (Item hostGroup : hostGroups) {
			if (arrayIdentifiers.contains(hostGroup.array) && !Collections.disjoint(ports, wwns(hostGroup.members))) {
				result.add(rmiHostGroup(hostGroup));
			}
		}
		return result;
	}

	private static RmiHostGroup rmiHostGroup(Item hostGroup) {
		RmiHostGroup rmiHostGroup = new RmiHostGroup();
		rmiHostGroup.setArrayIdentifier(hostGroup.array);
		rmiHostGroup.setHostGroupIdentifier(hostGroup.id);
		rmiHostGroup.getHostPorts().addAll(hostGroup.members);
		return rmiHostGroup;
	}

	public synchronized void modifyReplicaGroup(String sessionKey, String arrayIdentifier,
			List<String> replicaGroupIdentifiers, List<RMIArrayReplicaGroupAttribute> attributes)
			throws ArrayWSServiceException {
		for (String id : replicaGroupIdentifiers) {
			Item group = group(arrayIdentifier, id);
			for (RMIArrayReplicaGroupAttribute attribute : attributes) {
				group.set(attribute.getArrayReplicaGroupAttribute().name(),
						attribute.getAttributeValue().toArray(new String[0]));
			}
		}
	}

	/**
	 * Makes the groups the source of their pairs (the peer groups the destination), with the
	 * replication I/O of both suspended or resumed as asked.
	 */
	public synchronized void changeReplicationDirection(String sessionKey, String arrayIdentifier, List<String> disks,
			ReplicationStatus replicationStatus) throws ArrayWSServiceException {
		String io = replicationStatus == ReplicationStatus.SUSPEND ? "suspend" : "resume";
		for (String id : disks) {
			Item group = group(arrayIdentifier, id);
			group.set("REPLICATION_MODE", "source");
			group.set("REPLICATION_IO", io);
			Item peer = peer(group);
			if (peer != null) {
				peer.set("REPLICATION_MODE", "destination");
				peer.set("REPLICATION_IO", io);
			}
		}
	}

	/** Resumes the replication I/O of the groups; the logged writes are merged to the peer. */
	public synchronized void resumeReplication(String sessionKey, String arrayIdentifier, List<String> disks)
			throws ArrayWSServiceException {
		for (String id : disks) {
			Item group = group(arrayIdentifier, id);
			if (!"source".equals(group.get("REPLICATION_MODE"))) {
				throw fault("Replica group " + id + " is not the source of its pair");
			}
			if (!"good".equals(group.get("CONNECTION_STATE"))) {
				throw fault("Replica group " + id + " has no connection to its peer array");
			}
			for (Item half : Arrays.asList(group, peer(group))) {
				if (half != null) {
					half.set("REPLICATION_IO", "resume");
					half.set("LOG_STATE", "normal");
					half.set("COPY_PROGRESS", "100");
				}
			}
		}
	}

	/** Snapshots of the source disks, named by SUGGESTED_NAME, listed in the CLONE_DISKS of their disk. */
	public synchronized List<String> createClone(String sessionKey, String arrayIdentifier, List<String> sourceDisks,
			ArrayReplicationType replicationType, List<RMIDiskPropertyTypes> diskProperties)
			throws ArrayWSServiceException {
		List<String> cloneIds = new ArrayList<String>();
		for (int i = 0; i < sourceDisks.size(); i++) {
			Item source = disk(arrayIdentifier, sourceDisks.get(i));
			String cloneId = String.format("6005-08B4-0099-%04X", ++clones);
			String name = cloneId;
			if (diskProperties != null && i < diskProperties.size()) {
				for (RmiDiskPropertyType property : diskProperties.get(i).getDiskPropertyType()) {
					if (property.getDiskPropertyType() == DiskPropertyType.SUGGESTED_NAME) {
						name = property.getDiskPropertyTypeValue().get(0);
					}
				}
			}
			Item clone = new Item(arrayIdentifier, cloneId, name);
			clone.set("DISK_NAME", name);
			clone.set("DISK_TYPE", replicationType.name());
			clone.set("DISK_ACCESS", "READ_WRITE");
			clone.attributes.put("CLONE_DISKS", new ArrayList<String>());
			clone.attributes.put("STORAGE_POOL_ID", source.attributes.get("STORAGE_POOL_ID"));
			disks.put(key(arrayIdentifier, cloneId), clone);
			source.attributes.get("CLONE_DISKS").add(cloneId);
			cloneIds.add(cloneId);
		}
		return cloneIds;
	}

	/** Deletes the disks with their presentations, and drops them from the CLONE_DISKS of their disk. */
	public synchronized void deleteDisks(String sessionKey, List<WsIdentifierObject> diskIdentifiers)
			throws ArrayWSServiceException {
		for (WsIdentifierObject identifier : diskIdentifiers) {
			WSArrayDiskIdentifierObject id = (WSArrayDiskIdentifierObject) identifier;
			Item disk = disk(id.getArrayIdentifier(), id.getVolumeIdentifier());
			disks.remove(key(disk.array, disk.id));
			for (Item other : disks.values()) {
				other.attributes.get("CLONE_DISKS").remove(disk.id);
			}
			presentations.removeIf(presentation -> presentation.disk == disk);
		}
	}

	public synchronized void modifyDisk(String sessionKey, WSArrayDiskIdentifierObject diskIdentifier,
			List<RmiArrayDiskAttribute> attributes) throws ArrayWSServiceException {
		Item disk = disk(diskIdentifier.getArrayIdentifier(), diskIdentifier.getVolumeIdentifier());
		for (RmiArrayDiskAttribute attribute : attributes) {
			disk.set(attribute.getArrayDiskAttribute().name(), attribute.getAttributeValue().toArray(new String[0]));
		}
	}

	/**
	 * Presents the disks to the host groups of their array that hold one of the HOST_WWN ports, each
	 * under the next free LUN of the host group; a port that no host group of the array holds is
	 * refused.
	 */
	public synchronized void present(String sessionKey, List<WsIdentifierObject> diskIdentifiers,
			RMIArrayDiskPresentationPathAttributes attributeValues) throws ArrayWSServiceException {
		Set<String> ports = new HashSet<String>();
		for (RmiArrayDiskPresentationPathAttribute attribute : attributeValues.getRmiArrayDiskPresentationPathAttribute()) {
			if (attribute.getArrayDiskPresentationPathAttribute() == ArrayDiskPresentationPathAttribute.HOST_WWN) {
				ports.addAll(wwns(attribute.getAttributeValue()));
			}
		}
		for (WsIdentifierObject identifier : diskIdentifiers) {
			WSArrayDiskIdentifierObject id = (WSArrayDiskIdentifierObject) identifier;
			Item disk = disk(id.getArrayIdentifier(), id.getVolumeIdentifier());
			Set<String> known = new HashSet<String>();
			for (Item hostGroup : hostGroups) {
				if (hostGroup.array.equals(disk.array)) {
					known.addAll(wwns(hostGroup.members));
				}
			}
			if (!known.containsAll(ports)) {
				throw fault("No host group of array " + disk.array + " holds all of the ports " + ports);
			}
			for (Item hostGroup : hostGroups) {
				if (!hostGroup.array.equals(disk.array) || Collections.disjoint(ports, wwns(hostGroup.members))
						|| presented(disk, hostGroup)) {
					continue;
				}
				int lun = 1;
				for (Presentation presentation : presentations) {
					if (presentation.hostGroup == hostGroup) {
						lun = Math.max(lun, presentation.lun + 1);
					}
				}
				presentations.add(new Presentation(disk, hostGroup, lun));
			}
		}
	}

	private boolean presented(Item disk, Item hostGroup) {
		for (Presentation presentation : presentations) {
			if (presentation.disk == disk && presentation.hostGroup == hostGroup) {
				return true;
			}
		}
		return false;
	}

	private static Set<String> wwns(List<String> ports) {
		Set<String> wwns = new HashSet<String>();
		for (String port : ports) {
			wwns.add(wwn(port));
		}
		return wwns;
	}

	/** Takes the disks away from the host groups that hold one of the host ports. */
	public synchronized void unPresent(String sessionKey, List<String> hostPorts, List<WsIdentifierObject> diskIdentifiers)
			throws ArrayWSServiceException {
		Set<String> ports = wwns(hostPorts);
		for (WsIdentifierObject identifier : diskIdentifiers) {
			WSArrayDiskIdentifierObject id = (WSArrayDiskIdentifierObject) identifier;
			Item disk = disk(id.getArrayIdentifier(), id.getVolumeIdentifier());
			presentations.removeIf(presentation -> presentation.disk == disk
					&& !Collections.disjoint(ports, wwns(presentation.hostGroup.members)));
		}
	}

	/** Restores each source disk from its snapshot (the lists pair by index). */
	public synchronized void rollback(String sessionKey, String arrayIdentifier, List<String> sourceDisks,
			List<String> targetDisks) throws ArrayWSServiceException {
		for (int i = 0; i < sourceDisks.size(); i++) {
			Item source = disk(arrayIdentifier, sourceDisks.get(i));
			if (!source.attributes.get("CLONE_DISKS").contains(targetDisks.get(i))) {
				throw fault("Disk " + targetDisks.get(i) + " is not a snapshot of " + source.id);
			}
			source.set("LAST_UPDATED", "rolled back to " + targetDisks.get(i));
		}
	}
}
