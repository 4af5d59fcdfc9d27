// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.security.rolemapping.spi;

import java.util.List;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.security.common.WCGroup;
import oracle.webcenter.security.rolemapping.RoleMappingContextHandler;

public interface RoleMapper {
    void addEnterpriseRoles(Scope scope, List<WCGroup> enterpriseRoles, String serviceRoleId, RoleMappingContextHandler securityContextHandler) throws RoleMappingSPIException, RoleNotFoundSPIException;
    void addUsers(Scope scope, List<String> users, String serviceRoleId, RoleMappingContextHandler aRoleMappingContextHandler) throws RoleMappingSPIException, RoleNotFoundSPIException;
    void bulkAddEnterpriseRoles(Scope scope, List<WCGroup> enterpriseRoles, List<String> serviceRoleIds, RoleMappingContextHandler securityContextHandler) throws RoleMappingSPIException, RoleNotFoundSPIException;
    void bulkAddUsers(Scope scope, List<String> users, List<String> serviceRoleIds, RoleMappingContextHandler aSecurityContextHandler) throws RoleMappingSPIException, RoleNotFoundSPIException;
    void bulkGrantAuthenticatedRole(Scope scope, List<String> serviceRoleIds, RoleMappingContextHandler aSecurityContextHandler) throws RoleMappingSPIException, RoleNotFoundSPIException;
    void bulkGrantPublicPermissions(Scope scope, List<String> serviceRoleIds, RoleMappingContextHandler aSecurityContextHandler) throws RoleMappingSPIException, RoleNotFoundSPIException;
    List<ServiceRole> getServiceRoles(Scope scope);
    void grantAuthenticatedRole(Scope scope, String serviceRoleId, RoleMappingContextHandler aSecurityContextHandler) throws RoleMappingSPIException, RoleNotFoundSPIException;
    void grantPublicPermissions(Scope scope, String serviceRoleId, RoleMappingContextHandler aSecurityContextHandler) throws RoleMappingSPIException, RoleNotFoundSPIException;
    boolean isBulkRoleMapper();
    boolean isEnterpriseRoleMappingParticipant();
    List<String> listUnSupportedActions(RoleMappingContextHandler aSecurityContextHandler);
    void removeEnterpriseRoles(Scope scope, List<WCGroup> enterpriseRoles, String serviceRoleId, RoleMappingContextHandler securityContextHandler) throws RoleMappingSPIException, RoleNotFoundSPIException;
    void removeUsers(Scope scope, List<String> users, String serviceRoleId, RoleMappingContextHandler aRoleMappingContextHandler) throws RoleMappingSPIException, RoleNotFoundSPIException;
    void revokeAuthenticatedRole(Scope scope, String serviceRoleId, RoleMappingContextHandler aSecurityContextHandler) throws RoleMappingSPIException, RoleNotFoundSPIException;
    void revokePublicPermissions(Scope scope, String serviceRoleId, RoleMappingContextHandler aSecurityContextHandler) throws RoleMappingSPIException, RoleNotFoundSPIException;
}
