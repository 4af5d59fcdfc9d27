/*
 * Supplies Simplified Chinese text for management beans: their descriptions, their operations and
 * arguments, three portal state labels and one formatted message, all in a ListResourceBundle
 * keyed by dotted strings. ResourceBundle.getBundle picks this class by its _zh_CN suffix when
 * that locale is asked for. It calls getContents to fill its key map and answers getString lookups
 * from that map. Keys absent here are looked up in the parent bundles of the same base name. The
 * public String constants below repeat every key, so callers can name an entry without retyping
 * the dotted string.
 */
package oracle.webcenter.webcenterapp.admin.spaces.mxbeans;

import java.util.ListResourceBundle;

/**
 * The class must stay public with a public no-argument constructor, here the implicit one, because
 * ResourceBundle.getBundle creates it by reflection from the base name plus the _zh_CN locale
 * suffix. Renaming the class or changing its package makes getBundle skip it silently and fall
 * back to a parent bundle, so the texts would appear in another language.
 */
public class CommunitiesAdminMXBeanBundle_zh_CN extends ListResourceBundle {

    /**
     * ListResourceBundle reads this array on first lookup and copies every pair into its own key
     * map. Each inner array must hold exactly two elements, a String key first and the value
     * second. A null key or value makes that loading throw NullPointerException. If a key appears
     * twice, the later pair overwrites the earlier one in the map.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy. Writing to its elements after
        // the bundle has loaded does not change the bundle's answers, because lookups use the map
        // built from the array.
        return contents;
    }

    /**
     * Keys follow a fixed shape: bean name, then ".description" for the bean itself,
     * ".method.<operation>.description" for an operation,
     * ".method.<operation>.argument.<argument>.description" for an argument, or
     * ".value.<kind>.<value>" for a display value. Lookup compares keys exactly and is
     * case-sensitive, so each key here must match, character for character, the key the caller
     * asks for and the matching constant below. The doubled quotes inside the updateType texts are
     * escaped with backslashes so that they stay part of the Chinese sentence.
     */
    static Object[][] contents = { { "CommunityStatesRuntimeMBean.description", "WebCenter Portal 的门户状态" }, {
                                   "CommunityStatesRuntimeMBean.method.getCommunitySates.description",
      "获取 WebCenter Portal 的门户状态" }, {
      "CommunityStatesRuntimeMBean.method.getAllCommunitiesData.description",
      "获取 WebCenter Portal 中所有门户的数据" }, { "CommunityStatesRuntimeMBean.value.communitystate.offline",
                                                   "脱机" }, { "CommunityStatesRuntimeMBean.value.communitystate.online",
                                                               "活动" }, {
      "CommunityStatesRuntimeMBean.value.communitystate.locked", "锁定" }, {
      "WebcenterEmMXBean.description", "WebCenter Portal EM 定制目标" }, {
      "WebcenterEmMXBean.method.getName.description", "WebCenter Portal 域名" }, {
      "WebcenterEmMXBean.method.getDisplayName.description", "WebCenter Portal 显示名称" }, {
      "WebcenterEmMXBean.method.getEMTargetType.description", "WebCenter Portal 目标类型" }, {
      "WebcenterEmMXBean.method.getEMInstanceProperties.description", "WebCenter Portal 实例属性" }, {
      "WebcenterEmMXBean.method.getParent.description", "WebCenter Portal 父级" }, {
      "WebcenterEmMXBean.method.getVersion.description", "WebCenter Portal 版本号" }, {
      "WebcenterEmMXBean.method.getOracleHome.description", "WebCenter Portal Oracle 主目录" }, {
      "WebcenterEmMXBean.method.getMembers.description", "WebCenter Portal 成员" }, {
      "WebcenterEmMXBean.method.getDeleteCorrespondingJ2eeApp.description",
      "指示是否需要删除 J2EE 应用程序目标的标记" }, { "RefreshGroupSpaceRepositoryMXBean.description",
                                                  "用于调用刷新客户机 API 的运行时 Mbean" }, {
      "RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.description",
      "调用 SpaceManagerImpl 中的 refreshGroupSpaceCache API" }, {
      "RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.argument.spaceNames.description",
      "如果要刷新的门户列表为空值或为空, 则将刷新系统中的所有可用门户。" }, {
      "RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.argument.updateType.description",
      "更新类型应为以下值之一: \"元数据\", 表示更新空间表; \"安全性\", 表示只更新成员表; \"全部\", 表示同时更新安全性和空间表" }, {
      "RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.argument.syncMode.description",
      "如果 syncMode 设置为“真”, 将在同步模式下运行该进程; 如果设置为“假”, 将在异步模式下运行该进程。" }, {
      "RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.argument.cleanGSTableCache.description",
      "如果仅设置为“真”, 则将在该资料档案库中删除 mds 资料档案库中不可用的所有这些门户。" }, {
      "RefreshGroupSpaceRepositoryMXBean.method.changeGroupSpaceState.argument.spaceName.description",
      "要设为脱机或联机的门户的名称。" }, {
      "RefreshGroupSpaceRepositoryMXBean.method.getValidUsers.argument.users.description",
      "要删除的用户的列表。" }, {
      "RefreshGroupSpaceRepositoryMXBean.method.changeGroupSpaceState.argument.isOffLine.description",
      "将门户设为脱机或联机。如果该选项设置为“真”, 则将门户设为脱机。" }, {
      "RefreshSpaceTemplateRepositoryMXBean.description",
      "用于调用刷新门户模板高速缓存客户机 API 的运行时 Mbean" }, {
      "RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.description",
      "在 SpacesTemplateManagerImpl 中调用 refreshTemplateCache API" }, {
      "RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.argument.spaceTemplateNames.description",
      "如果要刷新的门户模板列表为空值或为空, 则将刷新系统中的所有可用门户模板。" }, {
      "RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.argument.updateType.description",
      "更新类型应为以下值之一: \"元数据\", 表示更新空间表; \"安全性\", 表示只更新成员表; \"全部\", 表示同时更新安全性和空间表" }, {
      "RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.argument.syncMode.description",
      "如果 syncMode 设置为“真”, 将在同步模式下运行该进程; 如果设置为“假”, 将在异步模式下运行该进程。" }, {
      "RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.argument.cleanGSTableCache.description",
      "如果仅设置为“真”, 则将在该资料档案库中删除 mds 资料档案库中不可用的所有这些门户模板。" }, {
      "LoadTranslationsMXBean.method.loadTranslationsTable.description",
      "此方法将转换从文件系统加载到 WebCenter Portal 资料档案库。" }, {
      "LoadTranslationsMXBean.method.loadTranslationsTable.argument.mdsRootDir.description",
      "MDS 根目录的名称, 转换将从该目录加载到 WebCenter Portal 资料档案库。" }, {
      "WebCenterResourceAccessMXBean.description", "用于检查 WebCenter Portal 资源权限的运行时 Mbean" }, {
      "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.description",
      "验证并检查资源是否具有编辑权限" }, {
      "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.userName.description",
      "用于登录 WebCenter Portal 的用户名" }, {
      "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.password.description",
      "用于登录 WebCenter Portal 的口令" }, {
      "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.scopeId.description",
      "门户的 ID" }, {
      "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.resourceId.description",
      "WebCenter Portal 资源的资源 ID" }, {
      "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.resourceType.description",
      "WebCenter Portal 资源的资源类型" }, {
      "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.action.description",
      "WebCenter Portal 资源上允许的操作" }, {
      "WCPortalIdentityManagementMXBean.description", "用于 WebCenter Portal 身份管理的运行时 MBean。" }, {
      "WCPortalIdentityManagementMXBean.method.generateUsersForGUIDMassage.description",
      "创建其 GUID 已更改的用户的列表。" }, {
      "WCPortalIdentityManagementMXBean.method.generateUsersForGUIDMassage.argument.userGuidToNameMap.description",
      "WebCenter 用户的用户 GUID 到用户名的映射。" }, {
      "WCPortalIdentityManagementMXBean.method.refactorMDS.description",
      "使用 MDS 文档名中存在的新 GUID 更新旧 GUID。" }, {
      "WCPortalIdentityManagementMXBean.method.refactorMDS.argument.userNames.description",
      "其 GUID 已更改的用户的列表。" }, {
      "WCPortalIdentityManagementMXBean.method.reconcileUsersInMDS.description",
      "在 MDS 文档中协调用户。" }, {
      "WCPortalIdentityManagementMXBean.method.reconcileUsersInMDS.argument.oldUsernames.description",
      "旧用户名的列表。" }, {
      "WCPortalIdentityManagementMXBean.method.reconcileUsersInMDS.argument.newUsernames.description",
      "新用户名的列表。" }, {
      "WCPortalIdentityManagementMXBean.method.reconcileUsersInMDS.argument.userguids.description",
      "用户 guid 列表。" }, {
      "WCPortalIdentityManagementMXBean.method.reconcileUsersInPolicyStore.description",
      "在策略存储中协调用户。" }, {
      "WCPortalIdentityManagementMXBean.method.reconcileUsersInPolicyStore.argument.oldUsernames.description",
      "旧用户名的列表。" }, {
      "WCPortalIdentityManagementMXBean.method.reconcileUsersInPolicyStore.argument.newUsernames.description",
      "新用户名的列表。" }, {
      "WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.description",
      "协调角色映射的用户。" }, {
      "WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.argument.oldUsernames.description",
      "旧用户名的列表。" }, {
      "WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.argument.newUsernames.description",
      "新用户名的列表。" }, {
      "WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.argument.spaceNames.description",
      "用户的门户名称列表。" }, {
      "WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.argument.spaceRoles.description",
      "用户的门户角色列表。" }, { "GUID_MISMATCH_MESSAGE",
                               "用户 {0} 的 GUID 已更改为: {1}。" }, {
      "WCPortalIdentityManagementMXBean.method.removeDeactivatedUsers.description",
      "从 MDS 文档中删除已停用用户。" }, {
      "WCPortalIdentityManagementMXBean.method.removeDeactivatedUsers.argument.usernames.description",
      "已停用用户名列表。" }, {
      "WCPortalIdentityManagementMXBean.method.removeDeactivatedUsers.argument.userguids.description",
      "已停用用户 guid 列表。" }, {
      "WCPortalIdentityManagementMXBean.method.getDisplayNamesForRenamedUsers.description",
      "从身份存储库中获取用户的显示名称。" }, {
      "WCPortalIdentityManagementMXBean.method.getDisplayNamesForRenamedUsers.argument.userNames.description",
      "userName 列表。" } };
    /**
     * Each constant's value is one key from the table, and its name is that key in upper case with
     * dots turned into underscores. For example, "CommunityStatesRuntimeMBean.description" becomes
     * COMMUNITYSTATESRUNTIMEMBEAN_DESCRIPTION. These are compile-time constants, so Java copies
     * their values into every class that uses them; changing a value takes effect in a caller only
     * after that caller is recompiled.
     */
    public static final String COMMUNITYSTATESRUNTIMEMBEAN_DESCRIPTION =
        "CommunityStatesRuntimeMBean.description";
    /**
     * The key keeps the exact spelling getCommunitySates. Because lookup is exact, the constant,
     * the table entry and every caller must all use this same spelling.
     */
    public static final String COMMUNITYSTATESRUNTIMEMBEAN_METHOD_GETCOMMUNITYSATES_DESCRIPTION =
        "CommunityStatesRuntimeMBean.method.getCommunitySates.description";
    public static final String COMMUNITYSTATESRUNTIMEMBEAN_METHOD_GETALLCOMMUNITIESDATA_DESCRIPTION =
        "CommunityStatesRuntimeMBean.method.getAllCommunitiesData.description";
    /**
     * The three state keys share the prefix "CommunityStatesRuntimeMBean.value.communitystate.",
     * so a caller can build the key from a lower-case state word: "offline" gives this key and the
     * Chinese label for offline.
     */
    public static final String COMMUNITYSTATESRUNTIMEMBEAN_VALUE_COMMUNITYSTATE_OFFLINE =
        "CommunityStatesRuntimeMBean.value.communitystate.offline";
    /**
     * Built the same way from "online"; the Chinese label shown for it reads as active.
     */
    public static final String COMMUNITYSTATESRUNTIMEMBEAN_VALUE_COMMUNITYSTATE_ONLINE =
        "CommunityStatesRuntimeMBean.value.communitystate.online";
    public static final String COMMUNITYSTATESRUNTIMEMBEAN_VALUE_COMMUNITYSTATE_LOCKED =
        "CommunityStatesRuntimeMBean.value.communitystate.locked";
    /**
     * The WebcenterEmMXBean keys keep the lower-case "c" in "Webcenter", while the other beans
     * spell it "WebCenter"; lookup is case-sensitive, so the two spellings are not
     * interchangeable.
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
     * The last segment before ".description" is the full getter name
     * getDeleteCorrespondingJ2eeApp, with its mixed case. The constant name shows it only in upper
     * case, so copy the key string from the constant's value, not from its name.
     */
    public static final String WEBCENTEREMMXBEAN_METHOD_GETDELETECORRESPONDINGJ2EEAPP_DESCRIPTION =
        "WebcenterEmMXBean.method.getDeleteCorrespondingJ2eeApp.description";
    /**
     * Start of the keys for the bean that refreshes the portal repository cache. It shares the
     * argument names updateType, syncMode and cleanGSTableCache with the space template bean
     * below, and the table gives both beans the same Chinese wording for these arguments.
     */
    public static final String REFRESHGROUPSPACEREPOSITORYMXBEAN_DESCRIPTION =
        "RefreshGroupSpaceRepositoryMXBean.description";
    public static final String REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_REFRESHGROUPSPACECACHE_DESCRIPTION =
        "RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.description";
    /**
     * The text for this key tells operators that a null or empty list of portal names refreshes
     * every portal in the system.
     */
    public static final String REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_REFRESHGROUPSPACECACHE_ARGUMENT_SPACENAMES_DESCRIPTION =
        "RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.argument.spaceNames.description";
    /**
     * The text lists three allowed update types, with Chinese labels for metadata, security and
     * all. Each label states which tables it updates.
     */
    public static final String REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_REFRESHGROUPSPACECACHE_ARGUMENT_UPDATETYPE_DESCRIPTION =
        "RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.argument.updateType.description";
    public static final String REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_REFRESHGROUPSPACECACHE_ARGUMENT_SYNCMODE_DESCRIPTION =
        "RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.argument.syncMode.description";
    public static final String REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_REFRESHGROUPSPACECACHE_ARGUMENT_CLEANGSTABLECACHE_DESCRIPTION =
        "RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.argument.cleanGSTableCache.description";
    /**
     * changeGroupSpaceState has keys only for its arguments, spaceName and isOffLine. A getString
     * call for a key that neither this bundle nor a parent holds throws MissingResourceException.
     */
    public static final String REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_CHANGEGROUPSPACESTATE_ARGUMENT_SPACENAME_DESCRIPTION =
        "RefreshGroupSpaceRepositoryMXBean.method.changeGroupSpaceState.argument.spaceName.description";
    /**
     * The argument key sits under getValidUsers, even though its text describes a list of users to
     * be deleted.
     */
    public static final String REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_GETVALIDUSERS_ARGUMENT_USERS_DESCRIPTION =
        "RefreshGroupSpaceRepositoryMXBean.method.getValidUsers.argument.users.description";
    public static final String REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_CHANGEGROUPSPACESTATE_ARGUMENT_ISOFFLINE_DESCRIPTION =
        "RefreshGroupSpaceRepositoryMXBean.method.changeGroupSpaceState.argument.isOffLine.description";
    /**
     * Keys for the bean that refreshes the space template cache, built the same way as the group
     * space keys above, with spaceTemplateNames in place of spaceNames.
     */
    public static final String REFRESHSPACETEMPLATEREPOSITORYMXBEAN_DESCRIPTION =
        "RefreshSpaceTemplateRepositoryMXBean.description";
    public static final String REFRESHSPACETEMPLATEREPOSITORYMXBEAN_METHOD_REFRESHSPACETEMPLATECACHE_DESCRIPTION =
        "RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.description";
    public static final String REFRESHSPACETEMPLATEREPOSITORYMXBEAN_METHOD_REFRESHSPACETEMPLATECACHE_ARGUMENT_SPACETEMPLATENAMES_DESCRIPTION =
        "RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.argument.spaceTemplateNames.description";
    public static final String REFRESHSPACETEMPLATEREPOSITORYMXBEAN_METHOD_REFRESHSPACETEMPLATECACHE_ARGUMENT_UPDATETYPE_DESCRIPTION =
        "RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.argument.updateType.description";
    public static final String REFRESHSPACETEMPLATEREPOSITORYMXBEAN_METHOD_REFRESHSPACETEMPLATECACHE_ARGUMENT_SYNCMODE_DESCRIPTION =
        "RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.argument.syncMode.description";
    /**
     * The table gives this key the same wording as its group space counterpart, with portal
     * templates in place of portals as the items removed.
     */
    public static final String REFRESHSPACETEMPLATEREPOSITORYMXBEAN_METHOD_REFRESHSPACETEMPLATECACHE_ARGUMENT_CLEANGSTABLECACHE_DESCRIPTION =
        "RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.argument.cleanGSTableCache.description";
    /**
     * LoadTranslationsMXBean has no bean-level ".description" key in this table, only a method key
     * and one argument key.
     */
    public static final String LOADTRANSLATIONSMXBEAN_METHOD_LOADTRANSLATIONSTABLE_DESCRIPTION =
        "LoadTranslationsMXBean.method.loadTranslationsTable.description";
    public static final String LOADTRANSLATIONSMXBEAN_METHOD_LOADTRANSLATIONSTABLE_ARGUMENT_MDSROOTDIR_DESCRIPTION =
        "LoadTranslationsMXBean.method.loadTranslationsTable.argument.mdsRootDir.description";
    /**
     * Keys for the bean that checks access rights on portal resources. Every argument key falls
     * under the single operation authenticateAndCheckPermission.
     */
    public static final String WEBCENTERRESOURCEACCESSMXBEAN_DESCRIPTION =
        "WebCenterResourceAccessMXBean.description";
    public static final String WEBCENTERRESOURCEACCESSMXBEAN_METHOD_AUTHENTICATEANDCHECKPERMISSION_DESCRIPTION =
        "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.description";
    public static final String WEBCENTERRESOURCEACCESSMXBEAN_METHOD_AUTHENTICATEANDCHECKPERMISSION_ARGUMENT_USERNAME_DESCRIPTION =
        "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.userName.description";
    /**
     * This key only names the description of the password argument. The table holds the
     * description text, never a password value.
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
     * Keys for the identity management bean. Most of its operations take pairs of old and new user
     * name lists, and each such list has its own argument key under each operation.
     */
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_DESCRIPTION =
        "WCPortalIdentityManagementMXBean.description";
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_GENERATEUSERSFORGUIDMASSAGE_DESCRIPTION =
        "WCPortalIdentityManagementMXBean.method.generateUsersForGUIDMassage.description";
    /**
     * The argument name userGuidToNameMap is part of the key, so renaming that argument in a
     * descriptor means changing this key, the constant and every caller together.
     */
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_GENERATEUSERSFORGUIDMASSAGE_ARGUMENT_USERGUIDTONAMEMAP_DESCRIPTION =
        "WCPortalIdentityManagementMXBean.method.generateUsersForGUIDMassage.argument.userGuidToNameMap.description";
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_REFACTORMDS_DESCRIPTION =
        "WCPortalIdentityManagementMXBean.method.refactorMDS.description";
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_REFACTORMDS_ARGUMENT_USERNAMES_DESCRIPTION =
        "WCPortalIdentityManagementMXBean.method.refactorMDS.argument.userNames.description";
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINMDS_DESCRIPTION =
        "WCPortalIdentityManagementMXBean.method.reconcileUsersInMDS.description";
    /**
     * The same argument names, oldUsernames and newUsernames, appear under reconcileUsersInMDS,
     * reconcileUsersInPolicyStore and reconcileUsersInRoleMapping. Each operation has its own key,
     * even though the table gives them identical texts.
     */
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINMDS_ARGUMENT_OLDUSERNAMES_DESCRIPTION =
        "WCPortalIdentityManagementMXBean.method.reconcileUsersInMDS.argument.oldUsernames.description";
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINMDS_ARGUMENT_NEWUSERNAMES_DESCRIPTION =
        "WCPortalIdentityManagementMXBean.method.reconcileUsersInMDS.argument.newUsernames.description";
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINMDS_ARGUMENT_USERGUIDS_DESCRIPTION =
        "WCPortalIdentityManagementMXBean.method.reconcileUsersInMDS.argument.userguids.description";
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINPOLICYSTORE_DESCRIPTION =
        "WCPortalIdentityManagementMXBean.method.reconcileUsersInPolicyStore.description";
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINPOLICYSTORE_ARGUMENT_OLDUSERNAMES_DESCRIPTION =
        "WCPortalIdentityManagementMXBean.method.reconcileUsersInPolicyStore.argument.oldUsernames.description";
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINPOLICYSTORE_ARGUMENT_NEWUSERNAMES_DESCRIPTION =
        "WCPortalIdentityManagementMXBean.method.reconcileUsersInPolicyStore.argument.newUsernames.description";
    /**
     * reconcileUsersInRoleMapping has two more argument keys than the other reconcile operations,
     * spaceNames and spaceRoles, for the user's portal names and portal roles.
     */
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINROLEMAPPING_DESCRIPTION =
        "WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.description";
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINROLEMAPPING_ARGUMENT_OLDUSERNAMES_DESCRIPTION =
        "WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.argument.oldUsernames.description";
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINROLEMAPPING_ARGUMENT_NEWUSERNAMES_DESCRIPTION =
        "WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.argument.newUsernames.description";
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINROLEMAPPING_ARGUMENT_SPACENAMES_DESCRIPTION =
        "WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.argument.spaceNames.description";
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINROLEMAPPING_ARGUMENT_SPACEROLES_DESCRIPTION =
        "WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.argument.spaceRoles.description";
    /**
     * The only key without a dotted bean prefix; its constant name and value are the same string.
     * Its text has the placeholders {0} and {1} for the user and the changed GUID, so a caller
     * that shows it must fill them in, for example with java.text.MessageFormat, or the braces are
     * shown as they are.
     */
    public static final String GUID_MISMATCH_MESSAGE =
        "GUID_MISMATCH_MESSAGE";
    /**
     * These keys belong to the identity bean, but the table places them after
     * GUID_MISMATCH_MESSAGE. Lookup is by key, so the order of entries does not affect results.
     */
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_REMOVEDEACTIVATEDUSERS_DESCRIPTION =
        "WCPortalIdentityManagementMXBean.method.removeDeactivatedUsers.description";
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_REMOVEDEACTIVATEDUSERS_ARGUMENT_USERNAMES_DESCRIPTION =
        "WCPortalIdentityManagementMXBean.method.removeDeactivatedUsers.argument.usernames.description";
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_REMOVEDEACTIVATEDUSERS_ARGUMENT_USERGUIDS_DESCRIPTION =
        "WCPortalIdentityManagementMXBean.method.removeDeactivatedUsers.argument.userguids.description";
    /**
     * Key for the operation that reads display names from the identity store for renamed users.
     */
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_GETDISPLAYNAMESFORRENAMEDUSERS_DESCRIPTION =
        "WCPortalIdentityManagementMXBean.method.getDisplayNamesForRenamedUsers.description";
    /**
     * The last key uses the argument name userNames with a capital N, unlike "usernames" under
     * removeDeactivatedUsers. Because keys match exactly, each must be written as it stands.
     */
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_GETDISPLAYNAMESFORRENAMEDUSERS_ARGUMENT_USERNAMES_DESCRIPTION =
        "WCPortalIdentityManagementMXBean.method.getDisplayNamesForRenamedUsers.argument.userNames.description";
}
