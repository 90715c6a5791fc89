/*
 * Keeps shared lookup tables of string mappings, such as an array object id to its WWN and an
 * array-plus-common-uid key to a replica group id, and persists them with Java serialization.
 * getSraCache lazily creates the single shared instance, first trying readFromFile on
 * sramapping.ser in the directory named by the ConfigurationDirectory system property and
 * otherwise starting empty. readFromFile and writeToFile replace or write the static singleton
 * directly. The add methods keep the first value stored for a key, apart from NOT_SPECIFIED array
 * entries, and the get methods return null when nothing is mapped.
 */
package com.hp.asi.vmware.srm.ws.util;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class SRACache implements Serializable {

	/**
	 * Static, so it is not part of the serialized form; only the three instance maps are written
	 * and read back.
	 */
	private static SRACache singleton = null;

	// Returns the shared cache, loading it from the serialized file when available
	public static SRACache getSraCache() {
		if (singleton == null) {
			// On success readFromFile assigns singleton itself, which is why this branch assigns
			// nothing; on failure a fresh empty cache is created instead.
			if (readFromFile(System.getProperty("ConfigurationDirectory")
					+ "\\sramapping.ser")) {
				System.out.println("Read from file");
			} else
				singleton = new SRACache();
		}
		return singleton;
	}

	/**
	 * Maps an array object id to its WWN; the value NOT_SPECIFIED marks an entry that a later
	 * addToArrayMap call may overwrite.
	 */
	private Map<String, String> arrayMap = new HashMap<String, String>();
	/**
	 * Keys are arrayObjectId and commonUid joined with an underscore; for example, A1 and U7 give
	 * A1_U7.
	 */
	private Map<String, String> replicaGroupMap = new HashMap<String, String>();
	private Map<String, String> arrayDiskMap = new HashMap<String, String>();

	public void addToArrayMap(String objectId, String wwn) {
		// An existing entry is replaced only when its value is NOT_SPECIFIED: adding (X,
		// NOT_SPECIFIED) then (X, 50:01) stores 50:01, whereas adding (X, 50:01) then (X, 50:02)
		// keeps 50:01.
		if (!arrayMap.containsKey(objectId)
				|| (arrayMap.get(objectId)).equals("NOT_SPECIFIED")) {
			arrayMap.put(objectId, wwn);
			System.out.println("Key(" + objectId + ") and its value: "
					+ arrayMap.get(objectId)
					+ " added successfully to arrayMap of SRACache");
		} else {
			System.out.println("Key(" + objectId
					+ ") is already present, its value: "
					+ arrayMap.get(objectId));
		}
	}

	public String getWwnFromArrayMap(String objectId) {
		String wwn = null;
		// Null is returned both when the map is empty and when the key is absent; the two cases
		// differ only in the message printed.
		if (arrayMap.isEmpty())
			System.out.println("ArrayMap is empty");
		else {
			wwn = arrayMap.get(objectId);
			if (wwn == null)
				System.out.println("arrayMap doesn't contain any mapping for key("+objectId+")");
			else 
				System.out.println("arrayMap has value for key("+objectId+") value="+wwn);
		}
		return wwn;
	}

	public void addToReplicaGroupMap(String arrayObjectId, String commonUid,
			String replicaGroupId) {

		// String concatenation would turn a null part into a key such as A1_null, so the call is
		// refused instead and the map is left untouched.
		if (arrayObjectId == null || commonUid == null) {
			System.out.println("Either arrayObjectId or commonUid is null, cache wasn't updated");
			return;
		}
		String key = arrayObjectId + "_" + commonUid;

		// There is no placeholder value here, so the first replica group id stored for a key is
		// never replaced.
		if (!replicaGroupMap.containsKey(key)) {
			replicaGroupMap.put(key, replicaGroupId);
			System.out.println("Key(" + key + ") and its value: "
					+ replicaGroupMap.get(key)
					+ " added successfully to replicaGroupMap of SRACache");
		} else {
			System.out.println("Key(" + key
					+ ") is already present, its value: "
					+ replicaGroupMap.get(key));
		}
	}

	public String getReplicaGroupIdFromReplicaGroupMap(String arrayObjectId,
			String commonUid) {
		String replicationGroupId = null;
		if (arrayObjectId == null || commonUid == null) {
			System.out.println("Either arrayObjectId or commonUid is null");
			return null;
		}

		String key = arrayObjectId + "_" + commonUid;

		if (replicaGroupMap.isEmpty())
			System.out.println("ReplicaGroupMap is empty");
		else {
			replicationGroupId = replicaGroupMap.get(key);
			if(replicationGroupId == null)
				System.out.println("ReplicaGroupMap doesn't contain any mapping for key("+key+")");
			else
				System.out.println("ReplicaGroupMap has value for key("+key+") value="+replicationGroupId);;
		}
		return replicationGroupId;
	}

	private void printArrayMap(Map<String, String> map) {
		Set set = map.keySet();
		Iterator iter = set.iterator();
		System.out.println("Number of elements in set of arrayMap: "+set.size());
		while (iter.hasNext()) {
			String key = (String) iter.next();
			String value = map.get(key);
			System.out.println("ObjectId: " + key + " Wwn: " + value);
		}
	}

	private void printReplicaGroupMap(Map<String, String> map) {
		Set set = map.keySet();
		Iterator iter = set.iterator();
		System.out.println("Number of elements in set of replicaGroupMap: "+set.size());
		while (iter.hasNext()) {
			String key = (String) iter.next();
			String value = map.get(key);
			System.out.println("ObjectId: " + key + " Wwn: " + value);
		}
	}

	private void printArrayDiskMap(Map<String, String> map) {
		Set set = map.keySet();
		Iterator iter = set.iterator();
		System.out.println("Number of elements in set of arrayDiskMap: "+set.size());
		while (iter.hasNext()) {
			String key = (String) iter.next();
			String value = map.get(key);
			System.out.println("ObjectId: " + key + " Wwn: " + value);
		}
	}

	public void printCache() {
		printArrayMap(arrayMap);
		printReplicaGroupMap(replicaGroupMap);
		printArrayDiskMap(arrayDiskMap);
	}

	public static boolean readFromFile(String fileName) {
		ObjectInputStream is = null;
		FileInputStream fis = null;
		try {
			fis = new FileInputStream(fileName);
			is = new ObjectInputStream(fis);
			// If readObject then throws, singleton is left as this fresh empty cache and false is
			// returned.
			singleton = new SRACache();
			singleton = (SRACache) is.readObject();
			is.close();
			return true;
		} catch (IOException e) {
			System.out.println("Exception: " + e.getMessage());
			e.printStackTrace();
		} catch (ClassNotFoundException e) {
			System.out.println("Exception: " + e.getMessage());
			e.printStackTrace();
		}
		return false;
	}

	public static boolean writeToFile(String fileName) {
		FileOutputStream fos = null;
		ObjectOutputStream oos = null;
		try {
			fos = new FileOutputStream(fileName);
			oos = new ObjectOutputStream(fos);
			// Writes the static singleton as set by getSraCache or readFromFile; before either has
			// run it is null, and a null object is written.
			oos.writeObject(singleton);
			oos.flush();
			oos.close();

			return true;
		} catch (IOException e) {
			System.out.println("Exception: " + e.getMessage());
			e.printStackTrace();
			return false;
		}
	}

}
