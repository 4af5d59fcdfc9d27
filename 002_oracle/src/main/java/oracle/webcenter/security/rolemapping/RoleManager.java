/*
 * The role mapping of a scope: maps the WebCenter roles (application roles of the scope) to the
 * roles of the services that keep their own security (forums, announcements, documents, mail).
 * Each mapping is recorded in the scope's role mapping store and handed to the service's role
 * mapper, which the service names in its security extension (the RoleProvider SPI class).
 */
package oracle.webcenter.security.rolemapping;

import java.security.Principal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.security.jps.service.policystore.ApplicationPolicy;
import oracle.security.jps.service.policystore.info.AppRoleEntry;
import oracle.webcenter.framework.service.Extension;
import oracle.webcenter.framework.service.ExtensionRegistry;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.security.common.SecurityHelper;
import oracle.webcenter.security.extension.ExtensionRoleMappingMetadata;
import oracle.webcenter.security.extension.SecurityExtension;
import oracle.webcenter.security.internal.rolemapping.RoleMappingStore;
import oracle.webcenter.security.internal.rolemapping.RoleMappingUtils;
import oracle.webcenter.security.rolemapping.spi.RoleMapper;
import oracle.webcenter.security.rolemapping.spi.RoleProvider;
import oracle.webcenter.security.rolemapping.spi.ServiceRole;

public class RoleManager {
    private static final String CLASS_NAME = RoleManager.class.getName();
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(RoleManager.class);

    /** Registry of the security extensions of the services, keyed by serviceId + ".security". */
    private static final String SECURITY_REGISTRY = "oracle.webcenter.security.ServiceRegistry";
    private static final String PUBLIC_USER_ROLE = "Public-User";

    private final ApplicationPolicy mAppPolicy;

    public RoleManager() {
        mAppPolicy = SecurityHelper.getDefaultApplicationPolicy();
    }

    /** Called before a batch of role mapping changes of the scope. */
    public void preProcessRoleMappingOperations(Scope scope) {
        _LOG.fine(CLASS_NAME, "preProcessRoleMappingOperations", "role mapping of scope {0} starts", scope);
    }

    /** Called after a batch of role mapping changes of the scope. */
    public void postProcessRoleMappingOperations(Scope scope) {
        _LOG.fine(CLASS_NAME, "postProcessRoleMappingOperations", "role mapping of scope {0} done", scope);
    }

    /**
     * Maps the WebCenter role to the service role: records the mapping and grants the service role
     * to the role's members in the service (every authenticated user for the authenticated role,
     * the public for the public role).
     */
    public void mapRole(String wcPolicyRoleName, String serviceId, String serviceRole, Scope scope,
                        RoleMappingContextHandler handler) {
        getStore(scope, "mapRole").addRoleMappingEntry(scope, wcPolicyRoleName, serviceId, serviceRole);
        RoleMapper mapper = getRoleMapper(serviceId, scope);
        if (mapper == null) {
            return;
        }
        if (isPublicRole(wcPolicyRoleName)) {
            mapper.grantPublicPermissions(scope, serviceRole, handler);
        } else if (mAppPolicy != null && RoleMappingUtils.isAuthenticatedRole(mAppPolicy, wcPolicyRoleName)) {
            mapper.grantAuthenticatedRole(scope, serviceRole, handler);
        } else {
            List<String> users = getUserMembers(wcPolicyRoleName);
            if (!users.isEmpty()) {
                mapper.addUsers(scope, users, serviceRole, handler);
            }
        }
    }

    /**
     * A member joining (grant) or leaving the WebCenter role: the users get, or lose, the service
     * roles the role is mapped to in the scope, through the service's role mapper.
     */
    public void mapMembers(String wcPolicyRoleName, List<String> users, boolean grant, String serviceId, Scope scope,
                           RoleMappingContextHandler handler) {
        RoleMapper mapper = getRoleMapper(serviceId, scope);
        if (mapper == null) {
            return;
        }
        for (ServiceRoleEntry entry : getStore(scope, "mapMembers").getMappedServiceRoleEntries(scope, wcPolicyRoleName,
                                                                                              serviceId)) {
            if (grant) {
                mapper.addUsers(scope, users, entry.getId(), handler);
            } else {
                mapper.removeUsers(scope, users, entry.getId(), handler);
            }
        }
    }

    /** Undoes mapRole: removes the mapping and revokes the service role from the role's members. */
    public void unMapRole(String wcPolicyRoleName, String serviceId, String serviceRole, Scope scope,
                          RoleMappingContextHandler handler) {
        getStore(scope, "unMapRole").removeRoleMappingEntry(scope, wcPolicyRoleName, serviceId, serviceRole);
        RoleMapper mapper = getRoleMapper(serviceId, scope);
        if (mapper == null) {
            return;
        }
        if (isPublicRole(wcPolicyRoleName)) {
            mapper.revokePublicPermissions(scope, serviceRole, handler);
        } else if (mAppPolicy != null && RoleMappingUtils.isAuthenticatedRole(mAppPolicy, wcPolicyRoleName)) {
            mapper.revokeAuthenticatedRole(scope, serviceRole, handler);
        } else {
            List<String> users = getUserMembers(wcPolicyRoleName);
            if (!users.isEmpty()) {
                mapper.removeUsers(scope, users, serviceRole, handler);
            }
        }
    }

    /** Gives every authenticated user (the space-user role) the service role in the service. */
    public void addGrantsForAuthenticatedUserSupport(String spaceUserRole, String serviceId, String serviceRole,
                                                     Scope scope, RoleMappingContextHandler handler) {
        for (String role : getServiceRolesToGrant(spaceUserRole, serviceId, serviceRole, scope)) {
            getStore(scope, "addGrantsForAuthenticatedUserSupport").addRoleMappingEntry(scope, spaceUserRole,
                                                                                         serviceId, role);
            RoleMapper mapper = getRoleMapper(serviceId, scope);
            if (mapper != null) {
                mapper.grantAuthenticatedRole(scope, role, handler);
            }
        }
    }

    /** Gives the public (the public-user role) the service role in the service. */
    public void addGrantsForPublicUserSupport(String publicRole, String serviceId, String serviceRole, Scope scope,
                                              RoleMappingContextHandler handler) {
        for (String role : getServiceRolesToGrant(publicRole, serviceId, serviceRole, scope)) {
            getStore(scope, "addGrantsForPublicUserSupport").addRoleMappingEntry(scope, publicRole, serviceId,
                                                                                  role);
            RoleMapper mapper = getRoleMapper(serviceId, scope);
            if (mapper != null) {
                mapper.grantPublicPermissions(scope, role, handler);
            }
        }
    }

    /**
     * Applies the recorded mappings of the scope for a service just provisioned in it: each mapped
     * service role is granted again through the service's role mapper.
     */
    public void provisionServiceRoleMapping(Scope scope, String serviceId, RoleMappingContextHandler handler) {
        Map<String, List<ServiceRoleEntry>> mappings =
            getStore(scope, "provisionServiceRoleMapping").fetchServiceRoleMappingMetadata(scope, serviceId);
        if (mappings == null) {
            return;
        }
        for (Map.Entry<String, List<ServiceRoleEntry>> entry : mappings.entrySet()) {
            for (ServiceRoleEntry serviceRole : entry.getValue()) {
                mapRole(entry.getKey(), serviceId, serviceRole.getId(), scope, handler);
            }
        }
    }

    /** Copies the role mappings of the source scope (a template) to the target scope. */
    public void copyRoleMappingMetadata(Scope sourceScope, Scope targetScope) {
        copyRoleMappingMetadata(sourceScope, targetScope, true, true);
    }

    /**
     * Copies the role mappings of the source scope to the target scope, the roles renamed from the
     * source scope's GUID to the target's; the public-user mappings only when copyPublic, the
     * authenticated-user mappings only when copyAuthenticated.
     */
    public void copyRoleMappingMetadata(Scope sourceScope, Scope targetScope, boolean copyPublic,
                                        boolean copyAuthenticated) {
        RoleMappingStore store = getStore(targetScope, "copyRoleMappingMetadata");
        Map<String, Map<String, List<ServiceRoleEntry>>> source = store.fetchRoleMappingMetadata(sourceScope);
        if (source == null) {
            return;
        }
        for (Map.Entry<String, Map<String, List<ServiceRoleEntry>>> byRole : source.entrySet()) {
            String role = byRole.getKey();
            if (!copyPublic && isPublicRole(role)) {
                continue;
            }
            if (!copyAuthenticated && mAppPolicy != null && RoleMappingUtils.isAuthenticatedRole(mAppPolicy, role)) {
                continue;
            }
            String targetRole = role;
            if (sourceScope.getGUID() != null && targetScope.getGUID() != null) {
                targetRole = role.replace(sourceScope.getGUID(), targetScope.getGUID());
            }
            for (Map.Entry<String, List<ServiceRoleEntry>> byService : byRole.getValue().entrySet()) {
                for (ServiceRoleEntry serviceRole : byService.getValue()) {
                    store.addRoleMappingEntry(targetScope, targetRole, byService.getKey(), serviceRole.getId());
                }
            }
        }
    }

    /** The service roles the WebCenter role is mapped to in the current scope. */
    public List<ServiceRoleEntry> getMappedServiceRoleEntries(String serviceId, String roleName) {
        Scope scope = ServiceContext.getContext().getScope();
        List<ServiceRoleEntry> entries =
            getStore(scope, "getMappedServiceRoleEntries").getMappedServiceRoleEntries(scope, roleName, serviceId);
        return entries == null ? Collections.<ServiceRoleEntry>emptyList() : entries;
    }

    /** The application roles of the scope mapped to the service role. */
    public Hashtable<String, AppRoleEntry> getMappedAppRoles(Scope scope, ServiceRole serviceRole) {
        return getStore(scope, "getMappedAppRoles").getMappedAppRoles(scope, serviceRole);
    }

    /** Drops every role mapping of the scope. */
    public void removeScopeRoleMapping(Scope scope) {
        getStore(scope, "removeScopeRoleMapping").removeScopeRoleMapping(scope);
    }

    private RoleMappingStore getStore(Scope scope, String methodName) {
        if (mAppPolicy == null) {
            throw new RoleMappingException(CLASS_NAME + "." + methodName + ": no application policy");
        }
        return RoleMappingUtils.getRoleMappingStore(scope, mAppPolicy, CLASS_NAME, methodName);
    }

    /** The given service role, or the ones the service maps to the authenticated role. */
    private List<String> getServiceRolesToGrant(String wcRole, String serviceId, String serviceRole, Scope scope) {
        List<String> roles = new ArrayList<String>();
        if (serviceRole != null) {
            roles.add(serviceRole);
        } else {
            for (ServiceRoleEntry entry : RoleMappingUtils.getServiceAuthenticatedRoles(serviceId)) {
                roles.add(entry.getId());
            }
        }
        return roles;
    }

    private static boolean isPublicRole(String wcPolicyRoleName) {
        return wcPolicyRoleName != null && wcPolicyRoleName.endsWith(PUBLIC_USER_ROLE);
    }

    /** The users among the members of the application role (groups are left to the service). */
    private List<String> getUserMembers(String wcPolicyRoleName) {
        List<String> users = new ArrayList<String>();
        if (mAppPolicy == null) {
            return users;
        }
        List<Principal> members = mAppPolicy.getAppRolesMembers(wcPolicyRoleName);
        if (members != null) {
            for (Principal member : members) {
                if (member instanceof weblogic.security.principal.WLSUserImpl) {
                    users.add(member.getName());
                }
            }
        }
        return users;
    }

    /** The role mapper of the service: its security extension names the role provider class. */
    private RoleMapper getRoleMapper(String serviceId, Scope scope) {
        ExtensionRegistry registry = ServiceContext.getContext().getExtensionRegistry(SECURITY_REGISTRY);
        Extension ext = registry == null ? null : registry.findExtension(serviceId + ".security");
        if (!(ext instanceof SecurityExtension)) {
            return null;
        }
        Object metadata = ((SecurityExtension)ext).getExtensionRoleMappingMetadata();
        if (!(metadata instanceof ExtensionRoleMappingMetadata)) {
            return null;
        }
        String providerClass = ((ExtensionRoleMappingMetadata)metadata).getSPIImpl();
        try {
            RoleProvider provider =
                (RoleProvider)Class.forName(providerClass, true, Thread.currentThread().getContextClassLoader()).newInstance();
            provider.initialize(scope);
            return provider.getRoleMapper();
        } catch (Exception e) {
            throw new RoleMappingException("Cannot load the role provider " + providerClass + " of " + serviceId, e);
        }
    }
}
