/*
 * Supplies the Romanian texts that describe the DoclibMXBean operations and their arguments, as a
 * ListResourceBundle that the standard ResourceBundle lookup loads by class name. The contents
 * table pairs each dotted key with its translated text. getContents hands that table to the
 * ListResourceBundle base, which builds its key-to-value map from it. The String constants repeat
 * the same keys, so callers can name an entry without typing the dotted text. Keys follow two
 * patterns: DoclibMXBean.method.<operation>.description for an operation, and
 * DoclibMXBean.method.<operation>.argument.<argument>.description for each of its arguments.
 */
package oracle.webcenter.doclib.mxbeans;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested base name matches and the locale
 * language is ro, because a _ro suffix is the standard bundle naming rule. A key absent from this
 * table is then looked up in the parent chain that getBundle links. getString throws
 * MissingResourceException if no bundle in that chain holds the key.
 */
public class DoclibMXBeanBundle_ro extends ListResourceBundle {
    //The getContents method loads the bundle's resources for runtime usage
    public Object[][] getContents() {
      // Returns the static contents array itself, not a copy, so every instance shares one table.
      // ListResourceBundle reads it to fill its lookup map, so each row must be a two-element pair
      // of a String key and its value. The Romanian diacritics are written as Unicode escapes,
      // which the compiler turns into real characters, so the stored values hold accented letters
      // while the source stays ASCII.
      return contents;
    }

    //The contents variable contains the actual resources to be bundled
    static Object[][] contents = {
      {"DoclibMXBean.description", "MBean pt. migrarea de la Folders_g la FrameworkFolders"},
      {"DoclibMXBean.method.getPreMigrationData.description", "Preia datele de dinaintea migr\u0103rii din Folders_g \u00een FrameworkFolders"},
      {"DoclibMXBean.method.getPreMigrationData.argument.connectionName.description", "Nume conexiune UCM"},
      {"DoclibMXBean.method.getPreMigrationData.argument.rootFolder.description", "Folder r\u0103d\u0103cin\u0103 ale c\u0103rui date trebuie preluate"},
      {"DoclibMXBean.method.getPreMigrationData.argument.securityGroup.description", "Grup de securitate al folderelor ale c\u0103ror date trebuie preluate"},
      {"DoclibMXBean.method.getPreMigrationData.argument.connectionUrl.description", "URL conexiune UCM"},
      {"DoclibMXBean.method.getPreMigrationData.argument.migrationDirectoryPath.description", "Cale director de migrare"},
      {"DoclibMXBean.method.getPreMigrationData.argument.diagnosticLogsDirectoryPath.description", "Cale director de jurnale de diagnosticare migrare"},
      {"DoclibMXBean.method.executePostMigrationOperations.description", "Preia datele de dup\u0103 migrarea din Folders_g \u00een FrameworkFolders"},
      {"DoclibMXBean.method.executePostMigrationOperations.argument.rootFolder.description", "Folder r\u0103d\u0103cin\u0103 ale c\u0103rui date trebuie preluate"},
      {"DoclibMXBean.method.executePostMigrationOperations.argument.securityGroup.description", "Grup de securitate al folderelor ale c\u0103ror date trebuie preluate"},
      {"DoclibMXBean.method.executePostMigrationOperations.argument.connectionUrl.description", "URL conexiune UCM"},
      {"DoclibMXBean.method.executePostMigrationOperations.argument.migrationDirectoryPath.description", "Cale director de migrare"},
      {"DoclibMXBean.method.executePostMigrationOperations.argument.diagnosticLogsDirectoryPath.description", "Cale director de jurnale de diagnosticare migrare"},
      {"DoclibMXBean.method.executePostMigrationOperations.argument.reportMode.description", "Marcaj Mod Raportare"},
      {"DoclibMXBean.method.executePostMigrationOperations.argument.connectionName.description", "Nume conexiune la serverul de con\u0163inut"},
      {"DoclibMXBean.method.persistMigrationData.description", "Salveaz\u0103 datele migr\u0103rii \u00een UCM"},
      {"DoclibMXBean.method.persistMigrationOperations.argument.connectionName.description", "Nume conexiune UCM"},
      {"DoclibMXBean.method.persistMigrationOperations.argument.connectionUrl.description", "URL conexiune UCM"},
      {"DoclibMXBean.method.persistMigrationData.argument.migrationDirectoryPath.description", "Cale director de migrare"},
      {"DoclibMXBean.method.persistMigrationData.argument.diagnosticLogsDirectoryPath.description", "Cale director de jurnale de diagnosticare migrare"},
      {"DoclibMXBean.method.updateContentServerGeneralConfiguration.description", "Actualiza\u0163i parametrul de configurare general\u0103 al serverului de con\u0163inut."},
      {"DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.connectionName.description", "Nume conexiune UCM"},
      {"DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.connectionUrl.description", "URL conexiune UCM"},
      {"DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.directoryPath.description", "Cale director de migrare"},
      {"DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.parameterName.description", "Nume parametru de configurare"},
      {"DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.parameterValue.description", "Valoare parametru de configurare"},
      {"DoclibMXBean.method.updateContentServerComponents.description", "Activa\u0163i/Dezactiva\u0163i componente de pe serverul de con\u0163inut"},
      {"DoclibMXBean.method.updateContentServerComponents.argument.connectionName.description", "Nume conexiune UCM"},
      {"DoclibMXBean.method.updateContentServerComponents.argument.connectionUrl.description", "URL conexiune UCM"},
      {"DoclibMXBean.method.updateContentServerComponents.argument.contentServerName.description", "Numele serverului de con\u0163inut"},
      {"DoclibMXBean.method.updateContentServerComponents.argument.componentNames.description", "Lista de nume de componente, separate prin virgul\u0103"},
      {"DoclibMXBean.method.updateContentServerComponents.argument.enable.description", "Indic\u0103 dac\u0103 se activeaz\u0103/dezactiveaz\u0103 componentele"},
      {"DoclibMXBean.method.updateContentServerComponents.argument.directoryPath.description", "Cale director de migrare"},
      {"DoclibMXBean.method.performContentServerMigration.description", "Migreaz\u0103 datele de pe Content Server din Folders_g \u00een FrameworkFolders"},
      {"DoclibMXBean.method.performContentServerMigration.argument.connectionName.description", "Nume conexiune UCM"},
      {"DoclibMXBean.method.performContentServerMigration.argument.connectionUrl.description", "URL conexiune UCM"},
      {"DoclibMXBean.method.performContentServerMigration.argument.includedFolders.description", "List\u0103 de foldere de inclus pt. migrare, separate prin virgul\u0103"},
      {"DoclibMXBean.method.performContentServerMigration.argument.directoryPath.description", "Cale director de migrare"},
      {"DoclibMXBean.method.validateUCMForContentManagerReadiness.description", "Valideaz\u0103 dac\u0103 toate componentele solicitate de Content Manager sunt activate pe Content Server"},
      {"DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.connectionName.description", "Nume conexiune UCM"},
      {"DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.connectionUrl.description", "URL conexiune UCM"},
      {"DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.componentNames.description", "Nume de componente server de con\u0163inut, separate prin virgul\u0103"},
      {"DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.directoryPath.description", "Cale director de migrare"},
      {"DoclibMXBean.method.reconcileContentServerConnectionNames.description", "Reconciliaz\u0103 vechime nume de conexiuni la serverul de con\u0163inut cu numele prestabilit al conexiunii"},
      {"DoclibMXBean.method.reconcileContentServerConnectionNames.argument.connectionName.description", "List\u0103 de nume de vechi de conexiuni, separate prin virgul\u0103"},
      {"DoclibMXBean.method.reconcileContentServerConnectionNames.argument.defaultConnectionName.description", "Nume prestabilit conexiune la serverul de con\u0163inut"},
      {"DoclibMXBean.method.reconcileContentServerConnectionNames.argument.directoryPath.description", "Calea directorului pt. stocarea artefactelor de reconciliere"}
    };

/**
 * Key of the MBean-level description, the first row of contents. Like every constant below, it is
 * a compile-time constant, so javac copies its text into any class that uses it. Changing a key
 * therefore means editing the matching contents row and recompiling those callers; otherwise
 * lookups by the old text fail.
 */
public static final String DOCLIBMXBEAN_DESCRIPTION = "DoclibMXBean.description";

/**
 * Each constant name is its key upper-cased, with dots turned into underscores. For example,
 * DoclibMXBean.method.getPreMigrationData.description becomes
 * DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_DESCRIPTION, so the camel-case word breaks of the key
 * cannot be read back from the name.
 */
public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_DESCRIPTION =
    "DoclibMXBean.method.getPreMigrationData.description";

/**
 * getPreMigrationData has six argument keys: connectionName, rootFolder, securityGroup,
 * connectionUrl, migrationDirectoryPath and diagnosticLogsDirectoryPath. They are declared in the
 * same order as their rows in contents.
 */
public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_CONNECTIONNAME_DESCRIPTION =
    "DoclibMXBean.method.getPreMigrationData.argument.connectionName.description";

/**
 * The rootFolder and securityGroup texts are repeated word for word under
 * executePostMigrationOperations, because each operation owns separate keys even when the wording
 * matches.
 */
public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_ROOTFOLDER_DESCRIPTION =
    "DoclibMXBean.method.getPreMigrationData.argument.rootFolder.description";

public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_SECURITYGROUP_DESCRIPTION =
    "DoclibMXBean.method.getPreMigrationData.argument.securityGroup.description";

public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_CONNECTIONURL_DESCRIPTION =
    "DoclibMXBean.method.getPreMigrationData.argument.connectionUrl.description";

public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_MIGRATIONDIRECTORYPATH_DESCRIPTION =
    "DoclibMXBean.method.getPreMigrationData.argument.migrationDirectoryPath.description";

/**
 * The diagnostic log directory is a separate argument from the migration directory, with its own
 * key and text.
 */
public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_DIAGNOSTICLOGSDIRECTORYPATH_DESCRIPTION =
    "DoclibMXBean.method.getPreMigrationData.argument.diagnosticLogsDirectoryPath.description";

/**
 * executePostMigrationOperations reuses most argument names of getPreMigrationData, but under its
 * own operation segment. A lookup with a getPreMigrationData key never returns one of these rows.
 */
public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_DESCRIPTION =
    "DoclibMXBean.method.executePostMigrationOperations.description";

/**
 * Unlike the contents table, where connectionName comes last for this operation, the argument
 * constants here start with rootFolder. Order carries no meaning either way, because lookups go by
 * key.
 */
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
 * reportMode appears only under executePostMigrationOperations; no other operation in this bundle
 * has a key for it.
 */
public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_REPORTMODE_DESCRIPTION =
    "DoclibMXBean.method.executePostMigrationOperations.argument.reportMode.description";

/**
 * Its text names a connection to the content server, while the other connectionName rows use the
 * UCM connection wording. The key pattern is the same as theirs.
 */
public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONNAME_DESCRIPTION =
    "DoclibMXBean.method.executePostMigrationOperations.argument.connectionName.description";

/**
 * Description key of persistMigrationData, the only key with that operation segment and no
 * argument part.
 */
public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_DESCRIPTION =
    "DoclibMXBean.method.persistMigrationData.description";

/**
 * As with every constant here, the value must equal the contents key character for character,
 * because ResourceBundle lookup compares whole strings and does no partial or case-insensitive
 * matching.
 */
public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONNAME_DESCRIPTION =
    "DoclibMXBean.method.persistMigrationOperations.argument.connectionName.description";

public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONURL_DESCRIPTION =
    "DoclibMXBean.method.persistMigrationOperations.argument.connectionUrl.description";

/**
 * The migration and diagnostic directory keys of this operation share their Romanian texts with
 * the same arguments of the two operations above.
 */
public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_ARGUMENT_MIGRATIONDIRECTORYPATH_DESCRIPTION =
    "DoclibMXBean.method.persistMigrationData.argument.migrationDirectoryPath.description";

public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_ARGUMENT_DIAGNOSTICLOGSDIRECTORYPATH_DESCRIPTION =
    "DoclibMXBean.method.persistMigrationData.argument.diagnosticLogsDirectoryPath.description";

/**
 * updateContentServerGeneralConfiguration takes a configuration parameter name and value besides
 * its connection and directory arguments.
 */
public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_DESCRIPTION =
    "DoclibMXBean.method.updateContentServerGeneralConfiguration.description";

public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_CONNECTIONNAME_DESCRIPTION =
    "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.connectionName.description";

public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_CONNECTIONURL_DESCRIPTION =
    "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.connectionUrl.description";

/**
 * This operation's directory argument is keyed directoryPath rather than migrationDirectoryPath,
 * though its text is the same migration-directory wording. A caller must use the segment shown
 * here.
 */
public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_DIRECTORYPATH_DESCRIPTION =
    "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.directoryPath.description";

public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_PARAMETERNAME_DESCRIPTION =
    "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.parameterName.description";

public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_PARAMETERVALUE_DESCRIPTION =
    "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.parameterValue.description";

/**
 * updateContentServerComponents has six argument keys: connection name and URL, content server
 * name, component names, the enable flag and the directory path.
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
 * The text describes the component names as a comma-separated list. The bundle only stores this
 * description and parses nothing itself.
 */
public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_COMPONENTNAMES_DESCRIPTION =
    "DoclibMXBean.method.updateContentServerComponents.argument.componentNames.description";

/**
 * The text describes one flag that chooses between enabling and disabling the listed components.
 */
public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_ENABLE_DESCRIPTION =
    "DoclibMXBean.method.updateContentServerComponents.argument.enable.description";

public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_DIRECTORYPATH_DESCRIPTION =
    "DoclibMXBean.method.updateContentServerComponents.argument.directoryPath.description";

/**
 * performContentServerMigration has four argument keys; includedFolders is described as a
 * comma-separated list of folders to include.
 */
public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_DESCRIPTION =
    "DoclibMXBean.method.performContentServerMigration.description";

public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_CONNECTIONNAME_DESCRIPTION =
    "DoclibMXBean.method.performContentServerMigration.argument.connectionName.description";

public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_CONNECTIONURL_DESCRIPTION =
    "DoclibMXBean.method.performContentServerMigration.argument.connectionUrl.description";

public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_INCLUDEDFOLDERS_DESCRIPTION =
    "DoclibMXBean.method.performContentServerMigration.argument.includedFolders.description";

public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_DIRECTORYPATH_DESCRIPTION =
    "DoclibMXBean.method.performContentServerMigration.argument.directoryPath.description";

/**
 * validateUCMForContentManagerReadiness describes a check that the components Content Manager
 * needs are enabled on the content server. Its componentNames text, like the one for
 * updateContentServerComponents, asks for a comma-separated list.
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
 * reconcileContentServerConnectionNames is the only operation with a defaultConnectionName
 * argument.
 */
public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_DESCRIPTION =
    "DoclibMXBean.method.reconcileContentServerConnectionNames.description";

/**
 * Here the connectionName key is described as a comma-separated list of old connection names, not
 * a single name as under the other operations.
 */
public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_CONNECTIONNAME_DESCRIPTION =
    "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.connectionName.description";

public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_DEFAULTCONNECTIONNAME_DESCRIPTION =
    "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.defaultConnectionName.description";

/**
 * Its directoryPath text describes where reconciliation artifacts are stored, not the migration
 * directory. Adding an entry needs a new row in contents; a constant alone adds no text, because
 * getContents returns only that table.
 */
public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_DIRECTORYPATH_DESCRIPTION =
    "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.directoryPath.description";

}
