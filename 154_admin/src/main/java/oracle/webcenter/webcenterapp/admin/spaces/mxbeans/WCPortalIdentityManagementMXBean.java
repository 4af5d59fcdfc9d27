package oracle.webcenter.webcenterapp.admin.spaces.mxbeans;

import java.util.Map;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.ImmutableInfo;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.Name;
import oracle.as.jmx.framework.annotations.Since;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * Functionality to enable manageability of identity related activities,
 * such as reconciling renamed users in MDS, the policy store and role mappings.
 */
@Description(resourceBundleBaseName="oracle.webcenter.webcenterapp.admin.spaces.mxbeans.CommunitiesAdminMXBeanBundle", resourceKey="WCPortalIdentityManagementMXBean.description")
@Since("12.1.1.3.0")
@ImmutableInfo("true")
public interface WCPortalIdentityManagementMXBean {

    /**
     * This is a internal method used in User massage. It will generate user info for users in MDS.
     */
    @Description(resourceBundleBaseName="oracle.webcenter.webcenterapp.admin.spaces.mxbeans.CommunitiesAdminMXBeanBundle", resourceKey="WCPortalIdentityManagementMXBean.method.generateUsersForGUIDMassage.description")
    @Impact(0)
    @Visibility(VisibilityLevel.Advanced)
    public UserDTO[] generateUsersForGUIDMassage(
        @Name("userGuidToNameMap")
        @Description(resourceBundleBaseName="oracle.webcenter.webcenterapp.admin.spaces.mxbeans.CommunitiesAdminMXBeanBundle", resourceKey="WCPortalIdentityManagementMXBean.method.generateUsersForGUIDMassage.argument.userGuidToNameMap.description")
        Map<String, String> userGuidToNameMap);

    /**
     * It is used to migrate space mds file version 
     * If 11g activities/notes use displayName as userName, we only need to update the mds file to make date changed/ corrupt mds file.
     */
    @Description(resourceBundleBaseName="oracle.webcenter.webcenterapp.admin.spaces.mxbeans.CommunitiesAdminMXBeanBundle", resourceKey="WCPortalIdentityManagementMXBean.method.refactorMDS.description")
    @Impact(0)
    @Visibility(VisibilityLevel.Advanced)
    public boolean refactorMDS(
        @Name("userNames")
        @Description(resourceBundleBaseName="oracle.webcenter.webcenterapp.admin.spaces.mxbeans.CommunitiesAdminMXBeanBundle", resourceKey="WCPortalIdentityManagementMXBean.method.refactorMDS.argument.userNames.description")
        String[] userNames);

    /**
     * This is a user massage related jmx method. It does migrate our own mds resource files (e.g. cs rs, activity etc) 
     * The supplied user name (as Strings in arrays) should be all using guids
     */
    @Description(resourceBundleBaseName="oracle.webcenter.webcenterapp.admin.spaces.mxbeans.CommunitiesAdminMXBeanBundle", resourceKey="WCPortalIdentityManagementMXBean.method.reconcileUsersInMDS.description")
    @Impact(0)
    @Visibility(VisibilityLevel.Advanced)
    public boolean reconcileUsersInMDS(
        @Name("oldUsernames")
        @Description(resourceBundleBaseName="oracle.webcenter.webcenterapp.admin.spaces.mxbeans.CommunitiesAdminMXBeanBundle", resourceKey="WCPortalIdentityManagementMXBean.method.reconcileUsersInMDS.argument.oldUsernames.description")
        String[] oldUsernames,
        @Name("newUsernames")
        @Description(resourceBundleBaseName="oracle.webcenter.webcenterapp.admin.spaces.mxbeans.CommunitiesAdminMXBeanBundle", resourceKey="WCPortalIdentityManagementMXBean.method.reconcileUsersInMDS.argument.newUsernames.description")
        String[] newUsernames,
        @Name("userguids")
        @Description(resourceBundleBaseName="oracle.webcenter.webcenterapp.admin.spaces.mxbeans.CommunitiesAdminMXBeanBundle", resourceKey="WCPortalIdentityManagementMXBean.method.reconcileUsersInMDS.argument.userguids.description")
        String[] userguids);

    /**
     * This is a user massage related method. It will update policy store
     */
    @Description(resourceBundleBaseName="oracle.webcenter.webcenterapp.admin.spaces.mxbeans.CommunitiesAdminMXBeanBundle", resourceKey="WCPortalIdentityManagementMXBean.method.reconcileUsersInPolicyStore.description")
    @Impact(0)
    @Visibility(VisibilityLevel.Advanced)
    public boolean reconcileUsersInPolicyStore(
        @Name("oldUsernames")
        @Description(resourceBundleBaseName="oracle.webcenter.webcenterapp.admin.spaces.mxbeans.CommunitiesAdminMXBeanBundle", resourceKey="WCPortalIdentityManagementMXBean.method.reconcileUsersInPolicyStore.argument.oldUsernames.description")
        String[] oldUsernames,
        @Name("newUsernames")
        @Description(resourceBundleBaseName="oracle.webcenter.webcenterapp.admin.spaces.mxbeans.CommunitiesAdminMXBeanBundle", resourceKey="WCPortalIdentityManagementMXBean.method.reconcileUsersInPolicyStore.argument.newUsernames.description")
        String[] newUsernames);

    /**
     * This is user related massage operation. It will operation role member
     */
    @Description(resourceBundleBaseName="oracle.webcenter.webcenterapp.admin.spaces.mxbeans.CommunitiesAdminMXBeanBundle", resourceKey="WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.description")
    @Impact(0)
    @Visibility(VisibilityLevel.Advanced)
    public boolean reconcileUsersInRoleMapping(
        @Name("oldUsernames")
        @Description(resourceBundleBaseName="oracle.webcenter.webcenterapp.admin.spaces.mxbeans.CommunitiesAdminMXBeanBundle", resourceKey="WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.argument.oldUsernames.description")
        String[] oldUsernames,
        @Name("newUsernames")
        @Description(resourceBundleBaseName="oracle.webcenter.webcenterapp.admin.spaces.mxbeans.CommunitiesAdminMXBeanBundle", resourceKey="WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.argument.newUsernames.description")
        String[] newUsernames,
        @Name("spaceNames")
        @Description(resourceBundleBaseName="oracle.webcenter.webcenterapp.admin.spaces.mxbeans.CommunitiesAdminMXBeanBundle", resourceKey="WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.argument.spaceNames.description")
        String[] spaceNames,
        @Name("spaceRoles")
        @Description(resourceBundleBaseName="oracle.webcenter.webcenterapp.admin.spaces.mxbeans.CommunitiesAdminMXBeanBundle", resourceKey="WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.argument.spaceRoles.description")
        String[] spaceRoles);

    /**
     * For migrating mds data if user changed user names (user name could be anything, including display name)
     * We don't delete users from global user cache after migrating user expensive, but store the renamed users in as the global user cache, 
     * so that when accessing mds, we get the user's new display name.
     */
    @Description(resourceBundleBaseName="oracle.webcenter.webcenterapp.admin.spaces.mxbeans.CommunitiesAdminMXBeanBundle", resourceKey="WCPortalIdentityManagementMXBean.method.getDisplayNamesForRenamedUsers.description")
    @Impact(0)
    @Visibility(VisibilityLevel.Advanced)
    public String[] getDisplayNamesForRenamedUsers(
        @Name("userNames")
        @Description(resourceBundleBaseName="oracle.webcenter.webcenterapp.admin.spaces.mxbeans.CommunitiesAdminMXBeanBundle", resourceKey="WCPortalIdentityManagementMXBean.method.getDisplayNamesForRenamedUsers.argument.userNames.description")
        String[] userNames);


}
