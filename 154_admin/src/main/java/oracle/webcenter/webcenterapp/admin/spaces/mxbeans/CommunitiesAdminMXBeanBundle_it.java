/*
 * Supplies the Italian texts for the descriptions of several management beans, their operations,
 * operation arguments and displayed state values, plus one formatted message about a changed user
 * GUID. All texts live in one two-column table of key and translation, which getContents hands to
 * ListResourceBundle; the library builds its lookup map from that table the first time any key is
 * asked for. ResourceBundle.getBundle picks this class by its _it suffix when the requested locale
 * resolves to Italian. Each public String constant repeats the key of one row, so callers can ask
 * for an entry by constant instead of retyping the key; constants and rows must be kept in step by
 * hand.
 */
package oracle.webcenter.webcenterapp.admin.spaces.mxbeans;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the only member the bundle machinery calls is getContents. A
 * key not found here is looked up in the parent bundle that ResourceBundle attached, if any, and a
 * key found nowhere makes getString or getObject throw MissingResourceException.
 */
public class CommunitiesAdminMXBeanBundle_it extends ListResourceBundle {

  /**
   * Each row is a key followed by its Italian text. ListResourceBundle copies the rows into a hash
   * map in order on first lookup, so if a key appeared twice the later row would win, and a null
   * key or value would make that first lookup throw NullPointerException. Keys follow
   * bean.description, bean.method.name.description and bean.method.name.argument.arg.description,
   * with bean.value.* for displayed state names; GUID_MISMATCH_MESSAGE is the only key outside
   * that scheme. A backslash-quote inside a value is a Java string escape and becomes a plain
   * double quote in the text.
   */
  static Object[][] contents =
  { { "CommunityStatesRuntimeMBean.description", "Stati del portale per WebCenter Portal" },
    { "CommunityStatesRuntimeMBean.method.getCommunitySates.description", "Ottiene gli stati del portale per WebCenter Portal" },
    { "CommunityStatesRuntimeMBean.method.getAllCommunitiesData.description", "Ottiene i dati per tutti i portali di WebCenter Portal" },
    { "CommunityStatesRuntimeMBean.value.communitystate.offline", "Non in linea" },
    { "CommunityStatesRuntimeMBean.value.communitystate.online", "Attivo" },
    { "CommunityStatesRuntimeMBean.value.communitystate.locked", "Bloccato" },
    { "WebcenterEmMXBean.description", "Destinazione personalizzata EM di WebCenter Portal" },
    { "WebcenterEmMXBean.method.getName.description", "Nome dominio di WebCenter Portal" },
    { "WebcenterEmMXBean.method.getDisplayName.description", "Nome visualizzato di WebCenter Portal" },
    { "WebcenterEmMXBean.method.getEMTargetType.description", "Tipo di destinazione di WebCenter Portal" },
    { "WebcenterEmMXBean.method.getEMInstanceProperties.description", "Proprietà delle istanze di WebCenter Portal" },
    { "WebcenterEmMXBean.method.getParent.description", "Elemento padre di WebCenter Portal" },
    { "WebcenterEmMXBean.method.getVersion.description", "Numero di versione di WebCenter Portal" },
    { "WebcenterEmMXBean.method.getOracleHome.description", "Oracle home di WebCenter Portal" },
    { "WebcenterEmMXBean.method.getMembers.description", "Membri di WebCenter Portal" },
    { "WebcenterEmMXBean.method.getDeleteCorrespondingJ2eeApp.description", "Flag che indica se la destinazione dell'applicazione j2ee deve essere eliminata" },
    { "RefreshGroupSpaceRepositoryMXBean.description", "Runtime MBean per richiamare l'API di aggiornamento del client" },
    { "RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.description", "Richiama l'API refreshGroupSpaceCache in SpaceManagerImpl" },
    { "RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.argument.spaceNames.description", "Lista dei portali da aggiornare. Se il valore è nullo o vuoto, verranno aggiornati tutti i portali disponibili nel sistema." },
    { "RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.argument.updateType.description", "Il tipo di aggiornamento deve essere \"metadati\" per aggiornare la tabella degli spazi, \"sicurezza\" per aggiornare solo la tabella dei membri o \"tutto\" per aggiornare sia la tabella di sicurezza che quella degli spazi" },
    { "RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.argument.syncMode.description", "se syncMode è impostato su true, il processo verrà eseguito in modalità sincrona. Se, invece, è impostato su false, il processo verrà eseguito in modalità asincrona." },
    { "RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.argument.cleanGSTableCache.description", "se impostato su true, saranno eliminati solo i portali del repository che non erano disponibili nel repository MDS." },
    { "RefreshGroupSpaceRepositoryMXBean.method.changeGroupSpaceState.argument.spaceName.description", "Il nome del portale da mettere non in linea o in linea." },
    { "RefreshGroupSpaceRepositoryMXBean.method.getValidUsers.argument.users.description", "Lista di utenti da eliminare." },
    { "RefreshGroupSpaceRepositoryMXBean.method.changeGroupSpaceState.argument.isOffLine.description", "Imposta il portale come non in linea o in linea. Se impostato su true, il portale viene messo non in linea." },
    { "RefreshSpaceTemplateRepositoryMXBean.description", "Runtime MBean per richiamare l'interfaccia API client di aggiornamento della cache dei modelli di portale" },
    { "RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.description", "Richiama l'interfaccia API refreshTemplateCache in SpacesTemplateManagerImpl" },
    { "RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.argument.spaceTemplateNames.description", "Lista dei modelli di portale da aggiornare. Se il valore è nullo o vuoto, verranno aggiornati tutti i modelli di portale disponibili nel sistema." },
    { "RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.argument.updateType.description", "Il tipo di aggiornamento deve essere \"metadati\" per aggiornare la tabella degli spazi, \"sicurezza\" per aggiornare solo la tabella dei membri o \"tutto\" per aggiornare sia la tabella di sicurezza che quella degli spazi" },
    { "RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.argument.syncMode.description", "Se syncMode è impostato su true, il processo verrà eseguito in modalità sincrona. Se, invece, è impostato su false, il processo verrà eseguito in modalità asincrona." },
    { "RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.argument.cleanGSTableCache.description", "Se impostato su true, verranno eliminati solo i modelli di portale del repository che non erano disponibili nel repository MDS." },
    { "LoadTranslationsMXBean.method.loadTranslationsTable.description", "Questo metodo carica le traduzioni dal file system al repository di WebCenter Portal." },
    { "LoadTranslationsMXBean.method.loadTranslationsTable.argument.mdsRootDir.description", "Il nome della directory radice MDS dalla quale le traduzioni devono essere caricate nel repository di WebCenter Portal." },
    { "WebCenterResourceAccessMXBean.description", "Runtime MBean per controllare l'autorizzazione delle risorse WebCenter Portal" },
    { "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.description", "Autentica la risorsa e controlla se dispone dell'autorizzazione di modifica" },
    { "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.userName.description", "Nome utente da usare per il login a WebCenter Portal" },
    { "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.password.description", "Password da usare per il login a WebCenter Portal" },
    { "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.scopeId.description", "ID del portale" },
    { "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.resourceId.description", "ID della risorsa WebCenter Portal" },
    { "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.resourceType.description", "Tipo della risorsa WebCenter Portal" },
    { "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.action.description", "Azione consentita sulla risorsa WebCenter Portal" },
    { "WCPortalIdentityManagementMXBean.description", "Runtime MBean per la funzione di gestione delle identità di WebCenter Portal." },
    { "WCPortalIdentityManagementMXBean.method.generateUsersForGUIDMassage.description", "Crea la lista degli utenti di cui è stato modificato il GUID." },
    { "WCPortalIdentityManagementMXBean.method.generateUsersForGUIDMassage.argument.userGuidToNameMap.description", "Mapping del GUID utente al nome utente per gli utenti di WebCenter." },
    { "WCPortalIdentityManagementMXBean.method.refactorMDS.description", "Aggiorna il vecchio GUID con il nuovo GUID presente nei nomi di documento MDS." },
    { "WCPortalIdentityManagementMXBean.method.refactorMDS.argument.userNames.description", "Lista degli utenti di cui è stato modificato il GUID." },
    { "WCPortalIdentityManagementMXBean.method.reconcileUsersInMDS.description", "Riconcilia gli utenti nei documenti MDS." },
    { "WCPortalIdentityManagementMXBean.method.reconcileUsersInMDS.argument.oldUsernames.description", "Lista di vecchi nomi utente." },
    { "WCPortalIdentityManagementMXBean.method.reconcileUsersInMDS.argument.newUsernames.description", "Lista di nuovi nomi utente." },
    { "WCPortalIdentityManagementMXBean.method.reconcileUsersInMDS.argument.userguids.description", "Lista di GUID utente." },
    { "WCPortalIdentityManagementMXBean.method.reconcileUsersInPolicyStore.description", "Riconcilia gli utenti nell'area di memorizzazione dei criteri." },
    { "WCPortalIdentityManagementMXBean.method.reconcileUsersInPolicyStore.argument.oldUsernames.description", "Lista di vecchi nomi utente." },
    { "WCPortalIdentityManagementMXBean.method.reconcileUsersInPolicyStore.argument.newUsernames.description", "Lista di nuovi nomi utente." },
    { "WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.description", "Riconcilia gli utenti per il mapping dei ruoli." },
    { "WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.argument.oldUsernames.description", "Lista di vecchi nomi utente." },
    { "WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.argument.newUsernames.description", "Lista di nuovi nomi utente." },
    { "WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.argument.spaceNames.description", "Lista di nomi portale degli utenti." },
    { "WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.argument.spaceRoles.description", "Lista di ruoli di portale per gli utenti." },
    { "GUID_MISMATCH_MESSAGE", "Il GUID dell''utente {0} è stato modificato in {1}."},
    { "WCPortalIdentityManagementMXBean.method.removeDeactivatedUsers.description", "Rimuove gli utenti disattivati dai documenti MDS." },
    { "WCPortalIdentityManagementMXBean.method.removeDeactivatedUsers.argument.usernames.description", "Lista di nomi utente disattivati." },
    { "WCPortalIdentityManagementMXBean.method.removeDeactivatedUsers.argument.userguids.description", "Lista di GUID utente disattivati." },
    { "WCPortalIdentityManagementMXBean.method.getDisplayNamesForRenamedUsers.description", "Recupera i nomi visualizzati degli utenti dall'area di memorizzazione delle identità." },
    { "WCPortalIdentityManagementMXBean.method.getDisplayNamesForRenamedUsers.argument.userNames.description", "Lista di nomi utente." } };


  /**
   * ListResourceBundle calls this, not application code, when it loads its lookup map. It returns
   * the static table itself rather than a copy, so every instance of this bundle reads the same
   * rows.
   */
  @Override
  public Object[][] getContents() {
    // The library reads these rows once per bundle instance, and ResourceBundle.getBundle normally
    // caches that instance per class loader and locale, so in practice the table is read about
    // once.
    return contents;
  }

  /**
   * Each constant holds exactly the key string of one table row, written as that key upper-cased
   * with dots turned into underscores. As compile-time constants, their values are copied into
   * calling classes when those are compiled. Renaming a key therefore means editing the matching
   * row, editing the constant and recompiling every caller that uses it.
   */
  public static final String COMMUNITYSTATESRUNTIMEMBEAN_DESCRIPTION = "CommunityStatesRuntimeMBean.description";

  /**
   * Lookups compare keys character for character and are case-sensitive. This constant and its row
   * must stay identical; a one-letter difference surfaces only at lookup time, as a fall-through
   * to the parent bundle or a MissingResourceException.
   */
  public static final String COMMUNITYSTATESRUNTIMEMBEAN_METHOD_GETCOMMUNITYSATES_DESCRIPTION = "CommunityStatesRuntimeMBean.method.getCommunitySates.description";

  public static final String COMMUNITYSTATESRUNTIMEMBEAN_METHOD_GETALLCOMMUNITIESDATA_DESCRIPTION = "CommunityStatesRuntimeMBean.method.getAllCommunitiesData.description";

  /**
   * These three value keys hold display names for portal states, not descriptions: offline gives
   * "Non in linea", online gives "Attivo" and locked gives "Bloccato". Code that shows a state
   * picks one of these keys and reads its text.
   */
  public static final String COMMUNITYSTATESRUNTIMEMBEAN_VALUE_COMMUNITYSTATE_OFFLINE = "CommunityStatesRuntimeMBean.value.communitystate.offline";

  public static final String COMMUNITYSTATESRUNTIMEMBEAN_VALUE_COMMUNITYSTATE_ONLINE = "CommunityStatesRuntimeMBean.value.communitystate.online";

  public static final String COMMUNITYSTATESRUNTIMEMBEAN_VALUE_COMMUNITYSTATE_LOCKED = "CommunityStatesRuntimeMBean.value.communitystate.locked";

  /**
   * This bean has a bean-level description and one description per getter. The table has no
   * argument keys for it, unlike the refresh and identity beans further down.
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
   * The text for this key describes a flag telling whether the matching j2ee application target is
   * to be deleted, so a tool showing this getter reads it as a yes-or-no value.
   */
  public static final String WEBCENTEREMMXBEAN_METHOD_GETDELETECORRESPONDINGJ2EEAPP_DESCRIPTION = "WebcenterEmMXBean.method.getDeleteCorrespondingJ2eeApp.description";

  /**
   * The refreshGroupSpaceCache argument texts spell out its contract for callers. A null or empty
   * spaceNames list means every portal in the system is refreshed. updateType selects a metadata,
   * security or combined refresh, and syncMode true runs the refresh synchronously, false
   * asynchronously.
   */
  public static final String REFRESHGROUPSPACEREPOSITORYMXBEAN_DESCRIPTION = "RefreshGroupSpaceRepositoryMXBean.description";

  public static final String REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_REFRESHGROUPSPACECACHE_DESCRIPTION = "RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.description";

  public static final String REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_REFRESHGROUPSPACECACHE_ARGUMENT_SPACENAMES_DESCRIPTION = "RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.argument.spaceNames.description";

  /**
   * The updateType text quotes the three allowed values in Italian inside escaped double quotes;
   * these are display words only, and the table does not fix which literal strings the bean
   * accepts.
   */
  public static final String REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_REFRESHGROUPSPACECACHE_ARGUMENT_UPDATETYPE_DESCRIPTION = "RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.argument.updateType.description";

  public static final String REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_REFRESHGROUPSPACECACHE_ARGUMENT_SYNCMODE_DESCRIPTION = "RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.argument.syncMode.description";

  /**
   * The cleanGSTableCache text states that true deletes only those repository portals that were
   * not available in the repository named in the text.
   */
  public static final String REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_REFRESHGROUPSPACECACHE_ARGUMENT_CLEANGSTABLECACHE_DESCRIPTION = "RefreshGroupSpaceRepositoryMXBean.method.refreshGroupSpaceCache.argument.cleanGSTableCache.description";

  /**
   * changeGroupSpaceState and getValidUsers have only argument keys here, and their rows are
   * interleaved in the table. Neither has a method-level description key, so asking for one goes
   * to the parent bundle or throws MissingResourceException.
   */
  public static final String REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_CHANGEGROUPSPACESTATE_ARGUMENT_SPACENAME_DESCRIPTION = "RefreshGroupSpaceRepositoryMXBean.method.changeGroupSpaceState.argument.spaceName.description";

  /**
   * The users argument of getValidUsers is described as a list of users to be deleted.
   */
  public static final String REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_GETVALIDUSERS_ARGUMENT_USERS_DESCRIPTION = "RefreshGroupSpaceRepositoryMXBean.method.getValidUsers.argument.users.description";

  /**
   * The isOffLine text says true takes the portal offline and false brings it back online.
   */
  public static final String REFRESHGROUPSPACEREPOSITORYMXBEAN_METHOD_CHANGEGROUPSPACESTATE_ARGUMENT_ISOFFLINE_DESCRIPTION = "RefreshGroupSpaceRepositoryMXBean.method.changeGroupSpaceState.argument.isOffLine.description";

  /**
   * The template refresh keys mirror the group-space refresh keys: same argument names, the same
   * null-or-empty rule that refreshes every portal template, and word-for-word the same updateType
   * text.
   */
  public static final String REFRESHSPACETEMPLATEREPOSITORYMXBEAN_DESCRIPTION = "RefreshSpaceTemplateRepositoryMXBean.description";

  public static final String REFRESHSPACETEMPLATEREPOSITORYMXBEAN_METHOD_REFRESHSPACETEMPLATECACHE_DESCRIPTION = "RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.description";

  public static final String REFRESHSPACETEMPLATEREPOSITORYMXBEAN_METHOD_REFRESHSPACETEMPLATECACHE_ARGUMENT_SPACETEMPLATENAMES_DESCRIPTION = "RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.argument.spaceTemplateNames.description";

  public static final String REFRESHSPACETEMPLATEREPOSITORYMXBEAN_METHOD_REFRESHSPACETEMPLATECACHE_ARGUMENT_UPDATETYPE_DESCRIPTION = "RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.argument.updateType.description";

  public static final String REFRESHSPACETEMPLATEREPOSITORYMXBEAN_METHOD_REFRESHSPACETEMPLATECACHE_ARGUMENT_SYNCMODE_DESCRIPTION = "RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.argument.syncMode.description";

  /**
   * As with group spaces, true for cleanGSTableCache is described as deleting only the repository
   * portal templates that were not available in the other repository.
   */
  public static final String REFRESHSPACETEMPLATEREPOSITORYMXBEAN_METHOD_REFRESHSPACETEMPLATECACHE_ARGUMENT_CLEANGSTABLECACHE_DESCRIPTION = "RefreshSpaceTemplateRepositoryMXBean.method.refreshSpaceTemplateCache.argument.cleanGSTableCache.description";

  /**
   * LoadTranslationsMXBean has a method key and one argument key but no bean-level description key
   * in this table. Its mdsRootDir argument names the root directory from which translations are
   * loaded into the repository.
   */
  public static final String LOADTRANSLATIONSMXBEAN_METHOD_LOADTRANSLATIONSTABLE_DESCRIPTION = "LoadTranslationsMXBean.method.loadTranslationsTable.description";

  public static final String LOADTRANSLATIONSMXBEAN_METHOD_LOADTRANSLATIONSTABLE_ARGUMENT_MDSROOTDIR_DESCRIPTION = "LoadTranslationsMXBean.method.loadTranslationsTable.argument.mdsRootDir.description";

  /**
   * The argument keys of authenticateAndCheckPermission cover user name, password, scope id
   * (described as the portal id), resource id, resource type and action. These rows hold only
   * describing text shown next to each argument, never the argument values themselves.
   */
  public static final String WEBCENTERRESOURCEACCESSMXBEAN_DESCRIPTION = "WebCenterResourceAccessMXBean.description";

  /**
   * The method text says it authenticates and then checks whether the edit permission is granted
   * on the resource.
   */
  public static final String WEBCENTERRESOURCEACCESSMXBEAN_METHOD_AUTHENTICATEANDCHECKPERMISSION_DESCRIPTION = "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.description";

  public static final String WEBCENTERRESOURCEACCESSMXBEAN_METHOD_AUTHENTICATEANDCHECKPERMISSION_ARGUMENT_USERNAME_DESCRIPTION = "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.userName.description";

  public static final String WEBCENTERRESOURCEACCESSMXBEAN_METHOD_AUTHENTICATEANDCHECKPERMISSION_ARGUMENT_PASSWORD_DESCRIPTION = "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.password.description";

  public static final String WEBCENTERRESOURCEACCESSMXBEAN_METHOD_AUTHENTICATEANDCHECKPERMISSION_ARGUMENT_SCOPEID_DESCRIPTION = "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.scopeId.description";

  public static final String WEBCENTERRESOURCEACCESSMXBEAN_METHOD_AUTHENTICATEANDCHECKPERMISSION_ARGUMENT_RESOURCEID_DESCRIPTION = "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.resourceId.description";

  public static final String WEBCENTERRESOURCEACCESSMXBEAN_METHOD_AUTHENTICATEANDCHECKPERMISSION_ARGUMENT_RESOURCETYPE_DESCRIPTION = "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.resourceType.description";

  public static final String WEBCENTERRESOURCEACCESSMXBEAN_METHOD_AUTHENTICATEANDCHECKPERMISSION_ARGUMENT_ACTION_DESCRIPTION = "WebCenterResourceAccessMXBean.method.authenticateAndCheckPermission.argument.action.description";

  /**
   * The identity management keys describe a GUID repair flow: build the list of users whose GUID
   * changed, rewrite old GUIDs to new ones in document names, reconcile renamed users in
   * documents, the policy store and role mappings, remove deactivated users, and read display
   * names for renamed users.
   */
  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_DESCRIPTION = "WCPortalIdentityManagementMXBean.description";

  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_GENERATEUSERSFORGUIDMASSAGE_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.generateUsersForGUIDMassage.description";

  /**
   * The single argument of generateUsersForGUIDMassage is described as a map from user GUID to
   * user name.
   */
  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_GENERATEUSERSFORGUIDMASSAGE_ARGUMENT_USERGUIDTONAMEMAP_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.generateUsersForGUIDMassage.argument.userGuidToNameMap.description";

  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_REFACTORMDS_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.refactorMDS.description";

  /**
   * refactorMDS takes the list of users whose GUID changed, which is the list the method above is
   * described as producing.
   */
  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_REFACTORMDS_ARGUMENT_USERNAMES_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.refactorMDS.argument.userNames.description";

  /**
   * reconcileUsersInMDS has three list arguments: old user names, new user names and user GUIDs.
   * The texts give no pairing rule between the lists.
   */
  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINMDS_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.reconcileUsersInMDS.description";

  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINMDS_ARGUMENT_OLDUSERNAMES_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.reconcileUsersInMDS.argument.oldUsernames.description";

  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINMDS_ARGUMENT_NEWUSERNAMES_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.reconcileUsersInMDS.argument.newUsernames.description";

  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINMDS_ARGUMENT_USERGUIDS_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.reconcileUsersInMDS.argument.userguids.description";

  /**
   * reconcileUsersInPolicyStore takes only the old and new user-name lists, with no GUID list.
   */
  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINPOLICYSTORE_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.reconcileUsersInPolicyStore.description";

  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINPOLICYSTORE_ARGUMENT_OLDUSERNAMES_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.reconcileUsersInPolicyStore.argument.oldUsernames.description";

  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINPOLICYSTORE_ARGUMENT_NEWUSERNAMES_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.reconcileUsersInPolicyStore.argument.newUsernames.description";

  /**
   * reconcileUsersInRoleMapping adds portal names and portal roles to the old and new name lists,
   * for four list arguments in all.
   */
  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINROLEMAPPING_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.description";

  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINROLEMAPPING_ARGUMENT_OLDUSERNAMES_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.argument.oldUsernames.description";

  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINROLEMAPPING_ARGUMENT_NEWUSERNAMES_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.argument.newUsernames.description";

  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINROLEMAPPING_ARGUMENT_SPACENAMES_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.argument.spaceNames.description";

  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_RECONCILEUSERSINROLEMAPPING_ARGUMENT_SPACEROLES_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.reconcileUsersInRoleMapping.argument.spaceRoles.description";

  /**
   * Unlike the description keys, this value is a MessageFormat pattern: {0} is the user and {1}
   * the new GUID, and the doubled apostrophe prints as one. So MessageFormat.format(pattern, "u1",
   * "g2") gives "Il GUID dell'utente u1 è stato modificato in g2." Read raw with getString, the
   * text keeps both apostrophes and the braces. The other rows carry no placeholders, and
   * getString returns them unchanged.
   */
  public static final String GUID_MISMATCH_MESSAGE = "GUID_MISMATCH_MESSAGE";

  /**
   * removeDeactivatedUsers has two argument keys, one for deactivated user names and one for their
   * GUIDs.
   */
  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_REMOVEDEACTIVATEDUSERS_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.removeDeactivatedUsers.description";

  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_REMOVEDEACTIVATEDUSERS_ARGUMENT_USERNAMES_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.removeDeactivatedUsers.argument.usernames.description";

  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_REMOVEDEACTIVATEDUSERS_ARGUMENT_USERGUIDS_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.removeDeactivatedUsers.argument.userguids.description";

  /**
   * getDisplayNamesForRenamedUsers is described as reading display names from the identity store.
   * Its only argument key, userNames, closes the table; a new row needs its own constant in the
   * same key form.
   */
  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_GETDISPLAYNAMESFORRENAMEDUSERS_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.getDisplayNamesForRenamedUsers.description";

  public static final String WCPORTALIDENTITYMANAGEMENTMXBEAN_METHOD_GETDISPLAYNAMESFORRENAMEDUSERS_ARGUMENT_USERNAMES_DESCRIPTION = "WCPortalIdentityManagementMXBean.method.getDisplayNamesForRenamedUsers.argument.userNames.description";
}
