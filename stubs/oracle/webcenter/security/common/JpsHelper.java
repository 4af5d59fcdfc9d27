// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.security.common;

import java.security.Principal;
import javax.security.auth.Subject;

public class JpsHelper {
    public JpsHelper() { }
    public static Principal getAppRolePrincipal(String moderatorRole) { return null; }
    public static String getAppSecurityContextID() { return null; }
    public static Principal getGroupPrincipal(String userId) { return null; }
    public static Principal getPrincipal(String userId) { return null; }
    public static Subject getUserSubject(String userName) { return null; }
    public static Subject getUserSubject(String userName, boolean arg1) { return null; }
    public static boolean isCurrentUserAnonymous() { return false; }
    public static boolean isEnterpriseGroup(Principal principal) { return false; }
    public static boolean isJpsUser(Principal member) { return false; }
    public static void setAppSecurityContextID(Object applicationName) { }
}
