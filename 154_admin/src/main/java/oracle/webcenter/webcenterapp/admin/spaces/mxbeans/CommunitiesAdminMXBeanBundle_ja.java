/*
 * Supplies Japanese text for the management bean descriptions, method and argument descriptions,
 * enumerated state values and one formatted message, keyed by dotted strings. The standard
 * ResourceBundle lookup loads the class by its "_ja" name suffix and reads its key/value table
 * through getContents. The public String constants further down repeat every key from the table.
 * Callers can name a key through a constant instead of a literal. A constant and its table key
 * must therefore stay textually identical, or a lookup through that constant will not find the
 * entry here.
 */
package oracle.webcenter.webcenterapp.admin.spaces.mxbeans;

import java.util.ListResourceBundle;

/**
 * Holds no per-instance state: every instance serves the one static table. ListResourceBundle
 * builds its key-to-value map from that table the first time a key is looked up. Keys absent from
 * the table are resolved through the bundle's parent chain instead. The key constants let callers
 * refer to entries without repeating the long dotted strings.
 */
public class CommunitiesAdminMXBeanBundle_ja extends ListResourceBundle {

  /**
   * Called by ListResourceBundle when it first needs the lookup map, not on every getString call.
   * Each row is read as {key, value}. A null key or null value in any row makes that load fail
   * with a NullPointerException. If two rows share a key, the row placed later in the table
   * replaces the earlier one in the map.
   */
  @Override
  public Object[][] getContents() {
      // Hands back the shared static array itself, so every instance and every call sees the same
      // rows. No copy is made, and no per-locale filtering happens here.
      return contents;
  }

  /**
   * Each row is a two-element {key, value} pair, and every value here is a String. That matters
   * because getString casts the stored value to String. Keys follow a fixed scheme:
   * "Type.description" for a bean, "Type.method.name.description" for an operation, and
   * "Type.method.name.argument.arg.description" for an operation argument. Enumerated display
   * values use "Type.value.attribute.value". For example, looking up
   * "CommunityStatesRuntimeMBean.value.communitystate.locked" matches the sixth row and returns
   * its second element. Row order has no effect on lookup except between duplicate keys. The
   * GUID_MISMATCH_MESSAGE value carries {0} and {1} placeholders. Whoever displays that message
   * must fill both in, in MessageFormat style, with the user first and the new value second.
   */
  static Object[][] contents =
  {
     {
         "CommunityStatesRuntimeMBean.description",
         "WebCenter Portalのポータル状態"
     },
     {
         "CommunityStatesRuntimeMBean.method.getCommunitySates.description",
         "WebCenter Portalのポータル状態を取得します"
     },
     {
         "CommunityStatesRuntimeMBean.method.getAllCommunitiesData.description",
         "WebCenter Portalのすべてのポータルのデータを取得します"
     },
     {
         "CommunityStatesRuntimeMBean.value.communitystate.offline",
         "オフライン"
     },
     {
         "CommunityStatesRuntimeMBean.value.communitystate.online",
         "アクティブ"
     },
     {
         "CommunityStatesRuntimeMBean.value.communitystate.locked",
         "ロック済"
     },
     {
         "WebcenterEmMXBean.description",
         "WebCenter Portal EMカスタム・ターゲット"
     },
     {
         "WebcenterEmMXBean.method.getName.description",
         "WebCenter Portalドメイン名"
     },
     {
         "WebcenterEmMXBean.method.getDisplayName.description",
         "WebCenter Portal表示名"
     },
     {
         "WebcenterEmMXBean.method.getEMTargetType.description",
         "WebCenter Portalターゲット・タイプ"
     },
     {
         "WebcenterEmMXBean.method.getEMInstanceProperties.description",
         "WebCenter Portalインスタンス・プロパティ"
     },
     {
         "WebcenterEmMXBean.method.getParent.description",
         "WebCenter Portal親"
     },
     {
         "WebcenterEmMXBean.method.getVersion.description",
         "WebCenter Portalバージョン番号"
     },
     {
         "WebcenterEmMXBean.method.getOracleHome.description",
         "WebCenter Portal Oracleホーム"
     },
     {
         "WebcenterEmMXBean.method.getMembers.description",
         "WebCenter Portalメンバー"
     },
     {
         "WebcenterEmMXBean.method.getDeleteCorrespondingJ2eeApp.description",
         "J2EEアプリケーションのターゲットが削除されたかどうかを示すフラグ。"
     },
     {
         "RefreshGroupSpaceRepositoryMXBean.description",
         "リフレッシュ・クライアントAPIを呼出し中のランタイムMBean"
     },
     {
         "RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.description",
         "SpaceManagerImplのrefreshGroupSpaceCache APIを起動"
     },
     {
         "RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.argument.spaceNames.description",
         "リフレッシュするポータルのリスト。nullまたは空の場合、システムで使用可能なすべてのポータルがリフレッシュされます。"
     },
     {
         "RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.argument.updateType.description",
         "更新タイプはスペース表を更新する「メタデータ」、メンバー表のみを更新する「セキュリティ」、セキュリティおよびスペース表の両方を更新する「すべて」のいずれかにする必要があります"
     },
     {
         "RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.argument.syncMode.description",
         "syncModeがtrueに設定されると同期モードで処理が実行され、falseに設定されると非同期モードで実行されます。"
     },
     {
         "RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.argument.cleanGSTableCache.description",
         "trueに設定された場合のみ、MDSリポジトリで使用できなかったリポジトリ内のポータルがすべて削除されます。"
     },
     {
         "RefreshGroupSpaceRepositoryMXBean.method.changeGroupSpaceState.argument.spaceName.description",
         "オフラインまたはオンラインにするポータルの名前。"
     },
     {
         
         "RefreshGroupSpaceRepositoryMXBean.method.getValidUsers.argument.users.description",
         "削除するユーザーのリスト。"
     },
     {
         "RefreshGroupSpaceRepositoryMXBean.method.changeGroupSpaceState.argument.isOffLine.description",
         "ポータルをオフラインまたはオンラインに設定します。trueに設定すると、ポータルはオフラインになります。"
     },
     {
         "RefreshSpaceTemplateRepositoryMXBean.description",
         "ポータル・テンプレート・キャッシュのリフレッシュのクライアントAPI呼出し用のランタイムMBean"
     },
     {
         "RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.description",
         "SpacesTemplateManagerImpl内にあるrefreshTemplateCache APIを呼び出します"
     },
     {
         "RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.argument.spaceTemplateNames.description",
         "リフレッシュするポータル・テンプレートのリスト。nullまたは空の場合、システムで使用可能なすべてのポータル・テンプレートがリフレッシュされます。"
     },
     {
         "RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.argument.updateType.description",
         "更新タイプはスペース表を更新する「メタデータ」、メンバー表のみを更新する「セキュリティ」、セキュリティおよびスペース表の両方を更新する「すべて」のいずれかにする必要があります"
     },
     {
         "RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.argument.syncMode.description",
         "syncModeがtrueに設定されると同期モードで処理が実行され、falseに設定されると非同期モードで実行されます。"
     },
     {
         "RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.argument.cleanGSTableCache.description",
         "trueに設定された場合のみ、MDSリポジトリで使用できなかったリポジトリ内のポータル・テンプレートがすべて削除されます。"
     },
    {
        "LoadTranslationsMXBean.method.loadTranslationsTable.description",
        "このメソッドによって、翻訳がファイル・システムからWebCenter Portalリポジトリにロードされます。"
    },
    {
        "LoadTranslationsMXBean.method.loadTranslationsTable.argument.mdsRootDir.description",
        "WebCenter Portalリポジトリへの翻訳のロード元であるMDSルート・ディレクトリの名前。"
    },
    {
        "WebCenterResourceAccessMXBean.description",
        "WebCenter Portalリソース権限チェック用のランタイムMBean"
    },
    {
        "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.description",
        "リソースに編集権限があるかどうかをチェックして認証します"
    },
    {
        "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.userName.description",
        "WebCenter Portalにログインするためのユーザー名"
    },
    {
        "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.password.description",
        "WebCenter Portalにログインするためのパスワード"
    },
    {
        "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.scopeId.description",
        "ポータルのID"
    },
    {
        "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.resourceId.description",
        "WebCenter PortalリソースのリソースID"
    },
    {
        "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.resourceType.description",
        "WebCenter Portalリソースのリソース・タイプ"
    },
    {
        "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.action.description",
        "WebCenter Portalリソースで許可されるアクション"
    },
    {
        "WCPortalIdentityManagementMXBean.description",
        "WebCenter Portalアイデンティティ管理のランタイムMBean。"
    },
    {
        "WCPortalIdentityManagementMXBean.method.generateUsersForGUIDMassage.description",
        "GUIDが変更されたユーザーのリストを作成します。"
    },
    {
        "WCPortalIdentityManagementMXBean.method.generateUsersForGUIDMassage.argument.userGuidToNameMap.description",
        "ユーザーGUIDからWebCenterユーザーのユーザー名へのマッピング。"
    },
    {
        "WCPortalIdentityManagementMXBean.method.refactorMDS.description",
        "旧GUIDを、MDSドキュメント名にある新規GUIDで更新します。"
    },
    {
        "WCPortalIdentityManagementMXBean.method.refactorMDS.argument.userNames.description",
        "GUIDが変更されたユーザーのリスト。"
    },
    {
        "WCPortalIdentityManagementMXBean.method.reconcileUsersInMDS.description",
        "MDSドキュメント内のユーザーをリコンサイルします。"
    },
    {
        "WCPortalIdentityManagementMXBean.method.reconcileUsersInMDS.argument.oldUsernames.description",
        "旧ユーザー名のリスト。"
    },
    {
        "WCPortalIdentityManagementMXBean.method.reconcileUsersInMDS.argument.newUsernames.description",
        "新規ユーザー名のリスト。"
    },
    {
        "WCPortalIdentityManagementMXBean.method.reconcileUsersInMDS.argument.userguids.description",
        "ユーザーGUIDのリスト。"
    },
    {
        "WCPortalIdentityManagementMXBean.method.reconcileUsersInPolicyStore.description",
        "ポリシー・ストア内のユーザーをリコンサイルします。"
    },
    {
        "WCPortalIdentityManagementMXBean.method.reconcileUsersInPolicyStore.argument.oldUsernames.description",
        "旧ユーザー名のリスト。"
    },
    {
        "WCPortalIdentityManagementMXBean.method.reconcileUsersInPolicyStore.argument.newUsernames.description",
        "新規ユーザー名のリスト。"
    },
    {
        "WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.description",
        "ロール・マッピングのユーザーをリコンサイルします。"
    },
    {
        "WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.argument.oldUsernames.description",
        "旧ユーザー名のリスト。"
    },
    {
        "WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.argument.newUsernames.description",
        "新規ユーザー名のリスト。"
    },
    {
        "WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.argument.spaceNames.description",
        "ユーザーのポータル名のリスト。"
    },
    {
        "WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.argument.spaceRoles.description",
        "ユーザーのポータル・ロールのリスト。"
    },
    {
        "GUID_MISMATCH_MESSAGE",
        "ユーザー{0}のGUIDは次の値に変更されました : {1}。"

    },
    {
        "WCPortalIdentityManagementMXBean.method.removeDeactivatedUsers.description",
        "MDSドキュメントから非アクティブなユーザーを削除します。"
    },
    {
        "WCPortalIdentityManagementMXBean.method.removeDeactivatedUsers.argument.usernames.description",
        "非アクティブなユーザー名のリスト。"
    },
    {
        "WCPortalIdentityManagementMXBean.method.removeDeactivatedUsers.argument.userguids.description",
        "非アクティブなユーザーGUIDのリスト。"
    },
    {
        "WCPortalIdentityManagementMXBean.method.getDisplayNamesForRenamedUsers.description",
        "ユーザーの表示名をアイデンティティ・ストアから取得します。"
    },
    {
        "WCPortalIdentityManagementMXBean.method.getDisplayNamesForRenamedUsers.argument.userNames.description",
        "userNamesのリスト。"
    } 
  };


  // Keys for resources

  /**
   * Resource key for description of type CommunityStatesRuntimeMBean.
   */
  public static final String COMMUNITYSTATESRUNTIMEMBEAN_DESCRIPTION = "CommunityStatesRuntimeMBean.description";

  /**
   * Resource key for description of method getCommunitySates in type CommunityStatesRuntimeMBean.
   */
  public static final String COMMUNITYSTATESRUNTIMEMBEAN_METHOD_GETCOMMUNITYSATES_DESCRIPTION = "CommunityStatesRuntimeMBean.method.getCommunitySates.description";

  /**
   * Resource key for description of method getAllCommunitiesData in type CommunityStatesRuntimeMBean.
   */
  public static final String COMMUNITYSTATESRUNTIMEMBEAN_METHOD_GETALLCOMMUNITIESDATA_DESCRIPTION = "CommunityStatesRuntimeMBean.method.getAllCommunitiesData.description";

  /**
   * Resource key for possible value offline of type CommunityStatesRuntimeMBean.communitystate.
   */
  public static final String COMMUNITYSTATESRUNTIMEMBEAN_VALUE_COMMUNITYSTATE_OFFLINE = "CommunityStatesRuntimeMBean.value.communitystate.offline";

  /**
   * Resource key for possible value online of type CommunityStatesRuntimeMBean.communitystate.
   */
  public static final String COMMUNITYSTATESRUNTIMEMBEAN_VALUE_COMMUNITYSTATE_ONLINE = "CommunityStatesRuntimeMBean.value.communitystate.online";

  /**
   * Resource key for possible value locked of type CommunityStatesRuntimeMBean.communitystate.
   */
  public static final String COMMUNITYSTATESRUNTIMEMBEAN_VALUE_COMMUNITYSTATE_LOCKED = "CommunityStatesRuntimeMBean.value.communitystate.locked";

  /**
   * Resource key for description of type WebcenterEmMXBean.
   */
  public static final String WEBCENTEREMMXBEAN_DESCRIPTION = "WebcenterEmMXBean.description";

  /**
   * Resource key for description of method getName in type WebcenterEmMXBean.
   */
  public static final String WEBCENTEREMMXBEAN_METHOD_GETNAME_DESCRIPTION = "WebcenterEmMXBean.method.getName.description";

  /**
   * Resource key for description of method getDisplayName in type WebcenterEmMXBean.
   */
  public static final String WEBCENTEREMMXBEAN_METHOD_GETDISPLAYNAME_DESCRIPTION = "WebcenterEmMXBean.method.getDisplayName.description";

  /**
   * Resource key for description of method getEMTargetType in type WebcenterEmMXBean.
   */
  public static final String WEBCENTEREMMXBEAN_METHOD_GETEMTARGETTYPE_DESCRIPTION = "WebcenterEmMXBean.method.getEMTargetType.description";

  /**
   * Resource key for description of method getEMInstanceProperties in type WebcenterEmMXBean.
   */
  public static final String WEBCENTEREMMXBEAN_METHOD_GETEMINSTANCEPROPERTIES_DESCRIPTION = "WebcenterEmMXBean.method.getEMInstanceProperties.description";

  /**
   * Resource key for description of method getParent in type WebcenterEmMXBean.
   */
  public static final String WEBCENTEREMMXBEAN_METHOD_GETPARENT_DESCRIPTION = "WebcenterEmMXBean.method.getParent.description";

  /**
   * Resource key for description of method getVersion in type WebcenterEmMXBean.
   */
  public static final String WEBCENTEREMMXBEAN_METHOD_GETVERSION_DESCRIPTION = "WebcenterEmMXBean.method.getVersion.description";

  /**
   * Resource key for description of method getOracleHome in type WebcenterEmMXBean.
   */
  public static final String WEBCENTEREMMXBEAN_METHOD_GETORACLEHOME_DESCRIPTION = "WebcenterEmMXBean.method.getOracleHome.description";

  /**
   * Resource key for description of method getMembers in type WebcenterEmMXBean.
   */
  public static final String WEBCENTEREMMXBEAN_METHOD_GETMEMBERS_DESCRIPTION = "WebcenterEmMXBean.method.getMembers.description";

  /**
   * Resource key for description of method getDeleteCorrespondingJ2eeApp in type WebcenterEmMXBean.
   */
  public static final String WEBCENTEREMMXBEAN_METHOD_GETDELETECORRESPONDINGJ2EEAPP_DESCRIPTION = "WebcenterEmMXBean.method.getDeleteCorrespondingJ2eeApp.description";

  /**
   * Resource key for description of type RefreshGroupSpaceRepositoryMXBean.
   */
  public static final String REFRESHGROUPSPACEREPOSITORYMXBEAN_DESCRIPTION = "RefreshGroupSpaceRepositoryMXBean.description";

  /**
   * Resource key for description of method refreshGroupSpaceCache in type RefreshGroupSpaceRepositoryMXBean.
   */
  public static final String REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_REFRESHGROUPSPACECACHE_DESCRIPTION = "RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.description";

  /**
   * Resource key for description of argument spaceNames of method refreshGroupSpaceCache in type RefreshGroupSpaceRepositoryMXBean.
   */
  public static final String REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_REFRESHGROUPSPACECACHE_ARGUMENT_SPACENAMES_DESCRIPTION = "RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.argument.spaceNames.description";

  /**
   * Resource key for description of argument updateType of method refreshGroupSpaceCache in type RefreshGroupSpaceRepositoryMXBean.
   */
  public static final String REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_REFRESHGROUPSPACECACHE_ARGUMENT_UPDATETYPE_DESCRIPTION = "RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.argument.updateType.description";

  /**
   * Resource key for description of argument syncMode of method refreshGroupSpaceCache in type RefreshGroupSpaceRepositoryMXBean.
   */
  public static final String REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_REFRESHGROUPSPACECACHE_ARGUMENT_SYNCMODE_DESCRIPTION = "RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.argument.syncMode.description";

  /**
   * Resource key for description of argument cleanGSTableCache of method refreshGroupSpaceCache in type RefreshGroupSpaceRepositoryMXBean.
   */
  public static final String REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_REFRESHGROUPSPACECACHE_ARGUMENT_CLEANGSTABLECACHE_DESCRIPTION = "RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.argument.cleanGSTableCache.description";

  /**
   * Resource key for description of argument spaceName of method changeGroupSpaceState in type RefreshGroupSpaceRepositoryMXBean.
   */
  public static final String REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_CHANGEGROUPSPACESTATE_ARGUMENT_SPACENAME_DESCRIPTION = "RefreshGroupSpaceRepositoryMXBean.method.changeGroupSpaceState.argument.spaceName.description";

  /**
   * Resource key for description of argument users of method getValidUsers in type RefreshGroupSpaceRepositoryMXBean.
   */
  public static final String REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_GETVALIDUSERS_ARGUMENT_USERS_DESCRIPTION = "RefreshGroupSpaceRepositoryMXBean.method.getValidUsers.argument.users.description";

  /**
   * Resource key for description of argument isOffLine of method changeGroupSpaceState in type RefreshGroupSpaceRepositoryMXBean.
   */
  public static final String REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_CHANGEGROUPSPACESTATE_ARGUMENT_ISOFFLINE_DESCRIPTION = "RefreshGroupSpaceRepositoryMXBean.method.changeGroupSpaceState.argument.isOffLine.description";

  /**
   * Resource key for description of type RefreshSpaceTemplateRepositoryMXBean.
   */
  public static final String REFRESHSPACETEMPLATEREPOSITORYMXBEAN_DESCRIPTION = "RefreshSpaceTemplateRepositoryMXBean.description";

  /**
   * Resource key for description of method refreshSpaceTemplateCache in type RefreshSpaceTemplateRepositoryMXBean.
   */
  public static final String REFRESHSPACETEMPLATEREPOSITORYMXBEAN_METHOD_REFRESHSPACETEMPLATECACHE_DESCRIPTION = "RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.description";

  /**
   * Resource key for description of argument spaceTemplateNames of method refreshSpaceTemplateCache in type RefreshSpaceTemplateRepositoryMXBean.
   */
  public static final String REFRESHSPACETEMPLATEREPOSITORYMXBEAN_METHOD_REFRESHSPACETEMPLATECACHE_ARGUMENT_SPACETEMPLATENAMES_DESCRIPTION = "RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.argument.spaceTemplateNames.description";

  /**
   * Resource key for description of argument updateType of method refreshSpaceTemplateCache in type RefreshSpaceTemplateRepositoryMXBean.
   */
  public static final String REFRESHSPACETEMPLATEREPOSITORYMXBEAN_METHOD_REFRESHSPACETEMPLATECACHE_ARGUMENT_UPDATETYPE_DESCRIPTION = "RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.argument.updateType.description";

  /**
   * Resource key for description of argument syncMode of method refreshSpaceTemplateCache in type RefreshSpaceTemplateRepositoryMXBean.
   */
  public static final String REFRESHSPACETEMPLATEREPOSITORYMXBEAN_METHOD_REFRESHSPACETEMPLATECACHE_ARGUMENT_SYNCMODE_DESCRIPTION = "RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.argument.syncMode.description";

  /**
   * Resource key for description of argument cleanGSTableCache of method refreshSpaceTemplateCache in type RefreshSpaceTemplateRepositoryMXBean.
   */
  public static final String REFRESHSPACETEMPLATEREPOSITORYMXBEAN_METHOD_REFRESHSPACETEMPLATECACHE_ARGUMENT_CLEANGSTABLECACHE_DESCRIPTION = "RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.argument.cleanGSTableCache.description";

  /**
   * Resource key for description of method loadTranslationsTable in type LoadTranslationsMXBean.
   */
  public static final String LOADTRANSLATIONSMXBEAN_METHOD_LOADTRANSLATIONSTABLE_DESCRIPTION = "LoadTranslationsMXBean.method.loadTranslationsTable.description";

  /**
   * Resource key for description of argument mdsRootDir of method loadTranslationsTable in type LoadTranslationsMXBean.
   */
  public static final String LOADTRANSLATIONSMXBEAN_METHOD_LOADTRANSLATIONSTABLE_ARGUMENT_MDSROOTDIR_DESCRIPTION = "LoadTranslationsMXBean.method.loadTranslationsTable.argument.mdsRootDir.description";

  /**
   * Resource key for description of type WebCenterResourceAccessMXBean.
   */
  public static final String WEBCENTERRESOURCEACCESSMXBEAN_DESCRIPTION = "WebCenterResourceAccessMXBean.description";

  /**
   * Resource key for description of method authenticateAndCheckPermission in type WebCenterResourceAccessMXBean.
   */
  public static final String WEBCENTERRESOURCEACCESSMXBEAN_METHOD_AUTHENTICATEANDCHECKPERMISSION_DESCRIPTION = "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.description";

  /**
   * Resource key for description of argument userName of method authenticateAndCheckPermission in type WebCenterResourceAccessMXBean.
   */
  public static final String WEBCENTERRESOURCEACCESSMXBEAN_METHOD_AUTHENTICATEANDCHECKPERMISSION_ARGUMENT_USERNAME_DESCRIPTION = "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.userName.description";

  /**
   * Resource key for description of argument password of method authenticateAndCheckPermission in type WebCenterResourceAccessMXBean.
   */
  public static final String WEBCENTERRESOURCEACCESSMXBEAN_METHOD_AUTHENTICATEANDCHECKPERMISSION_ARGUMENT_PASSWORD_DESCRIPTION = "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.password.description";

  /**
   * Resource key for description of argument scopeId of method authenticateAndCheckPermission in type WebCenterResourceAccessMXBean.
   */
  public static final String WEBCENTERRESOURCEACCESSMXBEAN_METHOD_AUTHENTICATEANDCHECKPERMISSION_ARGUMENT_SCOPEID_DESCRIPTION = "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.scopeId.description";

  /**
   * Resource key for description of argument resourceId of method authenticateAndCheckPermission in type WebCenterResourceAccessMXBean.
   */
  public static final String WEBCENTERRESOURCEACCESSMXBEAN_METHOD_AUTHENTICATEANDCHECKPERMISSION_ARGUMENT_RESOURCEID_DESCRIPTION = "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.resourceId.description";

  /**
   * Resource key for description of argument resourceType of method authenticateAndCheckPermission in type WebCenterResourceAccessMXBean.
   */
  public static final String WEBCENTERRESOURCEACCESSMXBEAN_METHOD_AUTHENTICATEANDCHECKPERMISSION_ARGUMENT_RESOURCETYPE_DESCRIPTION = "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.resourceType.description";

  /**
   * Resource key for description of argument action of method authenticateAndCheckPermission in type WebCenterResourceAccessMXBean.
   */
  public static final String WEBCENTERRESOURCEACCESSMXBEAN_METHOD_AUTHENTICATEANDCHECKPERMISSION_ARGUMENT_ACTION_DESCRIPTION = "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.action.description";

  /**
   * Resource key for description of type WCPortalIdentityManagementMXBean.
   */
  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_DESCRIPTION = "WCPortalIdentityManagementMXBean.description";

  /**
   * Resource key for description of method generateUsersForGUIDMassage in type WCPortalIdentityManagementMXBean.
   */
  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_GENERATEUSERSFORGUIDMASSAGE_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.generateUsersForGUIDMassage.description";

  /**
   * Resource key for description of argument userGuidToNameMap of method generateUsersForGUIDMassage in type WCPortalIdentityManagementMXBean.
   */
  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_GENERATEUSERSFORGUIDMASSAGE_ARGUMENT_USERGUIDTONAMEMAP_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.generateUsersForGUIDMassage.argument.userGuidToNameMap.description";

  /**
   * Resource key for description of method refactorMDS in type WCPortalIdentityManagementMXBean.
   */
  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_REFACTORMDS_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.refactorMDS.description";

  /**
   * Resource key for description of argument userNames of method refactorMDS in type WCPortalIdentityManagementMXBean.
   */
  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_REFACTORMDS_ARGUMENT_USERNAMES_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.refactorMDS.argument.userNames.description";

  /**
   * Resource key for description of method reconcileUsersInMDS in type WCPortalIdentityManagementMXBean.
   */
  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINMDS_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.reconcileUsersInMDS.description";

  /**
   * Resource key for description of argument oldUsernames of method reconcileUsersInMDS in type WCPortalIdentityManagementMXBean.
   */
  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINMDS_ARGUMENT_OLDUSERNAMES_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.reconcileUsersInMDS.argument.oldUsernames.description";

  /**
   * Resource key for description of argument newUsernames of method reconcileUsersInMDS in type WCPortalIdentityManagementMXBean.
   */
  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINMDS_ARGUMENT_NEWUSERNAMES_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.reconcileUsersInMDS.argument.newUsernames.description";

  /**
   * Resource key for description of argument userguids of method reconcileUsersInMDS in type WCPortalIdentityManagementMXBean.
   */
  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINMDS_ARGUMENT_USERGUIDS_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.reconcileUsersInMDS.argument.userguids.description";

  /**
   * Resource key for description of method reconcileUsersInPolicyStore in type WCPortalIdentityManagementMXBean.
   */
  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINPOLICYSTORE_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.reconcileUsersInPolicyStore.description";

  /**
   * Resource key for description of argument oldUsernames of method reconcileUsersInPolicyStore in type WCPortalIdentityManagementMXBean.
   */
  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINPOLICYSTORE_ARGUMENT_OLDUSERNAMES_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.reconcileUsersInPolicyStore.argument.oldUsernames.description";

  /**
   * Resource key for description of argument newUsernames of method reconcileUsersInPolicyStore in type WCPortalIdentityManagementMXBean.
   */
  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINPOLICYSTORE_ARGUMENT_NEWUSERNAMES_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.reconcileUsersInPolicyStore.argument.newUsernames.description";

  /**
   * Resource key for description of method reconcileUsersInRoleMapping in type WCPortalIdentityManagementMXBean.
   */
  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINROLEMAPPING_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.description";

  /**
   * Resource key for description of argument oldUsernames of method reconcileUsersInRoleMapping in type WCPortalIdentityManagementMXBean.
   */
  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINROLEMAPPING_ARGUMENT_OLDUSERNAMES_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.argument.oldUsernames.description";

  /**
   * Resource key for description of argument newUsernames of method reconcileUsersInRoleMapping in type WCPortalIdentityManagementMXBean.
   */
  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINROLEMAPPING_ARGUMENT_NEWUSERNAMES_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.argument.newUsernames.description";

  /**
   * Resource key for description of argument spaceNames of method reconcileUsersInRoleMapping in type WCPortalIdentityManagementMXBean.
   */
  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINROLEMAPPING_ARGUMENT_SPACENAMES_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.argument.spaceNames.description";

  /**
   * Resource key for description of argument spaceRoles of method reconcileUsersInRoleMapping in type WCPortalIdentityManagementMXBean.
   */
  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINROLEMAPPING_ARGUMENT_SPACEROLES_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.argument.spaceRoles.description";

  /**
   * Resource key for the GUID mismatch message.
   */
  public static final String GUID_MISMATCH_MESSAGE = "GUID_MISMATCH_MESSAGE";

  /**
   * Resource key for description of method removeDeactivatedUsers in type WCPortalIdentityManagementMXBean.
   */
  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_REMOVEDEACTIVATEDUSERS_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.removeDeactivatedUsers.description";

  /**
   * Resource key for description of argument usernames of method removeDeactivatedUsers in type WCPortalIdentityManagementMXBean.
   */
  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_REMOVEDEACTIVATEDUSERS_ARGUMENT_USERNAMES_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.removeDeactivatedUsers.argument.usernames.description";

  /**
   * Resource key for description of argument userguids of method removeDeactivatedUsers in type WCPortalIdentityManagementMXBean.
   */
  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_REMOVEDEACTIVATEDUSERS_ARGUMENT_USERGUIDS_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.removeDeactivatedUsers.argument.userguids.description";

  /**
   * Resource key for description of method getDisplayNamesForRenamedUsers in type WCPortalIdentityManagementMXBean.
   */
  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_GETDISPLAYNAMESFORRENAMEDUSERS_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.getDisplayNamesForRenamedUsers.description";

  /**
   * Resource key for description of argument userNames of method getDisplayNamesForRenamedUsers in type WCPortalIdentityManagementMXBean.
   */
  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_GETDISPLAYNAMESFORRENAMEDUSERS_ARGUMENT_USERNAMES_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.getDisplayNamesForRenamedUsers.argument.userNames.description";
}
