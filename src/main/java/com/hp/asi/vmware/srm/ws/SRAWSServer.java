package com.hp.asi.vmware.srm.ws;

import javax.xml.ws.Endpoint;

/**
 * Starts the SRA web service on its own: publishes SRAWSAPIImpl at the address given as the first
 * argument, for example http://127.0.0.1:9080/sra/SRAWSAPI.
 */
public class SRAWSServer {

	public static void main(String[] args) {
		// Exits with status 1, before anything is published, unless exactly one address is given.
		if (args.length != 1) {
			System.err.println("Usage: SRAWSServer <address>");
			System.exit(1);
		}
		// Endpoint.publish returns once the endpoint listens, so a caller can run main and then
		// connect in the same JVM.
		Endpoint.publish(args[0], new SRAWSAPIImpl());
		System.out.println("SRA web service published at " + args[0] + "?wsdl");
	}
}
