/*
 * Supplies Traditional Chinese (zh_TW) description text for management beans that report portal
 * states, expose monitoring target details, refresh portal and template caches, load translations,
 * check resource permissions and reconcile user identities. The standard ResourceBundle machinery
 * finds this class by its locale suffix and asks getContents for the key and text pairs in the
 * static table. The public String constants below the table hold the same keys, so callers can
 * look up entries without retyping the long dotted names. Each constant's doc comment repeats the
 * text stored for its key here.
 */
package oracle.webcenter.webcenterapp.admin.spaces.mxbeans;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the base class builds its lookup map from getContents on the
 * first key request and keeps it for this instance, so edits to the table made after that first
 * lookup are never seen. A key missing here is looked up in the parent bundle that
 * ResourceBundle.getBundle links in, such as the base-name bundle. If no bundle in that chain has
 * the key, getString throws MissingResourceException.
 */
public class CommunitiesAdminMXBeanBundle_zh_TW extends ListResourceBundle {
  /**
   * Returns the static table itself, and ListResourceBundle reads each row as {key, text}. When
   * the base class loads the rows, a null key or null text throws NullPointerException. If a key
   * appears twice, the later row overwrites the earlier one in the lookup map, so every key in the
   * table must stay unique.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows are grouped by the bean whose description they supply, and the keys follow the pattern
   * Bean.description, Bean.method.name.description and
   * Bean.method.name.argument.param.description. A key must match the constant below character for
   * character, including spellings such as getCommunitySates, or lookups through that constant
   * miss this bundle. GUID_MISMATCH_MESSAGE is the one key outside this pattern, and its text
   * holds the indexed placeholders {0} and {1}, which any changed translation has to keep.
   */
  static Object[][] contents = {

      { "CommunityStatesRuntimeMBean.description" ,
      "WebCenter Portal 的入口網站狀態"},
      { "CommunityStatesRuntimeMBean.method.getCommunitySates.description" ,
      "取得 WebCenter Portal 的入口網站狀態"},
      { "CommunityStatesRuntimeMBean.method.getAllCommunitiesData.description" ,
      "取得 WebCenter Portal 中所有入口網站的資料"},
      { "CommunityStatesRuntimeMBean.value.communitystate.offline" ,
      "離線"},
      { "CommunityStatesRuntimeMBean.value.communitystate.online" ,
      "作用中"},
      { "CommunityStatesRuntimeMBean.value.communitystate.locked" ,
      "已鎖定"},

      { "WebcenterEmMXBean.description" ,
      "WebCenter Portal EM 自訂目標"},
      { "WebcenterEmMXBean.method.getName.description" ,
      "WebCenter Portal 網域名稱"},
      { "WebcenterEmMXBean.method.getDisplayName.description" ,
      "WebCenter Portal 顯示名稱"},
      { "WebcenterEmMXBean.method.getEMTargetType.description" ,
      "WebCenter Portal 目標類型"},
      { "WebcenterEmMXBean.method.getEMInstanceProperties.description" ,
      "WebCenter Portal 執行處理特性"},
      { "WebcenterEmMXBean.method.getParent.description" ,
      "WebCenter Portal 父項"},
      { "WebcenterEmMXBean.method.getVersion.description" ,
      "WebCenter Portal 版本號碼"},
      { "WebcenterEmMXBean.method.getOracleHome.description" ,
      "WebCenter Portal Oracle 本位目錄"},
      { "WebcenterEmMXBean.method.getMembers.description" ,
      "WebCenter Portal 成員"},
      { "WebcenterEmMXBean.method.getDeleteCorrespondingJ2eeApp.description" ,
      "指示是否必須刪除 j2ee 應用程式目標的旗標"},

      {   "RefreshGroupSpaceRepositoryMXBean.description",
      "呼叫「重新整理從屬端 API」時所用的「程式實際執行 Mbean」"},
      {   "RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.description",
       "在 SpaceManagerImpl 呼叫 refreshGroupSpaceCache API"},
      {   "RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.argument.spaceNames.description",
      "要重新整理的入口網站清單, 若為空值或空白的話, 將重新整理系統中所有可用的入口網站."},
      {   "RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.argument.updateType.description",
      "更新類型應為: 描述資料 (更新「空間」表格)、安全 (只更新成員表格) 或全部 (更新安全和「空間」表格)"},
      {   "RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.argument.syncMode.description",
       "若 syncMode 設為 true, 將在同步模式執行處理作業; 若設為 false, 將在非同步模式執行處理作業."},
      {   "RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.argument.cleanGSTableCache.description",
      "如果設為 true, 將會刪除在儲存區域中但不在 MDS 儲存區域中的所有入口網站."},
      {   "RefreshGroupSpaceRepositoryMXBean.method.changeGroupSpaceState.argument.spaceName.description",
      "要使其離線或上線之入口網站的名稱."},
      {   "RefreshGroupSpaceRepositoryMXBean.method.getValidUsers.argument.users.description",
      "要刪除的使用者清單."},
      {   "RefreshGroupSpaceRepositoryMXBean.method.changeGroupSpaceState.argument.isOffLine.description",
      "將入口網站設為離線或上線. 如果設為 true, 將會讓入口網站離線."},

      {   "RefreshSpaceTemplateRepositoryMXBean.description",
      "呼叫「重新整理入口網站樣板快取從屬端 API」時所用的「程式實際執行 Mbean」"},
      {   "RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.description",
       "在 SpacesTemplateManagerImpl 呼叫 refreshTemplateCache API"},
      {   "RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.argument.spaceTemplateNames.description",
      "要重新整理的入口網站樣板清單, 若為空值或空白的話, 將重新整理系統中所有可用的入口網站樣板."},
      {   "RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.argument.updateType.description",
      "更新類型應為: 描述資料 (更新「空間」表格)、安全 (只更新成員表格) 或全部 (更新安全和「空間」表格)"},
      {   "RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.argument.syncMode.description",
       "如果 syncMode 設為 true, 將以同步模式執行處理作業; 如果設為 false, 則以非同步模式執行處理作業."},
      {   "RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.argument.cleanGSTableCache.description",
      "如果設為 true, 將會刪除在儲存區域中但不在 MDS 儲存區域中的所有入口網站樣板."},

      {"LoadTranslationsMXBean.method.loadTranslationsTable.description",
           "此方法會將檔案系統的轉譯載入 WebCenter Portal 儲存區域."                },
      {"LoadTranslationsMXBean.method.loadTranslationsTable.argument.mdsRootDir.description",
           "要將其中的轉譯載入 WebCenter Portal 儲存區域之「MDS 根目錄」的名稱."},


      {   "WebCenterResourceAccessMXBean.description",
      "用以檢查 WebCenter Portal 資源權限的「程式實際執行 Mbean」"},
      {   "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.description",
      "認證並檢查該資源是否具備編輯權限"},
      {   "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.userName.description",
      "用以登入 WebCenter Portal 的使用者名稱"},
      {   "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.password.description",
      "用以登入 WebCenter Portal 的密碼"},
      {   "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.scopeId.description",
      "入口網站 ID"},
      {   "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.resourceId.description",
      "WebCenter Portal 資源的「資源 ID」"},
      {   "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.resourceType.description",
      "WebCenter Portal 資源的「資源類型」"},
      {   "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.action.description",
      "WebCenter Portal 資源上允許執行的動作"},

       { "WCPortalIdentityManagementMXBean.description",
      "用於 WebCenter Portal 識別管理的程式實際執行 MBean."},
     { "WCPortalIdentityManagementMXBean.method.generateUsersForGUIDMassage.description",
      "建立 GUID 已經變更的使用者清單."},
     { "WCPortalIdentityManagementMXBean.method.generateUsersForGUIDMassage.argument.userGuidToNameMap.description" ,
      "為 WebCenter 使用者對應使用者名稱與使用者 GUID."},
     { "WCPortalIdentityManagementMXBean.method.refactorMDS.description" ,
      "以 MDS 文件名稱中的新 GUID 更新舊的 GUID."},
     { "WCPortalIdentityManagementMXBean.method.refactorMDS.argument.userNames.description" ,
      "GUID 已經變更的使用者清單."},
     { "WCPortalIdentityManagementMXBean.method.reconcileUsersInMDS.description" ,
      "調節 MDS 文件中的使用者."},
     { "WCPortalIdentityManagementMXBean.method.reconcileUsersInMDS.argument.oldUsernames.description" ,
      "舊使用者名稱清單."},
     { "WCPortalIdentityManagementMXBean.method.reconcileUsersInMDS.argument.newUsernames.description" ,
      "新使用者名稱清單."},
     { "WCPortalIdentityManagementMXBean.method.reconcileUsersInMDS.argument.userguids.description" ,
      "使用者 GUID 清單."},
     { "WCPortalIdentityManagementMXBean.method.reconcileUsersInPolicyStore.description" ,
      "調節「原則存放區」中的使用者."},
     { "WCPortalIdentityManagementMXBean.method.reconcileUsersInPolicyStore.argument.oldUsernames.description" ,
      "舊使用者名稱清單."},
     { "WCPortalIdentityManagementMXBean.method.reconcileUsersInPolicyStore.argument.newUsernames.description" ,
      "新使用者名稱清單."},
     { "WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.description" ,
      "調節「使用者對應」的使用者."},
     { "WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.argument.oldUsernames.description" ,
      "舊使用者名稱清單."},
     { "WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.argument.newUsernames.description" ,
      "新使用者名稱清單."},
     { "WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.argument.spaceNames.description" ,
      "使用者的入口網站名稱清單."},
     { "WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.argument.spaceRoles.description" ,
      "使用者的入口網站角色清單."},
     {"GUID_MISMATCH_MESSAGE" ,
      "使用者 {0} 的 GUID 已經變更為 : {1}."},
    { "WCPortalIdentityManagementMXBean.method.removeDeactivatedUsers.description" ,
      "將已停用的使用者從 MDS 文件中移除."},
    { "WCPortalIdentityManagementMXBean.method.removeDeactivatedUsers.argument.usernames.description" ,
      "已停用的使用者名稱清單."},
    { "WCPortalIdentityManagementMXBean.method.removeDeactivatedUsers.argument.userguids.description" ,
      "已停用的使用者 GUID 清單."},
    { "WCPortalIdentityManagementMXBean.method.getDisplayNamesForRenamedUsers.description" ,
      "從識別存放區取得使用者的顯示名稱."},
    { "WCPortalIdentityManagementMXBean.method.getDisplayNamesForRenamedUsers.argument.userNames.description" ,
      "userNames 清單."}
  };

 /** "WebCenter Portal 的入口網站狀態" **/
  public static final String COMMUNITYSTATESRUNTIMEMBEAN_DESCRIPTION = "CommunityStatesRuntimeMBean.description";

 /** "取得 WebCenter Portal 的入口網站狀態" **/
  public static final String COMMUNITYSTATESRUNTIMEMBEAN_METHOD_GETCOMMUNITYSATES_DESCRIPTION = "CommunityStatesRuntimeMBean.method.getCommunitySates.description";

 /** "取得 WebCenter Portal 中所有入口網站的資料" **/
  public static final String COMMUNITYSTATESRUNTIMEMBEAN_METHOD_GETALLCOMMUNITIESDATA_DESCRIPTION = "CommunityStatesRuntimeMBean.method.getAllCommunitiesData.description";

 /** "離線" **/
  public static final String COMMUNITYSTATESRUNTIMEMBEAN_VALUE_COMMUNITYSTATE_OFFLINE = "CommunityStatesRuntimeMBean.value.communitystate.offline";

 /** "作用中" **/
  public static final String COMMUNITYSTATESRUNTIMEMBEAN_VALUE_COMMUNITYSTATE_ONLINE = "CommunityStatesRuntimeMBean.value.communitystate.online";

 /** "已鎖定" **/
  public static final String COMMUNITYSTATESRUNTIMEMBEAN_VALUE_COMMUNITYSTATE_LOCKED = "CommunityStatesRuntimeMBean.value.communitystate.locked";

 /** "WebCenter Portal EM 自訂目標" **/
  public static final String WEBCENTEREMMXBEAN_DESCRIPTION = "WebcenterEmMXBean.description";

 /** "WebCenter Portal 網域名稱" **/
  public static final String WEBCENTEREMMXBEAN_METHOD_GETNAME_DESCRIPTION = "WebcenterEmMXBean.method.getName.description";

 /** "WebCenter Portal 顯示名稱" **/
  public static final String WEBCENTEREMMXBEAN_METHOD_GETDISPLAYNAME_DESCRIPTION = "WebcenterEmMXBean.method.getDisplayName.description";

 /** "WebCenter Portal 目標類型" **/
  public static final String WEBCENTEREMMXBEAN_METHOD_GETEMTARGETTYPE_DESCRIPTION = "WebcenterEmMXBean.method.getEMTargetType.description";

 /** "WebCenter Portal 執行處理特性" **/
  public static final String WEBCENTEREMMXBEAN_METHOD_GETEMINSTANCEPROPERTIES_DESCRIPTION = "WebcenterEmMXBean.method.getEMInstanceProperties.description";

 /** "WebCenter Portal 父項" **/
  public static final String WEBCENTEREMMXBEAN_METHOD_GETPARENT_DESCRIPTION = "WebcenterEmMXBean.method.getParent.description";

 /** "WebCenter Portal 版本號碼" **/
  public static final String WEBCENTEREMMXBEAN_METHOD_GETVERSION_DESCRIPTION = "WebcenterEmMXBean.method.getVersion.description";

 /** "WebCenter Portal Oracle 本位目錄" **/
  public static final String WEBCENTEREMMXBEAN_METHOD_GETORACLEHOME_DESCRIPTION = "WebcenterEmMXBean.method.getOracleHome.description";

 /** "WebCenter Portal 成員" **/
  public static final String WEBCENTEREMMXBEAN_METHOD_GETMEMBERS_DESCRIPTION = "WebcenterEmMXBean.method.getMembers.description";

 /** "指示是否必須刪除 j2ee 應用程式目標的旗標" **/
  public static final String WEBCENTEREMMXBEAN_METHOD_GETDELETECORRESPONDINGJ2EEAPP_DESCRIPTION = "WebcenterEmMXBean.method.getDeleteCorrespondingJ2eeApp.description";

 /** "呼叫「重新整理從屬端 API」時所用的「程式實際執行 Mbean」" **/
  public static final String REFRESHGROUPSPACEREPOSITORYMXBEAN_DESCRIPTION = "RefreshGroupSpaceRepositoryMXBean.description";

 /** "在 SpaceManagerImpl 呼叫 refreshGroupSpaceCache API" **/
  public static final String REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_REFRESHGROUPSPACECACHE_DESCRIPTION = "RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.description";

 /** "要重新整理的入口網站清單, 若為空值或空白的話, 將重新整理系統中所有可用的入口網站." **/
  public static final String REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_REFRESHGROUPSPACECACHE_ARGUMENT_SPACENAMES_DESCRIPTION = "RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.argument.spaceNames.description";

 /** "更新類型應為: 描述資料 (更新「空間」表格)、安全 (只更新成員表格) 或全部 (更新安全和「空間」表格)" **/
  public static final String REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_REFRESHGROUPSPACECACHE_ARGUMENT_UPDATETYPE_DESCRIPTION = "RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.argument.updateType.description";

 /** "若 syncMode 設為 true, 將在同步模式執行處理作業; 若設為 false, 將在非同步模式執行處理作業." **/
  public static final String REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_REFRESHGROUPSPACECACHE_ARGUMENT_SYNCMODE_DESCRIPTION = "RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.argument.syncMode.description";

 /** "如果設為 true, 將會刪除在儲存區域中但不在 MDS 儲存區域中的所有入口網站." **/
  public static final String REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_REFRESHGROUPSPACECACHE_ARGUMENT_CLEANGSTABLECACHE_DESCRIPTION = "RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.argument.cleanGSTableCache.description";

 /** "要使其離線或上線之入口網站的名稱." **/
  public static final String REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_CHANGEGROUPSPACESTATE_ARGUMENT_SPACENAME_DESCRIPTION = "RefreshGroupSpaceRepositoryMXBean.method.changeGroupSpaceState.argument.spaceName.description";

 /** "要刪除的使用者清單." **/
  public static final String REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_GETVALIDUSERS_ARGUMENT_USERS_DESCRIPTION = "RefreshGroupSpaceRepositoryMXBean.method.getValidUsers.argument.users.description";

 /** "將入口網站設為離線或上線. 如果設為 true, 將會讓入口網站離線." **/
  public static final String REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_CHANGEGROUPSPACESTATE_ARGUMENT_ISOFFLINE_DESCRIPTION = "RefreshGroupSpaceRepositoryMXBean.method.changeGroupSpaceState.argument.isOffLine.description";

 /** "呼叫「重新整理入口網站樣板快取從屬端 API」時所用的「程式實際執行 Mbean」" **/
  public static final String REFRESHSPACETEMPLATEREPOSITORYMXBEAN_DESCRIPTION = "RefreshSpaceTemplateRepositoryMXBean.description";

 /** "在 SpacesTemplateManagerImpl 呼叫 refreshTemplateCache API" **/
  public static final String REFRESHSPACETEMPLATEREPOSITORYMXBEAN_METHOD_REFRESHSPACETEMPLATECACHE_DESCRIPTION = "RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.description";

 /** "要重新整理的入口網站樣板清單, 若為空值或空白的話, 將重新整理系統中所有可用的入口網站樣板." **/
  public static final String REFRESHSPACETEMPLATEREPOSITORYMXBEAN_METHOD_REFRESHSPACETEMPLATECACHE_ARGUMENT_SPACETEMPLATENAMES_DESCRIPTION = "RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.argument.spaceTemplateNames.description";

 /** "更新類型應為: 描述資料 (更新「空間」表格)、安全 (只更新成員表格) 或全部 (更新安全和「空間」表格)" **/
  public static final String REFRESHSPACETEMPLATEREPOSITORYMXBEAN_METHOD_REFRESHSPACETEMPLATECACHE_ARGUMENT_UPDATETYPE_DESCRIPTION = "RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.argument.updateType.description";

 /** "如果 syncMode 設為 true, 將以同步模式執行處理作業; 如果設為 false, 則以非同步模式執行處理作業." **/
  public static final String REFRESHSPACETEMPLATEREPOSITORYMXBEAN_METHOD_REFRESHSPACETEMPLATECACHE_ARGUMENT_SYNCMODE_DESCRIPTION = "RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.argument.syncMode.description";

 /** "如果設為 true, 將會刪除在儲存區域中但不在 MDS 儲存區域中的所有入口網站樣板." **/
  public static final String REFRESHSPACETEMPLATEREPOSITORYMXBEAN_METHOD_REFRESHSPACETEMPLATECACHE_ARGUMENT_CLEANGSTABLECACHE_DESCRIPTION = "RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.argument.cleanGSTableCache.description";

 /** "此方法會將檔案系統的轉譯載入 WebCenter Portal 儲存區域." **/
  public static final String LOADTRANSLATIONSMXBEAN_METHOD_LOADTRANSLATIONSTABLE_DESCRIPTION = "LoadTranslationsMXBean.method.loadTranslationsTable.description";

 /** "要將其中的轉譯載入 WebCenter Portal 儲存區域之「MDS 根目錄」的名稱." **/
  public static final String LOADTRANSLATIONSMXBEAN_METHOD_LOADTRANSLATIONSTABLE_ARGUMENT_MDSROOTDIR_DESCRIPTION = "LoadTranslationsMXBean.method.loadTranslationsTable.argument.mdsRootDir.description";

 /** "用以檢查 WebCenter Portal 資源權限的「程式實際執行 Mbean」" **/
  public static final String WEBCENTERRESOURCEACCESSMXBEAN_DESCRIPTION = "WebCenterResourceAccessMXBean.description";

 /** "認證並檢查該資源是否具備編輯權限" **/
  public static final String WEBCENTERRESOURCEACCESSMXBEAN_METHOD_AUTHENTICATEANDCHECKPERMISSION_DESCRIPTION = "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.description";

 /** "用以登入 WebCenter Portal 的使用者名稱" **/
  public static final String WEBCENTERRESOURCEACCESSMXBEAN_METHOD_AUTHENTICATEANDCHECKPERMISSION_ARGUMENT_USERNAME_DESCRIPTION = "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.userName.description";

 /** "用以登入 WebCenter Portal 的密碼" **/
  public static final String WEBCENTERRESOURCEACCESSMXBEAN_METHOD_AUTHENTICATEANDCHECKPERMISSION_ARGUMENT_PASSWORD_DESCRIPTION = "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.password.description";

 /** "入口網站 ID" **/
  public static final String WEBCENTERRESOURCEACCESSMXBEAN_METHOD_AUTHENTICATEANDCHECKPERMISSION_ARGUMENT_SCOPEID_DESCRIPTION = "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.scopeId.description";

 /** "WebCenter Portal 資源的「資源 ID」" **/
  public static final String WEBCENTERRESOURCEACCESSMXBEAN_METHOD_AUTHENTICATEANDCHECKPERMISSION_ARGUMENT_RESOURCEID_DESCRIPTION = "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.resourceId.description";

 /** "WebCenter Portal 資源的「資源類型」" **/
  public static final String WEBCENTERRESOURCEACCESSMXBEAN_METHOD_AUTHENTICATEANDCHECKPERMISSION_ARGUMENT_RESOURCETYPE_DESCRIPTION = "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.resourceType.description";

 /** "WebCenter Portal 資源上允許執行的動作" **/
  public static final String WEBCENTERRESOURCEACCESSMXBEAN_METHOD_AUTHENTICATEANDCHECKPERMISSION_ARGUMENT_ACTION_DESCRIPTION = "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.action.description";

 /** "用於 WebCenter Portal 識別管理的程式實際執行 MBean." **/
  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_DESCRIPTION = "WCPortalIdentityManagementMXBean.description";

 /** "建立 GUID 已經變更的使用者清單." **/
  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_GENERATEUSERSFORGUIDMASSAGE_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.generateUsersForGUIDMassage.description";

 /** "為 WebCenter 使用者對應使用者名稱與使用者 GUID." **/
  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_GENERATEUSERSFORGUIDMASSAGE_ARGUMENT_USERGUIDTONAMEMAP_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.generateUsersForGUIDMassage.argument.userGuidToNameMap.description";

 /** "以 MDS 文件名稱中的新 GUID 更新舊的 GUID." **/
  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_REFACTORMDS_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.refactorMDS.description";

 /** "GUID 已經變更的使用者清單." **/
  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_REFACTORMDS_ARGUMENT_USERNAMES_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.refactorMDS.argument.userNames.description";

 /** "調節 MDS 文件中的使用者." **/
  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINMDS_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.reconcileUsersInMDS.description";

 /** "舊使用者名稱清單." **/
  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINMDS_ARGUMENT_OLDUSERNAMES_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.reconcileUsersInMDS.argument.oldUsernames.description";

 /** "新使用者名稱清單." **/
  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINMDS_ARGUMENT_NEWUSERNAMES_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.reconcileUsersInMDS.argument.newUsernames.description";

 /** "使用者 GUID 清單." **/
  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINMDS_ARGUMENT_USERGUIDS_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.reconcileUsersInMDS.argument.userguids.description";

 /** "調節「原則存放區」中的使用者." **/
  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINPOLICYSTORE_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.reconcileUsersInPolicyStore.description";

 /** "舊使用者名稱清單." **/
  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINPOLICYSTORE_ARGUMENT_OLDUSERNAMES_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.reconcileUsersInPolicyStore.argument.oldUsernames.description";

 /** "新使用者名稱清單." **/
  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINPOLICYSTORE_ARGUMENT_NEWUSERNAMES_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.reconcileUsersInPolicyStore.argument.newUsernames.description";

 /** "調節「使用者對應」的使用者." **/
  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINROLEMAPPING_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.description";

 /** "舊使用者名稱清單." **/
  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINROLEMAPPING_ARGUMENT_OLDUSERNAMES_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.argument.oldUsernames.description";

 /** "新使用者名稱清單." **/
  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINROLEMAPPING_ARGUMENT_NEWUSERNAMES_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.argument.newUsernames.description";

 /** "使用者的入口網站名稱清單." **/
  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINROLEMAPPING_ARGUMENT_SPACENAMES_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.argument.spaceNames.description";

 /** "使用者的入口網站角色清單." **/
  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINROLEMAPPING_ARGUMENT_SPACEROLES_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.argument.spaceRoles.description";

 /** "使用者 {0} 的 GUID 已經變更為 : {1}." **/
  public static final String GUID_MISMATCH_MESSAGE = "GUID_MISMATCH_MESSAGE";

 /** "將已停用的使用者從 MDS 文件中移除." **/
  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_REMOVEDEACTIVATEDUSERS_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.removeDeactivatedUsers.description";

 /** "已停用的使用者名稱清單." **/
  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_REMOVEDEACTIVATEDUSERS_ARGUMENT_USERNAMES_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.removeDeactivatedUsers.argument.usernames.description";

 /** "已停用的使用者 GUID 清單." **/
  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_REMOVEDEACTIVATEDUSERS_ARGUMENT_USERGUIDS_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.removeDeactivatedUsers.argument.userguids.description";

 /** "從識別存放區取得使用者的顯示名稱." **/
  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_GETDISPLAYNAMESFORRENAMEDUSERS_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.getDisplayNamesForRenamedUsers.description";

 /** "userNames 清單." **/
  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_GETDISPLAYNAMESFORRENAMEDUSERS_ARGUMENT_USERNAMES_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.getDisplayNamesForRenamedUsers.argument.userNames.description";
}
