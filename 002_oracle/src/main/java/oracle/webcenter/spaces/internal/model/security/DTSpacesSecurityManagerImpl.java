/*
 * Security manager for a space at design time, working against the application policy of the
 * workspace and project open in the IDE. The constructor resolves the scope id to a scope GUID.
 * createRole, setPermissionToRole, isPublic and setPublic combine plain role names with that GUID
 * to form policy role names before calling DTSpacesSecurityUtils. setPublic reads the current
 * state through isPublic and, only when it differs, either grants view on the space to the
 * Public-User role through setPermissionToRole or removes that grant. The scope id and GUID are
 * static fields, so every instance sees the values left by the latest constructor. Most other
 * operations throw UnsupportedOperationException.
 */
package oracle.webcenter.spaces.internal.model.security;

import java.security.CodeSource;
import java.security.Permission;
import java.security.Principal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.security.auth.Subject;

import oracle.adf.share.logging.ADFLogger;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.mds.core.MDSSession;
import oracle.security.jps.principals.JpsApplicationRole;
import oracle.security.jps.service.policystore.ApplicationPolicy;
import oracle.webcenter.community.model.security.CommunityPermission;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.security.idm.WebCenterEntity;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.SpacesManagerFactory;
import oracle.webcenter.spaces.internal.model.util.DTSpacesSecurityUtils;
import oracle.webcenter.spaces.operations.GroupSpaceOpsIgnorableException;
import oracle.webcenter.webcenterapp.WCConstants;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.model.security.WebCenterApplicationRoleWrapper;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;
import oracle.webcenter.webcenterapp.security.IdentityAlreadyGrantedException;
import oracle.webcenter.webcenterapp.security.MemberInfo;
import oracle.webcenter.webcenterapp.security.RoleInfo;
import oracle.webcenter.webcenterapp.security.SpaceMembershipInfo;
import oracle.webcenter.webcenterapp.security.WCSecurityException;
import oracle.webcenter.webcenterapp.security.WCSecurityManager;

public class DTSpacesSecurityManagerImpl implements WCSecurityManager {
    public DTSpacesSecurityManagerImpl(String scopeId) throws WCSecurityException {
        // init fills the static scope fields that the other methods read, through getScopeGuid and
        // mScopeId.
        init(scopeId);
    }

    /**
     * The reserved id "webcenter" clears both fields, so role names are later built with a null
     * GUID. For any other id, the id is stored and the GUID is looked up through ServiceContext.
     * If that scope is not found, the GUID keeps whatever value an earlier call left, because the
     * field is static.
     */
    private void init(String scopeId) {
        if ("webcenter".equals(scopeId)) {
            mScopeId = null;
            mScopeGUID = null;
        } else {
            mScopeId = scopeId;
            Scope scope =
                ServiceContext.getContext().findScope(scopeId);

            // scope may not be found
            if (scope != null) {
                mScopeGUID = scope.getGUID();
            }
        }
    }

    /**
     * Create a new role with the given name in the specified scope
     * @param name          Name of the role
     * @param displayName   Display name of the role
     * @param description   Description of the role
     * @param baseRole      Base role of the new role
     * @throws WCSecurityException
     */
    @Override
    public void createRole(String name, String displayName, String description, String baseRole) throws WCSecurityException {

        final String METHOD_NAME = "createRole";
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        try {

            // Combines the scope GUID with the plain name; for the "webcenter" scope the GUID
            // passed is null.
            String roleName =
                WebCenterSecurityUtils.getPolicyRoleName(getScopeGuid(), name);

            DTSpacesSecurityUtils.createRole(roleName, displayName,
                                             description, baseRole);

        } catch (Exception e) {
            // WCSecurityException passes through unchanged. A WebCenterException is wrapped with
            // no bundle or message key. Anything else is wrapped under
            // FATAL_ERROR_WHILE_CREATING_ROLE with the original as the cause.
            if (e instanceof WCSecurityException) {
                throw (WCSecurityException)e;
            } else if (e instanceof WebCenterException) {
                throw new WCSecurityException(null, null, null, e, null);
            } else {
                throw new WCSecurityException(WebCenterErrorBundle.class.getCanonicalName(),
                                              "FATAL_ERROR_WHILE_CREATING_ROLE",
                                              null, e, null);
            }
        } finally {
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        }
    }

    /**
     * True only for a non-null id beginning with "spacetemplate/"; a null id gives false.
     */
    private boolean isTemplateScope(String scopeId) {
        if (scopeId != null &&
            scopeId.startsWith("spacetemplate/")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Looks the space up by name through the manager obtained from the SPACES_MANAGER_FACTORY
     * factory; a SpacesException from getSpace propagates to the caller.
     */
    private static Space getSpace(String spaceName) throws SpacesException {
        SpacesManagerFactory managerFactory =
            (SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);

        SpacesManager manager = managerFactory.getSpacesManager();

        Space space = manager.getSpace(spaceName);

        return space;

    }

    @Override
    public void grantRole(String identity, String roleName,
                          boolean isEntrRole) throws WCSecurityException {

        // role grants are not supported at design time
        throw new UnsupportedOperationException("Operation not supported in design time.");
    }

    /**
     * Refuses the grant when the identity already holds any role in this scope, and names the
     * first role found in the IdentityAlreadyGrantedException. The lookup uses the role principal
     * for an enterprise role and the identity string otherwise. Only when no role is found does it
     * call grantJpsRole. In this class both getRoles overloads and grantJpsRole throw
     * UnsupportedOperationException, which the catch wraps under FATAL_ERROR_WHILE_GRANTING_ROLE.
     */
    private void grantInternalRole(String identity, String roleName,
                                   boolean isEntrRole) throws WCSecurityException {
        final String METHOD_NAME = "grantInternalRole";
        _LOG.entering(CLASS_NAME, METHOD_NAME, mScopeId);
        long startTime = System.currentTimeMillis();

        // The translated summary is built only when FINE logging is enabled, so no message lookup
        // happens otherwise.
        if (_LOG.isFine()) {
            String messageSummary =
                WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesResourceBundle",
                        "LOG_GRANT_ROLE_CALLED",
                        new String[] { identity, roleName,
                                       Boolean.valueOf(isEntrRole).toString() });
            _LOG.fine(CLASS_NAME, METHOD_NAME, messageSummary);
        }

        GroupSpaceOpsIgnorableException gsoie = null;

        try {

            Collection rolesColl = new ArrayList();

            if (!isEntrRole) {
                rolesColl = getRoles(identity);
            } else {
                rolesColl =
                        getRoles(WebCenterSecurityUtils.getRolePrincipal(identity));
            }

            if (rolesColl != null && rolesColl.size() > 0) {
                // The first element of the collection is cast to WebCenterApplicationRoleWrapper
                // to obtain the role name for the message.
                throw new IdentityAlreadyGrantedException(WebCenterErrorBundle.class.getName(),
                                                          "IDENTITY_ALREADY_GRANTED_ROLE",
                                                          new Object[] {
                                                          identity,
                                                          ((WebCenterApplicationRoleWrapper)rolesColl.iterator().next()).getName()
                                                          }, null, null);
            }

            grantJpsRole(identity, roleName, isEntrRole);

            if (_LOG.isFine()) {
                String messageSummary =
                    WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesResourceBundle",
                            "LOG_CALLING_ROLE_MAPPING_SPI",
                            new String[] { identity, roleName });
                _LOG.fine(CLASS_NAME, METHOD_NAME, messageSummary);
            }
        } catch (Exception e) {

            // Exceptions are mapped as in createRole, with FATAL_ERROR_WHILE_GRANTING_ROLE as the
            // fallback key.
            if (e instanceof WCSecurityException) {
                throw (WCSecurityException)e;
            } else if (e instanceof WebCenterException) {
                throw new WCSecurityException(null, null, null, e, null);
            } else {
                throw new WCSecurityException(WebCenterErrorBundle.class.getCanonicalName(),
                                              "FATAL_ERROR_WHILE_GRANTING_ROLE",
                                              null, e, null);
            }
        }
        finally {
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        }
    }

    /**
     * Set permission action to a role.
     * Adds a grant for the permission, reusing the name of an existing grant
     * of the same permission class and target.
     * @param scopedRoleName    Scoped role name
     * @param permClass         Type of permission
     * @param permObject        Permission target
     * @param actionName        action to set
     * @param scopeId           Scope Id
     * @param actionValue
     */
    @Override
    public void setPermissionToRole(String scopedRoleName,
                                    Class permClass,
                                    String permObject,
                                    String actionName,
                                    String scopeId,
                                    boolean actionValue) throws WCSecurityException {
        try {

            // The role name is scoped with this instance's GUID; the scopeId argument does not
            // take part in it.
            String roleName =
                WebCenterSecurityUtils.getPolicyRoleName(getScopeGuid(), scopedRoleName);
            // The policy's permissions for the role come back in a map keyed "<canonical class
            // name>#<target>". For CommunityPermission with target T, the lookup key is that
            // class's canonical name followed by "#T".
            HashMap permMap =
                WebCenterSecurityUtils.getPermissionsRoleMap(roleName,
                        DTSpacesSecurityUtils.getApplicationPolicy(DTSpacesSecurityUtils.getContext()));
            Permission policyPerm =
                (Permission)permMap.get(permClass.getCanonicalName() + "#" +
                                        permObject);
            Permission newPerm = null;
            // updating existing permission
            if (policyPerm != null) {
                // An existing grant for the same class and target supplies its name, so the new
                // permission keeps that exact name and carries actionName as its action.
                newPerm =
                        WebCenterSecurityUtils.getPermissionClassInstance(permClass,
                                                                      policyPerm.getName(),
                                                                      actionName);

            } else {
                // creating new permission
                newPerm =
                        WebCenterSecurityUtils.getPermissionClassInstance(permClass,
                                                                      permObject,
                                                                      actionName);
            }
            // Adds the permission for the scoped role using the context held by
            // DTSpacesSecurityUtils; setPublic sets that context just before calling this method.
            DTSpacesSecurityUtils.addToApplicationPolicy(new Permission[] {newPerm},
                                                         roleName,
                                                         DTSpacesSecurityUtils.getContext());

        } catch (Exception ex) {
            // Every failure, a WCSecurityException included, is rewrapped with the plain role name
            // as the message argument.
            throw new WCSecurityException("Error occurred while setting permission for role {0}",
                                          new Object[] { scopedRoleName },
                                          ex);
        }

    }

    /**
     * Accepts the call and returns without changing anything, whereas the neighbouring design-time
     * operations throw.
     */
    @Override
    public void grantPermissionToGlobalRole(Principal appPrincipal,
                                            Permission permission) throws WCSecurityException {
    }

    @Override
    public void revokePermissionFromGlobalRole(Principal appPrincipal,
                                               Permission permission) throws WCSecurityException {
        throw new UnsupportedOperationException("Operation not supported in design time.");
    }


    @Override
    public void dropRole(String roleName) {
        throw new UnsupportedOperationException("Operation not supported in design time.");
    }

    /**
     * Like dropRole, this throws regardless of the role name, so a role created with createRole
     * cannot be removed through this manager.
     */
    public void dropRoleEventHandler(String roleName) throws WCSecurityException {
        throw new UnsupportedOperationException("Operation not supported in design time.");

    }

    /**
     * grantInternalRole calls this after its duplicate check, so that path always ends in this
     * exception, wrapped as a WCSecurityException.
     */
    @Override
    public void grantJpsRole(String identity, String roleName,
                             boolean isEntrRole) {
        throw new UnsupportedOperationException("Operation not supported in design time.");
    }

    public void grantRoleForRoleMappedServices(List<String> serviceNames,
                                               String roleName,
                                               boolean isEntrRole,
                                               List<Service> rmServices) {
        throw new UnsupportedOperationException("Operation not supported in design time.");
    }

    public void grantAuthenticatedRoleToRoleMappedServices(List<Service> rmServices) {
        throw new UnsupportedOperationException("Operation not supported in design time.");
    }

    public void grantAnonymousRoleToRoleMappedServices(List<Service> rmServices) {
        throw new UnsupportedOperationException("Operation not supported in design time.");
    }


    public void revokeRole(String identity, String roleName,
                           boolean isEntrRole) {
        throw new UnsupportedOperationException("Operation not supported in design time.");
    }

    public void revokeRoleEventHandler(String identity, String roleName,
                                       boolean isEntrRole) {
        throw new UnsupportedOperationException("Operation not supported in design time.");

    }

    @Override
    public void grantPermission(java.security.Principal principal,
                                java.security.CodeSource codeSource,
                                java.security.Permission permission) {
        throw new UnsupportedOperationException("Operation not supported in design time.");
    }

    @Override
    public void revokePermission(Principal principal, CodeSource codeSource,
                                 Permission permission) {
        throw new UnsupportedOperationException("Operation not supported in design time.");
    }

    /**
     * Both overloads throw, so the duplicate-role check in grantInternalRole never gets a
     * collection back in this class.
     */
    @Override
    public Collection getRoles(String identity) {
        throw new UnsupportedOperationException("Operation not supported in design time.");
    }

    @Override
    public Collection getRoles(Principal appPrincipal) {
        throw new UnsupportedOperationException("Operation not supported in design time.");
    }

    /**
     * Role details, administrators and identity listings have no design-time source here; all of
     * these lookups throw.
     */
    public Collection<RoleInfo> getRoleInfo(String roleName) {
        throw new UnsupportedOperationException("Operation not supported in design time.");
    }


    @Override
    public Collection<WebCenterEntity> getAdministrators() {
        throw new UnsupportedOperationException("Operation not supported in design time.");
    }


    public Map<String, Collection> getIdentities() {
        throw new UnsupportedOperationException("Operation not supported in design time.");
    }


    @Override
    public Collection<WebCenterEntity> getIdentities(String roleName) {
        throw new UnsupportedOperationException("Operation not supported in design time.");
    }

    /**
     * Neither the source manager nor the copy type is examined before the exception.
     */
    public void copy(WCSecurityManager source,
                     WCSecurityManager.COPY_TYPE type) {
        throw new UnsupportedOperationException("Operation not supported in design time.");
    }


    /**
     * There is no pending state to persist: createRole, setPermissionToRole and setPublic apply
     * their changes at once through DTSpacesSecurityUtils.
     */
    public void save() {
        throw new UnsupportedOperationException("Operation not supported in design time.");
    }

    /**
     * With nothing buffered in this class, there is also nothing a reset could discard.
     */
    public void reset() {
        throw new UnsupportedOperationException("Operation not supported in design time.");
    }

    public Collection<String> getEternalRoles() {
        throw new UnsupportedOperationException("Operation not supported in design time.");
    }

    @Override
    public List<String> getSeededRoles(MDSSession session) {
        throw new UnsupportedOperationException("Operation not supported in design time.");
    }

    @Override
    public List<String> getSeededUsers(MDSSession session) {
        throw new UnsupportedOperationException("Operation not supported in design time.");
    }

    /**
     * Declared to return a Boolean object, but it never returns; both arguments are ignored.
     */
    public Boolean canAccessPage(String nodeId, String pageName) {
        throw new UnsupportedOperationException("Operation not supported in design time.");
    }

    /**
     * @return true if the public role of the scope has view permission on the space,
     * else false
     */
    @Override
    public boolean isPublic() {
        // Defaults to false, which is also the answer whenever an exception is caught below.
        boolean ret = false;
        try {

            // Built from the IDE's active workspace and project, so the answer depends on what is
            // open there.
            Context ctx =
                new Context(Ide.getActiveWorkspace(), Ide.getActiveProject());
            ApplicationPolicy appPolicy =
                DTSpacesSecurityUtils.getApplicationPolicy(ctx);
            String guid = getScopeGuid();

            // Registers the workspace policy with WebCenterSecurityUtils before the role lookup
            // that follows it in this method.
            WebCenterSecurityUtils.setDTapplicationPolicy(appPolicy);
            String roleName =
                WebCenterSecurityUtils.getPolicyRoleName(guid, "Public-User");
            // The public role of this scope is named by combining the GUID with "Public-User"; if
            // no such role exists, ret stays false.
            JpsApplicationRole publicRole =
                WebCenterSecurityUtils.getApplicationRole(roleName);
            // then check view permission.
            if (publicRole != null) {
                // A fresh Subject holding only the public role principal, so the check asks
                // whether that role by itself has view on the space.
                Subject subject = new Subject();
                ((Set)subject.getPrincipals()).add(publicRole);
                // The permission target is derived from the scope GUID, so the same target string
                // is used when granting or removing view in setPublic.
                String target =
                    CommunityPermission.getPermNameForSpaceGuid(guid);
                Permission permCheck =
                    new CommunityPermission(target, "view");
                ret = appPolicy.hasPermission(subject, permCheck);
            }
        }
        catch (Exception e) {
            // Failures are logged at SEVERE and swallowed; the caller only sees false.
            _LOG.severe(e);
        }
        return ret;
    }

    /**
     * Grants or removes the view permission of the public role on the space,
     * if it differs from the current setting
     */
    @Override
    public void setPublic(boolean isPublic) {
        try {

            // Reading the current state first means a grant is never added twice and an absent
            // grant is never removed. Because isPublic reports false on any failure,
            // setPublic(false) then does nothing.
            boolean currPublicFlag = isPublic();
            //do nothing if currPublicFlag is same as new flag
            if (currPublicFlag == isPublic) {
                return;
            }

            Context ctx =
                new Context(Ide.getActiveWorkspace(), Ide.getActiveProject());

            String cpId =
                CommunityPermission.getPermNameForSpaceGuid(getScopeGuid());
            if (isPublic) {
                //grant public role 'view' permission on current space's guid
                DTSpacesSecurityUtils.setContext(ctx);
                // Passes the plain name "Public-User"; setPermissionToRole adds the GUID itself
                // through getPolicyRoleName.
                setPermissionToRole("Public-User",
                                    CommunityPermission.class, cpId,
                                    "view", mScopeId,
                                    true);
            } else {
                //remove the permission from the public role
                String roleName =
                    WebCenterSecurityUtils.getPolicyRoleName(getScopeGuid(),
                                                             "Public-User");
                String className =
                    CommunityPermission.class.getCanonicalName();
                className = CommunityPermission.class.getName();
                // The grant to remove is identified by the space target and the permission class
                // name, looked up in the workspace context built above.
                DTSpacesSecurityUtils.removePermissionsForRole(ctx, roleName,
                                                               cpId,
                                                               className);
            }
        }
        catch (Exception e) {
            // Errors are logged at SEVERE and swallowed, so the caller cannot tell whether the
            // change was applied.
            _LOG.severe(e);
        }
    }

    /**
     * Publishing to spaces users is a runtime concept; both queries and publishToSpacesUsers throw
     * here.
     */
    public boolean isPublishedToSpacesUsers() {
        throw new UnsupportedOperationException("Operation not supported in design time.");
    }

    public boolean isSpacesPublishedToSpacesUsers() {
        throw new UnsupportedOperationException("Operation not supported in design time.");
    }

    @Override
    public void publishToSpacesUsers(boolean isPublished) {

        throw new UnsupportedOperationException("Operation not supported in design time.");
    }

    /**
     * Changing role membership or role labels is not possible at design time; both overloads throw
     * whatever arguments they get.
     */
    @Override
    public void modifyRole(String roleName, List<String> identitiesToAdd,
                           List<String> identitiesToRemove, boolean isEntrRole) {

        throw new UnsupportedOperationException("Operation not supported in design time.");
    }

    @Override
    public void modifyRole(String roleName, String displayName,
                           String description, boolean isEntrRole) {

        throw new UnsupportedOperationException("Operation not supported in design time.");
    }

    /**
     * Invitation handling has no design-time counterpart; the invitation and scope ids are not
     * read.
     */
    public void acceptInvitation(String invitationId, String scopeId) {

        throw new UnsupportedOperationException("Operation not supported in design time.");
    }

    public void rejectInvitation(String invitationId) {

        throw new UnsupportedOperationException("Operation not supported in design time.");
    }

    /**
     * No membership listing exists at design time, so callers cannot enumerate members through
     * this manager.
     */
    @Override
    public List<MemberInfo> getMemberInfo() {

        throw new UnsupportedOperationException("Operation not supported in design time.");
    }

    public String getPermissionActionForRole(Permission permission,
                                             String roleName) {
        throw new UnsupportedOperationException("Operation not supported in design time.");
    }

    public void revokeRoleFromRoleMappedServices(String roleName,
                                                 String member,
                                                 boolean isEntrRole,
                                                 List<Service> rmServiceTypes) {
        throw new UnsupportedOperationException("Operation not supported in design time.");
    }

    public void grantManagePermissionOnServices(String policyAction) {
        throw new UnsupportedOperationException("Operation not supported in design time.");
    }

    /**
     * Permission checks by policy action or by resource are not answered here; only isPublic
     * evaluates a permission in this class.
     */
    public boolean hasPermission(String policyAction) {
        throw new UnsupportedOperationException("Operation not supported in design time.");
    }

    public void grantAnonymousAndAuthenticatedRoleToRoleMappedServices(boolean grantAnon,
                                                                       boolean grantAuthenticated,
                                                                       List<Service> services) {
        throw new UnsupportedOperationException("Operation not supported in design time.");
    }

    public boolean hasResourcePermission(String resourceId, String action,
                                         WCConstants.ResourceType resourceType) {
        throw new UnsupportedOperationException("Operation not supported in design time.");
    }

    /**
     * No per-user role view exists here; it throws like the other runtime lookups.
     */
    @Override
    public SpaceMembershipInfo getUserRoles() {
        throw new UnsupportedOperationException("Operation not supported in design time.");
    }

    /**
     * Returns the static GUID: null for the "webcenter" scope, otherwise the value from the most
     * recent init that found its scope.
     */
    private String getScopeGuid() {
        return mScopeGUID;
    }

    public void createAdditionalRole(String name) {
        throw new UnsupportedOperationException("Operation not supported in design time.");
    }

    private final static String CLASS_NAME =
        DTSpacesSecurityManagerImpl.class.getCanonicalName();
    /**
     * The logger is bound to SpacesResourceBundle, the same bundle grantInternalRole reads its log
     * messages from.
     */
    private final static ADFLogger _LOG =
        ADFLogger.createADFLogger(DTSpacesSecurityManagerImpl.class,
                                  "oracle.webcenter.spaces.resource.SpacesResourceBundle");
    /**
     * Static, so shared by every instance; each constructor call overwrites these through init,
     * and a later instance for another scope changes what earlier ones read.
     */
    private static String mScopeGUID;
    private static String mScopeId;
}
