/*
 * Extends the base security manager with portal-specific handling of roles and membership. A
 * policy copy first checks that the caller may manage membership, then runs under a write lock on
 * the security resource. When a published template is copied into another template scope, the copy
 * is then repaired so the publish role exists, holds its permission and is held by authenticated
 * users. Role grants run through grantInternalRole: it rejects duplicates, clears page caches,
 * records the member in the portal, removes pending invitations, can publish a join activity and
 * passes the grant to provisioned services. Other helpers make sure the Moderator role exists and
 * holds the manage permission.
 */
package oracle.webcenter.spaces.internal.model.security;
import java.security.Permission;
import java.security.Principal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.webcenter.community.internal.model.CommunityUtils;
import oracle.webcenter.community.model.security.CommunityPermission;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.portal.api.MemberOperationException;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.core.interaction.DiscoveredPortalFactory;
import oracle.webcenter.spaces.model.util.SpacesSecurityUtils;
import oracle.webcenter.spaces.model.util.SpacesUtils;
import oracle.webcenter.spaces.operations.GroupSpaceOpsIgnorableException;
import oracle.webcenter.spaces.resource.SpacesErrorBundle;
import oracle.webcenter.spaces.template.SpaceTemplate;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.application.WCApplicationFactory;
import oracle.webcenter.webcenterapp.concurrent.WCLockObject;
import oracle.webcenter.webcenterapp.concurrent.WCObjectLockedException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.internal.model.security.WCSecurityManagerImpl;
import oracle.webcenter.webcenterapp.model.security.WebCenterApplicationRoleWrapper;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;
import oracle.webcenter.webcenterapp.security.IdentityAlreadyGrantedException;
import oracle.webcenter.webcenterapp.security.WCSecurityException;
import oracle.webcenter.webcenterapp.security.WCSecurityManager;
import oracle.webcenter.webcenterapp.security.WCSecurityRoleMappingException;
import oracle.webcenter.webcenterapp.shell.pages.WCPagesManager;

/**
 * Works on the inherited scope state (mScopeId, the scope name and the scope GUID), so each
 * instance acts on exactly one portal or template scope.
 */
public class SpacesSecurityManagerImpl extends WCSecurityManagerImpl {
    /**
     * Passed as the source class in every entering, exiting, warning and timer log call below.
     */
    private static final String CLASS_NAME = SpacesSecurityManagerImpl.class.getCanonicalName();
    /**
     * Resolves message keys such as COPY_POLICY_STORE_EXCEPTION and LOG_GRANT_ROLE_CALLED against
     * the spaces resource bundle.
     */
    private static final ADFLogger _LOG =
        ADFLogger.createADFLogger(SpacesSecurityManagerImpl.class, "oracle.webcenter.spaces.resource.SpacesResourceBundle");
    /**
     * A package-level logger whose keys resolve against the webcenter resource bundle; it carries
     * the finest-level diagnostics and some of the exit logging.
     */
    private static final ADFLogger _WCLOG =
        ADFLogger.createADFLogger(SpacesSecurityManagerImpl.class.getPackage(), "oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle");

    /**
     * Selects which permission check validateManageAllowed performs; copy passes
     * MANAGE_MEMBERSHIP_PERMISSION.
     */
    private enum PermissionCheckType {
        CONFIGURE_MANAGE_MEMBERSHIP_PERMISSION,
        MANAGE_MEMBERSHIP_PERMISSION,
        PERMISSION_TO_MANAGE_MEMBERSHIP_GRANTS,
        PERMISSION_TO_MANAGE_MEMBERSHIP_REVOKES
    }

    // Adds the role to the portal's subscription approval workflows when it is not there yet.
    private void createRoleWorkflow(String roleName) {
        // The portal is looked up by this scope's GUID, and the null check skips the workflow
        // update when no portal is found.
        Portal portal = getPortal(getScopeGUID());
        if (portal != null) {
            portal.getSubscriptionApproval().addToRoleWorkflowsIfAbsent(roleName);
        }
    }
 
    @Override
    public void copy(WCSecurityManager targetMgr, WCSecurityManager.COPY_TYPE copy_type) throws WCSecurityException {

        final String METHOD_NAME = "copy";

        _LOG.entering(CLASS_NAME, METHOD_NAME);


        // Stays null until the lock is actually acquired, so the finally block releases only a
        // lock this call holds.
        WCLockObject secWriteLockObj = null;

        try {
            // Check that the user may manage membership
            validateManageAllowed(PermissionCheckType.MANAGE_MEMBERSHIP_PERMISSION, null);
             // The lock is taken only after the permission check, so a caller who is denied never
             // holds it. If another holder already has it, WCObjectLockedException is raised and
             // turned into RESOURCE_IS_LOCKED below.
             secWriteLockObj =
                    WCApplicationContext.getCurrentInstance().getWCLockManager().acquireLock(getSecurityLockResourcePath(),
                                                                                                0);
            // The base class copies the policy while the lock is held, so concurrent security
            // writes on this scope cannot interleave with the copy.
            super.copy(targetMgr, copy_type);

            // when a published template is copied to another template scope, sanitize the template publish role there
            SpacesSecurityManagerImpl targetMgrImpl = (SpacesSecurityManagerImpl)targetMgr;
            
            // All three conditions must hold: this scope is a template, it is published to spaces
            // users, and the target is also a template scope. A template copied into an ordinary
            // portal scope skips the repair. The cast on the previous statement means a target of
            // another manager type fails with ClassCastException, which is not wrapped, though the
            // finally block still releases the lock.
            if(isTemplateScope(this.getScopeName()) && isPublishedToSpacesUsers() && targetMgrImpl.isTemplateScope(targetMgrImpl.getScopeName())) {
                checkAndSetTemplatePublishRole(targetMgrImpl);
            }
        }
        catch(WCObjectLockedException e) {
            // Lock contention is reported with the spaces error bundle key and the scope id, with
            // the lock exception kept as the cause.
            throw new WCSecurityException(SpacesErrorBundle.class.getCanonicalName(), 
                                                   "RESOURCE_IS_LOCKED",
                                                   new Object[] { mScopeId }, 
                                                   e,  null);
        }
        catch (WCSecurityException e) {
                // Security exceptions pass through unchanged and keep their own message key
                // instead of being rewrapped by the broader handler below.
                throw e;
        }
        catch (WebCenterException e) {
            // Any other WebCenter failure is logged as a warning and wrapped with
            // COPY_POLICY_STORE_EXCEPTION for this scope id.
            _LOG.warning(CLASS_NAME, METHOD_NAME, "COPY_POLICY_STORE_EXCEPTION", 
                         new Object[] { mScopeId });
            throw new WCSecurityException(WebCenterErrorBundle.class.getCanonicalName(),
                                          "COPY_POLICY_STORE_EXCEPTION", 
                                          new Object[] { mScopeId }, e, null);
        } finally {
            // Release happens in finally, so a failed copy or repair does not leave the security
            // resource locked.
            if(secWriteLockObj != null) {
                WCApplicationContext.getCurrentInstance().getWCLockManager().releaseLock(secWriteLockObj);
            }
        }
        // Reached only on normal completion, because every failure path above throws.
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

   /**
    * This method creates a Moderator Role, if it does not exist yet, and grants
    * necessary permissions to this role.
    * @throws WCSecurityException
    */     
    public void createModeratorRoleAndSetPermissions() throws WCSecurityException {
        final String METHOD_NAME = "createModeratorRoleAndSetPermissions";
        String tgtScopeGuid = this.getScopeGUID();
        try {
            // Reads the roles of this scope with an empty identity before the Moderator role is
            // checked.
            this.getRoles("");
            // The policy role name combines the scope GUID with the role name, so the existence
            // check is per scope and a Moderator role in another portal does not count.
            String wcPolicyRoleName = WebCenterSecurityUtils.getPolicyRoleName(tgtScopeGuid, "Moderator");
            boolean roleExists = WebCenterSecurityUtils.roleExists(wcPolicyRoleName);
            if(!roleExists) {
              // The role is created and granted its permissions only when it is missing, so
              // repeated calls leave an existing Moderator role as it is. Its display name and
              // description here are "Portal Manager", while the role key stays "Moderator".
              this.createRole("Moderator", "Portal Manager", "Portal Manager", null);
              this.grantPermissionsToRoles(this, "Moderator", tgtScopeGuid);
            }

        } catch (Exception e) {
            // Every failure is logged. A security exception is rethrown as it is, and anything
            // else is wrapped with AUTHENTICATED_ROLE_GRANT_FAILED naming Moderator and this
            // scope.
            _LOG.warning(CLASS_NAME, METHOD_NAME, e.getLocalizedMessage());
            if (e instanceof WCSecurityException) {
                throw (WCSecurityException) e;
            } else {
                throw new WCSecurityException(WebCenterErrorBundle.class.getCanonicalName(),
                                                           "AUTHENTICATED_ROLE_GRANT_FAILED", new Object[] { "Moderator", this.getScopeName() }, e,  null);
               
            }
        } 

     }    
    
    /**
     * This method grants necessary permissions to public user role. 
     * @throws WCSecurityException
     */     
     public void grantPermissionsToPublicRole() throws WCSecurityException {
         
         final String METHOD_NAME = "grantPermissionsToPublicRole";
        String tgtScopeGuid = this.getScopeGUID();
         try {
             // Only WCSecurityException is caught here, then logged and rethrown. Runtime
             // exceptions from the grant propagate without logging.
             this.grantPermissionsToRoles(this, "Public-User", tgtScopeGuid);

         } catch (WCSecurityException e) {
             _LOG.warning(CLASS_NAME, METHOD_NAME, e.getLocalizedMessage());
             if (e instanceof WCSecurityException) {
                 throw (WCSecurityException) e;
             } else {
                 throw new WCSecurityException(WebCenterErrorBundle.class.getCanonicalName(),
                                                          "AUTHENTICATED_ROLE_GRANT_FAILED", new Object[] { "Public-User", this.getScopeName() }, e,  null);
                
             }
         } 

      }  

    /**
     * Makes sure the target scope has a Moderator role with the manage action on the scope's
     * CommunityPermission object. appRoles is the caller's list of the target's roles. A missing
     * role is created, and the permission is granted when the role's permission map has no entry
     * for the scope's permission object.
     */
    protected void checkAndSetAdminRole(WCSecurityManagerImpl targetMgr, Collection<WebCenterApplicationRoleWrapper> appRoles) throws WCSecurityException {
       final String METHOD_NAME = "checkAndSetAdminRole";
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        try {
            boolean adminRolePresent = false;
            // The scan does not stop at the first match, but the result is the same: any role
            // named exactly "Moderator" counts as present.
            for (WebCenterApplicationRoleWrapper role : appRoles) {
                if ("Moderator".equals(role.getName())) {
                    adminRolePresent = true;
                } 
            }
                if (!adminRolePresent) {
                    String message =
                        WebCenterUtils.getTranslatedMessage(SpacesErrorBundle.class.getCanonicalName(),
                                                            "ADMIN_ROLE_DOES_NOT_EXIST_IN_POLICY",
                                                            new Object[] { targetMgr.getScopeName() });
    
                    // The missing role is logged as a warning before it is created, so scopes
                    // whose policy needed repair show up in the logs.
                    _LOG.warning(this.getClass().getCanonicalName(), METHOD_NAME, message, null);
                        // Here the name, display name and description are all "Moderator", unlike
                        // the "Portal Manager" labels used by
                        // createModeratorRoleAndSetPermissions.
                        targetMgr.createRole("Moderator", "Moderator", "Moderator",
                                         null);
                }

                String policyRoleName = WebCenterSecurityUtils.getPolicyRoleName(targetMgr.getScopeGUID(), "Moderator");
            // The map is keyed by permission class name, then "#", then the permission target,
            // which is the form the lookup below builds.
            HashMap permMap =
                WebCenterSecurityUtils.getPermissionsRoleMap(policyRoleName, targetMgr.getAppPolicy());

            String permObj = "";
            // A template scope name is first turned into its template name, so template copies and
            // portals get permission objects of different forms.
            if(isTemplateScope(targetMgr.getScopeName())) {
                //permission object for templates if checking applied to template copy
                    permObj = CommunityPermission.getPermObjectForTemplateName(SpacesUtils.getTemplateScopeNameFromId(targetMgr.getScopeName()));
            }
            else {
                permObj = CommunityPermission.getPermObjectForSpaceName(targetMgr.getScopeName());
            }
            // Any permission stored under this key counts as present, and its actions are not
            // compared, so an existing entry with other actions is not replaced by manage.
            Permission permExists = (Permission)permMap.get(CommunityPermission.class.getCanonicalName() + "#" + permObj);
            if (permExists == null) {
                if(_WCLOG.isFinest()) {
                    _WCLOG.finest(CLASS_NAME, METHOD_NAME, "Admin Role does not have required perms, so granting it for scope " + 
                                                                      targetMgr.getScopeName() + ".");
                }
                // Grants manage on the scope's permission object to the target's Moderator role,
                // only when the lookup above found nothing.
                targetMgr.setPermissionToRole("Moderator", CommunityPermission.class, permObj, "manage", targetMgr.getScopeName(), true);
                }
            } catch (Exception e) {
                // Non-security failures are wrapped with AUTHENTICATED_ROLE_GRANT_FAILED, naming
                // Moderator and the target scope.
                if (e instanceof WCSecurityException) {
                            throw (WCSecurityException) e;
                        } else {
                            throw new WCSecurityException(WebCenterErrorBundle.class.getCanonicalName(),
                                                          "AUTHENTICATED_ROLE_GRANT_FAILED",
                                                          new Object[] { "Moderator", targetMgr.getScopeName() }, e,  null);
                        
                    }
            }    
            // Logged only on success, since the catch block always throws.
            _WCLOG.exiting(CLASS_NAME, METHOD_NAME);
        
    }

    /**
     * Grants roleName to identity, which is a user name or, when isEntrRole is true, an enterprise
     * role. The steps run in order: reject a duplicate, clear the page cache, record the member,
     * clear a pending invitation, optionally publish the join activity, then map the role into the
     * provisioned services. Failures in cache clearing or member recording are held back until the
     * end.
     */
    private void grantInternalRole(String identity,String roleName, boolean isEntrRole, boolean publishActivity) throws WCSecurityException{
        final String METHOD_NAME = "grantInternalRole";
        _LOG.entering(CLASS_NAME, METHOD_NAME, mScopeId);
        
        // Reset after each timed phase, so every timer message reports only that phase. For
        // example, phases ending at 40 ms and 100 ms log 40 and then 60.
        long startTime = System.currentTimeMillis();
        String translatedRoleName = WebCenterSecurityUtils.getTranslatedSeededRoleName(roleName);
        if(_LOG.isFine()) {
            String messageSummary = WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesResourceBundle", 
                                                                        "LOG_GRANT_ROLE_CALLED", 
                                                                        new String[] { identity, translatedRoleName , String.valueOf(isEntrRole)});
            _LOG.fine(CLASS_NAME, METHOD_NAME, messageSummary);
        }
        // Holds a non-fatal failure from cache clearing or member recording, so the later steps
        // still run and the failure is raised only at the end.
        GroupSpaceOpsIgnorableException gsoie = null;
        try {
            // The empty list is always replaced by one of the branches below.
            Collection rolesColl = new ArrayList<WebCenterApplicationRoleWrapper>();
            if(!isEntrRole) {
                rolesColl = getRoles(identity);
            }else{
                // Enterprise roles are looked up through their role principal, not the plain
                // identity string.
                rolesColl = getRoles(WebCenterSecurityUtils.getRolePrincipal(identity));
            }

            // Runs before any side effect, so a duplicate grant changes nothing and fails with
            // IDENTITY_ALREADY_GRANTED_ROLE.
            boolean isAlreadyMember = checkWhetherRoleAlreadyGranted(rolesColl, roleName);
            
            if(isAlreadyMember) {
                throw new IdentityAlreadyGrantedException(WebCenterErrorBundle.class.getCanonicalName(), "IDENTITY_ALREADY_GRANTED_ROLE", new Object[] {identity, translatedRoleName}, null, null);
            }
            
            if(_LOG.isFine()) {
                String messageSummary = WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesResourceBundle", 
                                                                            "LOG_GRANT_JPS_ROLE_SUCCESS", 
                                                                            new String[] { identity, translatedRoleName});
                _LOG.fine(CLASS_NAME, METHOD_NAME, messageSummary);
            }

            // Invitation cleanup applies only to non-enterprise identities in non-template scopes.
            if (!isEntrRole && !isTemplateScope(mScopeId)) {
                boolean isInvited = SpacesSecurityUtils.isMemberInvited(this.getSpace(
                                                                                           this.getScopeName()),
                                                                                           identity);

                // an already invited member is joining, so clear the pending invitation
                if (isInvited) {
                    SpacesSecurityUtils.cleanupInvitedMembers(this.getSpace(this.getScopeName()),
                                                                        identity);
                }
             // Timer output is produced only when the timer logger is at finer level, and
             // startTime moves forward after each phase is logged.
             if (SpacesConstants.LOGGER_TIMER.isFiner()) {
                    long currentTime = System.currentTimeMillis();
                    String msg = "- grantRole:Time taken to cleanup invited roles";
                CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread0", mScopeId, msg, (currentTime - startTime));
                    startTime = currentTime;
                }
            }
            
            
            try {

                // A fresh MDS session is created for this grant and handed to the page service
                // cache clear.
                MDSSession mdsSession = WCApplicationContext.getCurrentInstance().createMDSSession();

                WCApplicationFactory appFactory = (WCApplicationFactory)FactoryFinder.getFactory(WCApplicationFactory.class.getCanonicalName());
                WCPagesManager pagesManager =
                    appFactory.getWebCenterApplication().getPagesManager();
             
                 // Clears the page service cache held for this identity in this scope before the
                 // membership record changes.
                 pagesManager.clearPageServiceCache(mdsSession, mScopeId, identity);
            
                if(SpacesConstants.LOGGER_TIMER.isFiner()) {
                    long currentTime = System.currentTimeMillis();
                    String msg = "- grantRole:Time taken to clear page service cache";
                    CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread0", mScopeId, msg, (currentTime - startTime));
                    startTime = currentTime;
                }
                // Records the identity as a member of the template's portal or of the discovered
                // portal, depending on the scope type.
                addToMembers(identity, isEntrRole, roleName);
                
              
                if(SpacesConstants.LOGGER_TIMER.isFiner()) {
                    long currentTime = System.currentTimeMillis();
                    String msg = "- grantRole:Time taken to update the member details in table";
                    CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread0", mScopeId, msg, (currentTime - startTime));
                    startTime = currentTime;
                }
            }catch(Exception ex){
                /*
                 * A failure here doesn't fail the grant request; it is reported as granted with warnings.
                 */ 
                if(ex instanceof WebCenterException) {
                    // A WebCenterException cause keeps its own message, because no bundle or key
                    // is given. Any other cause gets ROLE_GRANTED_WITH_WARNINGS.
                    gsoie = new GroupSpaceOpsIgnorableException(null, null, null, ex, null);
                } else {
                    gsoie = new GroupSpaceOpsIgnorableException(WebCenterErrorBundle.class.getCanonicalName(), "ROLE_GRANTED_WITH_WARNINGS", null, ex, null);
                }
            }
            
            if(_LOG.isFine()) {
                String messageSummary = WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesResourceBundle", 
                                                                            "LOG_CALLING_ROLE_MAPPING_SPI", 
                                                                            new String[] { identity, translatedRoleName});
                _LOG.fine(CLASS_NAME, METHOD_NAME, messageSummary);
            }

            Space space = getSpace(mScopeId);

            // for non-enterprise-role grants outside templates, clean up a pending invitation of the identity
            if (!isEntrRole && !isTemplateScope(mScopeId)) {
                boolean isInvited = SpacesSecurityUtils.isMemberInvited(space, identity);

                // an already invited member is joining, so clear the pending invitation
                if (isInvited) {
                    SpacesSecurityUtils.cleanupInvitedMembers(this.getSpace(this.getScopeName()),
                                                                        identity);
                }
             }

            // publish the join activity when requested
            if(publishActivity) {
                // The join activity is published only when the caller asks for it, after the
                // member has been recorded.
                publishJoinGroupSpaceActivity(identity, roleName, isEntrRole);
            }
            
            if(SpacesConstants.LOGGER_TIMER.isFiner()) {
                long currentTime = System.currentTimeMillis();
                String msg = "- grantRole:Time taken to publish join spaces and clean invited members list";
                CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread0", mScopeId, msg, (currentTime - startTime));
                startTime = currentTime;
            }
            
            // Fetches the services provisioned for this space, which receive the role mapping
            // below.
            List<Service> services = space.getProvisionedServices();
            if(SpacesConstants.LOGGER_TIMER.isFiner()) {
                long currentTime = System.currentTimeMillis();
                String msg = "- grantRole:Time taken to fetch list of services";
                CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread0", mScopeId, msg, (currentTime - startTime));
                startTime = currentTime;
            }
            
            // The role-mapping call takes a list of identities, so this single identity is wrapped
            // in a one-element list.
            List<String> identities = new ArrayList<String>();
            identities.add(identity);
            
            // Maps the granted role for the identity into each provisioned service that uses role
            // mapping. Its exceptions reach the outer catch.
            grantRoleForRoleMappedServices(identities, roleName, isEntrRole, services);

            if(_LOG.isFine()) {
                String messageSummary = WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesResourceBundle", 
                                             "LOG_GRANT_ROLE_MAPPING_SPIS_SUCCESS", 
                                                                            new String[] { identity, translatedRoleName});
            
                _LOG.fine(CLASS_NAME, METHOD_NAME, messageSummary);
            }

            // The held-back failure is thrown only after the services have been updated, so the
            // grant is complete but reported with warnings.
            if(gsoie != null) {
                throw gsoie;
            }

        } catch (Exception e) {
            // A security exception passes through. Other WebCenter exceptions are wrapped without
            // a key of their own, and anything else becomes FATAL_ERROR_WHILE_GRANTING_ROLE.
            if (e instanceof WCSecurityException) {
                throw (WCSecurityException)e;
            } else if (e instanceof WebCenterException) {
                throw new WCSecurityException(null, null, null, e, null);

            } else {
                throw new WCSecurityException(WebCenterErrorBundle.class.getCanonicalName(), "FATAL_ERROR_WHILE_GRANTING_ROLE", null, e, null);
            }

        } finally {
            // In finally, so the exit is logged on both the success and the failure paths.
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        }
    }
    
    /**
     * Template scopes resolve their portal by scope GUID through the repository. Other scopes
     * resolve a discovered portal by the scope id used as its name.
     */
    private void addToMembers(String identity, boolean isEntrRole, String roleName)
            throws MemberOperationException {
        if (isTemplateScope(mScopeId)) {
            getPortal(getScopeGUID()).addToMembers(identity, isEntrRole, roleName);
        } else {
            DiscoveredPortalFactory.getDiscoveredPortalByName(mScopeId).addToMembers(identity, isEntrRole, roleName);
        }
    }
    
    /**
     * The repository bean is looked up on every call, and the object found by GUID is cast to
     * Portal.
     */
    private Portal getPortal(String scopeGuid) {
        PortalObjectRepository repos =
            (PortalObjectRepository)BeanLookup.lookup(PortalObjectRepository.class);
        return (Portal)repos.findById(scopeGuid);
    }
    
    /**
     * Role names must match exactly and case-sensitively. A null collection means not granted, and
     * the scan stops at the first match.
     */
    private boolean checkWhetherRoleAlreadyGranted(Collection<WebCenterApplicationRoleWrapper> roles, String roleName) {
        boolean isAlreadyMember = false;

        if(roles == null) return false;

        for (WebCenterApplicationRoleWrapper role : roles) {
            if (roleName.equals(role.getName())) {
                isAlreadyMember = true;
                break;
            }
        }
        return isAlreadyMember;
    }

    /**
     * Makes sure the target template scope has the TemplateSpaces-User role, a permission for that
     * role, and the authenticated role among its members. Each step acts only when its check
     * fails, so running it on a scope that is already correct changes nothing.
     */
    private void checkAndSetTemplatePublishRole(WCSecurityManagerImpl targetMgr) throws WCSecurityException {
        final String METHOD_NAME = "checkAndSetTemplatePublishRole";
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        try {
            SpaceTemplate template = null;
            boolean templatePublishRolePresent = false;
            // The empty identity string is passed to get the roles of the target scope for the
            // name check.
            Collection<WebCenterApplicationRoleWrapper> roles = targetMgr.getRoles("");
            for(WebCenterApplicationRoleWrapper role:roles){
                if ("TemplateSpaces-User".equals(role.getName())) {
                    templatePublishRolePresent = true;
                    break;
                }
            }
        
            // A missing role is logged as a warning and then created, with the same string for its
            // name, display name and description.
            if (!templatePublishRolePresent) {
                String message =
                    WebCenterUtils.getTranslatedMessage(SpacesErrorBundle.class.getCanonicalName(),
                                                        "TEMPLATE_PUBLISH_ROLE_DOES_NOT_EXIST",
                                                        new Object[] { targetMgr.getScopeName() });

                _LOG.warning(CLASS_NAME, METHOD_NAME, message,
                             null);
                targetMgr.createRole("TemplateSpaces-User", "TemplateSpaces-User",
                                     "TemplateSpaces-User", null);
            }
            
            // Built from the target's GUID, so the permission and membership checks below read the
            // target scope's policy.
            String policyRoleName = WebCenterSecurityUtils.getPolicyRoleName(targetMgr.getScopeGUID(), "TemplateSpaces-User");
             HashMap permMap = WebCenterSecurityUtils.getPermissionsRoleMap(policyRoleName, targetMgr.getAppPolicy());

             Permission permExists = (Permission)permMap.get(CommunityPermission.class.getCanonicalName() + "#" + getScopeName());
             if (permExists == null) {
                if(_WCLOG.isFinest()) {
                    _WCLOG.finest(CLASS_NAME, METHOD_NAME, "Template Publish Role does not have required perms, so granting it for scope " + targetMgr.getScopeName() + ".");
                }
                // The template is resolved from the target's scope name, and its permission is set
                // on the publish role only when the map had no entry under the key.
                template =  getTemplate(SpacesUtils.getTemplateNameFromScope(targetMgr.getScopeName()));
                setPermissionToTemplateRole("TemplateSpaces-User", template);
                }
            
            boolean isAuthRoleGrantedAccess = false;
             // Scans the members of the target's application role for a principal named
             // "authenticated-role".
             for(Principal identity : targetMgr.getAppPolicy().getAppRolesMembers(policyRoleName)) {
                 if("authenticated-role".equals(identity.getName())) {
                    if(_WCLOG.isFinest()) {
                        _WCLOG.finest(CLASS_NAME, METHOD_NAME, "Template publish Role contains authenticated-user access for scope " + targetMgr.getScopeName() + ".");
                    }
                     isAuthRoleGrantedAccess = true;
                     break;
                }
            }
            
             if(!isAuthRoleGrantedAccess)  {
                    if(_WCLOG.isFinest()) {
                        _WCLOG.finest(CLASS_NAME, METHOD_NAME, "Granting template publish Role to authenticated-user for scope " + targetMgr.getScopeName() + " to application role:" + policyRoleName);
                    }
                   
                    try{
                        // Granted only when no such member exists, so repeated copies do not add
                        // it twice. A role-mapping failure is logged at fine and ignored, so the
                        // copy still succeeds.
                        targetMgr.grantJpsRole("authenticated-role", "TemplateSpaces-User", true);
                    } catch(WCSecurityRoleMappingException ex){
                        // role mapping failures are ignored and only logged
                        _WCLOG.fine(ex);
                    }
                    
                
                }
        }
        catch(Exception e) {
            // Non-security failures are wrapped with FAILED_TO_SANITIZE_TEMPLATE_PUBLISH_COPY,
            // naming the publish role and the target scope.
            if (e instanceof WCSecurityException) {
                throw (WCSecurityException) e;
            } else {
                throw new WCSecurityException(SpacesErrorBundle.class.getCanonicalName(),
                                                           "FAILED_TO_SANITIZE_TEMPLATE_PUBLISH_COPY",
                            new Object[] { "TemplateSpaces-User", targetMgr.getScopeName() }, e,  null);

            }
        }
        // Logged only on success, since the catch block always throws.
        _WCLOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    
}
