/*
 * Supplies the Italian descriptions for a management bean, its operations and their arguments,
 * each under a dotted string key. The two-column table in contents reaches ListResourceBundle
 * through getContents. The base class reads it once, on the first lookup, and builds its
 * key-to-value map from it. The public String constants repeat the same key strings, so callers
 * can look text up by a field name instead of a literal. The class holds text only and performs no
 * migration work itself.
 */
package oracle.webcenter.doclib.mxbeans;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle builds candidate class names from a base name and locale, and matches
 * this class to an Italian locale by its _it suffix, so renaming the class breaks that match. Keys
 * absent here are resolved through whatever parent bundle getBundle links in, so this table only
 * needs the language-specific entries.
 */
public
class DoclibMXBeanBundle_it extends ListResourceBundle {
  /**
   * Each row is a two-element {key, value} array. ListResourceBundle copies the rows into a map
   * keyed by element 0, so a null key or value makes the first lookup throw NullPointerException,
   * and a repeated key keeps only the later row's value. Keys follow
   * DoclibMXBean.method.<operation>.argument.<argument>.description, with one plain .description
   * row per operation ahead of its arguments. The field is static and not final, so all instances
   * share one array.
   */
  static Object[][] contents ={
    {"DoclibMXBean.description", "MBean per la migrazione da Folders_g a FrameworkFolders."},

    {"DoclibMXBean.method.getPreMigrationData.description", "Recupera i dati di premigrazione per la migrazione da Folders_g a FrameworkFolders."},
    {"DoclibMXBean.method.getPreMigrationData.argument.connectionName.description", "Nome connessione UCM."},
    {"DoclibMXBean.method.getPreMigrationData.argument.rootFolder.description", "Cartella radice che contiene i dati da recuperare."},
    {"DoclibMXBean.method.getPreMigrationData.argument.securityGroup.description", "Gruppo di sicurezza delle cartelle che contengono i dati da recuperare."},
    {"DoclibMXBean.method.getPreMigrationData.argument.connectionUrl.description", "URL di connessione a UCM."},
    {"DoclibMXBean.method.getPreMigrationData.argument.migrationDirectoryPath.description", "Percorso directory di migrazione."},
    {"DoclibMXBean.method.getPreMigrationData.argument.diagnosticLogsDirectoryPath.description", "Percorso directory dei log di diagnostica di migrazione."},

    {"DoclibMXBean.method.executePostMigrationOperations.description", "Recupera i dati di postmigrazione per la migrazione da Folders_g a FrameworkFolders."},
    {"DoclibMXBean.method.executePostMigrationOperations.argument.rootFolder.description", "Cartella radice che contiene i dati da recuperare."},
    {"DoclibMXBean.method.executePostMigrationOperations.argument.securityGroup.description", "Gruppo di sicurezza delle cartelle che contengono i dati da recuperare."},
    {"DoclibMXBean.method.executePostMigrationOperations.argument.connectionUrl.description", "URL di connessione a UCM."},
    {"DoclibMXBean.method.executePostMigrationOperations.argument.migrationDirectoryPath.description", "Percorso directory di migrazione."},
    {"DoclibMXBean.method.executePostMigrationOperations.argument.diagnosticLogsDirectoryPath.description", "Percorso directory dei log di diagnostica di migrazione."},
    {"DoclibMXBean.method.executePostMigrationOperations.argument.reportMode.description", "Flag della modalit\u00e0 di report."},
    {"DoclibMXBean.method.executePostMigrationOperations.argument.connectionName.description", "Nome della connessione al Content Server."},

    {"DoclibMXBean.method.persistMigrationData.description", "Salva i dati di migrazione in UCM."},
    {"DoclibMXBean.method.persistMigrationOperations.argument.connectionName.description", "Nome connessione UCM."},
    {"DoclibMXBean.method.persistMigrationOperations.argument.connectionUrl.description", "URL di connessione a UCM."},
    {"DoclibMXBean.method.persistMigrationData.argument.migrationDirectoryPath.description", "Percorso directory di migrazione."},
    {"DoclibMXBean.method.persistMigrationData.argument.diagnosticLogsDirectoryPath.description", "Percorso directory dei log di diagnostica di migrazione."},
    
    {"DoclibMXBean.method.updateContentServerGeneralConfiguration.description", "Aggiorna il parametro di configurazione generale del content server."},
    {"DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.connectionName.description", "Nome connessione UCM."},
    {"DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.connectionUrl.description", "URL di connessione a UCM."},
    {"DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.directoryPath.description", "Percorso directory di migrazione."},
    {"DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.parameterName.description", "Nome parametro di configurazione"},
    {"DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.parameterValue.description", "Valore parametro di configurazione"},

    {"DoclibMXBean.method.updateContentServerComponents.description", "Abilita/disabilita componenti sul content server"},
    {"DoclibMXBean.method.updateContentServerComponents.argument.connectionName.description", "Nome connessione UCM."},
    {"DoclibMXBean.method.updateContentServerComponents.argument.connectionUrl.description", "URL di connessione a UCM."},
    {"DoclibMXBean.method.updateContentServerComponents.argument.contentServerName.description", "Nome del content server"},
    {"DoclibMXBean.method.updateContentServerComponents.argument.componentNames.description", "Lista dei nomi dei componenti separati dalla virgola"},
    {"DoclibMXBean.method.updateContentServerComponents.argument.enable.description", "Indica se abilitare/disabilitare i componenti"},
    {"DoclibMXBean.method.updateContentServerComponents.argument.directoryPath.description", "Percorso directory di migrazione."},
    
    {"DoclibMXBean.method.performContentServerMigration.description", "Esegue la migrazione dei dati del Content Server da Folders_g a FrameworkFolders"},
    {"DoclibMXBean.method.performContentServerMigration.argument.connectionName.description", "Nome connessione UCM."},
    {"DoclibMXBean.method.performContentServerMigration.argument.connectionUrl.description", "URL di connessione a UCM."},
    {"DoclibMXBean.method.performContentServerMigration.argument.includedFolders.description", "Lista separata da virgole delle cartelle da includere per la migrazione"},
    {"DoclibMXBean.method.performContentServerMigration.argument.directoryPath.description", "Percorso directory di migrazione."},
    
    {"DoclibMXBean.method.validateUCMForContentManagerReadiness.description", "Verifica se tutti i componenti richiesti da Content Manager sono abilitati nel Content Server"},
    {"DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.connectionName.description", "Nome connessione UCM."},
    {"DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.connectionUrl.description", "URL di connessione a UCM."},
    {"DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.componentNames.description", "Nomi dei componenti di Content Server separati da virgole"},
    {"DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.directoryPath.description", "Percorso directory di migrazione."},
    
    {"DoclibMXBean.method.reconcileContentServerConnectionNames.description", "Riconcilia i vecchi nomi di connessione al content server con il nome di connessione predefinito"},
    {"DoclibMXBean.method.reconcileContentServerConnectionNames.argument.connectionName.description", "Lista separata da virgole dei vecchi nomi di connessione"},
    {"DoclibMXBean.method.reconcileContentServerConnectionNames.argument.defaultConnectionName.description", "Nome connessione al Content Server predefinito"},
    {"DoclibMXBean.method.reconcileContentServerConnectionNames.argument.directoryPath.description", "Percorso della directory per la memorizzazione degli artifact di riconciliazione"}
  };

  /**
   * Public and argument-free because ResourceBundle.getBundle creates bundle classes reflectively
   * through such a constructor; removing it or narrowing its access stops this bundle from
   * loading.
   */
  public 
  DoclibMXBeanBundle_it() {
    // The ListResourceBundle constructor does not build the lookup map, so creating an instance
    // never reads contents; the map is filled lazily on the first key request.
    super();
  }

  /**
   * getContents is abstract in ListResourceBundle, so this override is the only route by which the
   * table reaches the base class; widening it from protected to public is allowed in Java.
   */
  @Override
  public 
  Object[][] getContents() {
    // Returns the shared static array itself, not a copy. The base class reads it only when it
    // first builds its map, so edits to contents after an instance's first lookup are not seen by
    // that instance.
    return contents;
  }
  
  /**
   * Every key constant follows one rule: the key string upper-cased, with dots turned into
   * underscores, so "DoclibMXBean.description" becomes DOCLIBMXBEAN_DESCRIPTION. These are
   * compile-time constants, copied into the class files of code that uses them, so changing a key
   * string also requires recompiling those callers. The matching row in contents must change with
   * it, or getString throws MissingResourceException.
   */
  public static final String DOCLIBMXBEAN_DESCRIPTION = "DoclibMXBean.description";
  
  /**
   * Keys for getPreMigrationData. The argument segment of each key holds a parameter name such as
   * rootFolder exactly as spelled, and case matters because keys compare as plain strings.
   */
  public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_DESCRIPTION = "DoclibMXBean.method.getPreMigrationData.description";
  public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "DoclibMXBean.method.getPreMigrationData.argument.connectionName.description";
  public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_ROOTFOLDER_DESCRIPTION = "DoclibMXBean.method.getPreMigrationData.argument.rootFolder.description";
  public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_SECURITYGROUP_DESCRIPTION = "DoclibMXBean.method.getPreMigrationData.argument.securityGroup.description";
  public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_CONNECTIONURL_DESCRIPTION = "DoclibMXBean.method.getPreMigrationData.argument.connectionUrl.description";
  public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_MIGRATIONDIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.getPreMigrationData.argument.migrationDirectoryPath.description";
  public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_DIAGNOSTICLOGSDIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.getPreMigrationData.argument.diagnosticLogsDirectoryPath.description";
  
  /**
   * Keys for executePostMigrationOperations, with seven argument rows. The order of these
   * constants and of the rows in contents need not agree, because lookup goes by key, not by
   * position.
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
   * Keys for persistMigrationData and its arguments. A lookup succeeds only when a constant's
   * string equals a row key character for character, so each constant here and its row in contents
   * must be edited together.
   */
  public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_DESCRIPTION = "DoclibMXBean.method.persistMigrationData.description";
  public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "DoclibMXBean.method.persistMigrationOperations.argument.connectionName.description";
  public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONURL_DESCRIPTION = "DoclibMXBean.method.persistMigrationOperations.argument.connectionUrl.description";
  public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_ARGUMENT_MIGRATIONDIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.persistMigrationData.argument.migrationDirectoryPath.description";
  public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_ARGUMENT_DIAGNOSTICLOGSDIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.persistMigrationData.argument.diagnosticLogsDirectoryPath.description";
  
  /**
   * Keys for updateContentServerGeneralConfiguration. The directoryPath row carries the same
   * Italian text as the migrationDirectoryPath rows, but each key still needs its own row, because
   * the base map holds one entry per key and never shares values between keys.
   */
  public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_DESCRIPTION = "DoclibMXBean.method.updateContentServerGeneralConfiguration.description";
  public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.connectionName.description";
  public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_CONNECTIONURL_DESCRIPTION = "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.connectionUrl.description";
  public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_DIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.directoryPath.description";
  public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_PARAMETERNAME_DESCRIPTION = "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.parameterName.description";
  public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_PARAMETERVALUE_DESCRIPTION = "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.parameterValue.description";
  
  /**
   * Keys for updateContentServerComponents. The componentNames text describes a comma-separated
   * list, but this bundle only supplies that description and parses nothing. The enable text is
   * likewise plain wording with no effect on behaviour.
   */
  public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_DESCRIPTION = "DoclibMXBean.method.updateContentServerComponents.description";
  public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "DoclibMXBean.method.updateContentServerComponents.argument.connectionName.description";
  public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_CONNECTIONURL_DESCRIPTION = "DoclibMXBean.method.updateContentServerComponents.argument.connectionUrl.description";
  public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_CONTENTSERVERNAME_DESCRIPTION = "DoclibMXBean.method.updateContentServerComponents.argument.contentServerName.description";
  public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_COMPONENTNAMES_DESCRIPTION = "DoclibMXBean.method.updateContentServerComponents.argument.componentNames.description";
  public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_ENABLE_DESCRIPTION = "DoclibMXBean.method.updateContentServerComponents.argument.enable.description";
  public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_DIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.updateContentServerComponents.argument.directoryPath.description";

  /**
   * Keys for performContentServerMigration. Like componentNames above, the includedFolders row
   * describes a comma-separated value only as text shown to a reader.
   */
  public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_DESCRIPTION = "DoclibMXBean.method.performContentServerMigration.description";
  public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "DoclibMXBean.method.performContentServerMigration.argument.connectionName.description";
  public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_CONNECTIONURL_DESCRIPTION = "DoclibMXBean.method.performContentServerMigration.argument.connectionUrl.description";
  public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_INCLUDEDFOLDERS_DESCRIPTION = "DoclibMXBean.method.performContentServerMigration.argument.includedFolders.description";
  public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_DIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.performContentServerMigration.argument.directoryPath.description";

  /**
   * Keys for validateUCMForContentManagerReadiness. The key keeps the mixed-case UCM inside the
   * operation segment while the constant name is fully upper-cased, so a key cannot be rebuilt
   * from its constant name by lowercasing.
   */
  public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_DESCRIPTION = "DoclibMXBean.method.validateUCMForContentManagerReadiness.description";
  public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.connectionName.description";
  public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_CONNECTIONURL_DESCRIPTION = "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.connectionUrl.description";
  public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_COMPONENTNAMES_DESCRIPTION = "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.componentNames.description";
  public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_DIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.directoryPath.description";
  
  /**
   * Keys for reconcileContentServerConnectionNames. Here the connectionName argument row describes
   * a comma-separated list of old names rather than a single name, so one argument segment name
   * carries different text depending on the operation.
   */
  public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_DESCRIPTION = "DoclibMXBean.method.reconcileContentServerConnectionNames.description";
  public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.connectionName.description";
  public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_DEFAULTCONNECTIONNAME_DESCRIPTION = "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.defaultConnectionName.description";
  /**
   * A new entry needs a row in contents and, if callers refer to it by field name, a constant
   * here. A constant without a matching row makes getString throw MissingResourceException unless
   * a parent bundle holds that key.
   */
  public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_DIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.directoryPath.description";
}
