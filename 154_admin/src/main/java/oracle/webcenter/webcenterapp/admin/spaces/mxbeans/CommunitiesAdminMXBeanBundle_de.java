/*
 * Supplies the German text for the descriptions of several management beans through a
 * ListResourceBundle: community states, an enterprise-management target, group space and template
 * cache refresh, translation loading, resource access and identity management. The static contents
 * array pairs each key with its German string. getContents hands that array to the
 * ListResourceBundle base class, which builds its key lookup from it the first time the bundle is
 * queried. The public String constants repeat each key so callers need not type the literal, and
 * each must equal a key in contents exactly for the German text to be found.
 */
package oracle.webcenter.webcenterapp.admin.spaces.mxbeans;

import java.util.ListResourceBundle;

/**
 * The _de suffix is the part of the name that ResourceBundle.getBundle matches against a German
 * locale, so renaming the class or moving its package separates these strings from the base bundle
 * name they are looked up under.
 */
public class CommunitiesAdminMXBeanBundle_de extends ListResourceBundle {
  /**
   * Returns the static array itself, not a copy. ListResourceBundle calls this once, when it first
   * builds its lookup, and puts every pair into its map. Later getString and getObject calls are
   * answered from that map, so edits to the array after that point are not seen by an already
   * loaded bundle. A pair with a null key or a null value makes that first build fail with a
   * NullPointerException, and when two pairs share a key the later one wins.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each inner array is one pair: element 0 is the key that a caller or one of the constants below
   * asks for, and element 1 is the German text returned for it. The order of pairs and the blank
   * lines between groups do not affect lookup. The escaped quotes, such as \"True\", are
   * backslashes in the source only, and the returned text holds plain quote characters. A key that
   * is absent here is searched for along the parent bundle chain, and a MissingResourceException
   * results if no bundle has it.
   */
  static Object[][] contents =
  { 
    { "CommunityStatesRuntimeMBean.description", "Portalstatus für WebCenter Portal" },
    { "CommunityStatesRuntimeMBean.method.getCommunitySates.description", "Portalstatus für WebCenter Portal abrufen" },
    { "CommunityStatesRuntimeMBean.method.getAllCommunitiesData.description", "Daten für alle Portale in WebCenter Portal abrufen" },
    { "CommunityStatesRuntimeMBean.value.communitystate.offline", "Offline" },
    { "CommunityStatesRuntimeMBean.value.communitystate.online", "Aktiv" },
    { "CommunityStatesRuntimeMBean.value.communitystate.locked", "Gesperrt" },
    { "WebcenterEmMXBean.description", "Benutzerdefiniertes WebCenter Portal-EM-Ziel" },
    { "WebcenterEmMXBean.method.getName.description", "WebCenter Portal-Domainname" },
    { "WebcenterEmMXBean.method.getDisplayName.description", "WebCenter Portal-Anzeigename" },
    { "WebcenterEmMXBean.method.getEMTargetType.description", "WebCenter Portal-Zieltyp" },
    { "WebcenterEmMXBean.method.getEMInstanceProperties.description", "WebCenter Portal-Instanzeigenschaften" },
    { "WebcenterEmMXBean.method.getParent.description", "WebCenter Portal - Übergeordnetes Element" },
    { "WebcenterEmMXBean.method.getVersion.description", "WebCenter Portal-Versionsnummer" },
    { "WebcenterEmMXBean.method.getOracleHome.description", "WebCenter Portal - Oracle Home" },
    { "WebcenterEmMXBean.method.getMembers.description", "WebCenter Portal-Mitglieder" },
    { "WebcenterEmMXBean.method.getDeleteCorrespondingJ2eeApp.description", "Kennzeichen, das angibt, ob das Ziel \"j2ee app\" gelöscht werden muss" },
    { "RefreshGroupSpaceRepositoryMXBean.description", "Laufzeit-MBean zum Aufrufen der Refresh Client API" },
    { "RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.description", "Ruft die refreshGroupSpaceCache API in SpaceManagerImpl auf" },
    { "RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.argument.spaceNames.description", "Liste der zu aktualisierenden Portale. Wenn sie nicht angegeben wird oder leer ist, werden alle im System verfügbaren Portale aktualisiert." },
    { "RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.argument.updateType.description", "Der Aktualisierungstyp sollte entweder \"Metadaten\" zum Aktualisieren der Bereichstabelle, \"Sicherheit\" zum Aktualisieren der Mitgliedertabelle oder \"Alle\" zum Aktualisieren der Sicherheits- und der Bereichstabelle sein" },
    { "RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.argument.syncMode.description", "Wenn \"syncMode\" auf \"true\" gesetzt ist, wird der Prozess im synchronen Modus ausgeführt. Wenn er auf \"false\" gesetzt ist, wird der Prozess im asynchronen Modus ausgeführt." },
    { "RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.argument.cleanGSTableCache.description", "Wenn dieser Wert auf \"True\" gesetzt ist, werden nur die Portale im Repository gelöscht, die nicht im MDS-Repository verfügbar waren." },
    { "RefreshGroupSpaceRepositoryMXBean.method.changeGroupSpaceState.argument.spaceName.description", "Der Name des Portals, das offline oder online gesetzt werden soll." },
    { "RefreshGroupSpaceRepositoryMXBean.method.getValidUsers.argument.users.description", "Liste der zu löschenden Benutzer." }, 
    { "RefreshGroupSpaceRepositoryMXBean.method.changeGroupSpaceState.argument.isOffLine.description", "Setzt das Portal offline oder online. Bei \"True\" ist das Portal offline." },
    { "RefreshSpaceTemplateRepositoryMXBean.description", "Laufzeit-MBean zum Aufrufen der Refresh Portal Template Cache Client API" },
    { "RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.description", "Ruft die refreshTemplateCache-API in SpacesTemplateManagerImpl auf" },
    { "RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.argument.spaceTemplateNames.description", "Liste der zu aktualisierenden Portalvorlagen. Wenn sie nicht angegeben wird oder leer ist, werden alle im System verfügbaren Portalvorlagen aktualisiert." },
    { "RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.argument.updateType.description", "Der Aktualisierungstyp sollte entweder \"Metadaten\" zum Aktualisieren der Bereichstabelle, \"Sicherheit\" zum Aktualisieren der Mitgliedertabelle oder \"Alle\" zum Aktualisieren der Sicherheits- und der Bereichstabelle sein" },
    { "RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.argument.syncMode.description", "Wenn \"syncMode\" auf \"True\" gesetzt ist, wird der Prozess im synchronen Modus ausgeführt. Wenn er auf \"False\" gesetzt ist, wird der Prozess im asynchronen Modus ausgeführt." },
    { "RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.argument.cleanGSTableCache.description", "Wenn dieser Wert auf \"True\" gesetzt ist, werden nur die Portalvorlagen im Repository gelöscht, die nicht im MDS-Repository verfügbar waren." },

    { "LoadTranslationsMXBean.method.loadTranslationsTable.description", "Diese Methode lädt die Übersetzungen aus dem Dateisystem in das WebCenter Portal-Repository." },
    { "LoadTranslationsMXBean.method.loadTranslationsTable.argument.mdsRootDir.description", "Der Name des MDS-Root-Verzeichnisses, aus dem die Übersetzungen in das WebCenter Portal-Repository geladen werden müssen." },
    { "WebCenterResourceAccessMXBean.description", "Laufzeit-MBean zur Prüfung der WebCenter Portal-Ressourcenberechtigungen" },
    { "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.description", "Authentifiziert und prüft, ob die Ressource Bearbeitenberechtigungen hat" },
    { "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.userName.description", "Benutzername zur Anmeldung bei WebCenter Portal" },
    { "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.password.description", "Kennwort zur Anmeldung bei WebCenter Portal" },
    { "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.scopeId.description", "ID des Portals" },
    { "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.resourceId.description", "Ressourcen-ID der WebCenter Portal-Ressource" },
    { "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.resourceType.description", "Ressourcentyp der WebCenter Portal-Ressource" },
    { "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.action.description", "Aktion, die für die WebCenter Portal-Ressource zulässig ist" },
    
    { "WCPortalIdentityManagementMXBean.description", "Laufzeit-MBean für WebCenter Portal Identity Management." },
    { "WCPortalIdentityManagementMXBean.method.generateUsersForGUIDMassage.description", "Erstellt eine Liste der Benutzer, deren GUID geändert wurde." },
    { "WCPortalIdentityManagementMXBean.method.generateUsersForGUIDMassage.argument.userGuidToNameMap.description", "Zuordnung des Benutzer-GUID an Benutzername für WebCenter-Benutzer." },
    { "WCPortalIdentityManagementMXBean.method.refactorMDS.description", "Aktualisiert die alte GUID auf die neue GUID, die in MDS-Dokumentnamen vorhanden ist." },
    { "WCPortalIdentityManagementMXBean.method.refactorMDS.argument.userNames.description", "Liste der Benutzer, deren GUID geändert wurde." },
    { "WCPortalIdentityManagementMXBean.method.reconcileUsersInMDS.description", "Benutzer in MDS-Dokumenten abstimmen." },
    { "WCPortalIdentityManagementMXBean.method.reconcileUsersInMDS.argument.oldUsernames.description", "Liste der alten Benutzernamen." },
    { "WCPortalIdentityManagementMXBean.method.reconcileUsersInMDS.argument.newUsernames.description", "Liste der neuen Benutzernamen." },
    { "WCPortalIdentityManagementMXBean.method.reconcileUsersInMDS.argument.userguids.description", "Liste der Benutzer-GUIDs." },
    { "WCPortalIdentityManagementMXBean.method.reconcileUsersInPolicyStore.description", "Benutzer in Policy-Speicher abstimmen." },
    { "WCPortalIdentityManagementMXBean.method.reconcileUsersInPolicyStore.argument.oldUsernames.description", "Liste der alten Benutzernamen." },
    { "WCPortalIdentityManagementMXBean.method.reconcileUsersInPolicyStore.argument.newUsernames.description", "Liste der neuen Benutzernamen." },
    { "WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.description", "Benutzer zur Rollenzuordnung abstimmen." },
    { "WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.argument.oldUsernames.description", "Liste der alten Benutzernamen." },
    { "WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.argument.newUsernames.description", "Liste der neuen Benutzernamen." },
    { "WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.argument.spaceNames.description", "Liste der Portalnamen der Benutzer." },
    { "WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.argument.spaceRoles.description", "Liste der Portalrollen der Benutzer." },
    { "GUID_MISMATCH_MESSAGE", "GUID für Benutzer {0} wurde geändert in: {1}." },
    
    { "WCPortalIdentityManagementMXBean.method.removeDeactivatedUsers.description", "Entfernt deaktivierte Benutzer aus MDS-Dokumenten." },
    { "WCPortalIdentityManagementMXBean.method.removeDeactivatedUsers.argument.usernames.description", "Liste der deaktivierten Benutzernamen." },
    { "WCPortalIdentityManagementMXBean.method.removeDeactivatedUsers.argument.userguids.description", "GUID-Liste der deaktivierten Benutzer." },
    { "WCPortalIdentityManagementMXBean.method.getDisplayNamesForRenamedUsers.description", "Ruft Anzeigenamen für Benutzer aus dem Identitätsspeicher ab." },
    { "WCPortalIdentityManagementMXBean.method.getDisplayNamesForRenamedUsers.argument.userNames.description", "Liste mit userNames." } };

                                           
  
  /**
   * Communities Admin MBeans object resource keys
   */
  public static final String COMMUNITYSTATESRUNTIMEMBEAN_DESCRIPTION = "CommunityStatesRuntimeMBean.description";
  /**
   * These keys are compile-time constant Strings, so the compiler copies their values into every
   * class that uses them; a changed value reaches callers only after those callers are recompiled.
   * The spelling getCommunitySates must stay identical in this constant and in its contents entry
   * for the lookup to match.
   */
  public static final String COMMUNITYSTATESRUNTIMEMBEAN_METHOD_GETCOMMUNITYSATES_DESCRIPTION = "CommunityStatesRuntimeMBean.method.getCommunitySates.description";
  /**
   * Maps to the German text for fetching data for all portals.
   */
  public static final String COMMUNITYSTATESRUNTIMEMBEAN_METHOD_GETALLCOMMUNITIESDATA_DESCRIPTION = "CommunityStatesRuntimeMBean.method.getAllCommunitiesData.description";
  /**
   * The three community state keys map to display labels rather than to method descriptions:
   * offline stays "Offline", online is shown as "Aktiv" (active), and locked as "Gesperrt".
   */
  public static final String COMMUNITYSTATESRUNTIMEMBEAN_VALUE_COMMUNITYSTATE_OFFLINE = "CommunityStatesRuntimeMBean.value.communitystate.offline";  
  public static final String COMMUNITYSTATESRUNTIMEMBEAN_VALUE_COMMUNITYSTATE_ONLINE = "CommunityStatesRuntimeMBean.value.communitystate.online";  
  public static final String COMMUNITYSTATESRUNTIMEMBEAN_VALUE_COMMUNITYSTATE_LOCKED = "CommunityStatesRuntimeMBean.value.communitystate.locked";  
  
  /**
   * The key prefix uses the spelling WebcenterEmMXBean with a lower-case "em", while the method
   * parts use getEMTargetType and getEMInstanceProperties. Lookups are case-sensitive, so each
   * spelling must match its contents entry exactly.
   */
  public static final String WEBCENTEREMMXBEAN_DESCRIPTION = "WebcenterEmMXBean.description";
  public static final String WEBCENTEREMMXBEAN_METHOD_GETNAME_DESCRIPTION = "WebcenterEmMXBean.method.getName.description";
  public static final String WEBCENTEREMMXBEAN_METHOD_GETDISPLAYNAME_DESCRIPTION = "WebcenterEmMXBean.method.getDisplayName.description";
  public static final String WEBCENTEREMMXBEAN_METHOD_GETEMTARGETTYPE_DESCRIPTION = "WebcenterEmMXBean.method.getEMTargetType.description";
  public static final String WEBCENTEREMMXBEAN_METHOD_GETEMINSTANCEPROPERTIES_DESCRIPTION = "WebcenterEmMXBean.method.getEMInstanceProperties.description";
  public static final String WEBCENTEREMMXBEAN_METHOD_GETPARENT_DESCRIPTION = "WebcenterEmMXBean.method.getParent.description";
  public static final String WEBCENTEREMMXBEAN_METHOD_GETVERSION_DESCRIPTION = "WebcenterEmMXBean.method.getVersion.description";
  public static final String WEBCENTEREMMXBEAN_METHOD_GETORACLEHOME_DESCRIPTION = "WebcenterEmMXBean.method.getOracleHome.description";
  public static final String WEBCENTEREMMXBEAN_METHOD_GETMEMBERS_DESCRIPTION = "WebcenterEmMXBean.method.getMembers.description";
  /**
   * The German value for this key puts j2ee app in escaped double quotes; the returned text holds
   * plain quote characters.
   */
  public static final String WEBCENTEREMMXBEAN_METHOD_GETDELETECORRESPONDINGJ2EEAPP_DESCRIPTION = "WebcenterEmMXBean.method.getDeleteCorrespondingJ2eeApp.description";

  /**
   * Most keys follow the pattern bean name, then method.<method name>, then optionally
   * argument.<argument name>, ending in .description. The community state value keys and
   * GUID_MISMATCH_MESSAGE are the exceptions. A new entry needs both a constant here and a pair
   * with the identical key in contents.
   */
  public static final String REFRESHGROUPSPACEREPOSITORYMXBEAN_DESCRIPTION = "RefreshGroupSpaceRepositoryMXBean.description";
  public static final String REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_REFRESHGROUPSPACECACHE_DESCRIPTION = "RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.description";
  // Argements of refreshGroupSpaceCache  
  public static final String REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_REFRESHGROUPSPACECACHE_ARGUMENT_SPACENAMES_DESCRIPTION = "RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.argument.spaceNames.description";
  /**
   * The updateType text lists three choices in German wording (metadata, security, all). This
   * bundle only returns that text and does not check what value a caller passes.
   */
  public static final String REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_REFRESHGROUPSPACECACHE_ARGUMENT_UPDATETYPE_DESCRIPTION = "RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.argument.updateType.description";
  public static final String REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_REFRESHGROUPSPACECACHE_ARGUMENT_SYNCMODE_DESCRIPTION = "RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.argument.syncMode.description";
  public static final String REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_REFRESHGROUPSPACECACHE_ARGUMENT_CLEANGSTABLECACHE_DESCRIPTION = "RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.argument.cleanGSTableCache.description";
  /**
   * The two changeGroupSpaceState argument keys are separated by the getValidUsers key. That
   * placement has no effect, because lookup goes by key, not by position.
   */
  public static final String REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_CHANGEGROUPSPACESTATE_ARGUMENT_SPACENAME_DESCRIPTION = "RefreshGroupSpaceRepositoryMXBean.method.changeGroupSpaceState.argument.spaceName.description";
  /**
   * The German value describes the users argument as a list of users to be deleted.
   */
  public static final String REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_GETVALIDUSERS_ARGUMENT_USERS_DESCRIPTION = "RefreshGroupSpaceRepositoryMXBean.method.getValidUsers.argument.users.description";
  /**
   * The German text tells the operator that True takes the portal offline.
   */
  public static final String REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_CHANGEGROUPSPACESTATE_ARGUMENT_ISOFFLINE_DESCRIPTION = "RefreshGroupSpaceRepositoryMXBean.method.changeGroupSpaceState.argument.isOffLine.description";
 
  
  /**
   * The template refresh keys mirror the group space refresh keys. spaceTemplateNames replaces
   * spaceNames, while updateType, syncMode and cleanGSTableCache keep the same argument names
   * under this bean's prefix. Any wording change to one bean's argument text therefore has a
   * parallel entry under the other prefix.
   */
  public static final String REFRESHSPACETEMPLATEREPOSITORYMXBEAN_DESCRIPTION = "RefreshSpaceTemplateRepositoryMXBean.description";
  public static final String REFRESHSPACETEMPLATEREPOSITORYMXBEAN_METHOD_REFRESHSPACETEMPLATECACHE_DESCRIPTION = "RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.description";
  // Argements of refreshSpaceTemplateCache  
  public static final String REFRESHSPACETEMPLATEREPOSITORYMXBEAN_METHOD_REFRESHSPACETEMPLATECACHE_ARGUMENT_SPACETEMPLATENAMES_DESCRIPTION = "RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.argument.spaceTemplateNames.description";
  /**
   * The updateType value for the template bean repeats the group space text word for word,
   * including its mention of the space and member tables.
   */
  public static final String REFRESHSPACETEMPLATEREPOSITORYMXBEAN_METHOD_REFRESHSPACETEMPLATECACHE_ARGUMENT_UPDATETYPE_DESCRIPTION = "RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.argument.updateType.description";
  public static final String REFRESHSPACETEMPLATEREPOSITORYMXBEAN_METHOD_REFRESHSPACETEMPLATECACHE_ARGUMENT_SYNCMODE_DESCRIPTION = "RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.argument.syncMode.description";
  public static final String REFRESHSPACETEMPLATEREPOSITORYMXBEAN_METHOD_REFRESHSPACETEMPLATECACHE_ARGUMENT_CLEANGSTABLECACHE_DESCRIPTION = "RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.argument.cleanGSTableCache.description";

  /**
   * The method text says translations are loaded from the file system into the portal repository.
   * The mdsRootDir argument text names the MDS root directory they are read from.
   */
  public static final String LOADTRANSLATIONSMXBEAN_METHOD_LOADTRANSLATIONSTABLE_DESCRIPTION = "LoadTranslationsMXBean.method.loadTranslationsTable.description";
  public static final String LOADTRANSLATIONSMXBEAN_METHOD_LOADTRANSLATIONSTABLE_ARGUMENT_MDSROOTDIR_DESCRIPTION = "LoadTranslationsMXBean.method.loadTranslationsTable.argument.mdsRootDir.description";
  //Portal Ressource Access MBean
  public static final String WEBCENTERRESOURCEACCESSMXBEAN_DESCRIPTION = "WebCenterResourceAccessMXBean.description";
  /**
   * The German description says the method authenticates and then checks whether the resource has
   * edit permission.
   */
  public static final String WEBCENTERRESOURCEACCESSMXBEAN_METHOD_AUTHENTICATEANDCHECKPERMISSION_DESCRIPTION = "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.description";
  
  public static final String WEBCENTERRESOURCEACCESSMXBEAN_METHOD_AUTHENTICATEANDCHECKPERMISSION_ARGUMENT_USERNAME_DESCRIPTION = "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.userName.description";
  /**
   * This key maps to label text for the password argument, meaning a password for signing in to
   * the portal. The value is a description, not a password.
   */
  public static final String WEBCENTERRESOURCEACCESSMXBEAN_METHOD_AUTHENTICATEANDCHECKPERMISSION_ARGUMENT_PASSWORD_DESCRIPTION = "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.password.description";
  public static final String WEBCENTERRESOURCEACCESSMXBEAN_METHOD_AUTHENTICATEANDCHECKPERMISSION_ARGUMENT_SCOPEID_DESCRIPTION = "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.scopeId.description";
  /**
   * The German text describes scopeId simply as the portal's ID.
   */
  public static final String WEBCENTERRESOURCEACCESSMXBEAN_METHOD_AUTHENTICATEANDCHECKPERMISSION_ARGUMENT_RESOURCEID_DESCRIPTION = "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.resourceId.description";
  public static final String WEBCENTERRESOURCEACCESSMXBEAN_METHOD_AUTHENTICATEANDCHECKPERMISSION_ARGUMENT_RESOURCETYPE_DESCRIPTION = "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.resourceType.description";
  /**
   * The German text describes the action argument as the action permitted on the resource.
   */
  public static final String WEBCENTERRESOURCEACCESSMXBEAN_METHOD_AUTHENTICATEANDCHECKPERMISSION_ARGUMENT_ACTION_DESCRIPTION = "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.action.description";
  
  //WCPortal Identity Management MBean

  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_DESCRIPTION = "WCPortalIdentityManagementMXBean.description";
  /**
   * The method text says it builds a list of the users whose GUID has changed. Its
   * userGuidToNameMap argument is described as a map from user GUID to user name.
   */
  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_GENERATEUSERSFORGUIDMASSAGE_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.generateUsersForGUIDMassage.description";
  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_GENERATEUSERSFORGUIDMASSAGE_ARGUMENT_USERGUIDTONAMEMAP_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.generateUsersForGUIDMassage.argument.userGuidToNameMap.description";
  /**
   * The German text says the old GUID is replaced by the new GUID wherever it appears in MDS
   * document names.
   */
  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_REFACTORMDS_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.refactorMDS.description";
  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_REFACTORMDS_ARGUMENT_USERNAMES_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.refactorMDS.argument.userNames.description";
  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINMDS_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.reconcileUsersInMDS.description";
  /**
   * Each reconcile method has its own oldUsernames and newUsernames keys. The same German text for
   * old and new user name lists therefore appears three times in contents, and each copy must be
   * edited separately.
   */
  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINMDS_ARGUMENT_OLDUSERNAMES_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.reconcileUsersInMDS.argument.oldUsernames.description";
  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINMDS_ARGUMENT_NEWUSERNAMES_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.reconcileUsersInMDS.argument.newUsernames.description";
  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINMDS_ARGUMENT_USERGUIDS_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.reconcileUsersInMDS.argument.userguids.description";
  /**
   * The policy store reconcile keys cover only the two user name lists, with no GUID list as in
   * the MDS variant.
   */
  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINPOLICYSTORE_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.reconcileUsersInPolicyStore.description";
  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINPOLICYSTORE_ARGUMENT_OLDUSERNAMES_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.reconcileUsersInPolicyStore.argument.oldUsernames.description";
  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINPOLICYSTORE_ARGUMENT_NEWUSERNAMES_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.reconcileUsersInPolicyStore.argument.newUsernames.description";
  /**
   * Besides the two user name lists, the role mapping reconcile method has spaceNames and
   * spaceRoles argument keys, described as the users' portal names and portal roles.
   */
  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINROLEMAPPING_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.description";
  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINROLEMAPPING_ARGUMENT_OLDUSERNAMES_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.argument.oldUsernames.description";
  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINROLEMAPPING_ARGUMENT_NEWUSERNAMES_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.argument.newUsernames.description";
  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINROLEMAPPING_ARGUMENT_SPACENAMES_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.argument.spaceNames.description";
  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINROLEMAPPING_ARGUMENT_SPACEROLES_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.argument.spaceRoles.description";
  /**
   * This key is not built from a bean and member name, and its value is a message pattern with
   * positional placeholders. The German text puts the user in {0} and the new GUID in {1}, so
   * arguments must be supplied in that order. If the pattern passes through
   * java.text.MessageFormat, any single quote added to the German text would need doubling to
   * appear literally.
   */
  public static final String GUID_MISMATCH_MESSAGE = "GUID_MISMATCH_MESSAGE";
  /**
   * These keys follow the message key in the file but belong to WCPortalIdentityManagementMXBean,
   * like the entries above it.
   */
  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_REMOVEDEACTIVATEDUSERS_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.removeDeactivatedUsers.description";
  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_REMOVEDEACTIVATEDUSERS_ARGUMENT_USERNAMES_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.removeDeactivatedUsers.argument.usernames.description";
  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_REMOVEDEACTIVATEDUSERS_ARGUMENT_USERGUIDS_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.removeDeactivatedUsers.argument.userguids.description";
  /**
   * The German text says display names are fetched from the identity store.
   */
  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_GETDISPLAYNAMESFORRENAMEDUSERS_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.getDisplayNamesForRenamedUsers.description";
  /**
   * This argument key spells userNames with a capital N, while the removeDeactivatedUsers key uses
   * usernames in lower case. Because lookups are case-sensitive, each constant must keep the exact
   * casing of its contents entry.
   */
  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_GETDISPLAYNAMESFORRENAMEDUSERS_ARGUMENT_USERNAMES_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.getDisplayNamesForRenamedUsers.argument.userNames.description";


}
