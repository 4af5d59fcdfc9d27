// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.idm.util;

import java.util.Locale;
import oracle.security.idm.RoleProfile;

public class IdentityHelper {
    public IdentityHelper() { }
    public static String getDisplayName(RoleProfile groupProfile, Locale locale) { return null; }
}
