package com.hp.asi.vmware.srm.ws;

import com.hp.asi.array.ws.ArrayDiskAttribute;
import com.hp.asi.array.ws.ArrayReplicaGroupAttribute;
import com.hp.asi.array.ws.ArrayWSAPI;
import com.hp.asi.array.ws.RmiArrayDisk;
import com.hp.asi.array.ws.WSArrayDiskIdentifierObject;
import com.hp.asi.array.ws.WsIdentifierObject;
import com.hp.asi.array.ws.WsReplicationGroupIdentifierObject;
import com.hp.asi.arraystub.ArrayServiceStub;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.cxf.configuration.jsse.TLSClientParameters;
import org.apache.cxf.endpoint.Server;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.cxf.transport.http.HTTPConduit;

/**
 * The array management stand-in of stubs/, started in this JVM on a loopback address of its own
 * (the service keeps one connection per address) with a fresh model, and made the service's
 * array management port.
 */
public class ArrayStandIn {

	private static int hosts = 1;
	private static final Set<Integer> PORTS = new HashSet<Integer>();

	public final String address;
	public final int port;
	private final Server server;

	public ArrayStandIn() throws Exception {
		this(data());
	}

	public ArrayStandIn(String data) throws Exception {
		this(data, "127.0.0." + (++hosts));
	}

	public ArrayStandIn(String data, String address) throws Exception {
		this.address = address;
		// The server engines of CXF are kept by port alone, so each stand-in takes a port not used before.
		int free;
		do {
			try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName(address))) {
				free = socket.getLocalPort();
			}
		} while (!PORTS.add(free));
		port = free;
		File dataFile = new File(SraCommandRunner.DIR, "arrays-" + address + ".xml");
		Files.write(dataFile.toPath(), data.getBytes(StandardCharsets.UTF_8));
		server = ArrayServiceStub.start(address, port, dataFile, SraCommandRunner.KEY_STORE);
		System.setProperty("WebServiceConnectorPort", Integer.toString(port));
	}

	/** The data file of stubs/. */
	public static String data() throws IOException {
		return new String(Files.readAllBytes(Paths.get("stubs", "arrays.xml")), StandardCharsets.UTF_8);
	}

	/** The data file of stubs/, with the replica group's link to its peer array down. */
	public static String withoutConnection(String group) throws IOException {
		String data = data();
		int at = data.indexOf("<group id=\"" + group + "\"");
		return data.substring(0, at)
				+ data.substring(at).replaceFirst("CONNECTION_STATE=\"good\"", "CONNECTION_STATE=\"down\"");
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

	private ArrayWSAPI api;

	/** Logs in to the array management service, asked directly to see what the commands changed. */
	private String login() throws Exception {
		JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
		factory.setServiceClass(ArrayWSAPI.class);
		factory.setAddress("https://" + address + ":" + port + "/array_ws/ArrayService");
		api = (ArrayWSAPI) factory.create();
		TLSClientParameters tls = new TLSClientParameters();
		tls.setDisableCNCheck(true);
		((HTTPConduit) ClientProxy.getClient(api).getConduit()).setTlsClientParameters(tls);
		return api.login("admin", "Passw0rd");
	}

	/** The first value of a replica group's attribute. */
	public String groupAttribute(String array, String group, ArrayReplicaGroupAttribute attribute) throws Exception {
		String session = login();
		WsReplicationGroupIdentifierObject id = new WsReplicationGroupIdentifierObject();
		id.setArrayIdentifier(array);
		id.setReplicationGroupIdentifier(group);
		return api.getArrayReplicaGroups(session, Collections.<WsIdentifierObject>singletonList(id),
				Collections.singletonList(attribute)).get(0).getReplicaGroupAttributeList().get(0).getAttributeValue().get(0);
	}

	/** A disk's DISK_ACCESS, then the names of its snapshots. */
	public List<String> disk(String array, String disk) throws Exception {
		String session = login();
		RmiArrayDisk found = disks(session, array, Collections.singletonList(disk)).get(0);
		List<String> result = new ArrayList<String>();
		result.add(found.getArrayDiskAttributeList().get(0).getAttributeValue().get(0));
		for (RmiArrayDisk clone : disks(session, array, found.getArrayDiskAttributeList().get(1).getAttributeValue())) {
			result.add(clone.getDisplayName());
		}
		return result;
	}

	private List<RmiArrayDisk> disks(String session, String array, List<String> ids) throws Exception {
		List<WsIdentifierObject> disks = new ArrayList<WsIdentifierObject>();
		for (String id : ids) {
			WSArrayDiskIdentifierObject diskId = new WSArrayDiskIdentifierObject();
			diskId.setArrayIdentifier(array);
			diskId.setVolumeIdentifier(id);
			disks.add(diskId);
		}
		return api.getArrayDisks(session, disks, Arrays.asList(ArrayDiskAttribute.DISK_ACCESS, ArrayDiskAttribute.CLONE_DISKS));
	}

	public void stop() {
		server.destroy();
	}
}
