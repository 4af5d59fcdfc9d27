/*
 * Supplies German descriptions for a management bean, its operations and their arguments, as a
 * ListResourceBundle that ResourceBundle.getBundle selects for German locales because of the _de
 * suffix on the class name. The static contents table pairs each key with its translated text.
 * getContents hands that table to the ListResourceBundle machinery, which builds its key lookup
 * from it on first use. The String constants at the bottom hold the dotted key names that both the
 * table and callers use. A key missing here is looked up in the parent bundles, and getString
 * throws MissingResourceException only when none of them holds it.
 */
package oracle.webcenter.doclib.mxbeans;

import java.util.ListResourceBundle;

/**
 * Must stay public with a public no-argument constructor (here the implicit one), because
 * ResourceBundle.getBundle loads the class by name and instantiates it reflectively. Renaming the
 * class or dropping the _de suffix means it is no longer found for German locales.
 */
public class DoclibMXBeanBundle_de extends ListResourceBundle {
  /**
   * Each row must be a two-element array whose first element is a String key, and neither element
   * may be null. Otherwise ListResourceBundle fails with an exception when it builds its lookup
   * map from this result, which it does once and then reuses.
   */
  @Override
  public Object[][] getContents() {
    // Hands back the shared static table itself rather than a copy, so every instance of this
    // class reads the same rows. A caller that edits the returned array edits the table for all of
    // them.
    return contents;
  }

  static Object[][] contents =
    {
    { DoclibMXBeanBundle_de.DOCLIBMXBEAN_DESCRIPTION, "MBean f\u00fcr Migration von Folders_g zu FrameworkFolders" },
    { DoclibMXBeanBundle_de.DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_DESCRIPTION,
      "Ruft die Pr\u00e4-Migrationsdaten f\u00fcr die Migration von Folders_g zu FrameworkFolders ab" },
    { DoclibMXBeanBundle_de.DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_CONNECTIONNAME_DESCRIPTION,
      "UCM-Verbindungsname" },
    { DoclibMXBeanBundle_de.DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_ROOTFOLDER_DESCRIPTION,
      "Root-Ordner, dessen Daten abgerufen werden sollen" },
    { DoclibMXBeanBundle_de.DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_SECURITYGROUP_DESCRIPTION,
      "Sicherheitsgruppe der Ordner, deren Daten abgerufen werden sollen" },
    { DoclibMXBeanBundle_de.DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_CONNECTIONURL_DESCRIPTION,
      "UCM-Verbindungs-URL" },
    { DoclibMXBeanBundle_de.DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_MIGRATIONDIRECTORYPATH_DESCRIPTION,
      "Migrationsverzeichnispfad" },
    { DoclibMXBeanBundle_de.DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_DIAGNOSTICLOGSDIRECTORYPATH_DESCRIPTION,
      "Verzeichnispfad zu Migrationsdiagnoselogs" },
    { DoclibMXBeanBundle_de.DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_DESCRIPTION,
      "Ruft die Post-Migrationsdaten f\u00fcr die Migration von Folders_g zu FrameworkFolders ab" },
    { DoclibMXBeanBundle_de.DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_ROOTFOLDER_DESCRIPTION,
      "Root-Ordner, dessen Daten abgerufen werden sollen" },
    { DoclibMXBeanBundle_de.DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_SECURITYGROUP_DESCRIPTION,
      "Sicherheitsgruppe der Ordner, deren Daten abgerufen werden sollen" },
    { DoclibMXBeanBundle_de.DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONURL_DESCRIPTION,
      "UCM-Verbindungs-URL" },
    { DoclibMXBeanBundle_de.DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_MIGRATIONDIRECTORYPATH_DESCRIPTION,
      "Migrationsverzeichnispfad" },
    { DoclibMXBeanBundle_de.DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_DIAGNOSTICLOGSDIRECTORYPATH_DESCRIPTION,
      "Verzeichnispfad zu Migrationsdiagnoselogs" },
    { DoclibMXBeanBundle_de.DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_REPORTMODE_DESCRIPTION,
      "Berichtsmodus-Kennzeichen" },
    { DoclibMXBeanBundle_de.DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONNAME_DESCRIPTION,
      "Content Server-Verbindungsname" },
    { DoclibMXBeanBundle_de.DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_DESCRIPTION,
      "Speichert die Migrationsdaten in UCM" },
    { DoclibMXBeanBundle_de.DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONNAME_DESCRIPTION,
      "UCM-Verbindungsname" },
    { DoclibMXBeanBundle_de.DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONURL_DESCRIPTION,
      "UCM-Verbindungs-URL" },
    { DoclibMXBeanBundle_de.DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_ARGUMENT_MIGRATIONDIRECTORYPATH_DESCRIPTION,
      "Migrationsverzeichnispfad" },
    { DoclibMXBeanBundle_de.DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_ARGUMENT_DIAGNOSTICLOGSDIRECTORYPATH_DESCRIPTION,
      "Verzeichnispfad zu Migrationsdiagnoselogs" },
    { DoclibMXBeanBundle_de.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_DESCRIPTION,
      "Content Server aktualisieren: Allgemeiner Konfigurationsparameter." },
    { DoclibMXBeanBundle_de.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_CONNECTIONNAME_DESCRIPTION,
      "UCM-Verbindungsname" },
    { DoclibMXBeanBundle_de.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_CONNECTIONURL_DESCRIPTION,
      "UCM-Verbindungs-URL" },
    { DoclibMXBeanBundle_de.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_DIRECTORYPATH_DESCRIPTION,
      "Migrationsverzeichnispfad" },
    { DoclibMXBeanBundle_de.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_PARAMETERNAME_DESCRIPTION,
      "Name des Konfigurationsparameters" },
    { DoclibMXBeanBundle_de.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_PARAMETERVALUE_DESCRIPTION,
      "Wert des Konfigurationsparameters" },
    { DoclibMXBeanBundle_de.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_DESCRIPTION,
      "Komponenten auf Content Server aktivieren/deaktivieren" },
    { DoclibMXBeanBundle_de.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_CONNECTIONNAME_DESCRIPTION,
      "UCM-Verbindungsname" },
    { DoclibMXBeanBundle_de.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_CONNECTIONURL_DESCRIPTION,
      "UCM-Verbindungs-URL" },
    { DoclibMXBeanBundle_de.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_CONTENTSERVERNAME_DESCRIPTION,
      "Name des Content Servers" },
    { DoclibMXBeanBundle_de.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_COMPONENTNAMES_DESCRIPTION,
      "Liste der Komponentennamen, durch Komma getrennt" },
    { DoclibMXBeanBundle_de.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_ENABLE_DESCRIPTION,
      "Zeigt an, ob die Komponenten aktiviert/deaktiviert werden sollen" },
    { DoclibMXBeanBundle_de.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_DIRECTORYPATH_DESCRIPTION,
      "Migrationsverzeichnispfad" },
    { DoclibMXBeanBundle_de.DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_DESCRIPTION,
      "Migriert Content Server-Daten von Folders_g zu FrameworkFolders" },
    { DoclibMXBeanBundle_de.DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_CONNECTIONNAME_DESCRIPTION,
      "UCM-Verbindungsname" },
    { DoclibMXBeanBundle_de.DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_CONNECTIONURL_DESCRIPTION,
      "UCM-Verbindungs-URL" },
    { DoclibMXBeanBundle_de.DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_INCLUDEDFOLDERS_DESCRIPTION,
      "Durch Komma getrennte Liste mit Ordnern, die bei der Migration ber\u00fccksichtigt werden sollen" },
    { DoclibMXBeanBundle_de.DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_DIRECTORYPATH_DESCRIPTION,
      "Migrationsverzeichnispfad" },
    { DoclibMXBeanBundle_de.DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_DESCRIPTION,
      "Validiert, ob alle von Content Manager ben\u00f6tigten Komponenten auf Content Server aktiviert sind" },
    { DoclibMXBeanBundle_de.DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_CONNECTIONNAME_DESCRIPTION,
      "UCM-Verbindungsname" },
    { DoclibMXBeanBundle_de.DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_CONNECTIONURL_DESCRIPTION,
      "UCM-Verbindungs-URL" },
    { DoclibMXBeanBundle_de.DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_COMPONENTNAMES_DESCRIPTION,
      "Durch Komma getrennte Content Server-Komponentennamen" },
    { DoclibMXBeanBundle_de.DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_DIRECTORYPATH_DESCRIPTION,
      "Migrationsverzeichnispfad" },
    { DoclibMXBeanBundle_de.DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_DESCRIPTION,
      "Stimmt die alten Content Server-Verbindungsnamen mit dem Standardverbindungsnamen ab" },
    { DoclibMXBeanBundle_de.DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_CONNECTIONNAME_DESCRIPTION,
      "Durch Komma getrennte Liste der alten Verbindungsnamen" },
    { DoclibMXBeanBundle_de.DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_DEFAULTCONNECTIONNAME_DESCRIPTION,
      "Content Server-Standardverbindungsname" },
    { DoclibMXBeanBundle_de.DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_DIRECTORYPATH_DESCRIPTION,
      "Verzeichnispfad f\u00fcr das Speichern von Abstimmungsartefakten" }
    };

  /**
   * Every key is a compile-time constant String, so the compiler inlines its value into the
   * contents table above even though the table is declared first. The class-qualified references
   * there also bypass Java's forward-reference check. If a key were computed at run time instead,
   * for example through a method call, the table would be filled during class initialization
   * before that field was assigned. It would then hold a null key and the lookup build would fail.
   */
  public static final String DOCLIBMXBEAN_DESCRIPTION =
    "DoclibMXBean.description";
  /**
   * Operation keys follow DoclibMXBean.method.<operation>.description and argument keys follow
   * DoclibMXBean.method.<operation>.argument.<argument>.description. For example, the
   * connectionUrl argument of getPreMigrationData becomes
   * DoclibMXBean.method.getPreMigrationData.argument.connectionUrl.description. A bundle for
   * another locale must use the same literal character for character, or this entry no longer
   * overrides the parent's value for that key.
   */
  public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_DESCRIPTION =
    "DoclibMXBean.method.getPreMigrationData.description";
  /**
   * Each argument key is tied to its own operation, so the connection-name texts of different
   * operations can be translated independently even though they currently read alike.
   */
  public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_CONNECTIONNAME_DESCRIPTION =
    "DoclibMXBean.method.getPreMigrationData.argument.connectionName.description";
  public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_ROOTFOLDER_DESCRIPTION =
    "DoclibMXBean.method.getPreMigrationData.argument.rootFolder.description";
  public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_SECURITYGROUP_DESCRIPTION =
    "DoclibMXBean.method.getPreMigrationData.argument.securityGroup.description";
  public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_CONNECTIONURL_DESCRIPTION =
    "DoclibMXBean.method.getPreMigrationData.argument.connectionUrl.description";
  public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_MIGRATIONDIRECTORYPATH_DESCRIPTION =
    "DoclibMXBean.method.getPreMigrationData.argument.migrationDirectoryPath.description";
  public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_DIAGNOSTICLOGSDIRECTORYPATH_DESCRIPTION =
    "DoclibMXBean.method.getPreMigrationData.argument.diagnosticLogsDirectoryPath.description";
  /**
   * The executePostMigrationOperations group repeats the argument names of getPreMigrationData and
   * adds reportMode. Its keys are all distinct from the earlier ones because the operation segment
   * differs.
   */
  public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_DESCRIPTION =
    "DoclibMXBean.method.executePostMigrationOperations.description";
  public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_ROOTFOLDER_DESCRIPTION =
    "DoclibMXBean.method.executePostMigrationOperations.argument.rootFolder.description";
  public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_SECURITYGROUP_DESCRIPTION =
    "DoclibMXBean.method.executePostMigrationOperations.argument.securityGroup.description";
  public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONURL_DESCRIPTION =
    "DoclibMXBean.method.executePostMigrationOperations.argument.connectionUrl.description";
  public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_MIGRATIONDIRECTORYPATH_DESCRIPTION =
    "DoclibMXBean.method.executePostMigrationOperations.argument.migrationDirectoryPath.description";
  public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_DIAGNOSTICLOGSDIRECTORYPATH_DESCRIPTION =
    "DoclibMXBean.method.executePostMigrationOperations.argument.diagnosticLogsDirectoryPath.description";
  /**
   * The German text for reportMode calls it a flag, but this bundle only documents the argument.
   * Nothing here reads or checks its value.
   */
  public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_REPORTMODE_DESCRIPTION =
    "DoclibMXBean.method.executePostMigrationOperations.argument.reportMode.description";
  public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONNAME_DESCRIPTION =
    "DoclibMXBean.method.executePostMigrationOperations.argument.connectionName.description";
  /**
   * In the persist group, connectionName and connectionUrl sit under the
   * persistMigrationOperations segment, while the description, migrationDirectoryPath and
   * diagnosticLogsDirectoryPath sit under persistMigrationData. Any code that builds or looks up
   * these keys has to use them exactly as spelled here.
   */
  public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_DESCRIPTION =
    "DoclibMXBean.method.persistMigrationData.description";
  /**
   * This key and the next are the only ones filed under persistMigrationOperations. Changing them
   * to match their neighbours would also require changing every other bundle and reader that uses
   * the current spelling.
   */
  public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONNAME_DESCRIPTION =
    "DoclibMXBean.method.persistMigrationOperations.argument.connectionName.description";
  public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONURL_DESCRIPTION =
    "DoclibMXBean.method.persistMigrationOperations.argument.connectionUrl.description";
  public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_ARGUMENT_MIGRATIONDIRECTORYPATH_DESCRIPTION =
    "DoclibMXBean.method.persistMigrationData.argument.migrationDirectoryPath.description";
  public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_ARGUMENT_DIAGNOSTICLOGSDIRECTORYPATH_DESCRIPTION =
    "DoclibMXBean.method.persistMigrationData.argument.diagnosticLogsDirectoryPath.description";
  /**
   * From this group on, the directory argument is keyed as directoryPath rather than
   * migrationDirectoryPath, although the German text for both is the same. Code that builds a key
   * must use the argument name of that particular operation.
   */
  public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_DESCRIPTION =
    "DoclibMXBean.method.updateContentServerGeneralConfiguration.description";
  public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_CONNECTIONNAME_DESCRIPTION =
    "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.connectionName.description";
  public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_CONNECTIONURL_DESCRIPTION =
    "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.connectionUrl.description";
  public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_DIRECTORYPATH_DESCRIPTION =
    "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.directoryPath.description";
  /**
   * The parameterName and parameterValue texts describe a name and value pair for a single
   * configuration setting. Their keys differ only in the final argument segment.
   */
  public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_PARAMETERNAME_DESCRIPTION =
    "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.parameterName.description";
  public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_PARAMETERVALUE_DESCRIPTION =
    "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.parameterValue.description";
  /**
   * The updateContentServerComponents group is the only one with contentServerName and enable
   * arguments. The German texts describe componentNames as a comma-separated list and enable as a
   * switch between turning components on and off.
   */
  public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_DESCRIPTION =
    "DoclibMXBean.method.updateContentServerComponents.description";
  public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_CONNECTIONNAME_DESCRIPTION =
    "DoclibMXBean.method.updateContentServerComponents.argument.connectionName.description";
  public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_CONNECTIONURL_DESCRIPTION =
    "DoclibMXBean.method.updateContentServerComponents.argument.connectionUrl.description";
  public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_CONTENTSERVERNAME_DESCRIPTION =
    "DoclibMXBean.method.updateContentServerComponents.argument.contentServerName.description";
  /**
   * The same argument segment, componentNames, also appears under
   * validateUCMForContentManagerReadiness. Because the operation segment differs, the two keys
   * stay separate and can carry different German wording, as they do in the table.
   */
  public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_COMPONENTNAMES_DESCRIPTION =
    "DoclibMXBean.method.updateContentServerComponents.argument.componentNames.description";
  public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_ENABLE_DESCRIPTION =
    "DoclibMXBean.method.updateContentServerComponents.argument.enable.description";
  public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_DIRECTORYPATH_DESCRIPTION =
    "DoclibMXBean.method.updateContentServerComponents.argument.directoryPath.description";
  /**
   * The performContentServerMigration group is the only one with includedFolders, which the German
   * text describes as a comma-separated list of folders to take into account during migration.
   */
  public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_DESCRIPTION =
    "DoclibMXBean.method.performContentServerMigration.description";
  public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_CONNECTIONNAME_DESCRIPTION =
    "DoclibMXBean.method.performContentServerMigration.argument.connectionName.description";
  public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_CONNECTIONURL_DESCRIPTION =
    "DoclibMXBean.method.performContentServerMigration.argument.connectionUrl.description";
  /**
   * The includedFolders description is the longest text in the table. ListResourceBundle imposes
   * no length limit, so any truncation would come from whatever displays it.
   */
  public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_INCLUDEDFOLDERS_DESCRIPTION =
    "DoclibMXBean.method.performContentServerMigration.argument.includedFolders.description";
  public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_DIRECTORYPATH_DESCRIPTION =
    "DoclibMXBean.method.performContentServerMigration.argument.directoryPath.description";
  /**
   * The validateUCMForContentManagerReadiness group describes a check that the components needed
   * by the content manager are enabled. It takes connection name, URL, component names and a
   * directory path, and no rootFolder or securityGroup arguments.
   */
  public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_DESCRIPTION =
    "DoclibMXBean.method.validateUCMForContentManagerReadiness.description";
  public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_CONNECTIONNAME_DESCRIPTION =
    "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.connectionName.description";
  public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_CONNECTIONURL_DESCRIPTION =
    "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.connectionUrl.description";
  public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_COMPONENTNAMES_DESCRIPTION =
    "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.componentNames.description";
  public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_DIRECTORYPATH_DESCRIPTION =
    "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.directoryPath.description";
  /**
   * In the reconcileContentServerConnectionNames group, connectionName is described as a
   * comma-separated list of old connection names rather than a single name as elsewhere, while
   * defaultConnectionName names the one they are reconciled to.
   */
  public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_DESCRIPTION =
    "DoclibMXBean.method.reconcileContentServerConnectionNames.description";
  public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_CONNECTIONNAME_DESCRIPTION =
    "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.connectionName.description";
  public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_DEFAULTCONNECTIONNAME_DESCRIPTION =
    "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.defaultConnectionName.description";
  /**
   * The directoryPath text for this last operation describes a place to store reconciliation
   * artifacts, not migration data, even though its key has the same argument segment as in the
   * earlier groups.
   */
  public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_DIRECTORYPATH_DESCRIPTION =
    "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.directoryPath.description";
}
