/*
 * Grants and revokes space roles, rejects pending invitations, lists members with their roles and
 * grants permissions to two global roles, for the scope held in the inherited mScopeId. Grant and
 * revoke both take an application lock on the per-space path from getSecurityLockResourcePath
 * before changing the policy store, and release it in finally. Scope ids that start with
 * "spacetemplate/" are resolved through the template manager; all other ids go through the spaces
 * manager. Failures are normalised to WCSecurityException: existing ones pass through,
 * WebCenterException is wrapped, and anything else is wrapped with a bundle key.
 */
package oracle.webcenter.spaces.internal.model.security;

import java.security.Permission;
import java.security.Principal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.security.jps.principals.JpsApplicationRole;
import oracle.security.jps.principals.JpsPrincipalType;
import oracle.security.jps.service.policystore.PolicyObjectNotFoundException;
import oracle.webcenter.community.internal.model.CommunityUtils;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.security.idm.WebCenterEntity;
import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.security.common.SecurityHelper;
import oracle.webcenter.spaces.BaseSpace;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.SpacesManagerFactory;
import oracle.webcenter.spaces.beans.SpaceMetadata;
import oracle.webcenter.spaces.model.util.SpacesSecurityUtils;
import oracle.webcenter.spaces.model.util.SpacesUtils;
import oracle.webcenter.spaces.operations.GroupSpaceOpsIgnorableException;
import oracle.webcenter.spaces.operations.SpacesUnauthorizedException;
import oracle.webcenter.spaces.template.SpaceTemplate;
import oracle.webcenter.spaces.template.SpacesTemplateManager;
import oracle.webcenter.spaces.template.SpacesTemplateManagerFactory;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.concurrent.WCLockObject;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.internal.model.security.WCSecurityManagerImpl;
import oracle.webcenter.webcenterapp.model.security.WebCenterApplicationRoleWrapper;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;
import oracle.webcenter.webcenterapp.security.MemberInfo;
import oracle.webcenter.webcenterapp.security.RoleInfo;
import oracle.webcenter.webcenterapp.security.WCSecurityException;
import oracle.webcenter.webcenterapp.security.WCSecurityGroupGrantFailedException;

public class SpacesSecurityManagerImpl extends WCSecurityManagerImpl  {
    /**
     * Chooses which check validateManageAllowed applies; of these values, only
     * MANAGE_MEMBERSHIP_PERMISSION is passed in this class.
     */
    private enum PermissionCheckType {
        CONFIGURE_MANAGE_MEMBERSHIP_PERMISSION,
        MANAGE_MEMBERSHIP_PERMISSION,
        PERMISSION_TO_MANAGE_MEMBERSHIP_GRANTS,
        PERMISSION_TO_MANAGE_MEMBERSHIP_REVOKES;
    }  
   
    /**
     * Returned by the no-argument getSpace(); its metadata root directory and name form the
     * security lock path, and getMetadata(session, readOnly) reads metadata from it.
     */
    private BaseSpace mBaseSpace = null;


    /**
     * Removes a pending invitation for identity from the current space. The caller needs
     * manage-members permission, template scopes return without doing anything, and an identity
     * that has no pending invitation raises IDENTITY_NOT_INVITED instead of being ignored.
     */
    public void rejectInvitation(String identity) throws WCSecurityException{
        final String METHOD_NAME = "rejectInvitation";
        _LOG.entering(CLASS_NAME,METHOD_NAME, identity);

        // Template scopes return here, before the permission check and before any space lookup.
        if (isTemplateScope(mScopeId)) {
            _LOG.fine("The current scope "+mScopeId+" is template scope, so skipping");
            return;
        }
        
        try{
            String currentUser = WebCenterSecurityUtils.getUserName();
           
            // The permission check uses the space name from getScopeName(), while the error
            // arguments carry the current user and mScopeId.
            boolean canPerformOperation = SpacesSecurityUtils.canManageSpaceMembers(getScopeName());
            if(!canPerformOperation){
                throw new SpacesUnauthorizedException("oracle.webcenter.spaces.resource.SpacesErrorBundle", "SPACES_NO_MANAGE_MEMBER_PERMISSION", new String[] { currentUser,mScopeId}, null, null);
            }

            if (isTemplateScope(mScopeId)) {
                _LOG.fine("The current scope "+mScopeId+" is template scope, so skipping");
                return;
            }

            // Both the check and the cleanup below look up the space by getScopeName(), so they
            // act on the same space.
            boolean isInvited = SpacesSecurityUtils.isMemberInvited(getSpace(getScopeName()), identity);
            if(!isInvited){
                _LOG.fine("The user"+identity+"is not invited");
                throw new WCSecurityException("oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle", "IDENTITY_NOT_INVITED", new Object[]{identity,getScopeName()}, null, null);
            }

            // Reached only after isMemberInvited returned true, so cleanup always runs for an
            // identity that is known to be invited.
            SpacesSecurityUtils.cleanupInvitedMembers(getSpace(getScopeName()), identity);
            
        }catch(Exception exception){
            // Security errors raised above, such as IDENTITY_NOT_INVITED, reach the caller
            // unchanged.
            if(exception instanceof WCSecurityException){
                throw (WCSecurityException) exception;
            }
        }

        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * After a portal is deleted, syncs revokes with the global roles and then drops the JPS role
     * of every wrapper in roles; scopeGUID is used only for logging.
     */
    public void deleteSecurityPostPortalDelete(String scopeGUID,
                                               Collection<WebCenterApplicationRoleWrapper> roles)
                                                throws WCSecurityException {

        final String METHOD_NAME = "deleteSecurityPostPortalDelete";
        _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] { scopeGUID, 
                                                            roles });
        // Runs once before any role is dropped, including when roles is empty; in that case it is
        // the only change made.
        syncRevokesWithGlobalRoles();

        for (WebCenterApplicationRoleWrapper role : roles) {
            String roleName = role.getName();
            // The translated seeded name goes to dropJpsRole together with the policy role name,
            // and the plain role name is used only in the log.
            String translatedRoleName = WebCenterSecurityUtils.getTranslatedSeededRoleName(roleName);
            
            String policyRoleName = role.getPolicyRoleName();
            _LOG.fine(CLASS_NAME, METHOD_NAME, "Dropping role: " + roleName + 
                   " , "  + policyRoleName + " , " + translatedRoleName);
            super.dropJpsRole(policyRoleName, translatedRoleName);          
        }

        _LOG.exiting(CLASS_NAME, METHOD_NAME);

    }
    
    /**
     * Revokes roleName from identity in the policy store while holding the space security lock,
     * then removes the role from the role-mapped services provisioned for the space mScopeId. The
     * service cleanup runs only after the policy-store step ends without throwing.
     */
    private void internalRevokeRole(String identity, String roleName, 
                                boolean isEntrRole, boolean publishActivity) throws WCSecurityException {
        final String METHOD_NAME = "revokeRoleAndPublishActivity";
        _LOG.entering(CLASS_NAME, METHOD_NAME, mScopeId);

        String translatedRoleName = WebCenterSecurityUtils.getTranslatedSeededRoleName(roleName);
        _LOG.fine(CLASS_NAME, METHOD_NAME, 
                  "Revoke Role API called with identity: " + identity + " appRoleName:"
                  + translatedRoleName + " isEntrRole:" + isEntrRole);

        WCLockObject secWriteLockObj = null;

        try {
            // Grant and revoke both lock the path built by getSecurityLockResourcePath, so an
            // error in building that path (for example from the space lookup) surfaces before any
            // lock is held.
            secWriteLockObj = 
                    WCApplicationContext.getCurrentInstance().getWCLockManager().acquireLock(getSecurityLockResourcePath(),
                                                                                             0);
            try {
                super.revokeJpsRole(identity, roleName, 
                                    isEntrRole);

            } catch (Exception ex) {
                // A PolicyObjectNotFoundException is only logged at fine level, so revoking a
                // grant that does not exist still goes on to the service cleanup. Any other
                // failure is rethrown as described by the branches: a security exception
                // unchanged, a WebCenterException wrapped, and anything else as
                // ROLE_REVOKED_WITH_WARNINGS.
                if (!(ex instanceof PolicyObjectNotFoundException)) {
                    if (ex instanceof WCSecurityException) {
                        throw (WCSecurityException) ex;
                    } else if (ex instanceof WebCenterException) {
                        throw new WCSecurityException(null, null, null, ex, 
                                                      null);
                    } else {
                        throw new GroupSpaceOpsIgnorableException(WebCenterErrorBundle.class.getCanonicalName(),
                                                                  "ROLE_REVOKED_WITH_WARNINGS",
                                                                  null, ex,
                                                                  null);
                    }
                } else {
                    if (_LOG.isFine())
                        _LOG.fine(ex);

                }
            }

            _LOG.fine(CLASS_NAME, METHOD_NAME, 
                      "Revoked Role successfully");

            _LOG.fine(CLASS_NAME, METHOD_NAME, 
                      "Calling remove role mapping ");
            // Services are taken from the space named by mScopeId, and each service that maps
            // roles is given the same identity, role and entry-role flag.
            Space space = getSpace(mScopeId);
            List<Service> services = space.getProvisionedServices();
            this.revokeRoleFromRoleMappedServices(identity, roleName, isEntrRole,
                                                  services);

        }  catch (Exception e){
            // Anything that is neither a security nor a WebCenter exception becomes
            // FATAL_ERROR_WHILE_REVOKING_ROLE, so callers only ever catch WCSecurityException.
            if (e instanceof WCSecurityException) {
                throw (WCSecurityException) e;
            } else if (e instanceof WebCenterException) {
                throw new WCSecurityException(null, null, null, e, 
                                              null);
            } else {
                throw new WCSecurityException(WebCenterErrorBundle.class.getCanonicalName(),
                                              "FATAL_ERROR_WHILE_REVOKING_ROLE",
                                              null, e,
                                              null);
            }
        } finally {
            // The lock object is still null if acquireLock threw, so release happens only for a
            // lock that was actually obtained.
            if (secWriteLockObj != null) {
                WCApplicationContext.getCurrentInstance().getWCLockManager().releaseLock(secWriteLockObj);
            }
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        }


    }

    /**
     * Grants roleName to identity while holding the same security lock that revoke uses. For an
     * entry role the group must exist and resolve to a principal. If group shredding is on and
     * that principal is an enterprise role, each member of the group is granted the role as a
     * user; otherwise identity itself is granted.
     */
    private void grantRoleAndPublishActivity(String identity, 
                                       String roleName, 
                                       boolean isEntrRole, boolean publishActivity) throws WCSecurityException {
        final String METHOD_NAME = "grantRoleAndPublishActivity";
        _LOG.entering(CLASS_NAME, METHOD_NAME, mScopeId);
        // startTime is reset after each timer entry, so each entry shows only its own step: a lock
        // obtained at 40 ms and a principal resolved at 55 ms are logged as 40 and 15.
        long startTime = System.currentTimeMillis();
        String translatedRoleName = WebCenterSecurityUtils.getTranslatedSeededRoleName(roleName);
        // The translated message is built only when fine logging is on, so the resource bundle is
        // not read otherwise.
        if(_LOG.isFine()){
            String messageSummary = WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesResourceBundle",
                                                                         "LOG_GRANT_ROLE_CALLED",
                                                                         new String[] { identity, translatedRoleName, Boolean.valueOf(isEntrRole).toString()});
            _LOG.fine(CLASS_NAME,METHOD_NAME,messageSummary);
        }

        WCLockObject secWriteLockObj = null;

        try{

            String securityLock = null;            
             securityLock = getSecurityLockResourcePath();
            secWriteLockObj =
                WCApplicationContext.getCurrentInstance().getWCLockManager().acquireLock(securityLock,
                                                                                         0);
            if (SpacesConstants.LOGGER_TIMER.isFiner()) {
                long currentTime = System.currentTimeMillis();
                String msg = "- grantRole: Time taken to get securityLock";
                
                CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME,
                                                       METHOD_NAME,
                                                       "Thread0",
                                                       mScopeId,
                                                       msg,
                                                       (currentTime - 
                                                        startTime));
                startTime = currentTime;
            }
            boolean isWLSGroup = false;
            if(isEntrRole){
                // An unknown group fails with GROUP_NOT_FOUND before any principal lookup is made.
                if(!SecurityHelper.groupExists(identity)){
                    throw new WCSecurityException(WebCenterErrorBundle.class.getCanonicalName(),
                                                  "GROUP_NOT_FOUND",
                                                  new String[] { identity },
                                                  null,
                                                  null);
                }


                Principal groupPrincipal =
                    WebCenterSecurityUtils.getRolePrincipal(identity);
                
                // A group that exists but has no principal fails with GROUP_GRANT_FAILED, and no
                // grant is made.
                if (groupPrincipal == null) {
                    throw new WCSecurityException(WebCenterErrorBundle.class.getCanonicalName(),
                                                      "GROUP_GRANT_FAILED",
                                                      null, null,
                                                      null);
                    
                }

                   // Only JPS_ENTERPRISE_ROLE principals set isWLSGroup; any other type is granted
                   // directly as a group in the else branch below.
                   if (WebCenterSecurityUtils.getPrincipalType(groupPrincipal) ==
                       JpsPrincipalType.JPS_ENTERPRISE_ROLE) {
                       _WCLOG.fine(CLASS_NAME, METHOD_NAME, "The following identity :" + identity + " is a WLS group");
                       isWLSGroup = true;
                   }else {
                       _WCLOG.fine(CLASS_NAME, METHOD_NAME, "The following identity :" + identity + " is a not WLS group");
                   }
                              
            }
            if (SpacesConstants.LOGGER_TIMER.isFiner()) {
                long currentTime = System.currentTimeMillis();
                String msg =
                    "- grantRole:Time taken to get jps principal";
                CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME,
                                                       METHOD_NAME,
                                                       "Thread0",
                                                       mScopeId,
                                                       msg,
                                                       (currentTime - 
                                                        startTime));
                startTime = currentTime;
            }

            // Member-by-member granting needs all three: the entry-role flag, shredding turned on
            // and an enterprise-role principal.
            if(isEntrRole && shreadGroupMembership() && isWLSGroup){

                    // ex collects one child for each member that failed; it is created up front
                    // and thrown only if at least one child was added.
                    WCSecurityGroupGrantFailedException ex = new WCSecurityGroupGrantFailedException(translatedRoleName, identity, true,null);

                   _WCLOG.fine(CLASS_NAME, METHOD_NAME, "Group shredding is enabled, so adding users for group :" + identity);

                    List<WebCenterEntity> users = this.getGroupMembers(WebCenterSecurityUtils.getIdStoreGroupFromName(identity));
                    // One member failing does not stop the others. With three members where the
                    // second fails, the first and third are granted and ex is thrown with one
                    // child; an empty group grants nothing and throws nothing.
                    for(WebCenterEntity user:users){
                        try{
                            if(_WCLOG.isFine()){
                               _WCLOG.fine(CLASS_NAME,METHOD_NAME,"Adding  " + user.getName() + " to role:" + translatedRoleName);
                            }
                            
                            // false marks each member as a user grant rather than a group grant,
                            // whatever isEntrRole was for the group.
                            grantInternalRole(user.getName(), roleName, false, publishActivity);

                            if(_WCLOG.isFine()){
                               _WCLOG.fine(CLASS_NAME,METHOD_NAME,"Added  " + user.getName() + " to role:" + translatedRoleName);
                            }

                            
                        }catch(WCSecurityException exception){
                            ex.addChild(user.getName(),exception);
                        }
                    }
                   
                    if(ex.getChildren().size() > 0){
                        throw ex;
                    }

                    _WCLOG.fine(CLASS_NAME,METHOD_NAME,"Successfully added an identity " + identity + " to role " + translatedRoleName + " in Policy Store");

            }else{
                _WCLOG.fine(CLASS_NAME,METHOD_NAME,
                         "Adding identity " +
                         identity +
                         " to role " + translatedRoleName +
                         " in Policy Store");
                grantInternalRole(identity, roleName, isEntrRole, publishActivity);
                _WCLOG.fine(CLASS_NAME,METHOD_NAME,
                         "Successfully added an identity " +
                         identity +
                         " to role " + translatedRoleName +
                         " in Policy Store");


            }
            

        }catch (Exception e){
            // Same normalisation as the revoke path; an unexpected failure becomes
            // FATAL_ERROR_WHILE_GRANTING_ROLE.
            if(e instanceof WCSecurityException){
                throw (WCSecurityException)e;
            }else if(e instanceof WebCenterException){
                throw new WCSecurityException(null,null,null,e,null);
            }else{
                throw new WCSecurityException(WebCenterErrorBundle.class.getCanonicalName(),"FATAL_ERROR_WHILE_GRANTING_ROLE",null,e,null); 
            }
        }finally{
            if (secWriteLockObj != null) {
                WCApplicationContext.getCurrentInstance().getWCLockManager().releaseLock(secWriteLockObj);
            }
            _LOG.exiting(CLASS_NAME, METHOD_NAME);           
        }

    }    
    
    /**
     * For template scopes, the template name is scopeId with "spacetemplate/" removed, so
     * "spacetemplate/Team" loads template "Team"; other scopes load the space. Metadata is
     * requested with the flag set to true.
     */
    private SpaceMetadata getMetadataForScope(String scopeId,
                                              MDSSession session) throws SpacesException {

        if(isTemplateScope(scopeId)){
            String templateName = scopeId.replace("spacetemplate/", "");
            SpaceTemplate template = getTemplate(templateName);
            return template.getMetadata(session, true);            
        }else{
            Space community = getSpace(mScopeId);
            return community.getMetadata(session, true);     
        }

                
    }
    /**
     * Returns true only for a non-null id that starts with "spacetemplate/": "spacetemplate/x" is
     * true, while null and "spacetemplate" without the slash are false.
     */
    private boolean isTemplateScope(String scopeId){
        if(scopeId !=null && scopeId.startsWith("spacetemplate/")){
            return true;
        }

        return false;
    }


    /**
     * Uses SpacesUtils for template detection and name extraction instead of the local helpers,
     * and passes false as the metadata flag.
     */
    private SpaceMetadata getMetadata(MDSSession session,
                                      String scopeId) throws SpacesException {
        if (SpacesUtils.isTemplateScope(scopeId)) {
            return getTemplate(SpacesUtils.getTemplateNameFromScope(scopeId)).getMetadata(session,
                                                                                         false);
        } else {
            return getSpace(scopeId).getMetadata(session,false);
        }
    }


            
    /**
     * Resolves the spaces manager through FactoryFinder on every call; nothing is cached in this
     * class.
     */
    private static Space getSpace(String spaceName) throws SpacesException {
        SpacesManagerFactory managerFactory =
            (SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
        SpacesManager manager = managerFactory.getSpacesManager();
        return manager.getSpace(spaceName);  
   
    }

    /**
     * Reads from mBaseSpace instead of looking a space up by name.
     */
    private SpaceMetadata getMetadata(MDSSession session,
                                      boolean readOnly) throws SpacesException {
        return getSpace().getMetadata(session, readOnly);
    }
    
    private BaseSpace getSpace() {
    return mBaseSpace;
    }


    /**
     * The path is the metadata root directory, "/", the space name and
     * "/securityManagementLock.xml"; root "r" with space "sales" gives
     * "r/sales/securityManagementLock.xml". Each space therefore gets its own lock path.
     */
    public String getSecurityLockResourcePath() throws SpacesException {
        return new StringBuilder().append(getSpace().getMetadataRootDir()).append("/").append(getSpace().getName(getMDSSession())).append("/").append("securityManagementLock.xml").toString();
    }    

   
    private static final String CLASS_NAME =
        SpacesSecurityManagerImpl.class.getCanonicalName();
    /**
     * _LOG resolves message keys against the spaces resource bundle, and _WCLOG is bound to the
     * package with the webcenterapp bundle.
     */
    private static final ADFLogger _LOG =
        ADFLogger.createADFLogger(SpacesSecurityManagerImpl.class, "oracle.webcenter.spaces.resource.SpacesResourceBundle");
    private static final ADFLogger _WCLOG =
          ADFLogger.createADFLogger(SpacesSecurityManagerImpl.class.getPackage(), "oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle");
    
    /**
     * Needs view permission; the template and space scopes raise different unauthorized keys. It
     * then builds one MemberInfo per identity from getIdentities(null): users get their roles from
     * getRoleInfo, and groups get their roles from getRoles on the group's role principal,
     * converted to RoleInfo. An identity that fails is logged and left out, so the list can be
     * shorter than the identity collection.
     */
    @Override
    public List<MemberInfo> getMemberInfo() throws WCSecurityException {
        final String METHOD_NAME = "getMemberInfo";
        _LOG.entering(CLASS_NAME,METHOD_NAME);

        List<MemberInfo> memList = new ArrayList<MemberInfo>();
        
        try {

            String currentUser = WebCenterSecurityUtils.getUserName();

            if(!hasPermission("view")){
                if (isTemplateScope(mScopeId)) {
                    throw new SpacesUnauthorizedException("oracle.webcenter.spaces.resource.SpacesErrorBundle", "SPACE_TEMPLATE_NO_VIEW_PERMISSION", new String[] { currentUser,mScopeId}, null, null);
                } else {
                    throw new SpacesUnauthorizedException("oracle.webcenter.spaces.resource.SpacesErrorBundle", "SPACES_NO_VIEW_PERMISSION", new String[] { currentUser,mScopeId}, null, null);
                }
            }
            

                MemberInfo memberInfo = null;
                                
                Collection<WebCenterEntity> identities = getIdentities(null);

                for (WebCenterEntity identity : identities) {
                    // A new list for each identity, so roles never carry over from one member to
                    // the next.
                    List<RoleInfo> roles = new ArrayList<RoleInfo>();
                   
                    boolean isGroup = false;
                    // Users are named with Utility.getUserNameFromUser, and groups with getName().
                    String userName = "";
                    try{
                        if(identity.isUser()){
                            userName = 
                                Utility.getUserNameFromUser((WebCenterUser)identity);
                            if(_WCLOG.isFine()){
                               _WCLOG.fine(CLASS_NAME,METHOD_NAME,"Identity " + userName + " is instance of User");
                            }
                            isGroup = false;
                            Collection<RoleInfo> roleList = getRoleInfo(userName);
                            roles.addAll(roleList);
                            if(_WCLOG.isFine()){
                              _WCLOG.fine(CLASS_NAME,METHOD_NAME,"Identity " + identity.getName() + " is instance of User");
                            }
                            
                        }else if(!identity.isUser()){
                            isGroup = true;
                            userName = identity.getName();
                            Collection<WebCenterApplicationRoleWrapper> roleWrapList =
                                getRoles(WebCenterSecurityUtils.getRolePrincipal(identity.getName()));
                            for (WebCenterApplicationRoleWrapper role : roleWrapList) {
                                roles.add(new RoleInfo(role.getName(), role.getPolicyRoleName()));
                            }
                            if(_WCLOG.isFine()){
                               _WCLOG.fine(CLASS_NAME,METHOD_NAME,"Identity " + identity.getName() + " is instance of Group");
                            } 
                        }
                        // MemberInfo takes the name, the identity's GUID and its roles; the group
                        // flag is set after it is built.
                        memberInfo = new MemberInfo(userName, identity.getGUID(), roles);
                        memberInfo.setGroup(isGroup);
                        memList.add(memberInfo);
                    }catch(Exception e){
                        // log and skip this identity, keep listing the others
                        _LOG.warning(e.getLocalizedMessage());
                        if(_LOG.isFiner()){
                          _LOG.finer(e);
                        }
                    }
                }
            
        }catch (Exception exception) {
            // Security exceptions, such as the permission failures above, pass through; anything
            // else becomes ERROR_FETCHING_GS_MEM_INFO with the cause attached.
            if (exception instanceof WCSecurityException) {
                throw (WCSecurityException) exception;
            }
            throw new WCSecurityException("oracle.webcenter.spaces.resource.SpacesErrorBundle","ERROR_FETCHING_GS_MEM_INFO",null,exception,null);
        }
            // Reached only when no exception escaped; the list is returned even if some identities
            // were skipped.
            _LOG.exiting(CLASS_NAME, METHOD_NAME);

            return memList;
    }



       /**
        * Static lookup through the template manager that FactoryFinder supplies, done again on
        * every call.
        */
       private static SpaceTemplate getTemplate(String templateName) throws SpacesException {
           SpacesTemplateManagerFactory templateManagerFactory =  (SpacesTemplateManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_TEMPLATE_MANAGER_FACTORY);
           SpacesTemplateManager manager = templateManagerFactory.getSpacesTemplateManager();
           return manager.getTemplate(templateName);
       }

    /**
     * Runs validateManageAllowed first. It then grants p only when appPrincipal is a
     * JpsApplicationRole, the scope is not a template and the role is one of the two global
     * GroupSpaces user roles; any other principal returns without a grant.
     */
    public void grantPermissionToGlobalRole(Principal appPrincipal,
                                            Permission 
                                            p) throws WCSecurityException {
        final String METHOD_NAME = "grantPermissionToGlobalRole";
        _WCLOG.entering(CLASS_NAME, METHOD_NAME);

        try {
            
        validateManageAllowed(PermissionCheckType.MANAGE_MEMBERSHIP_PERMISSION,null);

        if ((appPrincipal instanceof JpsApplicationRole) && !SpacesUtils.isTemplateScope(getScopeName())) {
            // Application roles other than these two names are ignored without an error.
            if ("webcenter#-#Global-GroupSpaces-Public-User".equals(appPrincipal.getName()) || "webcenter#-#Global-GroupSpaces-Spaces-User".equals(appPrincipal.getName())) {
                super.grantPermission(appPrincipal, null, p);
            }
        } 
      } 
       catch (Exception ex) {
            if (ex instanceof WCSecurityException) {
                    throw ((WCSecurityException) ex);
            } 
            // Non-security failures are logged with the scope id and rethrown as
            // GENERAL_EXCEPTION_MESG, with the original exception as the cause.
            _LOG.warning(CLASS_NAME, METHOD_NAME, 
                              "GENERAL_EXCEPTION_MESG",
                              new Object[] {mScopeId});
            throw new WCSecurityException("oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle", 
                    "GENERAL_EXCEPTION_MESG",
                                          new Object[] {mScopeId}, 
                                         ex, null);
        } finally {
            
            _WCLOG.exiting(CLASS_NAME, METHOD_NAME);
            
        }

    }


      
}
