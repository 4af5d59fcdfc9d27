// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.security.providers.authentication;

import java.security.cert.X509Certificate;

public class X509SubjectComponentMapper {
    public X509SubjectComponentMapper() { }
    public SubjectComponentData getSubjectComponentData(X509Certificate[] certs) { return null; }
    public boolean isVirtualUserAllowed(X509Certificate[] certs) { return false; }
}
