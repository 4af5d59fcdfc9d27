/*
 * Helpers of the role mapping: the store of a scope's role mappings (kept as role mapping
 * permissions in the application policy), the application role principal behind a WebCenter role,
 * whether a WebCenter role is the authenticated role (its members include "authenticated-role"),
 * and the service roles a service maps to the authenticated role.
 */
package oracle.webcenter.security.internal.rolemapping;

import java.security.Permission;
import java.security.PermissionCollection;
import java.security.Principal;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import javax.security.auth.Subject;

import oracle.security.jps.internal.core.principals.JpsAuthenticatedRoleImpl;
import oracle.security.jps.service.policystore.ApplicationPolicy;
import oracle.security.jps.service.policystore.info.AppRoleEntry;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.security.common.SecurityHelper;
import oracle.webcenter.security.rolemapping.RoleMappingException;
import oracle.webcenter.security.rolemapping.ServiceRoleEntry;

public final class RoleMappingUtils {
    public static final String AUTHENTICATED_ROLE = "authenticated-role";
    static final String SEPARATOR = "__";

    private RoleMappingUtils() {
    }

    /** The store of the role mappings of the scope, kept in the given application policy. */
    public static RoleMappingStore getRoleMappingStore(Scope scope, ApplicationPolicy appPolicy, String className,
                                                       String methodName) {
        return new RoleMappingPermissionStore(appPolicy);
    }

    /**
     * The principal of the application role that stands for the WebCenter role.
     *
     * @throws RoleMappingException when the policy has no such application role
     */
    public static Principal getAppRolePrincipal(ApplicationPolicy appPolicy, String webcenterRoleID, String className,
                                                String methodName) {
        List<AppRoleEntry> entries = appPolicy.searchAppRoles(webcenterRoleID);
        if (entries != null) {
            for (AppRoleEntry entry : entries) {
                Object role = entry.getApplicationRole();
                if (role instanceof Principal && webcenterRoleID.equals(((Principal)role).getName())) {
                    return (Principal)role;
                }
            }
        }
        throw new RoleMappingException(className + "." + methodName + ": no application role " + webcenterRoleID);
    }

    /** Whether the WebCenter role is granted to every authenticated user. */
    public static boolean isAuthenticatedRole(ApplicationPolicy appPolicy, String webcenterRoleID) {
        List<Principal> members = appPolicy.getAppRolesMembers(webcenterRoleID);
        if (members != null) {
            for (Principal member : members) {
                if (member != null && AUTHENTICATED_ROLE.equals(member.getName())) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The roles of the service mapped to the authenticated role in the application policy. */
    public static List<ServiceRoleEntry> getServiceAuthenticatedRoles(String serviceID) {
        List<ServiceRoleEntry> roles = new ArrayList<ServiceRoleEntry>();
        ApplicationPolicy appPolicy = SecurityHelper.getDefaultApplicationPolicy();
        if (appPolicy == null) {
            return roles;
        }
        Subject subject = new Subject();
        subject.getPrincipals().add(new JpsAuthenticatedRoleImpl(AUTHENTICATED_ROLE));
        PermissionCollection permissions = appPolicy.getPermissions(subject, RoleMappingPermission.class);
        if (permissions != null) {
            for (Enumeration<Permission> e = permissions.elements(); e.hasMoreElements();) {
                String name = e.nextElement().getName();
                int sep = name.indexOf(SEPARATOR);
                if (sep > 0 && name.substring(0, sep).equals(serviceID)) {
                    roles.add(new ServiceRoleEntry(name.substring(sep + SEPARATOR.length()), serviceID));
                }
            }
        }
        return roles;
    }
}
