/*
 * The portal's access to the platform security: app roles, their members and their grants live in
 * the application policy of the policy store (the application named by
 * WebCenterSecurityUtils.getApplicationName). A permission check asks whether the current subject
 * (the user the code runs as, with the app roles that user holds) holds a granted permission that
 * implies the one asked for; the answer is kept in the ADF request scope for the rest of the
 * request. Users and groups are looked up in the identity directory.
 */
package oracle.webcenter.security.common;

import java.security.AccessController;
import java.security.Permission;
import java.security.Principal;
import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import javax.security.auth.Subject;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.igf.ids.ResultSet;
import oracle.igf.ids.SearchFilter;
import oracle.igf.ids.SearchOptions;
import oracle.igf.ids.UserManager;
import oracle.security.idm.IdentityStore;
import oracle.security.jps.JpsException;
import oracle.security.jps.internal.core.principals.JpsAnonymousRoleImpl;
import oracle.security.jps.internal.core.principals.JpsAnonymousUserImpl;
import oracle.security.jps.principals.JpsApplicationRole;
import oracle.security.jps.principals.JpsPrincipal;
import oracle.security.jps.principals.JpsPrincipalType;
import oracle.security.jps.service.policystore.ApplicationPolicy;
import oracle.security.jps.service.policystore.PolicyObjectAlreadyExistsException;
import oracle.security.jps.service.policystore.PolicyStore;
import oracle.security.jps.service.policystore.info.AppRoleEntry;
import oracle.security.jps.util.SubjectUtil;
import oracle.webcenter.community.model.security.CommunityPermission;
import oracle.webcenter.framework.security.idm.GroupCacheManager;
import oracle.webcenter.framework.security.idm.UserCacheManager;
import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.igf.ids.User;
import oracle.webcenter.framework.security.idm.WebCenterUserImpl;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.security.resource.SecurityAction;
import oracle.webcenter.security.resource.SecurityResource;
import oracle.webcenter.webcenterapp.model.security.WebCenterPermission;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;

import weblogic.security.principal.WLSGroupImpl;
import weblogic.security.principal.WLSUserImpl;

public class SecurityHelper {
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(SecurityHelper.class);
    private static final String CLASS_NAME = SecurityHelper.class.getName();

    /** Prefix of the request-scope keys that keep permission check results. */
    private static final String PERM_CHECK_KEY = "oracle.webcenter.security.permcheck|";
    /** Role-name separator between a scope GUID and the role name within the scope. */
    private static final String SCOPE_SEPARATOR = "#-#";
    /** Folder of the security metadata of the scopes. */
    private static final String SECURITY_METADATA_DIR = "/oracle/webcenter/security/scopedMD/";

    /** The listeners, held weakly: one that is no longer used elsewhere drops out. */
    private static final Set<SecurityHelperListener> sListeners =
        Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<SecurityHelperListener, Boolean>()));

    public SecurityHelper() { }

    /** Told when the grants or role memberships change, so that cached authorizations are dropped. */
    public static interface SecurityHelperListener {
        void invalidateSecurity();
    }

    public static void addSecurityHelperListener(Object listener) {
        if (listener instanceof SecurityHelperListener) {
            sListeners.add((SecurityHelperListener)listener);
        }
    }

    // ---- permission checks

    /** Whether the current subject holds a permission that implies p. */
    public static boolean checkPermissionForPrincipal(Permission p) {
        final String METHOD_NAME = "checkPermissionForPrincipal";
        if (p == null) {
            return false;
        }
        boolean allowed;
        try {
            allowed = getDefaultApplicationPolicy().hasPermission(SubjectUtil.getCurrentSubject(), p);
        } catch (RuntimeException e) {
            _LOG.warning(CLASS_NAME, METHOD_NAME, "permission check of {0} failed: {1}", new Object[] { p, e });
            allowed = false;
        }
        if (_LOG.isFine()) {
            _LOG.fine(CLASS_NAME, METHOD_NAME, "{0} = {1}", new Object[] { p, allowed });
        }
        return allowed;
    }

    /**
     * Like checkPermissionForPrincipal, with the result kept in the request scope for the current
     * user; anything but a Permission is refused.
     */
    public static boolean checkPermissionForPrincipalWithRequestCache(Object permObj) {
        if (!(permObj instanceof Permission)) {
            return false;
        }
        Permission p = (Permission)permObj;
        Map<String, Object> cache = requestScope();
        String key = cacheKey(p) + "|" + currentUserName();
        Object cached = cache == null ? null : cache.get(key);
        if (cached instanceof Boolean) {
            return (Boolean)cached;
        }
        boolean allowed = checkPermissionForPrincipal(p);
        if (cache != null) {
            cache.put(key, allowed);
        }
        return allowed;
    }

    /**
     * The resources with only the actions the current user may take on them: each action is
     * checked as a permission of the resource's class on its security id.
     */
    public static List<SecurityResource> checkBulkAuth(Object resources) {
        List<SecurityResource> result = new ArrayList<SecurityResource>();
        if (!(resources instanceof Iterable)) {
            return result;
        }
        for (Object o : (Iterable<?>)resources) {
            SecurityResource resource = (SecurityResource)o;
            Set<SecurityAction> allowed = new LinkedHashSet<SecurityAction>();
            for (SecurityAction action : resource.getActions()) {
                if (action == null) {
                    continue; // a persistence action with no portal action (PortalSecurityManager's mapping)
                }
                Permission p = getPermissionClassInstance(resource.getPermissionClassname(), resource.getSecurityId(),
                                                          actionName(action));
                if (checkPermissionForPrincipalWithRequestCache(p)) {
                    allowed.add(action);
                }
            }
            SecurityResource checked = new SecurityResource(resource.getResourceId(), resource.getPermissionClassname(),
                                                            resource.getSecurityId(), allowed);
            result.add(checked);
        }
        return result;
    }

    /** Forgets the permission check results of this request and tells the listeners. */
    public static void clearSecPermCheckRequestMap() {
        Map<String, Object> cache = requestScope();
        if (cache == null) {
            return; // no request: nothing was cached for it, and the listeners keep their caches per request
        }
        synchronized (cache) {
            for (Iterator<String> it = cache.keySet().iterator(); it.hasNext(); ) {
                Object key = it.next();
                if (key instanceof String && ((String)key).startsWith(PERM_CHECK_KEY)) {
                    it.remove();
                }
            }
        }
        SecurityHelperListener[] listeners;
        synchronized (sListeners) {
            listeners = sListeners.toArray(new SecurityHelperListener[0]);
        }
        for (SecurityHelperListener listener : listeners) {
            listener.invalidateSecurity();
        }
    }

    /** Forgets the results of this request for the permission p. */
    public static void clearValueInRequestMap(CommunityPermission p) {
        Map<String, Object> cache = requestScope();
        if (cache != null && p != null) {
            String prefix = cacheKey(p) + "|";
            synchronized (cache) {
                for (Iterator<String> it = cache.keySet().iterator(); it.hasNext(); ) {
                    Object key = it.next();
                    if (key instanceof String && ((String)key).startsWith(prefix)) {
                        it.remove();
                    }
                }
            }
        }
    }

    public static boolean isCurrentUserAnonymous() {
        return SubjectUtil.isUserAnonymous(SubjectUtil.getCurrentSubject());
    }

    public static boolean isAnonymousPrincipal(Principal currentUserPrincipal) {
        if (currentUserPrincipal == null) {
            return true;
        }
        if (currentUserPrincipal instanceof JpsAnonymousUserImpl || currentUserPrincipal instanceof JpsAnonymousRoleImpl) {
            return true;
        }
        return WebCenterSecurityUtils.getAnonymousUserName().equals(currentUserPrincipal.getName());
    }

    /** Whether the current user may manage the application. */
    public static boolean isCurrentUserAppAdministrator() {
        return checkPermissionForPrincipalWithRequestCache(new WebCenterPermission("webcenter", WebCenterPermission.ACTION_MANAGE));
    }

    /** Whether the current user may configure the application. */
    public static boolean isCurrentUserAppConfigurator() {
        return checkPermissionForPrincipalWithRequestCache(new WebCenterPermission("webcenter", WebCenterPermission.ACTION_CONFIGURE));
    }

    /** Whether the scope uses the simplified permissions (its property o.w.security.framework.simplifiedPermissions). */
    public static boolean isUsingSimplePermissions(Scope mScope) {
        if (mScope == null || mScope.getProperties() == null) {
            return false;
        }
        return Boolean.valueOf(mScope.getProperties().get("o.w.security.framework.simplifiedPermissions"));
    }

    /** An instance of the permission class built from its target and actions; null when it cannot be made. */
    public static Permission getPermissionClassInstance(String canonicalName, String newTarget, String actions) {
        try { return (Permission) Class.forName(canonicalName).getConstructor(String.class, String.class).newInstance(newTarget, actions); }
        catch (ReflectiveOperationException | ClassCastException | NullPointerException e) { return null; }
    }

    // ---- policy store

    /** The platform's policy store; a store that cannot be had is a JpsException. */
    public static PolicyStore getDefaultPolicyStore() {
        try {
            PolicyStore store = WebCenterSecurityUtils.getDefaultPolicyStore();
            if (store == null) {
                throw new JpsException("The policy store is not configured");
            }
            return store;
        } catch (JpsException e) {
            throw e;
        } catch (Exception e) {
            throw new JpsException("The policy store cannot be reached", e);
        }
    }

    /** The policy of the application in the policy store; a missing one is a JpsException. */
    public static ApplicationPolicy getDefaultApplicationPolicy() {
        return getApplicationPolicy(getDefaultPolicyStore(), WebCenterSecurityUtils.getApplicationName());
    }

    /** The policy of the named application in the store; a missing one is a JpsException. */
    public static ApplicationPolicy getApplicationPolicy(PolicyStore targetPolicyStore, String appName) {
        ApplicationPolicy policy = targetPolicyStore == null ? null : targetPolicyStore.getApplicationPolicy(appName);
        if (policy == null) {
            throw new JpsException("No application policy " + appName + " in the policy store");
        }
        return policy;
    }

    public static void createAppRole(ApplicationPolicy appPolicy, String newRoleName, Object displayName, Object description) {
        appPolicy.createAppRole(newRoleName, displayName == null ? newRoleName : displayName.toString(),
                                description == null ? null : description.toString(), null);
    }

    /** Adds the member to the app role; a member that is already there stays. */
    public static void addMemberToAppRole(ApplicationPolicy appPolicy, String newRoleName, Principal member) {
        try {
            appPolicy.addPrincipalToAppRole(member, newRoleName);
        } catch (PolicyObjectAlreadyExistsException e) {
            _LOG.fine(CLASS_NAME, "addMemberToAppRole", "{0} is already a member of {1}",
                      new Object[] { member.getName(), newRoleName });
        }
        clearSecPermCheckRequestMap();
    }

    /** The members of the app role of the application, as identities. */
    public static List<IdentityWrapper> getAppRoleMembers(String moderatorRole) {
        List<IdentityWrapper> result = new ArrayList<IdentityWrapper>();
        for (Principal member : getDefaultApplicationPolicy().getAppRolesMembers(moderatorRole)) {
            IdentityWrapper identity = new IdentityWrapper(member);
            identity.setTypeOfPrincipal(principalType(member));
            result.add(identity);
        }
        return result;
    }

    /** The members of the app role the principal names, each with its principal type. */
    public static List<Principal> getRoleMembers(Principal aPrincipal) {
        List<Principal> result = new ArrayList<Principal>();
        for (Principal member : getDefaultApplicationPolicy().getAppRolesMembers(aPrincipal.getName())) {
            result.add(new JpsPrincipal(member.getName(), jpsType(member)));
        }
        return result;
    }

    /** The permissions of the named class granted to the principal (or held through its app roles). */
    public static List<Permission> getPermissions(Principal princi, String permClassName) {
        Subject s = new Subject();
        s.getPrincipals().add(princi);
        List<Permission> result = new ArrayList<Permission>();
        for (Permission p : Collections.list(getDefaultApplicationPolicy().getPermissions(s).elements())) {
            if (permClassName == null || p.getClass().getName().equals(permClassName)) {
                result.add(p);
            }
        }
        return result;
    }

    /** The name of a policy app role within its scope: "<scope GUID>#-#Moderator" gives "Moderator". */
    public static String getScopedApplicationRolename(String rawAppRoleName) {
        if (rawAppRoleName == null) {
            return null;
        }
        int i = rawAppRoleName.lastIndexOf(SCOPE_SEPARATOR);
        return i < 0 ? rawAppRoleName : rawAppRoleName.substring(i + SCOPE_SEPARATOR.length());
    }

    /** Grants the permissions to the members in the application policy. */
    public static void privGrant(final ApplicationPolicy mAppPolicy, final Principal[] memberArray, final Object arg2,
                                 final Permission[] permArray) {
        AccessController.doPrivileged(new PrivilegedAction<Object>() {
            public Object run() {
                mAppPolicy.grant(memberArray, arg2, permArray);
                return null;
            }
        });
        clearSecPermCheckRequestMap();
    }

    /** Revokes the permissions from the members in the application policy. */
    public static void privRevoke(final ApplicationPolicy mAppPolicy, final Principal[] arg1, final Object arg2,
                                  final Permission[] arg3) {
        AccessController.doPrivileged(new PrivilegedAction<Object>() {
            public Object run() {
                mAppPolicy.revoke(arg1, arg2, arg3);
                return null;
            }
        });
        clearSecPermCheckRequestMap();
    }

    /** Drops the app roles of the scope ("<GUID>#-#..."), with their memberships and grants. */
    public static void cleanScopeSecurityMetadata(Scope scope) {
        if (scope == null || scope.getGUID() == null) {
            return;
        }
        ApplicationPolicy policy = getDefaultApplicationPolicy();
        for (AppRoleEntry role : policy.searchAppRoles(scope.getGUID() + SCOPE_SEPARATOR + "*")) {
            policy.removeAppRole(role.getName());
        }
        clearSecPermCheckRequestMap();
    }

    /** The metadata-store folder that holds the scope's security metadata. */
    public static List<String> getSecurityMDSPath(Scope scope) {
        List<String> paths = new ArrayList<String>();
        if (scope != null && scope.getGUID() != null) {
            paths.add(SECURITY_METADATA_DIR + scope.getGUID() + "/");
        }
        return paths;
    }

    /** Each user with an old name also becomes a member of the app roles of that name under the new one. */
    public static void copyMembersAppRoles(Map<String, String> oldToNewNameMap) {
        ApplicationPolicy policy = getDefaultApplicationPolicy();
        for (AppRoleEntry role : policy.searchAppRoles("*")) {
            for (Principal member : policy.getAppRolesMembers(role.getName())) {
                String newName = isUser(member) ? oldToNewNameMap.get(member.getName()) : null;
                if (newName != null) {
                    addMemberToAppRole(policy, role.getName(), new WLSUserImpl(newName));
                }
            }
        }
    }

    /** The permissions granted to each user with an old name are granted to the new name too. */
    public static void copyMembersCustomPerms(Map<String, String> oldToNewNameMap) {
        ApplicationPolicy policy = getDefaultApplicationPolicy();
        for (Map.Entry<String, String> names : oldToNewNameMap.entrySet()) {
            List<Permission> granted = directGrants(policy, new WLSUserImpl(names.getKey()));
            if (!granted.isEmpty()) {
                privGrant(policy, new Principal[] { new WLSUserImpl(names.getValue()) }, null,
                          granted.toArray(new Permission[0]));
            }
        }
    }

    /** Takes the users out of every app role. */
    public static void removeAppRolesForNonExistentUsers(String[] oldUsernames) {
        ApplicationPolicy policy = getDefaultApplicationPolicy();
        for (String name : oldUsernames) {
            for (AppRoleEntry role : policy.getAllGrantedAppRoleEntries(new WLSUserImpl(name))) {
                if (containsUser(policy.getAppRolesMembers(role.getName()), name)) {
                    policy.removePrincipalFromAppRole(new WLSUserImpl(name), role.getName());
                }
            }
        }
        clearSecPermCheckRequestMap();
    }

    /** Revokes the permissions granted to the users themselves. */
    public static void revokeCustomPermissionsForNonExistentUsers(String[] oldUsernames) {
        ApplicationPolicy policy = getDefaultApplicationPolicy();
        for (String name : oldUsernames) {
            Principal user = new WLSUserImpl(name);
            List<Permission> granted = directGrants(policy, user);
            if (!granted.isEmpty()) {
                privRevoke(policy, new Principal[] { user }, null, granted.toArray(new Permission[0]));
            }
        }
    }

    // ---- identity directory

    public static IdentityStore getDefaultIdentityStore() {
        return Utility.getDefaultIdentityStore();
    }

    public static boolean userExists(String oldValue) {
        return oldValue != null && UserCacheManager.findUserFromUserName(oldValue) != null;
    }

    public static boolean groupExists(String userId) {
        try {
            return userId != null && GroupCacheManager.findGroupFromGroupName(userId) != null;
        } catch (Exception e) {
            _LOG.fine(CLASS_NAME, "groupExists", "group {0} not found: {1}", new Object[] { userId, e });
            return false;
        }
    }

    /** The directory users whose name contains the search text. */
    public static List<WebCenterUser> getUsersAsList(String searchString, boolean showLocalOnly) {
        List<WebCenterUser> users = new ArrayList<WebCenterUser>();
        UserManager um = Utility.getUserManager();
        if (um == null || searchString == null) {
            return users;
        }
        ResultSet rs = um.searchUsers(new SearchFilter("name", SearchFilter.Operator.CONTAINS, searchString),
                                      new SearchOptions());
        if (rs == null) {
            return users;
        }
        try {
            while (rs.hasMore()) {
                Object u = rs.getNext();
                WebCenterUser user = u instanceof WebCenterUser ? (WebCenterUser)u
                                   : u instanceof User ? new WebCenterUserImpl((User)u)
                                   : u == null ? null : UserCacheManager.findUserFromUserName(String.valueOf(u));
                if (user != null) {
                    users.add(user);
                }
            }
        } finally {
            rs.close();
        }
        return users;
    }

    // ---- helpers

    private static Map<String, Object> requestScope() {
        ADFContext ctx = ADFContext.getCurrent();
        @SuppressWarnings("unchecked")
        Map<String, Object> scope = ctx == null ? null : (Map<String, Object>)ctx.getRequestScope();
        return scope;
    }

    /** The permission action of a resource action: CREATE_SPACE_ACTION is "create-space", MANAGEMEMBERSHIP_ACTION "manageMembership". */
    private static String actionName(SecurityAction action) {
        switch (action) {
        case CREATE_SPACE_ACTION: return "create-space";
        case CREATE_TEMPLATE_ACTION: return "create-template";
        case DEPLOY_PORTALS_ACTION: return "deploy-portal";
        case MANAGEMEMBERSHIP_ACTION: return "manageMembership";
        default: return action.name().substring(0, action.name().length() - "_ACTION".length()).toLowerCase();
        }
    }

    private static String cacheKey(Permission p) {
        return PERM_CHECK_KEY + p.getClass().getName() + "|" + p.getName() + "|" + p.getActions();
    }

    private static String currentUserName() {
        Principal user = SubjectUtil.getUserPrincipal(SubjectUtil.getCurrentSubject());
        return user == null ? null : user.getName();
    }

    /** The permissions granted to the principal itself, not through its roles. */
    private static List<Permission> directGrants(ApplicationPolicy policy, Principal principal) {
        List<Permission> own = new ArrayList<Permission>();
        Subject alone = new Subject();
        alone.getPrincipals().add(principal);
        List<Permission> viaRoles = new ArrayList<Permission>();
        Subject roles = new Subject();
        for (AppRoleEntry role : policy.getAllGrantedAppRoleEntries(principal)) {
            roles.getPrincipals().add(role.getApplicationRole());
        }
        viaRoles.addAll(Collections.list(policy.getPermissions(roles).elements()));
        for (Permission p : Collections.list(policy.getPermissions(alone).elements())) {
            if (!viaRoles.contains(p)) {
                own.add(p);
            }
        }
        return own;
    }

    private static boolean isUser(Principal p) {
        return !(p instanceof JpsApplicationRole) && !(p instanceof WLSGroupImpl)
            && ApplicationPolicy.key(p).startsWith("user:");
    }

    private static boolean containsUser(List<Principal> members, String name) {
        for (Principal p : members) {
            if (isUser(p) && name.equals(p.getName())) {
                return true;
            }
        }
        return false;
    }

    private static Object principalType(Principal p) {
        if (p instanceof JpsApplicationRole) {
            return PrincipalType.APPLICATION_ROLE;
        }
        return isUser(p) ? PrincipalType.USER : PrincipalType.ENTERPRISE_ROLE;
    }

    private static JpsPrincipalType jpsType(Principal p) {
        String key = ApplicationPolicy.key(p);
        if (key.startsWith("approle:")) {
            return JpsPrincipalType.JPS_APPLICATION_ROLE;
        }
        return key.startsWith("user:") ? JpsPrincipalType.JPS_USER : JpsPrincipalType.JPS_ENTERPRISE_ROLE;
    }
}
