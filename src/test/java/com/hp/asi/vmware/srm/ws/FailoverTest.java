/*
 * Drives the failover commands through SraCommandRunner against the array service that
 * ArrayStandIn starts, then asks that service directly to see what each command changed. Each test
 * first builds a fresh ArrayStandIn with both arrays discovered in both directions, and stopArrays
 * destroys it afterwards. The static helpers and constants are also used by
 * ReverseReplicationTest. The request lists always name three groups, one of which discovery never
 * returns, so each response must carry an error entry for it beside the successes.
 */
package com.hp.asi.vmware.srm.ws;

import static com.hp.asi.vmware.srm.ws.SraCommandRunner.assertHas;
import static com.hp.asi.vmware.srm.ws.SraCommandRunner.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.hp.asi.array.ws.ArrayReplicaGroupAttribute;

import java.util.List;

import org.junit.After;
import org.junit.Test;

public class FailoverTest {

	/**
	 * These identifiers are used only when asking the array service directly through disk and
	 * groupAttribute; the SRA commands name the same arrays ARRAY-A and ARRAY-B.
	 */
	static final String WWN_A = "50001FE1500A0001";
	static final String WWN_B = "50001FE1500B0001";

	/** The recovery hosts; the last initiator is in no host group of the array. */
	private static final String ACCESS_GROUPS = "<AccessGroups><AccessGroup id=\"esx-recovery\">"
			+ "<Initiator id=\"10:00:00:00:C9:B1:B2:C3\" type=\"FC\"/><Initiator id=\"10:00:00:00:C9:FF:FF:01\" type=\"FC\"/>"
			+ "</AccessGroup></AccessGroups>";

	/**
	 * Each test assigns this first, because stopArrays calls stop on it.
	 */
	private ArrayStandIn arrays;

	@After
	public void stopArrays() {
		arrays.stop();
	}

	/** Both arrays discovered, as the host does before it fails over. */
	static ArrayStandIn discovered(String data) throws Exception {
		ArrayStandIn arrays = new ArrayStandIn(data);
		// discover covers ARRAY-A with ARRAY-B as its peer; the next command repeats
		// discoverDevices from ARRAY-B's side, so either array can be named as ArrayId later.
		arrays.discover("ARRAY-A", "ARRAY-B");
		run("discoverDevices", arrays.connections()
				+ "<DiscoverDevicesParameters><ArrayId>ARRAY-B</ArrayId><PeerArrayId>ARRAY-A</PeerArrayId></DiscoverDevicesParameters>\n");
		return arrays;
	}

	private static String device(String key) {
		// Each device names esx-recovery, the one access group that ACCESS_GROUPS declares.
		return "<TargetDevice key=\"" + key + "\"><AccessGroups><AccessGroup id=\"esx-recovery\"/></AccessGroups></TargetDevice>";
	}

	/** The target groups of the recovery array, and one that discoverDevices never returned. */
	static final String TARGET_GROUPS = "<TargetGroups><TargetGroup key=\"DRG-UID-0001\"><TargetDevices>" + device("VDISK-0001")
			+ device("VDISK-0002") + "</TargetDevices></TargetGroup><TargetGroup key=\"DRG-UID-0002\"><TargetDevices>"
			+ device("VDISK-0003") + "</TargetDevices></TargetGroup><TargetGroup key=\"DRG-UID-0009\"><TargetDevices>"
			+ device("VDISK-0009") + "</TargetDevices></TargetGroup></TargetGroups>";

	private String testFailoverStart() throws Exception {
		// Called twice in the first test; the second call meets the snapshots that the first one
		// made.
		return run("testFailoverStart", arrays.connections() + "<TestFailoverStartParameters><ArrayId>ARRAY-B</ArrayId>"
				+ ACCESS_GROUPS + TARGET_GROUPS + "</TestFailoverStartParameters>\n");
	}

	static String prepareFailover(ArrayStandIn arrays, String groups) throws Exception {
		// groups goes in as given, so an empty string sends a parameters element with no
		// ConsistencyGroups at all.
		return run("prepareFailover", arrays.connections() + "<PrepareFailoverParameters><ArrayId>ARRAY-A</ArrayId>"
				+ groups + "</PrepareFailoverParameters>\n");
	}

	/**
	 * Same three ids as TARGET_GROUPS; DRG-UID-0009 is never returned by discovery.
	 */
	static final String CONSISTENCY_GROUPS = "<ConsistencyGroups><ConsistencyGroup id=\"DRG-UID-0001\"/>"
			+ "<ConsistencyGroup id=\"DRG-UID-0002\"/><ConsistencyGroup id=\"DRG-UID-0009\"/></ConsistencyGroups>";

	/**
	 * The array id is a parameter so one test can name ARRAY-X, an id that was never discovered.
	 */
	static String failover(ArrayStandIn arrays, String arrayId) throws Exception {
		return run("failover", arrays.connections() + "<FailoverParameters><ArrayId>" + arrayId + "</ArrayId>"
				+ ACCESS_GROUPS + TARGET_GROUPS + "</FailoverParameters>\n");
	}

	@Test
	public void testFailoverStartPresentsASnapshotOfEachTargetDevice() throws Exception {
		arrays = discovered(ArrayStandIn.data());

		String response = testFailoverStart();

		// The expected parts include the newline and indentation of the response file, so they
		// depend on its exact layout; DRG-UID-0009 must still get error 1037 while the other
		// groups succeed.
		assertHas(response, "<TargetDevice key=\"VDISK-0001\">\n                            <Snapshot id=\"6005-08B4-0099-0001\">",
				"<Lun initiatorGroupId=\"esx-site-b\">1</Lun>", "<Lun initiatorGroupId=\"esx-site-b\">3</Lun>",
				"<TargetGroup key=\"DRG-UID-0009\">\n                <Error code=\"1037\">");
		// disk puts DISK_ACCESS first, so index 1 is the name of the first snapshot of VDISK-0003.
		List<String> disk = arrays.disk(WWN_B, "VDISK-0003");
		assertTrue(disk.toString(), disk.get(1).startsWith("HP_SRM_SNAP"));
		// A second start on groups that already have snapshots must give 1040 for DRG-UID-0001.
		assertHas(testFailoverStart(), "<TargetGroup key=\"DRG-UID-0001\">\n                <Error code=\"1040\"/>");
	}

	@Test
	public void testFailoverStartOnAnArrayWithoutSnapshotLicenceGets1043() throws Exception {
		// Drops LICENSE_SNAPSHOT only from the array whose CONNECTED_PEER_IDS is ARRAY-A; if the
		// data file text stops matching, replace changes nothing and 1043 is not expected to
		// appear.
		arrays = discovered(ArrayStandIn.data().replace("LICENSE_DRM,LICENSE_SNAPSHOT\" CONNECTED_PEER_IDS=\"ARRAY-A\"",
				"LICENSE_DRM\" CONNECTED_PEER_IDS=\"ARRAY-A\""));

		assertHas(testFailoverStart(), "<Error code=\"1043\">");
	}

	@Test
	public void testFailoverStopDeletesTheSnapshots() throws Exception {
		arrays = discovered(ArrayStandIn.data());
		testFailoverStart();

		// Only DRG-UID-0001 and DRG-UID-0002 are named, the groups that testFailoverStart could
		// snapshot.
		String response = run("testFailoverStop", arrays.connections() + "<TestFailoverStopParameters><ArrayId>ARRAY-B</ArrayId>"
				+ "<TargetGroups><TargetGroup key=\"DRG-UID-0001\"/><TargetGroup key=\"DRG-UID-0002\"/></TargetGroups>"
				+ "</TestFailoverStopParameters>\n");

		assertHas(response, "<TargetGroup key=\"DRG-UID-0001\">\n                <Success/>",
				"<TargetGroup key=\"DRG-UID-0002\">\n                <Success/>");
		// A size of 1 means disk found DISK_ACCESS and no snapshot names.
		assertEquals(1, arrays.disk(WWN_B, "VDISK-0001").size());
		assertEquals(1, arrays.disk(WWN_B, "VDISK-0003").size());
	}

	@Test
	public void prepareFailoverDemotesTheProtectedGroups() throws Exception {
		arrays = discovered(ArrayStandIn.data());

		String response = prepareFailover(arrays, CONSISTENCY_GROUPS);

		// In consistency groups the undiscovered DRG-UID-0009 gets 1036, not the 1037 that target
		// groups get.
		assertHas(response, "<ConsistencyGroup id=\"DRG-UID-0002\">\n                <Success/>",
				"<ConsistencyGroup id=\"DRG-UID-0009\">\n                <Error code=\"1036\">");
		List<String> disk = arrays.disk(WWN_A, "VDISK-0002");
		assertEquals("READ", disk.get(0));
		assertTrue(disk.toString(), disk.get(1).startsWith("SRM_PREP_SNAP"));
		assertEquals("SRM_DEMOTED_SOURCE", arrays.groupAttribute(WWN_A, "A-DRG-01", ArrayReplicaGroupAttribute.COMMENTS));
		// An empty list must still produce an empty ConsistencyGroups element.
		assertHas(prepareFailover(arrays, ""), "<ConsistencyGroups/>");
	}

	@Test
	public void failoverPromotesTheRecoveryGroupsAndPresentsTheirDevices() throws Exception {
		arrays = discovered(ArrayStandIn.data());
		prepareFailover(arrays, CONSISTENCY_GROUPS);

		String response = failover(arrays, "ARRAY-B");

		assertHas(response, "<TargetGroup key=\"DRG-UID-0001\" id=\"DRG-UID-0001\" state=\"read-write\">",
				"<TargetDevice key=\"VDISK-0002\" id=\"VDISK-0002\">\n                        <Identity>\n"
						+ "                            <Lun initiatorGroupId=\"esx-site-b\">2</Lun>",
				"<TargetGroup key=\"DRG-UID-0009\">\n                <Error code=\"1037\">");
		// After failover the replication modes are swapped: B-DRG-02 becomes source and A-DRG-02
		// destination.
		assertEquals("source", arrays.groupAttribute(WWN_B, "B-DRG-02", ArrayReplicaGroupAttribute.REPLICATION_MODE));
		assertEquals("destination", arrays.groupAttribute(WWN_A, "A-DRG-02", ArrayReplicaGroupAttribute.REPLICATION_MODE));
		assertEquals("SRM_PROMOTED_TARGET", arrays.groupAttribute(WWN_B, "B-DRG-01", ArrayReplicaGroupAttribute.COMMENTS));
		// Once promoted, ARRAY-B's discoverDevices response has no ConsistencyGroups element.
		assertFalse(run("discoverDevices", arrays.connections() + "<DiscoverDevicesParameters><ArrayId>ARRAY-B</ArrayId>"
				+ "<PeerArrayId>ARRAY-A</PeerArrayId></DiscoverDevicesParameters>\n").contains("<ConsistencyGroups>"));
	}

	@Test
	public void failoverOfAnArrayNotDiscoveredGets1034() throws Exception {
		arrays = discovered(ArrayStandIn.data());

		// Per SraArrayCheckException, 1034 marks which id is missing; the response also echoes
		// ARRAY-X as LocalArrayID.
		assertHas(failover(arrays, "ARRAY-X"), "<Error code=\"1034\">", ">ARRAY-X</error:LocalArrayID>");
	}
}
