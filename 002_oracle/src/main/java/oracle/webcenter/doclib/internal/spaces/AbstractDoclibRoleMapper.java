/*
 * Implements the document library's side of the role-mapping SPI as an abstract base: it answers
 * which service roles exist and routes every grant or revoke request to two abstract hooks that
 * concrete subclasses implement. User and enterprise-group requests go to processRoleMapping, and
 * public or authenticated-role requests go to updatePublicAuthUserPermissions, each with add/grant
 * and bulk flags. Every mutating entry point first drops requests for seeded template scopes or
 * scopes with a security parent, then logs a notification entry, then delegates. Single-role calls
 * wrap their one role ID into a list so single and bulk requests reach the same hooks. createError
 * gives subclasses a shared way to log and build exceptions.
 */
package oracle.webcenter.doclib.internal.spaces;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.doclib.internal.model.DoclibModelLogger;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.security.common.WCGroup;
import oracle.webcenter.security.rolemapping.RoleMappingContextHandler;
import oracle.webcenter.security.rolemapping.spi.AuthenticatedRoleSupporter;
import oracle.webcenter.security.rolemapping.spi.PublicBehaviorSupporter;
import oracle.webcenter.security.rolemapping.spi.RoleMapper;
import oracle.webcenter.security.rolemapping.spi.RoleMappingSPIException;
import oracle.webcenter.security.rolemapping.spi.RoleNotFoundSPIException;
import oracle.webcenter.security.rolemapping.spi.ServiceRole;

/**
  * This class implements the {@code RoleMapper} interface of the
  * WebCenter Role Mapping Service Provider Interface (SPI).
  * Derived classes perform the actual role mapping through
  * {@link #processRoleMapping} and {@link #updatePublicAuthUserPermissions}.
  */
public abstract class AbstractDoclibRoleMapper implements RoleMapper, PublicBehaviorSupporter,
                                                          AuthenticatedRoleSupporter {
  /**
   * Passed as the source class to logp for every entry message, so notification entries are
   * attributed to this base class rather than to the concrete subclass.
   */
  private static final String LOG_CLASS_NAME = AbstractDoclibRoleMapper.class.getName();        
  /**
   * Shared by _logEnterMethod and createError; its NOTIFICATION level decides whether entry
   * logging, and the role lookups inside it, run at all.
   */
  private static final ADFLogger LOGGER = DoclibModelLogger.getLogger(AbstractDoclibRoleMapper.class);


  /**
   * Default security atts type.
   */
  public enum DefaultAttsType {
    /**
     * PUBLIC type
     * */
    PUBLIC,

    /**
     * AUTHENTICATED type
     * */
    AUTHENTICATED
  }

  /**
   * Returns the fixed list of services roles.
   * @param aScope scope. If default scope returns roles for application template., else, for scoped library
   * @return service roles for {@code scope}
   */
  public final List <ServiceRole> getServiceRoles(Scope aScope) {
    //If default scope, return application template roles.
    if (aScope.isDefault()) { 
      // The default scope stands for the application template, so it gets the application role
      // set. Any other scope, for example a specific library, falls through to the scoped library
      // role set.
      return DoclibServiceRole.getApplicationServiceRoles();
    }
    
    //Else library service roles.
    return DoclibServiceRole.getScopedLibraryServiceRoles();
  }

  /**
   * Returns the service role matching the {@code serviceRoleId}.
   * @param aScope scope.
   * @param aServiceRoleId role ID.
   * @return {@code ServiceRole} object matching {@code roleId}, {@code null} otherwise 
   */
  public final ServiceRole getServiceRole(Scope aScope, String aServiceRoleId) {
    // Stays null when the lookup throws, which is how an unknown ID becomes a null result.
    DoclibServiceRole role = null;
    try {
      // The lookup uses only the role ID. aScope is never read, so the same ID resolves to the
      // same role in every scope.
      role = DoclibServiceRole.getServiceRole(aServiceRoleId);
    } catch (RoleNotFoundSPIException e) {
      //no op-return null
    }
    
    // Callers must null-check: an unknown ID gives null here, while the mutating methods reject
    // the same ID with an exception.
    return role;
  }

  /**
   * Returns the lowest read role required to view the library documents.
   * @param aScope scope
   * @return role
   */
  public final ServiceRole getServiceViewRole(Scope aScope) {
    // Scope is ignored; READ is returned for every scope, including the default one.
    return DoclibServiceRole.READ;
  }

  /**
   * This is the single point for add users to role mapping. This method delegates the
   * add user functionality to the derived classes through the {@link #processRoleMapping}
   * method.
   * @param scope document library scope.
   * @param users a list of application user names to grant role mappings to.
   * @param serviceRoleId a service role ID that is to be granted.
   * This value must be one of the values returned by {@link #getServiceRoles} method on this instance.
   * @param aRoleMappingContextHandler context handler.
   */
  @Override
  public final void addUsers(Scope scope, List<String> users, String serviceRoleId, 
                             RoleMappingContextHandler aRoleMappingContextHandler) 
                                    throws RoleNotFoundSPIException, RoleMappingSPIException {

    //Ignore, if scope is a seeded template or has a security parent scope.
    if ( UCMScopeAPI.SEEDED_TEMPLATES.containsKey(scope.getGUID())||
         scope.getSecurityParentScope() != null) {
      // Returns silently with no logging, no delegation and no exception. A scope whose GUID is a
      // key in SEEDED_TEMPLATES, or one whose security is inherited from a parent scope, never
      // reaches processRoleMapping. The same guard opens every mutating method below.
      return;
    }

    // processRoleMapping takes a list of role IDs so it can also serve bulkAddUsers; a capacity of
    // one fits the single ID added next.
    List <String> serviceRoleIds = new ArrayList <String> (1);
    serviceRoleIds.add(serviceRoleId);

    // Logging runs before delegation. When notification logging is on, an ID that
    // DoclibServiceRole cannot resolve throws RoleNotFoundSPIException here, before any mapping is
    // attempted.
    _logEnterMethod("addUsers", "ROLE_MAPPING_ADD_USERS", users, serviceRoleIds, scope);           
    
    //Process add our users.
    processRoleMapping(scope, users, null, serviceRoleIds, true, false);
  }

  /**
   * This is the single point for remove users from role mapping. This
   * method delegates the remove user functionality to the derived classes through the {@link #processRoleMapping}
   * method.
   * @param scope document library scope.
   * @param users a list of application user names to revoke role mappings from.
   * @param serviceRoleId a service role ID that is to be revoked.
   * This value must be one of the values returned by {@link #getServiceRoles} method on this instance.
   * @param aRoleMappingContextHandler context handler.
   */
  @Override
  public final void removeUsers(Scope scope, List<String> users, String serviceRoleId, 
                                RoleMappingContextHandler aRoleMappingContextHandler) 
                                  throws RoleNotFoundSPIException, RoleMappingSPIException {
    //Ignore if scope is a seeded template or has a security parent scope.
    if (UCMScopeAPI.SEEDED_TEMPLATES.containsKey(scope.getGUID())||
        scope.getSecurityParentScope() != null) {
      // Revocations are skipped for the same scopes that additions skip, so guarded scopes are
      // never changed in either direction.
      return;
    }

    // One-element list so the revoke reaches the same list-based hook as the add path.
    List <String> serviceRoleIds = new ArrayList <String> (1);
    serviceRoleIds.add(serviceRoleId);

    // Logged under its own method name and message key; the hook then receives add=false and
    // bulk=false with users and no groups.
    _logEnterMethod("removeUsers", "ROLE_MAPPING_RM_USERS", users, serviceRoleIds, scope);           
    
    //Process remove our users.
    processRoleMapping(scope, users, null, serviceRoleIds, false, false);
  }


  /**
   * Adds one or more enterprise roles to the role mapping.
   * @param scope document library scope.
   * @param enterpriseRoles enterprise roles.
   * @param serviceRoleId a service role ID that is to be granted.
   * @param securityContextHandler context handler.
   * @throws RoleNotFoundSPIException if any user or the role is not found
   * @throws RoleMappingSPIException for all other errors
   * @see #addUsers
   */
  @Override
  public final void addEnterpriseRoles(Scope scope, List<WCGroup> enterpriseRoles, 
                                       String serviceRoleId, 
                                       RoleMappingContextHandler securityContextHandler) 
                              throws RoleNotFoundSPIException, RoleMappingSPIException {

    //Ignore if scope is a seeded template or has a security parent scope.
    if ( UCMScopeAPI.SEEDED_TEMPLATES.containsKey(scope.getGUID())||
         scope.getSecurityParentScope() != null) {
      // Group additions get the same guard as user additions.
      return;
    }

    //Target single role mapping.
    List <String> serviceRoleIds = new ArrayList <String> (1);
    // Groups are passed with a null user list, so the subclass tells user requests from group
    // requests by which list is null.
    serviceRoleIds.add(serviceRoleId);

    //Log method before invoked.
    _logEnterMethod("addEnterpriseRoles", "ROLE_MAPPING_ADD_GROUPS", enterpriseRoles, serviceRoleIds, scope);    

    //Process groups.
    processRoleMapping(scope, null, enterpriseRoles, serviceRoleIds, true, false);
  }

  /**
   * Removes one or more enterprise roles from the role mapping.
   * @param scope document library scope.
   * @param enterpriseRoles enterprise roles.
   * @param serviceRoleId a service role ID that is to be revoked.
   * This value must be one of the values returned by {@link #getServiceRoles} method on this instance.
   * @param securityContextHandler context handler.
   * @throws RoleNotFoundSPIException if any user or the role is not found
   * @throws RoleMappingSPIException for all other errors
   * @see #removeUsers
   */
  @Override
  public final void removeEnterpriseRoles(Scope scope, List<WCGroup> enterpriseRoles, 
                                          String serviceRoleId, 
                                          RoleMappingContextHandler securityContextHandler) 
                                throws RoleNotFoundSPIException, RoleMappingSPIException {
    //Ignore if scope is a seeded template or has a security parent scope.
    if ( UCMScopeAPI.SEEDED_TEMPLATES.containsKey(scope.getGUID())||
         scope.getSecurityParentScope() != null) {
      // Group revocations get the same guard as group additions.
      return;
    }

    //Target single role mapping.
    List <String> serviceRoleIds = new ArrayList <String> (1);
    // Wrapped in a one-element list, mirroring addEnterpriseRoles but later sent with add=false.
    serviceRoleIds.add(serviceRoleId);

    //Log method before invoked.
    _logEnterMethod("removeEnterpriseRoles", "ROLE_MAPPING_RM_GROUPS", enterpriseRoles, serviceRoleIds,
                    scope);
        
    //Process groups.
    processRoleMapping(scope, null, enterpriseRoles, serviceRoleIds, false, false);
  }


  /**
   * This abstract methods must be implemented by the derived classes to actual process
   * the add/remove user/groups to role mapping.
   * @param scope document library scope.
   * @param users users.
   * @param enterpriseRoles enterprise roles.
   * @param serviceRoleIds service role IDs.
   * @param add determines whether to add or remove role mapping.
   * @param bulk indicate whether this call should be treated singly or as part of similar bulk 
   * requests.
   * @throws RoleNotFoundSPIException if any user or the role is not found
   * @throws RoleMappingSPIException for all other errors.
   */
  abstract void processRoleMapping(Scope scope, List<String> users, List<WCGroup> enterpriseRoles,
                                   List<String> serviceRoleIds, boolean add, boolean bulk)
  throws RoleNotFoundSPIException, RoleMappingSPIException;

  /**
   * This abstract method must be implemented by the derived classes.
   * @return {@code true}, if the role mapper supports Enterprise Group mapping, {@code false} otherwise.
   */
  public abstract boolean isEnterpriseRoleMappingSupported();

  
  /**
   * Indicates whether this role mapper takes part in Enterprise Group mapping.
   * @return {@code true}.
   */
  @Override
  public boolean isEnterpriseRoleMappingParticipant() {
    // Always true, and independent of the abstract isEnterpriseRoleMappingSupported, so this
    // mapper takes part in enterprise mapping even when a subclass reports no support.
    return true;
  }

  /**
   * Returns any unsupported actions.
   * @param aSecurityContextHandler context handler.
   * @return unsupported actions
   */
  @Override
  public List<String> listUnSupportedActions(RoleMappingContextHandler aSecurityContextHandler) {
    // A new empty list is built on each call, so every action is reported as supported, and a
    // caller changing the returned list affects nothing here.
    return new ArrayList <String>();
  }

  /**
   * This is the single point for granting authenticated roles to role mapping. This method delegates
   * the add authenticated functionality to the derived classes through the {@link #updatePublicAuthUserPermissions}
   * method.
   * @param scope document library scope.
   * @param serviceRoleId a service role ID that is to be granted.
   * @param aSecurityContextHandler context handler.
   * @throws RoleNotFoundSPIException if any user or the role is not found
   * @throws RoleMappingSPIException for all other errors
   */
  @Override
  public void grantAuthenticatedRole(Scope scope, String serviceRoleId, 
                                     RoleMappingContextHandler aSecurityContextHandler)
      throws RoleNotFoundSPIException, RoleMappingSPIException {

    //Ignore if scope is a seeded template or has a security parent scope.
    if ( UCMScopeAPI.SEEDED_TEMPLATES.containsKey(scope.getGUID())||
        scope.getSecurityParentScope() != null) {
      // Unlike the user and group methods, this is not final, so a subclass may replace the whole
      // grant path, guard included.
      return;
    }

    // Turns the single ID into the list form that updatePublicAuthUserPermissions shares with
    // bulkGrantAuthenticatedRole.
    List <String> serviceRoleIds = new ArrayList <String> (1);
    serviceRoleIds.add(serviceRoleId);        

    
    // Passes null for users or groups, so the logged parameters are only the roles and the scope.
    _logEnterMethod("grantAuthenticatedRole", "ROLE_MAPPING_GRANT_AUTHENTICATED", null, serviceRoleIds,
                    scope);              

    // AUTHENTICATED with grant=true and bulk=false selects a single authenticated-role grant in
    // the subclass.
    updatePublicAuthUserPermissions(scope, serviceRoleIds, DefaultAttsType.AUTHENTICATED, true, false);
  }

  /**
   * This is the single point for revoking authenticated roles from  the role mapping. This
   * method delegates the remove authenticated functionality to the derived classes through the {@link #updatePublicAuthUserPermissions}
   * method.
   * @param scope document library scope.
   * @param serviceRoleId a service role ID that is to be revoked.
   * @param aSecurityContextHandler context handler.
   * @throws RoleNotFoundSPIException if any user or the role is not found
   * @throws RoleMappingSPIException for all other errors
   */
  @Override
  public void revokeAuthenticatedRole(Scope scope, String serviceRoleId, 
                                      RoleMappingContextHandler aSecurityContextHandler)
      throws RoleNotFoundSPIException, RoleMappingSPIException {

    //Ignore if scope is a seeded template or has a security parent scope.
    if (UCMScopeAPI.SEEDED_TEMPLATES.containsKey(scope.getGUID())||
        scope.getSecurityParentScope() != null) {
      // Skipped for the same scopes that the authenticated grant skips.
      return;
    }

    // One-element list, as in grantAuthenticatedRole.
    List <String> serviceRoleIds = new ArrayList <String> (1);
    serviceRoleIds.add(serviceRoleId);        

    
    // Like the grant, this logs only roles and scope, because no users or groups are involved.
    _logEnterMethod("revokeAuthenticatedRole", "ROLE_MAPPING_REVOKE_AUTHENTICATED", null, serviceRoleIds,
                    scope);                  

    // Same hook and type as the grant, but grant=false turns it into a revocation.
    updatePublicAuthUserPermissions(scope, serviceRoleIds, DefaultAttsType.AUTHENTICATED, false, false);      
  }

  /**
   * This is the single point for granting public roles to role mapping. This
   * method delegates the add public functionality to the derived classes through the {@link #updatePublicAuthUserPermissions}
   * method.
   * @param scope document library scope.
   * @param serviceRoleId a service role ID that is to be granted.
   * @param aSecurityContextHandler context handler.
   * @throws RoleNotFoundSPIException if any user or the role is not found
   * @throws RoleMappingSPIException for all other errors
   */
  @Override
  public final void grantPublicPermissions(Scope scope, String serviceRoleId, 
                                           RoleMappingContextHandler aSecurityContextHandler)
      throws RoleNotFoundSPIException, RoleMappingSPIException {

    //Ignore if scope is a seeded template or has a security parent scope.
    if ( UCMScopeAPI.SEEDED_TEMPLATES.containsKey(scope.getGUID())||
        scope.getSecurityParentScope() != null) {
      // This method is final, unlike the authenticated variants, so subclasses cannot bypass this
      // guard for public grants.
      return;
    }

    // One role ID becomes a one-element list for the shared public/authenticated hook.
    List <String> serviceRoleIds = new ArrayList <String> (1);
    serviceRoleIds.add(serviceRoleId);


    // The entry is logged before the hook runs; an unresolvable ID can end the call here when
    // notification logging is enabled.
    _logEnterMethod("grantPublicPermissions", "ROLE_MAPPING_GRANT_PUBLIC", null, serviceRoleIds,
                    scope);      
    
    // PUBLIC with grant=true and bulk=false selects a single public grant.
    updatePublicAuthUserPermissions(scope, serviceRoleIds, DefaultAttsType.PUBLIC, true, false);      
  }

  /**
   * This is the single point for revoking public roles from role mapping. This
   * method delegates the remove public functionality to the derived classes through the {@link #updatePublicAuthUserPermissions}
   * method.
   * @param scope document library scope.
   * @param serviceRoleId a service role ID that is to be revoked.
   * @param aSecurityContextHandler context handler.
   * @throws RoleNotFoundSPIException if any user or the role is not found
   * @throws RoleMappingSPIException for all other errors
   */
  @Override
  public final void revokePublicPermissions(Scope scope, String serviceRoleId, 
                                            RoleMappingContextHandler aSecurityContextHandler)
      throws RoleNotFoundSPIException, RoleMappingSPIException {

    //Ignore if scope is a seeded template or has a security parent scope.
    if (UCMScopeAPI.SEEDED_TEMPLATES.containsKey(scope.getGUID())||
        scope.getSecurityParentScope() != null) {
      // Public revocations are ignored for seeded template and security-inheriting scopes.
      return;
    }

    // One-element list so the revocation shares the hook used for grants.
    List <String> serviceRoleIds = new ArrayList <String> (1);
    serviceRoleIds.add(serviceRoleId);

    // Logged under the revoke-specific message key with no user or group list.
    _logEnterMethod("revokePublicPermissions", "ROLE_MAPPING_REVOKE_PUBLIC", null, serviceRoleIds,
                    scope);      
                
    // grant=false selects removal of the public permission for the given role.
    updatePublicAuthUserPermissions(scope, serviceRoleIds, DefaultAttsType.PUBLIC, false, false);          
  }

  /**
   * Indicates that this role mapper handles bulk requests.
   * @return {@code true}
   */
  @Override
  public boolean isBulkRoleMapper() {
    // Always true, which tells callers they may use the bulk methods below instead of repeating
    // single calls.
    return true;
  }

  /**
   * Bulk add users to scope.
   * @param scope scope.
   * @param users users.
   * @param serviceRoleIds service role IDs
   * @param aSecurityContextHandler context handler.
   * @throws RoleNotFoundSPIException role not found.
   * @throws RoleMappingSPIException role mapping error.
   */
  @Override
  public void bulkAddUsers(Scope scope, List <String> users, List <String> serviceRoleIds, 
                           RoleMappingContextHandler aSecurityContextHandler)
      throws RoleNotFoundSPIException, RoleMappingSPIException {
    //Ignore if scope is a seeded template or has a security parent scope.
    if (UCMScopeAPI.SEEDED_TEMPLATES.containsKey(scope.getGUID())||
        scope.getSecurityParentScope() != null) {
      // Bulk calls keep the same guard, so a guarded scope ignores the whole batch at once.
      return;
    }

    // The caller's role list is used directly, with no copy. It shares its message key with
    // addUsers; only the logged method name tells them apart.
    _logEnterMethod("bulkAddUsers", "ROLE_MAPPING_ADD_USERS", users, serviceRoleIds, scope);           

    //Process add our users.
    processRoleMapping(scope, users, null, serviceRoleIds, true, true);
  }

  /**
   * Bulk add enterprise roles to scope.
   * @param scope scope.
   * @param enterpriseRoles enterprise roles.
   * @param serviceRoleIds service role IDs
   * @param securityContextHandler context handler.
   * @throws RoleNotFoundSPIException role not found.
   * @throws RoleMappingSPIException role mapping error.   
   */
  @Override
  public void bulkAddEnterpriseRoles(Scope scope, List <WCGroup> enterpriseRoles, 
                                     List <String> serviceRoleIds, 
                                     RoleMappingContextHandler securityContextHandler)
      throws RoleNotFoundSPIException, RoleMappingSPIException {
    //Ignore if scope is a seeded template or has a security parent scope.
    if ( UCMScopeAPI.SEEDED_TEMPLATES.containsKey(scope.getGUID())||
        scope.getSecurityParentScope() != null) {
      // Guard, as in the other bulk methods; nothing is logged for a skipped batch.
      return;
    }

    // The whole group list and all role IDs are logged at once, then sent to the hook with
    // add=true and bulk=true.
    _logEnterMethod("bulkAddEnterpriseRoles", "ROLE_MAPPING_ADD_GROUPS", enterpriseRoles, serviceRoleIds, scope);    

    //Process groups.
    processRoleMapping(scope, null, enterpriseRoles, serviceRoleIds, true, true);
  }

  /**
   * Bulk add public roles to scope.
   * @param scope scope.
   * @param serviceRoleIds service role IDs
   * @param aSecurityContextHandler context handler.
   * @throws RoleNotFoundSPIException role not found.
   * @throws RoleMappingSPIException role mapping error.   
   */
  @Override
  public void bulkGrantPublicPermissions(Scope scope, List <String> serviceRoleIds, 
                                         RoleMappingContextHandler aSecurityContextHandler)
      throws RoleNotFoundSPIException, RoleMappingSPIException {
    //Ignore if scope is a seeded template or has a security parent scope.
    if ( UCMScopeAPI.SEEDED_TEMPLATES.containsKey(scope.getGUID())||
         scope.getSecurityParentScope() != null) {
      // Public bulk grants skip guarded scopes as the single variant does.
      return;
    }

    // Uses the same message key as grantPublicPermissions; the method name distinguishes bulk from
    // single entries.
    _logEnterMethod("bulkGrantPublicPermissions", "ROLE_MAPPING_GRANT_PUBLIC", null, serviceRoleIds, scope);      
        
    // Same call as the single public grant, except that bulk=true lets the subclass treat it as
    // part of a batch.
    updatePublicAuthUserPermissions(scope, serviceRoleIds, DefaultAttsType.PUBLIC, true, true);      
  }

  /**
   * Bulk add authenticated roles to scope.
   * @param scope scope.
   * @param serviceRoleIds service role IDs
   * @param aSecurityContextHandler context handler.
   * @throws RoleNotFoundSPIException role not found.
   * @throws RoleMappingSPIException role mapping error.
   */
  @Override
  public void bulkGrantAuthenticatedRole(Scope scope, List <String> serviceRoleIds, 
                                         RoleMappingContextHandler aSecurityContextHandler)
      throws RoleNotFoundSPIException, RoleMappingSPIException {
    //Ignore if scope is a seeded template or has a security parent scope.
    if ( UCMScopeAPI.SEEDED_TEMPLATES.containsKey(scope.getGUID())||
        scope.getSecurityParentScope() != null) {
      // Guard, identical to the single authenticated grant.
      return;
    }

    // The entry is logged with all role IDs and no user or group list.
    _logEnterMethod("bulkGrantAuthenticatedRole", "ROLE_MAPPING_GRANT_AUTHENTICATED", null, serviceRoleIds,
                    scope);              
    
    // AUTHENTICATED, grant=true and bulk=true: every listed role is granted to authenticated users
    // as one batch request.
    updatePublicAuthUserPermissions(scope, serviceRoleIds, DefaultAttsType.AUTHENTICATED, true, true);      
  }

  /**
   * This method is called for public or authenticated roles.
   * @param scope scope.
   * @param serviceRoleIds service role IDs.
   * @param attsType type.
   * @param grant grant or not.
   * @param bulk bulk processed or not.
   * @throws RoleNotFoundSPIException role not found.
   * @throws RoleMappingSPIException role mapping error.
   */
  abstract void updatePublicAuthUserPermissions(Scope scope, List <String> serviceRoleIds, 
                                                DefaultAttsType attsType, boolean grant, boolean bulk)
      throws RoleNotFoundSPIException, RoleMappingSPIException;

  
  /**
   * Logs ENTER message for the role mapper methods.
   * @param methodName method name to be logged.
   * @param message log message.
   * @param usersOrGroups users or group as Objects.
   * @param serviceRoleIds allowed.
   * @param scope scope
   * @throws RoleNotFoundSPIException  if the {@code serviceRoleIds} don't belong to <em>Document Library</em>. 
   */
  private static void _logEnterMethod(String methodName, String message, List usersOrGroups,
                                      List <String> serviceRoleIds,
                                      Scope scope)
      throws RoleNotFoundSPIException  {

    // Role IDs are resolved only inside this check, so both the lookup cost and any
    // RoleNotFoundSPIException it raises arise only when NOTIFICATION logging is enabled.
    if (LOGGER.isLoggable(ADFLogger.NOTIFICATION)) {

      //Extract string value of roles.
      List <DoclibServiceRole> doclibRoles = new ArrayList <DoclibServiceRole> (serviceRoleIds.size());
      // The role objects are resolved so the log shows DoclibServiceRole values rather than raw ID
      // strings, in the same order as serviceRoleIds.
      for (String serviceRole: serviceRoleIds) {
        // An unknown ID throws out of this method and so out of the public caller, which then
        // never delegates to its hook.
        doclibRoles.add(DoclibServiceRole.getServiceRole(serviceRole));
      }

      Object[] stringParams;
      // A null or empty user or group list is left out of the parameters, so the message gets two
      // arguments, roles and scope, as for the public and authenticated calls.
      if (usersOrGroups == null || usersOrGroups.size() < 1) {
        stringParams = new Object[] { doclibRoles, scope };
      } else {
        // Three arguments in this order (principals, roles, scope): the message for each key must
        // expect its parameters at these positions.
        stringParams = new Object[] { usersOrGroups, doclibRoles, scope };
      }

      //Log.
      LOGGER.logp(ADFLogger.NOTIFICATION, LOG_CLASS_NAME, methodName, message, stringParams);
    }
  }
  
  /**
   * Log and create exception
   * @param logClassName Class name
   * @param logMethodName Method name
   * @param cause the cause for the error.
   * @param msgKey the log message key
   * @param arguments optional arguments to the message
   * @return the created role mapping exception
   */
  static final RoleMappingSPIException createError(String logClassName, String logMethodName,
                                                     Exception cause, String msgKey, 
                                                     Object... arguments) {
    
    // The message text is built from the key and arguments before the exception exists, so the
    // exception carries the formatted message rather than the key.
    String msg = DoclibModelLogger.formatErrorMessage(msgKey, arguments);
    // The original cause is kept as the exception's cause, so its stack trace survives for
    // callers.
    RoleMappingSPIException error = new RoleMappingSPIException(msg, cause);
    // Logged at ERROR under the caller-supplied class and method names, with the raw key and
    // arguments, and the new exception attached.
    LOGGER.logp(ADFLogger.ERROR, logClassName, logMethodName, msgKey, 
                arguments, error);

    // The exception is returned rather than thrown, so callers write "throw createError(...)" and
    // the compiler sees the throw.
    return error;
  }  
}
