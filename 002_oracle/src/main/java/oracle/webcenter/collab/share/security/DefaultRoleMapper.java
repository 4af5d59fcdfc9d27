// Base role mapper of the collaboration services: maps a scope's roles onto the service's roles (no mappings of its own).
package oracle.webcenter.collab.share.security;

import java.util.ArrayList;
import java.util.List;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.security.common.WCGroup;
import oracle.webcenter.security.rolemapping.RoleMappingContextHandler;
import oracle.webcenter.security.rolemapping.spi.RoleMapper;
import oracle.webcenter.security.rolemapping.spi.ServiceRole;

public class DefaultRoleMapper implements RoleMapper {
    public DefaultRoleMapper() { }
    public void addEnterpriseRoles(Scope scope, List<WCGroup> enterpriseRoles, String serviceRoleId, RoleMappingContextHandler handler) { }
    public void addUsers(Scope scope, List<String> users, String serviceRoleId, RoleMappingContextHandler handler) { }
    public void bulkAddEnterpriseRoles(Scope scope, List<WCGroup> enterpriseRoles, List<String> serviceRoleIds, RoleMappingContextHandler handler) { }
    public void bulkAddUsers(Scope scope, List<String> users, List<String> serviceRoleIds, RoleMappingContextHandler handler) { }
    public void bulkGrantAuthenticatedRole(Scope scope, List<String> serviceRoleIds, RoleMappingContextHandler handler) { }
    public void bulkGrantPublicPermissions(Scope scope, List<String> serviceRoleIds, RoleMappingContextHandler handler) { }
    public List<ServiceRole> getServiceRoles(Scope scope) { return new ArrayList<ServiceRole>(); }
    public void grantAuthenticatedRole(Scope scope, String serviceRoleId, RoleMappingContextHandler handler) { }
    public void grantPublicPermissions(Scope scope, String serviceRoleId, RoleMappingContextHandler handler) { }
    public boolean isBulkRoleMapper() { return false; }
    public boolean isEnterpriseRoleMappingParticipant() { return false; }
    public List<String> listUnSupportedActions(RoleMappingContextHandler handler) { return new ArrayList<String>(); }
    public void removeEnterpriseRoles(Scope scope, List<WCGroup> enterpriseRoles, String serviceRoleId, RoleMappingContextHandler handler) { }
    public void removeUsers(Scope scope, List<String> users, String serviceRoleId, RoleMappingContextHandler handler) { }
    public void revokeAuthenticatedRole(Scope scope, String serviceRoleId, RoleMappingContextHandler handler) { }
    public void revokePublicPermissions(Scope scope, String serviceRoleId, RoleMappingContextHandler handler) { }
}
