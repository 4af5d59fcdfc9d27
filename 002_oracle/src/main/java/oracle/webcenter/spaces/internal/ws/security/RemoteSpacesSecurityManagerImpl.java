/*
 * Implements WCSecurityManager for a single space by forwarding role and membership operations to
 * a remote web service from GroupSpaceWSClient.getSpacesWebService(), always passing the space
 * name given to the constructor. Each forwarded method logs entry, calls the service and logs exit
 * in a finally block. A WCSecurityException is rethrown unchanged, and any other exception is
 * wrapped in one that carries a key from the error bundle. getRoles(String) delegates to
 * getRoleInfo, which in turn uses getMemberInfo to copy the service's proxy MemberInfo and
 * RoleInfo types into the webcenterapp security types. The remaining interface methods do no work
 * of their own and hand off to GroupSpaceWSClientUtils.logAndThrowNotSupportedException.
 */
package oracle.webcenter.spaces.internal.ws.security;

import java.security.CodeSource;
import java.security.Permission;
import java.security.Principal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.security.idm.WebCenterEntity;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.spaces.internal.ws.utils.GroupSpaceWSClientUtils;
import oracle.webcenter.spaces.ws.client.GroupSpaceWSClient;
import oracle.webcenter.webcenterapp.WCConstants;
import oracle.webcenter.webcenterapp.security.MemberInfo;
import oracle.webcenter.webcenterapp.security.RoleInfo;
import oracle.webcenter.webcenterapp.security.SpaceMembershipInfo;
import oracle.webcenter.webcenterapp.security.WCSecurityException;
import oracle.webcenter.webcenterapp.security.WCSecurityManager;

public class RemoteSpacesSecurityManagerImpl implements WCSecurityManager {
    /**
     * The space that every remote call targets. Only the constructor sets it, and nothing here
     * checks it for null, so a null name reaches the service as is.
     */
    private String spaceName = null;
    /**
     * Serves both as the logger's message bundle and as the bundle of every WCSecurityException
     * built here, so keys such as GRANT_ROLE_FAILED must be resolvable in it.
     */
    private static final String ERROR_RES_BUNDLE_NAME =
        "oracle.webcenter.spaces.internal.view.ws.resource.GroupSpaceWSErrorBundle";
    /**
     * Source class name in the entering and exiting trace records, paired with each method's
     * METHOD_NAME so that both records of a call match.
     */
    private static final String CLASS_NAME =
        RemoteSpacesSecurityManagerImpl.class.getCanonicalName();
    /**
     * Logger bound to this class's package and the error bundle, shared by all instances.
     */
    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(RemoteSpacesSecurityManagerImpl.class.getPackage(),
                                  ERROR_RES_BUNDLE_NAME);

    /**
     * No remote call happens here, so an unknown space name only shows up when a forwarded method
     * calls the service.
     */
    public RemoteSpacesSecurityManagerImpl(String spaceName) {
        this.spaceName = spaceName;
    }

    @Override
    public void createRole(String scopedRoleName, String displayName, String description,
                           String basePermissionInstanceKey) throws WCSecurityException {
        final String METHOD_NAME = "createRole";
        // Entry trace carries the role name, display name and permission key so the exiting record
        // can be matched to the call.
        LOGGER.entering(CLASS_NAME, METHOD_NAME,
                        new Object[] { scopedRoleName, displayName, basePermissionInstanceKey });
        try {
            // Forwards the caller's arguments unchanged, with the role created in the space held
            // in spaceName.
            GroupSpaceWSClient.getSpacesWebService().createGroupSpaceRole(spaceName, scopedRoleName,
                                                                          displayName,
                                                                          description,
                                                                          basePermissionInstanceKey);
        } catch (Exception wse) {
            // The catch takes any Exception, runtime ones included. This check keeps an already
            // built WCSecurityException from being wrapped a second time, so the caller sees its
            // original key and parameters.
            if (wse instanceof WCSecurityException) {
                throw (WCSecurityException) wse;
            }
            // Message parameters are spaceName then scopedRoleName, in that order for the bundle's
            // placeholders, and the caught exception is kept as the cause.
            throw new WCSecurityException(ERROR_RES_BUNDLE_NAME, "CREATE_ROLE_FAILED",
                                          new Object[] { spaceName, scopedRoleName }, wse, null);
        } finally {
            // Runs on success and on both throw paths, so every entering record gets an exiting
            // record.
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        }
    }

    @Override
    public void dropRole(String scopedRoleName) throws WCSecurityException {
        final String METHOD_NAME = "dropRole";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, scopedRoleName);
        try {
            // Removes the named role from this space on the remote side; nothing is checked
            // locally first.
            GroupSpaceWSClient.getSpacesWebService().dropGroupSpaceRole(spaceName, scopedRoleName);
        } catch (Exception wse) {
            if (wse instanceof WCSecurityException) {
                throw (WCSecurityException) wse;
            }
            // Wraps non-security failures with spaceName and scopedRoleName as message parameters
            // and the original exception as the cause.
            throw new WCSecurityException(ERROR_RES_BUNDLE_NAME, "CREATE_ROLE_FAILED",
                                          new Object[] { spaceName, scopedRoleName }, wse, null);
        } finally {
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        }

    }

    @Override
    public void dropRoleEventHandler(String appRouteName) throws WCSecurityException {
        // Hands off to the shared not-supported helper, so no remote call is made for this
        // operation.
        GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
    }

    @Override
    public void grantRole(String permissionIdentityName, String appRouteName,
                          boolean isEternalRole) throws WCSecurityException {
        final String METHOD_NAME = "grantRole";
        LOGGER.entering(CLASS_NAME, METHOD_NAME,
                        new Object[] { permissionIdentityName, appRouteName });
        try {
            // The service takes a list of identities, so the single identity is wrapped. For
            // example, grantRole("user1", "Viewer", false) sends ["user1"] with role "Viewer".
            List<String> identities = new ArrayList<String>();
            identities.add(permissionIdentityName);
            // appRouteName is sent as the role to grant and isEternalRole is passed through
            // unchanged.
            GroupSpaceWSClient.getSpacesWebService().grantGroupSpaceRole(spaceName, identities,
                                                                         appRouteName,
                                                                         isEternalRole);
        } catch (Exception wse) {
            if (wse instanceof WCSecurityException) {
                throw (WCSecurityException) wse;
            }
            // Parameter order here is identity then space, the reverse of createRole's space then
            // role, which matters for the bundle's placeholders.
            throw new WCSecurityException(ERROR_RES_BUNDLE_NAME, "GRANT_ROLE_FAILED",
                                          new Object[] { permissionIdentityName, spaceName }, wse,
                                          null);
        } finally {
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        }
    }

    @Override
    public void revokeRole(String permissionIdentityName, String appRouteName, boolean erole) throws WCSecurityException {
        final String METHOD_NAME = "revokeRole";
        LOGGER.entering(CLASS_NAME, METHOD_NAME,
                        new Object[] { permissionIdentityName, appRouteName });
        try {
            // One-element list, as in grantRole. For example, revokeRole("user1", r, false) sends
            // ["user1"].
            List<String> members = new ArrayList<String>();
            members.add(permissionIdentityName);
            // The call sends spaceName, the one-element list and the erole flag to the membership
            // removal operation.
            GroupSpaceWSClient.getSpacesWebService().removeGroupSpaceMembers(spaceName,
                                                                             members,
                                                                             erole);
        } catch (Exception wse) {
            if (wse instanceof WCSecurityException) {
                throw (WCSecurityException) wse;
            }
            throw new WCSecurityException(ERROR_RES_BUNDLE_NAME, "REVOKE_ROLE_FAILED",
                                          new Object[] { permissionIdentityName, spaceName }, wse,
                                          null);
        } finally {
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        }
    }

    @Override
    public void revokeRoleEventHandler(String appRouteName, String principalName, boolean erole) throws WCSecurityException {
        // Not supported here; delegates to the shared helper like the other unsupported
        // operations.
        GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
    }

    @Override
    public Collection<RoleInfo> getRoles(String userName) throws WCSecurityException {
        final String METHOD_NAME = "getRoles";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, userName);
        try {
            // No catch is needed because getRoleInfo already converts failures to
            // WCSecurityException. The trace shows getRoles wrapping getRoleInfo's own entering
            // and exiting records.
            return getRoleInfo(userName);
        } finally {
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        }
    }

    @Override
    public List<MemberInfo> getMemberInfo() throws WCSecurityException {
        final String METHOD_NAME = "getMemberInfo";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        // Built up front but returned only after every member converts. Any failure during
        // conversion discards the partial list and throws instead.
        List<MemberInfo> returnMembers = new ArrayList<MemberInfo>();
        try {
            // Fully qualified names separate the service proxy types from the imported security
            // types that share their simple names. Each proxy member's GUID, group flag and name
            // are copied into a new MemberInfo.
            for (oracle.webcenter.spaces.internal.ws.client.proxy.types.MemberInfo member : GroupSpaceWSClient.getSpacesWebService()
                                                    .getGroupSpacesMembers(spaceName)) {
                MemberInfo gsMember = new MemberInfo();
                gsMember.setGUID(member.getGUID());
                gsMember.setGroup(member.isGroup());
                gsMember.setName(member.getName());
                // Each member gets its own role list holding name and policy role name copies. If
                // getRoles() returned null, the for-each would throw NullPointerException, which
                // the catch wraps under FAILED_TO_GET_MEMBERINFO.
                List<RoleInfo> gsRoles = new ArrayList<RoleInfo>();
                for (oracle.webcenter.spaces.internal.ws.client.proxy.types.RoleInfo role : member.getRoles()) {
                    RoleInfo gsRole = new RoleInfo();
                    gsRole.setName(role.getName());
                    gsRole.setPolicyRoleName(role.getPolicyRoleName());
                    gsRoles.add(gsRole);
                }
                gsMember.setRoles(gsRoles);
                returnMembers.add(gsMember);

            }
            // The list follows the order in which the service returned members.
            return returnMembers;
        } catch (Exception wse) {
            if (wse instanceof WCSecurityException) {
                throw (WCSecurityException) wse;
            }
            // Only spaceName is a message parameter, since no user is involved in this lookup.
            throw new WCSecurityException(ERROR_RES_BUNDLE_NAME, "FAILED_TO_GET_MEMBERINFO",
                                          new Object[] { spaceName }, wse, null);
        } finally {
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        }
    }

    /**
     * If userName is null or empty it returns all roles of the space, or else
     * the roles assigned to members with that name.
     */
    @Override
    public Collection<RoleInfo> getRoleInfo(String userName) throws WCSecurityException {

        final String METHOD_NAME = "getRoleInfo";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, userName);
        // A HashSet gives the result no defined order, and whether duplicate roles collapse
        // depends on RoleInfo's equals and hashCode.
        Collection<RoleInfo> returnRoles = new HashSet<RoleInfo>();
        try {
            // Trimming makes a blank name such as "  " count as empty, so both null and blank
            // return every role of the space.
            if (userName != null && !userName.trim().equals("")) {
                // Fetches all members with a single getMemberInfo call and filters them locally.
                // The comparison is exact and case-sensitive against the untrimmed userName, so "
                // user1" does not match "user1", and an unmatched name yields an empty set.
                for (MemberInfo memberInfo : getMemberInfo()) {
                    if (memberInfo.getName().equals(userName)) {
                        // Every member with a matching name adds its roles, so a user and a group
                        // with the same name both contribute.
                        returnRoles.addAll(memberInfo.getRoles());
                    }
                }
            }
            else {
                // Only role names come back from this call. Each name is passed as both
                // constructor arguments of RoleInfo, because no other role detail is available
                // here.
                for (String roleName : GroupSpaceWSClient.getSpacesWebService()
                                                         .getGroupSpaceRoles(spaceName)) {
                    RoleInfo roleInfo = new RoleInfo(roleName, roleName);
                    returnRoles.add(roleInfo);

                }
            }
            return returnRoles;
        } catch (Exception wse) {
            // A WCSecurityException thrown by the nested getMemberInfo passes through unchanged,
            // so a member lookup failure surfaces with FAILED_TO_GET_MEMBERINFO rather than
            // FAILED_TO_GET_ROLEINFO.
            if (wse instanceof WCSecurityException) {
                throw (WCSecurityException) wse;
            }
            // userName may be null here when the failure happened while listing all roles.
            throw new WCSecurityException(ERROR_RES_BUNDLE_NAME, "FAILED_TO_GET_ROLEINFO",
                                          new Object[] { userName, spaceName }, wse, null);
        } finally {
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        }
    }

    @Override
    public Collection getRoles(Principal userPrincipal) {
        // The empty raw list that follows is reached only if the helper returns normally, and it
        // satisfies the declared return type.
        GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
        return Collections.EMPTY_LIST;
    }

    @Override
    public Collection<WebCenterEntity> getAdministrators() {
        // Administrators are not looked up remotely; delegates to the shared helper.
        GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
        return Collections.EMPTY_LIST;
    }

    @Override
    public Collection<WebCenterEntity> getIdentities(String appRouteName) {
        GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
        return Collections.EMPTY_LIST;

    }

    @Override
    public List<String> getSeededRoles(MDSSession session) {
        // Seeded roles read through an MDSSession are not available through this remote manager.
        GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
        return Collections.EMPTY_LIST;
    }

    @Override
    public void grantPermission(Principal appPrincipal, CodeSource cs, Permission p) {
        GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
    }


    @Override
    public void revokePermission(Principal appPrincipal, CodeSource cs, Permission p) {
        GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
    }

    @Override
    public List<String> getSeededUsers(MDSSession session) {
        GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
        return Collections.EMPTY_LIST;
    }

    @Override
    public void setPermissionToRole(String scopedRoleName, Class permClass, String perm, String action,
                                    String scopeId, boolean actionValue) {
        GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
    }

    @Override
    public Boolean canAccessPage(String pageId, String userName) {
        GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
        // Returns a null Boolean, not FALSE, if the helper returns, so callers unboxing it would
        // get a NullPointerException.
        return null;
    }

    @Override
    public boolean isPublic() {
        GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
        // Public visibility is not queried remotely, and false is returned only if the helper
        // returns.
        return false;
    }

    @Override
    public void setPublic(boolean publicFlag) {
        GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
    }


    @Override
    public boolean isPublishedToSpacesUsers() {
        GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
        return false;
    }

    /**
     * The spaceName parameter shadows the field, so inside this method the name refers to the
     * argument, not the constructor's space.
     */
    @Override
    public void grantJpsRole(String spaceName, String permissionName, boolean fullAccess) {
        GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
    }

    @Override
    public void grantRoleForRoleMappedServices(List<String> appRouteNames,
                                               String permissionIdentityName,
                                               boolean erole,
                                               List<Service> services) {
        GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
    }

    @Override
    public void publishToSpacesUsers(boolean publish) {
        GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
    }

    @Override
    public void modifyRole(String oldRole, String newRole, String name) {
        GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
    }

    @Override
    public void acceptInvitation(String invitationId, String userName) {
        GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
    }

    @Override
    public void rejectInvitation(String invitationId) {
        GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
    }

    @Override
    public void copy(WCSecurityManager wcSecurityManager, COPY_TYPE copy_type) {
        GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
    }

    @Override
    public void save() {
        GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
    }

    @Override
    public void reset() {
        GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
    }

    @Override
    public Collection<String> getEternalRoles() {
        GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
        // Falls back to the shared immutable empty set if the helper returns normally.
        return Collections.EMPTY_SET;
    }

    @Override
    public Map<String, Collection> getIdentities() {
        GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
        // Falls back to the shared immutable empty map if the helper returns normally.
        return Collections.EMPTY_MAP;
    }

    @Override
    public void modifyRole(String name, List<String> oldRoles, List<String> newRoles, boolean isEntrRole) {
        GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
    }

    @Override
    public void modifyRole(String name, String oldRole, String newRole, boolean isEntrRole) {
        GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
    }

    @Override
    public void revokeRoleFromRoleMappedServices(String appRouteName, String prinipalName,
                                                 boolean isERole, List<Service> services) {
        GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
    }

    @Override
    public String getPermissionActionForRole(Permission permission, String appRouteName) {
        GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
        return null;
    }

    @Override
    public void grantManagePermissionOnServices(String identity) {
        GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
    }

    @Override
    public boolean isSpacesPublishedToSpacesUsers() {
        GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
        return false;
    }

    @Override
    public void grantAuthenticatedRoleToRoleMappedServices(List<Service> services) {
        GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
    }

    @Override
    public void grantAnonymousRoleToRoleMappedServices(List<Service> services) {
        GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
    }

    @Override
    public boolean hasPermission(String actionName) {
        GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
        return false;
    }

    @Override
    public boolean hasResourcePermission(String actionName, String objectName, WCConstants.ResourceType resourceType) {
        GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
        return false;
    }

    @Override
    public SpaceMembershipInfo getUserRoles() {
        GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
        // Returns null membership info if the helper returns, so callers must handle a null
        // result.
        return null;
    }

    @Override
    public void grantAnonymousAndAuthenticatedRoleToRoleMappedServices(boolean fullAccess, boolean isDefaultPublicAccess, List<Service> services) {
        GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
    }

    @Override
    public void createAdditionalRole(String appRouteName) {
        // Additional roles are not created through this remote manager; only createRole reaches
        // the service.
        GroupSpaceWSClientUtils.logAndThrowNotSupportedException();
    }


}
