/*
 * Supplies the English display texts for a set of JMX management beans, their operations and their
 * parameters, as a ListResourceBundle keyed by the public String constants declared at the bottom
 * of the class. The static contents table pairs each constant with its text. getContents hands
 * that table to the ListResourceBundle base class, which reads it on first lookup and then answers
 * getString or getObject by key. Referring to the constants rather than repeating the literal key
 * strings keeps the table and any lookups in step, because a misspelt constant fails to compile
 * while a misspelt literal only fails at run time. Nothing changes after class initialization.
 */
package oracle.webcenter.webcenterapp.admin.spaces.mxbeans;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle falls back to this base class when no locale-specific subclass with a
 * language suffix is found, so every key a caller may request must appear in its table. A key
 * absent from the table makes getString throw MissingResourceException.
 */
public class CommunitiesAdminMXBeanBundle extends ListResourceBundle {
  /**
   * The public no-argument constructor is required because ResourceBundle.getBundle creates bundle
   * classes reflectively through it. Removing it or narrowing its access stops the bundle from
   * loading.
   */
  public CommunitiesAdminMXBeanBundle() {
  }

  /**
   * ListResourceBundle calls this lazily on the first lookup and copies the pairs into its own
   * map, so the order of rows does not affect lookups. If two rows share a key, the later row's
   * text wins. A null key or value makes that first lookup throw NullPointerException.
   */
  @Override
  public Object[][] getContents() {
    // Every instance gets the same static field, so all locales that resolve to this base class
    // draw from one table, built once during class initialization.
    return contents;
  }

  /**
   * Each row is a two-element array holding the key and then the text. The keys are the constants
   * declared further down. Referring to them before their declarations works because each is a
   * static final String set from a constant expression, so the compiler inlines the value and the
   * row never sees null. Multi-line texts are joined with + between literals, which is still a
   * constant expression. Each piece after the first starts with a space where a word break is
   * wanted, and dropping that space would run two words together.
   */
  static Object[][] contents = 
  {
        {CommunitiesAdminMXBeanBundle.COMMUNITYSTATESRUNTIMEMBEAN_DESCRIPTION, "Portal states for WebCenter Portal"},        
        {CommunitiesAdminMXBeanBundle.COMMUNITYSTATESRUNTIMEMBEAN_METHOD_GETCOMMUNITYSATES_DESCRIPTION,
            "Get portal states for WebCenter Portal"},
        {CommunitiesAdminMXBeanBundle.COMMUNITYSTATESRUNTIMEMBEAN_METHOD_GETALLCOMMUNITIESDATA_DESCRIPTION,
             "Get data for all portals in WebCenter Portal"},
                     
        {CommunitiesAdminMXBeanBundle.COMMUNITYSTATESRUNTIMEMBEAN_VALUE_COMMUNITYSTATE_OFFLINE, "Offline"},
        {CommunitiesAdminMXBeanBundle.COMMUNITYSTATESRUNTIMEMBEAN_VALUE_COMMUNITYSTATE_ONLINE, "Active"},
        {CommunitiesAdminMXBeanBundle.COMMUNITYSTATESRUNTIMEMBEAN_VALUE_COMMUNITYSTATE_LOCKED, "Locked"},

        {CommunitiesAdminMXBeanBundle.WEBCENTEREMMXBEAN_DESCRIPTION, "WebCenter Portal EM Custom Target"},

        {CommunitiesAdminMXBeanBundle.WEBCENTEREMMXBEAN_METHOD_GETNAME_DESCRIPTION,
            "WebCenter Portal Domain Name"},

        {CommunitiesAdminMXBeanBundle.WEBCENTEREMMXBEAN_METHOD_GETDISPLAYNAME_DESCRIPTION,
            "WebCenter Portal Display Name"},

        {CommunitiesAdminMXBeanBundle.WEBCENTEREMMXBEAN_METHOD_GETEMTARGETTYPE_DESCRIPTION,
            "WebCenter Portal Target Type"},

        {CommunitiesAdminMXBeanBundle.WEBCENTEREMMXBEAN_METHOD_GETEMINSTANCEPROPERTIES_DESCRIPTION,
            "WebCenter Portal Instance Properties"},

        {CommunitiesAdminMXBeanBundle.WEBCENTEREMMXBEAN_METHOD_GETPARENT_DESCRIPTION,
            "WebCenter Portal Parent"},

        {CommunitiesAdminMXBeanBundle.WEBCENTEREMMXBEAN_METHOD_GETVERSION_DESCRIPTION,
            "WebCenter Portal Version Number"},

        {CommunitiesAdminMXBeanBundle.WEBCENTEREMMXBEAN_METHOD_GETORACLEHOME_DESCRIPTION,
            "WebCenter Portal Oracle Home"},
        {CommunitiesAdminMXBeanBundle.WEBCENTEREMMXBEAN_METHOD_GETMEMBERS_DESCRIPTION,
            "WebCenter Portal Members"},
        
        {CommunitiesAdminMXBeanBundle.WEBCENTEREMMXBEAN_METHOD_GETDELETECORRESPONDINGJ2EEAPP_DESCRIPTION, 
            "Flag to indicate if the j2ee app target has to be deleted"},
         
        {CommunitiesAdminMXBeanBundle.REFRESHGROUPSPACEREPOSITORYMXBEAN_DESCRIPTION,
            "Runtime Mbean for invoking the Refresh Client API"},

        {CommunitiesAdminMXBeanBundle.REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_REFRESHGROUPSPACECACHE_DESCRIPTION,
            "Invokes the refreshGroupSpaceCache API in SpaceManagerImpl"},

        {CommunitiesAdminMXBeanBundle.REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_REFRESHGROUPSPACECACHE_ARGUMENT_SPACENAMES_DESCRIPTION,
            "List of portals to be refreshed, if null or empty,"
            + " will refresh all the portals available in the system."},

        {CommunitiesAdminMXBeanBundle.REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_REFRESHGROUPSPACECACHE_ARGUMENT_UPDATETYPE_DESCRIPTION,
            "Update type should be either \"metadata\" which updates the Spaces"
            + " table or "
            + "\"security\" which updates only the member table or \"all\" "
            + "which updates both security and Spaces table"},


        {CommunitiesAdminMXBeanBundle.REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_REFRESHGROUPSPACECACHE_ARGUMENT_SYNCMODE_DESCRIPTION,
            "if syncMode set to true will run the process in synchronous"
            + " mode else if set to false will run the process in async mode."},

        {CommunitiesAdminMXBeanBundle.REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_REFRESHGROUPSPACECACHE_ARGUMENT_CLEANGSTABLECACHE_DESCRIPTION,
            "if set to true only will delete all those portals in the repository"
            + " which were not available in the mds repository."},

        {CommunitiesAdminMXBeanBundle.REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_CHANGEGROUPSPACESTATE_ARGUMENT_SPACENAME_DESCRIPTION,
            "The name of the portal to be brought offline or online."},

        {CommunitiesAdminMXBeanBundle.REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_GETVALIDUSERS_ARGUMENT_USERS_DESCRIPTION,
         "List of users to be deleted."}, 
         
        {CommunitiesAdminMXBeanBundle.REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_CHANGEGROUPSPACESTATE_ARGUMENT_ISOFFLINE_DESCRIPTION,
            "Sets the portal offline or online. If set to true, bring the portal offline."},

        {CommunitiesAdminMXBeanBundle.REFRESHSPACETEMPLATEREPOSITORYMXBEAN_DESCRIPTION,
            "Runtime Mbean for invoking the Refresh Portal Template Cache Client API"},

        {CommunitiesAdminMXBeanBundle.REFRESHSPACETEMPLATEREPOSITORYMXBEAN_METHOD_REFRESHSPACETEMPLATECACHE_DESCRIPTION,
            "Invokes the refreshTemplateCache API in SpacesTemplateManagerImpl"},

        {CommunitiesAdminMXBeanBundle.REFRESHSPACETEMPLATEREPOSITORYMXBEAN_METHOD_REFRESHSPACETEMPLATECACHE_ARGUMENT_SPACETEMPLATENAMES_DESCRIPTION,
            "List of portal templates to be refreshed, if null or empty,"
            + " will refresh all the portal templates available in the system."},

        {CommunitiesAdminMXBeanBundle.REFRESHSPACETEMPLATEREPOSITORYMXBEAN_METHOD_REFRESHSPACETEMPLATECACHE_ARGUMENT_UPDATETYPE_DESCRIPTION,
            "Update type should be either \"metadata\" which updates the Spaces"
            + " table or "
            + "\"security\" which updates only the member table or \"all\" "
            + "which updates both security and Spaces table"},


        {CommunitiesAdminMXBeanBundle.REFRESHSPACETEMPLATEREPOSITORYMXBEAN_METHOD_REFRESHSPACETEMPLATECACHE_ARGUMENT_SYNCMODE_DESCRIPTION,
            "If syncMode set to true will run the process in synchronous"
            + " mode else if set to false will run the process in async mode."},

        {CommunitiesAdminMXBeanBundle.REFRESHSPACETEMPLATEREPOSITORYMXBEAN_METHOD_REFRESHSPACETEMPLATECACHE_ARGUMENT_CLEANGSTABLECACHE_DESCRIPTION,
            "If set to true only will delete all those portal templates in the repository"
            + " which were not available in the mds repository."},
            
        {CommunitiesAdminMXBeanBundle.LOADTRANSLATIONSMXBEAN_METHOD_LOADTRANSLATIONSTABLE_DESCRIPTION,
            "This method loads the translations from file system to the WebCenter Portal repository."}, 

        {CommunitiesAdminMXBeanBundle.LOADTRANSLATIONSMXBEAN_METHOD_LOADTRANSLATIONSTABLE_ARGUMENT_MDSROOTDIR_DESCRIPTION,
            "The name of the MDS Root directory from where the translations are"
            + " to be loaded to WebCenter Portal repository."},
            
        {CommunitiesAdminMXBeanBundle.WEBCENTERRESOURCEACCESSMXBEAN_DESCRIPTION,
            "Runtime Mbean for checking WebCenter Portal resource permissions"},
            
        {CommunitiesAdminMXBeanBundle.WEBCENTERRESOURCEACCESSMXBEAN_METHOD_AUTHENTICATEANDCHECKPERMISSION_DESCRIPTION,
            "Authenticates and checks if the resource has edit permission"},
            
        {CommunitiesAdminMXBeanBundle.WEBCENTERRESOURCEACCESSMXBEAN_METHOD_AUTHENTICATEANDCHECKPERMISSION_ARGUMENT_USERNAME_DESCRIPTION,
            "User name to log in to WebCenter Portal"},
            
        {CommunitiesAdminMXBeanBundle.WEBCENTERRESOURCEACCESSMXBEAN_METHOD_AUTHENTICATEANDCHECKPERMISSION_ARGUMENT_PASSWORD_DESCRIPTION,
            "Password to log in to WebCenter Portal"},
            
        {CommunitiesAdminMXBeanBundle.WEBCENTERRESOURCEACCESSMXBEAN_METHOD_AUTHENTICATEANDCHECKPERMISSION_ARGUMENT_SCOPEID_DESCRIPTION,
            "ID of the portal"},
            
        {CommunitiesAdminMXBeanBundle.WEBCENTERRESOURCEACCESSMXBEAN_METHOD_AUTHENTICATEANDCHECKPERMISSION_ARGUMENT_RESOURCEID_DESCRIPTION,
            "Resource ID of the WebCenter Portal resource"},
            
        {CommunitiesAdminMXBeanBundle.WEBCENTERRESOURCEACCESSMXBEAN_METHOD_AUTHENTICATEANDCHECKPERMISSION_ARGUMENT_RESOURCETYPE_DESCRIPTION,
            "Resource Type of the WebCenter Portal resource"},
            
        {CommunitiesAdminMXBeanBundle.WEBCENTERRESOURCEACCESSMXBEAN_METHOD_AUTHENTICATEANDCHECKPERMISSION_ARGUMENT_ACTION_DESCRIPTION,
            "Action allowed on the WebCenter Portal resource"},   
         
        {CommunitiesAdminMXBeanBundle.WCPORTALIDENTITYMANAGEMENTMXBEAN_DESCRIPTION, "Runtime MBean for " +
            "WebCenter Portal Identity Management."},
        {CommunitiesAdminMXBeanBundle.WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_GENERATEUSERSFORGUIDMASSAGE_DESCRIPTION, "Creates a list of users whose" +
            " GUID has changed."},
        {CommunitiesAdminMXBeanBundle.WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_GENERATEUSERSFORGUIDMASSAGE_ARGUMENT_USERGUIDTONAMEMAP_DESCRIPTION, "Mapping" +
            " of User Guid to User Name for WebCenter users."},
        {CommunitiesAdminMXBeanBundle.WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_REFACTORMDS_DESCRIPTION, "Updates old GUID with new GUID present in MDS " +
            "document names."},
        {CommunitiesAdminMXBeanBundle.WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_REFACTORMDS_ARGUMENT_USERNAMES_DESCRIPTION, "List of users whose GUID" +
            " has changed."},
        {CommunitiesAdminMXBeanBundle.WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINMDS_DESCRIPTION, "Reconcile users in MDS documents."},
        {CommunitiesAdminMXBeanBundle.WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINMDS_ARGUMENT_OLDUSERNAMES_DESCRIPTION, "List of old users" +
            " names."},
        {CommunitiesAdminMXBeanBundle.WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINMDS_ARGUMENT_NEWUSERNAMES_DESCRIPTION, "List of new users" +
            " names."},
        {CommunitiesAdminMXBeanBundle.WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINMDS_ARGUMENT_USERGUIDS_DESCRIPTION, "List of users guids."}, 
        
        {CommunitiesAdminMXBeanBundle.WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINPOLICYSTORE_DESCRIPTION, "Reconcile users in Policy Store."},
        {CommunitiesAdminMXBeanBundle.WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINPOLICYSTORE_ARGUMENT_OLDUSERNAMES_DESCRIPTION, "List of old users" +
            " names."},
        {CommunitiesAdminMXBeanBundle.WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINPOLICYSTORE_ARGUMENT_NEWUSERNAMES_DESCRIPTION, "List of new users" +
            " names."},
        
        {CommunitiesAdminMXBeanBundle.WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINROLEMAPPING_DESCRIPTION, "Reconcile users for Role" +
                    " Mapping."},         
        {CommunitiesAdminMXBeanBundle.WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINROLEMAPPING_ARGUMENT_OLDUSERNAMES_DESCRIPTION,
            "List of old users names."},
        {CommunitiesAdminMXBeanBundle.WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINROLEMAPPING_ARGUMENT_NEWUSERNAMES_DESCRIPTION,
            "List of new users names."},
        {CommunitiesAdminMXBeanBundle.WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINROLEMAPPING_ARGUMENT_SPACENAMES_DESCRIPTION,
            "List of portal names of users."},
        {CommunitiesAdminMXBeanBundle.WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINROLEMAPPING_ARGUMENT_SPACEROLES_DESCRIPTION,
            "List of portal roles for users."},
        {CommunitiesAdminMXBeanBundle.GUID_MISMATCH_MESSAGE, "GUID for user {0} has changed to : {1}."},
            
        {CommunitiesAdminMXBeanBundle.WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_REMOVEDEACTIVATEDUSERS_DESCRIPTION, "Removes deactivated users from MDS" +
                                    " documents."}, 
        {CommunitiesAdminMXBeanBundle.WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_REMOVEDEACTIVATEDUSERS_ARGUMENT_USERNAMES_DESCRIPTION, "List of " +
                                    "deactivated users names."},  
        {CommunitiesAdminMXBeanBundle.WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_REMOVEDEACTIVATEDUSERS_ARGUMENT_USERGUIDS_DESCRIPTION, "List of " +
                                    "deactivated users guids."}, 
        {CommunitiesAdminMXBeanBundle.WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_GETDISPLAYNAMESFORRENAMEDUSERS_DESCRIPTION, "Gets display names of users " +
                                    "from identity store."},
        {CommunitiesAdminMXBeanBundle.WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_GETDISPLAYNAMESFORRENAMEDUSERS_ARGUMENT_USERNAMES_DESCRIPTION, "List of " +
                                    "userNames."}                     
                                    
  };

    /**
     * Key for the description of CommunityStatesRuntimeMBean as a whole; its text is "Portal
     * states for WebCenter Portal". Keys in this group follow the pattern of the bean name
     * followed by .description, .method.<operation>.description or .value.<name>. A lookup must
     * match the whole key string exactly, including case.
     */
    public static final String COMMUNITYSTATESRUNTIMEMBEAN_DESCRIPTION = 
        "CommunityStatesRuntimeMBean.description";
    /**
     * The key string holds the operation name as getCommunitySates. A lookup that builds the key
     * from an operation name finds this row only if that name matches character for character.
     */
    public static final String COMMUNITYSTATESRUNTIMEMBEAN_METHOD_GETCOMMUNITYSATES_DESCRIPTION = 
        "CommunityStatesRuntimeMBean.method.getCommunitySates.description";

    /**
     * Description key for getAllCommunitiesData; its text says the operation gets data for all
     * portals.
     */
    public static final String COMMUNITYSTATESRUNTIMEMBEAN_METHOD_GETALLCOMMUNITIESDATA_DESCRIPTION = 
        "CommunityStatesRuntimeMBean.method.getAllCommunitiesData.description";
        
    /**
     * The three state keys map to the labels Offline, Active and Locked. The online key resolves
     * to Active, not Online: getString(COMMUNITYSTATESRUNTIMEMBEAN_VALUE_COMMUNITYSTATE_ONLINE)
     * returns "Active", so the displayed label differs from the key suffix.
     */
    public static final String COMMUNITYSTATESRUNTIMEMBEAN_VALUE_COMMUNITYSTATE_OFFLINE = 
        "CommunityStatesRuntimeMBean.value.communitystate.offline";
    public static final String COMMUNITYSTATESRUNTIMEMBEAN_VALUE_COMMUNITYSTATE_ONLINE = 
        "CommunityStatesRuntimeMBean.value.communitystate.online";
    public static final String COMMUNITYSTATESRUNTIMEMBEAN_VALUE_COMMUNITYSTATE_LOCKED = 
        "CommunityStatesRuntimeMBean.value.communitystate.locked";

    /**
     * The key prefix is spelled WebcenterEmMXBean with a lower-case c, unlike the
     * WebCenterResourceAccessMXBean keys further down. Lookups are case-sensitive, so the two
     * spellings cannot be interchanged.
     */
    public static final String WEBCENTEREMMXBEAN_DESCRIPTION = "WebcenterEmMXBean.description";
    
    /**
     * Each getter key below pairs with a short label, such as "WebCenter Portal Domain Name" for
     * getName. There is one key per getter, and a getter without a key here has no text in this
     * bundle.
     */
    public static final String WEBCENTEREMMXBEAN_METHOD_GETNAME_DESCRIPTION = "WebcenterEmMXBean.method.getName.description";
    
    public static final String WEBCENTEREMMXBEAN_METHOD_GETDISPLAYNAME_DESCRIPTION = "WebcenterEmMXBean.method.getDisplayName.description";
    
    public static final String WEBCENTEREMMXBEAN_METHOD_GETEMTARGETTYPE_DESCRIPTION = "WebcenterEmMXBean.method.getEMTargetType.description";
    
    public static final String WEBCENTEREMMXBEAN_METHOD_GETEMINSTANCEPROPERTIES_DESCRIPTION = "WebcenterEmMXBean.method.getEMInstanceProperties.description";
    
    public static final String WEBCENTEREMMXBEAN_METHOD_GETPARENT_DESCRIPTION = "WebcenterEmMXBean.method.getParent.description";

    public static final String WEBCENTEREMMXBEAN_METHOD_GETVERSION_DESCRIPTION = "WebcenterEmMXBean.method.getVersion.description";
    
    public static final String WEBCENTEREMMXBEAN_METHOD_GETORACLEHOME_DESCRIPTION = "WebcenterEmMXBean.method.getOracleHome.description";
    public static final String WEBCENTEREMMXBEAN_METHOD_GETMEMBERS_DESCRIPTION = "WebcenterEmMXBean.method.getMembers.description";
    
    /**
     * Its text describes a flag saying whether the j2ee app target has to be deleted, rather than
     * a returned name like the other getters in this group.
     */
    public static final String WEBCENTEREMMXBEAN_METHOD_GETDELETECORRESPONDINGJ2EEAPP_DESCRIPTION = 
        "WebcenterEmMXBean.method.getDeleteCorrespondingJ2eeApp.description";    
    /**
     * The RefreshGroupSpaceRepositoryMXBean keys cover one bean description, the
     * refreshGroupSpaceCache operation with four arguments, and the arguments of
     * changeGroupSpaceState and getValidUsers. Only argument-level keys are defined for those last
     * two operations.
     */
    public static final String REFRESHGROUPSPACEREPOSITORYMXBEAN_DESCRIPTION = 
        "RefreshGroupSpaceRepositoryMXBean.description";

    /**
     * Its text names refreshGroupSpaceCache in SpaceManagerImpl as the API invoked. That link
     * exists only in the text and is not checked by this class.
     */
    public static final String REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_REFRESHGROUPSPACECACHE_DESCRIPTION = 
        "RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.description";

    /**
     * The text tells the operator that a null or empty list of portal names refreshes every
     * portal. This class only describes that behaviour and does not enforce it.
     */
    public static final String REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_REFRESHGROUPSPACECACHE_ARGUMENT_SPACENAMES_DESCRIPTION = 
        "RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.argument.spaceNames.description";

    /**
     * The text names three values, metadata, security and all, using escaped double quotes inside
     * the Java literal. The same wording is repeated under the template bean's update-type key, so
     * editing one leaves the other unchanged.
     */
    public static final String REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_REFRESHGROUPSPACECACHE_ARGUMENT_UPDATETYPE_DESCRIPTION = 
        "RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.argument.updateType.description";

    /**
     * syncMode text: true runs the refresh synchronously, false runs it asynchronously.
     */
    public static final String REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_REFRESHGROUPSPACECACHE_ARGUMENT_SYNCMODE_DESCRIPTION =
        "RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.argument.syncMode.description";

    /**
     * cleanGSTableCache text: when true, portals in the repository that are not in the MDS
     * repository are deleted.
     */
    public static final String REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_REFRESHGROUPSPACECACHE_ARGUMENT_CLEANGSTABLECACHE_DESCRIPTION =
        "RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.argument.cleanGSTableCache.description";
    /**
     * The two changeGroupSpaceState keys are declared on either side of the getValidUsers key, and
     * their table rows follow the same order. This is harmless because lookup is by key, not by
     * position.
     */
    public static final String REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_CHANGEGROUPSPACESTATE_ARGUMENT_SPACENAME_DESCRIPTION = 
            "RefreshGroupSpaceRepositoryMXBean.method.changeGroupSpaceState.argument.spaceName.description";
    public static final String REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_GETVALIDUSERS_ARGUMENT_USERS_DESCRIPTION =
        "RefreshGroupSpaceRepositoryMXBean.method.getValidUsers.argument.users.description";
    /**
     * isOffLine text: true takes the portal offline, false brings it online. The key string keeps
     * the capital L in isOffLine.
     */
    public static final String REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_CHANGEGROUPSPACESTATE_ARGUMENT_ISOFFLINE_DESCRIPTION = 
            "RefreshGroupSpaceRepositoryMXBean.method.changeGroupSpaceState.argument.isOffLine.description";

    /**
     * These keys mirror the group-space refresh keys one for one, with refreshSpaceTemplateCache
     * and spaceTemplateNames in place of refreshGroupSpaceCache and spaceNames. The
     * cleanGSTableCache argument name stays the same.
     */
    public static final String REFRESHSPACETEMPLATEREPOSITORYMXBEAN_DESCRIPTION = 
        "RefreshSpaceTemplateRepositoryMXBean.description";

    /**
     * Its text names refreshTemplateCache in SpacesTemplateManagerImpl as the API invoked; this
     * class does not check that link.
     */
    public static final String REFRESHSPACETEMPLATEREPOSITORYMXBEAN_METHOD_REFRESHSPACETEMPLATECACHE_DESCRIPTION = 
        "RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.description";

    /**
     * Text: a null or empty list of template names refreshes all portal templates.
     */
    public static final String REFRESHSPACETEMPLATEREPOSITORYMXBEAN_METHOD_REFRESHSPACETEMPLATECACHE_ARGUMENT_SPACETEMPLATENAMES_DESCRIPTION = 
        "RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.argument.spaceTemplateNames.description";

    public static final String REFRESHSPACETEMPLATEREPOSITORYMXBEAN_METHOD_REFRESHSPACETEMPLATECACHE_ARGUMENT_UPDATETYPE_DESCRIPTION = 
        "RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.argument.updateType.description";

    public static final String REFRESHSPACETEMPLATEREPOSITORYMXBEAN_METHOD_REFRESHSPACETEMPLATECACHE_ARGUMENT_SYNCMODE_DESCRIPTION =
        "RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.argument.syncMode.description";

    public static final String REFRESHSPACETEMPLATEREPOSITORYMXBEAN_METHOD_REFRESHSPACETEMPLATECACHE_ARGUMENT_CLEANGSTABLECACHE_DESCRIPTION =
        "RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.argument.cleanGSTableCache.description";
        
    /**
     * The LoadTranslationsMXBean group has no bean-level description key, only keys for the
     * loadTranslationsTable operation and its mdsRootDir argument.
     */
    public static final String LOADTRANSLATIONSMXBEAN_METHOD_LOADTRANSLATIONSTABLE_DESCRIPTION =
                "LoadTranslationsMXBean.method.loadTranslationsTable.description";
    
    /**
     * mdsRootDir text: the MDS root directory that the translations are loaded from into the
     * repository.
     */
    public static final String LOADTRANSLATIONSMXBEAN_METHOD_LOADTRANSLATIONSTABLE_ARGUMENT_MDSROOTDIR_DESCRIPTION =
        "LoadTranslationsMXBean.method.loadTranslationsTable.argument.mdsRootDir.description";
        
    /**
     * The WebCenterResourceAccessMXBean keys are one bean description, the
     * authenticateAndCheckPermission operation, and six argument keys in the order userName,
     * password, scopeId, resourceId, resourceType, action. Their table rows follow the same order.
     */
    public static final String WEBCENTERRESOURCEACCESSMXBEAN_DESCRIPTION =
        "WebCenterResourceAccessMXBean.description";
        
    /**
     * Its text says the operation authenticates and then checks whether the resource has edit
     * permission.
     */
    public static final String WEBCENTERRESOURCEACCESSMXBEAN_METHOD_AUTHENTICATEANDCHECKPERMISSION_DESCRIPTION =
        "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.description";
        
    public static final String WEBCENTERRESOURCEACCESSMXBEAN_METHOD_AUTHENTICATEANDCHECKPERMISSION_ARGUMENT_USERNAME_DESCRIPTION =
        "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.userName.description";
        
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
      * The WCPortalIdentityManagementMXBean keys cover seven operations, from
      * generateUsersForGUIDMassage to getDisplayNamesForRenamedUsers. Each has a description key
      * and one or more argument keys, and one shared message key sits among them.
      */
     public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_DESCRIPTION =
        "WCPortalIdentityManagementMXBean.description";
    /**
     * generateUsersForGUIDMassage text: creates a list of users whose GUID has changed. Its single
     * argument, userGuidToNameMap, maps user GUIDs to user names.
     */
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_GENERATEUSERSFORGUIDMASSAGE_DESCRIPTION = 
        "WCPortalIdentityManagementMXBean.method.generateUsersForGUIDMassage.description";
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_GENERATEUSERSFORGUIDMASSAGE_ARGUMENT_USERGUIDTONAMEMAP_DESCRIPTION = 
        "WCPortalIdentityManagementMXBean.method.generateUsersForGUIDMassage.argument.userGuidToNameMap.description";
    /**
     * refactorMDS text: replaces old GUIDs with new ones in MDS document names, for the users
     * named in its userNames argument.
     */
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_REFACTORMDS_DESCRIPTION = 
        "WCPortalIdentityManagementMXBean.method.refactorMDS.description";
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_REFACTORMDS_ARGUMENT_USERNAMES_DESCRIPTION =
        "WCPortalIdentityManagementMXBean.method.refactorMDS.argument.userNames.description";
    /**
     * The argument parts of these keys are spelled oldUsernames and newUsernames with a lower-case
     * n, and userguids entirely in lower case, while refactorMDS uses userNames. Each key must be
     * looked up with its own exact spelling.
     */
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINMDS_DESCRIPTION = 
        "WCPortalIdentityManagementMXBean.method.reconcileUsersInMDS.description";
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINMDS_ARGUMENT_OLDUSERNAMES_DESCRIPTION = 
        "WCPortalIdentityManagementMXBean.method.reconcileUsersInMDS.argument.oldUsernames.description";
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINMDS_ARGUMENT_NEWUSERNAMES_DESCRIPTION = 
        "WCPortalIdentityManagementMXBean.method.reconcileUsersInMDS.argument.newUsernames.description";
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINMDS_ARGUMENT_USERGUIDS_DESCRIPTION = 
        "WCPortalIdentityManagementMXBean.method.reconcileUsersInMDS.argument.userguids.description";
    
    /**
     * Policy-store reconciliation has old and new user-name argument keys but, unlike
     * reconcileUsersInMDS, no user GUID argument key.
     */
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINPOLICYSTORE_DESCRIPTION = 
        "WCPortalIdentityManagementMXBean.method.reconcileUsersInPolicyStore.description";
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINPOLICYSTORE_ARGUMENT_OLDUSERNAMES_DESCRIPTION = 
        "WCPortalIdentityManagementMXBean.method.reconcileUsersInPolicyStore.argument.oldUsernames.description";
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINPOLICYSTORE_ARGUMENT_NEWUSERNAMES_DESCRIPTION = 
        "WCPortalIdentityManagementMXBean.method.reconcileUsersInPolicyStore.argument.newUsernames.description";
        
    /**
     * Role-mapping reconciliation adds spaceNames and spaceRoles argument keys alongside the old
     * and new user-name keys. Their texts describe lists of portal names and portal roles for the
     * users.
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
     * Unlike every other key, this one is a bare name with no bean prefix, and its text is a
     * pattern with two placeholders. Formatted with java.text.MessageFormat and the arguments u1
     * and g2, it yields "GUID for user u1 has changed to : g2.". MessageFormat treats a single
     * quote as an escape, so an apostrophe added to this text must be doubled. No other text in
     * the table has placeholders.
     */
    public static final String GUID_MISMATCH_MESSAGE = "GUID_MISMATCH_MESSAGE";
    
    /**
     * removeDeactivatedUsers text: removes deactivated users from MDS documents, given as two
     * lists, usernames and userguids.
     */
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_REMOVEDEACTIVATEDUSERS_DESCRIPTION = 
        "WCPortalIdentityManagementMXBean.method.removeDeactivatedUsers.description";     
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_REMOVEDEACTIVATEDUSERS_ARGUMENT_USERNAMES_DESCRIPTION = 
        "WCPortalIdentityManagementMXBean.method.removeDeactivatedUsers.argument.usernames.description";     
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_REMOVEDEACTIVATEDUSERS_ARGUMENT_USERGUIDS_DESCRIPTION = 
        "WCPortalIdentityManagementMXBean.method.removeDeactivatedUsers.argument.userguids.description";   
    /**
     * The getDisplayNamesForRenamedUsers keys are the last rows of the table. Its text says
     * display names come from the identity store.
     */
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_GETDISPLAYNAMESFORRENAMEDUSERS_DESCRIPTION =
        "WCPortalIdentityManagementMXBean.method.getDisplayNamesForRenamedUsers.description";

    /**
     * The final table row has no trailing comma, so a new row appended after it needs one before
     * it. Java also accepts a trailing comma after the last element of an array initializer.
     */
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_GETDISPLAYNAMESFORRENAMEDUSERS_ARGUMENT_USERNAMES_DESCRIPTION =
        "WCPortalIdentityManagementMXBean.method.getDisplayNamesForRenamedUsers.argument.userNames.description";
  }
