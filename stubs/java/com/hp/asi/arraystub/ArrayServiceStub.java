// Stand-in for the array management server, which is not part of this project (see README).
package com.hp.asi.arraystub;

import com.hp.asi.array.ws.ArrayWSAPI;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.xml.namespace.QName;

import org.apache.cxf.BusFactory;
import org.apache.cxf.configuration.jsse.TLSServerParameters;
import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.apache.cxf.transport.http_jetty.JettyHTTPServerEngineFactory;

/**
 * Stand-in for the array management server (not part of this project), which commands the storage
 * arrays: serves ArrayWSAPI over HTTPS at https://host:port/array_ws/ArrayService, answering the
 * members that the adapter calls from an ArrayManager model and refusing the others.
 *
 *     ArrayServiceStub <port> <data file> <key store> [<host>]
 *
 * The key store (PKCS12, password "changeit") is made with the JDK's keytool when it is missing,
 * with a self-signed certificate for 127.0.0.1, localhost and the host; the adapter's JVM takes it
 * as its trust store (-Djavax.net.ssl.trustStore).
 */
public class ArrayServiceStub {

	public static final String PASSWORD = "changeit";
	private static final String NAMESPACE = "http://ws.array.asi.hp.com/";

	public static void main(String[] args) throws Exception {
		if (args.length < 3) {
			System.err.println("Usage: ArrayServiceStub <port> <data file> <key store> [<host>]");
			System.exit(1);
		}
		String host = args.length > 3 ? args[3] : "127.0.0.1";
		start(host, Integer.parseInt(args[0]), new File(args[1]), new File(args[2]));
		System.out.println("Array management stand-in at https://" + host + ":" + args[0]
				+ "/array_ws/ArrayService?wsdl");
	}

	public static Server start(String host, int port, File dataFile, File keyStore) throws Exception {
		final ArrayManager manager = new ArrayManager(dataFile);
		if (!keyStore.exists()) {
			makeKeyStore(keyStore, host);
		}
		KeyStore store = KeyStore.getInstance("PKCS12");
		try (InputStream in = new FileInputStream(keyStore)) {
			store.load(in, PASSWORD.toCharArray());
		}
		KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		keys.init(store, PASSWORD.toCharArray());
		TLSServerParameters tls = new TLSServerParameters();
		tls.setKeyManagers(keys.getKeyManagers());
		BusFactory.getDefaultBus().getExtension(JettyHTTPServerEngineFactory.class)
				.setTLSServerParametersForPort(host, port, tls);

		InvocationHandler handler = new InvocationHandler() {
			public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
				Method member;
				try {
					member = ArrayManager.class.getMethod(method.getName(), method.getParameterTypes());
				} catch (NoSuchMethodException e) {
					throw ArrayManager.fault(method.getName() + " is not supported");
				}
				if (!method.getName().equals("login")) {
					manager.checkSession((String) args[0]);
				}
				try {
					return member.invoke(manager, args);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
			}
		};
		JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
		factory.setServiceClass(ArrayWSAPI.class);
		factory.setServiceName(new QName(NAMESPACE, "ArrayWSAPIImplService"));
		factory.setEndpointName(new QName(NAMESPACE, "ArrayWSAPIImplPort"));
		factory.setAddress("https://" + host + ":" + port + "/array_ws/ArrayService");
		factory.setServiceBean(Proxy.newProxyInstance(ArrayWSAPI.class.getClassLoader(),
				new Class<?>[] { ArrayWSAPI.class }, handler));
		return factory.create();
	}

	/** Makes the key store, with a certificate for 127.0.0.1, localhost and the given addresses. */
	public static void makeKeyStore(File keyStore, String... hosts) throws Exception {
		String names = "san=ip:127.0.0.1,dns:localhost";
		for (String host : hosts) {
			names += (Character.isDigit(host.charAt(0)) ? ",ip:" : ",dns:") + host;
		}
		Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
				"-alias", "arrayws", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
				"-dname", "CN=127.0.0.1", "-ext", names,
				"-storetype", "PKCS12", "-keystore", keyStore.getPath(),
				"-storepass", PASSWORD, "-keypass", PASSWORD).inheritIO().start();
		if (keytool.waitFor() != 0) {
			throw new IllegalStateException("keytool could not make " + keyStore);
		}
	}
}
