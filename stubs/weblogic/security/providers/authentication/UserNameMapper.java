// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.security.providers.authentication;

import java.security.cert.X509Certificate;

public interface UserNameMapper {
    String mapCertificateToUserName(X509Certificate[] certs, boolean arg1);
    String mapDistinguishedNameToUserName(byte[] arg0);
}
