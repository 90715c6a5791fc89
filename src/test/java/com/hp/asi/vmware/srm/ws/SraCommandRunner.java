package com.hp.asi.vmware.srm.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.hp.asi.arraystub.ArrayServiceStub;
import com.hp.asi.vmware.srm.ws.command.SRAResponse;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Runs a command the way the host does, through SRAWSAPIImpl.getResponse, with the configuration
 * and log folders of the service under one temporary folder per test run.
 */
public class SraCommandRunner {

	public static final File DIR;
	/** The array management stand-in's key store, which the service trusts. */
	public static final File KEY_STORE;

	static {
		try {
			DIR = Files.createTempDirectory("sra").toFile();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		System.setProperty("ConfigurationDirectory", DIR.getPath());
		System.setProperty("Logging.dir", DIR.getPath());
		System.setProperty("WebServiceTimeout", "60000");
		// The reverse and restore commands poll a group that is not yet in the mode they wait for.
		System.setProperty("RetryCount", "0");
		KEY_STORE = new File(DIR, "arrayws.p12");
		System.setProperty("javax.net.ssl.trustStore", KEY_STORE.getPath());
		System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
		// The certificate names the addresses that the stand-ins take, and no other.
		String[] addresses = new String[253];
		for (int i = 0; i < addresses.length; i++) {
			addresses[i] = "127.0.0." + (i + 2);
		}
		try {
			ArrayServiceStub.makeKeyStore(KEY_STORE, addresses);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private static int count = 0;

	/** The request of a command: the common elements, then the given parameters. */
	public static String request(String command, String body) {
		count++;
		return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
				+ "<Command xmlns=\"http://www.vmware.com/srm/sra/v2\">\n"
				+ "  <Name>" + command + "</Name>\n"
				+ "  <OutputFile>" + new File(DIR, command + count + "-output.xml") + "</OutputFile>\n"
				+ "  <StatusFile>" + new File(DIR, command + count + "-status.xml") + "</StatusFile>\n"
				+ "  <LogLevel>verbose</LogLevel>\n"
				+ "  <LogDirectory>" + new File(DIR, "logs") + "</LogDirectory>\n"
				+ body + "</Command>\n";
	}

	/** Runs the command and returns its response file; its status file must read 100. */
	public static String run(String command, String body) throws IOException {
		SRAResponse response = new SRAWSAPIImpl().getResponse(command, request(command, body));
		assertNotNull(command + " gave no response", response);
		String status = read(new File(DIR, command + count + "-status.xml"));
		assertEquals(status, "100", status.replaceAll("(?s).*<ProgressUpdate[^>]*>(.*)</ProgressUpdate>.*", "$1"));
		return read(response.getXmlFile());
	}

	/** Fails unless the response holds each part. */
	public static void assertHas(String response, String... parts) {
		for (String part : parts) {
			assertTrue(part + " not in " + response, response.contains(part));
		}
	}

	public static String read(File file) throws IOException {
		return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
	}
}
