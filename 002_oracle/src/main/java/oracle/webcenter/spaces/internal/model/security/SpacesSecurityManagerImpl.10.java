/*
 * Works out the current user's role memberships in a portal scope, creates optional seeded roles
 * at run time, and publishes membership changes to the activity stream. getUserRoles resolves
 * which GUID holds the roles and checks view permission first. It then splits query rows into
 * direct and group roles, and adds public and authenticated roles when the portal is published
 * that way. createAdditionalRole creates a role and then grants its permissions through a shared
 * helper. The publish methods build an actor, a portal object and role objects, and log failures
 * instead of throwing them. The portal display name is cached in mScopeDisplayName, which error
 * messages and activity objects read.
 */
package oracle.webcenter.spaces.internal.model.security;
import java.security.Permission;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.persistence.Query;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.security.jps.principals.JpsApplicationRole;
import oracle.webcenter.activitystreaming.ActivityActor;
import oracle.webcenter.activitystreaming.ActivityElement;
import oracle.webcenter.activitystreaming.ActivityObject;
import oracle.webcenter.activitystreaming.ActivityPermission;
import oracle.webcenter.activitystreaming.ActivityStreamingService;
import oracle.webcenter.activitystreaming.ActivityStreamingServiceFactory;
import oracle.webcenter.community.model.security.CommunityPermission;
import oracle.webcenter.framework.service.ActivityType;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceObjectType;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.beans.SpaceMetadata;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.spaces.internal.repository.SpaceRepositoryUtils;
import oracle.webcenter.spaces.internal.repository.WcSpaceUsrDetail;
import oracle.webcenter.spaces.model.util.SpacesUtils;
import oracle.webcenter.spaces.operations.SpacesUnauthorizedException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.internal.model.security.WCSecurityManagerImpl;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.security.EnterpriseRoleSpaceMembershipInfo;
import oracle.webcenter.webcenterapp.security.RoleInfo;
import oracle.webcenter.webcenterapp.security.SpaceMembershipInfo;
import oracle.webcenter.webcenterapp.security.WCSecurityException;

/**
 * Scope-bound security manager for a portal. The scope comes from the inherited mScopeId, and most
 * methods resolve names and GUIDs from it on each call.
 */
public class SpacesSecurityManagerImpl extends WCSecurityManagerImpl {

  private static final String CLASS_NAME= SpacesSecurityManagerImpl.class.getCanonicalName();

  private static final ADFLogger _LOG =
    ADFLogger.createADFLogger(SpacesSecurityManagerImpl.class,
                              "oracle.webcenter.spaces.resource.SpacesResourceBundle");

  private static final ADFLogger _WCLOG =
    ADFLogger.createADFLogger(SpacesSecurityManagerImpl.class.getPackage(),
                              "oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle");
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
}
