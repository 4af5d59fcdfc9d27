// Base role mapper of the collaboration services: maps a scope's roles onto the service's roles by granting and
// revoking them through the group support of the service's session (getSession, which each service's mapper
// overrides). Users and enterprise roles get the service role in the scope's group; the authenticated and public
// roles are given where the service supports them.
package oracle.webcenter.collab.share.security;

import java.util.ArrayList;
import java.util.List;
import oracle.webcenter.collab.share.CollabException;
import oracle.webcenter.collab.share.GroupSupport;
import oracle.webcenter.collab.share.Session;
import oracle.webcenter.collab.share.SessionException;
import oracle.webcenter.collab.share.resource.CollabErrorBundle;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.security.common.WCGroup;
import oracle.webcenter.security.rolemapping.RoleMappingContextHandler;
import oracle.webcenter.security.rolemapping.spi.RoleMapper;
import oracle.webcenter.security.rolemapping.spi.RoleMappingSPIException;
import oracle.webcenter.security.rolemapping.spi.ServiceRole;

/**
 * Every grant and revoke goes through map, which fetches the session's group support once per call
 * and applies one change to it.
 */
public class DefaultRoleMapper implements RoleMapper {
    public DefaultRoleMapper() { }

    /** The session of the service whose roles are mapped. */
    protected Session getSession() throws CollabException {
        // This base version always throws SessionException, keyed SESSION_TYPE_NULL and naming the
        // runtime class, so a service's mapper must override it before any mapping can work.
        throw new SessionException("SESSION_TYPE_NULL", CollabErrorBundle.class.getName(), new Object[] { getClass().getName() });
    }

    public void addEnterpriseRoles(Scope scope, List<WCGroup> enterpriseRoles, String serviceRoleId, RoleMappingContextHandler handler) {
        // Only the group names are passed on; a null role list becomes an empty name list.
        final List<String> names = getNames(enterpriseRoles);
        // When the group support does not support enterprise roles, the call returns without doing
        // anything and reports no error.
        map(gs -> { if (gs.isEnterpriseRoleSupported()) gs.enterpriseRolesAdded(scope, names, serviceRoleId); });
    }
    public void addUsers(Scope scope, List<String> users, String serviceRoleId, RoleMappingContextHandler handler) {
        // Users are passed on as given, with no support check, unlike the enterprise,
        // registered-user and public changes.
        map(gs -> gs.usersAdded(scope, users, serviceRoleId));
    }
    public void bulkAddEnterpriseRoles(Scope scope, List<WCGroup> enterpriseRoles, List<String> serviceRoleIds, RoleMappingContextHandler handler) {
        // Each role id is a separate map call that fetches the session again. If one role fails,
        // the roles after it are skipped, and the changes already made stay in place.
        for (String serviceRoleId : serviceRoleIds) addEnterpriseRoles(scope, enterpriseRoles, serviceRoleId, handler);
    }
    public void bulkAddUsers(Scope scope, List<String> users, List<String> serviceRoleIds, RoleMappingContextHandler handler) {
        for (String serviceRoleId : serviceRoleIds) addUsers(scope, users, serviceRoleId, handler);
    }
    public void bulkGrantAuthenticatedRole(Scope scope, List<String> serviceRoleIds, RoleMappingContextHandler handler) {
        for (String serviceRoleId : serviceRoleIds) grantAuthenticatedRole(scope, serviceRoleId, handler);
    }
    public void bulkGrantPublicPermissions(Scope scope, List<String> serviceRoleIds, RoleMappingContextHandler handler) {
        for (String serviceRoleId : serviceRoleIds) grantPublicPermissions(scope, serviceRoleId, handler);
    }
    /**
     * A new empty list is returned on each call, so this mapper offers no service roles of its
     * own.
     */
    public List<ServiceRole> getServiceRoles(Scope scope) { return new ArrayList<ServiceRole>(); }
    public void grantAuthenticatedRole(Scope scope, String serviceRoleId, RoleMappingContextHandler handler) {
        map(gs -> { if (gs.isRegisteredUsersAccessSupported()) gs.grantRegisteredUsersAccess(scope, serviceRoleId); });
    }
    public void grantPublicPermissions(Scope scope, String serviceRoleId, RoleMappingContextHandler handler) {
        map(gs -> { if (gs.isPublicBehaviorSupported()) gs.grantPublicAccess(scope, serviceRoleId); });
    }
    public boolean isBulkRoleMapper() { return false; }
    public boolean isEnterpriseRoleMappingParticipant() { return false; }
    /**
     * No action is reported as unsupported, even where a change below is skipped because the group
     * support lacks it.
     */
    public List<String> listUnSupportedActions(RoleMappingContextHandler handler) { return new ArrayList<String>(); }
    public void removeEnterpriseRoles(Scope scope, List<WCGroup> enterpriseRoles, String serviceRoleId, RoleMappingContextHandler handler) {
        final List<String> names = getNames(enterpriseRoles);
        map(gs -> { if (gs.isEnterpriseRoleSupported()) gs.enterpriseRolesRemoved(scope, names, serviceRoleId); });
    }
    public void removeUsers(Scope scope, List<String> users, String serviceRoleId, RoleMappingContextHandler handler) {
        map(gs -> gs.usersRemoved(scope, users, serviceRoleId));
    }
    public void revokeAuthenticatedRole(Scope scope, String serviceRoleId, RoleMappingContextHandler handler) {
        map(gs -> { if (gs.isRegisteredUsersAccessSupported()) gs.revokeRegisteredUsersAccess(scope, serviceRoleId); });
    }
    public void revokePublicPermissions(Scope scope, String serviceRoleId, RoleMappingContextHandler handler) {
        map(gs -> { if (gs.isPublicBehaviorSupported()) gs.revokePublicAccess(scope, serviceRoleId); });
    }

    /** A change made through the group support of the service's session. */
    private interface GroupChange {
        /**
         * A custom interface is used because apply has to throw the checked CollabException, which
         * the java.util.function types cannot declare.
         */
        void apply(GroupSupport groupSupport) throws CollabException;
    }

    private void map(GroupChange change) {
        try {
            GroupSupport groupSupport = getSession().getGroupSupport();
            if (groupSupport == null) {
                // A session without group support fails the mapping with no cause attached.
                throw new RoleMappingSPIException("The session of " + getClass().getName() + " keeps no groups", null);
            }
            change.apply(groupSupport);
        } catch (CollabException e) {
            // A CollabException from getSession or from the change is passed on as the SPI's
            // exception, keeping its message and attaching it as the cause.
            throw new RoleMappingSPIException(e.getMessage(), e);
        }
    }

    /**
     * Example: groups named "staff" and "admins" give ["staff", "admins"], in list order; null
     * gives an empty list.
     */
    private static List<String> getNames(List<WCGroup> groups) {
        List<String> names = new ArrayList<String>();
        if (groups != null) {
            for (WCGroup group : groups) names.add(group.getName());
        }
        return names;
    }
}
