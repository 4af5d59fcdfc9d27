/*
 * Supplies English text for a set of management beans through the standard ResourceBundle
 * mechanism. The contents table pairs each lookup key with its text, and getContents hands that
 * table to ListResourceBundle, which reads it once and then answers getString or getObject calls
 * from its own map. The public String constants repeat every key in the table, so callers can name
 * an entry without retyping the key; each of the 64 table keys has exactly one constant. Keys
 * start with a bean name, may add a method and an argument segment, and end in a description or
 * value segment; one key holds a two-placeholder message.
 */
package oracle.webcenter.webcenterapp.admin.spaces.mxbeans;

import java.util.ListResourceBundle;

/**
 * The _en suffix makes ResourceBundle.getBundle with base name CommunitiesAdminMXBeanBundle pick
 * this class for English locales such as en or en_US. A key not found here is looked up in a
 * parent bundle if getBundle found one, and otherwise getString throws MissingResourceException.
 * getBundle creates the class through its public no-argument constructor, which the implicit
 * default constructor provides.
 */
public class CommunitiesAdminMXBeanBundle_en extends ListResourceBundle {
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle calls this the first
   * time a value is needed and copies each pair into a hash map, so later lookups on the same
   * bundle instance never read the array again. Every key must be a non-null String and every
   * value non-null, or that first load fails with NullPointerException, or ClassCastException for
   * a key that is not a String.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each inner array is a {key, text} pair, and only its elements 0 and 1 are read, so every row
   * needs at least two. Row order carries no meaning because lookups go through a hash map, which
   * is why an argument entry for getValidUsers can sit between the entries for
   * changeGroupSpaceState. A key listed twice would make the later row silently replace the
   * earlier one, so a new row needs a key not already present. Keys are case-sensitive: usernames
   * and userNames are different keys.
   */
  static Object[][] contents = {
      { "CommunityStatesRuntimeMBean.description",
        "Portal states for WebCenter Portal" },
      { "CommunityStatesRuntimeMBean.method.getCommunitySates.description",
        "Get portal states for WebCenter Portal" },
      { "CommunityStatesRuntimeMBean.method.getAllCommunitiesData.description",
        "Get data for all portals in WebCenter Portal" },
      { "CommunityStatesRuntimeMBean.value.communitystate.offline",
        "Offline" },
      { "CommunityStatesRuntimeMBean.value.communitystate.online",
        "Active" },
      { "CommunityStatesRuntimeMBean.value.communitystate.locked",
        "Locked" },
      { "WebcenterEmMXBean.description",
        "WebCenter Portal EM Custom Target" },
      { "WebcenterEmMXBean.method.getName.description",
        "WebCenter Portal Domain Name" },
      { "WebcenterEmMXBean.method.getDisplayName.description",
        "WebCenter Portal Display Name" },
      { "WebcenterEmMXBean.method.getEMTargetType.description",
        "WebCenter Portal Target Type" },
      { "WebcenterEmMXBean.method.getEMInstanceProperties.description",
        "WebCenter Portal Instance Properties" },
         { "WebcenterEmMXBean.method.getParent.description",
           "WebCenter Portal Parent" },
         { "WebcenterEmMXBean.method.getVersion.description",
           "WebCenter Portal Version Number" },
         { "WebcenterEmMXBean.method.getOracleHome.description",
           "WebCenter Portal Oracle Home" },
      { "WebcenterEmMXBean.method.getMembers.description",
        "WebCenter Portal Members" },
      {"WebcenterEmMXBean.method.getDeleteCorrespondingJ2eeApp.description",
       "Flag to indicate if the j2ee app target has to be deleted"},
      { "RefreshGroupSpaceRepositoryMXBean.description",
        "Runtime Mbean for invoking the Refresh Client API" },
      { "RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.description",
        "Invokes the refreshGroupSpaceCache API in SpaceManagerImpl" },
      {"RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.argument.spaceNames.description",
       "List of portals to be refreshed, if null or empty, will refresh all the portals available in the system."},
      {"RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.argument.updateType.description",
       "Update type should be either \"metadata\" which updates the Spaces table or \"security\" which updates only the member table or \"all\" which updates both security and Spaces table"},
      {"RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.argument.syncMode.description",
       "if syncMode set to true will run the process in synchronous mode else if set to false will run the process in async mode."},
      {"RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.argument.cleanGSTableCache.description",
       "if set to true only will delete all those portals in the repository which were not available in the mds repository."},
      { "RefreshGroupSpaceRepositoryMXBean.method.changeGroupSpaceState.argument.spaceName.description",
        "The name of the portal to be brought offline or online." },
        { "RefreshGroupSpaceRepositoryMXBean.method.getValidUsers.argument.users.description",
          "List of users to be deleted." },
      { "RefreshGroupSpaceRepositoryMXBean.method.changeGroupSpaceState.argument.isOffLine.description",
        "Sets the portal offline or online. If set to true, bring the portal offline." },
      { "RefreshSpaceTemplateRepositoryMXBean.description",
        "Runtime Mbean for invoking the Refresh Portal Template Cache Client API" },
      { "RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.description",
        "Invokes the refreshTemplateCache API in SpacesTemplateManagerImpl" },
      {"RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.argument.spaceTemplateNames.description",
       "List of portal templates to be refreshed, if null or empty, will refresh all the portal templates available in the system."},
      {"RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.argument.updateType.description",
       "Update type should be either \"metadata\" which updates the Spaces table or \"security\" which updates only the member table or \"all\" which updates both security and Spaces table"},
      {"RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.argument.syncMode.description",
       "If syncMode set to true will run the process in synchronous mode else if set to false will run the process in async mode."},
      {"RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.argument.cleanGSTableCache.description",
       "If set to true only will delete all those portal templates in the repository which were not available in the mds repository."},
      { "LoadTranslationsMXBean.method.loadTranslationsTable.description",
        "This method loads the translations from file system to the WebCenter Portal repository." },
        {"LoadTranslationsMXBean.method.loadTranslationsTable.argument.mdsRootDir.description",
          "The name of the MDS Root directory from where the translations are to be loaded to WebCenter Portal repository."},
      { "WebCenterResourceAccessMXBean.description",
        "Runtime Mbean for checking WebCenter Portal resource permissions" },
      { "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.description",
        "Authenticates and checks if the resource has edit permission" },
      { "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.userName.description",
        "User name to log in to WebCenter Portal" },
      { "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.password.description",
        "Password to log in to WebCenter Portal" },
      { "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.scopeId.description",
        "ID of the portal" },
      { "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.resourceId.description",
        "Resource ID of the WebCenter Portal resource" },
      { "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.resourceType.description",
        "Resource Type of the WebCenter Portal resource" },
      { "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.action.description",
        "Action allowed on the WebCenter Portal resource" },
      {"WCPortalIdentityManagementMXBean.description", "Runtime MBean for WebCenter Portal Identity Management."},
      {"WCPortalIdentityManagementMXBean.method.generateUsersForGUIDMassage.description", "Creates a list of users whose GUID has changed." },
      {"WCPortalIdentityManagementMXBean.method.generateUsersForGUIDMassage.argument.userGuidToNameMap.description", "Mapping of User Guid to User Name for WebCenter users." },
      {"WCPortalIdentityManagementMXBean.method.refactorMDS.description", "Updates old GUID with new GUID present in MDS document names." },
      {"WCPortalIdentityManagementMXBean.method.refactorMDS.argument.userNames.description", "List of users whose GUID has changed." },
      {"WCPortalIdentityManagementMXBean.method.reconcileUsersInMDS.description", "Reconcile users in MDS documents." },
      {"WCPortalIdentityManagementMXBean.method.reconcileUsersInMDS.argument.oldUsernames.description", "List of old users names." },
      {"WCPortalIdentityManagementMXBean.method.reconcileUsersInMDS.argument.newUsernames.description", "List of new users names." },
      {"WCPortalIdentityManagementMXBean.method.reconcileUsersInMDS.argument.userguids.description", "List of users guids." },
      {"WCPortalIdentityManagementMXBean.method.reconcileUsersInPolicyStore.description", "Reconcile users in Policy Store." },
      {"WCPortalIdentityManagementMXBean.method.reconcileUsersInPolicyStore.argument.oldUsernames.description", "List of old users names." },
      {"WCPortalIdentityManagementMXBean.method.reconcileUsersInPolicyStore.argument.newUsernames.description", "List of new users names." },
      {"WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.description", "Reconcile users for Role Mapping." },
      {"WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.argument.oldUsernames.description", "List of old users names." },
      {"WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.argument.newUsernames.description", "List of new users names." },
      {"WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.argument.spaceNames.description", "List of portal names of users." },
      {"WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.argument.spaceRoles.description", "List of portal roles for users." },
      {"GUID_MISMATCH_MESSAGE", "GUID for user {0} has changed to : {1}." },
      {"WCPortalIdentityManagementMXBean.method.removeDeactivatedUsers.description", "Removes deactivated users from MDS documents." },
      {"WCPortalIdentityManagementMXBean.method.removeDeactivatedUsers.argument.usernames.description", "List of deactivated users names." },
      {"WCPortalIdentityManagementMXBean.method.removeDeactivatedUsers.argument.userguids.description", "List of deactivated users guids." },
      {"WCPortalIdentityManagementMXBean.method.getDisplayNamesForRenamedUsers.description", "Gets display names of users from identity store." },
      {"WCPortalIdentityManagementMXBean.method.getDisplayNamesForRenamedUsers.argument.userNames.description", "List of userNames." }
  };

  /**
   * Each constant's value must match its table key exactly, character for character. If the two
   * drift apart, getString with the constant finds nothing in this bundle and throws
   * MissingResourceException unless a parent bundle has the key. Every constant name here is its
   * key in upper case with the dots turned into underscores.
   */
  public static final String COMMUNITYSTATESRUNTIMEMBEAN_DESCRIPTION =
    "CommunityStatesRuntimeMBean.description";

  /**
   * The key keeps the segment getCommunitySates exactly as the table spells it. Changing the
   * spelling on only one side, here or in the table row, breaks this lookup.
   */
  public static final String COMMUNITYSTATESRUNTIMEMBEAN_METHOD_GETCOMMUNITYSATES_DESCRIPTION =
    "CommunityStatesRuntimeMBean.method.getCommunitySates.description";

  public static final String COMMUNITYSTATESRUNTIMEMBEAN_METHOD_GETALLCOMMUNITIESDATA_DESCRIPTION =
    "CommunityStatesRuntimeMBean.method.getAllCommunitiesData.description";

  /**
   * These three keys sit under a value segment rather than a method segment and hold labels for
   * state values. offline gives Offline, online gives Active and locked gives Locked, so the word
   * shown for online differs from its key segment.
   */
  public static final String COMMUNITYSTATESRUNTIMEMBEAN_VALUE_COMMUNITYSTATE_OFFLINE =
    "CommunityStatesRuntimeMBean.value.communitystate.offline";

  public static final String COMMUNITYSTATESRUNTIMEMBEAN_VALUE_COMMUNITYSTATE_ONLINE =
    "CommunityStatesRuntimeMBean.value.communitystate.online";

  public static final String COMMUNITYSTATESRUNTIMEMBEAN_VALUE_COMMUNITYSTATE_LOCKED =
    "CommunityStatesRuntimeMBean.value.communitystate.locked";

  /**
   * Ten keys for WebcenterEmMXBean: one bean-level description and nine method descriptions, all
   * following the method.<name>.description pattern.
   */
  public static final String WEBCENTEREMMXBEAN_DESCRIPTION =
    "WebcenterEmMXBean.description";

  public static final String WEBCENTEREMMXBEAN_METHOD_GETNAME_DESCRIPTION =
    "WebcenterEmMXBean.method.getName.description";

  public static final String WEBCENTEREMMXBEAN_METHOD_GETDISPLAYNAME_DESCRIPTION =
    "WebcenterEmMXBean.method.getDisplayName.description";

  public static final String WEBCENTEREMMXBEAN_METHOD_GETEMTARGETTYPE_DESCRIPTION =
    "WebcenterEmMXBean.method.getEMTargetType.description";

  public static final String WEBCENTEREMMXBEAN_METHOD_GETEMINSTANCEPROPERTIES_DESCRIPTION =
    "WebcenterEmMXBean.method.getEMInstanceProperties.description";

  public static final String WEBCENTEREMMXBEAN_METHOD_GETPARENT_DESCRIPTION =
    "WebcenterEmMXBean.method.getParent.description";

  public static final String WEBCENTEREMMXBEAN_METHOD_GETVERSION_DESCRIPTION =
    "WebcenterEmMXBean.method.getVersion.description";

  public static final String WEBCENTEREMMXBEAN_METHOD_GETORACLEHOME_DESCRIPTION =
    "WebcenterEmMXBean.method.getOracleHome.description";

  public static final String WEBCENTEREMMXBEAN_METHOD_GETMEMBERS_DESCRIPTION =
    "WebcenterEmMXBean.method.getMembers.description";

  /**
   * This key is the only one in the WebcenterEmMXBean group whose text describes a yes-or-no flag
   * rather than a named value. It follows the same key pattern as the other getters.
   */
  public static final String WEBCENTEREMMXBEAN_METHOD_GETDELETECORRESPONDINGJ2EEAPP_DESCRIPTION =
    "WebcenterEmMXBean.method.getDeleteCorrespondingJ2eeApp.description";

  /**
   * Nine keys for RefreshGroupSpaceRepositoryMXBean cover three methods. refreshGroupSpaceCache
   * has a method description and four argument keys, changeGroupSpaceState has two argument keys,
   * and getValidUsers has one. The constants follow table order, so they are not grouped by
   * method.
   */
  public static final String REFRESHGROUPSPACEREPOSITORYMXBEAN_DESCRIPTION =
    "RefreshGroupSpaceRepositoryMXBean.description";

  public static final String REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_REFRESHGROUPSPACECACHE_DESCRIPTION =
    "RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.description";

  public static final String REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_REFRESHGROUPSPACECACHE_ARGUMENT_SPACENAMES_DESCRIPTION =
    "RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.argument.spaceNames.description";

  /**
   * The text for this key names "metadata", "security" and "all" as update types. The bundle only
   * stores that wording; nothing here checks the value a caller actually passes.
   */
  public static final String REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_REFRESHGROUPSPACECACHE_ARGUMENT_UPDATETYPE_DESCRIPTION =
    "RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.argument.updateType.description";

  public static final String REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_REFRESHGROUPSPACECACHE_ARGUMENT_SYNCMODE_DESCRIPTION =
    "RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.argument.syncMode.description";

  public static final String REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_REFRESHGROUPSPACECACHE_ARGUMENT_CLEANGSTABLECACHE_DESCRIPTION =
    "RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.argument.cleanGSTableCache.description";

  /**
   * Only argument keys exist for changeGroupSpaceState, here and at the isOffLine constant below;
   * the table has no method-level description key for it.
   */
  public static final String REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_CHANGEGROUPSPACESTATE_ARGUMENT_SPACENAME_DESCRIPTION =
    "RefreshGroupSpaceRepositoryMXBean.method.changeGroupSpaceState.argument.spaceName.description";

  /**
   * This getValidUsers argument key is the only entry in the table for that method, and it sits
   * between the two changeGroupSpaceState constants, as its row does in the table.
   */
  public static final String REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_GETVALIDUSERS_ARGUMENT_USERS_DESCRIPTION =
    "RefreshGroupSpaceRepositoryMXBean.method.getValidUsers.argument.users.description";

  public static final String REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_CHANGEGROUPSPACESTATE_ARGUMENT_ISOFFLINE_DESCRIPTION =
    "RefreshGroupSpaceRepositoryMXBean.method.changeGroupSpaceState.argument.isOffLine.description";

  /**
   * Six keys for RefreshSpaceTemplateRepositoryMXBean follow the same shape as
   * refreshGroupSpaceCache: a bean description, a method description and four argument keys. The
   * first argument segment is spaceTemplateNames instead of spaceNames.
   */
  public static final String REFRESHSPACETEMPLATEREPOSITORYMXBEAN_DESCRIPTION =
    "RefreshSpaceTemplateRepositoryMXBean.description";

  public static final String REFRESHSPACETEMPLATEREPOSITORYMXBEAN_METHOD_REFRESHSPACETEMPLATECACHE_DESCRIPTION =
    "RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.description";

  public static final String REFRESHSPACETEMPLATEREPOSITORYMXBEAN_METHOD_REFRESHSPACETEMPLATECACHE_ARGUMENT_SPACETEMPLATENAMES_DESCRIPTION =
    "RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.argument.spaceTemplateNames.description";

  /**
   * The text for this key matches the group-space updateType text word for word. It still needs
   * its own row because the key embeds the bean and method names.
   */
  public static final String REFRESHSPACETEMPLATEREPOSITORYMXBEAN_METHOD_REFRESHSPACETEMPLATECACHE_ARGUMENT_UPDATETYPE_DESCRIPTION =
    "RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.argument.updateType.description";

  public static final String REFRESHSPACETEMPLATEREPOSITORYMXBEAN_METHOD_REFRESHSPACETEMPLATECACHE_ARGUMENT_SYNCMODE_DESCRIPTION =
    "RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.argument.syncMode.description";

  public static final String REFRESHSPACETEMPLATEREPOSITORYMXBEAN_METHOD_REFRESHSPACETEMPLATECACHE_ARGUMENT_CLEANGSTABLECACHE_DESCRIPTION =
    "RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.argument.cleanGSTableCache.description";

  /**
   * LoadTranslationsMXBean has only a method key and one argument key; there is no bean-level
   * description entry for it.
   */
  public static final String LOADTRANSLATIONSMXBEAN_METHOD_LOADTRANSLATIONSTABLE_DESCRIPTION =
    "LoadTranslationsMXBean.method.loadTranslationsTable.description";

  public static final String LOADTRANSLATIONSMXBEAN_METHOD_LOADTRANSLATIONSTABLE_ARGUMENT_MDSROOTDIR_DESCRIPTION =
    "LoadTranslationsMXBean.method.loadTranslationsTable.argument.mdsRootDir.description";

  /**
   * Eight keys for WebCenterResourceAccessMXBean: a bean description, one method description and
   * six argument keys (userName, password, scopeId, resourceId, resourceType, action). The table
   * holds only descriptive wording for these arguments; no argument values are stored in the
   * bundle.
   */
  public static final String WEBCENTERRESOURCEACCESSMXBEAN_DESCRIPTION =
    "WebCenterResourceAccessMXBean.description";

  public static final String WEBCENTERRESOURCEACCESSMXBEAN_METHOD_AUTHENTICATEANDCHECKPERMISSION_DESCRIPTION =
    "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.description";

  public static final String WEBCENTERRESOURCEACCESSMXBEAN_METHOD_AUTHENTICATEANDCHECKPERMISSION_ARGUMENT_USERNAME_DESCRIPTION =
    "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.userName.description";

  /**
   * Like every other row, this one maps a key to fixed descriptive text. The bundle is read-only
   * once loaded and never receives runtime input.
   */
  public static final String WEBCENTERRESOURCEACCESSMXBEAN_METHOD_AUTHENTICATEANDCHECKPERMISSION_ARGUMENT_PASSWORD_DESCRIPTION =
    "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.password.description";

  public static final String WEBCENTERRESOURCEACCESSMXBEAN_METHOD_AUTHENTICATEANDCHECKPERMISSION_ARGUMENT_SCOPEID_DESCRIPTION =
    "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.scopeId.description";

  public static final String WEBCENTERRESOURCEACCESSMXBEAN_METHOD_AUTHENTICATEANDCHECKPERMISSION_ARGUMENT_RESOURCEID_DESCRIPTION =
    "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.resourceId.description";

  public static final String WEBCENTERRESOURCEACCESSMXBEAN_METHOD_AUTHENTICATEANDCHECKPERMISSION_ARGUMENT_RESOURCETYPE_DESCRIPTION =
    "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.resourceType.description";

  public static final String WEBCENTERRESOURCEACCESSMXBEAN_METHOD_AUTHENTICATEANDCHECKPERMISSION_ARGUMENT_ACTION_DESCRIPTION =
    "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.action.description";

  /**
   * Twenty-three keys for WCPortalIdentityManagementMXBean cover six methods plus
   * GUID_MISMATCH_MESSAGE. Arguments such as oldUsernames and newUsernames recur under several
   * methods with identical text. Each one still needs its own key because the method name is part
   * of it.
   */
  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_DESCRIPTION = "WCPortalIdentityManagementMXBean.description";

  /**
   * The key keeps the segment generateUsersForGUIDMassage exactly as written in the table, and its
   * single argument is userGuidToNameMap.
   */
  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_GENERATEUSERSFORGUIDMASSAGE_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.generateUsersForGUIDMassage.description";

  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_GENERATEUSERSFORGUIDMASSAGE_ARGUMENT_USERGUIDTONAMEMAP_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.generateUsersForGUIDMassage.argument.userGuidToNameMap.description";

  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_REFACTORMDS_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.refactorMDS.description";

  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_REFACTORMDS_ARGUMENT_USERNAMES_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.refactorMDS.argument.userNames.description";

  /**
   * reconcileUsersInMDS has three argument keys: oldUsernames, newUsernames and userguids.
   * reconcileUsersInPolicyStore below has only the first two.
   */
  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINMDS_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.reconcileUsersInMDS.description";

  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINMDS_ARGUMENT_OLDUSERNAMES_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.reconcileUsersInMDS.argument.oldUsernames.description";

  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINMDS_ARGUMENT_NEWUSERNAMES_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.reconcileUsersInMDS.argument.newUsernames.description";

  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINMDS_ARGUMENT_USERGUIDS_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.reconcileUsersInMDS.argument.userguids.description";

  /**
   * The two policy-store argument keys repeat the MDS ones except for the method segment. A lookup
   * under the wrong method name therefore misses even though the text is the same.
   */
  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINPOLICYSTORE_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.reconcileUsersInPolicyStore.description";

  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINPOLICYSTORE_ARGUMENT_OLDUSERNAMES_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.reconcileUsersInPolicyStore.argument.oldUsernames.description";

  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINPOLICYSTORE_ARGUMENT_NEWUSERNAMES_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.reconcileUsersInPolicyStore.argument.newUsernames.description";

  /**
   * reconcileUsersInRoleMapping has four argument keys: the two user-name lists plus spaceNames
   * and spaceRoles.
   */
  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINROLEMAPPING_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.description";

  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINROLEMAPPING_ARGUMENT_OLDUSERNAMES_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.argument.oldUsernames.description";

  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINROLEMAPPING_ARGUMENT_NEWUSERNAMES_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.argument.newUsernames.description";

  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINROLEMAPPING_ARGUMENT_SPACENAMES_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.argument.spaceNames.description";

  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINROLEMAPPING_ARGUMENT_SPACEROLES_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.argument.spaceRoles.description";

  /**
   * Unlike every other key, this one has no bean prefix, and its value equals the constant name.
   * Its text is a MessageFormat pattern that getString returns unformatted, braces included. For
   * example, MessageFormat.format(text, "user1", "g2") yields "GUID for user user1 has changed to
   * : g2."
   */
  public static final String GUID_MISMATCH_MESSAGE = "GUID_MISMATCH_MESSAGE";

  /**
   * removeDeactivatedUsers spells its argument segments in lower case, usernames and userguids, so
   * they cannot be swapped with the userNames key of refactorMDS or
   * getDisplayNamesForRenamedUsers.
   */
  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_REMOVEDEACTIVATEDUSERS_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.removeDeactivatedUsers.description";

  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_REMOVEDEACTIVATEDUSERS_ARGUMENT_USERNAMES_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.removeDeactivatedUsers.argument.usernames.description";

  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_REMOVEDEACTIVATEDUSERS_ARGUMENT_USERGUIDS_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.removeDeactivatedUsers.argument.userguids.description";

  /**
   * getDisplayNamesForRenamedUsers has one method description and one argument key, userNames,
   * written in the same mixed case as the refactorMDS argument.
   */
  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_GETDISPLAYNAMESFORRENAMEDUSERS_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.getDisplayNamesForRenamedUsers.description";

  /**
   * This last constant completes the one-to-one match with the table. A row added to contents
   * needs its own constant in the same key-to-name style if callers are to reach it without a
   * literal key.
   */
  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_GETDISPLAYNAMESFORRENAMEDUSERS_ARGUMENT_USERNAMES_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.getDisplayNamesForRenamedUsers.argument.userNames.description";
}
