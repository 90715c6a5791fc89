package com.hp.asi.vmware.srm.ws.util;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

/**
 * This class is an implementation of the host name verifier class. This class is used to perform
 * SSL host name verification with the platform's standard verifier.
 */
public class NullHostNameVerifier implements HostnameVerifier {

  /**
   * Captured once when the class loads. Later changes to the connection default are not seen, and
   * if this verifier is itself installed as the default, it still delegates to the earlier one
   * rather than calling itself.
   */
  private static final HostnameVerifier PLATFORM_VERIFIER =
      HttpsURLConnection.getDefaultHostnameVerifier();

	/*
	 * Accepts a host name only when the platform's standard verifier accepts it.
	 */
  @Override
  public boolean verify(String hostname, SSLSession session) {
    // The decision is delegated entirely, so a host is accepted exactly when the platform verifier
    // accepts it.
    return PLATFORM_VERIFIER.verify(hostname, session);
  }

}
