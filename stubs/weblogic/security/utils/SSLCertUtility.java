// Stand-in for outside code: only the members that this project calls; a small working replacement.
package weblogic.security.utils;

import java.util.Collections;

import javax.naming.ldap.LdapName;
import javax.naming.ldap.Rdn;
import javax.security.auth.x500.X500Principal;

public class SSLCertUtility {
    public SSLCertUtility() { }

    /** The value of the first attribute of the given type (CN, OU, ST, EMAILADDRESS, ...) in the name, or null. */
    public static String getSubjectDNValue(X500Principal subjectX500Principal, String arg1) {
        if (subjectX500Principal == null || arg1 == null) {
            return null;
        }
        try {
            String dn = subjectX500Principal.getName(X500Principal.RFC2253,
                    Collections.singletonMap("1.2.840.113549.1.9.1", "EMAILADDRESS"));
            for (Rdn rdn : new LdapName(dn).getRdns()) {
                if (rdn.getType().equalsIgnoreCase(arg1)) {
                    return String.valueOf(rdn.getValue());
                }
            }
        } catch (Exception e) {
            return null;
        }
        return null;
    }
}
