/*
 * Helpers over the platform security (OPSS): principals of users, groups and application roles, and
 * the subject of a user.
 */
package oracle.webcenter.security.common;

import java.security.Principal;
import javax.security.auth.Subject;

import oracle.security.jps.util.SubjectUtil;

public class JpsHelper {
    public JpsHelper() { }
    /** The application role's principal, equal to any other principal of the same role name. */
    public static Principal getAppRolePrincipal(String moderatorRole) {
        return moderatorRole == null ? null : new AppRolePrincipal(moderatorRole);
    }
    public static String getAppSecurityContextID() { return null; }
    public static Principal getGroupPrincipal(String userId) { return null; }
    public static Principal getPrincipal(String userId) { return null; }
    /** The subject of the signed-in user: the user, the authenticated role and the roles the policy store gives them. */
    public static Subject getUserSubject(String userName) { return SubjectUtil.getUserSubject(userName); }
    public static Subject getUserSubject(String userName, boolean arg1) { return null; }
    public static boolean isCurrentUserAnonymous() { return false; }
    public static boolean isEnterpriseGroup(Principal principal) { return false; }
    public static boolean isJpsUser(Principal member) { return false; }
    public static void setAppSecurityContextID(Object applicationName) { }

    /** An application role of the policy store (a JpsApplicationRole), so the policy finds the roles it is a member of. */
    private static final class AppRolePrincipal extends oracle.security.jps.principals.JpsApplicationRole {
        private final String mName;
        AppRolePrincipal(String name) { mName = name; }
        public String getName() { return mName; }
        public boolean equals(Object o) { return o instanceof AppRolePrincipal && mName.equals(((AppRolePrincipal) o).mName); }
        public int hashCode() { return mName.hashCode(); }
        public String toString() { return mName; }
    }
}
