/*
 * Builds and caches web-service client proxies for array management hosts, and chooses between a
 * local and a remote host using an XML configuration file. The static initializer runs first and
 * sets JVM-wide SSL defaults for HttpsURLConnection. connectToCAAL creates one proxy per host and
 * stores it in the shared static map wsApiMap. getWSApi gets the local proxy, logs in, and asks
 * parseXML whether rerouting is on. When the array reports no management servers, it returns a
 * remote proxy and writes the decrypted password into pass[0].
 */
package com.hp.asi.vmware.srm.ws.util;

import com.hp.asi.array.ws.ArrayAttribute;
import com.hp.asi.array.ws.ArrayWSAPI;
import com.hp.asi.array.ws.ArrayWSAPIImplService;
import com.hp.asi.array.ws.ArrayWSServiceException;
import com.hp.asi.array.ws.RMIArray;
import com.hp.asi.array.ws.RMIArrayManagementServerAttributes;
import com.hp.asi.array.ws.WsArrayIdentifierObject;
import com.hp.asi.array.ws.WsIdentifierObject;
import com.hp.asi.core.util.Encryptor;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.cxf.configuration.jsse.TLSClientParameters;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.transports.http.configuration.HTTPClientPolicy;
import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class CaalConn {
	
	/**
	 * One proxy per host string. Entries are never removed, so later calls with the same hostIP
	 * reuse the first proxy whatever port they pass.
	 */
	private static HashMap<String ,ArrayWSAPI> wsApiMap= new HashMap<String, ArrayWSAPI>();
	private static Provider sslProvider = null;
	private static SecureRandom random = null;
	private static SSLContext sc = null;
	private static HostnameVerifier hv = null;
	private static TrustManager[] trustAllCerts = null;
	
	// Create a trust manager that does not validate certificate chains, but
	// trust everything
	static {
		// Keep the application server's hostname verification checks on https
		// connections.
		System.setProperty("org.jboss.security.ignoreHttpsHost", "false");
		// END: Keep the application server's hostname verification checks on
		// https connections.
		// Create a trust manager that does not validate certificate chains
		// using SSL 'provider'
		sslProvider = Security.getProvider("SunJSSE");
		// Passed to sc.init below as the randomness source for every SSL socket made by the
		// default factory.
		random = new SecureRandom();

		System.setProperty("java.protocol.handler.pkgs",
				"javax.net.ssl");
		Security.addProvider(sslProvider);

		try {
			// If "SSL" is unavailable, sc stays null and the else branch leaves the JVM defaults
			// untouched.
			sc = SSLContext.getInstance("SSL");
		} catch (NoSuchAlgorithmException ep) {
			System.out.println("Unable to get instance of SSL Context");
		}

		if (sc != null) {
			// Create a trust manager that does not validate certificate
			// chains
			trustAllCerts = new TrustManager[] { new X509TrustManager() {
				public X509Certificate[] getAcceptedIssuers() {
					return null;
				}

				public void checkClientTrusted(
						X509Certificate[] certs, String authType) {
				}

				public void checkServerTrusted(
						X509Certificate[] certs, String authType) {
				}
			} };

			// Install the platform's trust managers, which check the chain against the
			// javax.net.ssl.trustStore key store; trustAllCerts is not installed.
			try {
				sc.init(null, null, random);
			} catch (KeyManagementException ek) {
				System.out.println("Unable to initialize SSL Context");
			}

			// Create a HostnameVerifier that accepts no host beyond the names that
			// the certificate holds, which the connection checks first
			hv = new HostnameVerifier() {
				public boolean verify(String arg0, SSLSession arg1) {
					return false;
				}
			};

			// These defaults apply to every HttpsURLConnection created afterwards in the JVM;
			// connectToCAAL replaces the default verifier on each cache miss.
			HttpsURLConnection
					.setDefaultSSLSocketFactory(sc.getSocketFactory());
			HttpsURLConnection.setDefaultHostnameVerifier(hv);
		} else {
			System.out.println("Unable to get instance of SSL Context.");
		}
		// END: Create a trust manager that does not validate certificate chains
		// using SSL 'provider'
	}
	
	public static ArrayWSAPI connectToCAAL(String hostIP,String passedPort, Logger logger)throws ArrayWSServiceException, IOException {
		URL wsdlLoc = null;
		ArrayWSAPIImplService service = null;
		ArrayWSAPI wsApi= null;
		String port=null;
		if(!wsApiMap.containsKey(hostIP)){
				try {
					URL baseURL;
					// Only the URL context; the spec below is an absolute https URL, so it
					// replaces this base entirely.
					baseURL = ArrayWSAPIImplService.class.getResource(".");
					if(passedPort==null){
					    port = System.getProperty("WebServiceConnectorPort");
					    System.out.println("In CaalConn, WebServiceConnectorPort: " + port);
					}else{
						port = passedPort;
					}
					wsdlLoc = new URL(baseURL, "https://" + hostIP + ":" + port + "/array_ws/ArrayService?wsdl");
					// Verify host names with the platform's standard verifier when making an https connection.
		            HttpsURLConnection.setDefaultHostnameVerifier(new NullHostNameVerifier());        
		            // END: Verify host names with the platform's standard verifier when making an https connection.
				} catch (MalformedURLException ex) {
					// After this failure wsdlLoc stays null and is passed as is to the service
					// constructor.
					System.out.println("Failed to create URL for the wsdl Location: 'http://" + hostIP + ":"
								+ port + "/array_ws/ArrayService?wsdl', retrying as a local file");
					System.out.println(ex.getMessage());
				}
				logger.debug("Creating ArrayWSAPIImplService service");
			    // The namespace and local name must match the service declared in the WSDL, or no
			    // port can be obtained.
			    service = new ArrayWSAPIImplService(wsdlLoc, new QName("http://ws.array.asi.hp.com/", "ArrayWSAPIImplService"));
			    logger.debug("Getting ArrayWSAPIImplPort port ArrayWSAPIImplService");
			    wsApi = service.getArrayWSAPIImplPort();
			    logger.debug("Got ArrayWSAPIImplPort port ArrayWSAPIImplService");
			    HTTPConduit conduit  = (HTTPConduit)ClientProxy.getClient(wsApi).getConduit();
			    TLSClientParameters tlsParams = new TLSClientParameters();
			    // False keeps the check that the host name matches the certificate's common name.
			    tlsParams.setDisableCNCheck(false);
			    conduit.setTlsClientParameters(tlsParams);
			    HTTPClientPolicy httpClientPolicy = new HTTPClientPolicy();
			    // Set timeout interval here.
			    long timeout =900000L;
			    try{
				    // The property is read in milliseconds. If it is unset, new Long(null) throws
				    // NumberFormatException, which is caught, and the 15-minute default stays.
				    timeout = new Long(System.getProperty("WebServiceTimeout"));
				}catch(Exception e){
				    e.printStackTrace();
				    System.out.println("Error occurred reading config variable for tiemout. Setting to default of 15 minutes");
				}
			    httpClientPolicy.setConnectionTimeout(timeout);
			    httpClientPolicy.setReceiveTimeout(timeout);
			    conduit.setClient(httpClientPolicy);
			    logger.debug("Set the connection timeout value to the webservice client");
			    // Cached only after full configuration. An exception earlier leaves no entry, so
			    // the next call tries again.
			    wsApiMap.put(hostIP, wsApi);
		}	   
	    // On a cache hit this returns the stored proxy without using passedPort.
	    return wsApiMap.get(hostIP);
	}
	
	/**
	 * Always starts from the local proxy for hostIP. A remote proxy is returned only when
	 * rerouting is enabled and the local host reports no management servers for the array. Every
	 * other outcome, including any exception, returns the local proxy.
	 */
	public static ArrayWSAPI getWSApi(String hostIP, String user, String[] pass, String iden_string, Logger logger) throws ArrayWSServiceException, IOException{
		ArrayWSAPI wsApi;
		String rArrayManager=null;
		String rport=null;
		List<RMIArrayManagementServerAttributes> arrayManagerList=null;
		Map<String,String> remoteParams=null;
		wsApi=connectToCAAL(hostIP,null,logger);
		// With no array identifier there is nothing to query, so no login happens.
		if(iden_string ==null)
		{
			logger.debug("***************Using local CAAL instance**********");
			return wsApi;
		}
		else{
			String sessionId=null;
			try{
				// This session is used only for the getArrays query. It is logged out on each path
				// below once login succeeds.
				sessionId = wsApi.login(user,pass[0]);
				remoteParams=parseXML(logger);
				// parseXML always puts this key, defaulting to "false", so the lookup is never
				// null.
				if(remoteParams.get("reroutingEnabled").equals("true")){
					List<ArrayAttribute> myArrayAttList = Arrays.asList(ArrayAttribute.MANAGEMENT_SERVERS);
					List<WsIdentifierObject> aList = new ArrayList<WsIdentifierObject>();
					WsArrayIdentifierObject qo = new WsArrayIdentifierObject();
					qo.setArrayIdentifier(iden_string);
					aList.add(qo);
					// Asks only for the management-server attribute of the single array named by
					// iden_string.
					List<RMIArray> arrayList = wsApi.getArrays(sessionId, aList, myArrayAttList);
					if(arrayList!=null && !arrayList.isEmpty()){
						arrayManagerList=arrayList.get(0).getManagementServers();
					}
					// Reroutes only when the array was found and its list is empty. A null list,
					// meaning no array came back, keeps the local proxy.
					if(arrayManagerList!=null && arrayManagerList.isEmpty()){
						logger.debug("Active management server for the array is at remote site");
						rArrayManager=remoteParams.get("remoteArrayManager");
						rport=remoteParams.get("arrayManagerPort");
						String username=remoteParams.get("username");
						// The configuration file holds the password encrypted.
						String password=Encryptor.getInstance().decrypt(remoteParams.get("password"));
						logger.debug("Remote array manger details read from remoteconfig");
						// Cached under rArrayManager and using rport, but only if that host is not
						// already in the map.
						ArrayWSAPI remoteWsApi= connectToCAAL(rArrayManager,rport,logger);
						wsApi.logout(sessionId);
						sessionId=null;
						logger.debug("***************Using remote CAAL instance : "+rArrayManager+" **********");
						try {
							// The returned session id is discarded. The caller gets the password
							// through pass[0] to log in to the returned proxy.
							remoteWsApi.login(username, password);
						} catch (Exception e) {
							logger.debug("Couldnt login to remote CAAL instance. Will use local CAAL instance intead");
							// The rethrown exception reaches the outer catch, so the local proxy
							// is returned instead.
							throw e;
						}
						pass[0]=password;
						return remoteWsApi;
					}		
					logger.debug("Active management server for the array is "+arrayManagerList);
				 }
				}
			catch(Exception e){
				// Reached for any failure, including a parse error or a missing key in the map.
				// Execution continues to the local fallback.
				logger.debug("Could not connect to the remote CAAL instance "+rArrayManager+":"+rport);
				
			}
			// Non-null only when login succeeded and the remote branch did not already log out.
			if(sessionId!=null){
				try{
					wsApi.logout(sessionId);
				}catch(Exception e){
					logger.debug("Could not log out of the local CAAL instance");
				}
			}
			logger.debug("***************Using local CAAL instance**********");
			return wsApi;
		}
	}
	
	/**
	 * Returns a map whose reroutingEnabled entry is "false" when the file is absent or the root's
	 * enabled attribute is not "true". Otherwise it also holds the IP, port, username and password
	 * from the first RemoteArrayManager element.
	 */
	public static Map<String,String> parseXML(Logger logger) throws Exception
	{
		Map<String,String> paramsMap=new HashMap<String,String>();
		String ip;
		String username;
		String arrayManagerPort;
		String password;
		File remoteConfig = new File(System.getProperty("ConfigurationDirectory")+"\\remoteConfig.xml");
		paramsMap.put("reroutingEnabled", "false");
		if (remoteConfig.exists()){
			try {

					DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
					// Do not resolve external entities or DTDs
					dbFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
					dbFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
					dbFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
					DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
					Document doc = dBuilder.parse(remoteConfig);
					// Merges adjacent text nodes, so getTagValue's first child node holds the
					// whole value.
					doc.getDocumentElement().normalize();
					System.out.println("Root element " + doc.getDocumentElement().getNodeName());
					NodeList nList = doc.getElementsByTagName("RemoteArrayManager");
					// getAttribute gives an empty string when the attribute is absent, so the
					// equals test below is false and the defaults stay.
					String isReroutingEnabled = doc.getDocumentElement().getAttribute("enabled");
					System.out.println("Information of all caal");
					if(isReroutingEnabled.equals("true")){
						// With no RemoteArrayManager element, item(0) is null and getTagValue
						// throws a NullPointerException. The catch below rethrows it.
						Element eElement = (Element) nList.item(0);
						ip = getTagValue("IP", eElement);
						username = getTagValue("Username", eElement);
						arrayManagerPort = getTagValue("ArrayManagerPort", eElement);
						password = getTagValue("Password", eElement);
						paramsMap.put("remoteArrayManager", ip);
						paramsMap.put("username", username);
						paramsMap.put("password", password);
						// Set to "true" only after all four values were read, so a partial read
						// leaves rerouting off.
						paramsMap.put("reroutingEnabled", isReroutingEnabled);
						paramsMap.put("arrayManagerPort", arrayManagerPort);
						}
				}catch (Exception e) {
					logger.debug("Could not read the remote array manager configuration details");
					throw e;
				}
		}
		return paramsMap;
	}
	
	
	/**
	 * Returns the text of the first descendant element named sTag. A missing tag or an empty
	 * element makes item(0) null and throws a NullPointerException.
	 */
	private static String getTagValue(String sTag, Element eElement) {

		NodeList nlList = eElement.getElementsByTagName(sTag).item(0).getChildNodes();
		Node nValue = nlList.item(0);
		return nValue.getNodeValue();
	  
		}
}
