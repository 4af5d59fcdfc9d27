/*
 * HostnameVerifier that returns true for every hostname and session, so a connection using it
 * accepts any host name; INSTANCE is one shared instance.
 */
package oracle.sdpinternal.messaging.httpclient.sslutil;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

public class AllowAllHostnameVerifier implements HostnameVerifier {

	public static final AllowAllHostnameVerifier INSTANCE = new AllowAllHostnameVerifier();
	
	@Override
	public boolean verify(String hostname, SSLSession session) {
		return true;
	}

}
