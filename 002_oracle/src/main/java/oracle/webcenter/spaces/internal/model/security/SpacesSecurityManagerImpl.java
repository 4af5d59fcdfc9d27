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

}
