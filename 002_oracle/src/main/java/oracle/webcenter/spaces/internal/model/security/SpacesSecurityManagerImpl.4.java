/*
 * Manages security for one spaces scope, either a space or a template, on top of the shared
 * WCSecurityManagerImpl: it drops the scope's roles, checks and toggles public access, publishes a
 * template to authenticated users and accepts invitations. Methods that change state first call
 * validateManageAllowed with a PermissionCheckType. They then change grants through inherited
 * helpers such as setPermissionToRole, grantRole, createRole and dropRole. Any failure that is not
 * a WCSecurityException is wrapped in one that carries mScopeId. Public or published state is
 * never stored; isPublic and isSpacesPublishedToSpacesUsers rebuild it on each call by asking the
 * application policy whether a one-principal Subject holding the relevant role has view on the
 * scope.
 */
package oracle.webcenter.spaces.internal.model.security;
import java.security.Permission;
import java.security.Principal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import javax.security.auth.Subject;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.security.jps.principals.JpsApplicationRole;
import oracle.security.jps.service.policystore.ApplicationPolicy;
import oracle.webcenter.community.model.security.CommunityPermission;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.resource.RootHierarchyResource;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.page.model.security.PagePermission;
import oracle.webcenter.security.auth.NavigationResourcePermission;
import oracle.webcenter.security.auth.WebCenterResourcePermission;
import oracle.webcenter.security.rolemapping.RoleManager;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.spaces.internal.model.SpacesManagerImpl;
import oracle.webcenter.spaces.internal.model.template.SpacesTemplateManagerImpl;
import oracle.webcenter.spaces.model.util.SpacesSecurityUtils;
import oracle.webcenter.spaces.model.util.SpacesUtils;
import oracle.webcenter.spaces.operations.SpacesUnauthorizedException;
import oracle.webcenter.spaces.template.SpaceTemplate;
import oracle.webcenter.spaces.template.SpacesTemplateManagerFactory;
import oracle.webcenter.webcenterapp.concurrent.WCLockObject;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.internal.model.security.WCSecurityManagerImpl;
import oracle.webcenter.webcenterapp.model.security.WebCenterApplicationRoleWrapper;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.security.WCSecurityException;

/**
 * Every method works on the single scope held by the inherited state, read through mScopeId,
 * getScopeName and getScopeGUID.
 */
public class SpacesSecurityManagerImpl extends WCSecurityManagerImpl {
  /**
   * Selects what validateManageAllowed checks. delete and publishToSpacesUsers pass
   * MANAGE_MEMBERSHIP_PERMISSION; setPublic checks CONFIGURE_MANAGE_MEMBERSHIP_PERMISSION first
   * and then MANAGE_MEMBERSHIP_PERMISSION, always with a null second argument.
   */
  private enum PermissionCheckType {
    CONFIGURE_MANAGE_MEMBERSHIP_PERMISSION,
    MANAGE_MEMBERSHIP_PERMISSION,
    PERMISSION_TO_MANAGE_MEMBERSHIP_GRANTS,
    PERMISSION_TO_MANAGE_MEMBERSHIP_REVOKES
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
   * Passed to every log call as the name of the source class.
   */
  private static final String CLASS_NAME = SpacesSecurityManagerImpl.class.getCanonicalName();
  /**
   * Main logger of this class, with messages resolved from the spaces resource bundle.
   */
  private static final ADFLogger _LOG =
    ADFLogger.createADFLogger(SpacesSecurityManagerImpl.class,
                              "oracle.webcenter.spaces.resource.SpacesResourceBundle");
  /**
   * Package-level logger tied to the webcenterapp resource bundle; within this class, only
   * isPublic writes to it.
   */
  private static final ADFLogger _WCLOG =
    ADFLogger.createADFLogger(SpacesSecurityManagerImpl.class.getPackage(),
                              "oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle");
}
