// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.security.utils;

import javax.security.auth.x500.X500Principal;

public class SSLCertUtility {
    public SSLCertUtility() { }
    public static String getSubjectDNValue(X500Principal subjectX500Principal, String arg1) { return null; }
}
