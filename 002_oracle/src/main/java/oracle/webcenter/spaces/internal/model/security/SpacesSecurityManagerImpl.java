/*
 * Manages role membership and role definitions for one space scope, on top of the base security
 * manager. Every public change first runs validateManageAllowed, which picks a permission check
 * from PermissionCheckType and throws an unauthorized exception worded for template or ordinary
 * scopes; most changes also reject child spaces. Changes to role definitions take a write lock on
 * the security lock path, and create and drop also take one on the scope's metadata path,
 * releasing them in finally. Member removals go through getPortal(scopeGuid) and grants through
 * grantRoleAndPublishActivity. Failures are normalized into WCSecurityException, and mScopeId from
 * the superclass identifies the scope throughout.
 */
package oracle.webcenter.spaces.internal.model.security;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import oracle.adf.share.logging.ADFLogger;
import oracle.security.jps.service.policystore.PolicyStore;
import oracle.webcenter.community.internal.model.CommunityUtils;
import oracle.webcenter.framework.security.idm.WebCenterEntity;
import oracle.webcenter.portal.api.MemberOperationException;
import oracle.webcenter.spaces.BaseSpace;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.model.util.SpacesUtils;
import oracle.webcenter.spaces.operations.GroupSpaceOpsIgnorableException;
import oracle.webcenter.spaces.operations.SpacesUnauthorizedException;
import oracle.webcenter.spaces.resource.SpacesErrorBundle;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.concurrent.WCLockObject;
import oracle.webcenter.webcenterapp.concurrent.WCObjectLockedException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.security.WCSecurityManagerImpl;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;
import oracle.webcenter.webcenterapp.security.WCSecurityException;
import oracle.webcenter.webcenterapp.security.WCSecurityRoleMappingException;
import java.security.Permission;
import java.security.Principal;
import java.util.HashMap;
import oracle.mds.core.MDSSession;
import oracle.webcenter.community.model.security.CommunityPermission;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.core.interaction.DiscoveredPortalFactory;
import oracle.webcenter.spaces.model.util.SpacesSecurityUtils;
import oracle.webcenter.spaces.template.SpaceTemplate;
import oracle.webcenter.webcenterapp.application.WCApplicationFactory;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.model.security.WebCenterApplicationRoleWrapper;
import oracle.webcenter.webcenterapp.security.IdentityAlreadyGrantedException;
import oracle.webcenter.webcenterapp.security.WCSecurityManager;
import oracle.webcenter.webcenterapp.shell.pages.WCPagesManager;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Map;
import javax.security.auth.Subject;
import oracle.adf.share.security.authorization.ADFPermission;
import oracle.security.jps.JpsException;
import oracle.security.jps.principals.JpsApplicationRole;
import oracle.security.jps.service.policystore.info.AppRoleEntry;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.page.model.security.PagePermission;
import oracle.webcenter.spaces.beans.SpaceMetadata;
import oracle.webcenter.webcenterapp.model.security.WebCenterPermission;
import oracle.adf.share.ADFContext;
import oracle.security.jps.service.policystore.ApplicationPolicy;
import oracle.webcenter.framework.resource.RootHierarchyResource;
import oracle.webcenter.security.auth.NavigationResourcePermission;
import oracle.webcenter.security.auth.WebCenterResourcePermission;
import oracle.webcenter.security.rolemapping.RoleManager;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.spaces.internal.model.SpacesManagerImpl;
import oracle.webcenter.spaces.internal.model.template.SpacesTemplateManagerImpl;
import oracle.webcenter.spaces.template.SpacesTemplateManagerFactory;
import oracle.security.jps.principals.JpsPrincipalType;
import oracle.security.jps.service.policystore.PolicyObjectNotFoundException;
import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.security.common.SecurityHelper;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.SpacesManagerFactory;
import oracle.webcenter.spaces.template.SpacesTemplateManager;
import oracle.webcenter.webcenterapp.security.MemberInfo;
import oracle.webcenter.webcenterapp.security.RoleInfo;
import oracle.webcenter.webcenterapp.security.WCSecurityGroupGrantFailedException;
import java.security.CodeSource;
import oracle.webcenter.command.CommandService;
import oracle.webcenter.command.ScopeAPI;
import oracle.webcenter.security.extension.ExtensionMetadata;
import oracle.webcenter.security.extension.ExtensionRoleMappingMetadata;
import oracle.webcenter.security.rolemapping.RoleMappingContextHandler;
import oracle.webcenter.security.rolemapping.ServiceRoleEntry;
import oracle.webcenter.spaces.beans.SpaceMetadataMO;
import oracle.webcenter.spaces.internal.repository.SpaceRepositoryUtils;
import oracle.webcenter.webcenterapp.WCConstants;
import oracle.webcenter.webcenterapp.security.beans.InvitedMembersType;
import oracle.webcenter.webcenterapp.security.beans.MembersType;
import oracle.webcenter.webcenterapp.security.beans.ObjectFactory;
import java.util.concurrent.TimeUnit;
import oracle.webcenter.concurrent.CancellationException;
import oracle.webcenter.concurrent.DisabledException;
import oracle.webcenter.concurrent.ExecutionException;
import oracle.webcenter.concurrent.ExecutorService;
import oracle.webcenter.concurrent.Future;
import oracle.webcenter.concurrent.RunnableTask;
import oracle.webcenter.concurrent.Task;
import oracle.webcenter.concurrent.TimeoutException;
import oracle.webcenter.concurrent.WebCenterExecutor;
import oracle.webcenter.security.extension.ExtensionPermissionMetadata;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.security.model.AccessType;
import oracle.webcenter.security.resource.WebCenterResourceSecurity;
import oracle.webcenter.webcenterapp.security.WCSecurityConstants;
import java.util.Arrays;
import java.util.Date;
import javax.persistence.Query;
import oracle.webcenter.activitystreaming.ActivityActor;
import oracle.webcenter.activitystreaming.ActivityElement;
import oracle.webcenter.activitystreaming.ActivityObject;
import oracle.webcenter.activitystreaming.ActivityPermission;
import oracle.webcenter.activitystreaming.ActivityStreamingService;
import oracle.webcenter.activitystreaming.ActivityStreamingServiceFactory;
import oracle.webcenter.framework.service.ActivityType;
import oracle.webcenter.framework.service.ServiceObjectType;
import oracle.webcenter.spaces.internal.repository.WcSpaceUsrDetail;
import oracle.webcenter.webcenterapp.security.EnterpriseRoleSpaceMembershipInfo;
import oracle.webcenter.webcenterapp.security.SpaceMembershipInfo;
import oracle.webcenter.command.CommandException;
import oracle.webcenter.framework.service.ServiceNotFoundException;
import oracle.webcenter.framework.service.ServiceRegistry;
import oracle.webcenter.portal.api.DiscoveredPortal;
import oracle.webcenter.webcenterapp.internal.model.WebCenterConfig;
import oracle.webcenter.webcenterapp.serviceusages.beans.ServiceRefsType;

/**
 * Keeps the space it was built for; every operation acts on the scope id handed to the superclass
 * constructor.
 */
public class SpacesSecurityManagerImpl extends WCSecurityManagerImpl {

  private final static String CLASS_NAME = SpacesSecurityManagerImpl.class.getCanonicalName();
  private static final ADFLogger _LOG =
      ADFLogger.createADFLogger(SpacesSecurityManagerImpl.class,
                                "oracle.webcenter.spaces.resource.SpacesResourceBundle");
  /**
   * Space supplied to both constructors, assigned after the superclass has been set up.
   */
  private BaseSpace mBaseSpace = null;
   /**
    * Selects which check validateManageAllowed runs. The GRANTS and REVOKES variants both call
    * _hasPermissionsToManageMembership with the target identity and differ only in the boolean
    * flag: false for grants, true for revokes.
    */
   private enum PermissionCheckType {
                CONFIGURE_MANAGE_MEMBERSHIP_PERMISSION,
                MANAGE_MEMBERSHIP_PERMISSION,
                PERMISSION_TO_MANAGE_MEMBERSHIP_GRANTS,
                PERMISSION_TO_MANAGE_MEMBERSHIP_REVOKES
        }
  private static final String LOCK_MO_OBJ = "securityManagementLock.xml";

   /**
    * Passes scope and policy store to the superclass, whose exceptions propagate unchanged, then
    * stores the space.
    */
   public SpacesSecurityManagerImpl(String scopeId, BaseSpace space,
                                   PolicyStore policyStore) throws WCSecurityException,
                                                                   SpacesException {
    super(scopeId,  policyStore);
    mBaseSpace = space;

  }

  /**
   * Same as the other constructor, but also passes the application id on to the superclass.
   */
  public SpacesSecurityManagerImpl(String scopeId, BaseSpace space,
                                   PolicyStore policyStore, String mAppId) throws WCSecurityException,
                                                                                                                 SpacesException {
    super(scopeId, policyStore, mAppId);
    mBaseSpace = space;
  }


    /**
     * Checks grant permission for the identity and rejects child spaces before anything is
     * written, so a refused caller never reaches grantRoleAndPublishActivity. A
     * WCSecurityException is rethrown as it is; any other exception is wrapped with the
     * FATAL_ERROR_WHILE_GRANTING_ROLE key and kept as the cause.
     */
    @Override
      public void grantRole(String identity, String roleName, boolean isEntrRole) throws WCSecurityException {
    
        final String METHOD_NAME = "grantRole";
        
        try {
           validateManageAllowed(PermissionCheckType.PERMISSION_TO_MANAGE_MEMBERSHIP_GRANTS,identity);
            _checkAndRejectChildSpace();

            // Entry is logged only after both checks pass, so a refused call logs neither entering
            // nor exiting.
            _LOG.entering(CLASS_NAME,"grantRole", mScopeId);
            grantRoleAndPublishActivity(identity, roleName, isEntrRole, false);
            _LOG.exiting(CLASS_NAME,"grantRole");
           
        } catch (Exception e) {
            
            WCSecurityException secException = null;
            if (e instanceof WCSecurityException){
              secException =  (WCSecurityException)e;
            }
            else{
              secException = new WCSecurityException("oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle", "FATAL_ERROR_WHILE_GRANTING_ROLE", null, e, null);
            }
            throw secException;
        }
    }
    
        
        
    /**
     * Runs the same revoke checks as the public revokeRole, but removes the role through
     * internalRevokeRole rather than the portal member list. Exiting is logged in finally, so it
     * pairs with the entry log even when the call fails.
     */
    public void revokeRoleEventHandler(String identity, String roleName,
                                       boolean isEntrRole) throws WCSecurityException {
      
      final String METHOD_NAME = "revokeRole";
      _LOG.entering(CLASS_NAME, "revokeRole",mScopeId);
      try {
         validateManageAllowed(PermissionCheckType.PERMISSION_TO_MANAGE_MEMBERSHIP_REVOKES,identity);
        _checkAndRejectChildSpace();

        internalRevokeRole(identity, roleName, isEntrRole,true);
      } catch (Exception e) {
        if( e instanceof WCSecurityException )
            throw (WCSecurityException)e;
        else
          throw new WCSecurityException("oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle", "FATAL_ERROR_WHILE_REVOKING_ROLE", null, e, null); 
      } finally {
        _LOG.exiting(CLASS_NAME, "revokeRole");
      }
    }

  /**
   * Public entry point; it always sets checkOperationPermissions to true, so external callers
   * always go through the permission and child-space checks.
   */
  @Override
  public void revokeRole(String identity, String roleName,
                         boolean isEntrRole) throws WCSecurityException {
    revokeRole ( identity,  roleName,
                            isEntrRole,
                            true,
                            true); 
  }

  /**
   * Returns normally only when the selected check is true; otherwise it throws. Any
   * WebCenterException raised inside the try is rewrapped as a WCSecurityException with no bundle
   * or key and kept as the cause. The finally block times the check whether it passed or failed.
   */
  private void validateManageAllowed(PermissionCheckType checkType, String identity) throws SpacesUnauthorizedException, WCSecurityException {
        String METHOD_NAME = "validateManageAllowed";
        long startTime = System.currentTimeMillis();
        boolean allowOperation = false;
        try {
            
           switch (checkType) {
                  case CONFIGURE_MANAGE_MEMBERSHIP_PERMISSION: 
                        allowOperation = _hasConfigureManageMembershipPermission();
                        break;
                  case MANAGE_MEMBERSHIP_PERMISSION:
                        allowOperation = _hasManageMembershipPermission();
                        break; 
                  case PERMISSION_TO_MANAGE_MEMBERSHIP_GRANTS :
                        allowOperation = _hasPermissionsToManageMembership(identity, false);
                        break;
                  case PERMISSION_TO_MANAGE_MEMBERSHIP_REVOKES :
                        allowOperation = _hasPermissionsToManageMembership(identity, true);
                        break;  
                  default :
                      throw new UnsupportedOperationException("Operation not supported in validateManageAllowed");

                                            
              }

              // The template flag only selects the message key:
              // SPACE_TEMPLATE_NO_MANAGE_PERMISSION for template scopes,
              // SPACES_NO_MANAGE_MEMBER_PERMISSION otherwise. Both messages carry the current user
              // name and mScopeId as arguments.
              boolean isTemplateScope = isTemplateScope(mScopeId);
              if (!allowOperation) {
                  String currentUser = WebCenterSecurityUtils.getUserName();
                  if (isTemplateScope) {
                      throw new SpacesUnauthorizedException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                          "SPACE_TEMPLATE_NO_MANAGE_PERMISSION", new String[]{currentUser, mScopeId}, null, null);
                  } else {
                      throw new SpacesUnauthorizedException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                          "SPACES_NO_MANAGE_MEMBER_PERMISSION", new String[]{currentUser, mScopeId}, null, null);
                  }
              }
          } catch(WebCenterException e) {
                throw new WCSecurityException(null, null, null, e, null);
          } finally {
               // Timing is logged only when the timer logger is at finer. The elapsed value is end
               // minus start, so a check starting at 1000 ms and ending at 1035 ms reports 35. The
               // thread label is always the literal "Thread0".
               if (SpacesConstants.LOGGER_TIMER.isFiner()) {
                  long currentTime = System.currentTimeMillis();
                  String msg = "- Time taken to get check permission";
                  CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, 
                                                             "validateManageAllowed", 
                                                             "Thread" + 
                                                             "0", mScopeId , 
                                                             msg, 
                                                             currentTime - 
                                                             startTime);
                }
          }
  }
  
  

  /**
   * Shared revoke path. When checkOperationPermissions is false the checks are skipped; modifyRole
   * relies on this because it has already validated and is holding the security lock. The member
   * is removed from the portal's member list for this scope's GUID.
   */
  private void revokeRole(String identity, String roleName,
                          boolean isEntrRole, boolean publishActivity, boolean checkOperationPermissions) throws WCSecurityException {
    final String METHOD_NAME = "revokeRole";
    _LOG.entering(CLASS_NAME, "revokeRole",mScopeId);
    try {
        if (checkOperationPermissions) {
          validateManageAllowed(PermissionCheckType.PERMISSION_TO_MANAGE_MEMBERSHIP_REVOKES,identity);
          _checkAndRejectChildSpace();
        }

      String scopeGuid = getScopeGUID();
      getPortal(scopeGuid).removeFromMembers(identity, isEntrRole, roleName);
    } catch (Exception e) {
      // The original exception is logged at finest before it is rethrown or wrapped, because
      // wrapping with FATAL_ERROR_WHILE_REVOKING_ROLE hides its text behind the key.
      if (_LOG.isFinest()) {
        _LOG.finest(CLASS_NAME, "revokeRole",
                        "revokeRule failed with exception: " + e);
      }
      if( e instanceof WCSecurityException )
          throw (WCSecurityException)e;
      else
        throw new WCSecurityException("oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle", "FATAL_ERROR_WHILE_REVOKING_ROLE", null, e, null);
    } finally {
      _LOG.exiting(CLASS_NAME, "revokeRole");
    }
  }

  
    /**
     * Swaps one role for another under the security write lock. The permission check uses the
     * revoke variant with a null identity. The new role must exist in the policy store before any
     * change is made. The grant happens before the revoke, so a failed revoke leaves the user
     * holding both roles rather than neither.
     */
    @Override
    public void modifyRole(String name, String oldRole, String newRole,
                           boolean isEntrRole) throws WCSecurityException {
      
      final String METHOD_NAME = "modifyRole";
      _LOG.entering(CLASS_NAME, "modifyRole",mScopeId);
      if (_LOG.isFiner()) {
        _LOG.finer(CLASS_NAME, "modifyRole", "Modifying the role for the user {0}",
                   new Object[]{name});
      }


            WCLockObject secWriteLockObj = null;
            try {
              validateManageAllowed(PermissionCheckType.PERMISSION_TO_MANAGE_MEMBERSHIP_REVOKES,null);
          
                secWriteLockObj = WCApplicationContext.getCurrentInstance().getWCLockManager().acquireLock(getSecurityLockResourcePath(),
                                                                                                                              0);

                if (_LOG.isFiner()) {
                  _LOG.finer(CLASS_NAME, "modifyRole",
                             "Checking if the Role to be modified exists {0}",
                             new Object[]{newRole});
                }

                // The policy role name is derived from the scope GUID and the role name. A null or
                // empty search result means the role is absent, giving ROLE_NOT_FOUND with the new
                // role and the user name.
                final String jpsRoleName =
                                      WebCenterSecurityUtils.getPolicyRoleName(getScopeGUID(),  newRole);

                final List appRoles =
                                      WebCenterSecurityUtils.searchApplicationRole(jpsRoleName);

                if (appRoles == null || appRoles.size() == 0) {
                  if (_LOG.isFiner()) {
                  _LOG.finer(CLASS_NAME, "modifyRole",
                  "Throwing security exception as the role {0} doesnot exist",
                   new Object[]{newRole});
                  }
                 throw new WCSecurityException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                              "ROLE_NOT_FOUND",
                                              new Object[]{newRole, name}, null,
                                              null);
                }
                if (_LOG.isFiner()) {
                  _LOG.finer(CLASS_NAME, "modifyRole",
                             "revoking old role and granting the new role" +
                             "to the user {0}", new Object[]{name});
                }

                grantRoleAndPublishActivity(name, newRole, isEntrRole, false);

                // A role-mapping failure during the revoke is held rather than thrown at once, so
                // the change-role activity is still published. Afterwards it is reported as
                // MODIFY_ROLE_ROLE_MAPPING_ERROR together with the failed services.
                WCSecurityRoleMappingException exception=null;
                try {
                    revokeRole( name, oldRole, isEntrRole,false, false);
                }
                catch(WCSecurityRoleMappingException ex){
                    exception=ex;
                }
                if(!isTemplateScope(getScopeName())) publishChangeRoleGroupSpaceActivity(name, oldRole, newRole);

                if (exception!=null){
                    throw new WCSecurityException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                              "MODIFY_ROLE_ROLE_MAPPING_ERROR",
                                              new Object[]{name,oldRole,newRole,exception.getCommaSeparatedFailedServices()},exception,
                                              null);
                }
            } catch (Exception e) {
                // Normalizes failures: a WCSecurityException passes through, any other
                // WebCenterException is wrapped without a key, and everything else becomes
                // UNABLE_TO_MODIFY_ROLE naming the user.
                if (e instanceof WCSecurityException) {
                  throw (WCSecurityException)e;
                }

                if(e instanceof WebCenterException) {
                  throw new WCSecurityException(null,
                                               null,
                                               null, e,
                                               null);
                }
                else {
                  throw new WCSecurityException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                "UNABLE_TO_MODIFY_ROLE",
                                                new Object[]{name}, e, null);
                }

            } finally {
                // The lock is released only if it was obtained; if acquireLock threw, the variable
                // is still null and nothing is released.
                if (secWriteLockObj != null) {
                  secWriteLockObj.release();
                }
                _LOG.exiting(CLASS_NAME, "modifyRole");

            }

        }
    
    /**
     * Swaps a list of old roles for a list of new ones under the security write lock, after a
     * grant-permission check for the user. A null list on either side is rejected with
     * ROLE_IS_NULL before any check or lock. Two empty lists pass every step, grant and revoke
     * nothing, and still publish the activity with empty role strings.
     */
    @Override
    public void modifyRole(String name, List<String> oldRoles,
                           List<String> newRoles,
                           boolean isEntrRole) throws WCSecurityException {

        final String METHOD_NAME = "modifyRole";

        _LOG.entering(CLASS_NAME, "modifyRole",mScopeId);
        if (oldRoles != null && newRoles != null) {

            if (_LOG.isFiner()) {
                _LOG.finer(CLASS_NAME, 
                               "modifyRole", "Modifying the role for the user {0}", 
                               new Object[]{name});
            }

            WCLockObject secWriteLockObj = null;
            try {
                validateManageAllowed(PermissionCheckType.PERMISSION_TO_MANAGE_MEMBERSHIP_GRANTS,name);
                secWriteLockObj = 
                        WCApplicationContext.getCurrentInstance().getWCLockManager().acquireLock(getSecurityLockResourcePath(), 0);

                if (_LOG.isFiner()) {
                    _LOG.finer(CLASS_NAME, 
                               "modifyRole", 
                               "Checking if the Role(s) to be modified exists {0}", new Object[]{newRoles});
                }
                
                // Collects every new role that has no policy role, so the method can tell whether
                // some or all of the requested roles are missing.
                int newRolesSize = newRoles.size();
                List<String> nonExistentRoles = new ArrayList<String>(newRolesSize);
                for (String newRole : newRoles) {

                    final String jpsRoleName = WebCenterSecurityUtils.getPolicyRoleName(getScopeGUID(), newRole);
                    final List appRoles = WebCenterSecurityUtils.searchApplicationRole(jpsRoleName);
                    if (appRoles == null || appRoles.size() == 0) {
                        nonExistentRoles.add(newRole);
                    }
                }

                int nonExistenRolesSize = nonExistentRoles.size();
                // Only a complete miss is fatal. With [A, B, C] where only B is missing, 1 is not
                // equal to 3, so B is dropped and A and C are granted. If all three are missing,
                // ROLE_NOT_FOUND is thrown.
                if (nonExistenRolesSize > 0) {
                    if (nonExistenRolesSize == newRolesSize) {
                        if (_LOG.isFiner()) {
                            _LOG.finer(CLASS_NAME, 
                                       "modifyRole", 
                                       "Throwing security exception as none of the new role(s) {0} exist.", 
                                       new Object[]{newRoles});
                        }
                        throw new WCSecurityException("oracle.webcenter.spaces.resource.SpacesErrorBundle", 
                                                          "ROLE_NOT_FOUND", 
                                                          new Object[]{newRoles, 
                                                                         name}, 
                                                          null, 
                                                          null);
                    } else {
                        if (_LOG.isFiner()) {
                            _LOG.finer(CLASS_NAME, 
                                       "modifyRole", 
                                       "The role(s) {0} to be granted does not exists in policy store, so skipping these grantsfor the user {1}.", 
                                       new Object[]{nonExistentRoles, name});
                        }
                        // Prunes the caller's list in place. An unmodifiable list would throw
                        // UnsupportedOperationException here, which the outer catch turns into
                        // UNABLE_TO_MODIFY_ROLE.
                        newRoles.removeAll(nonExistentRoles);
                    }
                }

                if (_LOG.isFiner()) {
                    _LOG.finer(CLASS_NAME, 
                               "modifyRole", 
                               "revoking old role(s) and granting the new role(s)" + 
                               "to the user {0}", new Object[]{name});
                }

                // All grants finish before any revoke starts, keeping the same grant-first
                // ordering as the single-role version.
                for (String newRole : newRoles) {
                    grantRoleAndPublishActivity(name, newRole, isEntrRole, false);
                }
                WCSecurityRoleMappingException exception = null;
                // Every old role is still attempted after a role-mapping failure. Each failure is
                // logged at warning, and only the last one is kept for the final exception.
                for (String oldRole : oldRoles) {
                    try {
                        revokeRole(name, oldRole, isEntrRole, false, false);
                    } catch (WCSecurityRoleMappingException ex) {
                        if (_LOG.isWarning()) {
                            _LOG.warning(CLASS_NAME, 
                                         "modifyRole", 
                                         "REVOKE_ROLE_ROLE_MAPPING_ERROR", 
                                         new Object[]{name, oldRole, ex.getCommaSeparatedFailedServices()});
                        }
                        exception = ex;
                    }
                }
                // The activity receives the old roles and the already pruned new roles as
                // comma-separated strings; it is published even when revokes failed.
                if (!isTemplateScope(getScopeName())) {
                  publishChangeRoleGroupSpaceActivity(name, getCommaSeperatedRoleNameFromList(oldRoles), getCommaSeperatedRoleNameFromList(newRoles));
                }

                if (exception != null) {
                    throw new WCSecurityException("oracle.webcenter.spaces.resource.SpacesErrorBundle", 
                                                  "MODIFY_ROLE_ROLE_MAPPING_ERROR", 
                                                  new Object[]{name, oldRoles, 
                                                               newRoles, 
                                                               exception.getCommaSeparatedFailedServices()}, 
                                                  exception, null);
                }
            } catch (Exception e) {
                // Failures are translated the same way as in the single-role modifyRole.
                if (e instanceof WCSecurityException) {
                    throw (WCSecurityException)e;
                }

                if (e instanceof WebCenterException) {
                    throw new WCSecurityException(null, null, null, e, 
                                                      null);
                } else {
                    throw new WCSecurityException("oracle.webcenter.spaces.resource.SpacesErrorBundle", 
                                                  "UNABLE_TO_MODIFY_ROLE", 
                                                  new Object[]{name}, 
                                                  e, null);
                }

            } finally {
                if (secWriteLockObj != null) {
                    secWriteLockObj.release();
                }
                _LOG.exiting(CLASS_NAME, "modifyRole");

            }
        } else {
            // Reached only when a list is null; no lock has been taken at this point.
            throw new WCSecurityException("oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle", 
                                          "ROLE_IS_NULL", null, null, 
                                          null);
        }
    }
    
    
    /**
     * Removes every member holding the role from this scope's portal member list. Only
     * MemberOperationException is caught and wrapped as FATAL_ERROR_WHILE_REVOKING_ROLE; the exit
     * is logged only when removal succeeds.
     */
    @Override
      public void dropRole(String name) throws WCSecurityException  {
      
      final String METHOD_NAME = "dropRole";

      _LOG.entering(CLASS_NAME, "dropRole",mScopeId);
      _LOG.fine(CLASS_NAME, "dropRole", "DROP_ROLE_CALLED", new String[] {mScopeId, name});

          String scopeGuid = getScopeGUID();
          try {
              getPortal(scopeGuid).removeMembersWithRole(name);
          } catch (MemberOperationException e) {
              throw new WCSecurityException("oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle", "FATAL_ERROR_WHILE_REVOKING_ROLE", null, e, null);
          } 
          
          _LOG.exiting(CLASS_NAME, "dropRole");
    }
     
    

    /**
     * Drops a role definition after a manage-membership check and the child-space rejection. It
     * first locks the security lock path and then the scope metadata path, and releases them in
     * the reverse order.
     */
    public void dropRoleEventHandler(String roleName) throws WCSecurityException  {
        
        final String METHOD_NAME = "dropRoleEventHandler";
        _LOG.entering(CLASS_NAME, "dropRoleEventHandler",new Object[] {mScopeId, roleName});
        WCLockObject secWriteLockObj = null;
        WCLockObject gsWriteLockObj = null;
        try{
          

          validateManageAllowed(PermissionCheckType.MANAGE_MEMBERSHIP_PERMISSION,null);
          _checkAndRejectChildSpace();
          
          secWriteLockObj = WCApplicationContext.getCurrentInstance().getWCLockManager().acquireLock(getSecurityLockResourcePath(), 0);
          gsWriteLockObj = WCApplicationContext.getCurrentInstance().getWCLockManager().acquireLock(SpacesUtils.getScopeMOPath(mScopeId), 0);
        
          StringBuilder logMsg;
          
          // Handle special roles for group spaces
          if (!"Public-User".equals(roleName) && 
              !"Spaces-User".equals(roleName)) {
              super.dropRole(roleName);
          }

          // Runs for every role name that got past the checks and locks, special roles included.
          _publishActivityInternal();
          
          // The message is built only when finest logging is on, which avoids string building on
          // normal calls.
          if (_LOG.isFinest()) {
           logMsg =  new StringBuilder(400);
            logMsg.append("Dropped the role ")
              .append(roleName)
              .append(" successfully, now dropping the role entries from")
              .append(roleName)
              .append( " workflow metadata");
          _LOG.finest(CLASS_NAME, "dropRoleEventHandler", logMsg.toString());
          }

        }catch(WCObjectLockedException wce){
            throw new WCSecurityException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                              "RESOURCE_IS_LOCKED", null, wce,
                                              null);
        }catch (Exception e) {
            if (e instanceof WCSecurityException) {
              throw (WCSecurityException)e;
            }

            if(e instanceof WebCenterException) {
              throw new WCSecurityException(null,
                                           null,
                                           null, e,
                                           null);
            }
            else {
              throw new WCSecurityException("oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle", "FATAL_ERROR_WHILE_REVOKING_ROLE", null, e, null);
              
            }
          
      }finally {
          // The metadata lock is released before the security lock, the reverse of the order they
          // were taken.
          if(gsWriteLockObj != null) {
            WCApplicationContext.getCurrentInstance().getWCLockManager().releaseLock(gsWriteLockObj);
          }
          if (secWriteLockObj != null) {
            WCApplicationContext.getCurrentInstance().getWCLockManager().releaseLock(secWriteLockObj);
          }
            _LOG.exiting(CLASS_NAME, "dropRoleEventHandler");

          }
    }
    
    /**
     * Requires the "view" permission on this scope and returns the identities holding the
     * "Moderator" role. Otherwise it throws SPACES_NO_VIEW_PERMISSION with the current user and
     * the scope id.
     */
    @Override
    public Collection<WebCenterEntity> getAdministrators() throws WCSecurityException {

      if (hasPermission("view")) {
        Collection<WebCenterEntity> userCollection = getIdentities("Moderator");
        return userCollection;
      } else {
        throw new WCSecurityException("oracle.webcenter.spaces.resource.SpacesErrorBundle", 
                                      "SPACES_NO_VIEW_PERMISSION", new String[] {WebCenterSecurityUtils.getUserName(), mScopeId}, 
                                      null, null);

      }
    }
    
    
    /**
     * Creates a role after the manage-membership and child-space checks, holding the same two
     * locks as dropRoleEventHandler. It calls super.createRole and publishes the activity, then
     * adds an approval workflow unless the role is a seeded template role.
     */
    @Override
      public void createRole(String name, String displayName, String description, String baseRole) throws WCSecurityException {

      final String METHOD_NAME = "createRole";

      _LOG.entering(CLASS_NAME, "createRole");
      if(_LOG.isFine()) {
              // Only the base role is passed through the seeded-name translation, and only for
              // this log entry.
              _LOG.fine(CLASS_NAME, "createRole", "CREATE_ROLE_CALLED", new String[]{mScopeId, name, displayName, description, WebCenterSecurityUtils.getTranslatedSeededRoleName(baseRole)});
          }
      WCLockObject secWriteLockObj = null;
      WCLockObject gsWriteLockObj  = null;
      try {

          validateManageAllowed(PermissionCheckType.MANAGE_MEMBERSHIP_PERMISSION,null);
          _checkAndRejectChildSpace();

          if (_LOG.isFine()) {
          _LOG.fine(CLASS_NAME, "createRole", "Obtaining lock for scope "+
             mScopeId);
          }
          secWriteLockObj = WCApplicationContext.getCurrentInstance().getWCLockManager().acquireLock(getSecurityLockResourcePath(), 0);
          gsWriteLockObj  = WCApplicationContext.getCurrentInstance().getWCLockManager().acquireLock(SpacesUtils.getScopeMOPath(mScopeId), 0);

          super.createRole(name, displayName, description, baseRole);
          _publishActivityInternal();
          
          if (_LOG.isFinest()) {
              _LOG.finest(CLASS_NAME, "createRole", "Creating the role: " + name);
          }
          
          // Seeded template roles get no workflow
          if ((isTemplateScope(mScopeId)) && (("TemplateSpaces-User".equals(name)) 
                                              || ("TemplateModerator".equals(name)) 
                                              || ("TemplateViewer".equals(name)))) {
            // The early return still runs finally, so both locks are released.
            return;
          }
          // super.createRole has already returned by this point, so a workflow failure leaves the
          // new role in place. The failure is wrapped as GroupSpaceOpsIgnorableException, and the
          // outer catch then handles it like any other exception.
          try {
               createRoleWorkflow(name);
          }
          catch (Exception ex) {
               throw new GroupSpaceOpsIgnorableException(SpacesErrorBundle.class.getCanonicalName(),"WORKFLOW_APPROVAL_ADD_FAILED", null, ex, null);
          }

      } catch (Exception e) {

          // Translation follows the same pattern as the other methods, except that the fallback
          // key is FATAL_ERROR_WHILE_CREATING_ROLE.
          if (e instanceof WCSecurityException) {
              throw (WCSecurityException)e;
          }

          if (e instanceof WebCenterException) {
            throw new WCSecurityException(null, null, null, e, null);
          }
          else{
              throw new WCSecurityException(WebCenterErrorBundle.class.getCanonicalName(), "FATAL_ERROR_WHILE_CREATING_ROLE", null, e, null);
          }

      }finally {
          // Locks are released in the reverse of the order they were acquired; each is released
          // only if it was obtained.
          if(gsWriteLockObj != null) {
            WCApplicationContext.getCurrentInstance().getWCLockManager().releaseLock(gsWriteLockObj);
          }
          if (secWriteLockObj != null) {
            WCApplicationContext.getCurrentInstance().getWCLockManager().releaseLock(secWriteLockObj);
          }

         _LOG.exiting(CLASS_NAME, "createRole");

          }
      }

    /**
     * A package-level logger whose keys resolve against the webcenter resource bundle; it carries
     * the finest-level diagnostics and some of the exit logging.
     */
    private static final ADFLogger _WCLOG =
        ADFLogger.createADFLogger(SpacesSecurityManagerImpl.class.getPackage(), "oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle");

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

  /**
   * Deletes the roles of this scope, except the global Public-User and Spaces-User roles.
   * @param session MDSSession
   * @throws WCSecurityException if anything goes wrong
   * @throws SpacesException if anything goes wrong
   */
  public void delete(MDSSession session) throws WCSecurityException, SpacesException {
    final String METHOD_NAME = "delete";
    _LOG.entering(CLASS_NAME, METHOD_NAME);

    // Declared outside the try so the finally block can see it; it stays null if the permission
    // check or acquireLock throws, and then nothing is released.
    WCLockObject secWriteLockObj = null;
    try {
      WebCenterSecurityUtils.getUserName();
      // Check Permission
      validateManageAllowed(
                          PermissionCheckType.MANAGE_MEMBERSHIP_PERMISSION,
                          null);

      // Obtain lock on scope
      secWriteLockObj =
          WCApplicationContext.getCurrentInstance().getWCLockManager().acquireLock(getSecurityLockResourcePath(),
                                                                                   0);
      // The roles are read only after the lock is held, so another writer taking the same lock
      // cannot change them between this read and the drops below.
      Collection<WebCenterApplicationRoleWrapper> roles = this.getRoles("");
      for (WebCenterApplicationRoleWrapper role : roles) {
        // Only these two exact global role names are kept; every other role returned for the scope
        // is dropped. A scope holding only these two drops nothing.
        if (!"webcenter#-#Global-GroupSpaces-Public-User".equals(role.getName()) &&
            !"webcenter#-#Global-GroupSpaces-Spaces-User".equals(role.getName())) {
          _LOG.fine(CLASS_NAME, METHOD_NAME, "Dropping role: " + role.getName());
          dropRole(role.getName());
        }
      }
    } catch (Exception e) {
      // A WCSecurityException is rethrown unchanged so its own message key survives. Any other
      // failure, including one raised while acquiring the lock, becomes
      // SECURITY_SCOPE_DELETE_FAILED with mScopeId as its argument.
      if (e instanceof WCSecurityException)
        throw (WCSecurityException)e;
      throw new WCSecurityException("oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle",
                                    "SECURITY_SCOPE_DELETE_FAILED", new Object[] {
                                      mScopeId }, e, null);
    } finally {
      // The lock is released whether or not the drops succeeded, so a failure partway through the
      // loop never leaves the scope locked; roles already dropped stay dropped.
      if (secWriteLockObj != null) {
        WCApplicationContext.getCurrentInstance().getWCLockManager().releaseLock(secWriteLockObj);
      }
    }
    _LOG.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Checks whether the current subject holds the global Public-User role and that role has
   * view permission on the managed scope, which can be a space or a template.
   * @return True if Public-User role has view permission.
   * @throws WCSecurityException
   */
  @Override
  public boolean isPublic() throws WCSecurityException {
    final String METHOD_NAME = "isPublic";
    _LOG.entering(CLASS_NAME, METHOD_NAME);
    // Starts as false, which is what the method returns when the caller lacks the public
    // principal, when the principal scan throws, or when the policy denies view.
    Boolean isPublic = false;

    Principal publicRole = null;
    try {
      // check for occurrence of public role in current user's principals
      String publicRoleName = "webcenter#-#Global-GroupSpaces-Public-User";
      // Only the principals of the current security context's subject are scanned, so a true
      // answer is possible only for callers who themselves hold the global Public-User principal.
      Subject s = ADFContext.getCurrent().getSecurityContext().getSubject();
      for (Principal pr : s.getPrincipals()) {
        String name = pr.getName();
        if (_LOG.isFinest())
          _LOG.finest(CLASS_NAME, METHOD_NAME, "checking principal {0}", name);
        if (publicRoleName.equals(name)) {
          if (_LOG.isFinest())
            _LOG.finest(CLASS_NAME, METHOD_NAME, "found matching principal {0}", pr);
          publicRole = pr;
          break;
        }
      }
    } catch (RuntimeException ex) {
      // A runtime failure while reading the subject is logged and leaves publicRole null, so the
      // method answers false instead of throwing.
      _LOG.warning(ex);
    }

    if (publicRole != null) {
      Permission permCheck = null;
      // A fresh Subject with only the public principal makes the policy answer for that role
      // alone. Example: a moderator who also holds Public-User still gets false unless Public-User
      // itself has view on the scope.
      Subject s = new Subject();
      s.getPrincipals().add(publicRole);

      // A template is checked through a permission object built from its template name; a space is
      // checked through the GUID of its security scope.
      if(isTemplateScope(getScopeName())){
          permCheck = new CommunityPermission(CommunityPermission.getPermObjectForTemplateName(getScopeName()), "view");
      }
      else{
      // get scope object for space name. If it's a page artifact, then take the parent space and use it for
      // for doing security check, as all the permission grants are to be given for spaces and not pages.
      Scope scope = new Scope(getScopeName());
      Scope securityParentScope = scope.getSecurityParentScope();
      // Example: for a page scope whose security parent is space S, the view check targets the
      // GUID of S; a scope with no security parent is checked on its own GUID.
      Scope securityScope = (securityParentScope == null) ? scope : securityParentScope;
      if (_WCLOG.isFine()) {
          _WCLOG.fine(CLASS_NAME, METHOD_NAME,
                      "Using scope {0} for doing security check on scope {1}.", new Object[] {
                        securityScope, getScopeName() });
      }              
          permCheck =
              new CommunityPermission(CommunityPermission.getPermNameForSpaceGuid(securityScope.getGUID()),
                                      "view");
      }
      ApplicationPolicy appPolicy = WebCenterSecurityUtils.getApplicationPolicy();
      // The answer comes from the grants held in the application policy at call time; nothing is
      // cached between calls.
      if (appPolicy.hasPermission(s, permCheck)) {
        isPublic = true;
      }
    }

    _LOG.exiting(CLASS_NAME, METHOD_NAME, isPublic);
    return isPublic;
  }

  /**
   * Checks whether the space is published to "spaces-user" OR NOT
   * The space is assumed to be published to spaces users if the "Spaces-User" corresponding to the scope has view 
   * permission to the space.
   * @return boolean
   * @throws WCSecurityException
   */
  public boolean isSpacesPublishedToSpacesUsers() throws WCSecurityException {
    final String METHOD_NAME = "isSpacesPublishedToSpacesUsers";
    _LOG.entering(CLASS_NAME, METHOD_NAME);
    // Stays false when no Spaces-User application role exists for this scope's GUID, since the
    // check below is then skipped.
    boolean hasPerm = false;

    JpsApplicationRole spacesRole = null;
    // The role name is derived from the scope GUID and the suffix Spaces-User, so each scope has
    // its own role. Unlike isPublic, the result does not depend on the caller's principals.
    String roleName = WebCenterSecurityUtils.getPolicyRoleName(getScopeGUID(), "Spaces-User");
    String scopeName = this.getScopeName();
    if (_LOG.isFiner())
        _LOG.finer(CLASS_NAME, METHOD_NAME, " Checking if the scope {0} is published to spaces user",
                   new Object[] { scopeName });
    spacesRole = WebCenterSecurityUtils.getApplicationRole(roleName);
    if (spacesRole != null) {
        Permission permCheck = null;
        Subject s = new Subject();
        // A Subject holding only this role limits the answer to the role's own grants.
        s.getPrincipals().add(spacesRole);
        if(isTemplateScope(getScopeName())) {
            permCheck = new CommunityPermission(CommunityPermission.getPermObjectForTemplateName(scopeName),"view");
        }
        else {
        // get scope object for space name. If it's a page artifact, then take the parent space and use it for
        // for doing security check, as all the permission grants are to be given for spaces and not pages.
        Scope scope = new Scope(scopeName);
        // Same parent resolution as isPublic: a page-level scope defers to the GUID of its
        // security parent.
        Scope securityParentScope = scope.getSecurityParentScope();
        Scope securityScope = (securityParentScope == null) ? scope : securityParentScope;
        if (_LOG.isFiner()) {
            _LOG.finer(CLASS_NAME, METHOD_NAME,
                       "Using scope {0} for doing  security check on scope {1}.", new Object[] {
                            securityScope, scopeName });
        }
        permCheck =
                new CommunityPermission(CommunityPermission.getPermNameForSpaceGuid(securityScope.getGUID()),
                                        "view");
       }
       ApplicationPolicy appPolicy = WebCenterSecurityUtils.getApplicationPolicy();
       // The policy's answer is returned as it is; no published flag is kept anywhere.
       hasPerm = appPolicy.hasPermission(s, permCheck);
      }
    _LOG.exiting(CLASS_NAME, METHOD_NAME, new Object[] { hasPerm });
    return hasPerm;
  }

  /**
   * Grants all the ADF permissions required by the service for a given scope, to the given role
   * @param targetMgr WCSecurityManagerImpl
   * @param roleName String
   * @param scopeGuid String
   * @throws WCSecurityException
   */
  private void grantPermissionsToRoles(WCSecurityManagerImpl targetMgr, String roleName,
                                       String scopeGuid) throws WCSecurityException {
    // Each of the four grants sits in its own try, so the severe log names the permission kind
    // that failed before the same exception is rethrown. A failure stops the later grants, while
    // the earlier ones stay in place.
    final String METHOD_NAME = "grantPermissionsToRoles";
    // Grant CommunityPermission
    try {
      String communityPermissionObjectName = CommunityPermission.getPermNameForSpaceGuid(scopeGuid);
      String communityPermissionActions = "";
      // Only Moderator and Public-User get actions here; for any other role name, an empty action
      // string is passed to setPermissionToRole.
      if (roleName.equals("Moderator")) {
        // Grant "manage" for space admins
        communityPermissionActions = "manage";
      } else if (roleName.equals("Public-User")) {
        // Grant "view" for public-users
        communityPermissionActions = "view";
      }

      // The final true marks a grant; setPublic passes false to the same method to revoke.
      targetMgr.setPermissionToRole(roleName, CommunityPermission.class, communityPermissionObjectName,
                                    communityPermissionActions, scopeGuid, true);
    } catch (WCSecurityException e) {
      _LOG.severe(CLASS_NAME, METHOD_NAME, "Granting CommunityPermission failed for scope with guid " +
                  scopeGuid);
      throw e;
    }

    // Grant WebCenterResourcePermission for scope page resources
    try {
      // Example: a scope GUID abc gives the target oracle_webcenter_siteresource_abc_.* , which
      // matches any suffix after the GUID.
      String wcResourceObjectName = "oracle_webcenter_siteresource_@scope@_.*".replace("@scope@", scopeGuid);
      String webcenterResourceActions = "";
      // Granted to Moderator only; Public-User and every other role get no
      // WebCenterResourcePermission from this block.
      if (roleName.equals("Moderator")) {
        // Grant "manage" for space admins
        webcenterResourceActions = "manage";

        targetMgr.setPermissionToRole(roleName, WebCenterResourcePermission.class, wcResourceObjectName,
                                      webcenterResourceActions, scopeGuid, true);
      }
    } catch (WCSecurityException e) {
      _LOG.severe(CLASS_NAME, METHOD_NAME, "Granting WebCenterResourcePermission failed for scope " +
                  "with guid " + scopeGuid);
      throw e;
    }

    // Grant PagePermission
    try {
      String pagePermissionObjectName = WebCenterSecurityUtils.getPagePermissionTarget(scopeGuid);
      String pagePermissionActions = "";
      // Moderator gets manage, personalize, update and view on the scope's page target;
      // Public-User gets view only.
      if (roleName.equals("Moderator")) {
        // Grant "manage,personalize,update,view" for space admins
        pagePermissionActions = "manage,personalize,update,view";
      } else if (roleName.equals("Public-User")) {
        // Grant "view" for public-users
        pagePermissionActions = "view";
      }

      targetMgr.setPermissionToRole(roleName, PagePermission.class, pagePermissionObjectName,
                                    pagePermissionActions, scopeGuid, true);
    } catch (WCSecurityException e) {
      _LOG.severe(CLASS_NAME, METHOD_NAME, "Granting PagePermission failed for scope with guid " +
                  scopeGuid);
      throw e;
    }

    //Grant NavigationResourcePermission for scope
    try {
      // The navigation target is built from the scope's root hierarchy resource, combining its
      // service id, the scope GUID and its resource id.
      RootHierarchyResource root = new RootHierarchyResource(scopeGuid);
      String navigationPermissionObjectName =
          NavigationResourcePermission.getPermName(root.getServiceId(), scopeGuid, root.getResourceId());
      String navigationPermissionActions = "";
      // Moderator gets the full action list, including grant and publish. Public-User gets view,
      // which is the single action the revoke branch of setPublic removes.
      if (roleName.equals("Moderator")) {
        // Grant "grant,create,update,delete,personalize,view,manage,publish" for space admins
        navigationPermissionActions = "grant,create,update,delete,personalize,view,manage,publish";
      } else if (roleName.equals("Public-User")) {
        // Grant "view" for public-users
        navigationPermissionActions = "view";
      }

      targetMgr.setPermissionToRole(roleName, NavigationResourcePermission.class,
                                    navigationPermissionObjectName, navigationPermissionActions, scopeGuid,
                                    true);
    } catch (WCSecurityException e) {
      _LOG.severe(CLASS_NAME, METHOD_NAME, "Granting NavigationResourcePermission failed for scope with guid " + scopeGuid);
      throw e;
    }
  }

  /**
   * Grants or revokes the Public-User role's view permissions on this space.
   * isPublic() checks for the Public-User role's view permission on a space
   * @param publicFlag boolean
   * @throws WCSecurityException
   */
  public void setPublic(boolean publicFlag) throws WCSecurityException {
    final String METHOD_NAME = "setPublic";
    _LOG.entering(CLASS_NAME, METHOD_NAME, publicFlag);

    // Both permission checks run before any state is read, so an unauthorised caller changes
    // nothing. A WCSecurityException from either check passes through the catch unchanged.
    try {
      // Check Permission
      validateManageAllowed(PermissionCheckType.CONFIGURE_MANAGE_MEMBERSHIP_PERMISSION,
                            null);
      validateManageAllowed(PermissionCheckType.MANAGE_MEMBERSHIP_PERMISSION,
                            null);

      // Comparing with the current state makes a repeated call a no-op: it returns before the role
      // manager is prepared, so nothing is granted, revoked or remapped twice.
      boolean oldPublicFlag = isPublic();
      if (_LOG.isFiner()) {
        _LOG.finer(CLASS_NAME, METHOD_NAME, "oldPublicFlag = {0}", oldPublicFlag);
      }

      if (oldPublicFlag == publicFlag)
        return;

      SpacesManagerImpl manager = (SpacesManagerImpl)SpacesContext.getCurrentInstance().getSpacesManager();
      MDSSession mdsSession = WCApplicationContext.getCurrentInstance().getMDSSession();
      manager.getSpace(mScopeId).getGUID(mdsSession);
      ServiceContext svcCtx = ServiceContext.getContext();
      if (_LOG.isFiner()) {
        _LOG.finer(CLASS_NAME, METHOD_NAME,
                   " Preparing the role manager for rolemapping of services" + mScopeId);
      }
      // preProcessRoleMappingOperations here and postProcessRoleMappingOperations at the end
      // bracket whichever branch runs for this scope.
      RoleManager roleMappingMgr = new RoleManager();
      Scope scope = svcCtx.findScope(mScopeId);
      roleMappingMgr.preProcessRoleMappingOperations(scope);
      // This is the policy-level name of the scope's Public-User role, used only for role mapping;
      // the permission calls below use the short name Public-User.
      String wcPolicyRoleName =
        WebCenterSecurityUtils.getPolicyRoleName(scope.getGUID(),
                                                 "Public-User");
      String pagePermTarget =
          WebCenterSecurityUtils.getPagePermissionTarget(getScopeGUID());
      // true grants view to Public-User through grantPermissionsToRoles; false revokes the
      // community, page and navigation view grants one at a time.
      if (publicFlag) {
        if (_LOG.isFiner()) {
          _LOG.finer(CLASS_NAME, METHOD_NAME,
                     "Granting view permissions for  group space" + mScopeId);
        }
        //Grants view on CommunityPermission, PagePermission and NavigationResourcePermission
        grantPermissionsToRoles(this, "Public-User", scope.getGUID());
        // Permissions are granted before the role is mapped into the services, the reverse of the
        // revoke branch, where un-mapping comes last.
        _publishRoleMappedService(true,roleMappingMgr,wcPolicyRoleName,scope);
        if (_LOG.isFinest()) {
          _LOG.finest(CLASS_NAME, METHOD_NAME,
                      " Successfully completed rolemapping of services" + mScopeId);
        }
      } else {
        if (_LOG.isFiner()) {
          _LOG.finer(CLASS_NAME, METHOD_NAME,
                     "Revoking  Community view permission for  group space" + mScopeId);
        }
        // Each revoke passes view as the only action and false as the last argument, which removes
        // what the grant path added for Public-User.
        setPermissionToRole("Public-User", CommunityPermission.class,
                            CommunityPermission.getPermObjectForSpaceName(getScopeName()),
                            "view", mScopeId, false);
        if (_LOG.isFiner()) {
          _LOG.finer(CLASS_NAME, METHOD_NAME,
                     "Revoking page permission for  group space " + mScopeId);
        }
        // The page permission class is looked up from the security extension of the
        // oracle.webcenter.page service in the current ServiceContext.
        setPermissionToRole("Public-User",
                            WebCenterSecurityUtils.getServicePermissionClass(WebCenterSecurityUtils.getServiceSecurityExtension("oracle.webcenter.page",
                                                                                              svcCtx)),
                            pagePermTarget, "view", mScopeId, false);
        if (_LOG.isFiner()) {
          _LOG.finer(CLASS_NAME, METHOD_NAME,
                     "Revoking Navigation Resource permission for  group space " + mScopeId);
        }
        //Revoke the view access of the Navigation resource permission for public-user
        String scopeGuid = scope.getGUID();
        // Rebuilds the same navigation target as grantPermissionsToRoles, so the revoke hits the
        // entry that was granted.
        RootHierarchyResource root = new RootHierarchyResource(scopeGuid);
        String navigationPermissionObjectName =
          NavigationResourcePermission.getPermName(root.getServiceId(), scopeGuid,
                                                   root.getResourceId());
        String navigationPermissionActions = "view";
        setPermissionToRole("Public-User",
                            NavigationResourcePermission.class,
                            navigationPermissionObjectName,
                            navigationPermissionActions,
                            scopeGuid,
                            false);
        //The un-rolemapping is done after the permission revokes.
        _publishRoleMappedService(false,roleMappingMgr,wcPolicyRoleName,scope);
        if (_LOG.isFinest()) {
          _LOG.finest(CLASS_NAME, METHOD_NAME,
                      " Successfully completed un rolemapping of services" + mScopeId);
        }
      }
      // Reached only after either branch finishes; it completes the role-mapping work begun by
      // preProcessRoleMappingOperations.
      roleMappingMgr.postProcessRoleMappingOperations(scope);
    }

    catch (Exception ex) {
      // Security exceptions pass through unchanged; any other exception becomes
      // ERROR_GRANTING_PERM_TO_SERVICE with mScopeId as its argument.
      if (ex instanceof WCSecurityException) {
        throw (WCSecurityException)ex;
      }
      throw new WCSecurityException("oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle",
                                    "ERROR_GRANTING_PERM_TO_SERVICE",
                                    new Object[] {
                                      mScopeId }, ex, null);
    }
    _LOG.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Returns the eternal roles of this scope; there are none here, so the collection is empty.
   *
   * @return Collection<String> of role names
   */
  public Collection<String> getEternalRoles() {
    final String METHOD_NAME = "getEternalRoles";
    _LOG.entering(CLASS_NAME, METHOD_NAME);
    _LOG.exiting(CLASS_NAME, METHOD_NAME);
    // Returns a new empty list on each call, so a caller that adds to it affects no other caller.
    return new ArrayList<String>();
  }

  /**
   * Making the template public means that the authenticated role is associated with
   * templateSpaces-User Role.
   * @param accessToAuthRole boolean
   * @throws WCSecurityException
   */
  public void publishToSpacesUsers(boolean accessToAuthRole) throws WCSecurityException {
    final String METHOD_NAME = "publishToSpacesUsers";
    _LOG.entering(CLASS_NAME, METHOD_NAME, accessToAuthRole);

    // The current state is read before the permission check, so a call with an unchanged flag
    // returns without validating the caller.
    boolean oldAccessToAuthRole = isPublishedToSpacesUsers();
    if (oldAccessToAuthRole == accessToAuthRole)
      return;

    try {
      // Check Permission
      validateManageAllowed(PermissionCheckType.MANAGE_MEMBERSHIP_PERMISSION,
                            null);

      _LOG.fine(WebCenterUtils.getTranslatedMessage("oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle",
                                                    "SET_AUTHENTICATED_INFORMATION", new String[] {
                                                      mScopeId,
                                                      new Boolean(accessToAuthRole).toString(),
                                                      new Boolean(oldAccessToAuthRole).toString() }));

      // The template is loaded through the factory-supplied manager, using the template name
      // derived from mScopeId, to obtain the services it provisions.
      SpacesTemplateManagerFactory templateManagerFactory =
        (SpacesTemplateManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_TEMPLATE_MANAGER_FACTORY);
      SpacesTemplateManagerImpl manager =
        (SpacesTemplateManagerImpl)templateManagerFactory.getSpacesTemplateManager();

      String policyRoleName =
        WebCenterSecurityUtils.getPolicyRoleName(getScopeGUID(), "TemplateSpaces-User");
      SpaceTemplate template =
          manager.getTemplate(SpacesUtils.getTemplateNameFromScope(mScopeId));
      List<Service> services = template.getProvisionedServices();

      if (accessToAuthRole) {
        // The scope's TemplateSpaces-User role is created only when the search finds none, so
        // publishing again after a partial failure reuses the existing role.
        List appRoles = WebCenterSecurityUtils.searchApplicationRole(policyRoleName);
        if (appRoles == null || appRoles.size() == 0) {
          // The role must exist before its permissions are set, before authenticated-role is
          // granted into it, and before the services are mapped, because each later step names
          // this role.
          createRole("TemplateSpaces-User", "TemplateSpaces-User", "TemplateSpaces-User", null);
          _LOG.fine(CLASS_NAME, METHOD_NAME,
                    "Authenticated role createdTemplateSpaces-User for scope " + mScopeId);
        }
        //To grant adf access to newly associated TemplateSpaces-User also.
        setPermissionToTemplateRole("TemplateSpaces-User",
                                    template);

        //  Auth role is granted the TemplateSpaces-User role
        grantJpsRole("authenticated-role", "TemplateSpaces-User",
                     true);
        _LOG.fine(CLASS_NAME, METHOD_NAME,
                  "Authenticated role grantedauthenticated-role for scope " +
                  mScopeId);

        _LOG.fine(CLASS_NAME, METHOD_NAME,
                  "Authenticated role granted group space/template view permission for scope " +
                  mScopeId);
        //  Grant the role on the role-mapped services of the template.
        List<String> identity = new ArrayList<String>();
        // The role itself is the only identity passed, so the role mapping of the template's
        // services applies to TemplateSpaces-User, which authenticated-role was granted above.
        identity.add("TemplateSpaces-User");
        grantRoleForRoleMappedServices(identity, "TemplateSpaces-User", false, services);
      } else { //Drop TemplateSpaces-User
        // Unpublishing drops the whole role rather than revoking its grants one by one.
        dropRole("TemplateSpaces-User");
        _LOG.fine(CLASS_NAME, METHOD_NAME, "Public role dropped for scope " + mScopeId);
      }
    } catch (Exception exception) {
      if (exception instanceof WCSecurityException) {
        throw (WCSecurityException)exception;
      }
      // Non-security failures are wrapped as ERR_PUBLISHING_TEMPLATE from the spaces error bundle,
      // with mScopeId as the argument.
      throw new WCSecurityException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                    "ERR_PUBLISHING_TEMPLATE", new Object[] {
                                      mScopeId }, exception, null);
    }
  }
  
  /**
   * This method accepts an invitation
   * 
   * @param userName
   * @param roleName
   * @throws WCSecurityException
   */
  public void acceptInvitation(String userName,
                               String roleName) throws WCSecurityException {
    final String METHOD_NAME = "acceptInvitation";
    _LOG.entering(CLASS_NAME, METHOD_NAME);
    _LOG.fine(WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesResourceBundle",
                                                  "ACCEPT_INVITE_INFO", new Object[]{mScopeId, userName,
                                                                                     roleName}));
    
    // Invitations are not handled for template scopes; the call returns quietly, with no
    // permission check and no error.
    if (isTemplateScope(mScopeId)) {
          _LOG.fine("The current scope "+mScopeId+" is template scope, so skipping");
          return;
      }

    try {
      String currentUser = WebCenterSecurityUtils.getUserName();
      //Confirm the permission to manage the invited members
      boolean canPerformOperation = SpacesSecurityUtils.canManageSpaceMembers(getScopeName());
      if (!canPerformOperation) {
          throw new SpacesUnauthorizedException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                "SPACES_NO_MANAGE_MEMBER_PERMISSION",
                                                new String[] { currentUser, mScopeId }, null, null);
      }
      //Check if the user is invited
      boolean isInvited = SpacesSecurityUtils.isMemberInvited(getSpace(getScopeName()), userName);
      // A user without a pending invitation is refused with IDENTITY_NOT_INVITED rather than being
      // granted the role. If grantRole fails later, cleanupInvitedMembers is skipped, so the
      // invitation stays recorded and acceptance can be retried.
      if (!isInvited) {
          _LOG.fine("The user" + userName + "is not invited");         
          throw new WCSecurityException("oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle",
                                        "IDENTITY_NOT_INVITED", new Object[]{ userName,getScopeName()},
                                        null, null);
      }
      //Proceed if he is invited
      grantRole(userName, roleName, false);
      //Cleanup of invited attribute, after approval
      SpacesSecurityUtils.cleanupInvitedMembers(getSpace(getScopeName()), userName);
    } catch (Exception exception) {
      // Any other exception is wrapped with no bundle, no key and no arguments, so only its cause
      // describes the failure.
      if (exception instanceof WCSecurityException) {
        throw (WCSecurityException)exception;
      } else {
        throw new WCSecurityException(null, null, null, exception, null);
      }
    } finally {
      // The exit is logged on success and on failure once the try has been entered; the template
      // early return above skips it.
      _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }
  }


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

    /**
     * Removes a grant from one of the two global group-space roles, the one case the overridden
     * revokePermission refuses. Any other principal, a non-application-role principal or a
     * template scope makes the call a no-op without error. A WCSecurityException is rethrown
     * unchanged, and any other failure is logged and wrapped with the scope id.
     */
    public void revokePermissionFromGlobalRole( Principal appPrincipal, Permission p ) throws WCSecurityException {

        String METHOD_NAME = "revokePermissionFromGlobalRole"; //Logging statements
        _WCLOG.entering( CLASS_NAME, METHOD_NAME );

        try {

            // Runs before the role test, so a caller without manage rights fails even when nothing
            // would be revoked.
            validateManageAllowed( PermissionCheckType.MANAGE_MEMBERSHIP_PERMISSION, null );

            //Only the global public-user/spaces-user application roles are revoked, and never for a template scope
            if( appPrincipal instanceof JpsApplicationRole && !SpacesUtils.isTemplateScope( getScopeName() ) &&
                ( "webcenter#-#Global-GroupSpaces-Public-User".equals( appPrincipal.getName() ) ||
                "webcenter#-#Global-GroupSpaces-Spaces-User".equals( appPrincipal.getName() ) ) ) {

                // Calls super rather than this class's revokePermission because that override
                // skips exactly these two role names, so going through it would revoke nothing.
                super.revokePermission( appPrincipal, null, p ); //get the actual permission revoked
            }
        }
        catch( Exception ex ) {

            // Keeps an existing WCSecurityException with its own message instead of hiding it
            // behind the generic one.
            if( ex instanceof WCSecurityException ) {

                throw( WCSecurityException )ex;
            }

            _LOG.warning( CLASS_NAME, METHOD_NAME, "GENERAL_EXCEPTION_MESG", new Object[] { mScopeId } );
            throw new WCSecurityException( WebCenterErrorBundle.class.getCanonicalName(), "GENERAL_EXCEPTION_MESG", new Object[] { mScopeId }, ex, null );
        }
        finally {

            _WCLOG.exiting( CLASS_NAME, "revokePermissionFromGlobalRole" );
        }
    }

    /**
     * Clears every grant the two global roles hold for this space. For each role it builds a
     * Subject holding only that role, enumerates the role's permissions in the policy, and revokes
     * each one whose name contains the scope GUID. For example, with GUID "s1" a permission whose
     * name includes "s1" is revoked and one for another space is left alone. A null GUID revokes
     * nothing.
     */
    public void syncRevokesWithGlobalRoles() throws WCSecurityException {

        String METHOD_NAME = "syncRevokesWithGlobalRoles"; //Logging statements
        _WCLOG.entering( CLASS_NAME, "syncRevokesWithGlobalRoles" );

        Scope scope = getScope();
        String scopeGuid = scope.getGUID();

        try {

            // Checked once up front; each revokePermissionFromGlobalRole call below repeats the
            // same check.
            validateManageAllowed( PermissionCheckType.MANAGE_MEMBERSHIP_PERMISSION, null );

            String[] globalRoles = new String[] { "webcenter#-#Global-GroupSpaces-Public-User",
                                                  "webcenter#-#Global-GroupSpaces-Spaces-User" };

            if( scopeGuid != null ) {

                for( String globalRole : globalRoles ) {

                    //Create the application role.
                    Principal appPrincipal = WebCenterSecurityUtils.getApplicationRole( globalRole );
                    // A Subject with this single principal makes the policy lookup return the
                    // grants for this role alone.
                    Subject s = new Subject();
                    s.getPrincipals().add( appPrincipal );

                    //Get its grant entries
                    ApplicationPolicy ap = mAppPolicy;
                    for( Enumeration enumeration = ap.getPermissions( s ).elements(); enumeration.hasMoreElements(); ) {

                        Permission p = ( Permission )enumeration.nextElement(); //Does the permission name have the community id?

                        // Plain substring match on the permission name, so the GUID may appear
                        // anywhere in it.
                        if( p.getName().contains( scopeGuid ) ) {

                            //If there is grant entry matching this community, revoke
                            revokePermissionFromGlobalRole( appPrincipal, p );
                        }
                    }
                }
            }
        }
        catch( Exception ex ) {

            if( ex instanceof WCSecurityException ) {

                throw( WCSecurityException )ex;
            }

            _LOG.warning( CLASS_NAME, METHOD_NAME, "GENERAL_EXCEPTION_MESG", new Object[] { mScopeId } );
            throw new WCSecurityException( WebCenterErrorBundle.class.getCanonicalName(), "GENERAL_EXCEPTION_MESG", new Object[] { mScopeId }, ex, null );
        }

        _WCLOG.exiting(CLASS_NAME, "syncRevokesWithGlobalRoles");
    }

    /**
     * Grants a permission to any principal except the two global group-space roles, for which the
     * call does nothing and reports no error. The manage check always runs first. Failures that
     * are not a WCSecurityException are wrapped under UNABLE_TO_MAKE_GS_PUBLIC with the scope id.
     */
    @Override
    public void grantPermission(Principal appPrincipal, CodeSource cs, Permission p) throws WCSecurityException {

        String METHOD_NAME = "grantPermission"; //Logging statements
        _WCLOG.entering( CLASS_NAME, "grantPermission" );

        try {

            //Check if the person making this call is allowed to make grants
            validateManageAllowed( PermissionCheckType.MANAGE_MEMBERSHIP_PERMISSION, null );

            // Matches by name only, so any principal type carrying either name is skipped. A null
            // principal raises a NullPointerException here, which the catch wraps.
            if( !"webcenter#-#Global-GroupSpaces-Public-User".equals( appPrincipal.getName() ) &&
                !"webcenter#-#Global-GroupSpaces-Spaces-User".equals( appPrincipal.getName() ) ) {

                super.grantPermission( appPrincipal, cs, p );
            }
        }
        catch( Exception ex ) {

            if( ex instanceof WCSecurityException ) {

                throw( WCSecurityException )ex;
            }

            throw new WCSecurityException( WebCenterErrorBundle.class.getCanonicalName(), "UNABLE_TO_MAKE_GS_PUBLIC",
                                           new Object[] { mScopeId }, ex, null );
        }
        finally {

            _WCLOG.exiting( CLASS_NAME, "grantPermission" );
        }
    }

    /**
     * Mirrors grantPermission: after the manage check it revokes for any principal except the two
     * global roles. Grants held by those roles go through revokePermissionFromGlobalRole instead.
     * Other failures are wrapped under UNABLE_TO_UNDO_GS_PUBLIC.
     */
    @Override
    public void revokePermission(Principal appPrincipal, CodeSource cs, Permission p) throws WCSecurityException {

        String METHOD_NAME = "revokePermission"; //Logging statements
        _WCLOG.entering(CLASS_NAME, "revokePermission");

        try {

            //Check if the person making this call is allowed to make revokes
            validateManageAllowed(PermissionCheckType.MANAGE_MEMBERSHIP_PERMISSION, null);

            if( !"webcenter#-#Global-GroupSpaces-Public-User".equals( appPrincipal.getName() ) &&
                !"webcenter#-#Global-GroupSpaces-Spaces-User".equals( appPrincipal.getName() ) ) {

                super.revokePermission( appPrincipal, cs, p );
            }
        }
        catch( Exception ex ) {

            if( ex instanceof WCSecurityException ) {

                throw( WCSecurityException )ex;
            }

            throw new WCSecurityException( WebCenterErrorBundle.class.getCanonicalName(), "UNABLE_TO_UNDO_GS_PUBLIC",
                                           new Object[] { mScopeId }, ex, null );
        }
    }

    /**
     * Removes every role mapping that a service has for the roles of the current space. It never
     * throws: failures are logged as warnings at three levels (per service role, per space role,
     * whole call), so one bad mapping does not stop the rest. Services without role-mapping
     * metadata are left untouched.
     */
    public void revokeOldRoleMappingForService( String serviceId ) {

        String METHOD_NAME = "revokeOldRoleMappingForService"; //logging statements
        _LOG.entering(CLASS_NAME, "revokeOldRoleMappingForService", serviceId );

        ServiceContext servCtx = ServiceContext.getContext(); //Get the service Context
        oracle.webcenter.framework.service.Scope currScopeObj = servCtx.getScope();
        String currScope = currScopeObj.getName();

        try {

            WebCenterSecurityUtils.getUserName();
            // Built once from the current scope and service, then reused for every unMapRole call
            // below.
            RoleMappingContextHandler handler = WebCenterSecurityUtils.createRoleMappingContextHandler( currScopeObj, serviceId );
            
            //Check if the person making this call is allowed to make revokes
            validateManageAllowed(PermissionCheckType.MANAGE_MEMBERSHIP_PERMISSION, null);
            ExtensionMetadata eMetadata =  WebCenterSecurityUtils.getServiceSecurityExtension(serviceId, servCtx);
            // Only a security extension that carries role-mapping metadata has mappings to remove;
            // for any other extension the method ends here.
            if( ( Object )eMetadata instanceof ExtensionRoleMappingMetadata ) {

                //we need to check if the service has role mapping
                RoleManager roleMappingMgr = new RoleManager();
                // Opens the batch of mapping changes for this scope;
                // postProcessRoleMappingOperations closes it after the role loop.
                roleMappingMgr.preProcessRoleMappingOperations( currScopeObj );
                if( WCConstants.ERROR_LOGGER.isFiner() ) {
                    
                    WCConstants.ERROR_LOGGER.finer( CLASS_NAME, "revokeOldRoleMappingForService", "Called RoleManager.preProcessRoleMappingOperations" );
                }
                List<ServiceRoleEntry> serviceRoles = null;
                String roleName = null;
                // Loads the roles from the space looked up by the current scope's name, through
                // the spaces manager rather than this instance.
                Collection<WebCenterApplicationRoleWrapper> roles = SpacesContext.getCurrentInstance().getSpacesManager().getSpace( currScope ).getSecurityManager().getRoles( "" );
                for( WebCenterApplicationRoleWrapper role : roles ) {

                    try {

                        roleName = role.getPolicyRoleName();

                        // Mappings for the global roles are stored under scope-specific names, so
                        // the name is rewritten first; with GUID "g1" it becomes
                        // "g1#-#Public-User" (or "g1#-#Spaces-User" below).
                        if( "webcenter#-#Global-GroupSpaces-Public-User".equals( roleName ) ) {

                            roleName = currScopeObj.getGUID() + "#-#" + "Public-User";
                        }
                        else if( "webcenter#-#Global-GroupSpaces-Spaces-User".equals( roleName ) ) {

                            roleName = currScopeObj.getGUID() + "#-#" + "Spaces-User";
                        }
                        // A null or empty result means this role has nothing mapped for the
                        // service.
                        serviceRoles = roleMappingMgr.getMappedServiceRoleEntries( serviceId, roleName );

                        if( ( serviceRoles != null ) && ( serviceRoles.size() > 0 ) ) {

                            //if service has role mapping, unmap it for each community role
                            for( ServiceRoleEntry currServiceRole : serviceRoles ) {
                                // Each service role is unmapped on its own, so a failure on one
                                // leaves the others to be tried.
                                try {

                                    roleMappingMgr.unMapRole(roleName, serviceId, currServiceRole.getId(), servCtx.getScope(), handler );
                                }
                                catch( Exception eee ) {
                                    
                                    //we don't want to fail the removal of all the role mappings.
                                    //If failed for one service role ,continue processing
                                    WCConstants.ERROR_LOGGER.warning( "ERROR_IN_ROLE_MAPPING_REMOVAL", new Object[] { serviceId, eee.getLocalizedMessage() } );
                                    if( WCConstants.ERROR_LOGGER.isFinest() ) {
                                        
                                        WCConstants.ERROR_LOGGER.finest( eee );
                                    }
                                }
                            }
                        }
                    }
                    catch( Exception ee ) {

                        // Catches failures for one space role, for example in the lookup of its
                        // mapped entries, and moves on to the next role.
                        WCConstants.ERROR_LOGGER.warning( "ERROR_IN_ROLE_MAPPING_REMOVAL", new Object[] { serviceId, ee.getLocalizedMessage() } );
                        if( WCConstants.ERROR_LOGGER.isFinest() ) {

                            WCConstants.ERROR_LOGGER.finest( ee );
                        }
                    }
                }
                // Reached after every role has been tried, because per-role failures are caught
                // inside the loop.
                roleMappingMgr.postProcessRoleMappingOperations( currScopeObj );
                if( WCConstants.ERROR_LOGGER.isFiner() ) {
                    
                    WCConstants.ERROR_LOGGER.finer( CLASS_NAME, "revokeOldRoleMappingForService", "Called RoleManager.postProcessRoleMappingOperations" );
                }
            }
        }
        catch( Exception e ) {

            //we don't want to fail the revoke of all the role mappings
            //If failed for one service, continue processing
            WCConstants.ERROR_LOGGER.warning( "ERROR_IN_ROLE_MAPPING_REMOVAL", new Object[] { serviceId, e.getLocalizedMessage() } );
            if( WCConstants.ERROR_LOGGER.isFinest() ) {

                WCConstants.ERROR_LOGGER.finest( e );
            }
        }
    }

    /**
     * Returns the actions string of the role's grant whose class is the same as the given
     * permission's class, or an empty string. The empty string comes back when the current user
     * cannot view the space or template, when the role name is null or empty, when the role has no
     * application role, when no grant matches, or when any exception occurs, since all of these
     * are caught and logged rather than thrown.
     */
    @Override
    public String getPermissionActionForRole(Permission permission, String roleName) {

        String METHOD_NAME = "getPermissionActionForRole"; //Logging statements
        _LOG.entering(CLASS_NAME, "getPermissionActionForRole" );

        String action = "";

        try {

            String currentUser = WebCenterSecurityUtils.getUserName();
            boolean canViewSpaces = false;
            boolean canViewSpaceTemplate = false;
            boolean allowOperation = false;

            //Step 1: check whether the user has permission to view the space
            if( isTemplateScope( mScopeId ) ) {

                canViewSpaceTemplate = SpacesSecurityUtils.canViewSpacesTemplate( mScopeId );
            }
            else {

                canViewSpaces = SpacesSecurityUtils.canViewCommunity( currentUser, mScopeId );
            }

            //If operation permission is allowed.
            if( canViewSpaces || canViewSpaceTemplate ) {

                allowOperation = true;
            }

            //If the operation is not allowed,
            if( !allowOperation ) {

                //Throw Unauthorized Exception
                if( isTemplateScope( mScopeId ) ) {

                    //Throw operation specific Exception
                    throw new SpacesUnauthorizedException( "oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                           "SPACE_TEMPLATE_NO_VIEW_PERMISSION", new String[]{ currentUser, mScopeId }, null, null );
                }
                else {

                    //Throw operation specific Exception
                    throw new SpacesUnauthorizedException( "oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                           "SPACES_NO_VIEW_PERMISSION", new String[]{ currentUser, mScopeId }, null, null );
                }
            }

            //Step 2: Fetch the roles defined
            ApplicationPolicy appPolicy = WebCenterSecurityUtils.getApplicationPolicy();
            List<AppRoleEntry> roles = WebCenterSecurityUtils.searchApplicationRole( appPolicy, roleName );

            if( roleName == null ) {

                return action;
            }
            else if( roleName.equals( "" ) ) {

                return action;
            }
            else {

                // Uses the first entry of the search result as the role.
                JpsApplicationRole appRole = roles.get( 0 ).getApplicationRole();

                if( appRole == null ) {

                    return action;
                }
                
                // A one-principal Subject limits the policy lookup to this role's own grants.
                Subject s = new Subject();
                s.getPrincipals().add( appRole );

                for( Enumeration enumeration = appPolicy.getPermissions( s ).elements(); enumeration.hasMoreElements(); ) {

                    Permission p = ( Permission )enumeration.nextElement();

                    // Exact class equality, so a subclass of the given permission's class does not
                    // match. If several grants match, the last one enumerated sets the result.
                    if( p.getClass().equals( permission.getClass() ) ) {

                        action = p.getActions();
                    }
                }
            }
        }
        catch( Exception ex ) {

            _LOG.warning( CLASS_NAME, "getPermissionActionForRole", ex.getLocalizedMessage() );

            if( _LOG.isFinest() ) {

                _LOG.finest( ex );
            }
        }
        finally {

            _LOG.exiting(CLASS_NAME, "getPermissionActionForRole" );
        }

        return action;
    }


    /**
     *
     * Retrieves the Roles Map and Counts for each Role in a given Space
     *
     * @param spaceName Space Name
     * @return Role to Count map
     * @throws SpacesException
     *
     */
    public static Map<String, Integer> getSpaceRoleCount ( String spaceName ) throws SpacesException {
        
        // Delegates to the repository utility; the spaceName argument is passed through unchanged.
        return SpaceRepositoryUtils.getSpaceRoleCount ( spaceName );
    }

    /**
     *
     * This method is utility method to add the member info to the metadata document.
     *
     * @param userId User Name
     * @param role Role Membership
     * @param scopeId Scope ID
     * @throws WebCenterException
     *
     */
    public static void persistInvitedMember( String scopeId, String userId, String role ) throws WebCenterException {

        String METHOD_NAME = "persistInvitedMember"; //Logging statements
        _LOG.entering(CLASS_NAME,  METHOD_NAME,  new Object[]{ scopeId, userId, role } );

        // Stays null until the lock is acquired, so the finally block releases only a lock that
        // was actually taken; an authorization failure releases nothing.
        WCLockObject gsUpdateLockObj = null;
        try {

            String currentUser = WebCenterSecurityUtils.getUserName();
            // Checked before the lock is requested, so callers without permission never take it.
            boolean canPerformOperation = SpacesSecurityUtils.canManageSpaceMembers( scopeId );

            //If operation permission is not allowed.
            if( !canPerformOperation ) {

                //Throw Unauthorized Exception
                //Throw operation specific Exception
                throw new SpacesUnauthorizedException( "oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                       "SPACES_NO_MANAGE_MEMBER_PERMISSION", new String[]{ currentUser, scopeId }, null, null );
            }

            //Acquire a lock at the beginning of the operation
            gsUpdateLockObj = WCApplicationContext.getCurrentInstance().getWCLockManager().acquireLock( SpacesUtils.getScopeMOPath( scopeId ),
                                                                                                        1 );
            MDSSession session = getMDSSession();

            //get Space info
            Space space = SpacesContext.getCurrentInstance().getSpacesManager().getSpace( scopeId );
            // The writable object and the metadata read below come from the same session, so the
            // flush at the end persists the edits made here.
            SpaceMetadataMO spaceMO = ( SpaceMetadataMO )( Object )SpacesUtils.getWritableMOForPath( session, space.getMetadataPath() );

            if( _LOG.isFiner() ) {

                _LOG.finer( CLASS_NAME, METHOD_NAME, "Got the Space metadata MO" );
            }

            ObjectFactory communityFactory = ObjectFactory.create( spaceMO );
            // Changes to this metadata are what session.flushChanges writes, because it is not a
            // cloned copy.
            SpaceMetadata comMetadata = space.getMetadata( session, false );//false here means we are not using a cloned copy of the metadata
            InvitedMembersType invitedMembersType = comMetadata.getSecurity().getInvitedMembers();

            //Create Invited Members if it does not exist
            if( invitedMembersType == null ) {

                // Created only the first time a space gets an invited member; later calls append
                // to the existing list.
                invitedMembersType = communityFactory.createInvitedMembersType();
                comMetadata.getSecurity().setInvitedMembers( invitedMembersType ); //Set the InvitedMember type
            }

            //Get/Add if necessary
            List  members = invitedMembersType.getMember();
            MembersType membersType =  communityFactory.createMembersType();                
            membersType.setId( userId );
            membersType.setRole( role );
            // Appended without checking for an existing entry, so inviting the same user twice
            // leaves two entries.
            members.add( membersType );
            // Flushed while the lock is still held, so the append and its write happen as one
            // locked step.
            session.flushChanges();

            _LOG.fine( CLASS_NAME, METHOD_NAME, "Persisting the Invited Members Completed Successfully" );
        }
        catch( Exception ex ) {

            // A WebCenterException keeps its own message key; everything else becomes
            // FATAL_INVITE_ERROR with the user id and role.
            if( ex instanceof WebCenterException ) {

                throw( WebCenterException )ex;
            }

            throw new WebCenterException( WebCenterErrorBundle.class.getCanonicalName(), "FATAL_INVITE_ERROR",
                                          new Object[] { userId, role }, ex, null );
        }
        finally {

            // The release is in finally so the lock is freed whether the flush succeeds or fails.
            if( gsUpdateLockObj != null ) {

                WCApplicationContext.getCurrentInstance().getWCLockManager().releaseLock( gsUpdateLockObj );
            }
        }
    }

    /**
     * Narrows the inherited list of role-mapping services to those provisioned in this scope,
     * keeping their original order. A service is dropped when it has no ScopeAPI, is not
     * provisioned, or its provisioning check throws; that failure is logged only at fine level.
     */
    @Override
    protected List<Service> getRoleMappingSupportingServices() {

        String METHOD_NAME = "getRoleMappingSupportingServices"; //Logging statements
        _WCLOG.entering( CLASS_NAME, "getRoleMappingSupportingServices" );

        List<Service> secServices = super.getRoleMappingSupportingServices();
        // Sized to the inherited list, the largest number of services that can be kept.
        List<Service> provisionedServices = new ArrayList<Service>( secServices.size() );

        try {

            for( Service service : secServices ) {

                try {

                    //Filter out those not provisioned in this scope
                    ScopeAPI cmd = CommandService.getScopeAPI( service.getId() );

                    // The null test drops services that have no ScopeAPI before isProvisioned is
                    // called on it.
                    if( ( cmd != null ) && cmd.isProvisioned( getScopeName() ) ) {
                        
                        provisionedServices.add( service );
                    }
                }
                catch( Exception ex ) {

                    //If exception occurs when checking the provisioning of the service
                    if( _LOG.isFine() ) {

                        // The message is built only when fine logging is enabled, so the check
                        // costs nothing otherwise.
                        StringBuilder logMsg = new StringBuilder( 200 );
                        logMsg.append( "Failed to find whether Service" );
                        logMsg.append( service.getId() );
                        logMsg.append( " is provisioned or not" );
                        _LOG.fine( CLASS_NAME, "getRoleMappingSupportingServices", logMsg.toString() );

                        if( _LOG.isFinest() ) {

                            _LOG.finest( ex );
                        }                                            
                    }
                }
            }            
        }
        catch( Exception e ) {

            // Any failure outside the per-service checks is logged, and the services gathered so
            // far are still returned.
            _WCLOG.fine( e );
        }
        finally {

            _WCLOG.exiting( CLASS_NAME, "getRoleMappingSupportingServices" );                        
        }

        return provisionedServices;
    }
  /**
   * Bundle name used when an unexpected failure of the public-user grant is wrapped in a
   * WCSecurityException with key ROLE_MAPPING_GRANT_FATAL_ERROR.
   */
  private static final String RESOURCE_BUNDLE = WebCenterErrorBundle.class.getCanonicalName();

  /**
   * grants manage permission on specified service id
   * @param serviceId
   * @throws WCSecurityException
   */
  public void grantManagePermissionOnServices(String serviceId) throws WCSecurityException{
          
          // Collects the user's roles, both direct and through groups, and keeps those whose
          // policy role in this scope carries community configuration permission. Each kept role
          // then gets either a "manage" permission or a role mapping on the service, depending on
          // the type of the service's security extension. Any failure other than a
          // WCSecurityException is wrapped with the scope name, so callers see one exception type.
          final String METHOD_NAME = "grantManagePermissionOnServices";
          _LOG.entering(CLASS_NAME, "grantManagePermissionOnServices", new Object[] {serviceId});
          
          // Read before the try block so the catch block can still name the scope in the wrapped
          // error.
          String scopeName = getScopeName();
          
          try{
                  
                  // Runs before any lookup or grant, so a failed check leaves the policy store
                  // untouched.
                  validateManageAllowed(PermissionCheckType.CONFIGURE_MANAGE_MEMBERSHIP_PERMISSION,null);
                  
                  String userName = WebCenterSecurityUtils.getUserName();
                  ServiceContext ctxt = ServiceContext.getContext();
                  Scope scope  = ctxt.findScope(scopeName);
                  String scopeGuid = scope.getGUID();                   
                  // Starts with the user's own roles; the group loop below appends to this same
                  // collection.
                  Collection<RoleInfo> roleList = getRoleInfo(userName);
                  List<String> groups = WebCenterSecurityUtils.getGroupsForUser(userName);
                  
                  if (groups.size() > 0) {
                          for (String grpname:groups) {
                                  // Each group is turned into a role principal and its application
                                  // roles are added as RoleInfo entries. A user with no direct
                                  // role but a qualifying group role is therefore still granted.
                                  Collection<WebCenterApplicationRoleWrapper> roleWrapList = getRoles(WebCenterSecurityUtils.getRolePrincipal(grpname));
                                  for(WebCenterApplicationRoleWrapper role : roleWrapList) {
                                          roleList.add(new RoleInfo(role.getName(),role.getPolicyRoleName()));
                                  }             
                          }
                  }

                  //check for simple permissions 
                  //for community related services list, calendar, note and relationship the page permission is granted instead
                  if(SecurityHelper.isUsingSimplePermissions(scope)&&
                                  (("oracle.webcenter.list".equals(serviceId)) ||
                                  ("oracle.webcenter.collab.calendar.community".equals(serviceId))||
                                  ("oracle.webcenter.note".equals(serviceId) )||
                                  ("oracle.webcenter.relationship".equals(serviceId)))){
        	   		// Under simple permissions, the list, community calendar, note and
        	   		// relationship services are redirected here. For example, a request for
        	   		// "oracle.webcenter.note" grants on "oracle.webcenter.page", and the metadata
        	   		// and action lookups below use the page service.
        	   		serviceId = "oracle.webcenter.page";
                  }
                  
                  // Holds only the role names that pass the community-configuration check; these
                  // are the roles that receive the grant.
                  List<String> roles = new ArrayList<String>();
                  
                  for(RoleInfo role : roleList){
                          String roleName = role.getName();
                          // The policy role name is built from the scope GUID and the role name,
                          // so a role qualifies only through its permission in this scope's
                          // application policy.
                          if(WebCenterSecurityUtils.roleContainsCommunityConfigPermission(WebCenterSecurityUtils.getPolicyRoleName(scopeGuid, roleName),WebCenterSecurityUtils.getApplicationPolicy())){
                                  roles.add(roleName);
                                  if(_LOG.isFine())
                                          _LOG.fine("Going to grant manage permission on the service = "+serviceId+" to role = "+roleName+"for scope = "+scopeName);
                          }
                  }
                  
                  // An empty list is logged but is not an error. Pre- and post-processing still
                  // run and nothing is granted.
                  if(roles.size() == 0){
                          _LOG.warning(CLASS_NAME,"grantManagePermissionOnServices"," There are no roles available for current logged in user  which has community manage permission");
                  }                 
                  
                  // One RoleManager serves all role mappings in this call, so the pre and post
                  // steps surround them as a single batch.
                  RoleManager roleMappingMgr = new RoleManager();
                  
                  // Must run before any mapRole call. If a mapping throws, control jumps to the
                  // catch block and the closing postProcessRoleMappingOperations is never reached.
                  roleMappingMgr.preProcessRoleMappingOperations(scope);
                  if (WCConstants.ERROR_LOGGER.isFiner()) {
                          WCConstants.ERROR_LOGGER.finer(CLASS_NAME,"grantManagePermissionOnServices","Called RoleManager.preProcessRoleMappingOperations");
                  }
                  
                  for(String roleName : roles){
                          // Looked up inside the loop, so the extension is fetched once per
                          // qualifying role even though it depends only on the service id.
                          ExtensionMetadata emetadata = WebCenterSecurityUtils.getServiceSecurityExtension(serviceId, ServiceContext.getContext());
                          
                          // Permission-based extensions get a direct "manage" permission and
                          // role-mapping extensions get mapRole calls. Any other metadata,
                          // including null, grants nothing for that role.
                          if(emetadata instanceof ExtensionPermissionMetadata){
                                  ExtensionPermissionMetadata servicePermMetadata = (ExtensionPermissionMetadata)emetadata;
                                  Class servicePermissionClass = 
                                          WebCenterSecurityUtils.getServicePermissionClass(emetadata);  
                                  // The target id is a template: every "@scope@" is replaced with
                                  // the scope GUID, so the permission targets this scope only.
                                  String servicePermissionObjStr = 
                                          servicePermMetadata.getTargetId().replace("@scope@",scopeGuid);
                                  // Grants the "manage" action of the service's permission class
                                  // on that target to the role within scopeName; the final true
                                  // flag is passed through to setPermissionToRole.
                                  setPermissionToRole(roleName,servicePermissionClass, servicePermissionObjStr, 
                                                      "manage", scopeName, true);
                          }else if(emetadata instanceof ExtensionRoleMappingMetadata){
                                  
                                  String wcPolicyRoleName = WebCenterSecurityUtils.getPolicyRoleName(scopeGuid, roleName);
                                  // The action id to map comes from serviceToManagePermissionsMap,
                                  // keyed by the possibly redirected serviceId.
                                  String serviceActionId = 
                                          (String)WebCenterSecurityUtils.serviceToManagePermissionsMap.get(serviceId);
                                  RoleMappingContextHandler handler = 
                                          WebCenterSecurityUtils.createRoleMappingContextHandler(scope, 
                                                                                                 serviceId);
                                  
                                  // For the document library, the map value is split on commas and
                                  // each action id is mapped separately. For example, a value
                                  // "A,B" leads to two mapRole calls, one for "A" and one for "B".
                                  // Other services map their value as is.
                                  if(serviceId.equals("oracle.webcenter.doclib")){
                                          String[] doclibActions = serviceActionId.split(",");
                                          for (String actId:doclibActions){
                                          roleMappingMgr.mapRole(wcPolicyRoleName,serviceId,actId, scope, handler);
                                          }
                                  }
                                  else{
                                  roleMappingMgr.mapRole(wcPolicyRoleName,serviceId,serviceActionId, scope, handler);                    
                                  }
                          }
                  }     
                  
                  // Closes the batch opened by preProcessRoleMappingOperations; it is reached only
                  // when every grant and mapping above succeeded.
                  roleMappingMgr.postProcessRoleMappingOperations(scope);
                  if (WCConstants.ERROR_LOGGER.isFiner()) {
                          WCConstants.ERROR_LOGGER.finer(CLASS_NAME,"grantManagePermissionOnServices","Called RoleManager.postProcessRoleMappingOperations");
                  }

          }catch(Exception ex){
                  // A WCSecurityException passes through unchanged. Anything else is wrapped with
                  // key ERROR_GRANTING_PERM_TO_SERVICE and the scope name, keeping the original as
                  // the cause.
                  if (ex instanceof WCSecurityException )               
                          throw (WCSecurityException)ex;        
                  else{
                          throw new WCSecurityException("oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle","ERROR_GRANTING_PERM_TO_SERVICE",new Object[] {scopeName}, ex,null);
                  }
          }finally{
        // Runs on success and on failure, so every entering log has a matching exiting log.
        _LOG.exiting(CLASS_NAME,"grantManagePermissionOnServices");
            }
  }
 
    /**
     * Grants the public-user role to the given role-mapped services, running the role mapping
     * of each service as a concurrent task.
     */
    @Deprecated
  public void grantAnonymousRoleToRoleMappedServices(List<Service> services) throws WCSecurityException, WCSecurityRoleMappingException {
          // Grants the scope's public-user policy role to each configured service that has
          // role-mapping security metadata. Services are checked on the calling thread and then
          // role-mapped concurrently. Failures from inside the tasks and from their futures are
          // gathered in one WCSecurityRoleMappingException, which is thrown before post-processing
          // if it holds any cause.
          final String METHOD_NAME="grantAnonymousRoleToRoleMappedServices";
          
          _WCLOG.entering(CLASS_NAME, METHOD_NAME,new Object[]{services});
          // A null or empty list returns before the permission check, the lock and the try block,
          // so no exiting log is written in that case.
          if (null == services || services.size() == 0)
              return;
          // Initialize timer log before acquiring the lock
          long startTime = System.currentTimeMillis();
          
          WebCenterSecurityUtils.getUserName();
          // Stays null until acquireLock returns, so the finally block releases only a lock that
          // was actually taken.
          WCLockObject secWriteLockObj = null;
          
          try
          {
                  // Checked before the lock is requested, so a caller without permission never
                  // waits on the lock.
                  validateManageAllowed(PermissionCheckType.CONFIGURE_MANAGE_MEMBERSHIP_PERMISSION, null);    
                  String publicRole;
                  // Defaults to this manager's own scope GUID.
                  String roleScopeGUID = getScopeGUID();
                  // when the scope has a security parent, the public user role is taken from that parent scope
                  Scope thisScope = ServiceContext.getContext().findScope(mScopeId);
                  // A non-blank security parent GUID replaces the default. A GUID made only of
                  // spaces counts as absent, so the scope then keeps its own public-user role.
                  if (thisScope.getSecurityParentGUID() != null && thisScope.getSecurityParentGUID().trim().length() > 0)
                          roleScopeGUID = thisScope.getSecurityParentGUID();
                  // Every task grants this policy role. The task bodies capture it, so it is
                  // assigned exactly once.
                  publicRole= WebCenterSecurityUtils.getPolicyRoleName(roleScopeGUID, "Public-User");
                  // Created before any work so that both the tasks and the result loop can add
                  // causes to it. It is thrown only if at least one cause was added.
                  WCSecurityRoleMappingException roleMappingException = 
                          new WCSecurityRoleMappingException("Public-User",
                                                                                     WebCenterSecurityUtils.getUserName(), true, 
                                                                                     true,null);

                  // The write lock on the security resource path is held until the finally block,
                  // so every per-service task runs while it is held.
                  secWriteLockObj = 
                          WCApplicationContext.getCurrentInstance().getWCLockManager().acquireLock(getSecurityLockResourcePath(), 
                                                                                                   0);

                  // Each timer entry measures one phase because startTime is reset after every
                  // log. If the call starts at 1000 ms and the lock is granted at 1250 ms, the
                  // entry shows 250 and the next phase is timed from 1250.
                  if (SpacesConstants.LOGGER_TIMER.isFiner()) {
                          // Log timer
                          long currentTime = System.currentTimeMillis();
                          String msg = "- grantAnonymousRoleToRoleMappedServices:Time taken get read lock";
                          CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME,METHOD_NAME, "Thread1", this.mScopeId, msg, currentTime-startTime);
                          startTime = currentTime; 
                      }
                  
                  //create role mapping manager
                  
                  RoleManager rm = new RoleManager() ;
                  
                  
                  // Prepare the role manager for the role mapping operations that follow
                  Scope scope = thisScope;
                  // Opens the batch on the scope before any task starts. All tasks share this
                  // RoleManager, and postProcessRoleMappingOperations runs only after every future
                  // has been checked.
                  rm.preProcessRoleMappingOperations(scope);
                  if (SpacesConstants.LOGGER_TIMER.isFiner()) {
                          // Log timer
                          long currentTime = System.currentTimeMillis();
                          String msg = "- grantAnonymousRoleToRoleMappedServices:Time taken "+
                                  "to do pre role mapping operation";
                          CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME,METHOD_NAME, "Thread1", this.mScopeId, msg, currentTime-startTime);
                          startTime = currentTime; 
                      }



                  _WCLOG.fine(CLASS_NAME,METHOD_NAME,"Set of services retrieved for loop over while doing rolemapping is "+(services == null ? 1:services.size()));

                  // Captured on the calling thread and reused for each metadata lookup in the
                  // loop.
                  ServiceContext svcCtx = ServiceContext.getContext();
                  // Receives one task per service that passes both checks in the loop; skipped
                  // services get no task and add no cause.
                  List<Task<String>> tasks = new ArrayList<Task<String>>();
                  ExecutorService ex = WebCenterExecutor.get();
                  // Zero with no override by default, so tasks keep the executor's default timeout
                  // unless the system property parses.
                  int timeOutDurationMilli = 0;
                  boolean timeOutOverride  = false;
                  // The property is read as milliseconds. "5000" sets a 5000 ms timeout on every
                  // task, while a non-numeric value such as "abc" is logged as a warning and
                  // leaves the default in place.
                  String timeOut= System.getProperty("oracle.webcenter.spaces.thread.timeout");//for thread timeout
                  if(timeOut!=null){
                  try{
                      timeOutDurationMilli = Integer.parseInt(timeOut);
                      // Set only after parseInt succeeds, so a bad value never applies the zero.
                      timeOutOverride  = true;
                      _WCLOG.info(CLASS_NAME,METHOD_NAME, "SLEEPING_TIME", Integer.valueOf(timeOutDurationMilli));
                  }catch(NumberFormatException e){
                      _WCLOG.warning(CLASS_NAME,METHOD_NAME,"Concurr: Invalid sleep duration : " +timeOut);
                      _WCLOG.finest(e);
                  }
                  }
                  // Loop through each service and fetch service security extension
                  for (Service service : services) {
                          // Declared final so the anonymous task body can use it after the loop
                          // has moved on.
                          final String serviceId = service.getId();

                          //Get service specific role mapping context for the service
                          // Role mapping context may have different fields to consider
                          // hence a handler is needed which is specific to service Id
                          RoleMappingContextHandler handler = 
                                  WebCenterSecurityUtils.createRoleMappingContextHandler(scope, 
                                                                                         serviceId);
                          
                          try{
                              // An unconfigured service is skipped with a fine-level log. If
                              // isConfigured itself throws, the service is skipped with a warning
                              // instead of failing the whole call.
                              if ((null == service) || !service.isConfigured()) {
                                  
                                  if (_WCLOG.isFine()) {
                                          _WCLOG.fine(CLASS_NAME, METHOD_NAME, "Service" + serviceId+" is null or its not configured");
                                  }
                                  continue;
                              }
                          }catch(Exception e){
                              _WCLOG.warning("isConfigured on "+serviceId+" threw "+e.getLocalizedMessage());
                              if (_WCLOG.isFinest()) {
                                      _WCLOG.finest(e);
                              }
                              continue;
                          }
                          // Only services whose security extension is ExtensionRoleMappingMetadata
                          // get a task. Null metadata, other metadata types and lookup errors all
                          // skip the service without adding a cause.
                          try{
                              //get  service extension metadata for that service
                              ExtensionMetadata eMetadata = WebCenterSecurityUtils.getServiceSecurityExtension(serviceId, svcCtx);
                              
                              /* Check if service has extension metadata and has role mapping support
                               */
                              if (null == eMetadata || 
                                  (!(eMetadata instanceof ExtensionRoleMappingMetadata)))
                              {
                                  if (_WCLOG.isFine())
                                          _WCLOG.fine(CLASS_NAME,METHOD_NAME,"Service Id "+ serviceId + " doesn't have extended"
                                              + "support for rolemapping");
                                  continue;
                              }
                              _WCLOG.fine(CLASS_NAME,METHOD_NAME,"Service Id "+ serviceId + " has extended metadata for rolemapping, so will proceed role mapping ");
                          }catch(Exception e){
                              _WCLOG.warning(CLASS_NAME,METHOD_NAME,"Checking extension metadata for "+serviceId+" threw "+e.getLocalizedMessage());
                              if (_WCLOG.isFinest()) {
                                      _WCLOG.finest(e);
                              }
                              continue;
                          }

                      // The Thread subclass serves only as the Runnable body that RunnableTask
                      // receives, under "oracle.webcenter.community" with the service id. This
                      // code never starts it with Thread.start; its run method executes through
                      // the executor.
                      RunnableTask task = 
                          new RunnableTask("oracle.webcenter.community",serviceId, 
                                           new Thread(serviceId) {
                              @Override
                              public void run() {
                                      // This local startTime shadows the method's timer, so each
                                      // task times only its own role mapping.
                                      long startTime = System.currentTimeMillis();
                                      ScopeAPI cmd = null;
                                      try{
                                          try {
                                                  //get the service command interface
                                                  cmd = CommandService.getScopeAPI(serviceId);
                                                  if (null == cmd) {
                                                          if (_WCLOG.isFine()){
                                                          _WCLOG.fine("Concurr: Not executing role mapping for service: " + serviceId + ", as command api is null");
                                                          }
                                                          return;
                                                  }
                                          } catch (Exception e) {
                                                  if (_WCLOG.isFinest()) {
                                                          _WCLOG.finest(e);
                                                  }
                                                  _WCLOG.warning("Concurr: Not executing role mapping for service: "+serviceId+" roleName="+publicRole +" as it threw error "+e.getLocalizedMessage());
                                                  return;
                                          }                                         
                                          
                                          _WCLOG.fine(CLASS_NAME,METHOD_NAME,"Concurr: going to call role mapping for Service Id "+ serviceId + " for public-user role " + " - roleName="+publicRole);
                                                  
                                          // Grants publicRole on the whole service (no resource
                                          // id) through the shared RoleManager and this service's
                                          // handler. Any exception is added to
                                          // roleMappingException under the service id rather than
                                          // rethrown.
                                          rm.addGrantsForPublicUserSupport(publicRole, serviceId, null/*serviceResourceId*/, scope, handler);
                                                  } catch (Exception e) {
                                          roleMappingException.addCause(serviceId,e);
                                                  } finally {
                                                          long currentTime = System.currentTimeMillis();
                                                          if (SpacesConstants.LOGGER_TIMER.isFiner())
                                                                  SpacesConstants.LOGGER_TIMER.finer("Space Timer: rolemapping for  : " + serviceId + " : " + (currentTime-startTime) );
                                                          
                                                  }
                                          }
                          });
                      // Applies only when the property parsed, replacing the executor's default
                      // timeout for this task.
                      if(timeOutOverride)//overriding with given override time
                          task.setRequestedTimeoutPeriod(timeOutDurationMilli , TimeUnit.MILLISECONDS);
                      tasks.add(task);
                  }

                  Collection<Future<String>> futures = null;
                  try {
                          // All tasks are submitted together, and the result loop runs only after
                          // invokeAll returns. If the call is interrupted, futures stays null, the
                          // loop is skipped and processing continues to the cause check.
                          futures = ex.invokeAll(tasks);
                  } catch (InterruptedException e) {
                          _LOG.severe(e);
                  }
                  if(futures != null){
                          for (Future future : futures) {
                          // The future's source is the RunnableTask built above. Its resource key
                          // names the task in the logs and serves as the key for any cause.
                          Task t = (Task)future.getSource();
                          final String futureID = ((RunnableTask)t).getResourceKey();
                          _WCLOG.fine(CLASS_NAME,METHOD_NAME, "PROCESSING_TASK",futureID);
                          // A finished future is queried with get so that a failure surfaces as an
                          // exception. An unfinished one is recorded as a cause carrying the
                          // translated THREAD_NOT_COMPLETE message.
                          if (future.isDone()) {
                                  try{
                                          // Mapping errors caught inside run are recorded there
                                          // and not rethrown. get therefore reports failures
                                          // raised around the task by the executor, such as
                                          // disablement, cancellation or timeout.
                                          future.get(); // will throw exception for failed process
                                          _WCLOG.fine(CLASS_NAME,METHOD_NAME,"Concurr: ### SUCC:"+futureID);
                                  } catch (Exception e) {
                                          // The exception type only chooses the warning text;
                                          // every type is recorded as a cause in the same way.
                                          String logMessage = "";
                                          if (e instanceof DisabledException) {
                                                  logMessage= "Concurr: The service or the resource is current disabled for"+futureID+":"+e.getMessage();
                                          } else if (e instanceof CancellationException) {
                                                  logMessage = "Concurr: The task is cancelled by caller for "+futureID+":"+e.getMessage();
                                          } else if (e instanceof TimeoutException) {
                                                  // The timeout actually applied, in milliseconds, is
                                                  // included in the warning.
                                                  long actual = ((TimeoutException)e).getActualTimeoutMillis();
                                                  logMessage= "Concurr: The thread is timed out in "+ actual + " milisec. for "+futureID+":"+e.getMessage();
                                          } else if (e instanceof ExecutionException) {
                                                  logMessage = "Concurr: The thread pool is full and cannot perform any operation"+futureID+":"+e.getMessage();
                                          } else {
                                                  logMessage = "Concurr: Error in processing optional service for "+futureID+":"+e.getMessage();
                                          }
                                          _WCLOG.warning(CLASS_NAME,METHOD_NAME,logMessage);
                                          if (_WCLOG.isFinest()) {
                                                  _WCLOG.finest(e);
                                          }
                                          // Because the cause is added here, a timed-out or
                                          // cancelled service also makes the whole call throw.
                                          roleMappingException.addCause(futureID,e);
                                  }
                          } else {
                                  roleMappingException.addCause(futureID,new InterruptedException(WebCenterUtils.getTranslatedMessage("oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle","THREAD_NOT_COMPLETE",new Object[]{futureID})));
                                  _WCLOG.info(CLASS_NAME,METHOD_NAME, "IGNORE_INCOMPLETE",futureID);
                          }
                  }
                  }
                  
                  if (SpacesConstants.LOGGER_TIMER.isFiner()) {
                          // Log timer
                          long currentTime = System.currentTimeMillis();
                          String msg = "- grantAnonymousRoleToRoleMappedServices:Time taken "+
                                  "to get future objects";
                          CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME,METHOD_NAME, "Thread1", this.mScopeId, msg, currentTime-startTime);
                          startTime = currentTime; 
                      }
                  // Any recorded cause aborts the call before postProcessRoleMappingOperations.
                  // The thrown exception lists every failing service, and the lock is still
                  // released in finally.
                  if (roleMappingException.getCauses().size() > 0) 
                  { 
                      _WCLOG.info(CLASS_NAME,METHOD_NAME, "ROLE_MAPPING_FAILURE", roleMappingException.getCauses().toString());
                      throw roleMappingException;
                  }

                  // Reached only when no cause was recorded, and closes the batch opened by
                  // preProcessRoleMappingOperations.
                  rm.postProcessRoleMappingOperations(scope);

                  if (SpacesConstants.LOGGER_TIMER.isFiner()) {
                          // Log timer
                          long currentTime = System.currentTimeMillis();
                          String msg = "- grantAnonymousRoleToRoleMappedServices:Time taken "+
                                  "to do post role mapping operation";
                          CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME,METHOD_NAME, "Thread1", this.mScopeId, msg, currentTime-startTime);
                          startTime = currentTime; 
                      }

                  if (WCConstants.ERROR_LOGGER.isFiner()) {
                                  WCConstants.ERROR_LOGGER.finer(CLASS_NAME, METHOD_NAME,
                                          "Called RoleManager.postProcessRoleMappingOperations");
                  }

          }
          catch (Exception e)
          {
              // The role-mapping exception is rethrown as is, so callers receive the per-service
              // causes. Other WCSecurityExceptions also pass through, and any remaining exception
              // is wrapped with the scope id.
              if (e instanceof WCSecurityRoleMappingException)
                throw (WCSecurityRoleMappingException)e; 
              if (e instanceof WCSecurityException)
                throw (WCSecurityException)e;
              throw new WCSecurityException(RESOURCE_BUNDLE, "ROLE_MAPPING_GRANT_FATAL_ERROR", new Object[] {this.mScopeId}, e, null);
          }
          finally 
          {
              // Releases the write lock on every exit path once it has been acquired, including
              // when roleMappingException is thrown.
              if (null != secWriteLockObj) {
                  WCApplicationContext.getCurrentInstance().getWCLockManager().releaseLock(secWriteLockObj); 
              }
              _WCLOG.exiting(CLASS_NAME,METHOD_NAME);
          }

  }

    public void grantAuthenticatedRoleToRoleMappedServices(List<Service> services) throws WCSecurityException,
                                                                                          WCSecurityRoleMappingException {

        final String METHOD_NAME = "grantAuthenticatedRoleForRoleMappedServices";
        _WCLOG.entering(CLASS_NAME, METHOD_NAME, new Object[] { services });
        long startTime = System.currentTimeMillis();


        // A null or empty list returns before any permission check, lock or role-manager call, so
        // nothing is validated or changed.
        if (services == null || services.size() == 0) {
            return;
        }

        WCLockObject secWriteLockObj = null;
        try {
            // The permission check runs before the lock is taken, so a caller without permission
            // never holds the lock; its exception reaches the outer catch and is rethrown.
            validateManageAllowed(PermissionCheckType.CONFIGURE_MANAGE_MEMBERSHIP_PERMISSION, null);
            String roleScopeGUID = getScopeGUID();

            // a security parent, if set, owns the role
            Scope thisScope = ServiceContext.getContext().findScope(mScopeId);
            // A parent GUID that is blank after trimming counts as no parent. For example, "  "
            // trims to length 0, so the role stays under this space's own GUID.
            if (thisScope.getSecurityParentGUID() != null && thisScope.getSecurityParentGUID().trim().length() > 0) {
                roleScopeGUID =
                    thisScope.getSecurityParentGUID();
            }
            // The policy role name is built from the owning scope's GUID and "Spaces-User", so
            // spaces that share a security parent grant the same role.
            String spaceUserRole = WebCenterSecurityUtils.getPolicyRoleName(roleScopeGUID, 
                                                                            "Spaces-User"); 
            // Created before any task runs and used as a shared accumulator: worker tasks and the
            // future loop both call addCause on it, and it is thrown only if at least one cause
            // was added.
            WCSecurityRoleMappingException roleMappingException =
                new WCSecurityRoleMappingException("Spaces-User", 
                                                   WebCenterSecurityUtils.getUserName(), true, true, null);
            // The security write lock is held across all per-service grants and post-processing,
            // so no other security change on this resource path interleaves with them.
            secWriteLockObj =
                    WCApplicationContext.getCurrentInstance().getWCLockManager().acquireLock(getSecurityLockResourcePath(),
                                                                                             0);
            RoleManager rm = new RoleManager();
            Scope scope = thisScope;
            // Pre-processing runs once for the whole batch; the matching post-processing runs only
            // when every grant succeeded.
            rm.preProcessRoleMappingOperations(scope);
            if (SpacesConstants.LOGGER_TIMER.isFiner()) {
                long currentTime = System.currentTimeMillis();
                String msg =
                    "- grantAuthenticatedRoleToRoleMappedServices:Time taken to perform pre process role mapping";
                CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread1", mScopeId, msg,
                                                       (currentTime - startTime));
                startTime = currentTime;

            }


            //start role mapping
            _WCLOG.fine(CLASS_NAME, METHOD_NAME,
                        "Set of services retrieved for loop over while doing rolemapping is " +
                        ((services == null) ? "1" : services.size()));
            ServiceContext svcCtx = ServiceContext.getContext();

            final List<Task<String>> tasks = new ArrayList<Task<String>>();

            ExecutorService ex = WebCenterExecutor.get();
            // A per-task timeout applies only when the system property parses as an integer.
            // "30000" gives each task 30000 ms; "30s" logs a warning and leaves the tasks without
            // a requested timeout.
            int timeOutDurationMilli = 0;
            boolean timeOutOverride = false;
            String timeOut = System.getProperty("oracle.webcenter.spaces.thread.timeout");
            if(timeOut != null ){
                try{
                    timeOutDurationMilli = Integer.parseInt(timeOut);
                    timeOutOverride = true;
                    _WCLOG.info(CLASS_NAME, METHOD_NAME, "SLEEPING_TIME", timeOutDurationMilli);
                }catch(NumberFormatException e){
                    _WCLOG.warning(CLASS_NAME, METHOD_NAME, "Concurr: Invalid sleep duration : "+timeOut);
                    _WCLOG.finest(e);
                }
            }

            // Each service must pass two checks before it gets a task: it must be configured, and
            // it must have role-mapping extension metadata. A check that throws skips the service
            // instead of failing the batch.
            for (Service service : services) {
                final String serviceId = service.getId();
                // The handler is created for every service, even one skipped below; the task
                // captures it for its grant call.
                final RoleMappingContextHandler handler =
                    WebCenterSecurityUtils.createRoleMappingContextHandler(scope, serviceId);
                try {
                    if (service == null || !service.isConfigured()) {
                        _WCLOG.fine(CLASS_NAME, METHOD_NAME,
                                    "Service" + serviceId + " is null or its not configured");
                        continue;
                    }
                } catch (Exception e) {
                    _WCLOG.warning("isConfigured on " + serviceId + " threw " + e.getLocalizedMessage());
                    if (_WCLOG.isFinest())
                        _WCLOG.finest(e);
                    continue;
                }

                try {
                    ExtensionMetadata eMetadata = WebCenterSecurityUtils.getServiceSecurityExtension(serviceId, svcCtx);
                    // Only metadata of type ExtensionRoleMappingMetadata qualifies; other
                    // extension types are skipped the same way as missing metadata.
                    if ((eMetadata == null) || !(eMetadata instanceof ExtensionRoleMappingMetadata)) {
                        if (_WCLOG.isFine())
                            _WCLOG.fine(CLASS_NAME, METHOD_NAME,
                                        "Service Id " + serviceId + " doesn't have extendedsupport for rolemapping");
                        continue;
                    }
                    _WCLOG.fine(CLASS_NAME, METHOD_NAME,
                                "Service Id " + serviceId +
                                " has extended metadata for rolemapping, so will proceed role mapping ");
                } catch (Exception e) {
                    _WCLOG.warning(CLASS_NAME, METHOD_NAME,
                                   "Checking extension metadata for " + serviceId + " threw " +
                                   e.getLocalizedMessage());
                    if (_WCLOG.isFinest())
                        _WCLOG.finest(e);
                    continue;
                }


                // each service is role mapped in its own task; failures are collected as causes
                RunnableTask task =
                    new RunnableTask("oracle.webcenter.community", serviceId, new Thread(serviceId) {
                        // A missing or failing command API ends the task normally without adding a
                        // cause, so that service is skipped quietly. Only an exception from the
                        // grant itself is recorded against the service.
                        public void run() {
                            System.currentTimeMillis();
                            ScopeAPI cmd = null;
                            try {
                                try {
                                    cmd = CommandService.getScopeAPI(serviceId);
                                    if (cmd == null) {
                                        if (_WCLOG.isFine())
                                            _WCLOG.fine("Concurr: Not executing role mapping for service: " +
                                                        serviceId + ", as command api is null");
                                        return;
                                    }
                                } catch (Exception e) {
                                    if (_WCLOG.isFinest())
                                        _WCLOG.finest(e);
                                    _WCLOG.warning("Concurr: Not executing role mapping for service: " +
                                                   serviceId + " roleName=" + spaceUserRole + " as it threw error " +
                                                   e.getLocalizedMessage());
                                    return;
                                }
                                _WCLOG.fine(CLASS_NAME, METHOD_NAME,
                                            "Concurr: going to call role mapping for Service Id " + serviceId +
                                            " for spaces-user role  - roleName=" + spaceUserRole);
                                // All tasks share the same RoleManager and scope instances, and
                                // each passes the handler that was created for its own service.
                                rm.addGrantsForAuthenticatedUserSupport(spaceUserRole, serviceId, null, scope, handler);
                                return;
                            } catch (Exception e) {
                                roleMappingException.addCause(serviceId, e);

                                return;
                            }

                        }
                    });
                // Without the override the timeout is not set, and the executor's own handling of
                // the task applies.
                if (timeOutOverride) {
                    task.setRequestedTimeoutPeriod(timeOutDurationMilli, TimeUnit.MILLISECONDS);
                }
                tasks.add(task);
            }

            Collection<Future<String>> futures = null;
            try {
                // All collected tasks are handed over in one call. If the wait is interrupted, the
                // interruption is logged and futures stays null, so the result loop below is
                // skipped.
                futures = ex.invokeAll(tasks);
            } catch (InterruptedException e) {
                _WCLOG.severe(e);
            }
            if (futures != null) {
                for (Future future : futures) {
                    // The future's source is the RunnableTask built above, so its resource key is
                    // the service id.
                    final RunnableTask futureTask = (RunnableTask)future.getSource();
                    final String futureID = futureTask.getResourceKey();
                    _WCLOG.fine(CLASS_NAME, METHOD_NAME, "PROCESSING_TASK", futureID);
                    if (future.isDone()) {
                        try {
                            // get raises any failure from the task. The catch picks a log message
                            // by exception type, and every type is recorded as a cause under the
                            // service id.
                            future.get();
                            _WCLOG.fine(CLASS_NAME, METHOD_NAME, "Concurr: ### SUCC:" + futureID); // no-translate
                        } catch (Exception e) {
                            String logMessage = "";
                            if (e instanceof DisabledException) {
                                logMessage =
                                        "Concurr: The service or the resource is current disabled for" + futureID +
                                        ":" + e.getMessage();
                            } else if (e instanceof CancellationException) {
                                logMessage =
                                        "Concurr: The task is cancelled by caller for " + futureID + ":" + e.getMessage();
                            } else if (e instanceof TimeoutException) {
                                // The reported time is the task's actual timeout in milliseconds,
                                // which can differ from the requested period set above.
                                long actual = ((TimeoutException)e).getActualTimeoutMillis();
                                logMessage =
                                        "Concurr: The thread is timed out in " + actual + " milisec. for " + futureID +
                                        ":" + e.getMessage();
                            } else if (e instanceof ExecutionException) {
                                logMessage =
                                        "Concurr: The thread pool is full and cannot perform any operation" + futureID +
                                        ":" + e.getMessage();
                            } else {
                                logMessage =
                                        "Concurr: Error in processing optional service for " + futureID + ":" + e.getMessage();
                            }
                            _WCLOG.warning(CLASS_NAME, METHOD_NAME, logMessage);
                            if (_WCLOG.isFinest())
                                _WCLOG.finest(e);
                            // Causes added here join those added inside the tasks, so one service
                            // can appear more than once.
                            roleMappingException.addCause(futureID, e);
                        }
                    } else {
                        // an unfinished task counts as a role mapping failure
                        roleMappingException.addCause(futureID,
                                                      new InterruptedException(WebCenterUtils.getTranslatedMessage("oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle",
                                                                                                                   "THREAD_NOT_COMPLETE",
                                                                                                                   new Object[] { futureID })));
                        // A cause has already been recorded for the unfinished task, so the batch
                        // will fail even though this log line says the task is ignored.
                        _WCLOG.info(CLASS_NAME, METHOD_NAME, "IGNORE_INCOMPLETE", futureID);
                    }
                }
            }

            if (SpacesConstants.LOGGER_TIMER.isFiner()) {
                long currentTime = System.currentTimeMillis();
                String msg =
                    "- grantAuthenticatedRoleToRoleMappedServices:Time taken to get future object ";
                CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread1", mScopeId, msg,
                                                       (currentTime - startTime));
                startTime = currentTime;

            }
            // Any cause at all aborts the run before post-processing. Grants that already
            // succeeded for other services are left in place, and the lock is still released in
            // finally.
            if (roleMappingException.getCauses().size() > 0) {
                _WCLOG.info(CLASS_NAME, METHOD_NAME, "ROLE_MAPPING_FAILURE", roleMappingException.getCauses().toString());
                throw roleMappingException;
            }
            // Reached only when every submitted grant succeeded.
            rm.postProcessRoleMappingOperations(scope);
            if (SpacesConstants.LOGGER_TIMER.isFiner()) {
                long currentTime = System.currentTimeMillis();
                String msg =
                    "- grantAuthenticatedRoleToRoleMappedServices:Time taken to do post role mapping operation";
                CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread1", mScopeId, msg,
                                                       (currentTime - startTime));
                startTime = currentTime;

            }
        } catch (Exception e) {
            // The role-mapping exception is checked first so it keeps its own type and its
            // collected causes. Other security exceptions pass through unchanged, and anything
            // else is wrapped as ROLE_MAPPING_GRANT_FATAL_ERROR with the scope id.
            if (e instanceof WCSecurityRoleMappingException) {
                throw (WCSecurityRoleMappingException)e;
            } else if (e instanceof WCSecurityException) {
                throw (WCSecurityException)e;
            } else {
                throw new WCSecurityException(RESOURCE_BUNDLE, "ROLE_MAPPING_GRANT_FATAL_ERROR", new Object[] {
                                              mScopeId }, e, null);
            }
        } finally {
            // The lock object is still null if the early permission or scope steps failed, so the
            // lock is released only if it was acquired.
            if (secWriteLockObj != null) {
                WCApplicationContext.getCurrentInstance().getWCLockManager().releaseLock(secWriteLockObj);
            }
            _WCLOG.exiting(CLASS_NAME, METHOD_NAME);
        }
    }
  private static Map<String, String> roleMappedServicesViewPermissionsMapping = new HashMap<String, String>();

  /**
   * Grants the Spaces-User and Public-User roles of this scope to every
   * configured service that supports role mapping. The role mapping of each
   * service runs as a concurrent task; failures are collected and thrown as
   * one WCSecurityRoleMappingException.
   */
  @Override
  public void grantAnonymousAndAuthenticatedRoleToRoleMappedServices(boolean isSpacesUser, boolean isPublicUser, List<Service> services) throws WCSecurityException,WCSecurityRoleMappingException
  {
      final String METHOD_NAME = "grantAnoymousAndAuthenticatedRoleToRoleMappedServices";
      _WCLOG.entering(CLASS_NAME, METHOD_NAME, new Object[] { services});
      // A null or empty list returns before the manage check and before the lock, so nothing is
      // validated or locked.
      if (services == null || services.size() == 0)
        return;
      
    WCLockObject secWriteLockObj = null;
    
      try {
          long startTime = System.currentTimeMillis();
          // Runs before the lock is taken; if it throws, the catch below rethrows or wraps the
          // error and the finally block finds a null lock, so it releases nothing.
          validateManageAllowed(PermissionCheckType.CONFIGURE_MANAGE_MEMBERSHIP_PERMISSION, null);   
          // role scope guid is mScopeGUID, unless it is a child space in which case the parent guid is used as the role scope guid
          String roleScopeGUID = getScopeGUID();
          ServiceContext ctx = ServiceContext.getContext();
          // The scope is looked up by mScopeId; its security parent GUID replaces the scope GUID
          // only when it has text after trimming, so a parent GUID of "  " is ignored.
          Scope thisScope = ctx.findScope(mScopeId);
          if (thisScope.getSecurityParentGUID() != null
              && thisScope.getSecurityParentGUID().trim().length() > 0)
          {
              roleScopeGUID = thisScope.getSecurityParentGUID();
          }
          
          // Both role names come from the role scope GUID, so a child space grants its parent's
          // roles rather than its own.
          String spaceUserRole = WebCenterSecurityUtils.getPolicyRoleName(roleScopeGUID, "Spaces-User");
          String publicUserRole = WebCenterSecurityUtils.getPolicyRoleName(roleScopeGUID, "Public-User");

          // One exception object gathers the failures from every task and from the future loop,
          // keyed by service id; it is thrown only if at least one cause was added.
          final WCSecurityRoleMappingException roleMappingException = 
              new WCSecurityRoleMappingException("Public-User", WebCenterSecurityUtils.getUserName(), true, true, null);
          
          // Acquire exclusive write lock
          secWriteLockObj = WCApplicationContext.getCurrentInstance().getWCLockManager()
              .acquireLock(getSecurityLockResourcePath(), 0);
          
          // One RoleManager is shared by all tasks; pre processing must run before any task
          // starts, and post processing runs only when no cause was recorded.
          RoleManager rm = new RoleManager();
          // A final copy, so the anonymous task can capture the scope.
          final Scope scope = thisScope;
          rm.preProcessRoleMappingOperations(scope);
          
          // Each timer log reports the time since the previous checkpoint, because startTime is
          // reset after every log.
          if(SpacesConstants.LOGGER_TIMER.isFiner()){
            long currentTime = System.currentTimeMillis();
            String msg = "- grantAnoymousAndAuthenticatedRoleToRoleMappedServices:" +
         		"Time taken to perform pre process role mapping";
            CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, 
                                  "grantAnoymousAndAuthenticatedRoleToRoleMappedServices", 
                                  "Thread1",
                                  mScopeId,
                                  msg,
                                  currentTime-startTime);
            startTime=currentTime;
          }
          
          _WCLOG.fine(CLASS_NAME, 
                      METHOD_NAME,
                      "Set of services retrieved for loop  over while doing rolemapping is " +
                      (services==null?"1":services.size())
                      ); 
          // The service context is read on the calling thread and used in the loop to look up each
          // service's security extension.
          ServiceContext svcCtx=ServiceContext.getContext();
          
          List<Task<String>> tasks = new ArrayList<Task<String>>();
          ExecutorService ex = WebCenterExecutor.get();
          
          int timeOutDurationMilli = 0;
          boolean timeOutOverride = false;
          // The system property gives a per-task timeout in milliseconds; for example "30000" asks
          // for 30,000 ms per task. A value that is not a number leaves timeOutOverride false, so
          // tasks keep the executor's default timeout.
          String timeOut = System.getProperty("oracle.webcenter.spaces.thread.timeout");
          
          if (timeOut != null) {
            try {
                timeOutDurationMilli = Integer.parseInt(timeOut);
                timeOutOverride = true;
                _WCLOG.info(CLASS_NAME, METHOD_NAME, "SLEEPING_TIME", timeOutDurationMilli);
                
            } catch (NumberFormatException e) {
                _WCLOG.warning(CLASS_NAME, METHOD_NAME, "Concurr: Invalid sleep duration : "+ timeOutDurationMilli);
                _WCLOG.finest(e);
            }
          }
          
          // Only services that are non-null, configured, and have ExtensionRoleMappingMetadata
          // become tasks; a service whose isConfigured or extension lookup throws is logged and
          // skipped, and records no cause.
          for (final Service service : services)
          {
              
              final String serviceId = service != null ? service.getId() : null; 
              
              try {  
                      if (service == null || !service.isConfigured()) {
                          _WCLOG.fine(CLASS_NAME, METHOD_NAME, "Service" + serviceId + " is null or its not configured");
                          continue;
                      }
                     
                  } catch (Exception e) {
                      _WCLOG.warning("isConfigured on " +serviceId +" threw " +e.getLocalizedMessage());
                      if (_WCLOG.isFinest()) {
                          _WCLOG.finest(e);
                      }              
                      continue;
                  }  
              
              try {
                  ExtensionMetadata eMetadata=WebCenterSecurityUtils.getServiceSecurityExtension(serviceId, svcCtx);
                  // The instanceof test is false for null, so a missing extension and one of
                  // another type are both skipped.
                  if (eMetadata==null || !(eMetadata instanceof ExtensionRoleMappingMetadata)) {
                      if (_WCLOG.isFine()) {
                          _WCLOG.fine(CLASS_NAME, 
                                      METHOD_NAME,
                                      "Service Id " + serviceId + " doesn't have extended" +
                                      "support for rolemapping");
                      }
                      continue;
                  } else {
                      _WCLOG.fine(CLASS_NAME, 
                                  METHOD_NAME,
                                  "Service Id " + serviceId + " has extended metadata" +
                                  " for rolemapping, so will proceed role mapping "
                                  );
                  }
              } catch (Exception e) {
                  _WCLOG.warning(CLASS_NAME, METHOD_NAME, "Checking extension" +
                                     " metadata for " + serviceId + " threw " + e.getLocalizedMessage());
                  if (_WCLOG.isFinest()) {
                      _WCLOG.finest(e);
                  }
                  continue;
              }

              
              // The resource key is the service id; it is read back through getResourceKey in the
              // future loop so that each failure is recorded against its service.
              RunnableTask task = new RunnableTask("oracle.webcenter.community", serviceId, new Thread(serviceId)
              {
                @Override
                public void run()
                {
                  final long start = System.currentTimeMillis();
                  ScopeAPI cmd = null;
                  try
                  {
                    try
                    {

                      // A null ScopeAPI, or a lookup that throws, ends the task quietly without
                      // adding a cause, so that service counts as a success.
                      cmd = CommandService.getScopeAPI(serviceId);

                      if (cmd == null)
                      {
                        if (_WCLOG.isFine())
                          _WCLOG.fine("Concurr: Not executing role mapping for service: " + serviceId
                              + ", as command api is null");
                        return;
                      }

                    }
                    catch (Exception e)
                    {
                      if (_WCLOG.isFinest())
                      {
                        _WCLOG.finest(e);
                      }

                      _WCLOG.warning("Concurr: Not executing role mapping for service: " + serviceId + "as it threw error "
                          + e.getLocalizedMessage());
                      return;
                    }

                    // The two flags are independent: with both true, the service gets the
                    // authenticated grant and the public mapping in the same task.
                    if (isSpacesUser)
                    {

                      _WCLOG.fine(CLASS_NAME, METHOD_NAME, "Concurr: going to call role mapping for Service Id " + serviceId
                          + " for spaces-user role  - roleName=" + spaceUserRole);
                      rm.addGrantsForAuthenticatedUserSupport(spaceUserRole, serviceId, null, scope, null);
                    }

                    if (isPublicUser)
                    {
                      _WCLOG.fine(CLASS_NAME, METHOD_NAME, "Concurr: going to call role mapping for Service Id "
                          + serviceId + " for public-user role  - roleName=" + publicUserRole);

                      // The public role is mapped only when the service has an entry in the
                      // view-permission mapping; a service without one gets no public grant and no
                      // error.
                      String serviceAction = (String) WCSecurityConstants.roleMappedServicesViewPermissionsMapping.get(serviceId);
                      if (serviceAction != null)
                      {
                        rm.mapRole(publicUserRole, serviceId, serviceAction, scope, null);
                      }
                    }

                  }
                  catch (Exception e)
                  {
                    // Failures inside the task are recorded here instead of propagating, so such a
                    // task's future completes normally.
                    roleMappingException.addCause(serviceId, e);
                  }

                }

              });

              // Without the system property no requested timeout is set on the task.
              if (timeOutOverride)
              {
                task.setRequestedTimeoutPeriod(timeOutDurationMilli, TimeUnit.MILLISECONDS);
              }

              tasks.add(task);

          }

          Collection<Future<String>> futures = null;

          try
          {

              // invokeAll runs every task and returns their futures; if it is interrupted, futures
              // stays null, no per-task causes are added, and the method goes on to the cause
              // check.
              futures = ex.invokeAll(tasks);
          }
          catch (InterruptedException er)
          {
              _WCLOG.severe(er);
          }

          if (futures != null)
          {
              for (Future<String> future : futures)
              {
                  
                  // getSource returns the RunnableTask that was submitted, whose resource key is
                  // the service id.
                  RunnableTask futureTask = (RunnableTask) future.getSource();
                  String futureID = futureTask.getResourceKey();
                  if(_WCLOG.isFine())_WCLOG.fine(CLASS_NAME, METHOD_NAME, "PROCESSING_TASK",futureID);
                  // A future that is not done is recorded as a cause wrapping a translated
                  // THREAD_NOT_COMPLETE message, so an unfinished service still stops post
                  // processing.
                  if (future.isDone())
                  {
                      try
                      {
                          // get rethrows the task's outcome; each exception type only chooses the
                          // warning text, and every type is recorded as a cause under the service
                          // id.
                          future.get();
                          _WCLOG.fine(CLASS_NAME,METHOD_NAME,"Concurr: ### SUCC:" + futureID);
                      }
                      catch (Exception e)
                      {
                          String logMessage = "";
                          
                          if (e instanceof DisabledException )
                          {
                              logMessage = "Concurr: The service or the resource is current disabled for" + futureID + ":" + e.getMessage();
                          }
                          else if (e instanceof CancellationException)
                          {
                              logMessage = "Concurr: The task is cancelled by caller for " + futureID + ":" + e.getMessage();
                          }
                          else if (e instanceof TimeoutException)
                          {
                              long actual = ((TimeoutException)e).getActualTimeoutMillis();
                              logMessage = "Concurr: The thread is timed out in " + actual + " milisec. for " + futureID + ":" + e.getMessage();
                          }
                          else if (e instanceof ExecutionException)
                          {
                              logMessage = "Concurr: The thread pool is full and cannot perform any operation" + futureID + ":" + e.getMessage();
                          }
                          else
                          {
                              logMessage="Concurr: Error in processing optional service for " + futureID + ":" + e.getMessage();
                          }

                          _WCLOG.warning(CLASS_NAME,METHOD_NAME, logMessage);                        
                      
                          if (_WCLOG.isFinest())
                          {
                              _WCLOG.finest(e);
                          }
             
                          roleMappingException.addCause(futureID, e);
                      }

                  }
                  else
                  {
                      roleMappingException.addCause(futureID, new InterruptedException(
                              WebCenterUtils.getTranslatedMessage("oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle", "THREAD_NOT_COMPLETE",
                                      new Object[]
                                      { futureID })));
                      
                      _WCLOG.info(CLASS_NAME,METHOD_NAME, "IGNORE_INCOMPLETE", futureID);
                  }
              }
          }
          
          if(SpacesConstants.LOGGER_TIMER.isFiner()){
            long currentTime = System.currentTimeMillis();
            String msg = "- grantAnoymousAndAuthenticatedRoleToRoleMappedServices:" +
                  "Time taken to get future object ";
            CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, 
                             "grantAnoymousAndAuthenticatedRoleToRoleMappedServices", 
                             "Thread1",
                             mScopeId,
                             msg,
                             currentTime-startTime);
            startTime=currentTime;
          }
        
          // Any recorded cause throws the combined exception before post processing; the finally
          // block still releases the lock.
          if (roleMappingException.getCauses().size() > 0)
          {
            _WCLOG.info(CLASS_NAME, METHOD_NAME, "ROLE_MAPPING_FAILURE", roleMappingException.getCauses().toString());
            throw roleMappingException;
          }
          
          // Reached only when every eligible service mapped without a recorded cause.
          rm.postProcessRoleMappingOperations(scope);
          if(SpacesConstants.LOGGER_TIMER.isFiner()){
            long currentTime = System.currentTimeMillis();
            String msg ="- grantAnoymousAndAuthenticatedRoleToRoleMappedServices:" +
               "Time taken to do post role mapping operation";
            CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, 
                                "grantAnoymousAndAuthenticatedRoleToRoleMappedServices", 
                                "Thread1",
                                mScopeId,
                                msg,
                                currentTime-startTime);
          startTime=currentTime;
        }
      }
      catch (Exception e)
      {
        // The role mapping exception is tested first so it is rethrown with its own type; any
        // other non-security exception is wrapped as ROLE_MAPPING_GRANT_FATAL_ERROR with the scope
        // id.
        if (e instanceof WCSecurityRoleMappingException)
        {
          throw (WCSecurityRoleMappingException) e;
        }
        else if (e instanceof WCSecurityException)
        {
          throw (WCSecurityException) e;
        }
        else
        {
          throw new WCSecurityException(RESOURCE_BUNDLE, "ROLE_MAPPING_GRANT_FATAL_ERROR", new Object[]
          { mScopeId }, e, null);
        }
      }
      finally
      {
        // Release Lock
        if (secWriteLockObj != null)
          WCApplicationContext.getCurrentInstance().getWCLockManager().releaseLock(secWriteLockObj);
        _WCLOG.exiting(CLASS_NAME, METHOD_NAME);
      }
  }

  /**
   * Implementation of hasPermission which uses caching
   */
  @Override
  public boolean hasPermission(String actionName) throws WCSecurityException {

    // Stays empty unless an action other than view needs a permission object.
    String permObj = "";
    final String METHOD_NAME = "hasPermission";
    final String ACTION_NAME = actionName;
    final String scopeName = getScopeName();
    boolean hasPermission = false;
    _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[]{ACTION_NAME});

    try{    
      //first look for it in the cache 
      String viewActionString = CommunityUtils.getActionString(scopeName, null, null, "view"); 
      String currentUser = WebCenterSecurityUtils.getUserName();
      // A null result means the user has no cached entry, which is why a Boolean is used rather
      // than a boolean.
      Boolean cachedViewPermission = CommunityUtils.getCachedAction(viewActionString, currentUser);
      boolean isTemplateScope = false;
      isTemplateScope = SpacesUtils.isTemplateScope(scopeName);
      boolean viewPermission=false;
      
      if (cachedViewPermission != null) {
        viewPermission = cachedViewPermission.booleanValue();
        if(_LOG.isFiner()){
          _LOG.finer("cachedViewPermission"+cachedViewPermission.booleanValue());
        }
      } else {
        // Template scopes are checked by the template name taken from mScopeId; other scopes are
        // checked as a community for the current user.
        if(isTemplateScope)
         { 
           String templName = SpacesUtils.getTemplateNameFromScope(mScopeId);
           viewPermission = SpacesSecurityUtils.canViewSpacesTemplate(templName);   
         }
        else
        { 
           viewPermission = SpacesSecurityUtils.canViewCommunity(currentUser,mScopeId);     
        } 
        // The view result is cached whether it is true or false, so a denied view is not computed
        // again.
        CommunityUtils.cacheAction(viewActionString, currentUser, viewPermission);
        if(_LOG.isFinest()){
          _LOG.finest("Caching view action " + viewActionString);
        }
        
      }
      // Query returns true at once when view is granted; with view denied it falls through and is
      // checked as its own permission. View always returns the view result directly.
      if(ACTION_NAME.equals("query")){
      //Query action has permissions tied to view action
        if(viewPermission){
          return viewPermission;
        }
      }
      else if(ACTION_NAME.equals("view")){
        return viewPermission;
      } 
      CommunityPermission commPermission=null;
      
      // Any other action is evaluated only when view is granted; for example "manage" with view
      // denied returns false without being checked or cached.
      if(viewPermission || ACTION_NAME.equals("query")){
        String permissionString = CommunityUtils.getActionString(scopeName, null, null, ACTION_NAME);
        // The cache key has the same shape as the view key, with the requested action in place of
        // "view".
        Boolean cachedPermission = CommunityUtils.getCachedAction(permissionString, currentUser);
          if (cachedPermission != null) {
                if(_LOG.isFiner()){
                  _LOG.finer("cachedPermission " + cachedPermission.booleanValue());
                }          
                return cachedPermission.booleanValue();
          } else {
           
          // The permission object is built from the template name or the space name, matching the
          // scope type found above.
          if(isTemplateScope) {
              permObj = CommunityPermission.getPermObjectForTemplateName(scopeName);
          } 
          else {
              permObj = CommunityPermission.getPermObjectForSpaceName(scopeName);
          }
          commPermission = new CommunityPermission(permObj, ACTION_NAME);
          if(_LOG.isFiner()){
            _LOG.finer("Permission check being performed for space " +
                "and" + "checking for the action" + ACTION_NAME);
          }
          hasPermission = WebCenterSecurityUtils.hasPermission(commPermission);
          
          // Caches the result for this user, so later calls for the same action return at the
          // cached check above.
          CommunityUtils.cacheAction(permissionString, currentUser, hasPermission);
          if(_LOG.isFiner()){
            _LOG.finer("Permission check has been evaluated to" + hasPermission);
          }
        }
      }
    } catch(Exception e){
      if(_LOG.isFinest()){
          _LOG.finest(e);
      }
      hasPermission = false;
    }
    
    
    if(_LOG.isFinest()){
      _LOG.finest("The outcome of hasPermission =" + hasPermission);
    }
    _LOG.exiting(CLASS_NAME, METHOD_NAME);
    return hasPermission;
  }
  
  /**
   * Implementation of hasResourcePermission which uses caching
   */
  @Override
  public boolean hasResourcePermission(String actionName, String objectName, WCConstants.ResourceType resType) throws WCSecurityException {
   
    final String METHOD_NAME = "hasResourcePermission";
    // resType.getResourceName is called before the try block, so a null resType throws instead of
    // returning false.
    _LOG.entering(CLASS_NAME, METHOD_NAME, 
      new Object[] { actionName, objectName, resType.getResourceName() });
        
      final String scopeName = getScopeName();
      boolean hasPermission = false;
      Scope scope=null;
      
      String resourceString = null;
      Boolean cachedAction = null;
      try{    
          String currentUser = WebCenterSecurityUtils.getUserName();
          //Check if user has permission to view the space/template
          if(!hasPermission("view")){
            throw new SpacesUnauthorizedException(
              "oracle.webcenter.spaces.resource.SpacesErrorBundle","SPACES_NO_VIEW_PERMISSION",
              new String[]{currentUser, mScopeId}, null, null);
          }
         
          ServiceContext ctx = ServiceContext.getContext();
          scope =  ctx.findScope(scopeName);
          // The key combines the scope name, resource type, object name and action, so each object
          // and action is cached separately for each user.
          resourceString = CommunityUtils.getActionString(scopeName, resType.getResourceName(), objectName, actionName); 
          
          cachedAction = CommunityUtils.getCachedAction(resourceString, currentUser);
          if(cachedAction !=null){
            // A cached value returns at once and skips both the page check and the resource check.
            return cachedAction;
          }
          
          // Pages use the base class check; every other resource type is checked against its
          // generic site resource.
          if(resType.equals(WCConstants.ResourceType.PAGE))
          {
            if(_LOG.isFinest()){
              _LOG.finest("Checking permission for pages");
            }
            hasPermission = super.hasResourcePermission(actionName, objectName, resType);
          } else {
            if(_LOG.isFinest()){
              _LOG.finest("Checking permission for resources of type" + resType.getResourceName());
            }
            // Only the first matching resource is checked; an empty list leaves the result false,
            // and that false is cached.
            List<GenericSiteResource> resource= getGenericSiteResource(resType,objectName);
            GenericSiteResource resToVerify=null;
            if(resource.size()>0){
             resToVerify=resource.get(0);
             // The check runs with scope access for the resource's own service id, in the scope
             // found by name above.
             hasPermission = WebCenterResourceSecurity.canPerformAction(actionName, resToVerify.getServiceId(), AccessType.SCOPE, scope, resToVerify);
            }
          } 
          CommunityUtils.cacheAction(resourceString, currentUser, hasPermission);
          if(_LOG.isFinest()){
            _LOG.finest("Permission check = " + hasPermission);
          }
     
        } catch(Exception e){
          if(_LOG.isFinest()){
              _LOG.finest(e);
          }
          hasPermission = false;
        }
    return hasPermission;
  }
  /**
   * Lazily filled cache of the portal display name; getScopeDisplayName treats null or blank as
   * not yet loaded and fills it on success.
   */
  private String mScopeDisplayName = null;

  /**This method returns the roles for user
   *
   * @throws WCSecurityException if there is runtime error
   * @return the SpaceMembershipInfo which is value object consisting direct role, indirect roles,anonymous role and authenticated user roles
   */
  public SpaceMembershipInfo getUserRoles() throws WCSecurityException {
    final String METHOD_NAME = "getUserRoles";

    _WCLOG.entering(CLASS_NAME, "getUserRoles");

    // Roles are stored against the security parent when one is set, so a portal that inherits
    // security reads its parent's roles. For example, a parent GUID "P" gives scopeGuid "P", while
    // a null or "" parent falls back to the scope's own GUID.
    String scopeGuid=null;
    Scope scope = ServiceContext.getContext().findScope(this.mScopeId);
    if (scope.getSecurityParentGUID() != null &&
        !scope.getSecurityParentGUID().equals(""))
      scopeGuid = scope.getSecurityParentGUID();
    else
      scopeGuid =scope.getGUID();
    SpaceMembershipInfo memInfo=null;
    String userName = null;
    try {
      String currentUser = WebCenterSecurityUtils.getUserName();
      // Without view permission no roles are read at all. Template scopes get their own message
      // key, and both messages carry the user name and the scope id.
      if (!this.hasPermission("view")) {
        if (isTemplateScope(this.mScopeId))
        {
          throw new SpacesUnauthorizedException(
            "oracle.webcenter.spaces.resource.SpacesErrorBundle","SPACE_TEMPLATE_NO_VIEW_PERMISSION", new String[] { currentUser, this.mScopeId },
            null, null);
        }
        else
        {
          throw new SpacesUnauthorizedException(
            "oracle.webcenter.spaces.resource.SpacesErrorBundle",
            "SPACES_NO_VIEW_PERMISSION",
            new String[] { currentUser, this.mScopeId }, null, null);
        }
      }
      userName = WebCenterSecurityUtils.getUserName();
      List<RoleInfo> directRole = new ArrayList<RoleInfo>();
      List<EnterpriseRoleSpaceMembershipInfo> groupRole = new ArrayList<EnterpriseRoleSpaceMembershipInfo>();
      List<String> groups = new ArrayList<String>();
      groups = WebCenterSecurityUtils.getGroupsForUser(userName);
      // A single query covers the user and every group returned for them, so one result list holds
      // both direct grants and grants that arrive through a group.
      Query qry = SpaceRepositoryUtils.getRolesForUsers(userName, scopeGuid, groups);
      List<WcSpaceUsrDetail> userDetail =  qry.getResultList();
      String roleName=null;
      for (WcSpaceUsrDetail userDet : userDetail) {
        // Only a group flag of "Y", compared without case, marks a group grant; any other value,
        // such as "N", is treated as a direct grant to the user.
        if(!userDet.getGroup().equalsIgnoreCase("Y")){
          roleName=userDet.getSpaceRole();
          if (_WCLOG.isFinest()) {
            _WCLOG.finest("Direct Role "+roleName);
          }
          // Each RoleInfo pairs the plain role name with its policy role name, which is built from
          // the role name and the resolved scopeGuid.
          directRole.add(new RoleInfo(roleName,WebCenterSecurityUtils.getPolicyRoleName(roleName,
                                                             scopeGuid)));
        }
        else{
          roleName=userDet.getSpaceRole();
          if (_WCLOG.isFinest()) {
            _WCLOG.finest("Group Role "+roleName);
          }
          // Group rows also keep the row's user id next to the role, so the caller can tell which
          // group entry carried the grant.
          groupRole.add(new EnterpriseRoleSpaceMembershipInfo(new RoleInfo(roleName,WebCenterSecurityUtils.getPolicyRoleName(roleName,
                                                             scopeGuid)), userDet.getUserId()));
        }
      }
      // Template scopes are never checked for public publishing, so for them the anonymous role
      // always stays null.
      boolean isSpacesPublished = false;
      if (!isTemplateScope(this.getScopeName()))
      {
        isSpacesPublished = isPublic();
      }
      if (_WCLOG.isFinest()) {
        _WCLOG.finest("Published to Public WebCenterUser "+isSpacesPublished);
      }
      boolean isPublishedToSpacesUser = this.isPublishedToSpacesUsers();
      if (_WCLOG.isFinest()) {
        _WCLOG.finest("Published to Spaces WebCenterUser "+isPublishedToSpacesUser);
      }
      RoleInfo anonymousUserRole = null;
      RoleInfo authenticatedUserRole = null;
      // The anonymous and authenticated roles are built only when the matching publish flag is
      // true; otherwise null is passed to SpaceMembershipInfo in their place.
      if (isSpacesPublished) {
       String publicRole ="Public-User";
       anonymousUserRole = new RoleInfo(publicRole,
                    WebCenterSecurityUtils.getPolicyRoleName(publicRole,
                                                             scopeGuid));
      }
      if (isPublishedToSpacesUser) {
       String spacesUserRole ="Spaces-User";
       authenticatedUserRole = new RoleInfo(spacesUserRole,
                    WebCenterSecurityUtils.getPolicyRoleName(spacesUserRole,
                                                             scopeGuid));
      }
      memInfo=new SpaceMembershipInfo(directRole, groupRole,anonymousUserRole,authenticatedUserRole );
      return memInfo;
    }
    catch (Exception e) {
      // A WCSecurityException is rethrown unchanged. Any other failure is wrapped with
      // ERROR_FETCHING_ROLES, carrying the user name and the cached display name. userName is
      // still null if the failure happens before it is read.
      if(e instanceof WCSecurityException)
        throw (WCSecurityException)e;
      throw  new WCSecurityException(
                        "oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle","ERROR_FETCHING_ROLES",
                        new Object[] {userName,mScopeDisplayName},
                         e, null);
    } 
  }
  
  /**
   * This method will create the roles which are the seeded additional roles
   * Right now this can be used to create Participant, Viewer and Delegated moderator roles
   * at runtime.
   * 
   * @throws WCSecurityException
   */
  @Override
  public void createAdditionalRole(String roleName) throws WCSecurityException {
    final String METHOD_NAME = "createSeededRoleAtRunTime";
    _LOG.entering(CLASS_NAME, METHOD_NAME,new String []{roleName});

    String scopeGuid = getScopeGUID();
    String scopeName = getScopeName();
    String roleDisplayName="";
    // Only the three listed names create a role; any other name matches no case and the method
    // returns without doing anything. As with any String switch in Java, a null roleName throws
    // NullPointerException.
    switch(roleName){
      case "Participant":
           if (_LOG.isFine()) {
          _LOG.fine("Creating the Participant role for portal = " +
                    scopeName);
        }
        // The display name is translated once and reused both for createRole and for the
        // permission helper, so both see the same label.
        roleDisplayName = 
            WebCenterUtils.getTranslatedMessage("oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle", 
                                                "PARTICIPANT_ROLE", null);
        // The fourth argument is null for Participant and Viewer, and "Moderator" only in the
        // Delegated-Moderator case.
        this.createRole(roleName, roleDisplayName,
                        WebCenterUtils.getTranslatedMessage("oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle", 
                                                            "LABEL_PART_DESC", null), 
                        null);

        
        if (_LOG.isFine()) {
          _LOG.fine("Creation of Participant role was successful, now granting permissions to the role");
        }
        // Permissions are granted only after createRole returns. An exception from createRole
        // propagates out, so a failed creation never gets grants.
        _setPermissionsForAdditionalRoles(this, roleName, scopeGuid, roleDisplayName);
        break;
          
      case "Viewer":
           if (_LOG.isFine()) {
                 _LOG.fine("Creating the Viewer role for portal = " + scopeName);
               }
               roleDisplayName = 
                   WebCenterUtils.getTranslatedMessage("oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle", 
                                                       "VIEWER_ROLE", null);
               this.createRole(roleName, roleDisplayName,
                               WebCenterUtils.getTranslatedMessage("oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle", 
                                                                   "LABEL_VIEWER_DESC", null), 
                               null);
               if (_LOG.isFine()) {
                 _LOG.fine("Creation of Viewer role was successful, now granting permissions to the role");
               }
               _setPermissionsForAdditionalRoles(this, roleName, scopeGuid, roleDisplayName);
               break;

      case "Delegated-Moderator":  
        if (_LOG.isFine()) {
            _LOG.fine("Creating the Delegated Manager role for portal = " +
                      scopeName);
          }
        roleDisplayName = 
            WebCenterUtils.getTranslatedMessage("oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle", 
                                                "DELEGATED_MODERATOR_ROLE", null);
        this.createRole(roleName, roleDisplayName,
                        WebCenterUtils.getTranslatedMessage("oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle", 
                                                            "LABEL_DEL_ADMIN_DESC", null), 
                        "Moderator");
        if (_LOG.isFinest()) {
          _LOG.finest("Creation of Delegated Manager was successfull, now  revoking community manage permission from this role");
        }
        // revoke the community manage permission from the new role
        String appRoleName =
          WebCenterSecurityUtils.getPolicyRoleName(scopeGuid, "Delegated-Moderator");
        // The map is keyed by permission class name, then "#", then the permission object, so this
        // lookup finds the community permission tied to this portal name.
        HashMap permMap =
          WebCenterSecurityUtils.getPermissionsRoleMap(appRoleName, this.getAppPolicy());
        Permission policyPerm = null;
        String permObject = CommunityPermission.getPermObjectForSpaceName(scopeName);
        policyPerm =
                  (Permission)permMap.get(CommunityPermission.class.getCanonicalName() + "#" + permObject);
        JpsApplicationRole appPrincipal =
          WebCenterSecurityUtils.getApplicationRole(appRoleName);
       
        // The revoke runs before the shared grant step, so the role ends with whatever
        // _setPermissionsForAdditionalRoles grants on top of what remains.
        this.revokePermission(appPrincipal, null, policyPerm);
        if(_LOG.isFinest()){
          _LOG.finest("Successfully revoked the permissions" +
                                  "now granting community configure permission");
        }
        _setPermissionsForAdditionalRoles(this, roleName, scopeGuid, roleDisplayName);
        break;
      
    }
  }

  /**
   * Publishes a private activity recording that an identity lost a role or its membership.
   * Failures are only logged, so a revoke is never blocked by the activity stream.
   */
  private void publishRevokeRoleGroupSpaceActivity(String identity,
                                                          String roleName) {
    final String METHOD_NAME = "publishRevokeRoleGroupSpaceActivity";
    String translatedRoleName = WebCenterSecurityUtils.getTranslatedSeededRoleName(roleName);
    _WCLOG.entering(CLASS_NAME, METHOD_NAME,
                    new Object [] {identity, translatedRoleName});

    try {
      ActivityStreamingService as =
          ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();
      // The actor is built from the user's unique id, not the login name.
      ActivityActor actor =
          as.createActor(WebCenterSecurityUtils.getUserUniqueID(identity));
      String spaceGUID = getScopeGUID();
      Scope scope = ServiceContext.getContext().findScopeByGUID(spaceGUID);
      ServiceObjectType gsObjType =
          as.findObjectType("oracle.webcenter.community",
                            "groupSpace");
      ActivityObject gsObj =
          as.createObject(spaceGUID, gsObjType, getScopeDisplayName());
      
      //get the role provided identity has
      String actType = "revokeGroupSpaceMembership";
      ActivityObject roleObj = null;
      if(!getRoles(identity).isEmpty()){
        ServiceObjectType gsRoleObjType =
            as.findObjectType("oracle.webcenter.community",
                              "groupSpaceRole");
        roleObj =
            as.createObject(WebCenterSecurityUtils.getPolicyRoleName(spaceGUID, roleName), gsRoleObjType,
                            translatedRoleName);
        actType = "revokePortalRoleMembership";
      }
      
      ActivityType activityType =
          as.findActivityType("oracle.webcenter.community",
                              actType);
      // The object list is the portal alone, or the portal followed by the role, and it always
      // matches the activity type chosen above.
      List<ActivityObject> objects = null;
      if (roleObj != null) {
        objects = Arrays.asList(gsObj, roleObj);
      } else {
        objects =  Arrays.asList(gsObj);
      }

      // Revokes are published with PRIVATE permission, while the change and join activities use
      // SHARED.
      ActivityElement activity =
          as.createActivityElement(Utility.getApplicationName(), scope,
                                   "oracle.webcenter.community",
                                   activityType, Arrays.asList(actor), objects,
                                   ActivityPermission.PRIVATE, new Date());
      as.publish(activity);
    } catch (Exception ex) {
      _WCLOG.warning(ex);
    } finally {
      _WCLOG.exiting(CLASS_NAME, METHOD_NAME);
    }
  }

  /**
   * Publishes a shared changeGroupSpaceRole activity whose objects are the portal, then the old
   * role, then the new role, in that order. Exceptions are logged as warnings and never reach the
   * caller.
   */
  private void publishChangeRoleGroupSpaceActivity(String identity,
                                                          String oldRole,
                                                          String newRole) {
    final String METHOD_NAME = "publishChangeRoleGroupSpaceActivity";
    String translatedOldRole =  WebCenterSecurityUtils.getTranslatedSeededRoleName(oldRole);
    String translatedNewRole =  WebCenterSecurityUtils.getTranslatedSeededRoleName(newRole);
    _WCLOG.entering(CLASS_NAME, METHOD_NAME,
                    new Object [] {identity, translatedOldRole, translatedNewRole});
    try {
      ActivityStreamingService as =
          ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();
      ActivityActor actor =
          as.createActor(WebCenterSecurityUtils.getUserUniqueID(identity));
      String spaceGUID = getScopeGUID();
      Scope scope = ServiceContext.getContext().findScopeByGUID(spaceGUID);
      ServiceObjectType gsObjType =
          as.findObjectType("oracle.webcenter.community",
                            "groupSpace");
      ServiceObjectType gsRoleObjType =
          as.findObjectType("oracle.webcenter.community",
                            "groupSpaceRole");
      ActivityObject gsObj =
          as.createObject(spaceGUID, gsObjType, getScopeDisplayName());
      // Both role objects use policy role names under this scope's GUID, with translated seeded
      // names as their labels.
      ActivityObject oldRoleObj =
          as.createObject(WebCenterSecurityUtils.getPolicyRoleName(getScopeGUID(), oldRole), gsRoleObjType,
                          translatedOldRole);
      ActivityObject newRoleObj =
          as.createObject(WebCenterSecurityUtils.getPolicyRoleName(getScopeGUID(), newRole), gsRoleObjType,
                          translatedNewRole);
      ActivityType activityType =
          as.findActivityType("oracle.webcenter.community",
                              "changeGroupSpaceRole");
      ActivityElement activity =
          as.createActivityElement(Utility.getApplicationName(), scope,
                                   "oracle.webcenter.community",
                                   activityType, Arrays.asList(actor),
                                   Arrays.asList(gsObj, oldRoleObj, newRoleObj),
                                   ActivityPermission.SHARED, new Date());
      as.publish(activity);
    } catch (Exception ex) {
      _WCLOG.warning(ex);
    } finally {
      _WCLOG.exiting(CLASS_NAME, METHOD_NAME);
    }
  }

  /**
   * Publishes a shared addMemberOrJoinSpace activity for a new member and attaches the portal's
   * add-member message as the detail. Like the other publish methods, it only logs failures.
   */
  public void publishJoinGroupSpaceActivity(String identity,
                                                   String roleName,
                                                   boolean isEntrRole) {
    final String METHOD_NAME = "publishJoinGroupSpaceActivity";
    _WCLOG.entering(CLASS_NAME, METHOD_NAME, new Object [] {identity});
    try {
      ActivityStreamingService as =
        ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();
      ActivityActor actor; 
      // An enterprise role is passed straight to createActor with the flag set to true. A user
      // identity is first resolved to the user's unique id.
      if(isEntrRole)
        actor = as.createActor(identity, true);
      else 
        actor = as.createActor(WebCenterSecurityUtils.getUserUniqueID(identity));
      String spaceGUID = getScopeGUID();
      Scope scope = ServiceContext.getContext().findScopeByGUID(spaceGUID);
      ServiceObjectType gsObjType =
        as.findObjectType("oracle.webcenter.community",
                          "groupSpace");
      ServiceObjectType gsRoleObjType =
          as.findObjectType("oracle.webcenter.community",
                            "groupSpaceRole");
      ActivityObject gsObj =
        as.createObject(spaceGUID, gsObjType, getScopeDisplayName());
      ActivityObject roleObj =
        as.createObject(WebCenterSecurityUtils.getPolicyRoleName(getScopeGUID(), roleName), gsRoleObjType,
                        WebCenterSecurityUtils.getTranslatedSeededRoleName(roleName));
      ActivityType activityType =
          as.findActivityType("oracle.webcenter.community",
                              "addMemberOrJoinSpace");
      ActivityElement activity =
        as.createActivityElement(Utility.getApplicationName(), scope, "oracle.webcenter.community",
                                 activityType, Arrays.asList(actor), Arrays.asList(gsObj,
                                                                                  roleObj
                                                                                  ), ActivityPermission.SHARED,
                                 new Date());
      // The detail is read before publish, so a failure while loading metadata skips publishing
      // and ends in the warning below.
      activity.setDetail(getAddMemberMsg());
      as.publish(activity);
    } catch (Exception ex) {
      _WCLOG.warning(ex);
    }
    // Reached on both success and logged failure, because the catch handles every Exception.
    _WCLOG.exiting(CLASS_NAME, "publishJoinGroupSpaceActivity");
  }
  /**
   * Reads the add-member subscription message from the portal metadata loaded through the current
   * MDS session. A null message becomes "", so the activity detail is never null from this path.
   */
  private String getAddMemberMsg() throws SpacesException {
    MDSSession session = WCApplicationContext.getCurrentInstance().getMDSSession();
    SpaceMetadata metadata = getMetadata(session, true);
    String addSubscribeMesg =
      metadata.getSecurity().getSubscriptionMessages().getAddMember().getMessage();
    if (addSubscribeMesg == null)
      return "";
    return addSubscribeMesg;
  }

  /**
   * Returns the cached display name, loading it from the spaces manager by scope name when it is
   * null or blank.
   */
  private String getScopeDisplayName()  {
    if (mScopeDisplayName == null || mScopeDisplayName.trim().length() == 0) {

      try {
        String scopeName = mScopeId;
        boolean isTemplateScope = isTemplateScope(mScopeDisplayName);
        if (isTemplateScope) { //Template case are handled here
          scopeName = SpacesUtils.getTemplateScopeNameFromId(mScopeId);
        } 

        mScopeDisplayName =
            SpacesContext.getCurrentInstance().getSpacesManager().getSpace(this.getScopeName()).getDisplayName();
      } catch (Exception ex) {
        _WCLOG.warning("Error occurred while fetching scope displayName for scope " +mScopeId+"due to = "+ex.getMessage());
        if(_WCLOG.isFinest())
          _WCLOG.finest(ex);
        return mScopeId;
      }
    }
    return mScopeDisplayName;
  }
   
  // Grants view first on the template's own permission object, then walks every service listed for
  // group-space security in the template scope. Services that are unavailable, unconfigured, have
  // no ScopeAPI, are not provisioned for the template, or have no security extension are skipped.
  // Any exception other than SpacesException is wrapped with ERROR_CREATE_TEMPLATE_ROLE and
  // carries the role and template names.
  private void setPermissionToTemplateRole(String templateRoleName,
                                           SpaceTemplate template) throws SpacesException {
    String METHOD_NAME = "setPermissionToTemplateRole";
    _WCLOG.entering(CLASS_NAME, METHOD_NAME);
    // Both names start as empty strings, so the error built in the catch block still has a
    // template name when reading it from MDS fails.
    String templateScopeName = "";
    String templateName = "";
    try {
      MDSSession session =
        WCApplicationContext.getCurrentInstance().getMDSSession();
      templateName = template.getName(session);
      // The scope name is derived from the template name and then used as the permission scope, to
      // find the Scope object and to obtain the GUID.
      templateScopeName =
          SpacesUtils.getTemplateScopeNameFromId(templateName);
      String permObj =
        CommunityPermission.getPermObjectForTemplateName(templateScopeName);
      // Set the required permissions
      // This makes the template visible to the creator; so that it can be used
      // as a template to create space
      setPermissionToRole(templateRoleName, CommunityPermission.class,
                          permObj, "view", templateScopeName,
                          true); // PermissionClass.class,PermissionObject,PermissionACtions, Scope, IsGranted
      if (_WCLOG.isFiner()) {
        _WCLOG.finer(CLASS_NAME, METHOD_NAME,
                     "createTemplateRole: Granted view permission" +
                     "on template" + templateName + "for role" +
                     templateRoleName);
      }
      _WCLOG.fine(CLASS_NAME, "setPermissionToTemplateRole",
                  "createTemplateRole: Setting permissions on the services for each of the created roles");
      ServiceContext svcCtx = ServiceContext.getContext();
      Map<String, ServiceRefsType.ServiceRefType> servicesMap = null;
      WebCenterConfig wcConfig = WebCenterConfig.getInstance();
      Scope templateScope = svcCtx.findScope(templateScopeName);
      // Only the values of this map are used; the keys are ignored.
      servicesMap =
          wcConfig.getGSSecurityServices(templateScope);
      ServiceRegistry svcReg = svcCtx.getServiceRegistry();

      if (_WCLOG.isFinest()) {
        _WCLOG.finest(CLASS_NAME,
                      "setPermissionToTemplateRole",
                      "createTemplateRole: Preparing the service list " +
                      "from the services listed under servicesDisplayedInGSSecurity in" +
                      "service-usage.xml");
      }
      Collection<ServiceRefsType.ServiceRefType> servicesCollection =
        servicesMap.values();
      RoleManager roleMappingMgr = new RoleManager();
      // The pre-processing call opens a batch of role-mapping operations for the template scope;
      // the matching post-processing call runs only after the whole loop. If an exception escapes
      // the loop, the post-processing call is skipped and the exception is wrapped below.
      roleMappingMgr.preProcessRoleMappingOperations(templateScope);
      if (WCConstants.ERROR_LOGGER.isFiner()) {
        WCConstants.ERROR_LOGGER.finer(CLASS_NAME,
                                       "setPermissionToTemplateRole",
                                       "Called RoleManager.preProcessRoleMappingOperations");
      }
     
      for (ServiceRefsType.ServiceRefType serviceMetadata : servicesCollection) {
        String serviceId = serviceMetadata.getId();
        // The handler is created for every listed service, even though only the role-mapped branch
        // uses it.
        RoleMappingContextHandler handler =
          WebCenterSecurityUtils.createRoleMappingContextHandler(templateScope,
                                                                 serviceId);
        Service service = null;
        try {
          service = svcReg.getService(serviceId);
        } catch (ServiceNotFoundException ex) {
          // A missing site-resource service is skipped without a warning; any other missing
          // service is logged. Both cases move on to the next service, so one absent service never
          // stops the grant.
          if(!serviceId.equals("oracle.webcenter.simplified.siteresource"))
              _WCLOG.warning(CLASS_NAME, "setPermissionToTemplateRole", "Service "+serviceId+" is not available due to = ",ex.getLocalizedMessage());
          continue;
        }
        if (service != null && service.isConfigured()) {
          // Check if the Service is provisioned for the actual scope and in that case, we want to set the permission
          try
          {
            ScopeAPI cmd = CommandService.getScopeAPI(serviceId);
            if (cmd == null){
              // Just to handle case when command api implementation is not available
              continue;
            }
            else
            {
              if(!cmd.isProvisioned(templateScopeName))
              {
                if (_WCLOG.isFiner()) {
                  _WCLOG.finer(CLASS_NAME, "setPermissionToTemplateRole", "service is not provisioned "+serviceId);
                }
                continue;
              }
            }
          }
          catch(CommandException e)
          {
           // Failing to obtain the ScopeAPI skips only this service; the remaining services are
           // still processed.
           _WCLOG.warning("Unexpected error occurred while"+
               "fetching the CommandAPI for service id "+serviceId+"due to ", e.getLocalizedMessage());
           continue;
          }
          // In case the service do not implement the security extension, just continue to the next service
          ExtensionMetadata eMetadata = WebCenterSecurityUtils.getServiceSecurityExtension(service.getId(), svcCtx);
          if(eMetadata ==null)
          {
            _WCLOG.fine(CLASS_NAME, "setPermissionToTemplateRole", "Service "+service.getName()+
                                              " does not implement a security extension for authorization");
            continue;
          }
          if(eMetadata instanceof ExtensionPermissionMetadata) {
            _WCLOG.fine(CLASS_NAME, "setPermissionToTemplateRole", "Fetching the ExtensionPermissionMetdata for service"+serviceId);
            ExtensionPermissionMetadata servicePermMetadata =
              (ExtensionPermissionMetadata)eMetadata;
            String servicePermissionObjStr =
              servicePermMetadata.getTargetId().replace("@scope@", WebCenterUtils.getGUIDFromScope(templateScopeName));
            Class servicePermissionClass =
                WebCenterSecurityUtils.getServicePermissionClass(servicePermMetadata);
            // This is the same view grant applied to the template itself, but with the service's
            // own permission class and object.
            setPermissionToRole(templateRoleName, servicePermissionClass,
                                              servicePermissionObjStr,
                                              "view", templateScopeName, true);
            if (_WCLOG.isFiner()) {
              _WCLOG.finer(CLASS_NAME, "setPermissionToTemplateRole", "Set view action on the "+service.getName()+
                                         "for role "+templateRoleName);
             }
          }else if(eMetadata instanceof ExtensionRoleMappingMetadata) {
            _WCLOG.fine(CLASS_NAME, "setPermissionToTemplateRole", "Setting the role for role mapped service "+serviceId);
            // The policy role name combines the template scope GUID with the template role name,
            // so the mapping applies only to this template's role.
            String wcPolicyRoleName =
              WebCenterSecurityUtils.getPolicyRoleName(WebCenterUtils.getGUIDFromScope(templateScopeName),  templateRoleName);

            // The action comes from the shared static map; a service id with no entry passes null
            // as the action.
            roleMappingMgr.mapRole(wcPolicyRoleName, serviceId,
                                   roleMappedServicesViewPermissionsMapping.get(serviceId),
                                   templateScope, handler);
            if (_WCLOG.isFiner()) {
              _WCLOG.finer(CLASS_NAME, "setPermissionToTemplateRole", "Mapped view role to "+service.getName()+
                                                 "for role "+ templateRoleName);
            }
          }
        } else {
          if (_WCLOG.isFiner()) {
            _WCLOG.finer(CLASS_NAME, "setPermissionToTemplateRole", "Service" + serviceId +
                         " is null or its not configured");
          }
        }
      }
      // Closes the batch opened before the loop; it is reached only if every service was handled
      // or skipped without throwing.
      roleMappingMgr.postProcessRoleMappingOperations(templateScope);
      if (WCConstants.ERROR_LOGGER.isFiner()) {
        WCConstants.ERROR_LOGGER.finer(CLASS_NAME,
                                       "setPermissionToTemplateRole",
                                       "Called RoleManager.postProcessRoleMappingOperations");
      }
    } catch (Exception ex) {
      // A SpacesException raised inside the block is rethrown unchanged, so it is not wrapped
      // twice.
      if (ex instanceof SpacesException)
        throw (SpacesException)ex;
      throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                "ERROR_CREATE_TEMPLATE_ROLE",
                                new Object[] { templateRoleName, templateName }, ex,
                                null);
    }
    // The exit is logged only on success, because every failure leaves through the throw above.
    _WCLOG.exiting(CLASS_NAME, "setPermissionToTemplateRole");
  }

  /**
   * Throws WCSecurityException if this is a child space, i.e. its scope
   * has a security parent.
   * 
   * @throws WCSecurityException
   */
  private void _checkAndRejectChildSpace() throws WCSecurityException {
    String METHOD_NAME = "_checkAndRejectChildSpace";
    long startTime = System.currentTimeMillis();

    // The scope is looked up by mScopeId. A security parent GUID that is neither null nor empty
    // marks a child scope, and the operation is then refused.
    Scope scope = ServiceContext.getContext().findScope(mScopeId);
    if (scope.getSecurityParentGUID() != null &&
        !scope.getSecurityParentGUID().equals(""))
      throw new WCSecurityException(WebCenterErrorBundle.class.getCanonicalName(),
                                    "OPERATION_ON_CHILD_SCOPE_NOT_ALLOWED",
                                    new Object[] {
                                      mScopeId }, null, null);
    // Timing is measured from method entry and logged only when the timer logger is at finer
    // level; the check itself never depends on it.
    if (SpacesConstants.LOGGER_TIMER.isFiner()) {
      long currentTime = System.currentTimeMillis();
      String msg = "- grantRole:Time taken to get check parent scope";
      CommunityUtils.logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME,
                                             "Thread0",
                                             mScopeId, msg,
                                             currentTime - startTime);
      startTime = currentTime;
    }
  }

  // Returns whether the current user may grant or revoke a role for identity. In a template scope
  // only manage counts. In a space, another user's membership needs manageMembership, while acting
  // on oneself depends on direction: joining (revokeRole false) is allowed only if the portal has
  // subscription enabled, and leaving needs only view. Example: a user with view who revokes their
  // own role in a space gets true.
  private boolean
  _hasPermissionsToManageMembership(String identity,
                                    boolean revokeRole) throws WebCenterException {
    String currentUser =
      WebCenterSecurityUtils.getUserName();
    boolean allowOperation = false;

    boolean isTemplateScope = isTemplateScope(mScopeId);
    if (isTemplateScope) {
      if (hasPermission("manage"))
        allowOperation = true;
    } else {
      // The identity is compared case-sensitively with the logged-in user name to tell
      // self-service from managing someone else.
      if (currentUser.equals(identity)) {
        if (!revokeRole) {
          if (isSubscriptionEnabled())
            allowOperation = true;
        } else {
          if (hasPermission("view"))
            allowOperation = true;
        }
      } else {
        if (hasPermission("manageMembership"))
          allowOperation = true;
      }
    }

    return allowOperation;
  }

  // Same as the template and space split above, but with no self-service case: outside templates
  // only manageMembership grants the operation.
  private boolean _hasManageMembershipPermission() throws WebCenterException {
    boolean allowOperation = false;

    boolean isTemplateScope = isTemplateScope(mScopeId);
    if (isTemplateScope) {
      if (hasPermission("manage"))
        allowOperation = true;
    } else {
      if (hasPermission("manageMembership")) {
        allowOperation = true;
      }
    }
    return allowOperation;
  }

  // Widens the space-scope check so that either manageMembership or configure is enough; templates
  // still require manage.
  private boolean _hasConfigureManageMembershipPermission() throws WebCenterException {
    boolean allowOperation = false;
    boolean isTemplateScope = isTemplateScope(mScopeId);
    if (isTemplateScope) {
      if (hasPermission("manage"))
        allowOperation = true;
    } else {
      if (hasPermission("manageMembership") ||
          hasPermission("configure")) {
        allowOperation = true;
      }
    }
    return allowOperation;
  }

  // Looks up the discovered portal by using mScopeId as its name. Returns false when mScopeId is
  // null or no portal is found, which also denies self-subscription above.
  private boolean isSubscriptionEnabled() {
    String METHOD_NAME = "isSubscriptionEnabled";
    _LOG.entering(CLASS_NAME, METHOD_NAME);

    DiscoveredPortal portal =
      (mScopeId != null) ? DiscoveredPortalFactory.getDiscoveredPortalByName(mScopeId) :
      null;
    boolean enabled = (portal != null) ? portal.isSubscriptionEnabled() : false;
    _LOG.exiting(CLASS_NAME, METHOD_NAME, enabled);
    return enabled;
  }

  // Publishes a private role-changed activity for the current space on a best-effort basis. Any
  // exception is logged as a warning and swallowed, so a failed publication never fails the role
  // change that triggered it.
  private void _publishActivityInternal() {
    try {
      boolean isTemplateScope = isTemplateScope(mScopeId);
      // Do not publish an activity for templates
      if (!isTemplateScope) {

        // A request scope flag makes sure the activity is published only
        // once per request
        if (!CommunityUtils.checkRequestScopeFlag("activityPublished")) {
          // The space is fetched by mScopeId and identified in the activity by its GUID, read
          // through the current MDS session.
          Space space = getSpace(mScopeId);
          CommunityUtils.publishActivity(space.getGUID(getMDSSession()),
                                         space.getDisplayName(),
                                         "oracle.webcenter.community",
                                         "groupSpace",
                                         "gsRoleChanged",
                                         ActivityPermission.PRIVATE);
          // The flag is set only after publishActivity returns, so if publishing throws, a later
          // call in the same request tries again.
          CommunityUtils.setRequestScopeFlag("activityPublished");
        }
      } else {
        if (_LOG.isFinest())
          _LOG.finest("Not publishing the activity for templates");
      }
    } catch (Exception e) {
      _LOG.warning("Unexpected error occurred while publishing role changed activity for space:" +
                   mScopeId + "due to " + e.getMessage());
    }
  }


  // Maps (publishFlag true) or unmaps (false) wcPolicyRoleName on every service in the shared
  // static map, running one task per service through WebCenterExecutor.invokeAll. Failures raised
  // inside tasks, failures returned by futures and unfinished futures are all gathered into one
  // WCSecurityRoleMappingException that is thrown after every task has been examined. Any other
  // failure is wrapped with ROLE_MAPPING_GRANT_FATAL_ERROR.
  private void _publishRoleMappedService(final boolean publishFlag,
                                         final RoleManager rm,
                                         final String wcPolicyRoleName,
                                         final Scope scope) throws WCSecurityException {
    String METHOD_NAME = "_publishRoleMappedService";
    List<Task<String>> tasks = new ArrayList<Task<String>>();
    // This role name appears only in log messages and in the aggregate exception; the actual
    // mapping uses wcPolicyRoleName.
    final String roleName = "Public-User";
    // The exception object is built before any task starts so that tasks and the result loop can
    // add causes to it. The two constructions differ only in the third argument, which follows
    // publishFlag.
    final WCSecurityRoleMappingException roleMappingException =
      (publishFlag) ?
      new WCSecurityRoleMappingException(roleName, "anonymous-role",
                                         true, true, null) :
      new WCSecurityRoleMappingException(roleName, "anonymous-role",
                                         false, true, null);
   
    // preparing the threads
    long startTime = System.currentTimeMillis();
    // mScopeId is copied into a final local so the anonymous task bodies can capture it.
    final String scopeId = mScopeId;
    try {
      ExecutorService executor = WebCenterExecutor.get();
      for (Map.Entry<String, String> services : roleMappedServicesViewPermissionsMapping.entrySet()) {
        final String serviceId = services.getKey();
        // The handler for each service is created on the calling thread, before the tasks are
        // submitted, and captured by that service's task.
        final RoleMappingContextHandler handler =
          WebCenterSecurityUtils.createRoleMappingContextHandler(scope,
                                                                 serviceId);
        final String seviceAction = services.getValue();


        // Each task carries the service id as its resource key, which the result loop reads back
        // to label failures. The work is supplied as the run method of an anonymous Thread named
        // after the service id.
        RunnableTask task =
          new RunnableTask("oracle.webcenter.community", serviceId,
                           new Thread(serviceId) {
          @Override
          public void run() {
            long roleMappingStartTime = System.currentTimeMillis();
            try {
              if (publishFlag) {
                if (SpacesSecurityManagerImpl._LOG.isFiner()) {
                  SpacesSecurityManagerImpl._LOG.finer(CLASS_NAME,
                                                       "_publishRoleMappedService",
                                                       "Concurr: going to call role mapping for Service Id " +
                                                       serviceId +
                                                       " for roleName=" +
                                                       roleName +
                                                       " for scope" +
                                                       scopeId);
                }
                rm.mapRole(wcPolicyRoleName, serviceId, seviceAction, scope,
                           handler);
              } else {
                if (SpacesSecurityManagerImpl._LOG.isFiner()) {
                  SpacesSecurityManagerImpl._LOG.fine(SpacesSecurityManagerImpl.CLASS_NAME,
                                                      "_publishRoleMappedService",
                                                      "Concurr: going to call un role mapping for Service Id " +
                                                      serviceId +
                                                      " for roleName=" +
                                                      roleName +
                                                      " for scope" +
                                                      scopeId);
                }
                
                rm.unMapRole(wcPolicyRoleName, serviceId,
                             seviceAction, scope,
                             handler);
              }
            } catch (Exception e) {
              // A mapping failure is recorded against the service id and swallowed here, so run
              // returns normally and the failure reaches the caller only through the shared
              // exception.
              roleMappingException.addCause(serviceId, e);
            } finally {
              // Elapsed time is logged in finally, so both successful and failed mappings are
              // timed.
              long currentTime = System.currentTimeMillis();
              if (publishFlag) {
                if (SpacesConstants.LOGGER_TIMER.isFiner()) {
                  SpacesConstants.LOGGER_TIMER.finer("Space Timer:" +
                                                     scopeId +
                                                     " Time taken for  rolemapping   : " +
                                                     serviceId +
                                                     " for role: " +
                                                     roleName +
                                                     (currentTime -
                                                      roleMappingStartTime));
                }
              } else if (SpacesConstants.LOGGER_TIMER.isFiner()) {
                SpacesConstants.LOGGER_TIMER.finer("Space Timer: " +
                                                   scopeId +
                                                   " unrolemapping for  : " +
                                                   serviceId +
                                                   " for role: " +
                                                   roleName +
                                                   (currentTime -
                                                    roleMappingStartTime));
              }
            }
          }
        });
        tasks.add(task);
      }
      if (SpacesConstants.LOGGER_TIMER.isFiner()) {
        long currentTime = System.currentTimeMillis();
        SpacesConstants.LOGGER_TIMER.finer("Space Timer: " + scopeId +
                                           " Time taken to prepare the threads for  rolemapping for  :  for role: " +
                                           roleName +
                                           (currentTime - startTime));
      }
      Collection<Future<String>> futures = null;
      try {
        // All tasks are submitted in one call. If the wait is interrupted, futures stays null, the
        // result loop is skipped, and only causes already recorded by the tasks are reported.
        futures = executor.invokeAll(tasks);
      } catch (InterruptedException e) {
        _LOG.severe(e);
      }
      if (SpacesConstants.LOGGER_TIMER.isFiner()) {
        long currentTime = System.currentTimeMillis();
        SpacesConstants.LOGGER_TIMER.finer("Space Timer: " + scopeId +
                                           " Time taken to complete the processing of  rolemapping for  :  for : " +
                                           roleName +
                                           (currentTime - startTime));
      }

      if (futures != null) {
        for (Future future : futures) {
          // The resource key set when the task was built identifies which service each future
          // belongs to.
          RunnableTask futureTask = (RunnableTask)future.getSource();
          String futureID = futureTask.getResourceKey();
          if (_LOG.isFinest())
            _LOG.finest(CLASS_NAME, METHOD_NAME, "PROCESSING_TASK", futureID);
          // A future that is not done is not waited on; it is recorded as a cause with the
          // translated THREAD_NOT_COMPLETE message and counts as a failure.
          if (future.isDone()) {
            try {
              // get surfaces any failure of the task itself, which is then added as a cause under
              // the service id.
              future.get();
              if (_LOG.isFinest())
                _LOG.finest(CLASS_NAME, METHOD_NAME,
                            "Concurr: ### SUCC:" + futureID);
            } catch (Exception e) {
              _LOG.warning("Error occurred while performing the roleMapping for " +
                           futureID + " due to " + e.getMessage());
              roleMappingException.addCause(futureID, e);
            }
          } else {
            roleMappingException.addCause(futureID,
                                          new InterruptedException(WebCenterUtils.getTranslatedMessage("oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle",
                                                                                                       "THREAD_NOT_COMPLETE",
                                                                                                       new Object[] {
                                                                                                         futureID })));
            _LOG.info(CLASS_NAME,
                      METHOD_NAME,
                      "IGNORE_INCOMPLETE",
                      futureID);
          }
        }

      }

      // A single failing service is enough to make the whole call throw, but only after all
      // futures have been examined. Example: with two services where one fails, there is one cause
      // and the exception is thrown.
      if (roleMappingException.getCauses().size() > 0) {
        _LOG.info(CLASS_NAME,
                  METHOD_NAME,
                  "ROLE_MAPPING_FAILURE",
                  roleMappingException.getCauses().toString());
        throw roleMappingException;
      }

    } catch (Exception e) {
      // The aggregate exception thrown just above is caught here and rethrown unchanged, as is any
      // other WCSecurityException; all remaining exceptions are wrapped.
      if (e instanceof WCSecurityRoleMappingException)
        throw (WCSecurityRoleMappingException)e;
      else if (e instanceof WCSecurityException)
        throw (WCSecurityException)e;
      throw new WCSecurityException(RESOURCE_BUNDLE,
                                    "ROLE_MAPPING_GRANT_FATAL_ERROR",
                                    new Object[] { mScopeId }, e, null);
    }
  }
    /**
     * Joins role names in list order with ROLES_SEPARATOR between them, so ["A", "B", "C"] becomes
     * "A, B, C". A null list fails at the iterator call.
     */
    private String getCommaSeperatedRoleNameFromList(List<String> roleArray) {
        Iterator<String> roleIterator = roleArray.iterator();
        // An empty list has no first element to seed the builder, so the empty string is returned.
        if (roleIterator.hasNext()) {
            // The first name goes in without a separator, so each later name is written with one
            // in front of it and no trailing separator is left.
            StringBuilder roleBuffer = new StringBuilder().append(roleIterator.next());
            while (roleIterator.hasNext()) {
                roleBuffer.append(ROLES_SEPARATOR).append(roleIterator.next());
            }
            return roleBuffer.toString();
        } else {
            return "";
        }
    }
    
    /**
     * Resolves the Scope for this manager's scope id through the ServiceContext bound to the
     * current call. Its result depends on what findScope returns for that id.
     */
    private Scope getScope(){
        ServiceContext svcCtx = ServiceContext.getContext();
        return svcCtx.findScope(mScopeId);
    }
    
    
    // Turns a page URI into its /portal view id, dropping a leading /faces.
    private static String getNewPageViewIdPath(String uri) {
        StringBuilder pagePath = new StringBuilder(80);
        pagePath.append(uri);
        // Only an exact leading "/faces" is removed. "/faces/a/b.jspx" becomes "/a/b.jspx" and
        // then "/portal/a/b.jspx".
        if(uri.startsWith("/faces")){
            pagePath.delete(0, "/faces".length());
        }
        // The prefix is added whether or not "/faces" was removed. "/portal/admin/x" therefore
        // becomes "/portal/portal/admin/x".
        pagePath.insert(0, "/portal");
        return pagePath.toString();
    }

    /**
     * Picks the actions for a role by exact, case-sensitive name and grants them on targetMgr for
     * the space named by scopeGuid. A null roleName throws NullPointerException at the first
     * comparison. roleDisplayName is used only in log and error text.
     */
    private void _setPermissionsForAdditionalRoles(WCSecurityManagerImpl targetMgr, 
                                                  String roleName, 
                                                  String scopeGuid, 
                                                  String roleDisplayName) throws WCSecurityException {
        final String METHOD_NAME = "_setPermissionsForAdditionalRoles";
        _LOG.entering(CLASS_NAME, METHOD_NAME, new String[] { roleName, scopeGuid, roleDisplayName });

        String communityPermissionActions = null;
        String pagePermissionActions = null;
        String navigationPermissionActions = null;
        String webcenterResourceActions = null;

        // Only three role names grant anything here; any other name falls through and the method
        // returns without granting. Grants run in a fixed order: community, then page, then
        // navigation. If one throws, the later ones are skipped and any grant already made is not
        // undone here.
        if (roleName.equals("Participant")) {
            communityPermissionActions = "view";
            _setCommunityPermission(targetMgr,
                                    scopeGuid,
                                    roleName,
                                    communityPermissionActions,
                                    roleDisplayName);
            // The page and navigation action strings for this role name both personalize and view.
            // The community grant gives only view.
            pagePermissionActions = new StringBuilder("personalize").append(",").append("view").append(",").toString();
            _setPagePermission(targetMgr, 
                               scopeGuid, 
                               roleName, 
                               pagePermissionActions, 
                               roleDisplayName);

            navigationPermissionActions = new StringBuilder("personalize").append(",").append("view").append(",").toString();
            _setNavigationResourcePermission(targetMgr, 
                                             scopeGuid, 
                                             roleName, 
                                             navigationPermissionActions, 
                                             roleDisplayName);
        } else if (roleName.equals("Viewer")) {
            // This role gets view and nothing more on the community, its pages and its navigation.
            communityPermissionActions = "view";
            _setCommunityPermission(targetMgr,
                                    scopeGuid,
                                    roleName,
                                    communityPermissionActions,
                                    roleDisplayName);
            
            pagePermissionActions = "view";
            _setPagePermission(targetMgr, 
                               scopeGuid, 
                               roleName, 
                               pagePermissionActions, 
                               roleDisplayName);
            navigationPermissionActions = "view";
            _setNavigationResourcePermission(targetMgr, 
                                             scopeGuid, 
                                             roleName, 
                                             navigationPermissionActions, 
                                             roleDisplayName);
        } 
        else if (roleName.equals("Delegated-Moderator")) {
            // This role gets only the community configure action; it gets no page or navigation
            // grant from this method.
            communityPermissionActions = "configure";
            _setCommunityPermission(targetMgr,
                                    scopeGuid,
                                    roleName,
                                    communityPermissionActions,
                                    roleDisplayName);
        }
       
    }
    
    /**
     * Grants the given community actions to the role on the community permission for the space.
     * The permission name is derived from scopeGuid by CommunityPermission.
     */
    private void _setCommunityPermission(WCSecurityManagerImpl targetMgr, 
                                         String scopeGuid, String roleName, 
                                         String communityPermissionActions,
                                         String roleDisplayName) throws WCSecurityException {
        final String METHOD_NAME = "_setCommunityPermission";

        try {
            if (_LOG.isFiner()) {
                _LOG.finer("Granting CommunityPermission to = " + roleDisplayName);
            }
            // The permission target is computed from the space GUID, so one space's grant does not
            // name another space.
            String communityPermissionObjectName = CommunityPermission.getPermNameForSpaceGuid(scopeGuid);
            // The grant itself happens on the supplied manager, not on this instance. The caller
            // therefore decides which manager's policy store is written.
            targetMgr.setPermissionToRole(roleName, CommunityPermission.class,
                                          communityPermissionObjectName,
                                          communityPermissionActions,
                                          scopeGuid,
                                          true);
            if (_LOG.isFinest()) {
                _LOG.finer("Granting of CommunityPermission was successful to = " + roleDisplayName);
            }
        } catch (WCSecurityException e) {
            // A WCSecurityException from setPermissionToRole is rethrown as the same object, so
            // the caller sees the original message and cause.
            if (e instanceof WCSecurityException) {
                throw (WCSecurityException)e;
            } else if((Object) e instanceof WebCenterException) {
                throw new WCSecurityException(null,null,null,e,null);
            }else {
                throw new WCSecurityException(WebCenterErrorBundle.class.getCanonicalName(), 
                                              "ERROR_GRANTING_PERMISSION_TO_ROLE", 
                                                new String[] { roleDisplayName }, e, null);

            }
        }
        
    }
    
    /**
     * Grants the given page actions to the role on the page permission target for the space. The
     * flow and error handling are the same as for the community grant.
     */
    private void _setPagePermission(WCSecurityManagerImpl targetMgr, String scopeGuid, String roleName, 
                                    String pagePermissionActions,String roleDisplayName) throws WCSecurityException{
        final String METHOD_NAME = "_setPagePermission";
        try {
            if (_LOG.isFiner()) {
                _LOG.finer("Granting PagePermissions to = " + roleDisplayName);
            }
            // WebCenterSecurityUtils computes the page permission target from the space GUID
            // alone.
            String pagePermissionObjectName =
                WebCenterSecurityUtils.getPagePermissionTarget(scopeGuid);
            targetMgr.setPermissionToRole(roleName,
                                          PagePermission.class,
                                          pagePermissionObjectName,
                                          pagePermissionActions,
                                          scopeGuid,
                                          true);
            if (_LOG.isFinest()) {
                _LOG.finer("Granting of PagePermission was successful to = " + roleDisplayName);
            }
        } catch (WCSecurityException e) {
            // As in the community helper, the caught WCSecurityException is passed up unchanged.
            if (e instanceof WCSecurityException) {
                throw (WCSecurityException)e;
            } else if((Object) e instanceof WebCenterException) {
                throw new WCSecurityException(null,null,null,e,null);
            }else {
                throw new WCSecurityException(WebCenterErrorBundle.class.getCanonicalName(), 
                                              "ERROR_GRANTING_PERMISSION_TO_ROLE", 
                                                new String[] { roleDisplayName }, e, null);

            }
        }
    }

    /**
     * Grants the given navigation actions to the role on the navigation resource at the root of
     * the space's hierarchy. Failures surface to the caller the same way as in the other two grant
     * helpers.
     */
    private void _setNavigationResourcePermission(WCSecurityManagerImpl targetMgr, 
                                                  String scopeGuid, String roleName, 
                                                  String navigationPermissionActions,
                                                  String roleDisplayName) throws WCSecurityException {
        try {
            if (_LOG.isFiner()) {
                _LOG.finer("Granting NavigationResource permissions to = " + roleDisplayName);
            }
            // A root hierarchy resource is built for the space so that its service id and resource
            // id can be read. These, with the GUID, form the permission name.
            RootHierarchyResource root = new RootHierarchyResource(scopeGuid);
            // The permission name combines three parts: the root's service id, the space GUID and
            // the root's resource id.
            String navigationPermissionObjectName = NavigationResourcePermission.getPermName(root.getServiceId(),scopeGuid,root.getResourceId());
            
            targetMgr.setPermissionToRole(roleName,
                                          NavigationResourcePermission.class,
                                          navigationPermissionObjectName,
                                          navigationPermissionActions,
                                          scopeGuid,
                                          true);
            if (_LOG.isFinest()) {
                _LOG.finer("Granting of NavigationResource permissions was successful to = " + roleDisplayName);
            }            
        } catch (WCSecurityException e) {
            // The caught WCSecurityException is rethrown as is, which stops any later grant in
            // _setPermissionsForAdditionalRoles.
            if (e instanceof WCSecurityException) {
                throw (WCSecurityException)e;
            } else if((Object) e instanceof WebCenterException) {
                throw new WCSecurityException(null,null,null,e,null);
            }else {
                throw new WCSecurityException(WebCenterErrorBundle.class.getCanonicalName(), 
                                              "ERROR_GRANTING_PERMISSION_TO_ROLE", 
                                                new String[] { roleDisplayName }, e, null);

            }
        
        }
    } 
    /**
     * Separator placed between role names when getCommaSeperatedRoleNameFromList joins them.
     */
    private static String ROLES_SEPARATOR = ", ";
    
     static{
        // Three service ids get entries; any other service id has no mapping.
        roleMappedServicesViewPermissionsMapping.put("oracle.webcenter.doclib", "4");
        roleMappedServicesViewPermissionsMapping.put("oracle.webcenter.collab.forum", "1");
        roleMappedServicesViewPermissionsMapping.put("oracle.webcenter.collab.announcement", "1");

         // Each admin page is registered under both its /faces and its /portal path. A lookup by
         // either form of the view id then finds the same permission class and action.
         permissionsMap.put("/faces/oracle/webcenter/community/view/pages/mgmt/CommunityAdministration.jspx",new PermissionsActionMap(CommunityPermission.class,
                                                                                                                                        "configure"));
         permissionsMap.put("/portal/oracle/webcenter/community/view/pages/mgmt/CommunityAdministration.jspx",new PermissionsActionMap(CommunityPermission.class,
                                                                                                                                        "configure"));
         permissionsMap.put("/faces/oracle/webcenter/webcenterapp/view/pages/admin/WebCenterAdmin-AddRole.jspx",new PermissionsActionMap(CommunityPermission.class,
                                                                                                                                         "manage"));
         permissionsMap.put("/portal/oracle/webcenter/webcenterapp/view/pages/admin/WebCenterAdmin-AddRole.jspx",new PermissionsActionMap(CommunityPermission.class,
                                                                                                                                         "manage"));
         // Keys for portal admin pages keep the literal %%PORTALNAME%% token. This table holds
         // them exactly as written, with no portal name substituted.
         permissionsMap.put("/portal/admin/portals/admin/%%PORTALNAME%%/pages",new PermissionsActionMap(PagePermission.class,
                                                                                                        "configure"));
         // The key here is the /portal-prefixed form produced by getNewPageViewIdPath, since this
         // path has no leading /faces. It is
         // "/portal/portal/admin/portals/admin/%%PORTALNAME%%/pages".
         permissionsMap.put(getNewPageViewIdPath("/portal/admin/portals/admin/%%PORTALNAME%%/pages"),new PermissionsActionMap(CommunityPermission.class,
                                                                                                                                  "configure"));

         permissionsMap.put("/portal/admin/portals/admin/%%PORTALNAME%%/subportals",new PermissionsActionMap(CommunityPermission.class,
                                                                                                             "configure"));
         permissionsMap.put(getNewPageViewIdPath("/portal/admin/portals/admin/%%PORTALNAME%%/subportals"),new PermissionsActionMap(CommunityPermission.class,
                                                                                                             "configure"));

         
         permissionsMap.put("/portal/admin/portals/admin/%%PORTALNAME%%/tools",new PermissionsActionMap(CommunityPermission.class,
                                                                                                         "configure"));
         permissionsMap.put(getNewPageViewIdPath("/portal/admin/portals/admin/%%PORTALNAME%%/tools"),new PermissionsActionMap(CommunityPermission.class,
                                                                                                         "configure"));


         
         permissionsMap.put("/portal/admin/portals/admin/%%PORTALNAME%%/settings",new PermissionsActionMap(CommunityPermission.class,
                                                                                                            "configure"));
         permissionsMap.put(getNewPageViewIdPath("/portal/admin/portals/admin/%%PORTALNAME%%/settings"),new PermissionsActionMap(CommunityPermission.class,
                                                                                                            "configure"));
         permissionsMap.put("/portal/admin/portals/admin/%%PORTALNAME%%/assets",new PermissionsActionMap(CommunityPermission.class,
                                                                                                         "configure"));
         permissionsMap.put(getNewPageViewIdPath("/portal/admin/portals/admin/%%PORTALNAME%%/assets"),new PermissionsActionMap(CommunityPermission.class,
                                                                                                         "configure"));
         permissionsMap.put("/portal/admin/portals/admin/%%PORTALNAME%%/systempages",new PermissionsActionMap(CommunityPermission.class,
                                                                                                                "configure"));
         permissionsMap.put(getNewPageViewIdPath("/portal/admin/portals/admin/%%PORTALNAME%%/systempages"),new PermissionsActionMap(CommunityPermission.class,
                                                                                                                "configure"));
         // Pages under the security path require manageMembership, not configure like the other
         // portal admin pages.
         permissionsMap.put("/portal/admin/portals/admin/%%PORTALNAME%%/security",new PermissionsActionMap(CommunityPermission.class,
                                                                                                             "manageMembership"));
         permissionsMap.put(getNewPageViewIdPath("/portal/admin/portals/admin/%%PORTALNAME%%/security"),new PermissionsActionMap(CommunityPermission.class,
                                                                                                             "manageMembership"));
         // A HashMap put with a key already present replaces the stored value. A repeated key
         // therefore leaves one entry, holding the last value put.
         permissionsMap.put("/portal/admin/portals/admin/%%PORTALNAME%%/security",new PermissionsActionMap(CommunityPermission.class,
                                                                                                             "manageMembership"));
         permissionsMap.put(getNewPageViewIdPath("/portal/admin/portals/admin/%%PORTALNAME%%/security"),new PermissionsActionMap(CommunityPermission.class,
                                                                                                             "manageMembership"));


         permissionsMap.put("/portal/admin/portals/admin/%%PORTALNAME%%/general",new PermissionsActionMap(CommunityPermission.class,
                                                                                                             "configure"));
         permissionsMap.put(getNewPageViewIdPath("/portal/admin/portals/admin/%%PORTALNAME%%/general"),new PermissionsActionMap(CommunityPermission.class,
                                                                                                             "configure"));

         permissionsMap.put("/portal/admin/portals/admin/%%PORTALNAME%%/general",new PermissionsActionMap(CommunityPermission.class,
                                                                                                             "configure"));
         permissionsMap.put(getNewPageViewIdPath("/portal/admin/portals/admin/%%PORTALNAME%%/general"),new PermissionsActionMap(CommunityPermission.class,
                                                                                                             "configure"));            

     }
}
