// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.security.common;

import java.security.Permission;
import java.security.Principal;
import java.util.List;
import java.util.Map;
import oracle.security.idm.IdentityStore;
import oracle.security.jps.service.policystore.ApplicationPolicy;
import oracle.security.jps.service.policystore.PolicyStore;
import oracle.webcenter.community.model.security.CommunityPermission;
import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.security.resource.SecurityResource;
import oracle.webcenter.webcenterapp.model.security.WebCenterPermission;

public class SecurityHelper {
    public SecurityHelper() { }
    public static void addMemberToAppRole(ApplicationPolicy appPolicy, String newRoleName, Principal member) { }
    public static void addSecurityHelperListener(Object arg0) { }
    public static List<SecurityResource> checkBulkAuth(Object resources) { return null; }
    public static boolean checkPermissionForPrincipal(WebCenterPermission arg0) { return false; }
    public static boolean checkPermissionForPrincipalWithRequestCache(Object permObj) { return false; }
    public static void cleanScopeSecurityMetadata(Scope scope) { }
    public static void clearSecPermCheckRequestMap() { }
    public static void clearValueInRequestMap(CommunityPermission p) { }
    public static void copyMembersAppRoles(Map<String, String> oldToNewNameMap) { }
    public static void copyMembersCustomPerms(Map<String, String> oldToNewNameMap) { }
    public static void createAppRole(ApplicationPolicy appPolicy, String newRoleName, Object displayName, Object description) { }
    public static List<IdentityWrapper> getAppRoleMembers(String moderatorRole) { return null; }
    public static ApplicationPolicy getApplicationPolicy(PolicyStore targetPolicyStore, String appName) { return null; }
    public static ApplicationPolicy getDefaultApplicationPolicy() { return null; }
    public static IdentityStore getDefaultIdentityStore() { return null; }
    public static PolicyStore getDefaultPolicyStore() { return null; }
    public static Permission getPermissionClassInstance(String canonicalName, String newTarget, String actions) {
        try { return (Permission) Class.forName(canonicalName).getConstructor(String.class, String.class).newInstance(newTarget, actions); }
        catch (ReflectiveOperationException | ClassCastException e) { return null; }
    }
    public static List<Permission> getPermissions(Principal princi, String arg1) { return null; }
    public static List<Principal> getRoleMembers(Principal aPrincipal) { return null; }
    public static String getScopedApplicationRolename(String rawAppRoleName) { return null; }
    public static List<String> getSecurityMDSPath(Scope scope) { return null; }
    public static List<WebCenterUser> getUsersAsList(String searchString, boolean showLocalOnly) { return null; }
    public static boolean groupExists(String userId) { return false; }
    public static boolean isAnonymousPrincipal(Principal currentUserPrincipal) { return false; }
    public static boolean isCurrentUserAnonymous() { return false; }
    public static boolean isCurrentUserAppAdministrator() { return false; }
    public static boolean isCurrentUserAppConfigurator() { return false; }
    public static boolean isUsingSimplePermissions(Scope mScope) { return false; }
    public static void privGrant(ApplicationPolicy mAppPolicy, Principal[] memberArray, Object arg2, Permission[] permArray) { }
    public static void privRevoke(ApplicationPolicy mAppPolicy, Principal[] arg1, Object arg2, Permission[] arg3) { }
    public static void removeAppRolesForNonExistentUsers(String[] oldUsernames) { }
    public static void revokeCustomPermissionsForNonExistentUsers(String[] oldUsernames) { }
    public static boolean userExists(String oldValue) { return false; }
    public static interface SecurityHelperListener {
    }
}
