package oracle.webcenter.webcenterapp.security;

import java.security.CodeSource;
import java.security.Permission;
import java.security.Principal;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.security.idm.WebCenterEntity;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.webcenterapp.WCConstants;

/**
 * Security of one scope (a space, a template or the application): its roles and their members,
 * the permissions granted to those roles, the public and published-to-users flags, and the
 * permission checks of the current user. A space hands out its manager through
 * Space.getSecurityManager(); changes are kept until save() and dropped by reset().
 */
public interface WCSecurityManager {

    /**
     * What copy() carries over from one scope to another.
     */
    enum COPY_TYPE { ROLES_PERMISSIONS }

    void createRole(String name, String displayName, String description, String baseRole) throws WCSecurityException;
    void grantRole(String identity, String roleName, boolean isEntrRole) throws WCSecurityException;
    void setPermissionToRole(String scopedRoleName, Class permClass, String permObject, String actionName, String scopeId, boolean actionValue) throws WCSecurityException;
    void dropRole(String roleName) throws WCSecurityException;
    void dropRoleEventHandler(String roleName) throws WCSecurityException;
    void grantJpsRole(String identity, String roleName, boolean isEntrRole) throws WCSecurityException;
    void grantRoleForRoleMappedServices(List<String> serviceNames, String roleName, boolean isEntrRole, List<Service> rmServices) throws WCSecurityException;
    void grantAuthenticatedRoleToRoleMappedServices(List<Service> rmServices) throws WCSecurityException;
    void grantAnonymousRoleToRoleMappedServices(List<Service> rmServices) throws WCSecurityException;
    void revokeRole(String identity, String roleName, boolean isEntrRole) throws WCSecurityException;
    void revokeRoleEventHandler(String identity, String roleName, boolean isEntrRole) throws WCSecurityException;
    void grantPermission(Principal principal, CodeSource codeSource, Permission permission) throws WCSecurityException;
    void revokePermission(Principal principal, CodeSource codeSource, Permission permission) throws WCSecurityException;
    Collection getRoles(String identity) throws WCSecurityException;
    Collection getRoles(Principal appPrincipal) throws WCSecurityException;
    Collection<RoleInfo> getRoleInfo(String roleName) throws WCSecurityException;
    Collection<WebCenterEntity> getAdministrators() throws WCSecurityException;
    Map<String, Collection> getIdentities() throws WCSecurityException;
    Collection<WebCenterEntity> getIdentities(String roleName) throws WCSecurityException;
    void copy(WCSecurityManager source, WCSecurityManager.COPY_TYPE type) throws WCSecurityException;
    void save() throws WCSecurityException;
    void reset() throws WCSecurityException;
    Collection<String> getEternalRoles() throws WCSecurityException;
    List<String> getSeededRoles(MDSSession session) throws WCSecurityException;
    List<String> getSeededUsers(MDSSession session) throws WCSecurityException;
    Boolean canAccessPage(String nodeId, String pageName) throws WCSecurityException;
    boolean isPublic() throws WCSecurityException;
    void setPublic(boolean isPublic) throws WCSecurityException;
    boolean isPublishedToSpacesUsers() throws WCSecurityException;
    boolean isSpacesPublishedToSpacesUsers() throws WCSecurityException;
    void publishToSpacesUsers(boolean isPublished) throws WCSecurityException;
    void modifyRole(String name, List<String> oldRoles, List<String> newRoles, boolean isEntrRole) throws WCSecurityException;
    void modifyRole(String name, String oldRole, String newRole, boolean isEntrRole) throws WCSecurityException;
    void acceptInvitation(String invitationId, String scopeId) throws WCSecurityException;
    void rejectInvitation(String invitationId) throws WCSecurityException;
    List<MemberInfo> getMemberInfo() throws WCSecurityException;
    String getPermissionActionForRole(Permission permission, String roleName) throws WCSecurityException;
    void revokeRoleFromRoleMappedServices(String roleName, String member, boolean isEntrRole, List<Service> rmServiceTypes) throws WCSecurityException;
    void grantManagePermissionOnServices(String policyAction) throws WCSecurityException;
    boolean hasPermission(String policyAction) throws WCSecurityException;
    void grantAnonymousAndAuthenticatedRoleToRoleMappedServices(boolean grantAnon, boolean grantAuthenticated, List<Service> services) throws WCSecurityException;
    boolean hasResourcePermission(String resourceId, String action, WCConstants.ResourceType resourceType) throws WCSecurityException;
    SpaceMembershipInfo getUserRoles() throws WCSecurityException;
    void createAdditionalRole(String name) throws WCSecurityException;

    /**
     * Grants a permission to an application-wide role: a grant to the role's principal that is
     * not tied to a code source.
     */
    default void grantPermissionToGlobalRole(Principal appPrincipal, Permission permission) throws WCSecurityException {
        grantPermission(appPrincipal, null, permission);
    }

    /**
     * Revokes a permission from an application-wide role, as granted by grantPermissionToGlobalRole.
     */
    default void revokePermissionFromGlobalRole(Principal appPrincipal, Permission permission) throws WCSecurityException {
        revokePermission(appPrincipal, null, permission);
    }

    /**
     * Moves the user of the given name from one role of the scope to another.
     */
    default void modifyRole(String oldRole, String newRole, String name) throws WCSecurityException {
        modifyRole(name, oldRole, newRole, false);
    }
}
