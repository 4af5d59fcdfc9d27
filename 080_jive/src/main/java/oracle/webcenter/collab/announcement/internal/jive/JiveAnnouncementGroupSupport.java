/*
 * Ties the announcement service to the group (scope) lifecycle. Each non-template scope gets a
 * restricted forum on the discussions server, and that forum's id and its category id are stored
 * in the scope's announcement config through ConfigManager. The lifecycle callbacks (create, copy,
 * move, update, delete) read or rewrite that config and create or delete the forum. The membership
 * callbacks read the stored forum id back through getGroupInfo and grant or revoke forum roles
 * through a "system" announcement session. After each successful role change, markScopeDirty
 * stamps the config with a dirty flag and a timestamp. Template scopes, recognised by their name
 * prefix, are skipped by every method that would touch a forum.
 */
package oracle.webcenter.collab.announcement.internal.jive;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.jive.webservice.client.ForumCategoryNotFoundException_Exception;
import oracle.jive.webservice.client.ForumNotFoundException_Exception;
import oracle.jive.webservice.client.Group;
import oracle.jive.webservice.client.GroupNotFoundException_Exception;
import oracle.jive.webservice.client.OWCDiscussionsServicePortType;
import oracle.jive.webservice.client.Property;
import oracle.jive.webservice.client.User;
import oracle.jive.webservice.client.UserNotFoundException_Exception;
import oracle.webcenter.collab.announcement.AnnouncementSession;
import oracle.webcenter.collab.forum.CategoryNotFoundException;
import oracle.webcenter.collab.forum.Forum;
import oracle.webcenter.collab.forum.ForumSession;
import oracle.webcenter.collab.forum.internal.jive.JiveForum;
import oracle.webcenter.collab.forum.internal.jive.JiveForumSession;
import oracle.webcenter.collab.share.CollabException;
import oracle.webcenter.collab.share.EnterpriseRoleNotFoundException;
import oracle.webcenter.collab.share.GroupInfo;
import oracle.webcenter.collab.share.GroupSupport;
import oracle.webcenter.collab.share.GroupSupportException;
import oracle.webcenter.collab.share.NotFoundException;
import oracle.webcenter.collab.share.SessionException;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.collab.share.config.Config;
import oracle.webcenter.collab.share.config.ConfigManager;
import oracle.webcenter.collab.share.config.ConfigurationException;
import oracle.webcenter.collab.share.resource.CollabBundle;
import oracle.webcenter.command.CopyOptions;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.security.common.SecurityHelper;

/**
 * Group support for the Jive based announcement service. Each group gets its own announcement forum.
 */
public class JiveAnnouncementGroupSupport implements GroupSupport {

  /**
   * ADF Logger.
   */
  public static final ADFLogger LOGGER =
    ADFLogger.createADFLogger(JiveAnnouncementGroupSupport.class);

  private static final String ENTERPRISE_ROLE_SUPPORTED =
    "announcement.jive.enterprise.role.supported";
  /**
   * Appended after a hyphen to the scope name to form the forum name; for example, scope "Sales"
   * yields "Sales-Announcements".
   */
  private static final String ANNOUNCEMENT_FORUM_NAME = "Announcements";
  /**
   * Fixed description sent to the server for every auto-created announcement forum.
   */
  private static final String ANNOUNCEMENT_FORUM_DESC = "Announcements Forum";
  /**
   * Filled lazily by getConfigManager on first use; several methods instead call
   * ConfigManager.getInstance directly with the same announcement service id.
   */
  private ConfigManager mConfigMgr;

  /**
   * Group created in application roles etc. aplication specific initialization are done for new group.
   * @param scope scope or group for which
   * @throws GroupSupportException exception in case of errors.
   * @return groupInfo info or more details for creating group in application , as well as return, impl class
   *         specific parameters.
   */
  public GroupInfo groupCreated(Scope scope) throws GroupSupportException {
    // Starts from a fresh Config tagged with the announcement service id; its property map is
    // filled in place below and then persisted as a whole.
    Config config = new Config();
    config.setServiceId(SessionType.ANNOUNCEMENT_SESSION.getId());

    //set properties to be saved in the config object of Announcement
    Map<String, Object> attrMap = config.getProperties();
    // Set even for templates or when no forum could be made. groupDeleted only deletes a forum for
    // non-template scopes, so a template carrying this flag is not affected.
    attrMap.put("autoCreated", true);

    Forum forum = null;
    // Templates get no forum. createAnnouncementForum can also return null when the current user
    // is anonymous, which leaves forum null and the ids unset.
    if (!isScopeTemplate(scope)) {
      forum = createAnnouncementForum(scope.getName(), scope.getGUID());
    }

    // categoryId holds the forum's parent category (the application root category it was created
    // under) and parentId holds the forum id itself; every role method later reads parentId back
    // to find the forum.
    if (forum != null) {
      attrMap.put("categoryId", forum.getParentId());
      attrMap.put("parentId", forum.getId());
    }

    //save attribute to config
    try {
      // The config is persisted whether or not a forum was created, so the scope has an
      // announcement config after this call either way.
      getConfigManager().create(scope, config);
    } catch (ConfigurationException e) {
      throw new GroupSupportException(e);
    }

    // Built from the same config object that was just persisted, so the returned info carries the
    // new forum and category ids.
    JiveAnnouncementGroupInfo groupInfo =
      new JiveAnnouncementGroupInfo(scope, config);

    return groupInfo;

  }

  /**
   * New group created as part of 'copy Group' activity.
   * @param source group to be copied
   * @param target group to be created
   * @param options customization of copying
   * @return groupInfo
   * @throws GroupSupportException in case of errors.
   */
  public GroupInfo groupCopied(Scope source, Scope target, CopyOptions options) throws GroupSupportException {
    JiveAnnouncementGroupInfo groupInfoTarget = null;

    // Reading the source config is optional. A CollabException there is logged at finer level, and
    // the copy continues with only the target's own settings.
    ConfigManager configMgr = getConfigManager();

    Config configSource = null;

    GroupInfo targetInfo = null;

    try {
      configSource = configMgr.getConfigObject(source);
    } catch (CollabException e) {
      //Handle this is most silent way possible 
      LOGGER.finer(e.getMessage());
    }

    //getting target group info
    try {
      // An existing target is reused. Only when the lookup throws NotFoundException is the target
      // initialised through groupCreated, which also creates a new forum for a non-template
      // target.
      targetInfo = getGroupInfo(target);
    } catch (NotFoundException nfex) {
      //call groupCreated for the target scope
      targetInfo = groupCreated(target);
    }

    // Updating the Target Group Info with the source properties not already present in the target
    if (configSource != null && targetInfo != null) {
      // Removing every key the target already has lets the target's values win. For example,
      // source {parentId=10, categoryId=5, custom=x} against a target that has parentId and
      // categoryId leaves only custom to merge, so the copy keeps pointing at its own forum.
      try {
        Map<String, Object> attrMap = configSource.getProperties();
        Iterator<String> targetKeys = targetInfo.getProperties().keySet().iterator();
        while (targetKeys.hasNext()) {
          attrMap.remove(targetKeys.next());
        }
        // The trimmed source config, not a target config, is sent as the update; the Config
        // returned by update becomes the content of the new target info.
        Config targetConfig = configMgr.update(target, configSource, false);
        targetInfo = new JiveAnnouncementGroupInfo(target, targetConfig);
      } catch (CollabException e) {
        throw new GroupSupportException(e);
      }
    }
    // Can be null when getGroupInfo found no config object for an existing target and returned
    // null instead of throwing.
    return targetInfo;
  }

  /**
   * Group support with new id. when group moved e.g. system site moved to team site.
   * @param source group to be moved
   * @param target moved to
   * @throws GroupSupportException in case of errors.
   * @return groupInfo 
   */
  public GroupInfo groupMoved(Scope source, Scope target) throws GroupSupportException {
    JiveAnnouncementGroupInfo groupInfoTarget = null;

    try {
      // The source config is read first and then created unchanged under the target, so the target
      // refers to the same forum and category ids the source had.
      ConfigManager configMgr = getConfigManager();

      //Get source config
      Config configSource = configMgr.getConfigObject(source);

      //Create a new config
      configMgr.create(target, configSource);

      // groupDelete does not throw NotFound for the scope.
      try {
        // Cleanup of the source runs only after the target config exists. Any failure in it is
        // logged at fine level and does not undo the move.
        groupDeleted(source);
      } catch (Exception e) {
        LOGGER.fine(e.getMessage(), e);
      }

      //Convert config to groupInfo object
      groupInfoTarget = new JiveAnnouncementGroupInfo(target, configSource);
    } catch (CollabException e) {
      throw new GroupSupportException(e);
    }

    return groupInfoTarget;
  }

  /**
   * group removed; deletes the auto created forum and the config of the group.
   * @param scope scope or group for which
   * @throws GroupSupportException exception in case of errors.
   */
  public void groupDeleted(Scope scope) throws GroupSupportException {
    // The forum is deleted before the config so that its id can still be read from the config.
    // deleteForum tolerates a forum that is already gone.
    try {
      //Getting the Group Info
      JiveAnnouncementGroupInfo groupInfo =
        (JiveAnnouncementGroupInfo)getGroupInfo(scope);

      //deleting the auto created announcement forum
      if (!isScopeTemplate(scope) && groupInfo.isAutoCreated()) {
        // Only a forum the group created itself is removed; a forum attached through groupUpdated
        // has autoCreated set to false and is left in place. Templates never received a forum.
        deleteForum(groupInfo.getParentId());
      }

      //remove the config from backend
      getConfigManager().delete(scope);
    } catch (NotFoundException e) {
      // A missing config is treated as already deleted: it is logged at fine level rather than
      // rethrown, so repeated deletes do not fail.
      if (LOGGER.isFine()) {
        LOGGER.fine(e.getMessage());
      }
    } catch (ConfigurationException e) {
      throw new GroupSupportException(e);
    }
  }

  /**
   * users added to the group.
   * @param scope scope or group for which the users are added.
   * @param userIds list of names
   * @param role in which role users are added.
   * @throws GroupSupportException exception in case of errors.
   */
  public void usersAdded(Scope scope, List<String> userIds, String role) throws GroupSupportException {

    // Template scopes have no forum, so role changes for them return without touching the config
    // or the server.
    if (isScopeTemplate(scope)) {
      return;
    }

    try {
      //Getting the Group Info
      JiveAnnouncementGroupInfo config =
        (JiveAnnouncementGroupInfo)getGroupInfo(scope);

      //Calling Service to Add User
      long parentId = config.getParentId();

      // Role changes run under the "system" announcement session rather than the calling user's
      // session.
      JiveAnnouncementSession annSession =
        (JiveAnnouncementSession)AnnouncementSession.getSession("system");
      JiveAnnouncementUserService userService =
        annSession.getAnnouncementUserService();
      //get profile service
      OWCDiscussionsServicePortType profileService =
        annSession.getOWCDiscussionsServicePortType();


      // Names that cannot be resolved are logged and dropped by the helper, so the role is applied
      // to the users that were found. An empty result still reaches the service call.
      List<Long> jiveUserIds =
        getUsersIdFromUsersName(profileService, userIds);

      if (jiveUserIds != null) {
        // The role string is used directly as a numeric forum role id with -1 as the parse
        // fallback. There is no upper bound here, unlike the registered-user and public methods,
        // which stop at roles above 2.
        userService.addForumRoleToUser(parentId,
                                       Utility.parseInteger(role, -1),
                                       jiveUserIds);
      }
      // Reached only after the forum call succeeds. A CollabException from the service skips the
      // dirty stamp and is wrapped in GroupSupportException.
      if(config!=null)
    	  markScopeDirty(config);
    } catch (CollabException e) {
      throw new GroupSupportException(e);
    }
  }


  /**
   * users removed from the group.
   * @param scope team space
   * @param userIds List to be removed
   * @param role as forum roles
   * @throws GroupSupportException in case of errors.
   * @see oracle.webcenter.collab.share.GroupSupport#usersRemoved(oracle.webcenter.framework.service.Scope, java.util.List, java.lang.String)
   */
  public void usersRemoved(Scope scope, List<String> userIds, String role) throws GroupSupportException {

    // Same template short-circuit as usersAdded, so removal never touches a template's config.
    if (isScopeTemplate(scope)) {
      return;
    }

    try {
      //Getting the Group Info
      JiveAnnouncementGroupInfo groupInfo =
        (JiveAnnouncementGroupInfo)getGroupInfo(scope);

      //Calling Service to Remove User
      long parentId = groupInfo.getParentId();
      // Uses the same "system" session and forum id lookup as usersAdded, with the removal call in
      // place of the grant.
      JiveAnnouncementSession annSession =
        (JiveAnnouncementSession)AnnouncementSession.getSession("system");
      JiveAnnouncementUserService userService =
        annSession.getAnnouncementUserService();
      //get profile service
      OWCDiscussionsServicePortType profileService =
        annSession.getOWCDiscussionsServicePortType();
      // Unknown user names are skipped with a warning, so removal proceeds for the rest of the
      // list.
      List<Long> jiveUserIds =
        getUsersIdFromUsersName(profileService, userIds);

      //call the service to remove given role from the users
      if (jiveUserIds != null) {
        // Removes only the parsed role on this forum, for the resolved Jive user ids.
        userService.removeForumRoleForUser(parentId,
                                           Utility.parseInteger(role, -1),
                                           jiveUserIds);
      }
      if(groupInfo!=null)
      	markScopeDirty(groupInfo);
    } catch (CollabException e) {
      throw new GroupSupportException(e);
    }
  }

  /**
   * returns if enterprise role is supported for the group support impl.
   * @return true if enterprise role is supported. returns true by default.
   */
  public boolean isEnterpriseRoleSupported() {
    return true;
  }

  /**
   * enterprise roles removed from the group.
   * @param scope team space
   * @param enterpriseRoleNames List to be removed
   * @param role as forum roles
   * @throws GroupSupportException in case of error
   * @throws EnterpriseRoleNotFoundException one of the enterprise role is not found
   */
  public void enterpriseRolesRemoved(Scope scope,
                                     List<String> enterpriseRoleNames,
                                     String role) throws GroupSupportException,
                                                         EnterpriseRoleNotFoundException {

    // Templates are skipped before any name is resolved, so unknown role names on a template raise
    // no EnterpriseRoleNotFoundException.
    if (isScopeTemplate(scope)) {
      return;
    }

    try {
      //Getting the Group Info
      JiveAnnouncementGroupInfo groupInfo =
        (JiveAnnouncementGroupInfo)getGroupInfo(scope);

      //Calling Service to Remove Group Roles
      long parentId = groupInfo.getParentId();
      JiveAnnouncementSession annSession =
        (JiveAnnouncementSession)AnnouncementSession.getSession("system");
      JiveAnnouncementUserService userService =
        annSession.getAnnouncementUserService();
      //get group service
      OWCDiscussionsServicePortType groupService =
        annSession.getOWCDiscussionsServicePortType();
      // All role names are resolved before any forum change. One unknown name throws
      // EnterpriseRoleNotFoundException, and no group's role is removed.
      Group[] groups =
        getGroupIdsFromNames(groupService, enterpriseRoleNames);

      // Each resolved group loses the same parsed role id on the announcement forum, with one
      // service call per group.
      for (Group group : groups) {
        userService.removeForumRoleForGroup(parentId, Utility.parseInteger(role, -1),
                                            group);
      }
      if(groupInfo!=null)
      	markScopeDirty(groupInfo);
    } catch (CollabException e) {
      throw new GroupSupportException(e);
    }


  }

  /**
   * enterprise roles added to the group.
   * @param scope team space
   * @param enterpriseRoleNames List to be added
   * @param role as forum roles
   * @throws GroupSupportException in case of error
   * @throws EnterpriseRoleNotFoundException one of the enterprise role is not found
   */
  public void enterpriseRolesAdded(Scope scope,
                                   List<String> enterpriseRoleNames,
                                   String role) throws GroupSupportException,
                                                       EnterpriseRoleNotFoundException {

    // Templates are skipped before any lookups or server calls.
    if (isScopeTemplate(scope)) {
      return;
    }

    try {
      //Getting the Group Info
      JiveAnnouncementGroupInfo groupInfo =
        (JiveAnnouncementGroupInfo)getGroupInfo(scope);

      //Calling Service to Add Group Roles
      long parentId = groupInfo.getParentId();
      JiveAnnouncementSession annSession =
        (JiveAnnouncementSession)AnnouncementSession.getSession("system");
      JiveAnnouncementUserService userService =
        annSession.getAnnouncementUserService();
      //get group service
      OWCDiscussionsServicePortType groupService =
        annSession.getOWCDiscussionsServicePortType();
      // Resolving every name up front means that an unknown enterprise role aborts the call before
      // any group gains the role.
      Group[] groups =
        getGroupIdsFromNames(groupService, enterpriseRoleNames);

      for (Group group : groups) {
        // The same role id is granted to each resolved group on the forum stored as parentId.
        userService.addForumRoleToGroup(parentId, Utility.parseInteger(role, -1),
                                        group);
      }
      if(groupInfo!=null)
      	markScopeDirty(groupInfo);
    } catch (CollabException e) {
      throw new GroupSupportException(e);
    }
  }

  /**
   * returns if registered user is supported for the group support impl.
   * @return true if registered user is supported. returns true by default. 
   */
  public boolean isRegisteredUsersAccessSupported() {
    return true;
  }


  public void grantRegisteredUsersAccess(Scope scope,
                                         String role) throws GroupSupportException {

    if (isScopeTemplate(scope)) {
      return;
    }

    try {
      // For example, role "1" or "2" proceeds and "3" is logged at info level and ignored. A value
      // of -1, the fallback given to parseInteger, is not above 2 and still reaches the service.
      int roleId = Utility.parseInteger(role, -1);

      //Roles above 2 are not managed for the Group
      if (roleId > 2) {
        if (LOGGER.isInfo()) {
          LOGGER.info(Utility.getNLSFormattedString(CollabBundle.class.getName(),
                                                    "ROLEMAP.MANAGE_NOT_SUPPORTED",
                                                    new Object[] { SessionType.ANNOUNCEMENT_SESSION.getId() }));
        }
        return;
      }

      JiveAnnouncementGroupInfo config =
        (JiveAnnouncementGroupInfo)getGroupInfo(scope);
      // The forum id from the stored config decides which forum's registered-user access changes.
      long parentId = config.getParentId();

      JiveAnnouncementSession annSession =
        (JiveAnnouncementSession)AnnouncementSession.getSession("system");
      JiveAnnouncementUserService userService =
        annSession.getAnnouncementUserService();
      // Grants the role to all registered users on that single forum.
      userService.grantRegisteredUsersOnForum(roleId, parentId);
      if (config != null) {
        markScopeDirty(config);
      }
    } catch (CollabException e) {
      throw new GroupSupportException(e);
    }
  }

  /**
   * revokes access to registered users.
   * @param scope on which the role id claimed
   * @throws GroupSupportException - exception raised in case of errors.
   * @param role at scope level
   */
  public void revokeRegisteredUsersAccess(Scope scope,
                                          String role) throws GroupSupportException {
    if (isScopeTemplate(scope)) {
      return;
    }

    try {
      // The same role cutoff as in grantRegisteredUsersAccess applies, so a revoke for a role
      // above 2 is a logged no-op.
      int roleId = Utility.parseInteger(role, -1);

      //Roles above 2 are not managed for the Group
      if (roleId > 2) {
        if (LOGGER.isInfo()) {
          LOGGER.info(Utility.getNLSFormattedString(CollabBundle.class.getName(),
                                                    "ROLEMAP.MANAGE_NOT_SUPPORTED",
                                                    new Object[] { SessionType.ANNOUNCEMENT_SESSION.getId() }));
        }
        return;
      }

      JiveAnnouncementGroupInfo config =
        (JiveAnnouncementGroupInfo)getGroupInfo(scope);
      long parentId = config.getParentId();

      JiveAnnouncementSession annSession =
        (JiveAnnouncementSession)AnnouncementSession.getSession("system");
      JiveAnnouncementUserService userService =
        annSession.getAnnouncementUserService();
      // Revokes the registered-users role on the announcement forum identified by the stored
      // parentId.
      userService.revokeRegisteredUsersOnForum(roleId, parentId);
      if (config != null) {
        markScopeDirty(config);
      }
    } catch (CollabException e) {
      throw new GroupSupportException(e);
    }
  }

  /**
   * returns if public is supported for the group support impl.
   * @return true if public is supported. returns true by default.
   */
  public boolean isPublicBehaviorSupported() {
    return true;
  }

  /**
   * grants public access.
   * @param scope on which the role id claimed
   * @throws GroupSupportException - exception raised in case of errors.
   * @param role at scope level
   */
  public void grantPublicAccess(Scope scope,
                                String role) throws GroupSupportException {

    if (isScopeTemplate(scope)) {
      return;
    }

    try {
      // Public access uses the same numeric role cutoff: roles above 2 are logged and left
      // unchanged.
      int roleId = Utility.parseInteger(role, -1);

      //Roles above 2 are not managed for the Group
      if (roleId > 2) {
        if (LOGGER.isInfo()) {
          LOGGER.info(Utility.getNLSFormattedString(CollabBundle.class.getName(),
                                                    "ROLEMAP.MANAGE_NOT_SUPPORTED",
                                                    new Object[] { SessionType.ANNOUNCEMENT_SESSION.getId() }));
        }
        return;
      }

      JiveAnnouncementGroupInfo config =
        (JiveAnnouncementGroupInfo)getGroupInfo(scope);
      long parentId = config.getParentId();

      JiveAnnouncementSession annSession =
        (JiveAnnouncementSession)AnnouncementSession.getSession("system");
      JiveAnnouncementUserService userService =
        annSession.getAnnouncementUserService();
      
      // Grants the role to the public on the announcement forum, then stamps the config as dirty.
      userService.grantPublicOnForum(roleId, parentId);
      if (config != null) {
        markScopeDirty(config);
      }

    } catch (CollabException e) {
      throw new GroupSupportException(e);
    }

  }

  /**
   * revokes public access.
   * @param scope on which the role id claimed
   * @throws GroupSupportException - exception raised in case of errors.
   * @param role at scope level
   */
  public void revokePublicAccess(Scope scope,
                                 String role) throws GroupSupportException {

    if (isScopeTemplate(scope)) {
      return;
    }

    try {
      // Same role parsing and above-2 cutoff as grantPublicAccess.
      int roleId = Utility.parseInteger(role, -1);

      //Roles above 2 are not managed for the Group
      if (roleId > 2) {
        if (LOGGER.isInfo()) {
          LOGGER.info(Utility.getNLSFormattedString(CollabBundle.class.getName(),
                                                    "ROLEMAP.MANAGE_NOT_SUPPORTED",
                                                    new Object[] { SessionType.ANNOUNCEMENT_SESSION.getId() }));
        }
        return;
      }

      JiveAnnouncementGroupInfo config =
        (JiveAnnouncementGroupInfo)getGroupInfo(scope);
      long parentId = config.getParentId();

      JiveAnnouncementSession annSession =
        (JiveAnnouncementSession)AnnouncementSession.getSession("system");
      JiveAnnouncementUserService userService =
        annSession.getAnnouncementUserService();

      // Revokes the public role from the forum identified by the stored parentId.
      userService.revokePublicFromForum(roleId, parentId);
      if (config != null) {
        markScopeDirty(config);
      }
    } catch (CollabException e) {
      throw new GroupSupportException(e);
    }

  }


  /**
   * Returns the group information for the given scope.
   * @param scope - scope of the group
   * @return GroupInfo of the scope
   * @throws NotFoundException exception
   * @throws GroupSupportException - exception raised in case of errors.
   */
  public GroupInfo getGroupInfo(Scope scope) throws GroupSupportException,
                                                      NotFoundException {
    // Delegates with the enabled check turned off, so a config is returned regardless of whether
    // the service is enabled for the scope.
    return getGroupInfo(scope, false);
  }

  /**
   * Returns the group information for the given scope. if parameter is true, group is shown only if the service
   * is enabled for the group
   * @param scope - scope of the group
   * @param checkEnabled - setting this true will enable service enabled check for the group
   * @return GroupInfo of the scope, null if checkEnabled is set to true and service is not enabled
   * @throws NotFoundException exception
   * @throws GroupSupportException - exception raised in case of errors.
   */
  public GroupInfo getGroupInfo(Scope scope,
                                boolean checkEnabled) throws GroupSupportException,
                                                             NotFoundException {
    JiveAnnouncementGroupInfo groupInfo = null;
    try {
      //lookup scope
      Config config = getConfigManager().getConfigObject(scope, checkEnabled);
      if (config != null) {
        groupInfo = new JiveAnnouncementGroupInfo(scope, config);
      }
    } catch (ConfigurationException e) {
      throw new GroupSupportException(e);
    }
    return groupInfo;
  }

  /**
   * Creating announcement forum under root forum category of CollabDiscussion App
   * @param scopeName The name of the Group which is getting created.
   * @param scopeGUID The GUID of the Group which is getting created.
   * @return the newly created announcement forum.
   * @throws GroupSupportException
   */
  private Forum createAnnouncementForum(String scopeName, String scopeGUID) throws GroupSupportException {
    JiveForum forum = null;
    JiveAnnouncementSession annSysSession = null;
    // For example, scope name "Sales" becomes "Sales-Announcements".
    StringBuilder forumName = new StringBuilder(scopeName);
    forumName.append("-").append(ANNOUNCEMENT_FORUM_NAME);
    String appRootCatStr = null;
    try {
      // Announcement Forum should only be created when we are not anonymous.
      if (!SecurityHelper.isCurrentUserAnonymous()) {

        // Creating an announcement forum
        AnnouncementSession session = AnnouncementSession.getSession("system");
        // The system session's user id is parsed as a long with -1 as the fallback and passed to
        // the server as the forum's creator.
        String sessionUserId = session.getUser().getUserId();
        long userId = Utility.parseLong(sessionUserId, -1);

        // Create Session property for the Restricted Forum
        List<Property> props = new ArrayList<Property>(1);
        // The SES property links the forum back to its scope and service with the value
        // "<scopeGUID>:<announcement service id>". groupUpdated writes the same value when a
        // different forum is attached.
        Property prop = new Property();
        prop.setName(JiveForumSession.SES_PROP);
        prop.setValue(Utility.concatenate(new Object[] { scopeGUID, ":", SessionType.ANNOUNCEMENT_SESSION.getId() }));
        props.add(prop);

        // This session is the one released in the finally block, whether creation succeeds or
        // throws.
        annSysSession = (JiveAnnouncementSession)AnnouncementSession.getSession("system");
        OWCDiscussionsServicePortType forumService = annSysSession.getOWCDiscussionsServicePortType();
        // The forum is placed under the application's root category, whose id comes as a string
        // from the forum service session and is parsed to a long here.
        appRootCatStr = ForumSession.getSession("system").getAppCategoryId();
        long appRootCat = Long.parseLong(appRootCatStr);
        oracle.jive.webservice.client.Forum jforum =
          forumService.createRestrictedForumUnderCategory(forumName.toString(),
                                                          ANNOUNCEMENT_FORUM_DESC,
                                                          appRootCat,
                                                          userId,
                                                          props);
        forum = new JiveForum(jforum);
      }
    } catch (CollabException e) {
      throw new GroupSupportException(e);
    } catch (ForumCategoryNotFoundException_Exception e) {
      LOGGER.warning(e);
      // appRootCatStr is assigned before the call that can throw, so the category exception
      // carries the id that was actually looked up.
      throw new GroupSupportException(new CategoryNotFoundException(appRootCatStr, e));
    } catch (UserNotFoundException_Exception e) {
      LOGGER.warning(e);
      // An unknown creator user is reported to the caller as a session problem wrapped in
      // GroupSupportException.
      throw new GroupSupportException(new SessionException(e));
    } finally {
      if (annSysSession != null) {
        annSysSession.release();
      }
    }

    // Null when the current user is anonymous, because no forum is created in that case.
    return forum;
  }

  /**
   * Deleting Announcements Forum
   * @param parentId Announcements Forum Id
   * @throws GroupSupportException
   */
  private void deleteForum(long parentId) throws GroupSupportException {
    JiveAnnouncementSession annSession = null;
    try {
      //get session handle.
      annSession = (JiveAnnouncementSession)AnnouncementSession.getSession("system");
      //deleting Announcements Forum
      OWCDiscussionsServicePortType forumService = annSession.getOWCDiscussionsServicePortType();
      // A ForumNotFound from the server is logged at fine level and swallowed. Deleting a group
      // whose forum was already removed therefore still goes on to delete its config.
      forumService.deleteForum(parentId);

    } catch (ForumNotFoundException_Exception e) {
      if (LOGGER.isFine()) {
        LOGGER.fine("Forum does not exists at backend", e);
      }
    } catch (CollabException e) {
      throw new GroupSupportException(e);
    } finally {
      // Released on every path once obtained, including after a swallowed not-found error.
      if (annSession != null) {
        annSession.release();
      }
    }
  }

  /**
   * returns config manager object.
   * @return config manager object for generic config object.
   */
  private ConfigManager getConfigManager() {
    // Created on first call and reused afterwards for this instance.
    if (mConfigMgr == null)
      mConfigMgr = ConfigManager.getInstance(SessionType.ANNOUNCEMENT_SESSION.getId());
    return mConfigMgr;
  }

  /**
   * Updating the Announcement Properties
   * @param scope Group Scope
   * @param groupInfo Object Containing the Properties to be updated.
   * @throws GroupSupportException
   */
  public void groupUpdated(Scope scope, GroupInfo groupInfo) throws GroupSupportException {

    try {
      //Type cast the groupInfo
      JiveAnnouncementGroupInfo newgroupInfo =
        (JiveAnnouncementGroupInfo)groupInfo;

      //Get the stored Group Info for the given scope.
      JiveAnnouncementGroupInfo groupInfoInMds =
        (JiveAnnouncementGroupInfo)getGroupInfo(scope);

      ConfigManager configMgr =
        ConfigManager.getInstance(SessionType.ANNOUNCEMENT_SESSION.getId());
      // Starts from an empty Config, so only the entries put below are sent to the update.
      Config config = new Config();
      config.setServiceId(SessionType.ANNOUNCEMENT_SESSION.getId());

      //set properties to be saved in the config object of Announcement
      Map<String, Object> attrMap = config.getProperties();
      // A parentId of 0 in the incoming info means no forum change was requested.
      long parentId = newgroupInfo.getParentId();

      //Check for the Parent Id
      if (parentId != 0 && groupInfoInMds.getParentId() != parentId) {

        // For example, stored parentId 100 with incoming 250 writes autoCreated=false and
        // parentId=250, while incoming 0 or 100 writes neither. Setting autoCreated to false keeps
        // groupDeleted from deleting a forum the group did not create.
        attrMap.put("autoCreated", false);
        attrMap.put("parentId", parentId);

        //The Parent ID is a forum ID; update the SES Property of that forum.
        JiveAnnouncementSession annSession =
          (JiveAnnouncementSession)AnnouncementSession.getSession("system");
        OWCDiscussionsServicePortType forumService =
          annSession.getOWCDiscussionsServicePortType();
        //Get the Value for the SES Property
        String propValue =
          Utility.concatenate(new Object[] { scope.getGUID(), ":",
                                             SessionType.ANNOUNCEMENT_SESSION.getId() });
        // Stamps the newly attached forum with the same scope:service SES value that
        // createAnnouncementForum sets on forums it creates.
        forumService.setForumProperty(JiveForumSession.SES_PROP, propValue,
                                      parentId);
      }

      // Update the Config with the Updated Properties.
      configMgr.update(scope, config, false);

    } catch (Exception e) {
      // Web service and runtime exceptions are first wrapped in SessionException, so every failure
      // reaches the caller as a GroupSupportException.
      if (e instanceof CollabException) {
        throw new GroupSupportException((CollabException)e);
      } else {
        throw new GroupSupportException(new SessionException(e));
      }
    }
  }

  /**
 * Nothing to be implemented here
 * @param scope
 * @param readOnly
 * @see oracle.webcenter.collab.share.GroupSupport#setGroupReadOnly(oracle.webcenter.framework.service.Scope, boolean)
 */
public void setGroupReadOnly(Scope scope, boolean readOnly) {
  }

  /**
 * Always returns false
 * @param scope
 * @return boolean false
 * @see oracle.webcenter.collab.share.GroupSupport#isGroupReadOnly(oracle.webcenter.framework.service.Scope)
 */
public boolean isGroupReadOnly(Scope scope) {
	// Read-only state is not tracked by this service (setGroupReadOnly is empty), so the answer
	// does not depend on the scope.
	return false;
  }

  public List<GroupInfo> getAllGroupInfo() {
    // Returns an immutable empty list; only the filtered overload below queries the stored
    // configs.
    return Collections.emptyList();
  }

  /**
   * Implementation of the getAllConfigObjects attrMap name value pair which needs to be found in the config
   * boolean isORed if true the config object should satify any of the name value pair given in the attrMap
   * collection
   */
  public List<GroupInfo> getAllGroupInfo(Map<String, Object> attrMap,
                                         boolean isORed) throws GroupSupportException {
    // Never throws despite its declaration. Every failure is logged as a warning, with the stack
    // trace at fine level, and whatever was collected so far is returned.
    List<GroupInfo> announcementConfig = new ArrayList<GroupInfo>();
    try {
      //Get the Default Config Manager
      ConfigManager configMgr =
        ConfigManager.getInstance(SessionType.ANNOUNCEMENT_SESSION.getId());

      //Fetch all config objects
      Config[] config = configMgr.fetchAllConfigObjects(attrMap, isORed);

      //Iterate through config array and get the group info one by one
      for (int i = 0; i < config.length; i++) {
        try {
          // Each config stores its scope id under "scope", which is resolved through the current
          // ServiceContext. A config whose scope cannot be resolved is skipped rather than
          // aborting the loop.
          Scope scope =
            ServiceContext.getContext().findScope((String)(config[i].getProperties().get("scope")));
          announcementConfig.add(new JiveAnnouncementGroupInfo(scope,
                                                               config[i]));
        } catch (Exception e) {
          LOGGER.warning(e.getMessage());
          if (LOGGER.isFine()) {
            LOGGER.fine(e);
          }
        }
      }
    } catch (Exception e) {
      LOGGER.warning(e.getMessage());
      if (LOGGER.isFine()) {
        LOGGER.fine(e);
      }
    }

    return announcementConfig;
  }

  /**
   * Returns the list of user Ids for the given user Names
   * @param profileService
   * @param userIds
   * @return List<Long>
   */
  private List<Long> getUsersIdFromUsersName(OWCDiscussionsServicePortType profileService,
                                             List<String> userIds) {
    // Always returns a list, possibly empty. A lookup that throws or yields null leaves that name
    // out, and callers learn about skipped users only from the warning log.
    List<Long> userList = new ArrayList<Long>();
    for (String userName : userIds) {
      try {
        User user = profileService.getUserByUsername(userName);
        if (user != null) {
          userList.add(user.getID());
        }
      } catch (Exception e) {
        LOGGER.warning(e.getLocalizedMessage(), e);
      }
    }
    return userList;
  }

  /**
   * Returns the list of Group Ids for given list of Group Names.
   * @param groupService
   * @param enterpriseRoleNames
   * @return Group[]
   * @throws EnterpriseRoleNotFoundException
   */
  private Group[] getGroupIdsFromNames(OWCDiscussionsServicePortType groupService,
                                       List<String> enterpriseRoleNames) throws EnterpriseRoleNotFoundException {
    // Sized to the input and filled in input order, one group per role name.
    Group[] groups = new Group[enterpriseRoleNames.size()];
    int i = 0;
    for (String groupName : enterpriseRoleNames) {
      try {
        Group group = groupService.getGroupByName(groupName);
        groups[i++] = group;
      } catch (GroupNotFoundException_Exception e) {
        // The first unknown name aborts the whole lookup and is carried in the exception.
        throw new EnterpriseRoleNotFoundException(groupName, e);
      }
    }
    return groups;
  }

  /**
   * This method create the group info object when only configuration is known
   * @param scope Group Scope
   * @param config Config object
   * @throws GroupSupportException
   */
  public GroupInfo createGroupInfo(Scope scope, Config config) throws GroupSupportException {
	// A null scope falls back to the scope of the current ServiceContext.
	if(scope==null){
		   scope = ServiceContext.getContext().getScope();
	}
    JiveAnnouncementGroupInfo groupInfo = new JiveAnnouncementGroupInfo(scope, config);
    return groupInfo;
  }
  
  private void markScopeDirty(JiveAnnouncementGroupInfo groupInfo){
	  // Uses a fresh Config whose properties are replaced by the group info's own property map.
	  // That map gets dirty=true and the current time in milliseconds added before the update is
	  // sent.
	  ConfigManager configMgr = ConfigManager.getInstance(SessionType.ANNOUNCEMENT_SESSION.getId());
	  Config config = new Config(); 
	  config.setServiceId(SessionType.ANNOUNCEMENT_SESSION.getId());
	  Map<String, Object> attrMap = groupInfo.getProperties();
	  attrMap.put("dirty", true);
	  attrMap.put("timestamp", System.currentTimeMillis());
	  config.setProperties(attrMap);
	  // Updates made through this instance are serialised on it. A failed update is only logged,
	  // so the forum role change that preceded it stays in effect.
	  synchronized(this){
		  try {
			configMgr.update(groupInfo.getScope(), config, false);
		  } catch (ConfigurationException e) {
			  LOGGER.warning(e);
		  }
	  }
  }
  
  private boolean isScopeTemplate(Scope scope) {
      // For example, "spacetemplate/Basic" is a template, while "Sales" or "my/spacetemplate/x" is
      // not, because only the leading prefix counts.
      if (scope.getName().startsWith("spacetemplate/")) {
          //templates have "spacetemplate/" prefix.
          if (LOGGER.isFinest()) {
              LOGGER.finest("No action taken for space template :" + scope.getName());
          }
          return true;
      }
      return false;
  }
  
	public boolean isGroupInfoExists(Scope scope) {
		// Checks whether a config exists without building a group info, using the cached config
		// manager.
		return getConfigManager().isConfigExists(scope);
	}
}
