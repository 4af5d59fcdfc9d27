// Stand-in for outside code: only the members that this project calls, plain bodies; getSSLContext gives the working SSLContextWrapper.
package weblogic.security.utils;

import java.security.cert.X509Certificate;

public class SSLSetup {
    public SSLSetup() { }
    public static X509Certificate[] getIdentityCAs() { return null; }
    public static SSLContextWrapper getSSLContext() { return new SSLContextWrapper(); }
}
