/*
 * Supplies French description text for a management bean's operations and their arguments, as
 * key/value pairs that the standard resource bundle machinery reads through getContents. Each row
 * pairs a dotted key of the form DoclibMXBean.method.<operation>.argument.<argument>.description,
 * or DoclibMXBean.description for the bean itself, with its translated text. The string constants
 * at the end repeat those same keys so callers can look text up without spelling the keys by hand.
 * The class holds no logic of its own: ListResourceBundle and ResourceBundle.getBundle do the
 * lookup, the caching and the fallback to a parent bundle for any key missing here.
 */
package oracle.webcenter.doclib.mxbeans;

import java.util.ListResourceBundle;

/**
 * The _fr suffix on the class name is what lets ResourceBundle.getBundle pick this class when the
 * requested locale's language is French. A key not found here is then searched for in the parent
 * bundle chain, such as a base bundle without a suffix if one exists. The class has to stay public
 * and keep a public no-argument constructor, which here is the implicit one, because getBundle
 * creates it by reflection.
 */
public class DoclibMXBeanBundle_fr extends ListResourceBundle {
  /**
   * ListResourceBundle calls this the first time a key is looked up on an instance, builds its own
   * key-to-value table from the rows and keeps that table. The array is therefore read once per
   * bundle instance, and edits made to contents after that point do not show in lookups through
   * the same instance. The static field itself is returned, not a copy, so every instance reads
   * the same array.
   */
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * Each inner array must hold exactly two elements, the key as a String first and its value
   * second. When ListResourceBundle builds its table it casts the first element to String and
   * throws a NullPointerException for a null key or value. Rows are put into a map one after
   * another, so if a key appeared twice the later row would replace the earlier one, and row order
   * has no other effect. Matching is by exact string, so a key differing by one character is never
   * found here: lookup falls through to the parent bundle or ends in MissingResourceException.
   */
  static Object[][] contents =
  {
  {"DoclibMXBean.description","MBean pour la migration de Folders_g vers FrameworkFolders"},
  {"DoclibMXBean.method.getPreMigrationData.description","Extrait les données de pré-migration pour la migration de Folders_g vers FrameworkFolders"},
  {"DoclibMXBean.method.getPreMigrationData.argument.connectionName.description","Nom de connexion UCM"},
  {"DoclibMXBean.method.getPreMigrationData.argument.rootFolder.description","Dossier racine dont les données doivent être extraites"},
  {"DoclibMXBean.method.getPreMigrationData.argument.securityGroup.description","Groupe de sécurité des dossiers dont les données doivent être extraites"},
  {"DoclibMXBean.method.getPreMigrationData.argument.connectionUrl.description","URL de connexion UCM"},
  {"DoclibMXBean.method.getPreMigrationData.argument.migrationDirectoryPath.description","Chemin du répertoire de migration"},
  {"DoclibMXBean.method.getPreMigrationData.argument.diagnosticLogsDirectoryPath.description","Chemin du répertoire des journaux de diagnostic de migration"},
  {"DoclibMXBean.method.executePostMigrationOperations.description","Extrait les données de post-migration pour la migration de Folders_g vers FrameworkFolders"},
  {"DoclibMXBean.method.executePostMigrationOperations.argument.rootFolder.description","Dossier racine dont les données doivent être extraites"},
  {"DoclibMXBean.method.executePostMigrationOperations.argument.securityGroup.description","Groupe de sécurité des dossiers dont les données doivent être extraites"},
  {"DoclibMXBean.method.executePostMigrationOperations.argument.connectionUrl.description","URL de connexion UCM"},
  {"DoclibMXBean.method.executePostMigrationOperations.argument.migrationDirectoryPath.description","Chemin du répertoire de migration"},
  {"DoclibMXBean.method.executePostMigrationOperations.argument.diagnosticLogsDirectoryPath.description","Chemin du répertoire des journaux de diagnostic de migration"},
  {"DoclibMXBean.method.executePostMigrationOperations.argument.reportMode.description","Indicateur de mode de rapport"},
  {"DoclibMXBean.method.executePostMigrationOperations.argument.connectionName.description","Nom de connexion au serveur de contenu"},
  {"DoclibMXBean.method.persistMigrationData.description","Enregistre les données de migration dans UCM"},
  {"DoclibMXBean.method.persistMigrationOperations.argument.connectionName.description","Nom de connexion UCM"},
  {"DoclibMXBean.method.persistMigrationOperations.argument.connectionUrl.description","URL de connexion UCM"},
  {"DoclibMXBean.method.persistMigrationData.argument.migrationDirectoryPath.description","Chemin du répertoire de migration"},
  {"DoclibMXBean.method.persistMigrationData.argument.diagnosticLogsDirectoryPath.description","Chemin du répertoire des journaux de diagnostic de migration"},
  {"DoclibMXBean.method.updateContentServerGeneralConfiguration.description","Mettre à jour le paramètre de configuration générale du serveur de contenu."},
  {"DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.connectionName.description","Nom de connexion UCM"},
  {"DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.connectionUrl.description","URL de connexion UCM"},
  {"DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.directoryPath.description","Chemin du répertoire de migration"},
  {"DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.parameterName.description","Nom du paramètre de configuration"},
  {"DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.parameterValue.description","Valeur du paramètre de configuration"},
  {"DoclibMXBean.method.updateContentServerComponents.description","Activer/désactiver des composants sur le serveur de contenu"},
  {"DoclibMXBean.method.updateContentServerComponents.argument.connectionName.description","Nom de connexion UCM"},
  {"DoclibMXBean.method.updateContentServerComponents.argument.connectionUrl.description","URL de connexion UCM"},
  {"DoclibMXBean.method.updateContentServerComponents.argument.contentServerName.description","Nom du serveur de contenu"},
  {"DoclibMXBean.method.updateContentServerComponents.argument.componentNames.description","Liste des noms de composants séparés par des virgules"},
  {"DoclibMXBean.method.updateContentServerComponents.argument.enable.description","Indique s'il faut activer/désactiver les composants"},
  {"DoclibMXBean.method.updateContentServerComponents.argument.directoryPath.description","Chemin du répertoire de migration"},
  {"DoclibMXBean.method.performContentServerMigration.description","Migre les données du serveur de contenu de Folders_g vers FrameworkFolders"},
  {"DoclibMXBean.method.performContentServerMigration.argument.connectionName.description","Nom de connexion UCM"},
  {"DoclibMXBean.method.performContentServerMigration.argument.connectionUrl.description","URL de connexion UCM"},
  {"DoclibMXBean.method.performContentServerMigration.argument.includedFolders.description","Liste de dossiers séparés par des virgules à inclure pour la migration"},
  {"DoclibMXBean.method.performContentServerMigration.argument.directoryPath.description","Chemin du répertoire de migration"}
  ,
  {"DoclibMXBean.method.validateUCMForContentManagerReadiness.description",
    "Confirme si tous les composants requis par Content Manager sont activés sur le serveur de contenu"},
  {"DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.connectionName.description",
    "Nom de connexion UCM"},
  {"DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.connectionUrl.description",
    "URL de connexion UCM"},
  {"DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.componentNames.description",
    "Liste des noms de composants de serveur de contenu, séparés par des virgules"},
  {"DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.directoryPath.description",
    "Chemin du répertoire de migration"},
  {"DoclibMXBean.method.reconcileContentServerConnectionNames.description",
    "Rapproche les anciens noms de connexion au serveur de contenu avec le nom de connexion par défaut"},
  {"DoclibMXBean.method.reconcileContentServerConnectionNames.argument.connectionName.description",
    "Liste des anciens noms de connexion séparés par une virgule"},
  {"DoclibMXBean.method.reconcileContentServerConnectionNames.argument.defaultConnectionName.description",
    "Nom de connexion au serveur de contenu par défaut"},
  {"DoclibMXBean.method.reconcileContentServerConnectionNames.argument.directoryPath.description",
    "Chemin du répertoire pour le stockage des artefacts de rapprochement"}
    
    
  };
    
  /* Keys */
  public static final String DOCLIBMXBEAN_DESCRIPTION = "DoclibMXBean.description";
  /**
   * Each constant holds one key of the contents table, named by upper-casing the key and turning
   * its dots into underscores. For example,
   * DoclibMXBean.method.executePostMigrationOperations.argument.reportMode.description becomes
   * DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_REPORTMODE_DESCRIPTION. These are
   * compile-time constant Strings, so Java copies their values into every class that uses them,
   * and a changed value only reaches those classes after they are recompiled.
   */
  public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_DESCRIPTION = "DoclibMXBean.method.getPreMigrationData.description";
  /**
   * The six getPreMigrationData argument keys match the table rows one for one. Only the string
   * values link a constant to its row; the order of the constants and the order of the rows are
   * free to differ.
   */
  public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "DoclibMXBean.method.getPreMigrationData.argument.connectionName.description";
  public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_ROOTFOLDER_DESCRIPTION = "DoclibMXBean.method.getPreMigrationData.argument.rootFolder.description";
  public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_SECURITYGROUP_DESCRIPTION = "DoclibMXBean.method.getPreMigrationData.argument.securityGroup.description";
  public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_CONNECTIONURL_DESCRIPTION = "DoclibMXBean.method.getPreMigrationData.argument.connectionUrl.description";
  public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_MIGRATIONDIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.getPreMigrationData.argument.migrationDirectoryPath.description";
  public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_DIAGNOSTICLOGSDIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.getPreMigrationData.argument.diagnosticLogsDirectoryPath.description";
  /**
   * Each key owns its own text even when argument names repeat across operations. Here
   * connectionName maps to a content server connection name, while the other operations'
   * connectionName rows read as a UCM connection name, so changing one row leaves the others as
   * they are.
   */
  public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_DESCRIPTION = "DoclibMXBean.method.executePostMigrationOperations.description";
  public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_ROOTFOLDER_DESCRIPTION = "DoclibMXBean.method.executePostMigrationOperations.argument.rootFolder.description";
  public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_SECURITYGROUP_DESCRIPTION = "DoclibMXBean.method.executePostMigrationOperations.argument.securityGroup.description";
  public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONURL_DESCRIPTION = "DoclibMXBean.method.executePostMigrationOperations.argument.connectionUrl.description";
  public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_MIGRATIONDIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.executePostMigrationOperations.argument.migrationDirectoryPath.description";
  public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_DIAGNOSTICLOGSDIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.executePostMigrationOperations.argument.diagnosticLogsDirectoryPath.description";
  public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_REPORTMODE_DESCRIPTION = "DoclibMXBean.method.executePostMigrationOperations.argument.reportMode.description";
  public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "DoclibMXBean.method.executePostMigrationOperations.argument.connectionName.description";
  /**
   * Constants copy their keys exactly as written in contents, including the method segment. The
   * connection name and URL keys in this group carry persistMigrationOperations, while the
   * description and the two directory keys carry persistMigrationData. For that reason, build
   * lookups from these constants rather than composing a key from a method name.
   */
  public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_DESCRIPTION = "DoclibMXBean.method.persistMigrationData.description";
  public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "DoclibMXBean.method.persistMigrationOperations.argument.connectionName.description";
  public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONURL_DESCRIPTION = "DoclibMXBean.method.persistMigrationOperations.argument.connectionUrl.description";
  public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_ARGUMENT_MIGRATIONDIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.persistMigrationData.argument.migrationDirectoryPath.description";
  public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_ARGUMENT_DIAGNOSTICLOGSDIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.persistMigrationData.argument.diagnosticLogsDirectoryPath.description";
  /**
   * The five argument keys of updateContentServerGeneralConfiguration cover the connection, a
   * directory path, and a parameter name and value. The bundle holds only their descriptions; the
   * parameter values themselves never pass through this class.
   */
  public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_DESCRIPTION = "DoclibMXBean.method.updateContentServerGeneralConfiguration.description";
  public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.connectionName.description";
  public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_CONNECTIONURL_DESCRIPTION = "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.connectionUrl.description";
  public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_DIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.directoryPath.description";
  public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_PARAMETERNAME_DESCRIPTION = "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.parameterName.description";
  public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_PARAMETERVALUE_DESCRIPTION = "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.parameterValue.description";
  /**
   * Per the table text, componentNames takes a comma-separated list and enable decides whether the
   * components are switched on or off. Any splitting of that list or reading of the flag is done
   * outside this class; only the descriptive text is kept here.
   */
  public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_DESCRIPTION = "DoclibMXBean.method.updateContentServerComponents.description";
  public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "DoclibMXBean.method.updateContentServerComponents.argument.connectionName.description";
  public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_CONNECTIONURL_DESCRIPTION = "DoclibMXBean.method.updateContentServerComponents.argument.connectionUrl.description";
  public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_CONTENTSERVERNAME_DESCRIPTION = "DoclibMXBean.method.updateContentServerComponents.argument.contentServerName.description";
  public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_COMPONENTNAMES_DESCRIPTION = "DoclibMXBean.method.updateContentServerComponents.argument.componentNames.description";
  public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_ENABLE_DESCRIPTION = "DoclibMXBean.method.updateContentServerComponents.argument.enable.description";
  public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_DIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.updateContentServerComponents.argument.directoryPath.description";
  /**
   * Per its row, includedFolders is likewise a comma-separated list of the folders to migrate. The
   * other three keys of this group reuse the connection and migration-directory wording found in
   * the earlier groups.
   */
  public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_DESCRIPTION = "DoclibMXBean.method.performContentServerMigration.description";
  public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "DoclibMXBean.method.performContentServerMigration.argument.connectionName.description";
  public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_CONNECTIONURL_DESCRIPTION = "DoclibMXBean.method.performContentServerMigration.argument.connectionUrl.description";
  public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_INCLUDEDFOLDERS_DESCRIPTION = "DoclibMXBean.method.performContentServerMigration.argument.includedFolders.description";
  public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_DIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.performContentServerMigration.argument.directoryPath.description";
  
  /**
   * In the table these rows span two source lines each, key on the first and text on the second.
   * That layout has no effect on lookup, which depends only on the two strings in each pair.
   */
  public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_DESCRIPTION = "DoclibMXBean.method.validateUCMForContentManagerReadiness.description";
  public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.connectionName.description";
  public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_CONNECTIONURL_DESCRIPTION = "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.connectionUrl.description";
  public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_COMPONENTNAMES_DESCRIPTION = "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.componentNames.description";
  public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_DIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.directoryPath.description";
  
  /**
   * The connectionName text for this operation describes a comma-separated list of old connection
   * names, unlike the single connection name meant by the same argument elsewhere.
   * defaultConnectionName names the one connection those old names are reconciled with.
   */
  public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_DESCRIPTION = "DoclibMXBean.method.reconcileContentServerConnectionNames.description";
  public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.connectionName.description";
  public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_DEFAULTCONNECTIONNAME_DESCRIPTION = "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.defaultConnectionName.description";
  /**
   * This directoryPath is described as the place where reconciliation artefacts are stored, not as
   * the migration directory used by the other operations. A new key takes a row in contents and,
   * if callers are to use a constant, a matching constant here whose value equals that row's key
   * exactly.
   */
  public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_DIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.directoryPath.description";

}
