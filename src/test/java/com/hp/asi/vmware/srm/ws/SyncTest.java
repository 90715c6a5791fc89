package com.hp.asi.vmware.srm.ws;

import static com.hp.asi.vmware.srm.ws.SraCommandRunner.assertHas;
import static com.hp.asi.vmware.srm.ws.SraCommandRunner.run;

import org.junit.After;
import org.junit.Test;

public class SyncTest {

	/**
	 * DRG-UID-0009 is not in the data, and the tests expect error 1036 for that group.
	 */
	private static final String GROUPS = "<ConsistencyGroups><ConsistencyGroup id=\"DRG-UID-0001\"/>"
			+ "<ConsistencyGroup id=\"DRG-UID-0002\"/><ConsistencyGroup id=\"DRG-UID-0009\"/></ConsistencyGroups>";

	private ArrayStandIn arrays;

	@After
	public void stopArrays() {
		arrays.stop();
	}

	private void discover(String data) throws Exception {
		arrays = new ArrayStandIn(data);
		arrays.discover("ARRAY-A", "ARRAY-B");
	}

	/**
	 * Wraps the arrays in an element named by parameters, with the peer array fixed as ARRAY-B.
	 */
	private String command(String command, String parameters, String arrayId, String groups) throws Exception {
		return run(command, arrays.connections() + "<" + parameters + "><ArrayId>" + arrayId
				+ "</ArrayId><PeerArrayId>ARRAY-B</PeerArrayId>" + groups + "</" + parameters + ">\n");
	}

	private String querySyncStatus() throws Exception {
		return command("querySyncStatus", "QuerySyncStatusParameters", "ARRAY-A",
				"<ConsistencyGroups><ConsistencyGroup id=\"DRG-UID-0001\" syncId=\"DRG-UID-0001\"/>"
						+ "<ConsistencyGroup id=\"DRG-UID-0002\" syncId=\"DRG-UID-0002\"/></ConsistencyGroups>");
	}

	@Test
	public void queryReplicationSettingsReportsEachGroupAsTheArrayHoldsIt() throws Exception {
		discover(ArrayStandIn.data());

		String response = command("queryReplicationSettings", "QueryReplicationSettingsParameters", "ARRAY-A", GROUPS);

		// The slice ends where the second group begins, so each value is checked only against the
		// group it belongs to.
		String first = response.substring(response.indexOf("<ConsistencyGroup id=\"DRG-UID-0001\">"),
				response.indexOf("<ConsistencyGroup id=\"DRG-UID-0002\">"));
		assertHas(first, ">normal</qrs:LogState>", ">synchronous</qrs:ReplicationMode>", ">source</qrs:ReplicationRole>",
				">resume</qrs:ReplicationIO>", ">good</qrs:ConnectionState>");
		// This slice runs to the end of the response, so it also holds the error for DRG-UID-0009.
		String second = response.substring(response.indexOf("<ConsistencyGroup id=\"DRG-UID-0002\">"));
		assertHas(second, ">logging</qrs:LogState>", ">asynchronous</qrs:ReplicationMode>", ">suspend</qrs:ReplicationIO>",
				"<Error code=\"1036\">", ">DRG-UID-0009</error:ConsistencyGroupID>");
	}

	@Test
	public void queryReplicationSettingsForAnArrayNotDiscoveredGets1034() throws Exception {
		discover(ArrayStandIn.data());

		String response = command("queryReplicationSettings", "QueryReplicationSettingsParameters", "ARRAY-X", GROUPS);

		assertHas(response, "<Error code=\"1034\">", ">ARRAY-X</error:LocalArrayID>");
	}

	@Test
	public void querySyncStatusReportsEachGroupsSyncState() throws Exception {
		discover(ArrayStandIn.data());

		String response = querySyncStatus();

		assertHas(response, "<DeviceSync id=\"DRG-UID-0001\" status=\"complete\">",
				"<DeviceSync id=\"DRG-UID-0002\" status=\"inProgress\">", "<Progress>0</Progress>", "<Warning code=\"2009\"/>");
	}

	@Test
	public void syncOnceResumesASuspendedGroup() throws Exception {
		discover(ArrayStandIn.data());

		String response = command("syncOnce", "SyncOnceParameters", "ARRAY-A", GROUPS);

		assertHas(response, "<DeviceSync id=\"DRG-UID-0002\" status=\"complete\">", "<Error code=\"1036\">");
		assertHas(querySyncStatus(), "<DeviceSync id=\"DRG-UID-0002\" status=\"complete\">");
	}

	@Test
	public void syncOnceAnswersWhenTheResumeFails() throws Exception {
		// The test expects the broken link to make the resume of DRG-UID-0002 fail with 1042, and
		// the whole command to report 1019, while DRG-UID-0001 still reads complete.
		discover(ArrayStandIn.withoutConnection("A-DRG-02"));

		String response = command("syncOnce", "SyncOnceParameters", "ARRAY-A", GROUPS);

		assertHas(response, "<DeviceSync id=\"DRG-UID-0001\" status=\"complete\">",
				"<ConsistencyGroup id=\"DRG-UID-0002\">\n                <Error code=\"1042\"/>", "<Error code=\"1019\">",
				">[DRG-UID-0002]</error:ReplicationGroup>");
	}
}
