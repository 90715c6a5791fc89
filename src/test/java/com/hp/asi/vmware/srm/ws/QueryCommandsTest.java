/*
 * Compares each query command's response, run in this JVM through SraCommandRunner, with an
 * expected file under responseXml/ on the class path; none of these commands needs an array
 * service. The last test publishes the service with SRAWSServer.main and calls it over SOAP
 * through a CXF client.
 */
package com.hp.asi.vmware.srm.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.hp.asi.vmware.srm.ws.command.SRAResponse;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;

import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.junit.Test;

public class QueryCommandsTest {

	private static String resource(String command) throws IOException {
		// For example queryInfo reads responseXml/queryInfoResponse.xml; a missing resource gives
		// a null stream, and readAllBytes then throws NullPointerException.
		try (InputStream in = QueryCommandsTest.class.getClassLoader()
				.getResourceAsStream("responseXml/" + command + "Response.xml")) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static void assertAnswered(String command, String body) throws IOException {
		// Exact string equality, so whitespace and line breaks in the expected file count.
		assertEquals(resource(command), SraCommandRunner.run(command, body));
	}

	@Test
	public void queryInfoAnswersTheAdapterInfo() throws IOException {
		assertAnswered("queryInfo", "");
		// Also pins the version text inside the expected file.
		assertTrue(resource("queryInfo").contains("<Version>5.01.00</Version>"));
	}

	@Test
	public void queryCapabilitiesAnswersTheCapabilities() throws IOException {
		assertAnswered("queryCapabilities", "");
	}

	@Test
	public void queryErrorDefinitionsAnswersTheDefinitions() throws IOException {
		assertAnswered("queryErrorDefinitions", "");
	}

	@Test
	public void queryConnectionParametersAnswersTheParameters() throws IOException {
		assertAnswered("queryConnectionParameters", "");
	}

	@Test
	public void queryStringsAnswersTheEnglishStrings() throws IOException {
		assertAnswered("queryStrings", "<QueryStringsParameters><Locale>en</Locale></QueryStringsParameters>");
	}

	@Test
	public void queryStringsRefusesAnotherLocaleWithError101() throws IOException {
		String response = SraCommandRunner.run("queryStrings",
				"<QueryStringsParameters><Locale>fr</Locale></QueryStringsParameters>");
		// Any locale other than en is expected to get error 101 with the locale echoed back.
		assertTrue(response, response.contains("<Error code=\"101\">"));
		assertTrue(response, response.contains(">fr</error:Locale>"));
	}

	@Test
	public void thePublishedServiceAnswersOverSoap() throws Exception {
		int port;
		// Port 0 lets the system pick a free port, and the socket is closed before publishing so
		// that Endpoint can bind it.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		String address = "http://127.0.0.1:" + port + "/sra/SRAWSAPI";
		SRAWSServer.main(new String[] { address });

		JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
		factory.setServiceClass(SRAWSAPI.class);
		factory.setAddress(address);
		SRAWSAPI client = (SRAWSAPI) factory.create();
		// The request is built as for run, but over SOAP the answer is read from outputLocation
		// rather than from getXmlFile, and the status file is not checked.
		SRAResponse response = client.getResponse("queryInfo", SraCommandRunner.request("queryInfo", ""));

		assertEquals(resource("queryInfo"), SraCommandRunner.read(new File(response.getOutputLocation())));
	}
}
