/*
 * Supplies French text for several management beans as a ListResourceBundle: descriptions of each
 * bean, its operations and their arguments, three state labels, and one formatted message. The
 * contents table pairs each lookup key with its French string. ResourceBundle.getBundle picks this
 * class for a French locale because of the _fr suffix, and falls back to the parent bundle for any
 * key not found here. The public String constants repeat the keys so callers can name them without
 * typing the literal, so each constant's value must stay identical to the first element of one
 * row. No state exists beyond the static table, and no call order is needed, because the base
 * class builds its key map from getContents on first lookup.
 */
package oracle.webcenter.webcenterapp.admin.spaces.mxbeans;

import java.util.ListResourceBundle;

/**
 * Only getContents is written here; getString, handleGetObject and getKeys come from
 * ListResourceBundle. No constructor is declared, so the implicit public no-argument one is what
 * ResourceBundle.getBundle uses to create the instance. Adding a constructor that takes arguments,
 * without also keeping a no-argument one, would stop the loader from creating this bundle.
 */
public class CommunitiesAdminMXBeanBundle_fr extends ListResourceBundle {

    /**
     * Returns the static array itself, not a copy. The base class reads it once, when it builds
     * its lookup map on the first lookup, so rows changed afterwards are not seen by that
     * instance. Each row needs a String at index 0 and a non-null value at index 1. A null in
     * either slot throws NullPointerException while the map is built, and if two rows share a key,
     * the later row's value replaces the earlier one.
     */
    public Object[][] getContents() { return contents; }

    static Object[][] contents = {        
        { "CommunityStatesRuntimeMBean.description", 
                "Etats du portail de WebCenter Portal" },
        { 
                "CommunityStatesRuntimeMBean.method.getCommunitySates.description", 
                "Obtenir les \u00E9tats du portail de WebCenter Portal" },            
        { 
                "CommunityStatesRuntimeMBean.method.getAllCommunitiesData.description", "Obtenir les donn\u00E9es de tous les portails de WebCenter Portal" },
        { 
                "CommunityStatesRuntimeMBean.value.communitystate.offline", 
                "Hors ligne" },
        { 
                "CommunityStatesRuntimeMBean.value.communitystate.online", 
                "Actif" },
        { 
                "CommunityStatesRuntimeMBean.value.communitystate.locked", 
                "Verrouill\u00E9" },
        { 
                "WebcenterEmMXBean.description", 
                "Cible personnalis\u00E9e EM WebCenter Portal" },
        { 
                "WebcenterEmMXBean.method.getName.description", 
                "Nom de domaine WebCenter Portal" },
        { 
                "WebcenterEmMXBean.method.getDisplayName.description", 
                "Nom d'affichage WebCenter Portal" },
        { 
                "WebcenterEmMXBean.method.getEMTargetType.description", 
                "Type de cible WebCenter Portal" },
        { 
                "WebcenterEmMXBean.method.getEMInstanceProperties.description", 
                "Propri\u00E9t\u00E9s d'instance WebCenter Portal" },
        { 
                "WebcenterEmMXBean.method.getParent.description", 
                "Parent WebCenter Portal" },
        { 
                "WebcenterEmMXBean.method.getVersion.description", 
                "Num\u00E9ro de version WebCenter Portal" },
        { 
                "WebcenterEmMXBean.method.getOracleHome.description", 
                "R\u00E9pertoire de base Oracle WebCenter Portal" },
        { 
                "WebcenterEmMXBean.method.getMembers.description", 
                "Membres WebCenter Portal" },
        { 
                "WebcenterEmMXBean.method.getDeleteCorrespondingJ2eeApp.description", 
                "Indicateur signalant si la cible d'application J2EE doit \u00EAtre supprim\u00E9e" },
        { 
                "RefreshGroupSpaceRepositoryMXBean.description",  
                "Mbean d'ex\u00E9cution permettant d'appeler l'API d'actualisation du client" },
        { 
                "RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.description", 
                "Appelle l'API refreshGroupSpaceCache dans SpaceManagerImpl" },
        { 
                "RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.argument.spaceNames.description", 
                "Liste des portails \u00E0 actualiser. Si cette derni\u00E8re est NULL ou vide, tous les portails disponibles dans le syst\u00E8me seront actualis\u00E9s." },
        { 
                "RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.argument.updateType.description", 
                "La mise \u00E0 jour doit \u00EAtre de type \"m\u00E9tadonn\u00E9es\" (mise \u00E0 jour de la table d'espaces), de type \"s\u00E9curit\u00E9\" (mise \u00E0 jour de la table de membres uniquement) ou de type \"tout\" (mise \u00E0 jour de la table de s\u00E9curit\u00E9 et d'espaces)" },
        { 
                "RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.argument.syncMode.description", 
                "si syncMode est d\u00E9fini sur True, le processus sera ex\u00E9cut\u00E9 en mode synchrone ; s'il est d\u00E9fini sur False, le processus sera ex\u00E9cut\u00E9 en mode asynchrone." },
        { 
                "RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.argument.cleanGSTableCache.description", 
                "si cet \u00E9l\u00E9ment est d\u00E9fini sur True, tous les portails du r\u00E9f\u00E9rentiel qui n'\u00E9taient pas disponibles dans le r\u00E9f\u00E9rentiel MDS seront supprim\u00E9s." },
        { 
                "RefreshGroupSpaceRepositoryMXBean.method.changeGroupSpaceState.argument.spaceName.description",
                "Nom du portail \u00E0 mettre hors ligne ou en ligne." },
        { 
                "RefreshGroupSpaceRepositoryMXBean.method.getValidUsers.argument.users.description",
                "Liste des utilisateurs \u00E0 supprimer" },
        { 
                "RefreshGroupSpaceRepositoryMXBean.method.changeGroupSpaceState.argument.isOffLine.description",
                "D\u00E9finit le portail comme \u00E9tant hors ligne ou en ligne. Si ce param\u00E8tre est d\u00E9fini sur True, le portail est mis hors ligne." },
        { 
                "RefreshSpaceTemplateRepositoryMXBean.description", 
                "MBean d'ex\u00E9cution permettant d'appeler l'API client d'actualisation du cache de mod\u00E8le de portail" },
        { 
                "RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.description", 
                "Appelle l'API refreshTemplateCache dans SpacesTemplateManagerImpl" },
        { 
                "RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.argument.spaceTemplateNames.description", 
                "Liste des mod\u00E8les de portail \u00E0 actualiser. Si cette derni\u00E8re est NULL ou vide, tous les mod\u00E8les de portail disponibles dans le syst\u00E8me seront actualis\u00E9s." },
        { 
                "RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.argument.updateType.description", 
                "La mise \u00E0 jour doit \u00EAtre de type \"m\u00E9tadonn\u00E9es\" (mise \u00E0 jour de la table d'espaces), de type \"s\u00E9curit\u00E9\" (mise \u00E0 jour de la table de membres uniquement) ou de type \"tout\" (mise \u00E0 jour de la table de s\u00E9curit\u00E9 et d'espaces)" },
        { 
                "RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.argument.syncMode.description", 
                "Si syncMode est d\u00E9fini sur True, le processus sera ex\u00E9cut\u00E9 en mode synchrone ; s'il est d\u00E9fini sur False, le processus sera ex\u00E9cut\u00E9 en mode asynchrone." },
        { 
                "RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.argument.cleanGSTableCache.description", 
                "Si ce param\u00E8tre est d\u00E9fini sur True, tous les mod\u00E8les de portail du r\u00E9f\u00E9rentiel qui n'\u00E9taient pas disponibles dans le r\u00E9f\u00E9rentiel MDS seront supprim\u00E9s." },
        { 
                "LoadTranslationsMXBean.method.loadTranslationsTable.description",
                "Cette m\u00E9thode charge les traductions \u00E0 partir du syst\u00E8me de fichiers, puis les transmet au r\u00E9f\u00E9rentiel WebCenter Portal." },
        { 
                "LoadTranslationsMXBean.method.loadTranslationsTable.argument.mdsRootDir.description",
                "Nom du r\u00E9pertoire racine MDS \u00E0 partir duquel les traductions sont charg\u00E9es, puis transmises au r\u00E9f\u00E9rentiel WebCenter Portal." },
        { 
                "WebCenterResourceAccessMXBean.description", 
                "MBean d'ex\u00E9cution permettant de v\u00E9rifier les droits d'acc\u00E8s aux ressources WebCenter Portal" },
        { 
                "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.description", 
                "Authentifie la ressource et v\u00E9rifie si elle dispose d'un droit d'acc\u00E8s en modification" },
        { 
                "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.userName.description", 
                "Nom utilisateur pour la connexion \u00E0 WebCenter Portal" },
        { 
                "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.password.description", 
                "Mot de passe pour la connexion \u00E0 WebCenter Portal" },
        { 
                "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.scopeId.description",
                "ID du portail" },
        { 
                "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.resourceId.description",
                "ID de la ressource WebCenter Portal" },
        { 
                "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.resourceType.description",
                "Type de la ressource WebCenter Portal" },
        { 
                "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.action.description",
                "Action autoris\u00E9e sur la ressource WebCenter Portal" },
        { 
                "WCPortalIdentityManagementMXBean.description", 
                "MBean d'ex\u00E9cution pour la gestion des identit\u00E9s WebCenter Portal." },
        { 
                "WCPortalIdentityManagementMXBean.method.generateUsersForGUIDMassage.description", 
                "Cr\u00E9e la liste des utilisateurs dont le GUID a \u00E9t\u00E9 modifi\u00E9." },
        { 
                "WCPortalIdentityManagementMXBean.method.generateUsersForGUIDMassage.argument.userGuidToNameMap.description", 
                "Mise en correspondance du GUID et du nom des utilisateurs WebCenter." },
        { 
                "WCPortalIdentityManagementMXBean.method.refactorMDS.description", 
                "Remplace l'ancien GUID par le nouveau GUID pr\u00E9sent dans le nom des documents MDS." },
        { 
                "WCPortalIdentityManagementMXBean.method.refactorMDS.argument.userNames.description", 
                "Liste des utilisateurs dont le GUID a \u00E9t\u00E9 modifi\u00E9." },
        { 
                "WCPortalIdentityManagementMXBean.method.reconcileUsersInMDS.description", 
                "Rapprochez les utilisateurs dans les documents MDS." },
        { 
                "WCPortalIdentityManagementMXBean.method.reconcileUsersInMDS.argument.oldUsernames.description", 
                "Liste des noms des anciens utilisateurs." },
        { 
                "WCPortalIdentityManagementMXBean.method.reconcileUsersInMDS.argument.newUsernames.description", 
                "Liste des noms des nouveaux utilisateurs." },
        { 
                "WCPortalIdentityManagementMXBean.method.reconcileUsersInMDS.argument.userguids.description", 
                "Liste des GUID des utilisateurs." },
        { 
                "WCPortalIdentityManagementMXBean.method.reconcileUsersInPolicyStore.description", 
                "Rapprochez les utilisateurs dans la banque de strat\u00E9gies." },
        { 
                "WCPortalIdentityManagementMXBean.method.reconcileUsersInPolicyStore.argument.oldUsernames.description", 
                "Liste des noms des anciens utilisateurs." },
        { 
                "WCPortalIdentityManagementMXBean.method.reconcileUsersInPolicyStore.argument.newUsernames.description", 
                "Liste des noms des nouveaux utilisateurs." },
        { 
                "WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.description", 
                "Rapprochez les utilisateurs pour la mise en correspondance de r\u00F4les." },
        { 
                "WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.argument.oldUsernames.description", 
                "Liste des noms des anciens utilisateurs." },
        { 
                "WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.argument.newUsernames.description", 
                "Liste des noms des nouveaux utilisateurs." },
        { 
                "WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.argument.spaceNames.description", 
                "Liste des noms de portail des utilisateurs." },
        { 
                "WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.argument.spaceRoles.description", 
                "Liste des r\u00F4les de portail des utilisateurs." },                       
        { "GUID_MISMATCH_MESSAGE", 
                "Le GUID de l''utilisateur {0} a \u00E9t\u00E9 modifi\u00E9 en {1}." },
        { 
                "WCPortalIdentityManagementMXBean.method.removeDeactivatedUsers.description", 
                "Enl\u00E8ve les utilisateurs d\u00E9sactiv\u00E9s des documents MDS." },
        {             
                "WCPortalIdentityManagementMXBean.method.removeDeactivatedUsers.argument.usernames.description", 
                "Liste des noms des utilisateurs d\u00E9sactiv\u00E9s." },
        {     
                "WCPortalIdentityManagementMXBean.method.removeDeactivatedUsers.argument.userguids.description", 
                "Liste des GUID des utilisateurs d\u00E9sactiv\u00E9s." },
        { 
                "WCPortalIdentityManagementMXBean.method.getDisplayNamesForRenamedUsers.description", 
                "Permet d'obtenir le nom d'affichage des utilisateurs \u00E0 partir de la banque d'identit\u00E9s." },
        {     
                "WCPortalIdentityManagementMXBean.method.getDisplayNamesForRenamedUsers.argument.userNames.description", 
         "Liste des noms utilisateur." }                  
};

    // Description of the community states runtime MBean
    public static final String COMMUNITYSTATESRUNTIMEMBEAN_DESCRIPTION = "CommunityStatesRuntimeMBean.description";
    // Description of getCommunitySates()
    public static final String COMMUNITYSTATESRUNTIMEMBEAN_METHOD_GETCOMMUNITYSATES_DESCRIPTION = "CommunityStatesRuntimeMBean.method.getCommunitySates.description";
    // Description of getAllCommunitiesData()
    public static final String COMMUNITYSTATESRUNTIMEMBEAN_METHOD_GETALLCOMMUNITIESDATA_DESCRIPTION = "CommunityStatesRuntimeMBean.method.getAllCommunitiesData.description";
    // key for offline value
    public static final String COMMUNITYSTATESRUNTIMEMBEAN_VALUE_COMMUNITYSTATE_OFFLINE = "CommunityStatesRuntimeMBean.value.communitystate.offline";
    // key for online value
    public static final String COMMUNITYSTATESRUNTIMEMBEAN_VALUE_COMMUNITYSTATE_ONLINE = "CommunityStatesRuntimeMBean.value.communitystate.online";
    // key for locked value
    public static final String COMMUNITYSTATESRUNTIMEMBEAN_VALUE_COMMUNITYSTATE_LOCKED = "CommunityStatesRuntimeMBean.value.communitystate.locked";
    // key string representing description of the WebCenter EM target
    public static final String WEBCENTEREMMXBEAN_DESCRIPTION = "WebcenterEmMXBean.description";
    // key string representing description of the WebCenter EM target getName()
    public static final String WEBCENTEREMMXBEAN_METHOD_GETNAME_DESCRIPTION = "WebcenterEmMXBean.method.getName.description";
    // key string representing description of the WebCenter EM target getDisplayName()
    public static final String WEBCENTEREMMXBEAN_METHOD_GETDISPLAYNAME_DESCRIPTION = "WebcenterEmMXBean.method.getDisplayName.description";
    // key string representing description of the WebCenter EM target getEMTargetType()
    public static final String WEBCENTEREMMXBEAN_METHOD_GETEMTARGETTYPE_DESCRIPTION = "WebcenterEmMXBean.method.getEMTargetType.description";
    // key string representing description of the WebCenter EM target getEMInstanceProperties()
    public static final String WEBCENTEREMMXBEAN_METHOD_GETEMINSTANCEPROPERTIES_DESCRIPTION = "WebcenterEmMXBean.method.getEMInstanceProperties.description";
    // key string representing description of the WebCenter EM target getParent()
    public static final String WEBCENTEREMMXBEAN_METHOD_GETPARENT_DESCRIPTION = "WebcenterEmMXBean.method.getParent.description";
    // key string representing description of the WebCenter EM target getVersion()
    public static final String WEBCENTEREMMXBEAN_METHOD_GETVERSION_DESCRIPTION = "WebcenterEmMXBean.method.getVersion.description";
    // key string representing description of the WebCenter EM target getOracleHome()
    public static final String WEBCENTEREMMXBEAN_METHOD_GETORACLEHOME_DESCRIPTION = "WebcenterEmMXBean.method.getOracleHome.description";
    // key string representing description of the WebCenter EM target getMembers()
    public static final String WEBCENTEREMMXBEAN_METHOD_GETMEMBERS_DESCRIPTION = "WebcenterEmMXBean.method.getMembers.description";
    /**
     * Key for the description of getDeleteCorrespondingJ2eeApp, whose French text describes a
     * flag. A static final String with a literal value is a constant expression, so any code using
     * it takes the text when that code is compiled. Changing the value therefore means rebuilding
     * those users as well as editing the matching row in contents.
     */
    public static final String WEBCENTEREMMXBEAN_METHOD_GETDELETECORRESPONDINGJ2EEAPP_DESCRIPTION = "WebcenterEmMXBean.method.getDeleteCorrespondingJ2eeApp.description";
    /**
     * Bean-level description key for RefreshGroupSpaceRepositoryMXBean. The eight constants after
     * it share that prefix. Keys are compared exactly, so a different case such as
     * "RefreshGroupSpaceRepositoryMxBean.description" would be a separate key, and getString would
     * throw MissingResourceException once the parent chain also lacks it.
     */
    public static final String REFRESHGROUPSPACEREPOSITORYMXBEAN_DESCRIPTION = "RefreshGroupSpaceRepositoryMXBean.description";
    /**
     * Operation key for refreshGroupSpaceCache. Its argument keys keep this key's text up to the
     * method name and then add ".argument.<name>.description"; for example, spaceNames gives
     * "...refreshGroupSpaceCache.argument.spaceNames.description".
     */
    public static final String REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_REFRESHGROUPSPACECACHE_DESCRIPTION = "RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.description";
    /**
     * Key for the spaceNames argument. The French text says a null or empty list refreshes every
     * portal; this class only holds that wording and checks nothing.
     */
    public static final String REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_REFRESHGROUPSPACECACHE_ARGUMENT_SPACENAMES_DESCRIPTION = "RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.argument.spaceNames.description";
    /**
     * Key for the updateType argument. The value names three choices inside escaped quotes, and
     * the same French sentence sits under the refreshSpaceTemplateCache updateType key, so a
     * wording change meant for both must be made in both rows.
     */
    public static final String REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_REFRESHGROUPSPACECACHE_ARGUMENT_UPDATETYPE_DESCRIPTION = "RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.argument.updateType.description";
    /**
     * Key for the syncMode argument, whose text separates the true (synchronous) and false
     * (asynchronous) cases.
     */
    public static final String REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_REFRESHGROUPSPACECACHE_ARGUMENT_SYNCMODE_DESCRIPTION = "RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.argument.syncMode.description";
    /**
     * Key for the cleanGSTableCache argument. The name is used as it stands, and the constant's
     * suffix is that name in upper case.
     */
    public static final String REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_REFRESHGROUPSPACECACHE_ARGUMENT_CLEANGSTABLECACHE_DESCRIPTION = "RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.argument.cleanGSTableCache.description";
    /**
     * Key for the spaceName argument of changeGroupSpaceState. In contents its rows are
     * interleaved with the getValidUsers row, which has no effect because lookup goes by key.
     */
    public static final String REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_CHANGEGROUPSPACESTATE_ARGUMENT_SPACENAME_DESCRIPTION = "RefreshGroupSpaceRepositoryMXBean.method.changeGroupSpaceState.argument.spaceName.description";
    /**
     * Key for the users argument of getValidUsers, although the key uses the
     * RefreshGroupSpaceRepositoryMXBean prefix; the French value describes a list of users to
     * delete.
     */
    public static final String REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_GETVALIDUSERS_ARGUMENT_USERS_DESCRIPTION = "RefreshGroupSpaceRepositoryMXBean.method.getValidUsers.argument.users.description";
    /**
     * Key for the isOffLine argument. The capital L is part of the key and must match the row
     * exactly. The text says true takes the portal offline.
     */
    public static final String REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_CHANGEGROUPSPACESTATE_ARGUMENT_ISOFFLINE_DESCRIPTION = "RefreshGroupSpaceRepositoryMXBean.method.changeGroupSpaceState.argument.isOffLine.description";
    /**
     * Bean-level description key for RefreshSpaceTemplateRepositoryMXBean. The five constants from
     * here on mirror the group-space set, with spaceTemplateNames in place of spaceNames.
     */
    public static final String REFRESHSPACETEMPLATEREPOSITORYMXBEAN_DESCRIPTION = "RefreshSpaceTemplateRepositoryMXBean.description";
    /**
     * Operation key for refreshSpaceTemplateCache. Its argument keys add
     * ".argument.<name>.description" after the method name, as the constants below show.
     */
    public static final String REFRESHSPACETEMPLATEREPOSITORYMXBEAN_METHOD_REFRESHSPACETEMPLATECACHE_DESCRIPTION = "RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.description";
    /**
     * Key for the spaceTemplateNames argument. As with spaceNames, the text states that null or
     * empty means all portal templates, and nothing here enforces it.
     */
    public static final String REFRESHSPACETEMPLATEREPOSITORYMXBEAN_METHOD_REFRESHSPACETEMPLATECACHE_ARGUMENT_SPACETEMPLATENAMES_DESCRIPTION = "RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.argument.spaceTemplateNames.description";
    /**
     * Key for the template updateType argument, whose value is the same French sentence as the
     * group-space updateType row.
     */
    public static final String REFRESHSPACETEMPLATEREPOSITORYMXBEAN_METHOD_REFRESHSPACETEMPLATECACHE_ARGUMENT_UPDATETYPE_DESCRIPTION = "RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.argument.updateType.description";
    /**
     * Key for the template syncMode argument. Its value starts with a capital letter, unlike the
     * group-space variant, which affects only the displayed text.
     */
    public static final String REFRESHSPACETEMPLATEREPOSITORYMXBEAN_METHOD_REFRESHSPACETEMPLATECACHE_ARGUMENT_SYNCMODE_DESCRIPTION = "RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.argument.syncMode.description";
    /**
     * Key for the template cleanGSTableCache argument, describing removal of portal templates that
     * the text says are no longer present.
     */
    public static final String REFRESHSPACETEMPLATEREPOSITORYMXBEAN_METHOD_REFRESHSPACETEMPLATECACHE_ARGUMENT_CLEANGSTABLECACHE_DESCRIPTION = "RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.argument.cleanGSTableCache.description";
    /**
     * Operation key for loadTranslationsTable. Its argument key adds
     * ".argument.mdsRootDir.description" after the method name.
     */
    public static final String LOADTRANSLATIONSMXBEAN_METHOD_LOADTRANSLATIONSTABLE_DESCRIPTION = "LoadTranslationsMXBean.method.loadTranslationsTable.description";
    /**
     * Key for the mdsRootDir argument, described as the root directory from which translations are
     * loaded.
     */
    public static final String LOADTRANSLATIONSMXBEAN_METHOD_LOADTRANSLATIONSTABLE_ARGUMENT_MDSROOTDIR_DESCRIPTION = "LoadTranslationsMXBean.method.loadTranslationsTable.argument.mdsRootDir.description";
    /**
     * Bean-level description key for WebCenterResourceAccessMXBean. Its prefix has a capital C
     * while the EM bean keys use "Webcenter", and each must be kept exactly as its row spells it.
     */
    public static final String WEBCENTERRESOURCEACCESSMXBEAN_DESCRIPTION = "WebCenterResourceAccessMXBean.description";
    /**
     * Operation key for authenticateAndCheckPermission. The six argument constants below each add
     * ".argument.<name>.description" after the method name.
     */
    public static final String WEBCENTERRESOURCEACCESSMXBEAN_METHOD_AUTHENTICATEANDCHECKPERMISSION_DESCRIPTION = "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.description";
    /**
     * Key for the userName argument's description text.
     */
    public static final String WEBCENTERRESOURCEACCESSMXBEAN_METHOD_AUTHENTICATEANDCHECKPERMISSION_ARGUMENT_USERNAME_DESCRIPTION = "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.userName.description";
    /**
     * Key for the description label of the password argument. The row holds only the French label
     * text, never a password value.
     */
    public static final String WEBCENTERRESOURCEACCESSMXBEAN_METHOD_AUTHENTICATEANDCHECKPERMISSION_ARGUMENT_PASSWORD_DESCRIPTION = "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.password.description";
    /**
     * Key for the scopeId argument, whose French value labels it as the portal ID.
     */
    public static final String WEBCENTERRESOURCEACCESSMXBEAN_METHOD_AUTHENTICATEANDCHECKPERMISSION_ARGUMENT_SCOPEID_DESCRIPTION = "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.scopeId.description";
    /**
     * Key for the resourceId argument's description.
     */
    public static final String WEBCENTERRESOURCEACCESSMXBEAN_METHOD_AUTHENTICATEANDCHECKPERMISSION_ARGUMENT_RESOURCEID_DESCRIPTION = "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.resourceId.description";
    /**
     * Key for the resourceType argument's description.
     */
    public static final String WEBCENTERRESOURCEACCESSMXBEAN_METHOD_AUTHENTICATEANDCHECKPERMISSION_ARGUMENT_RESOURCETYPE_DESCRIPTION = "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.resourceType.description";
    /**
     * Key for the action argument, described as the action permitted on the resource.
     */
    public static final String WEBCENTERRESOURCEACCESSMXBEAN_METHOD_AUTHENTICATEANDCHECKPERMISSION_ARGUMENT_ACTION_DESCRIPTION = "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.action.description";
    /**
     * Bean-level description key for WCPortalIdentityManagementMXBean. Every constant from here to
     * the end except GUID_MISMATCH_MESSAGE uses this prefix.
     */
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_DESCRIPTION = "WCPortalIdentityManagementMXBean.description";
    /**
     * Operation key for generateUsersForGUIDMassage. The method name is used exactly as it appears
     * in the key.
     */
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_GENERATEUSERSFORGUIDMASSAGE_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.generateUsersForGUIDMassage.description";
    /**
     * Key for the userGuidToNameMap argument, described as a mapping from user GUIDs to names.
     */
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_GENERATEUSERSFORGUIDMASSAGE_ARGUMENT_USERGUIDTONAMEMAP_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.generateUsersForGUIDMassage.argument.userGuidToNameMap.description";
    /**
     * Operation key for refactorMDS, whose text describes replacing old GUIDs with new ones in
     * document names.
     */
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_REFACTORMDS_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.refactorMDS.description";
    /**
     * Key for refactorMDS's userNames argument. Keys are case-sensitive, so this capital-N
     * "userNames" is distinct from the lowercase "usernames" used by removeDeactivatedUsers.
     */
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_REFACTORMDS_ARGUMENT_USERNAMES_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.refactorMDS.argument.userNames.description";
    /**
     * Operation key for reconcileUsersInMDS. It has three argument keys: oldUsernames,
     * newUsernames and userguids.
     */
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINMDS_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.reconcileUsersInMDS.description";
    /**
     * Key for reconcileUsersInMDS's oldUsernames argument. Its French value repeats word for word
     * under the policy-store and role-mapping keys, but each lookup needs its own row.
     */
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINMDS_ARGUMENT_OLDUSERNAMES_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.reconcileUsersInMDS.argument.oldUsernames.description";
    /**
     * Key for reconcileUsersInMDS's newUsernames argument.
     */
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINMDS_ARGUMENT_NEWUSERNAMES_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.reconcileUsersInMDS.argument.newUsernames.description";
    /**
     * Key for reconcileUsersInMDS's userguids argument, spelled in lowercase as in its row.
     */
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINMDS_ARGUMENT_USERGUIDS_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.reconcileUsersInMDS.argument.userguids.description";
    /**
     * Operation key for reconcileUsersInPolicyStore. It has only two argument keys, old and new
     * user names.
     */
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINPOLICYSTORE_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.reconcileUsersInPolicyStore.description";
    /**
     * Key for reconcileUsersInPolicyStore's oldUsernames argument.
     */
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINPOLICYSTORE_ARGUMENT_OLDUSERNAMES_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.reconcileUsersInPolicyStore.argument.oldUsernames.description";
    /**
     * Key for reconcileUsersInPolicyStore's newUsernames argument.
     */
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINPOLICYSTORE_ARGUMENT_NEWUSERNAMES_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.reconcileUsersInPolicyStore.argument.newUsernames.description";
    /**
     * Operation key for reconcileUsersInRoleMapping. It has four argument keys: old and new user
     * names, portal names and portal roles.
     */
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINROLEMAPPING_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.description";
    /**
     * Key for reconcileUsersInRoleMapping's oldUsernames argument.
     */
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINROLEMAPPING_ARGUMENT_OLDUSERNAMES_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.argument.oldUsernames.description";
    /**
     * Key for reconcileUsersInRoleMapping's newUsernames argument.
     */
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINROLEMAPPING_ARGUMENT_NEWUSERNAMES_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.argument.newUsernames.description";
    /**
     * Key for the spaceNames argument of reconcileUsersInRoleMapping. This is a separate key from
     * the group-space refresh spaceNames key.
     */
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINROLEMAPPING_ARGUMENT_SPACENAMES_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.argument.spaceNames.description";
    /**
     * Key for the spaceRoles argument, described as the list of the users' portal roles.
     */
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINROLEMAPPING_ARGUMENT_SPACEROLES_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.argument.spaceRoles.description";
    /**
     * Unlike the dotted description keys, this key is the bare constant name. Its value is a
     * MessageFormat pattern that takes two arguments. Formatting with "u1" and "g2" gives "Le GUID
     * de l'utilisateur u1 a été modifié en g2.", because the doubled apostrophe becomes one.
     * Passing only "u1" leaves the literal "{1}" in the output.
     */
    public static final String GUID_MISMATCH_MESSAGE = "GUID_MISMATCH_MESSAGE";
    /**
     * Operation key for removeDeactivatedUsers. It has two argument keys, usernames and userguids,
     * both lowercase.
     */
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_REMOVEDEACTIVATEDUSERS_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.removeDeactivatedUsers.description";
    /**
     * Key for removeDeactivatedUsers's usernames argument.
     */
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_REMOVEDEACTIVATEDUSERS_ARGUMENT_USERNAMES_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.removeDeactivatedUsers.argument.usernames.description";
    /**
     * Key for removeDeactivatedUsers's userguids argument.
     */
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_REMOVEDEACTIVATEDUSERS_ARGUMENT_USERGUIDS_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.removeDeactivatedUsers.argument.userguids.description";
    /**
     * Operation key for getDisplayNamesForRenamedUsers, whose text describes fetching display
     * names from the identity store.
     */
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_GETDISPLAYNAMESFORRENAMEDUSERS_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.getDisplayNamesForRenamedUsers.description";
    /**
     * Last constant, matching the last row of contents. A new entry needs both a row there and, if
     * callers should name it, a constant here whose value matches the row's key exactly.
     */
    public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_GETDISPLAYNAMESFORRENAMEDUSERS_ARGUMENT_USERNAMES_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.getDisplayNamesForRenamedUsers.argument.userNames.description";
}
