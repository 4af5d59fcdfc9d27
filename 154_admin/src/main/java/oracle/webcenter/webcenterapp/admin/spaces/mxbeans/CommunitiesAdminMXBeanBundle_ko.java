/*
 * Supplies the Korean-locale text for management bean descriptions, method and argument
 * descriptions, portal state labels and one parameterised message. The text lives in a table of
 * key/value pairs that the Java resource-bundle machinery reads once into a lookup map. Each key
 * in the table also appears below as a public string constant. Callers can therefore look text up
 * by constant instead of retyping the key. Lookups depend on the table keys and the constants
 * matching character for character, so they must be kept in step when either is edited.
 */
package oracle.webcenter.webcenterapp.admin.spaces.mxbeans;

import java.util.ListResourceBundle;

/**
 * The "_ko" suffix is what lets ResourceBundle.getBundle choose this class when the requested
 * locale is Korean. Keys not defined here are looked up in the parent bundle of the same base
 * name, if there is one; when no bundle has the key, getString throws MissingResourceException.
 */
public class CommunitiesAdminMXBeanBundle_ko extends ListResourceBundle {
  /**
   * The default bundle loader creates this class by reflection, so it must keep a public
   * no-argument constructor; adding required parameters would stop the Korean bundle from loading.
   */
  public CommunitiesAdminMXBeanBundle_ko() {
  }

  /**
   * ListResourceBundle calls this lazily, on the first lookup, and copies the pairs into its own
   * hash map; later lookups never call it again. Every key and every value must be non-null, or
   * building that map throws NullPointerException. If a key is repeated, the later pair overwrites
   * the earlier one.
   */
  public Object[][] getContents() {
    // Returns the shared static table itself rather than a fresh array, so every call sees the
    // same rows.
    return contents;
  }

  /**
   * Each row is a two-element array whose first element is the lookup key and whose second is the
   * Korean text; the row order has no effect on lookup. The escaped quotes in the two updateType
   * texts become literal quote characters in the displayed string. The GUID_MISMATCH_MESSAGE text
   * holds {0} and {1} placeholders for java.text.MessageFormat; for example, formatting it with
   * "user1" and "G2" substitutes those two values at the positions of {0} and {1}. A MessageFormat
   * pattern also treats a single apostrophe as a quote character, so one added to that text would
   * need doubling.
   */
  static Object[][] contents = {
    {"CommunityStatesRuntimeMBean.description",
      "WebCenter Portal에 대한 포털 상태입니다."},
    {"CommunityStatesRuntimeMBean.method.getCommunitySates.description",
      "WebCenter Portal에 대한 포털 상태를 가져옵니다."},
    {"CommunityStatesRuntimeMBean.method.getAllCommunitiesData.description",
      "WebCenter Portal의 모든 포털에 대한 데이터를 가져옵니다."},
    {"CommunityStatesRuntimeMBean.value.communitystate.offline",
      "오프라인"},
    {"CommunityStatesRuntimeMBean.value.communitystate.online",
      "활성"},
    {"CommunityStatesRuntimeMBean.value.communitystate.locked",
      "잠김"},
    {"WebcenterEmMXBean.description",
      "WebCenter Portal EM 사용자정의 대상입니다."},
    {"WebcenterEmMXBean.method.getName.description",
      "WebCenter Portal 도메인 이름입니다."},
    {"WebcenterEmMXBean.method.getDisplayName.description",
      "WebCenter Portal 표시 이름입니다."},
    {"WebcenterEmMXBean.method.getEMTargetType.description",
      "WebCenter Portal 대상 유형입니다."},
    {"WebcenterEmMXBean.method.getEMInstanceProperties.description",
      "WebCenter Portal 인스턴스 속성입니다."},
    {"WebcenterEmMXBean.method.getParent.description",
      "WebCenter Portal 상위입니다."},
    {"WebcenterEmMXBean.method.getVersion.description",
      "WebCenter Portal 버전 번호입니다."},
    {"WebcenterEmMXBean.method.getOracleHome.description",
      "WebCenter Portal Oracle 홈입니다."},
    {"WebcenterEmMXBean.method.getMembers.description",
      "WebCenter Portal 구성원입니다."},
    {"WebcenterEmMXBean.method.getDeleteCorrespondingJ2eeApp.description",
      "J2EE 애플리케이션 대상이 삭제되어야 하는지 여부를 나타내는 플래그입니다."},
    {"RefreshGroupSpaceRepositoryMXBean.description",
      "클라이언트 API 새로고침을 호출하기 위한 런타임 Mbean입니다."},
    {"RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.description",
      "SpaceManagerImpl에서 refreshGroupSpaceCache API를 호출합니다."},
    {"RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.argument.spaceNames.description",
      "새로 고칠 포털 목록입니다. 널이거나 비어 있을 경우 시스템에서 사용 가능한 모든 포털을 새로고칩니다."},
    {"RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.argument.updateType.description",
      "업데이트 유형에는 공간 테이블을 업데이트하는 \"메타데이터\"나 멤버 테이블만 업데이트하는 \"보안\"과 보안 및 공간 테이블을 둘 다 업데이트하는 \"모두\"가 있습니다."},
    {"RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.argument.syncMode.description",
      "syncMode가 true로 설정되면 프로세스가 동기 모드로 실행되고, false로 설정되면 프로세스가 비동기 모드로 실행됩니다."},
    {"RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.argument.cleanGSTableCache.description",
      "true로 설정되면 MDS 저장소에서 사용할 수 없는 저장소의 모든 포털만 삭제됩니다."},
    {"RefreshGroupSpaceRepositoryMXBean.method.changeGroupSpaceState.argument.spaceName.description",
      "오프라인 또는 온라인으로 전환할 포털의 이름입니다."},
    {"RefreshGroupSpaceRepositoryMXBean.method.getValidUsers.argument.users.description",
      "삭제될 사용자 목록입니다."},
    {"RefreshGroupSpaceRepositoryMXBean.method.changeGroupSpaceState.argument.isOffLine.description",
      "포털을 오프라인 또는 온라인으로 설정합니다. true로 설정되면 포털이 오프라인으로 전환됩니다."},
    {"RefreshSpaceTemplateRepositoryMXBean.description",
      "포털 템플리트 캐시 새로고침 클라이언트 API를 호출하기 위한 런타임 Mbean입니다."},
    {"RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.description",
      "SpacesTemplateManagerImpl에서 refreshTemplateCache API를 호출합니다."},
    {"RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.argument.spaceTemplateNames.description",
      "새로 고칠 포털 템플리트 목록입니다. 널이거나 비어 있을 경우 시스템에서 사용 가능한 모든 포털 템플리트를 새로고칩니다."},
    {"RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.argument.updateType.description",
      "업데이트 유형에는 공간 테이블을 업데이트하는 \"메타데이터\"나 멤버 테이블만 업데이트하는 \"보안\"과 보안 및 공간 테이블을 둘 다 업데이트하는 \"모두\"가 있습니다."},
    {"RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.argument.syncMode.description",
      "syncMode가 true로 설정되면 프로세스가 동기 모드로 실행되고, false로 설정되면 프로세스가 비동기 모드로 실행됩니다."},
    {"RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.argument.cleanGSTableCache.description",
      "true로 설정되면 MDS 저장소에서 사용할 수 없는 저장소의 모든 포털 템플리트만 삭제됩니다."},
    {"LoadTranslationsMXBean.method.loadTranslationsTable.description",
      "이 방법에서는 파일 시스템의 번역을 WebCenter Portal 저장소로 로드합니다."},
    {"LoadTranslationsMXBean.method.loadTranslationsTable.argument.mdsRootDir.description",
      "WebCenter Portal 저장소로 로드할 번역이 있는 MDS 루트 디렉토리의 이름입니다."},
    {"WebCenterResourceAccessMXBean.description",
      "WebCenter Portal 리소스 권한 설정을 확인하기 위한 런타임 Mbean입니다."},
    {"WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.description",
      "인증 후 리소스에 편집 권한이 있는지 확인합니다."},
    {"WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.userName.description",
      "WebCenter Portal에 로그인하기 위한 사용자 이름입니다."},
    {"WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.password.description",
      "WebCenter Portal에 로그인하기 위한 비밀번호입니다."},
    {"WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.scopeId.description",
      "포털 ID입니다."},
    {"WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.resourceId.description",
      "WebCenter Portal 리소스의 리소스 ID입니다."},
    {"WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.resourceType.description",
      "WebCenter Portal 리소스의 리소스 유형입니다."},
    {"WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.action.description",
      "WebCenter Portal 리소스에 허용되는 작업입니다."},
    {"WCPortalIdentityManagementMXBean.description",
      "WebCenter Portal ID 관리를 위한 런타임 MBean입니다."},
    {"WCPortalIdentityManagementMXBean.method.generateUsersForGUIDMassage.description",
      "GUID가 변경된 사용자의 목록을 생성합니다."},
    {"WCPortalIdentityManagementMXBean.method.generateUsersForGUIDMassage.argument.userGuidToNameMap.description",
      "WebCenter 사용자에 대한 사용자 이름과 사용자 GUID 간의 매핑입니다."},
    {"WCPortalIdentityManagementMXBean.method.refactorMDS.description",
      "이전 GUID를 MDS 문서 이름에 존재하는 새 GUID로 업데이트합니다."},
    {"WCPortalIdentityManagementMXBean.method.refactorMDS.argument.userNames.description",
      "GUID가 변경된 사용자의 목록입니다."},
    {"WCPortalIdentityManagementMXBean.method.reconcileUsersInMDS.description",
      "MDS 문서에서 사용자를 조정합니다."},
    {"WCPortalIdentityManagementMXBean.method.reconcileUsersInMDS.argument.oldUsernames.description",
      "이전 사용자 이름 목록입니다."},
    {"WCPortalIdentityManagementMXBean.method.reconcileUsersInMDS.argument.newUsernames.description",
      "새 사용자 이름 목록입니다."},
    {"WCPortalIdentityManagementMXBean.method.reconcileUsersInMDS.argument.userguids.description",
      "사용자 GUID 목록입니다."},
    {"WCPortalIdentityManagementMXBean.method.reconcileUsersInPolicyStore.description",
      "정책 저장소에서 사용자를 조정합니다."},
    {"WCPortalIdentityManagementMXBean.method.reconcileUsersInPolicyStore.argument.oldUsernames.description",
      "이전 사용자 이름 목록입니다."},
    {"WCPortalIdentityManagementMXBean.method.reconcileUsersInPolicyStore.argument.newUsernames.description",
      "새 사용자 이름 목록입니다."},
    {"WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.description",
      "롤 매핑을 위해 사용자를 조정합니다."},
    {"WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.argument.oldUsernames.description",
      "이전 사용자 이름 목록입니다."},
    {"WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.argument.newUsernames.description",
      "새 사용자 이름 목록입니다."},
    {"WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.argument.spaceNames.description",
      "사용자의 포털 이름 목록입니다."},
    {"WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.argument.spaceRoles.description",
      "사용자의 포털 롤 목록입니다."},
    {"GUID_MISMATCH_MESSAGE",
      "사용자 {0}에 대한 GUID가 {1}(으)로 변경되었습니다."},
    {"WCPortalIdentityManagementMXBean.method.removeDeactivatedUsers.description",
      "MDS 문서에서 비활성화된 사용자를 제거합니다."},
    {"WCPortalIdentityManagementMXBean.method.removeDeactivatedUsers.argument.usernames.description",
      "비활성화된 사용자 이름 목록입니다."},
    {"WCPortalIdentityManagementMXBean.method.removeDeactivatedUsers.argument.userguids.description",
      "비활성화된 사용자 GUID 목록입니다."},
    {"WCPortalIdentityManagementMXBean.method.getDisplayNamesForRenamedUsers.description",
      "ID 저장소에서 사용자의 표시 이름을 가져옵니다."},
    {"WCPortalIdentityManagementMXBean.method.getDisplayNamesForRenamedUsers.argument.userNames.description",
      "userName 목록입니다."}
  };

  /**
   * Each constant below is a compile-time constant, because it is static, final and set from a
   * string literal. The compiler copies its value into every class that uses it, so changing a
   * value here has no effect on those classes until they are recompiled. This first group holds
   * the description keys for CommunityStatesRuntimeMBean and its two methods.
   */
  static public final String COMMUNITYSTATESRUNTIMEMBEAN_DESCRIPTION =
    "CommunityStatesRuntimeMBean.description";
  /**
   * The key spells the method as getCommunitySates, and the table row uses the same spelling, so
   * the two must stay identical; correcting only one of them would make the lookup throw
   * MissingResourceException.
   */
  static public final String COMMUNITYSTATESRUNTIMEMBEAN_METHOD_GETCOMMUNITYSATES_DESCRIPTION =
    "CommunityStatesRuntimeMBean.method.getCommunitySates.description";
  static public final String COMMUNITYSTATESRUNTIMEMBEAN_METHOD_GETALLCOMMUNITIESDATA_DESCRIPTION =
    "CommunityStatesRuntimeMBean.method.getAllCommunitiesData.description";
  /**
   * These three keys name the display labels for the offline, online and locked portal states
   * rather than descriptions. In the table, the online key maps to the Korean word for "active",
   * not a literal translation of "online".
   */
  static public final String COMMUNITYSTATESRUNTIMEMBEAN_VALUE_COMMUNITYSTATE_OFFLINE =
    "CommunityStatesRuntimeMBean.value.communitystate.offline";
  static public final String COMMUNITYSTATESRUNTIMEMBEAN_VALUE_COMMUNITYSTATE_ONLINE =
    "CommunityStatesRuntimeMBean.value.communitystate.online";
  static public final String COMMUNITYSTATESRUNTIMEMBEAN_VALUE_COMMUNITYSTATE_LOCKED =
    "CommunityStatesRuntimeMBean.value.communitystate.locked";
  /**
   * The keys from here to the getDeleteCorrespondingJ2eeApp key describe WebcenterEmMXBean and
   * each of its getters. The bean name uses the lowercase "c" of "Webcenter", unlike the
   * WebCenterResourceAccessMXBean keys further down.
   */
  static public final String WEBCENTEREMMXBEAN_DESCRIPTION =
    "WebcenterEmMXBean.description";
  static public final String WEBCENTEREMMXBEAN_METHOD_GETNAME_DESCRIPTION =
    "WebcenterEmMXBean.method.getName.description";
  static public final String WEBCENTEREMMXBEAN_METHOD_GETDISPLAYNAME_DESCRIPTION =
    "WebcenterEmMXBean.method.getDisplayName.description";
  static public final String WEBCENTEREMMXBEAN_METHOD_GETEMTARGETTYPE_DESCRIPTION =
    "WebcenterEmMXBean.method.getEMTargetType.description";
  static public final String WEBCENTEREMMXBEAN_METHOD_GETEMINSTANCEPROPERTIES_DESCRIPTION =
    "WebcenterEmMXBean.method.getEMInstanceProperties.description";
  static public final String WEBCENTEREMMXBEAN_METHOD_GETPARENT_DESCRIPTION =
    "WebcenterEmMXBean.method.getParent.description";
  static public final String WEBCENTEREMMXBEAN_METHOD_GETVERSION_DESCRIPTION =
    "WebcenterEmMXBean.method.getVersion.description";
  static public final String WEBCENTEREMMXBEAN_METHOD_GETORACLEHOME_DESCRIPTION =
    "WebcenterEmMXBean.method.getOracleHome.description";
  static public final String WEBCENTEREMMXBEAN_METHOD_GETMEMBERS_DESCRIPTION =
    "WebcenterEmMXBean.method.getMembers.description";
  /**
   * The text for this key calls the value a flag telling whether the matching J2EE application
   * target should also be deleted, so the description reads as a yes/no attribute.
   */
  static public final String WEBCENTEREMMXBEAN_METHOD_GETDELETECORRESPONDINGJ2EEAPP_DESCRIPTION =
    "WebcenterEmMXBean.method.getDeleteCorrespondingJ2eeApp.description";
  /**
   * This starts the keys for RefreshGroupSpaceRepositoryMXBean. They follow the pattern bean name,
   * then "method", then the method name, then an optional "argument" and argument name, and end
   * with "description".
   */
  static public final String REFRESHGROUPSPACEREPOSITORYMXBEAN_DESCRIPTION =
    "RefreshGroupSpaceRepositoryMXBean.description";
  static public final String REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_REFRESHGROUPSPACECACHE_DESCRIPTION =
    "RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.description";
  /**
   * The four argument keys for refreshGroupSpaceCache describe these arguments: spaceNames, where
   * null or empty means every portal; updateType, which is metadata, security or all; syncMode,
   * where true is synchronous; and cleanGSTableCache.
   */
  static public final String REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_REFRESHGROUPSPACECACHE_ARGUMENT_SPACENAMES_DESCRIPTION =
    "RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.argument.spaceNames.description";
  static public final String REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_REFRESHGROUPSPACECACHE_ARGUMENT_UPDATETYPE_DESCRIPTION =
    "RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.argument.updateType.description";
  static public final String REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_REFRESHGROUPSPACECACHE_ARGUMENT_SYNCMODE_DESCRIPTION =
    "RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.argument.syncMode.description";
  static public final String REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_REFRESHGROUPSPACECACHE_ARGUMENT_CLEANGSTABLECACHE_DESCRIPTION =
    "RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.argument.cleanGSTableCache.description";
  /**
   * This key and the isOffLine key describe the two changeGroupSpaceState arguments. This bundle
   * has no key for a description of changeGroupSpaceState itself, only for its arguments.
   */
  static public final String REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_CHANGEGROUPSPACESTATE_ARGUMENT_SPACENAME_DESCRIPTION =
    "RefreshGroupSpaceRepositoryMXBean.method.changeGroupSpaceState.argument.spaceName.description";
  /**
   * The only key for getValidUsers is the one for its users argument. Its Korean text describes
   * that argument as the list of users to be deleted.
   */
  static public final String REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_GETVALIDUSERS_ARGUMENT_USERS_DESCRIPTION =
    "RefreshGroupSpaceRepositoryMXBean.method.getValidUsers.argument.users.description";
  static public final String REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_CHANGEGROUPSPACESTATE_ARGUMENT_ISOFFLINE_DESCRIPTION =
    "RefreshGroupSpaceRepositoryMXBean.method.changeGroupSpaceState.argument.isOffLine.description";
  /**
   * These keys for RefreshSpaceTemplateRepositoryMXBean mirror the group-space refresh keys
   * argument for argument. In the table, the updateType and syncMode texts are the same as the
   * group-space ones, so any wording change should probably be made to both.
   */
  static public final String REFRESHSPACETEMPLATEREPOSITORYMXBEAN_DESCRIPTION =
    "RefreshSpaceTemplateRepositoryMXBean.description";
  static public final String REFRESHSPACETEMPLATEREPOSITORYMXBEAN_METHOD_REFRESHSPACETEMPLATECACHE_DESCRIPTION =
    "RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.description";
  /**
   * The table text for this argument key states that a null or empty list of template names
   * refreshes every template available in the system.
   */
  static public final String REFRESHSPACETEMPLATEREPOSITORYMXBEAN_METHOD_REFRESHSPACETEMPLATECACHE_ARGUMENT_SPACETEMPLATENAMES_DESCRIPTION =
    "RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.argument.spaceTemplateNames.description";
  static public final String REFRESHSPACETEMPLATEREPOSITORYMXBEAN_METHOD_REFRESHSPACETEMPLATECACHE_ARGUMENT_UPDATETYPE_DESCRIPTION =
    "RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.argument.updateType.description";
  static public final String REFRESHSPACETEMPLATEREPOSITORYMXBEAN_METHOD_REFRESHSPACETEMPLATECACHE_ARGUMENT_SYNCMODE_DESCRIPTION =
    "RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.argument.syncMode.description";
  static public final String REFRESHSPACETEMPLATEREPOSITORYMXBEAN_METHOD_REFRESHSPACETEMPLATECACHE_ARGUMENT_CLEANGSTABLECACHE_DESCRIPTION =
    "RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.argument.cleanGSTableCache.description";
  /**
   * LoadTranslationsMXBean gets only a method key and an argument key here. This bundle defines no
   * bean-level description key for it, so looking that key up falls back to a parent bundle or
   * throws MissingResourceException.
   */
  static public final String LOADTRANSLATIONSMXBEAN_METHOD_LOADTRANSLATIONSTABLE_DESCRIPTION =
    "LoadTranslationsMXBean.method.loadTranslationsTable.description";
  /**
   * The mdsRootDir argument text describes the MDS root directory that holds the translations to
   * be loaded into the portal repository.
   */
  static public final String LOADTRANSLATIONSMXBEAN_METHOD_LOADTRANSLATIONSTABLE_ARGUMENT_MDSROOTDIR_DESCRIPTION =
    "LoadTranslationsMXBean.method.loadTranslationsTable.argument.mdsRootDir.description";
  /**
   * These keys describe WebCenterResourceAccessMXBean's authenticateAndCheckPermission method and
   * its six arguments: userName, password, scopeId, resourceId, resourceType and action.
   */
  static public final String WEBCENTERRESOURCEACCESSMXBEAN_DESCRIPTION =
    "WebCenterResourceAccessMXBean.description";
  static public final String WEBCENTERRESOURCEACCESSMXBEAN_METHOD_AUTHENTICATEANDCHECKPERMISSION_DESCRIPTION =
    "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.description";
  static public final String WEBCENTERRESOURCEACCESSMXBEAN_METHOD_AUTHENTICATEANDCHECKPERMISSION_ARGUMENT_USERNAME_DESCRIPTION =
    "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.userName.description";
  /**
   * Both the name and the value of this constant are only a lookup key, and the matching table
   * text is a description of the password argument; neither holds a password.
   */
  static public final String WEBCENTERRESOURCEACCESSMXBEAN_METHOD_AUTHENTICATEANDCHECKPERMISSION_ARGUMENT_PASSWORD_DESCRIPTION =
    "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.password.description";
  /**
   * In the table, the scopeId argument is described as the portal ID.
   */
  static public final String WEBCENTERRESOURCEACCESSMXBEAN_METHOD_AUTHENTICATEANDCHECKPERMISSION_ARGUMENT_SCOPEID_DESCRIPTION =
    "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.scopeId.description";
  static public final String WEBCENTERRESOURCEACCESSMXBEAN_METHOD_AUTHENTICATEANDCHECKPERMISSION_ARGUMENT_RESOURCEID_DESCRIPTION =
    "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.resourceId.description";
  static public final String WEBCENTERRESOURCEACCESSMXBEAN_METHOD_AUTHENTICATEANDCHECKPERMISSION_ARGUMENT_RESOURCETYPE_DESCRIPTION =
    "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.resourceType.description";
  static public final String WEBCENTERRESOURCEACCESSMXBEAN_METHOD_AUTHENTICATEANDCHECKPERMISSION_ARGUMENT_ACTION_DESCRIPTION =
    "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.action.description";
  /**
   * From here to the end are the keys for WCPortalIdentityManagementMXBean, except for
   * GUID_MISMATCH_MESSAGE. They cover GUID regeneration, MDS refactoring, reconciliation of
   * renamed users, removal of deactivated users and display-name lookup.
   */
  static public final String WCPORTALIDENTITYMANAGEMENTMXBEAN_DESCRIPTION =
    "WCPortalIdentityManagementMXBean.description";
  /**
   * The key spells the method as generateUsersForGUIDMassage, in the same way as the table row.
   * Its single argument is a map between user names and user GUIDs.
   */
  static public final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_GENERATEUSERSFORGUIDMASSAGE_DESCRIPTION =
    "WCPortalIdentityManagementMXBean.method.generateUsersForGUIDMassage.description";
  static public final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_GENERATEUSERSFORGUIDMASSAGE_ARGUMENT_USERGUIDTONAMEMAP_DESCRIPTION =
    "WCPortalIdentityManagementMXBean.method.generateUsersForGUIDMassage.argument.userGuidToNameMap.description";
  static public final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_REFACTORMDS_DESCRIPTION =
    "WCPortalIdentityManagementMXBean.method.refactorMDS.description";
  static public final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_REFACTORMDS_ARGUMENT_USERNAMES_DESCRIPTION =
    "WCPortalIdentityManagementMXBean.method.refactorMDS.argument.userNames.description";
  /**
   * reconcileUsersInMDS has three argument keys: old names, new names and GUIDs. The policy-store
   * variant below has only the two name lists, and the role-mapping variant adds portal names and
   * portal roles.
   */
  static public final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINMDS_DESCRIPTION =
    "WCPortalIdentityManagementMXBean.method.reconcileUsersInMDS.description";
  static public final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINMDS_ARGUMENT_OLDUSERNAMES_DESCRIPTION =
    "WCPortalIdentityManagementMXBean.method.reconcileUsersInMDS.argument.oldUsernames.description";
  static public final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINMDS_ARGUMENT_NEWUSERNAMES_DESCRIPTION =
    "WCPortalIdentityManagementMXBean.method.reconcileUsersInMDS.argument.newUsernames.description";
  static public final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINMDS_ARGUMENT_USERGUIDS_DESCRIPTION =
    "WCPortalIdentityManagementMXBean.method.reconcileUsersInMDS.argument.userguids.description";
  /**
   * The table gives the same Korean text for the oldUsernames and newUsernames keys under all
   * three reconcile methods. Editing one of these texts leaves the other two unchanged.
   */
  static public final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINPOLICYSTORE_DESCRIPTION =
    "WCPortalIdentityManagementMXBean.method.reconcileUsersInPolicyStore.description";
  static public final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINPOLICYSTORE_ARGUMENT_OLDUSERNAMES_DESCRIPTION =
    "WCPortalIdentityManagementMXBean.method.reconcileUsersInPolicyStore.argument.oldUsernames.description";
  static public final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINPOLICYSTORE_ARGUMENT_NEWUSERNAMES_DESCRIPTION =
    "WCPortalIdentityManagementMXBean.method.reconcileUsersInPolicyStore.argument.newUsernames.description";
  /**
   * The spaceNames and spaceRoles argument keys exist only for the role-mapping method, and the
   * table describes them as lists of the user's portal names and portal roles.
   */
  static public final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINROLEMAPPING_DESCRIPTION =
    "WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.description";
  static public final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINROLEMAPPING_ARGUMENT_OLDUSERNAMES_DESCRIPTION =
    "WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.argument.oldUsernames.description";
  static public final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINROLEMAPPING_ARGUMENT_NEWUSERNAMES_DESCRIPTION =
    "WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.argument.newUsernames.description";
  static public final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINROLEMAPPING_ARGUMENT_SPACENAMES_DESCRIPTION =
    "WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.argument.spaceNames.description";
  static public final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINROLEMAPPING_ARGUMENT_SPACEROLES_DESCRIPTION =
    "WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.argument.spaceRoles.description";
  /**
   * This is the one key that is a bare identifier rather than a dotted bean path. Its text is a
   * MessageFormat pattern, so callers need to format it with two arguments, the user and the new
   * GUID, before showing it. Otherwise the raw {0} and {1} placeholders are displayed as they are.
   */
  static public final String GUID_MISMATCH_MESSAGE = "GUID_MISMATCH_MESSAGE";
  /**
   * removeDeactivatedUsers has two parallel argument keys, one for deactivated user names and one
   * for their GUIDs. Its description key says the users are removed from MDS documents.
   */
  static public final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_REMOVEDEACTIVATEDUSERS_DESCRIPTION =
    "WCPortalIdentityManagementMXBean.method.removeDeactivatedUsers.description";
  static public final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_REMOVEDEACTIVATEDUSERS_ARGUMENT_USERNAMES_DESCRIPTION =
    "WCPortalIdentityManagementMXBean.method.removeDeactivatedUsers.argument.usernames.description";
  static public final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_REMOVEDEACTIVATEDUSERS_ARGUMENT_USERGUIDS_DESCRIPTION =
    "WCPortalIdentityManagementMXBean.method.removeDeactivatedUsers.argument.userguids.description";
  /**
   * The last keys describe getDisplayNamesForRenamedUsers, whose table text says display names are
   * fetched from the identity store, and its userNames argument. A new entry needs both a table
   * row above and a constant here with the identical key.
   */
  static public final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_GETDISPLAYNAMESFORRENAMEDUSERS_DESCRIPTION =
    "WCPortalIdentityManagementMXBean.method.getDisplayNamesForRenamedUsers.description";
  static public final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_GETDISPLAYNAMESFORRENAMEDUSERS_ARGUMENT_USERNAMES_DESCRIPTION =
    "WCPortalIdentityManagementMXBean.method.getDisplayNamesForRenamedUsers.argument.userNames.description";
}
