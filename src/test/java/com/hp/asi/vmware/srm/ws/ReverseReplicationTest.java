/*
 * Runs the reverse and restore commands after a failover from ARRAY-A to ARRAY-B and checks both
 * the responses and the group and disk state read back through ArrayStandIn. Each test sets up
 * with failedOver, optionally on data where one group's link is down. command builds every request
 * with both array ids and CONSISTENCY_GROUPS, so a successful run must list success for
 * DRG-UID-0001 and DRG-UID-0002 and error 1036 for DRG-UID-0009.
 */
package com.hp.asi.vmware.srm.ws;

import static com.hp.asi.vmware.srm.ws.FailoverTest.CONSISTENCY_GROUPS;
import static com.hp.asi.vmware.srm.ws.FailoverTest.WWN_A;
import static com.hp.asi.vmware.srm.ws.FailoverTest.WWN_B;
import static com.hp.asi.vmware.srm.ws.SraCommandRunner.assertHas;
import static com.hp.asi.vmware.srm.ws.SraCommandRunner.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.hp.asi.array.ws.ArrayReplicaGroupAttribute;

import org.junit.After;
import org.junit.Test;

public class ReverseReplicationTest {

	/**
	 * The newline and indentation match the layout of the response file.
	 */
	private static final String SUCCESS_1 = "<ConsistencyGroup id=\"DRG-UID-0001\">\n                <Success/>";
	private static final String SUCCESS_2 = "<ConsistencyGroup id=\"DRG-UID-0002\">\n                <Success/>";
	private static final String NOT_DISCOVERED = "<ConsistencyGroup id=\"DRG-UID-0009\">\n                <Error code=\"1036\">";

	private ArrayStandIn arrays;

	@After
	public void stopArrays() {
		arrays.stop();
	}

	/** Replication failed over from ARRAY-A to ARRAY-B. */
	private void failedOver(String data) throws Exception {
		// Same sequence as FailoverTest: discovery both ways, prepareFailover on ARRAY-A, then
		// failover to ARRAY-B.
		arrays = FailoverTest.discovered(data);
		FailoverTest.prepareFailover(arrays, CONSISTENCY_GROUPS);
		FailoverTest.failover(arrays, "ARRAY-B");
	}

	private String command(String command, String arrayId, String peerArrayId) throws Exception {
		return command(command, arrayId, peerArrayId, "Passw0rd");
	}

	private String command(String command, String arrayId, String peerArrayId, String password) throws Exception {
		// The element name comes from the command, e.g. prepareReverseReplication gives
		// PrepareReverseReplicationParameters.
		String parameters = Character.toUpperCase(command.charAt(0)) + command.substring(1) + "Parameters";
		// The password goes into the Connections element, so a wrong one reaches the array login.
		return run(command, arrays.connections(password) + "<" + parameters + "><ArrayId>" + arrayId + "</ArrayId><PeerArrayId>"
				+ peerArrayId + "</PeerArrayId>" + CONSISTENCY_GROUPS + "</" + parameters + ">\n");
	}

	private String group(String array, String group, ArrayReplicaGroupAttribute attribute) throws Exception {
		return arrays.groupAttribute(array, group, attribute);
	}

	@Test
	public void prepareReverseReplicationClearsTheMarkersOfTheFormerProtectedGroups() throws Exception {
		failedOver(ArrayStandIn.data());

		String response = command("prepareReverseReplication", "ARRAY-A", "ARRAY-B");

		assertHas(response, SUCCESS_1, SUCCESS_2, NOT_DISCOVERED);
		assertEquals("", group(WWN_A, "A-DRG-01", ArrayReplicaGroupAttribute.COMMENTS));
		assertEquals("destination", group(WWN_A, "A-DRG-01", ArrayReplicaGroupAttribute.REPLICATION_MODE));
	}

	@Test
	public void prepareCommandsWithAWrongPasswordGet1012() throws Exception {
		failedOver(ArrayStandIn.data());

		assertHas(command("prepareReverseReplication", "ARRAY-A", "ARRAY-B", "wrong"), "<Error code=\"1012\"/>");
		assertHas(command("prepareRestoreReplication", "ARRAY-B", "ARRAY-A", "wrong"), "<Error code=\"1012\"/>");
	}

	@Test
	public void reverseReplicationResumesTheNewProtectedGroups() throws Exception {
		failedOver(ArrayStandIn.data());
		// Checks the starting state: after failover B-DRG-01 has its IO suspended.
		assertEquals("suspend", group(WWN_B, "B-DRG-01", ArrayReplicaGroupAttribute.REPLICATION_IO));

		String response = command("reverseReplication", "ARRAY-B", "ARRAY-A");

		assertHas(response, SUCCESS_1, SUCCESS_2, NOT_DISCOVERED);
		assertEquals("resume", group(WWN_B, "B-DRG-01", ArrayReplicaGroupAttribute.REPLICATION_IO));
		assertEquals("", group(WWN_B, "B-DRG-02", ArrayReplicaGroupAttribute.COMMENTS));
	}

	@Test
	public void reverseReplicationOfADestinationGroupGets1021() throws Exception {
		failedOver(ArrayStandIn.data());

		// Reversing from ARRAY-A, whose groups are destinations after failover, is expected to
		// fail with 1021 naming drg02.
		assertHas(command("reverseReplication", "ARRAY-A", "ARRAY-B"), "<Error code=\"1021\">",
				">drg02</error:ReplicaGroupName>");
	}

	@Test
	public void reverseReplicationChecksBothArraysInTheCache() throws Exception {
		failedOver(ArrayStandIn.data());

		// Expected codes: both ids unknown give 1033, only the array unknown gives 1034, only the
		// peer unknown gives 1035.
		assertHas(command("reverseReplication", "ARRAY-X", "ARRAY-Y"), "<Error code=\"1033\">");
		assertHas(command("reverseReplication", "ARRAY-X", "ARRAY-A"), "<Error code=\"1034\">");
		assertHas(command("reverseReplication", "ARRAY-B", "ARRAY-Y"), "<Error code=\"1035\">");
	}

	@Test
	public void prepareRestoreReplicationResumesTheSynchronousGroups() throws Exception {
		failedOver(ArrayStandIn.data());

		String response = command("prepareRestoreReplication", "ARRAY-B", "ARRAY-A");

		assertHas(response, SUCCESS_1, SUCCESS_2, NOT_DISCOVERED);
		// Only B-DRG-01 is expected to resume; B-DRG-02 stays suspended.
		assertEquals("resume", group(WWN_B, "B-DRG-01", ArrayReplicaGroupAttribute.REPLICATION_IO));
		assertEquals("suspend", group(WWN_B, "B-DRG-02", ArrayReplicaGroupAttribute.REPLICATION_IO));
		assertEquals("", group(WWN_B, "B-DRG-01", ArrayReplicaGroupAttribute.COMMENTS));
	}

	@Test
	public void prepareRestoreReplicationReportsAGroupWhoseResumeFails() throws Exception {
		// withoutConnection turns down the first good CONNECTION_STATE after B-DRG-01's element,
		// so resuming DRG-UID-0001 fails with 1019.
		failedOver(ArrayStandIn.withoutConnection("B-DRG-01"));

		assertHas(command("prepareRestoreReplication", "ARRAY-B", "ARRAY-A"), "<Error code=\"1019\">",
				">DRG-UID-0001</error:ReplicationGroup>");
	}

	@Test
	public void restoreReplicationBringsReplicationBackToTheFirstDirection() throws Exception {
		failedOver(ArrayStandIn.data());
		// restoreReplication runs only after prepareRestoreReplication, as the host would order
		// them.
		command("prepareRestoreReplication", "ARRAY-B", "ARRAY-A");

		String response = command("restoreReplication", "ARRAY-A", "ARRAY-B");

		assertHas(response, SUCCESS_1, SUCCESS_2, NOT_DISCOVERED);
		assertEquals("source", group(WWN_A, "A-DRG-01", ArrayReplicaGroupAttribute.REPLICATION_MODE));
		assertEquals("destination", group(WWN_B, "B-DRG-01", ArrayReplicaGroupAttribute.REPLICATION_MODE));
		assertEquals("resume", group(WWN_A, "A-DRG-02", ArrayReplicaGroupAttribute.REPLICATION_IO));
		assertEquals("", group(WWN_A, "A-DRG-02", ArrayReplicaGroupAttribute.COMMENTS));
		// Size 1 means VDISK-0001 on ARRAY-A is left with no snapshot names.
		assertEquals(1, arrays.disk(WWN_A, "VDISK-0001").size());
		assertFalse(response.contains("2001"));
		// queryReplicationSettings goes through the same helper and must now report ARRAY-A as
		// source.
		assertHas(command("queryReplicationSettings", "ARRAY-A", "ARRAY-B"), ">source</qrs:ReplicationRole>");

		// Repeating the restore on groups already restored gives warning 2001 naming drg01 instead
		// of failing.
		assertHas(command("restoreReplication", "ARRAY-A", "ARRAY-B"), "<Warning code=\"2001\">",
				">drg01</error:ConsitencyGroup>");
	}

	@Test
	public void restoreReplicationReportsAGroupWhoseResumeFails() throws Exception {
		failedOver(ArrayStandIn.withoutConnection("A-DRG-01"));

		String response = command("restoreReplication", "ARRAY-A", "ARRAY-B");

		// Only DRG-UID-0001 fails; DRG-UID-0002 must still succeed in the same response.
		assertHas(response, "<Error code=\"1019\">", ">DRG-UID-0001</error:ReplicationGroup>", SUCCESS_2);
	}
}
