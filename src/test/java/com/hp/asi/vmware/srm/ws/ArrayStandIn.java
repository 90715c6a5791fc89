package com.hp.asi.vmware.srm.ws;

import com.hp.asi.arraystub.ArrayServiceStub;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.apache.cxf.endpoint.Server;

/**
 * The array management stand-in of stubs/, started in this JVM on a loopback address of its own
 * (the service keeps one connection per address) with a fresh model, and made the service's
 * array management port.
 */
public class ArrayStandIn {

	private static int hosts = 1;

	public final String address;
	public final int port;
	private final Server server;

	public ArrayStandIn() throws Exception {
		this(data());
	}

	public ArrayStandIn(String data) throws Exception {
		address = "127.0.0." + (++hosts);
		try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName(address))) {
			port = socket.getLocalPort();
		}
		File dataFile = new File(SraCommandRunner.DIR, "arrays-" + address + ".xml");
		Files.write(dataFile.toPath(), data.getBytes(StandardCharsets.UTF_8));
		server = ArrayServiceStub.start(address, port, dataFile, SraCommandRunner.KEY_STORE);
		System.setProperty("WebServiceConnectorPort", Integer.toString(port));
	}

	/** The data file of stubs/. */
	public static String data() throws IOException {
		return new String(Files.readAllBytes(Paths.get("stubs", "arrays.xml")), StandardCharsets.UTF_8);
	}

	/** The request's Connections, for the user of the data file. */
	public String connections(String password) {
		return "<Connections><Connection id=\"ArrayManager\"><Addresses><Address id=\"ArrayManagerAddress\">"
				+ address + "</Address></Addresses><Username>admin</Username><Password>" + password
				+ "</Password></Connection></Connections>\n";
	}

	public String connections() {
		return connections("Passw0rd");
	}

	/** Runs discoverArrays, then discoverDevices for the array and its peer, and returns the latter's answer. */
	public String discover(String arrayId, String peerArrayId) throws IOException {
		SraCommandRunner.run("discoverArrays", connections());
		return SraCommandRunner.run("discoverDevices", connections() + "<DiscoverDevicesParameters><ArrayId>"
				+ arrayId + "</ArrayId><PeerArrayId>" + peerArrayId + "</PeerArrayId></DiscoverDevicesParameters>\n");
	}

	public void stop() {
		server.destroy();
	}
}
