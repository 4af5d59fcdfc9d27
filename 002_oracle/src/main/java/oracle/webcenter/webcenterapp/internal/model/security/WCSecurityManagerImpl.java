/*
 * The security manager of a scope over the JPS policy store: the roles of the scope are application
 * roles of the application policy named <scope GUID>#-#<role> (the global scope "webcenter" and the
 * default scope use the bare role name), members are principals added to those roles, and
 * permissions are grants to the role principals. Changes go to the policy store as they are made;
 * save persists the store. SpacesSecurityManagerImpl builds the space-specific rules on top.
 */
package oracle.webcenter.webcenterapp.internal.model.security;

import java.security.CodeSource;
import java.security.Permission;
import java.security.PermissionCollection;
import java.security.Principal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.security.auth.Subject;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.security.jps.principals.JpsApplicationRole;
import oracle.security.jps.service.policystore.ApplicationPolicy;
import oracle.security.jps.service.policystore.PolicyStore;
import oracle.security.jps.service.policystore.info.AppRoleEntry;
import oracle.webcenter.community.model.security.CommunityPermission;
import oracle.webcenter.framework.security.idm.WebCenterEntity;
import oracle.webcenter.framework.security.idm.WebCenterGroup;
import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceRegistry;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceQueryOptions;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;
import oracle.webcenter.security.extension.ExtensionRoleMappingMetadata;
import oracle.webcenter.security.rolemapping.RoleManager;
import oracle.webcenter.webcenterapp.WCConstants;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.model.security.WebCenterApplicationRoleWrapper;
import oracle.webcenter.webcenterapp.model.security.WebCenterPermission;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;
import oracle.webcenter.webcenterapp.security.EnterpriseRoleSpaceMembershipInfo;
import oracle.webcenter.webcenterapp.security.MemberInfo;
import oracle.webcenter.webcenterapp.security.RoleInfo;
import oracle.webcenter.webcenterapp.security.SpaceMembershipInfo;
import oracle.webcenter.webcenterapp.security.WCSecurityException;
import oracle.webcenter.webcenterapp.security.WCSecurityManager;

/**
 * Each instance works on one scope and the application policy read when it is built. Callers pass
 * role names as seen inside the scope. getPolicyRoleName turns them into policy-store names before
 * the policy is touched, and getScopedRoleName maps names read back, so the prefix never reaches
 * callers. Each change goes to mAppPolicy at once, but nothing is persisted until save.
 */
public class WCSecurityManagerImpl implements WCSecurityManager {
    /** Seeded roles of the application that can be neither dropped nor renamed. */
    private static final List<String> IMMUTABLE_ROLES =
        Collections.unmodifiableList(Arrays.asList("Administrator", "Authenticated-User", "Public-User"));

    /**
     * Used both as the logger's bundle and as the bundle of every WCSecurityException key raised
     * in this class.
     */
    private static final String ERROR_BUNDLE = WebCenterErrorBundle.class.getName();
    private static final String CLASS_NAME = WCSecurityManagerImpl.class.getName();
    protected static final ADFLogger _LOG = ADFLogger.createADFLogger(WCSecurityManagerImpl.class, ERROR_BUNDLE);

    /** Name of the scope this manager works on. */
    protected String mScopeId;
    /**
     * Kept so that save can persist and reset can read the policy again.
     */
    protected PolicyStore mPolicyStore;
    /**
     * Never null after construction; reset replaces it, and every role, member and grant operation
     * here goes through it.
     */
    protected ApplicationPolicy mAppPolicy;
    /**
     * The application name, kept so that reset reads the same policy the constructor read.
     */
    protected String mAppId;
    /** GUID of the scope when it is given, else looked up by the scope's name. */
    private String mScopeGuid;

    /**
     * Uses the application name given by WebCenterSecurityUtils as the policy to read.
     */
    public WCSecurityManagerImpl(String scopeId, PolicyStore policyStore) throws WCSecurityException {
        this(scopeId, policyStore, WebCenterSecurityUtils.getApplicationName());
    }

    /** The manager of the scope with the given name and GUID (a portal's scope GUID is the Java form of its id). */
    public WCSecurityManagerImpl(String scopeId, String scopeGuid, PolicyStore policyStore) throws WCSecurityException {
        this(scopeId, policyStore);
        // Set after the chained constructor, so the policy is read before the GUID is known. Once
        // set, getScopeGUID returns it even when the scope name is the global or default one, and
        // roles are then prefixed.
        mScopeGuid = scopeGuid;
    }

    public WCSecurityManagerImpl(String scopeId, PolicyStore policyStore, String appId) throws WCSecurityException {
        mScopeId = scopeId;
        mPolicyStore = policyStore;
        mAppId = appId;
        // A null store and a store without this application's policy both lead to the same
        // UNABLE_TO_INSTANTIATE_SECURITY error, which carries the scope name.
        mAppPolicy = policyStore == null ? null : policyStore.getApplicationPolicy(appId);
        if (mAppPolicy == null) {
            throw new WCSecurityException(ERROR_BUNDLE, "UNABLE_TO_INSTANTIATE_SECURITY", new Object[] { scopeId },
                                          null, null);
        }
    }

    public static List<String> getImmutableRolesList() {
        // The shared unmodifiable list; a caller trying to add to it gets an
        // UnsupportedOperationException.
        return IMMUTABLE_ROLES;
    }

    public ApplicationPolicy getAppPolicy() {
        return mAppPolicy;
    }

    public String getScopeName() {
        return mScopeId;
    }

    /** GUID of the scope; null for the global and default scopes, whose roles are not prefixed. */
    public String getScopeGUID() {
        // An explicit GUID from the three-argument constructor wins over any lookup.
        if (mScopeGuid != null) {
            return mScopeGuid;
        }
        // A null scope name is treated like the global and default scopes: no GUID, so role names
        // stay bare.
        if (mScopeId == null || WCConstants.WC_GLOBAL_SCOPE.equals(mScopeId) || WCConstants.WC_SCOPE.equals(mScopeId)) {
            return null;
        }
        // Looked up on each call, not cached. A name the service context does not know also yields
        // null, and that scope's roles are then handled like unprefixed ones.
        Scope scope = ServiceContext.getContext().findScope(mScopeId);
        return scope == null ? null : scope.getGUID();
    }

    /** Policy-store name of a role of this scope. */
    protected String getPolicyRoleName(String roleName) {
        // Recomputes the scope GUID on every call, so each role operation may trigger a scope
        // lookup when no GUID was given.
        return WebCenterSecurityUtils.getPolicyRoleName(getScopeGUID(), roleName);
    }

    /** Role name within this scope of a policy-store role, null when the role is not of this scope. */
    protected String getScopedRoleName(String policyRoleName) {
        String guid = getScopeGUID();
        if (guid == null) {
            // Without a GUID, only names lacking the "#-#" separator belong here, so a global
            // manager skips every scoped role. For example "Moderator" comes back as "Moderator",
            // while "g#-#Moderator" gives null.
            return policyRoleName.indexOf("#-#") < 0 ? policyRoleName : null;
        }
        return WebCenterSecurityUtils.getScopedRoleName(guid, policyRoleName);
    }

    public void createRole(String name, String displayName, String description, String baseRole) throws WCSecurityException {
        String policyRole = getPolicyRoleName(name);
        // The duplicate check uses the prefixed name, so the same role name may exist in several
        // scopes.
        if (mAppPolicy.containsAppRole(policyRole)) {
            throw new WCSecurityException(ERROR_BUNDLE, "ROLE_ALREADY_EXISTS", new Object[] { name }, null, null);
        }
        mAppPolicy.createAppRole(policyRole, displayName, description, null);
        // An empty base role name counts as no base role.
        if (baseRole != null && baseRole.length() > 0) {
            // the new role starts with the permissions of the role it is based on
            JpsApplicationRole newRole = WebCenterSecurityUtils.getApplicationRole(policyRole);
            // The base role is also made scope-relative, so it must belong to this scope. A grant
            // failing partway leaves the new role created with only some of the permissions.
            for (Permission p : WebCenterSecurityUtils.getPermissionsRoleMap(getPolicyRoleName(baseRole), mAppPolicy).values()) {
                grantPermission(newRole, null, p);
            }
        }
    }

    public void createAdditionalRole(String name) throws WCSecurityException {
        // Display name equals the role name; there is no description and no base role.
        createRole(name, name, null, null);
    }

    public void dropRole(String roleName) throws WCSecurityException {
        // Checked on the name before prefixing, so a seeded name is refused in any scope, and the
        // policy stays untouched.
        if (IMMUTABLE_ROLES.contains(roleName)) {
            throw new WCSecurityException(ERROR_BUNDLE, "LABEL_SEEDED_ROLE_DEL", new Object[] { roleName }, null, null);
        }
        dropJpsRole(getPolicyRoleName(roleName), roleName);
    }

    public void dropRoleEventHandler(String roleName) throws WCSecurityException {
        dropRole(roleName);
    }

    /** Removes the application role: its members first, then the role itself. */
    public void dropJpsRole(String policyRoleName, String translatedRoleName) throws WCSecurityException {
        try {
            // Members are removed one policy call at a time, before any permission is revoked.
            List<Principal> members = mAppPolicy.getAppRolesMembers(policyRoleName);
            if (members != null) {
                for (Principal member : members) {
                    mAppPolicy.removePrincipalFromAppRole(member, policyRoleName);
                }
            }
            JpsApplicationRole role = WebCenterSecurityUtils.getApplicationRole(policyRoleName);
            // When the role cannot be resolved, only its members are removed.
            if (role != null) {
                for (Permission p : WebCenterSecurityUtils.getPermissionsRoleMap(policyRoleName, mAppPolicy).values()) {
                    revokePermission(role, null, p);
                }
            }
        } catch (WCSecurityException e) {
            // Failures from revokePermission keep their own ERROR_REVOKING_PERMISSION key; any
            // other failure is reported under the caller's display name, translatedRoleName.
            throw e;
        } catch (Exception e) {
            throw new WCSecurityException(ERROR_BUNDLE, "ERROR_DROPPING_ROLE", new Object[] { translatedRoleName }, e, null);
        }
    }

    public void grantRole(String identity, String roleName, boolean isEntrRole) throws WCSecurityException {
        grantJpsRole(identity, roleName, isEntrRole);
    }

    /** Adds the user or enterprise role to the application role of the scope. */
    public void grantJpsRole(String identity, String roleName, boolean isEntrRole) throws WCSecurityException {
        // isEntrRole selects an enterprise-role principal; otherwise the identity is resolved as a
        // user.
        Principal member = isEntrRole ? WebCenterSecurityUtils.getRolePrincipal(identity) :
                           WebCenterSecurityUtils.getUserPrincipal(identity);
        if (member == null) {
            // An identity that cannot be resolved fails before the policy is changed.
            throw new WCSecurityException(ERROR_BUNDLE, "PROBLEM_RETRIEVING_USER_NAMES", new Object[] { identity },
                                          null, null);
        }
        try {
            mAppPolicy.addPrincipalToAppRole(member, getPolicyRoleName(roleName));
        } catch (Exception e) {
            throw new WCSecurityException(ERROR_BUNDLE, "FATAL_ERROR_WHILE_GRANTING_ROLE",
                                          new Object[] { identity, roleName }, e, null);
        }
    }

    public void revokeRole(String identity, String roleName, boolean isEntrRole) throws WCSecurityException {
        revokeJpsRole(identity, roleName, isEntrRole);
    }

    public void revokeRoleEventHandler(String identity, String roleName, boolean isEntrRole) throws WCSecurityException {
        revokeRole(identity, roleName, isEntrRole);
    }

    public void revokeJpsRole(String identity, String roleName, boolean isEntrRole) throws WCSecurityException {
        // Resolved the same way as in grantJpsRole. Any failure of the removal surfaces as
        // FATAL_ERROR_WHILE_REVOKING_ROLE with identity and role.
        Principal member = isEntrRole ? WebCenterSecurityUtils.getRolePrincipal(identity) :
                           WebCenterSecurityUtils.getUserPrincipal(identity);
        try {
            mAppPolicy.removePrincipalFromAppRole(member, getPolicyRoleName(roleName));
        } catch (Exception e) {
            throw new WCSecurityException(ERROR_BUNDLE, "FATAL_ERROR_WHILE_REVOKING_ROLE",
                                          new Object[] { identity, roleName }, e, null);
        }
    }

    public void modifyRole(String name, String oldRole, String newRole, boolean isEntrRole) throws WCSecurityException {
        // Revoke runs before grant, so modifyRole(n, "A", "A") leaves n in A. A null side is
        // skipped, so a null old role with new role "B" only grants B.
        if (oldRole != null) {
            revokeRole(name, oldRole, isEntrRole);
        }
        if (newRole != null) {
            grantRole(name, newRole, isEntrRole);
        }
    }

    public void modifyRole(String name, List<String> oldRoles, List<String> newRoles, boolean isEntrRole) throws WCSecurityException {
        // All revokes run before any grant. An exception stops the loops and leaves the changes
        // already made in the policy, unsaved.
        if (oldRoles != null) {
            for (String role : oldRoles) {
                revokeRole(name, role, isEntrRole);
            }
        }
        if (newRoles != null) {
            for (String role : newRoles) {
                grantRole(name, role, isEntrRole);
            }
        }
    }

    public void grantPermission(Principal principal, CodeSource codeSource, Permission permission) throws WCSecurityException {
        try {
            // One principal and one permission per call; callers in this class always pass a null
            // code source.
            mAppPolicy.grant(new Principal[] { principal }, codeSource, new Permission[] { permission });
        } catch (Exception e) {
            throw new WCSecurityException(ERROR_BUNDLE, "ERROR_GRANTING_PERMISSION",
                                          new Object[] { permission, principal }, e, null);
        }
    }

    public void revokePermission(Principal principal, CodeSource codeSource, Permission permission) throws WCSecurityException {
        try {
            mAppPolicy.revoke(new Principal[] { principal }, codeSource, new Permission[] { permission });
        } catch (Exception e) {
            throw new WCSecurityException(ERROR_BUNDLE, "ERROR_REVOKING_PERMISSION",
                                          new Object[] { permission, principal }, e, null);
        }
    }

    /**
     * Grants (actionValue true) or revokes the action on the permission target to the role of the
     * scope.
     */
    public void setPermissionToRole(String scopedRoleName, Class permClass, String permObject, String actionName,
                                    String scopeId, boolean actionValue) throws WCSecurityException {
        JpsApplicationRole role = WebCenterSecurityUtils.getApplicationRole(getPolicyRoleName(scopedRoleName));
        // A role missing from the policy fails before the permission object is built.
        if (role == null) {
            throw new WCSecurityException(ERROR_BUNDLE, "ROLE_IS_NULL", new Object[] { scopedRoleName }, null, null);
        }
        // The permission is built from its class, target and action name alone.
        Permission p = WebCenterSecurityUtils.getPermissionClassInstance(permClass, permObject, actionName);
        if (actionValue) {
            grantPermission(role, null, p);
        } else {
            revokePermission(role, null, p);
        }
    }

    /** The roles of the scope; for an identity, those it is a member of (an empty identity: all roles). */
    public Collection getRoles(String identity) throws WCSecurityException {
        if (identity == null || identity.length() == 0) {
            List<WebCenterApplicationRoleWrapper> roles = new ArrayList<WebCenterApplicationRoleWrapper>();
            String guid = getScopeGUID();
            // With no GUID, "*" returns every role, and getScopedRoleName then drops the prefixed
            // ones. With a GUID, the pattern limits the search to this scope's roles.
            List<AppRoleEntry> entries = mAppPolicy.searchAppRoles(guid == null ? "*" : guid + "#-#*");
            if (entries != null) {
                for (AppRoleEntry entry : entries) {
                    String scoped = getScopedRoleName(entry.getName());
                    // Entries the policy cannot resolve to an application role are left out.
                    if (scoped != null && entry.getApplicationRole() != null) {
                        roles.add(new WebCenterApplicationRoleWrapper(entry.getApplicationRole(), scoped));
                    }
                }
            }
            return roles;
        }
        // A non-empty identity is always resolved as a user principal, so group names are looked
        // up as users. A principal that cannot be found gives an empty list.
        return getRoles(WebCenterSecurityUtils.getUserPrincipal(identity));
    }

    /** The roles of the scope granted to the principal. */
    public Collection getRoles(Principal appPrincipal) throws WCSecurityException {
        List<WebCenterApplicationRoleWrapper> roles = new ArrayList<WebCenterApplicationRoleWrapper>();
        if (appPrincipal == null) {
            return roles;
        }
        // Returns grants from every scope; the name mapping below keeps only this scope's roles.
        List<AppRoleEntry> granted = mAppPolicy.getAllGrantedAppRoleEntries(appPrincipal);
        if (granted != null) {
            for (AppRoleEntry entry : granted) {
                String scoped = getScopedRoleName(entry.getName());
                if (scoped != null && entry.getApplicationRole() != null) {
                    roles.add(new WebCenterApplicationRoleWrapper(entry.getApplicationRole(), scoped));
                }
            }
        }
        return roles;
    }

    public Collection<RoleInfo> getRoleInfo(String userName) throws WCSecurityException {
        List<RoleInfo> infos = new ArrayList<RoleInfo>();
        // An empty user name lists every role of the scope, not the roles of a user.
        for (Object role : getRoles(userName)) {
            WebCenterApplicationRoleWrapper wrapper = (WebCenterApplicationRoleWrapper)role;
            infos.add(new RoleInfo(wrapper.getName(), wrapper.getPolicyRoleName()));
        }
        return infos;
    }

    /** The users and groups that are members of the role of the scope. */
    public Collection<WebCenterEntity> getIdentities(String roleName) throws WCSecurityException {
        List<WebCenterEntity> identities = new ArrayList<WebCenterEntity>();
        List<Principal> members = mAppPolicy.getAppRolesMembers(getPolicyRoleName(roleName));
        if (members != null) {
            for (Principal member : members) {
                // The group store is asked first, so a name found as both group and user is listed
                // as a group. Principals found in neither store are dropped.
                WebCenterGroup group = WebCenterSecurityUtils.getIdStoreGroupFromName(member.getName());
                if (group != null) {
                    identities.add(group);
                    continue;
                }
                WebCenterUser user = WebCenterSecurityUtils.getIdStoreUserFromName(member.getName());
                if (user instanceof WebCenterEntity) {
                    identities.add((WebCenterEntity)user);
                }
            }
        }
        return identities;
    }

    /** Role name to its members, for every role of the scope. */
    public Map<String, Collection> getIdentities() throws WCSecurityException {
        Map<String, Collection> identities = new HashMap<String, Collection>();
        // One member lookup per role, plus an identity-store lookup per member, so the cost grows
        // with roles times members.
        for (Object role : getRoles("")) {
            String name = ((WebCenterApplicationRoleWrapper)role).getName();
            identities.put(name, getIdentities(name));
        }
        return identities;
    }

    public Collection<WebCenterEntity> getAdministrators() throws WCSecurityException {
        // Members of this scope's Administrator role only.
        return getIdentities("Administrator");
    }

    public Collection<String> getEternalRoles() throws WCSecurityException {
        return IMMUTABLE_ROLES;
    }

    public List<String> getSeededRoles(MDSSession session) throws WCSecurityException {
        // The session is ignored; each call returns a fresh copy.
        return new ArrayList<String>(IMMUTABLE_ROLES);
    }

    public List<String> getSeededUsers(MDSSession session) throws WCSecurityException {
        return new ArrayList<String>();
    }

    public List<MemberInfo> getMemberInfo() throws WCSecurityException {
        Map<String, MemberInfo> members = new HashMap<String, MemberInfo>();
        for (Object role : getRoles("")) {
            WebCenterApplicationRoleWrapper wrapper = (WebCenterApplicationRoleWrapper)role;
            for (WebCenterEntity identity : getIdentities(wrapper.getName())) {
                // Keyed by identity name. A user in three roles yields one MemberInfo holding
                // three RoleInfo entries; the HashMap sets no order in the result.
                MemberInfo info = members.get(identity.getName());
                if (info == null) {
                    info = new MemberInfo(identity.getName(), identity.getGUID(), new ArrayList<RoleInfo>());
                    // Set once, when the identity is first met.
                    info.setGroup(identity instanceof WebCenterGroup);
                    members.put(identity.getName(), info);
                }
                info.getRoles().add(new RoleInfo(wrapper.getName(), wrapper.getPolicyRoleName()));
            }
        }
        return new ArrayList<MemberInfo>(members.values());
    }

    public SpaceMembershipInfo getUserRoles() throws WCSecurityException {
        List<RoleInfo> direct = new ArrayList<RoleInfo>(getRoleInfo(WebCenterSecurityUtils.getUserName()));
        // Only the current user's direct roles; the enterprise-role list is empty and the last two
        // values are null.
        return new SpaceMembershipInfo(direct, new ArrayList<EnterpriseRoleSpaceMembershipInfo>(), null, null);
    }

    /** Actions of the permission (same class and target) granted to the role, null when none. */
    public String getPermissionActionForRole(Permission permission, String roleName) throws WCSecurityException {
        // The lookup key is the permission's canonical class name, "#", then its target. A
        // permission of class C on target T matches the granted "C#T" whatever actions the
        // argument carries.
        Permission granted = WebCenterSecurityUtils.getPermissionsRoleMap(getPolicyRoleName(roleName), mAppPolicy)
                                                   .get(permission.getClass().getCanonicalName() + "#" + permission.getName());
        return granted == null ? null : granted.getActions();
    }

    /** Whether the current user holds the action on the application (WebCenterPermission). */
    public boolean hasPermission(String policyAction) throws WCSecurityException {
        // Checked against the global scope, whatever scope this manager has.
        return WebCenterSecurityUtils.hasPermission(new WebCenterPermission(WCConstants.WC_GLOBAL_SCOPE, policyAction));
    }

    /** Page permissions are checked on the page of the scope; other resources have no grant here. */
    public boolean hasResourcePermission(String actionName, String objectName,
                                         WCConstants.ResourceType resourceType) throws WCSecurityException {
        // Only page resources are checked, for the current user in this scope; any other type, or
        // a null type, returns false.
        if (WCConstants.ResourceType.PAGE.equals(resourceType)) {
            return WebCenterSecurityUtils.hasPagePermission(WebCenterSecurityUtils.getUserName(), mScopeId, objectName,
                                                            actionName);
        }
        return false;
    }

    public Boolean canAccessPage(String nodeId, String pageName) throws WCSecurityException {
        // Always checks the "view" action, with the arguments in the order shown; the result is
        // never null.
        return Boolean.valueOf(WebCenterSecurityUtils.hasPagePermission(pageName, mScopeId, nodeId, "view"));
    }

    /** The site resources of the given type and id in this scope. */
    public List<GenericSiteResource> getGenericSiteResource(WCConstants.ResourceType resType, String objectName) {
        GenericSiteResourcesManager manager = GenericSiteResourcesManagerFactory.getInstance().getManager();
        GenericSiteResourceQueryOptions options = new GenericSiteResourceQueryOptions();
        options.setId(objectName);
        options.setResourceType(resType.getResourceName());
        // The query is limited to this manager's scope, found by its name.
        options.setResourceScope(ServiceContext.getContext().findScope(mScopeId));
        List resources = manager.getResources(WCApplicationContext.getCurrentInstance().getMDSSession(), options);
        List<GenericSiteResource> result = new ArrayList<GenericSiteResource>();
        if (resources != null) {
            for (Object resource : resources) {
                // Each raw result is cast; a null result gives an empty list.
                result.add((GenericSiteResource)resource);
            }
        }
        return result;
    }

    /** The users of the group (one level), for granting a role to each member of a group. */
    public List<WebCenterEntity> getGroupMembers(WebCenterGroup group) {
        List<WebCenterEntity> users = new ArrayList<WebCenterEntity>();
        if (group == null) {
            return users;
        }
        try {
            oracle.igf.ids.ResultSet<oracle.igf.ids.User> members = group.getMembers(1, null, null);
            // A null result set ends the loop at once.
            while (members != null && members.hasMore()) {
                oracle.igf.ids.User member = members.getNext();
                WebCenterUser user = WebCenterSecurityUtils.getIdStoreUserFromName(member.getName());
                // Names the user store cannot resolve are skipped.
                if (user instanceof WebCenterEntity) {
                    users.add((WebCenterEntity)user);
                }
            }
        } catch (Exception e) {
            // A failure is logged, and the users read so far are returned, so the list may be
            // partial.
            _LOG.warning(CLASS_NAME, "getGroupMembers", "Cannot read the members of group " + group.getName(), e);
        }
        return users;
    }

    /** Whether a role granted to a group is granted to each member user instead (oracle.webcenter.security.shredGroups). */
    public boolean shreadGroupMembership() {
        // Boolean.getBoolean reads the JVM system property. It is true only when the property is
        // set to "true", ignoring case; an unset property gives false.
        return Boolean.getBoolean("oracle.webcenter.security.shredGroups");
    }

    /** The configured services whose security is kept by role mapping. */
    protected List<Service> getRoleMappingSupportingServices() {
        List<Service> services = new ArrayList<Service>();
        ServiceContext ctx = ServiceContext.getContext();
        ServiceRegistry registry = ctx.getServiceRegistry();
        if (registry == null) {
            // Without a registry, no service is role mapped.
            return services;
        }
        for (Service service : registry.getAllConfiguredServices()) {
            try {
                // A service counts when its security extension carries role-mapping metadata.
                if (WebCenterSecurityUtils.getServiceSecurityExtension(service.getId(), ctx) instanceof ExtensionRoleMappingMetadata) {
                    services.add(service);
                }
            } catch (WCSecurityException e) {
                // A service whose security cannot be read is logged and skipped; the others are
                // still checked.
                _LOG.warning(CLASS_NAME, "getRoleMappingSupportingServices", "Cannot read the security of service " +
                             service.getId(), e);
            }
        }
        return services;
    }

    /** The identities joining the role of the scope get the service roles the role is mapped to in the services. */
    public void grantRoleForRoleMappedServices(List<String> identities, String roleName, boolean isEntrRole,
                                               List<Service> rmServices) throws WCSecurityException {
        // The same path as revoking, with grant set to true.
        mapMembers(identities, roleName, isEntrRole, rmServices, true);
    }

    /** The member leaving the role of the scope loses them again (the callers give the member first). */
    public void revokeRoleFromRoleMappedServices(String member, String roleName, boolean isEntrRole,
                                                 List<Service> rmServiceTypes) throws WCSecurityException {
        // Wraps the single member in an unmodifiable one-element list, so both directions share
        // mapMembers.
        mapMembers(Collections.singletonList(member), roleName, isEntrRole, rmServiceTypes, false);
    }

    /** Through each service's role mapper (RoleManager); enterprise roles are left to the services, as there. */
    private void mapMembers(List<String> identities, String roleName, boolean isEntrRole, List<Service> services,
                            boolean grant) throws WCSecurityException {
        ServiceContext ctx = ServiceContext.getContext();
        // a member added over REST names no space, only its portal (whose id gives the scope GUID)
        Scope scope = mScopeId != null ? ctx.findScope(mScopeId) : ctx.findScopeByGUID(getScopeGUID());
        // Enterprise roles, an unknown scope or a null service list return with nothing mapped.
        if (isEntrRole || scope == null || services == null) {
            return;
        }
        RoleManager roles = new RoleManager();
        for (Service service : services) {
            // The extension is checked again for each service. Here a read failure propagates
            // instead of being logged. Each service gets the policy-store role name, not the
            // scoped one.
            if (WebCenterSecurityUtils.getServiceSecurityExtension(service.getId(), ctx) instanceof ExtensionRoleMappingMetadata)
                roles.mapMembers(getPolicyRoleName(roleName), identities, grant, service.getId(), scope,
                                 WebCenterSecurityUtils.createRoleMappingContextHandler(scope, service.getId()));
        }
    }

    public void grantAuthenticatedRoleToRoleMappedServices(List<Service> rmServices) throws WCSecurityException {
        // Both variants only set one flag for the shared method, so changing that method changes
        // both.
        grantAnonymousAndAuthenticatedRoleToRoleMappedServices(false, true, rmServices);
    }

    public void grantAnonymousRoleToRoleMappedServices(List<Service> rmServices) throws WCSecurityException {
        grantAnonymousAndAuthenticatedRoleToRoleMappedServices(true, false, rmServices);
    }

    public void grantAnonymousAndAuthenticatedRoleToRoleMappedServices(boolean grantAnon, boolean grantAuthenticated,
                                                                       List<Service> services) throws WCSecurityException {
        // the global roles are not mapped to service roles; the space manager maps its roles
    }

    public void grantManagePermissionOnServices(String policyAction) throws WCSecurityException {
        for (Service service : getRoleMappingSupportingServices()) {
            // Services without a scoped permission for the action are skipped.
            Permission p = WebCenterSecurityUtils.getScopedServicePermission(service.getId(), mScopeId, policyAction);
            if (p != null) {
                // Granted to this scope's Administrator role, which is looked up again for each
                // service.
                grantPermission(WebCenterSecurityUtils.getApplicationRole(getPolicyRoleName("Administrator")), null, p);
            }
        }
    }

    /**
     * Copies the roles of this scope, with their permissions, to the target manager's scope: a
     * permission on this scope's objects is granted on the target scope's objects (a community
     * permission names the target as a space or, with a "spacetemplate/" scope name, a template).
     */
    public void copy(WCSecurityManager targetMgr, WCSecurityManager.COPY_TYPE type) throws WCSecurityException {
        // Roles are copied in the order the policy search returns them.
        for (Object role : getRoles("")) {
            WebCenterApplicationRoleWrapper wrapper = (WebCenterApplicationRoleWrapper)role;
            String name = wrapper.getName();
            // The target must be a WCSecurityManagerImpl; any other manager fails with a
            // ClassCastException. A role already in the target is kept, and only permissions are
            // added to it.
            if (!((WCSecurityManagerImpl)targetMgr).mAppPolicy.containsAppRole(((WCSecurityManagerImpl)targetMgr).getPolicyRoleName(name))) {
                // Created with the role name as display name and the source description, without a
                // base role.
                targetMgr.createRole(name, name, wrapper.getDescription(), null);
            }
            JpsApplicationRole targetRole =
                WebCenterSecurityUtils.getApplicationRole(((WCSecurityManagerImpl)targetMgr).getPolicyRoleName(name));
            // Read from this scope's policy but granted through the target, so they land in the
            // target's policy.
            for (Permission p : WebCenterSecurityUtils.getPermissionsRoleMap(wrapper.getPolicyRoleName(), mAppPolicy).values()) {
                targetMgr.grantPermission(targetRole, null, retarget(p, (WCSecurityManagerImpl)targetMgr));
            }
        }
    }

    private Permission retarget(Permission p, WCSecurityManagerImpl targetMgr) throws WCSecurityException {
        String source = getScopeGUID();
        String target = targetMgr.getScopeGUID();
        // Without both GUIDs, or when the target name does not contain the source GUID, the
        // permission is copied unchanged.
        if (source == null || target == null || p.getName() == null || !p.getName().contains(source)) {
            return p;
        }
        // Every occurrence is replaced: with source GUID s and target t, "x/s/y" becomes "x/t/y".
        String name = p.getName().replace(source, target);
        if (p instanceof CommunityPermission) {
            boolean template = targetMgr.getScopeName() != null &&
                               targetMgr.getScopeName().startsWith(CommunityPermission.TEMPLATE_SCOPE);
            // For a community permission the whole name is rebuilt as prefix plus target GUID,
            // dropping anything else in the old name.
            name = (template ? CommunityPermission.TEMPLATE_SCOPE : CommunityPermission.SPACE_SCOPE) + target;
        }
        // The actions are kept as they were.
        return WebCenterSecurityUtils.getPermissionClassInstance(p.getClass(), name, p.getActions());
    }

    public void save() throws WCSecurityException {
        try {
            // Writes every change made through the policy since the last save, not only this
            // scope's changes.
            mPolicyStore.persist();
        } catch (Exception e) {
            throw new WCSecurityException(ERROR_BUNDLE, "ERROR_SAVING_SECURITY", new Object[] { mScopeId }, e, null);
        }
    }

    /** Drops the cached policy and reads it again from the store. */
    public void reset() throws WCSecurityException {
        // Changes made since the last save live in the store's objects; this only swaps the cached
        // reference.
        mAppPolicy = mPolicyStore.getApplicationPolicy(mAppId);
    }

    /** Whether the public role has view permission on the scope. */
    public boolean isPublic() throws WCSecurityException {
        // Decided by membership alone: true when this scope's Public-User role has at least one
        // member, whoever it is.
        List<Principal> members = mAppPolicy.getAppRolesMembers(getPolicyRoleName("Public-User"));
        return members != null && !members.isEmpty();
    }

    public void setPublic(boolean isPublic) throws WCSecurityException {
        if (isPublic) {
            // Adds or removes only the anonymous role, so other members of Public-User keep
            // isPublic true after setPublic(false).
            mAppPolicy.addPrincipalToAppRole(WebCenterSecurityUtils.getAnonymousRole(), getPolicyRoleName("Public-User"));
        } else {
            mAppPolicy.removePrincipalFromAppRole(WebCenterSecurityUtils.getAnonymousRole(), getPolicyRoleName("Public-User"));
        }
    }

    public boolean isPublishedToSpacesUsers() throws WCSecurityException {
        // The same membership test, on the scope's Spaces-User role.
        List<Principal> members = mAppPolicy.getAppRolesMembers(getPolicyRoleName("Spaces-User"));
        return members != null && !members.isEmpty();
    }

    public boolean isSpacesPublishedToSpacesUsers() throws WCSecurityException {
        return isPublishedToSpacesUsers();
    }

    public void publishToSpacesUsers(boolean isPublished) throws WCSecurityException {
        if (isPublished) {
            // Goes through the enterprise-role path with the identity "authenticated-role". When
            // that principal cannot be resolved, granting fails with
            // PROBLEM_RETRIEVING_USER_NAMES.
            grantJpsRole("authenticated-role", "Spaces-User", true);
        } else {
            revokeJpsRole("authenticated-role", "Spaces-User", true);
        }
    }

    public void acceptInvitation(String invitationId, String scopeId) throws WCSecurityException {
        // Always fails, naming this manager's scope rather than the scopeId argument.
        throw new WCSecurityException(ERROR_BUNDLE, "INVITATION_NOT_SUPPORTED", new Object[] { mScopeId }, null, null);
    }

    public void rejectInvitation(String invitationId) throws WCSecurityException {
        throw new WCSecurityException(ERROR_BUNDLE, "INVITATION_NOT_SUPPORTED", new Object[] { mScopeId }, null, null);
    }
}
