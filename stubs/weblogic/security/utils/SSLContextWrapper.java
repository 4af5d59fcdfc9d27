// Stand-in for outside code: the server's SSL context, as a small working replacement whose trusted CAs
// are those of the JVM's default trust store.
package weblogic.security.utils;

import java.net.SocketException;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class SSLContextWrapper {
    public SSLContextWrapper() { }
    public X509Certificate[] getTrustedCAs() throws SocketException {
        try {
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init((KeyStore) null);
            for (TrustManager tm : tmf.getTrustManagers()) {
                if (tm instanceof X509TrustManager) return ((X509TrustManager) tm).getAcceptedIssuers();
            }
            return new X509Certificate[0];
        } catch (Exception e) {
            throw (SocketException) new SocketException("trust store unavailable").initCause(e);
        }
    }
}
