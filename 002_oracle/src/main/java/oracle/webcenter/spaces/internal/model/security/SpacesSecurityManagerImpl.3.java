/*
 * Enforces and edits space-level security on top of WCSecurityManagerImpl. It checks the caller's
 * rights before it reads seeded roles and users, before it saves or changes policy grants, and
 * when it decides whether a page may be opened. Grant changes in setPermissionToRole and
 * copyPermissions go through the policy held in mAppPolicy, and every change to a scoped role is
 * repeated on the matching global role. save writes pending changes while holding a write lock and
 * then flushes the current MDS session. Page checks look up the static permissionsMap and pass
 * unlisted pages to the inherited check. Most failures surface as WCSecurityException, but
 * canAccessPage answers false instead.
 */
package oracle.webcenter.spaces.internal.model.security;

import java.security.AccessController;
import java.security.Permission;
import java.security.Principal;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import javax.security.auth.Subject;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.security.authorization.ADFPermission;
import oracle.mds.core.MDSSession;
import oracle.security.jps.JpsException;
import oracle.security.jps.principals.JpsApplicationRole;
import oracle.security.jps.service.policystore.info.AppRoleEntry;
import oracle.webcenter.community.internal.model.CommunityUtils;
import oracle.webcenter.community.model.security.CommunityPermission;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.page.model.security.PagePermission;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.beans.SpaceMetadata;
import oracle.webcenter.spaces.model.util.SpacesUtils;
import oracle.webcenter.spaces.operations.SpacesUnauthorizedException;
import oracle.webcenter.spaces.resource.SpacesErrorBundle;
import oracle.webcenter.webcenterapp.concurrent.WCLockObject;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.internal.model.security.WCSecurityManagerImpl;
import oracle.webcenter.webcenterapp.model.security.WebCenterPermission;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.security.WCSecurityException;

/**
 * Each instance works on the scope held in the inherited mScopeId and on the policy in mAppPolicy,
 * so every check and grant below applies to that one scope.
 */
public class SpacesSecurityManagerImpl extends WCSecurityManagerImpl {
    private static final String CLASS_NAME = SpacesSecurityManagerImpl.class.getCanonicalName();
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(SpacesSecurityManagerImpl.class,"oracle.webcenter.spaces.resource.SpacesResourceBundle");
    private static final ADFLogger _WCLOG = ADFLogger.createADFLogger(SpacesSecurityManagerImpl.class.getPackage(),"oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle");

    /**
     * Maps a page id to the permission class and action that guard the page. It is static, so all
     * instances share it. When canAccessPage finds no entry for a page id, it hands the decision
     * to the inherited canAccessPage.
     */
    private static Map<String, PermissionsActionMap> permissionsMap = new HashMap<String, PermissionsActionMap>();

    /**
     * Holds one permission class and one action name. Both are set only in the constructor and are
     * only read afterwards.
     */
    private static class PermissionsActionMap {
        private Class permClass;
        private String action;
        PermissionsActionMap(Class permClass, String action) {
            this.permClass = permClass;
            this.action = action;
        }

        public Class getPermClass() {
            return permClass;
        }

        public String getAction() {
            return action;
        }
    }

    /**
     * Selects which rule validateManageAllowed applies. Every call in this class passes
     * MANAGE_MEMBERSHIP_PERMISSION.
     */
    private enum PermissionCheckType {
        CONFIGURE_MANAGE_MEMBERSHIP_PERMISSION,
        MANAGE_MEMBERSHIP_PERMISSION,
        PERMISSION_TO_MANAGE_MEMBERSHIP_GRANTS,
        PERMISSION_TO_MANAGE_MEMBERSHIP_REVOKES
    }

   /**
    * Saves pending security changes only after the caller passes the manage-membership check. The
    * inherited save and the MDS flush both run while the security write lock is held.
    */
   @Override
   public void save() throws WCSecurityException
    {
        String METHOD_NAME = "save";
        _LOG.entering(CLASS_NAME, "save");
        WCLockObject secWriteLockObj = null;
        boolean manageAllowed = false;
        try{
            // This runs before the lock is taken. If it throws, manageAllowed stays false, and the
            // catch block rethrows the failure to the caller.
            validateManageAllowed(PermissionCheckType.MANAGE_MEMBERSHIP_PERMISSION,null);
            // Past this point authorization has succeeded. Any later failure in locking, saving or
            // flushing is logged as a warning and is not thrown, so the caller sees a normal
            // return.
            manageAllowed = true;
            // Acquire write lock on the security lock resource path
            secWriteLockObj =
                WCApplicationContext.getCurrentInstance().getWCLockManager().acquireLock(getSecurityLockResourcePath(),
                                                                                       0);

            // The inherited save runs before the MDS session is flushed. Both steps happen inside
            // the lock so that they do not interleave with another writer.
            super.save();
            getMDSSession().flushChanges();

        } catch (Exception ex) {
            if (!manageAllowed) {
                // WCSecurityException and unchecked exceptions pass through unchanged. Any other
                // checked exception is wrapped with the CANNOT_GRANT_PERMISSION key and the scope
                // id.
                if (ex instanceof WCSecurityException)
                    throw (WCSecurityException) ex;
                if (ex instanceof RuntimeException)
                    throw (RuntimeException) ex;
                throw new WCSecurityException("oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle", "CANNOT_GRANT_PERMISSION",
                                                                new Object[] { mScopeId }, ex, null);
            }
            String message =
                WebCenterUtils.getTranslatedMessage(SpacesErrorBundle.class.getCanonicalName(),
                                                    "WORKFLOW_APPROVAL_DELETE_FAILED", null);
            _LOG.warning(this.getClass().getCanonicalName(), "save", message, ex);
        }finally {
            // If acquireLock threw, secWriteLockObj is still null. In that case there is nothing
            // to release and only the exit is logged.
            if(secWriteLockObj != null)
                 WCApplicationContext.getCurrentInstance().getWCLockManager().releaseLock(secWriteLockObj);
            _LOG.exiting(CLASS_NAME, "save");
        }
    }

    /**
     * Returns the seeded role names from the scope's metadata. The caller needs "view" permission
     * on the scope, otherwise SpacesUnauthorizedException is thrown.
     */
    @Override
    public List<String> getSeededRoles(MDSSession session) throws WCSecurityException {
        try {
            String currentUser = WebCenterSecurityUtils.getUserName();
            // Check if current user has view role on scope, if not do not allow to view members.
            if (!hasPermission("view")) {
                // Template scopes and ordinary spaces report the refusal under different message
                // keys. Both messages receive the current user and the scope id.
                if(isTemplateScope(mScopeId))
                {
                    throw new SpacesUnauthorizedException(SpacesErrorBundle.class.getCanonicalName(),
                        "SPACE_TEMPLATE_NO_MANAGE_PERMISSION",new String[]{currentUser, mScopeId}, null, null);
                }
                else
                {
                    throw new SpacesUnauthorizedException(SpacesErrorBundle.class.getCanonicalName(),
                        "SPACES_NO_MANAGE_MEMBER_PERMISSION",new String[]{currentUser, mScopeId}, null, null);
                }
            }
            SpaceMetadata metadata = getMetadataForScope(mScopeId, session);
            // If the metadata has no security section, an empty immutable list is returned.
            // Otherwise the role names are copied one by one into a new ArrayList, so the caller
            // never holds the metadata's own list.
            if (metadata.getSecurity() != null) {
                List<String> seededRoleName = new ArrayList<String>();
                List<String> roles = metadata.getSecurity().getSeededRoles().getRole();
                for (Iterator itr=roles.iterator(); itr.hasNext();) {
                    seededRoleName.add((String)itr.next());
                }
                return seededRoleName;
            } else {
                return Collections.emptyList();
            }
        } catch (SpacesException e) {
            // A SpacesException from the check or from the metadata lookup is rethrown as
            // WCSecurityException with COULD_NOT_GET_METADATA.
            throw new WCSecurityException(SpacesErrorBundle.class.getCanonicalName(), "COULD_NOT_GET_METADATA",
                                                                new Object[] {mScopeId}, e, null);
        }
    }

    /**
     * Sets permission for scoped roles, updating the policy store and syncing the global role.
     * @param scopedRoleName role name for which the permission needs to be set.
     * @param permClass the JavaSE defined permission class.
     * @param permObject the permission object name.
     * @param actionName the action to grant or revoke.
     * @param scopeId the scope id.
     * @param actionValue If true, <em>actionName</em> permission will be granted, if false, the permission will be revoked.
     * @throws WCSecurityException if the permission cannot be set.
     */
    @Override
    public void setPermissionToRole(String scopedRoleName, Class permClass, String permObject, String actionName,
                                          String scopeId, boolean actionValue) throws WCSecurityException{
        // Starts as an empty string so that the ROLE_IS_NULL message always has a value to report.
        String roleName = "";
        String METHOD_NAME = "setPermissionToRole";
        _WCLOG.entering(CLASS_NAME, METHOD_NAME,new String[]{scopedRoleName, permClass.getCanonicalName(), permObject,
                      actionName,
                      scopeId});
        try{
            validateManageAllowed(PermissionCheckType.MANAGE_MEMBERSHIP_PERMISSION,null);
            boolean isSpacesUser = false;
            boolean isPublicUser = false;

            // Two reserved role names skip the per-scope lookup. They resolve to fixed global
            // application roles instead of roles built from the scope GUID.
            if ("Spaces-User".equals(scopedRoleName)) {
                isSpacesUser = true;
            }
            if("Public-User".equals(scopedRoleName)){
                isPublicUser = true;
            }

            JpsApplicationRole appPrincipal = null;
            if(!isSpacesUser && !isPublicUser) {
                // Any other name is turned into a policy role name from the scope GUID and the
                // scoped name. If no matching role exists, the method returns quietly: nothing is
                // granted and no error is raised.
                roleName = WebCenterSecurityUtils.getPolicyRoleName(getScopeGUID(), scopedRoleName);
                List<AppRoleEntry> roles = WebCenterSecurityUtils.searchApplicationRole(mAppPolicy, roleName);
                if(roles != null && roles.size() > 0)
                    appPrincipal = roles.get(0).getApplicationRole();
                else{
                    if(_WCLOG.isFine()){
                        _WCLOG.fine(CLASS_NAME, "setPermissionToRole", "Role name " + roleName + " is not found in the policy store and returning");
                    }
                    return;
                }
            } else if(isSpacesUser) {
                appPrincipal = WebCenterSecurityUtils.getApplicationRole("webcenter#-#Global-GroupSpaces-Spaces-User");
                roleName = appPrincipal.getName();
            } else if(isPublicUser){
                appPrincipal = WebCenterSecurityUtils.getApplicationRole("webcenter#-#Global-GroupSpaces-Public-User");
                 roleName = appPrincipal.getName();
            }

            // null check for role.
            if(appPrincipal == null)
            {
                throw new WCSecurityException("oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle",
                                                                "ROLE_IS_NULL", new Object[] {roleName}, null,
                                                                null);
            }

            // The role's current permissions are keyed as "canonical class name#target". For
            // example, PagePermission with target "p1" is looked up under
            // "oracle.webcenter.page.model.security.PagePermission#p1".
            HashMap permMap = WebCenterSecurityUtils.getPermissionsRoleMap(roleName, mAppPolicy);

            Permission policyPerm = (Permission) permMap.get(permClass.getCanonicalName() + "#" + permObject);
            Permission newPerm = null;
            // If a stored permission exists, its name is reused so that the new permission has
            // exactly the same target as the stored one.
            if (policyPerm != null)
                newPerm = WebCenterSecurityUtils.getPermissionClassInstance(permClass, policyPerm.getName(), actionName);
            else
                newPerm = WebCenterSecurityUtils.getPermissionClassInstance(permClass, permObject, actionName);

            if (actionValue) { // adding a paricular action to permission
                // The role holds nothing for this target yet, so the new permission is granted
                // directly to the role and then to the global role. This path returns without
                // calling _publishActivityInternal.
                if (policyPerm == null) {
                    grantPermission(appPrincipal, null, newPerm);
                    _LOG.finer(CLASS_NAME, "setPermissionToRole", "Syncing up policies with global role");
                    grantPermissionToGlobalRole(appPrincipal, newPerm);
                    _LOG.finer(CLASS_NAME, "setPermissionToRole", "Syncing finished..");
                    _WCLOG.exiting(CLASS_NAME, "setPermissionToRole");
                    return;
                } else { // policyPerm not null
                    // The action is already held, so nothing changes and nothing is published.
                    if (WebCenterSecurityUtils.containsAction(newPerm.getActions(), policyPerm)) {
                        _WCLOG.fine("Given policy permission " + policyPerm.getClass().getCanonicalName() +
                                   " already contains the action " + (newPerm.getActions()) +
                                   ", so nothing to do here..");
                        return;
                    }

                    //get union of actions of policy perms and new permission perms
                    String updatedActions = policyPerm.getActions() + ',' + newPerm.getActions();
                    Permission updatedPerm =
                        WebCenterSecurityUtils.getPermissionClassInstance(permClass, permObject, updatedActions);
                    revokePermission(appPrincipal, null, policyPerm);
                    _LOG.finer(CLASS_NAME, "setPermissionToRole", "Syncing up policies with global role");
                    revokePermissionFromGlobalRole(appPrincipal, policyPerm);
                    _LOG.finer(CLASS_NAME, "setPermissionToRole", "Syncing finished..");

                    grantPermission(appPrincipal, null, updatedPerm);
                    _LOG.finer(CLASS_NAME, "setPermissionToRole", "Syncing up policies with global role");
                    grantPermissionToGlobalRole(appPrincipal, updatedPerm);
                    _LOG.finer(CLASS_NAME, "setPermissionToRole", "Syncing finished..");
                }
            } else { // action was revoked
                // There is no stored grant for this target, so there is nothing to revoke. The
                // method returns without publishing.
                if (policyPerm == null) {
                    return;
                }
                // Revocation happens only when the stored permission has the same target name and
                // actually contains the action.
                if (policyPerm.getName().equals(newPerm.getName()) &&
                    WebCenterSecurityUtils.containsAction(newPerm.getActions(), policyPerm)) {

                    // The remaining action string is worked out from the stored actions before
                    // anything is revoked. The stored permission is then removed from the scoped
                    // role and from the global role.
                    String updatedAction = WebCenterSecurityUtils.searchAndRemoveActionString(policyPerm.getActions(), actionName);
                    revokePermission(appPrincipal, null, policyPerm);
                    _LOG.finer(CLASS_NAME, "setPermissionToRole", "Syncing up policies with global role");
                    revokePermissionFromGlobalRole(appPrincipal, policyPerm);
                    _LOG.finer(CLASS_NAME, "setPermissionToRole", "Syncing finished..");

                    // If no actions remain (null or empty), the role is left with no grant for
                    // this target. Otherwise a permission with the remaining actions is granted
                    // again on both roles.
                    if (updatedAction != null && !(updatedAction.equals(""))) {
                        Permission updatedPerm =
                            WebCenterSecurityUtils.getPermissionClassInstance(permClass, permObject, updatedAction);
                        grantPermission(appPrincipal, null, updatedPerm);
                        _LOG.finer(CLASS_NAME, "setPermissionToRole", "Syncing up policies with global role");
                        grantPermissionToGlobalRole(appPrincipal, updatedPerm);
                        _LOG.finer(CLASS_NAME, "setPermissionToRole", "Syncing finished..");
                    }

                }
            }
            // Only reached after a merge-and-regrant or after a revoke path has run. Every early
            // return above skips it.
            _publishActivityInternal();
        } catch(Exception e){
            // WCSecurityException propagates unchanged. Any other failure is wrapped with
            // SET_PERMISSION_TO_ROLE_FAILED, naming the action and the scoped role.
            if (e instanceof WCSecurityException)
                throw (WCSecurityException) e;
            else
                throw new WCSecurityException("oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle",
                                                                "SET_PERMISSION_TO_ROLE_FAILED", new Object[] {actionName,
                                                                                                               scopedRoleName}, e,
                                                                null);
        }
    }

    /**
     * Returns the seeded users from the scope's metadata, behind the same "view" check as
     * getSeededRoles. The refusal message keys are the VIEW variants.
     */
    @Override
    public List<String> getSeededUsers(MDSSession session) throws WCSecurityException {
        try {
            String currentUser = WebCenterSecurityUtils.getUserName();
            // Check if current user has view role on scope, if not do not allow to view members.
            if (!hasPermission("view")) {
                if(isTemplateScope(mScopeId))
                {
                    throw new SpacesUnauthorizedException(SpacesErrorBundle.class.getCanonicalName(),
                        "SPACE_TEMPLATE_NO_VIEW_PERMISSION",new String[]{currentUser, mScopeId}, null, null);
                }
                else
                {
                    throw new SpacesUnauthorizedException(SpacesErrorBundle.class.getCanonicalName(),
                        "SPACES_NO_VIEW_PERMISSION",new String[]{currentUser, mScopeId}, null, null);
                }
            }
            // The metadata's user list is returned as it is; no copy is made here.
            return getMetadataForScope(mScopeId, session).getSecurity().getSeededUsers().getUser();
        } catch (SpacesException e) {
            // Unlike getSeededRoles, this logs a warning naming the scope before wrapping the
            // SpacesException.
            final String METHOD_NAME = "getSeededUsers";
            _LOG.warning(CLASS_NAME, METHOD_NAME,"COULD_NOT_GET_METADATA",
                                                                                                                new Object[] {mScopeId});
            throw new WCSecurityException(SpacesErrorBundle.class.getCanonicalName(), "COULD_NOT_GET_METADATA",
                                                                new Object[] {mScopeId}, e, null);
        }
    }

    @Override
    public Boolean canAccessPage(String pageId, String userName){
        final String METHOD_NAME = "canAccessPage";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        // Look up the permission class and action for the page id; pages not in the map are left to the super class.
        boolean accessPage = false;
        try {
            String currentUserName = WebCenterSecurityUtils.getUserName();
            boolean canConfigureSpaces = false;
            boolean canManageMembership = false;

            // Whether the scope is a template decides how the permission target is built in each
            // branch below.
            String scopeName = getScopeName();
            boolean isTemplateScope = isTemplateScope(scopeName);

            // A null or empty userName falls back to the current user. This value is only handed
            // to the inherited canAccessPage.
            if (userName == null || userName.equals(""))
                userName = WebCenterSecurityUtils.getUserName();


            PermissionsActionMap permAction = permissionsMap.get(pageId);
            // If permAction is null, then return with super permissionaction-resource map unless something specific
            // wants to be handled here.
            if (permAction == null)
                return super.canAccessPage(pageId, userName);

            if(isTemplateScope) {
                Object o = null;
                // For templates, a CommunityPermission targets the template name derived from the
                // scope id. A PagePermission targets the page target built from the scope's GUID.
                if (permAction.getPermClass().equals(CommunityPermission.class)){
                    o = new CommunityPermission(CommunityPermission.getPermObjectForTemplateName(SpacesUtils.getTemplateScopeNameFromId(scopeName)), permAction.getAction());
                } else if (permAction.getPermClass().equals(PagePermission.class)) {
                    // get page resource id
                    String scopeGUID = CommunityUtils.getGUID(scopeName);
                    String pagePermissionTarget = WebCenterSecurityUtils.getPagePermissionTarget(scopeGUID);
                    o = new PagePermission(pagePermissionTarget, permAction.getAction());
                }
                accessPage = WebCenterSecurityUtils.hasPermission((Permission)o);
            } else {
                // The scope's security parent GUID is used below to decide which GUID the page
                // permission targets.
                Scope scope = ServiceContext.getContext().findScope(scopeName);
                String securityParentGUID = scope.getSecurityParentGUID();
                // Permissions are checked for the current user, not for the given user name.
                ADFPermission p = null;
                if (permAction.getPermClass().equals(CommunityPermission.class)) {
                    // Community checks ask only for the mapped action. There is no shortcut for
                    // configure or manageMembership rights on this path.
                    accessPage = WebCenterSecurityUtils.hasPermission(new CommunityPermission(CommunityPermission.getPermObjectForSpaceName(scopeName), permAction.getAction()));
                } else if (permAction.getPermClass().equals(PagePermission.class)) {
                    // get page resource id
                    String scopeGUID = null;
                    // for shared spaces
                    if (securityParentGUID != null && !securityParentGUID.isEmpty()){
                        scopeGUID = securityParentGUID;
                    }
                    else {
                        scopeGUID = CommunityUtils.getGUID(scopeName);
                    }
                    String pagePermissionTarget = WebCenterSecurityUtils.getPagePermissionTarget(scopeGUID);
                    PagePermission permission = new PagePermission(pagePermissionTarget, permAction.getAction());
                    // Users with manage membership or configure permission on the space can access the page
                    boolean canConfigure = hasPermission("manageMembership") || hasPermission("configure");
                    accessPage = canConfigure || WebCenterSecurityUtils.hasPermission(permission);
                }

            }
        } catch (Exception e) {
            // Any failure while deciding denies access. The message is logged as a warning, and
            // the full exception only at finer level.
            _LOG.warning("An error occurred while deciding user permission.",e.getMessage());
            accessPage = false;
            if(_LOG.isFiner()){
                _LOG.finer(e);
            }
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
        return accessPage;
    }


    /**
     * Returns the MDS session of the current application context. Each call looks it up again;
     * nothing is stored.
     */
    private static MDSSession getMDSSession()
    {
        return WCApplicationContext.getCurrentInstance().getMDSSession();
    }


    /**
     * Copies every grant held by srcAppRole to tgtAppRole, moving targets from this manager's
     * scope to the scope of targetMgr. All grants are applied in one privileged call at the end,
     * and this only happens after the manage-membership check passes.
     */
    public void copyPermissions(final WCSecurityManagerImpl targetMgr, final JpsApplicationRole srcAppRole,
                                final JpsApplicationRole tgtAppRole,
                                boolean includeCustomizations) throws WCSecurityException {

        String METHOD_NAME = "copyPermissions";
        // This local CLASS_NAME uses the runtime class, so log entries from subclasses carry their
        // own name.
        String CLASS_NAME = this.getClass().getCanonicalName();
        _LOG.entering(CLASS_NAME, "copyPermissions");
        try {
            validateManageAllowed(PermissionCheckType.MANAGE_MEMBERSHIP_PERMISSION,null);
            // build a subject from the source role to retrieve all the permission objects belonging to it
            Subject s = new Subject();
            s.getPrincipals().add(srcAppRole);
            // A Subject whose only principal is the source role lets the policy return every
            // permission granted to that role.
            Enumeration enumeration = mAppPolicy.getPermissions(s).elements();
            // Collects the target permissions. The contains check further down stops the same
            // permission from being added twice.
            final List<Permission> permissionsToGrant = new ArrayList<Permission>(4);
            // iterate over all the permission objects elements
            while (enumeration.hasMoreElements()) {
                Permission srcPerm = (Permission)enumeration.nextElement();
                if (srcPerm == null)
                    continue;
                // for the global roles, only copy permissions that belong to this scope
                if ("webcenter#-#Global-GroupSpaces-Public-User".equals(srcAppRole.getName()) ||
                    "webcenter#-#Global-GroupSpaces-Spaces-User".equals(srcAppRole.getName())) {
                    Scope scope = getScope();
                    // Filtering is skipped when getScope returns null, so in that case every
                    // permission of the global role is copied.
                    if (scope != null)
                        if (!srcPerm.getName().contains(scope.getGUID()))
                            continue;
                }

                Permission targetPerm = null;
                // If the permission's instance type is of specific type search using specific logic
                if (srcPerm instanceof CommunityPermission) {
                    // Community permissions are moved to the target scope: to its template name if
                    // it is a template, otherwise to its space name.
                    String scope =
                        isTemplateScope(targetMgr.getScopeName()) ? CommunityPermission.getPermObjectForTemplateName(targetMgr.getScopeName()) :
                        CommunityPermission.getPermObjectForSpaceName(targetMgr.getScopeName());

                    // A wildcard target stays a wildcard, and a null scope name falls back to the
                    // source target. Actions are copied unchanged.
                    if (srcPerm.getName().equals(CommunityPermission.getWildCardChar()))
                        scope = CommunityPermission.getWildCardChar();
                    if (scope == null)
                        scope = srcPerm.getName();
                    targetPerm = new CommunityPermission(scope, srcPerm.getActions());
                } else if (srcPerm instanceof WebCenterPermission) {
                    // WebCenterPermission objects are granted exactly as they are, with no
                    // retargeting.
                    targetPerm = srcPerm;
                } else {
                String newTarget = srcPerm.getName();
                // Any other class is rebuilt with the source GUID replaced by the target GUID in
                // its name. For example, name "x/s1/y" with GUIDs s1 and t2 becomes "x/t2/y". If
                // any of the three values is null, the name is kept as it is.
                if (srcPerm.getName() != null && targetMgr.getScopeGUID() != null && getScopeGUID() != null) {
                   newTarget = srcPerm.getName().replace(getScopeGUID(), targetMgr.getScopeGUID());
                }
               try {
                   targetPerm = WebCenterSecurityUtils.getPermissionClassInstance(srcPerm.getClass(), newTarget, srcPerm.getActions());
               } catch (WCSecurityException e) {
                    // If the permission cannot be rebuilt, the source permission is granted
                    // unchanged and a warning is logged.
                    _LOG.warning(this.getClass().getCanonicalName(), "copyPermissions", "Error while getting the target permission .. considering the original permission for new storage", e);
                    targetPerm = srcPerm;
               }
                }
                // Duplicates are detected with List.contains, which means Permission.equals
                // decides what counts as the same permission.
                if (!permissionsToGrant.contains(targetPerm)) {
                    if(_LOG.isFine())
                        _LOG.fine(CLASS_NAME,METHOD_NAME," Added permission class to which add grants to: " + targetPerm);
                    permissionsToGrant.add(targetPerm);
                }
            }
            try {
                @SuppressWarnings("unchecked") Permission[] permsArray = (Permission[])permissionsToGrant.toArray(new Permission[permissionsToGrant.size()]);
                final JpsApplicationRole toGrantAppRole = tgtAppRole;
                if (_LOG.isFine())
                    _LOG.fine(CLASS_NAME,METHOD_NAME, "Going to grant permission : " + permissionsToGrant +  " , to appRole " + tgtAppRole);
                // The grant is skipped when nothing was collected or when the target role is null.
                // In that case the method still returns normally.
                if (permsArray != null && permsArray.length > 0 && toGrantAppRole != null) {
                    // The grant runs inside AccessController.doPrivileged, so the checked
                    // JpsException from grant comes back wrapped in PrivilegedActionException.
                    AccessController.doPrivileged(new java.security.PrivilegedExceptionAction() {
                        @Override
                        public Object run() throws JpsException {
                            mAppPolicy.grant(new Principal[] { toGrantAppRole }, null, permsArray);
                            return null;
                        }
                    });
                    if (_LOG.isFine())
                        _LOG.fine(CLASS_NAME,METHOD_NAME, "Successfully granted permissions");
                }
            } catch (java.security.PrivilegedActionException e) {
                // If the grant fails, it is logged, reset() is called, and CANNOT_GRANT_PERMISSION
                // is thrown with the underlying JpsException as the cause.
                if (_LOG.isWarning())
                    _LOG.warning(CLASS_NAME,METHOD_NAME, "Error while granting permission list: " + permissionsToGrant, e);
                reset();
                throw new WCSecurityException("oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle", "CANNOT_GRANT_PERMISSION",
                                                                new Object[] { mScopeId }, e.getException(), null);
            }
        } catch (Exception e) {
            // Other failures are wrapped with CANNOT_GRANT_PERMISSION but without the original
            // exception attached.
            if (e instanceof WCSecurityException)
                throw (WCSecurityException)e;
            else
                throw new WCSecurityException("oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle", "CANNOT_GRANT_PERMISSION",
                                                                new String[] { mScopeId }, null, null);
        }
        // Reached only on success, because every failure path throws before this point.
        _LOG.exiting(this.getClass().getCanonicalName(), "copyPermissions");
    }

}
