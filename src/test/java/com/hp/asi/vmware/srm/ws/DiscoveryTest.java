package com.hp.asi.vmware.srm.ws;

import static com.hp.asi.vmware.srm.ws.SraCommandRunner.assertHas;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.hp.asi.core.util.Encryptor;
import com.hp.asi.vmware.srm.ws.util.SRACache;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class DiscoveryTest {

	private ArrayStandIn arrays;

	@Before
	public void startArrays() throws Exception {
		arrays = new ArrayStandIn();
	}

	@After
	public void stopArrays() {
		arrays.stop();
	}

	@Test
	public void discoverArraysReportsBothArraysAndCachesThem() throws Exception {
		String response = SraCommandRunner.run("discoverArrays", arrays.connections());

		for (String[] array : new String[][] { { "ARRAY-A", "Array-SiteA", "ARRAY-B" },
				{ "ARRAY-B", "Array-SiteB", "ARRAY-A" } }) {
			// The slice runs from this array's opening element to its first closing tag, so the
			// assertions for ARRAY-A cannot be met by text that belongs to ARRAY-B.
			String part = response.substring(response.indexOf("<Array id=\"" + array[0] + "\">"));
			part = part.substring(0, part.indexOf("</Array>"));
			assertHas(part, "<Name>" + array[1] + "</Name>", "<Name>HP_P6500</Name>",
					"<Vendor stringId=\"HP-Vendor\">HP</Vendor>", "<Name>HP P6000 EVA Continuous Access</Name>",
					"<Version>HPCAEVA</Version>", "<PeerArray id=\"" + array[2] + "\"/>");
		}
		// discoverArrays writes the array-to-WWN mapping cache under DIR, and this reads it back
		// into SRACache before its entries are checked.
		assertTrue(SRACache.readFromFile(SraCommandRunner.DIR + "\\sramapping.ser"));
		assertEquals("50001FE1500A0001", SRACache.getSraCache().getWwnFromArrayMap("ARRAY-A"));
		assertEquals("50001FE1500B0001", SRACache.getSraCache().getWwnFromArrayMap("ARRAY-B"));
	}

	@Test
	public void discoverArraysWithAWrongPasswordGets1024() throws Exception {
		String response = SraCommandRunner.run("discoverArrays", arrays.connections("wrong"));

		assertHas(response, "<Error code=\"1024\"/>");
	}

	@Test
	public void discoverArraysRefusesAManagerWhoseCertificateNamesOtherAddresses() throws Exception {
		arrays.stop();
		arrays = new ArrayStandIn(ArrayStandIn.data(), "127.0.1.1");

		assertHas(SraCommandRunner.run("discoverArrays", arrays.connections()), "<Error code=\"1030\">");
	}

	@Test
	public void discoverDevicesReportsTheReplicatedDevicesOfTheArray() throws Exception {
		String response = arrays.discover("ARRAY-A", "ARRAY-B");

		assertHas(response, "<ConsistencyGroup id=\"DRG-UID-0001\" state=\"read-write\">",
				"<ConsistencyGroup id=\"DRG-UID-0002\" state=\"read-write\">", "<TargetGroup key=\"DRG-UID-0001\"/>",
				"<SourceDevice id=\"VDISK-0002\" state=\"read-write\">", "<TargetDevice key=\"VDISK-0003\"/>",
				"<Lun initiatorGroupId=\"esx-site-a\">2</Lun>", "<Initiator id=\"10:00:00:00:C9:A1:B2:C3\" type=\"FC\"/>",
				"<StoragePort id=\"50:00:1F:E1:50:0A:00:08\" type=\"FC\"/>");

		// The same command with the arrays swapped; the earlier discover already ran
		// discoverArrays, so ARRAY-B is known to the service.
		String peer = SraCommandRunner.run("discoverDevices", arrays.connections()
				+ "<DiscoverDevicesParameters><ArrayId>ARRAY-B</ArrayId><PeerArrayId>ARRAY-A</PeerArrayId></DiscoverDevicesParameters>\n");
		assertHas(peer, "<TargetGroup key=\"DRG-UID-0001\">", "<TargetDevice key=\"VDISK-0002\">");
	}

	@Test
	public void discoverDevicesTakesTheReplicationModeInAnyCase() throws Exception {
		arrays.stop();
		// Only the letter case of the mode value changes, so a passing result shows the mode is
		// matched without regard to case.
		arrays = new ArrayStandIn(ArrayStandIn.data().replace("REPLICATION_MODE=\"source\"", "REPLICATION_MODE=\"Source\""));

		assertHas(arrays.discover("ARRAY-A", "ARRAY-B"), "<ConsistencyGroup id=\"DRG-UID-0001\" state=\"read-write\">",
				"<SourceDevice id=\"VDISK-0002\" state=\"read-write\">");
	}

	@Test
	public void discoverDevicesForAnArrayNotDiscoveredGets1034() throws Exception {
		// ARRAY-X is not in the data, so discoverArrays never caches it.
		String response = arrays.discover("ARRAY-X", "ARRAY-B");

		assertHas(response, "<Error code=\"1034\">", ">ARRAY-X</error:LocalArrayID>");
	}

	@Test
	public void anArrayWithoutManagementServerIsServedByTheRemoteArrayManager() throws Exception {
		arrays.stop();
		// replaceFirst clears the management server count of only the first array in the data.
		arrays = new ArrayStandIn(ArrayStandIn.data().replaceFirst("managementServers=\"1\"", "managementServers=\"0\""));
		ArrayStandIn remote = new ArrayStandIn(ArrayStandIn.data().replace("password=\"Passw0rd\"", "password=\"Remote99\"")
				.replace("esx-site-a", "esx-remote-a"));
		System.setProperty("WebServiceConnectorPort", Integer.toString(arrays.port));
		File remoteConfig = new File(SraCommandRunner.DIR + "\\remoteConfig.xml");
		Files.write(remoteConfig.toPath(), ("<RemoteConfiguration enabled=\"true\"><RemoteArrayManager><IP>"
				+ remote.address + "</IP><ArrayManagerPort>" + remote.port + "</ArrayManagerPort><Username>admin</Username><Password>"
				+ Encryptor.getInstance().encrypt("Remote99") + "</Password></RemoteArrayManager></RemoteConfiguration>")
				.getBytes(StandardCharsets.UTF_8));
		try {
			String response = arrays.discover("ARRAY-A", "ARRAY-B");

			assertHas(response, "<InitiatorGroup id=\"esx-remote-a\">", "<ConsistencyGroup id=\"DRG-UID-0001\"");
		} finally {
			remoteConfig.delete();
			remote.stop();
		}
	}
}
