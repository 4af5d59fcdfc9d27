package oracle.webcenter.doclib.mxbeans;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; all text lives in the static table, so every instance hands out the
 * same key and value pairs.
 */
public class DoclibMXBeanBundle_sv extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates the class reflectively, so this public no-argument
     * constructor must stay; if it is removed or made non-public, the lookup cannot use this class
     * for the Swedish locale.
     */
    public DoclibMXBeanBundle_sv() {
    }

    /**
     * ListResourceBundle calls this once, on the first key lookup, and copies the pairs into its
     * own map; a bundle that has already loaded never sees later changes to the static table.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy. Because the pairs are loaded
        // into a map, the row order has no effect on lookup and only the key strings matter.
        return contents;
    }

    static Object[][] contents = {
        { "DoclibMXBean.description", 
          "MBean f\u00f6r migrering fr\u00e5n Folders_g till FrameworkFolders" },
        { "DoclibMXBean.method.getPreMigrationData.description", 
          "H\u00e4mtar f\u00f6rmigreringsdata f\u00f6r migrering fr\u00e5n Folders_g till FrameworkFolders" },
        { "DoclibMXBean.method.getPreMigrationData.argument.connectionName.description", 
          "UCM-anslutningsnamn" },
        { "DoclibMXBean.method.getPreMigrationData.argument.rootFolder.description", 
          "Rotmapp vars data m\u00e5ste h\u00e4mtas" },
        { "DoclibMXBean.method.getPreMigrationData.argument.securityGroup.description", 
          "S\u00e4kerhetsgrupp f\u00f6r de mappar vars data m\u00e5ste h\u00e4mtas" },
        { "DoclibMXBean.method.getPreMigrationData.argument.connectionUrl.description", 
          "UCM-anslutnings-url" },
        { "DoclibMXBean.method.getPreMigrationData.argument.migrationDirectoryPath.description", 
          "Migreringskatalogs\u00f6kv\u00e4g" },
        { "DoclibMXBean.method.getPreMigrationData.argument.diagnosticLogsDirectoryPath.description", 
          "Katalogs\u00f6kv\u00e4g till migreringsdiagnostikloggar" },
        { "DoclibMXBean.method.executePostMigrationOperations.description", 
          "H\u00e4mtar eftermigreringsdata f\u00f6r migrering fr\u00e5n Folders_g till FrameworkFolders" },
        { "DoclibMXBean.method.executePostMigrationOperations.argument.rootFolder.description", 
          "Rotmapp vars data m\u00e5ste h\u00e4mtas" },
        { "DoclibMXBean.method.executePostMigrationOperations.argument.securityGroup.description", 
          "S\u00e4kerhetsgrupp f\u00f6r de mappar vars data m\u00e5ste h\u00e4mtas" },
        { "DoclibMXBean.method.executePostMigrationOperations.argument.connectionUrl.description", 
          "UCM-anslutnings-url" },
        { "DoclibMXBean.method.executePostMigrationOperations.argument.migrationDirectoryPath.description", 
          "Migreringskatalogs\u00f6kv\u00e4g" },
        { "DoclibMXBean.method.executePostMigrationOperations.argument.diagnosticLogsDirectoryPath.description", 
          "Katalogs\u00f6kv\u00e4g till migreringsdiagnostikloggar" },
        { "DoclibMXBean.method.executePostMigrationOperations.argument.reportMode.description", 
          "Flagga f\u00f6r rapportl\u00e4ge" },
        { "DoclibMXBean.method.executePostMigrationOperations.argument.connectionName.description", 
          "Namn p\u00e5 anslutning f\u00f6r inneh\u00e5llsserver" },
        { "DoclibMXBean.method.persistMigrationData.description", 
          "Sparar migreringsdata i ucm" },
        { "DoclibMXBean.method.persistMigrationOperations.argument.connectionName.description", 
          "UCM-anslutningsnamn" },
        { "DoclibMXBean.method.persistMigrationOperations.argument.connectionUrl.description", 
          "UCM-anslutnings-url" },
        { "DoclibMXBean.method.persistMigrationData.argument.migrationDirectoryPath.description", 
          "Migreringskatalogs\u00f6kv\u00e4g" },
        { "DoclibMXBean.method.persistMigrationData.argument.diagnosticLogsDirectoryPath.description", 
          "Katalogs\u00f6kv\u00e4g till migreringsdiagnostikloggar" },
        { "DoclibMXBean.method.updateContentServerGeneralConfiguration.description", 
          "Uppdatera inneh\u00e5llsserverns allm\u00e4nna konfigurationsparameter." },
        { "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.connectionName.description", 
          "UCM-anslutningsnamn" },
        { "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.connectionUrl.description", 
          "UCM-anslutnings-url" },
        { "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.directoryPath.description", 
          "Migreringskatalogs\u00f6kv\u00e4g" },
        { "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.parameterName.description", 
          "Namn p\u00e5 konfigurationsparameter" },
        { "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.parameterValue.description", 
          "V\u00e4rde f\u00f6r konfigurationsparameter" },
        { "DoclibMXBean.method.updateContentServerComponents.description", 
          "Aktivera/avaktivera komponenter p\u00e5 inneh\u00e5llsservern" },
        { "DoclibMXBean.method.updateContentServerComponents.argument.connectionName.description", 
          "UCM-anslutningsnamn" },
        { "DoclibMXBean.method.updateContentServerComponents.argument.connectionUrl.description", 
          "UCM-anslutnings-url" },
        { "DoclibMXBean.method.updateContentServerComponents.argument.contentServerName.description", 
          "Namn p\u00e5 inneh\u00e5llsservern" },
        { "DoclibMXBean.method.updateContentServerComponents.argument.componentNames.description", 
          "Lista \u00f6ver komponentnamn avgr\u00e4nsade med kommatecken" },
        { "DoclibMXBean.method.updateContentServerComponents.argument.enable.description", 
          "Indikerar om komponenterna ska aktiveras/avaktiveras" },
        { "DoclibMXBean.method.updateContentServerComponents.argument.directoryPath.description", 
          "Migreringskatalogs\u00f6kv\u00e4g" },
        { "DoclibMXBean.method.performContentServerMigration.description", 
          "Migrerar inneh\u00e5llsserverdata fr\u00e5n Folders_g till FrameworkFolders" },
        { "DoclibMXBean.method.performContentServerMigration.argument.connectionName.description", 
          "UCM-anslutningsnamn" },
        { "DoclibMXBean.method.performContentServerMigration.argument.connectionUrl.description", 
          "UCM-anslutnings-url" },
        { "DoclibMXBean.method.performContentServerMigration.argument.includedFolders.description", 
          "Kommaavgr\u00e4nsad lista \u00f6ver mappar som ska inkluderas i migreringen" },
        { "DoclibMXBean.method.performContentServerMigration.argument.directoryPath.description", 
          "Migreringskatalogs\u00f6kv\u00e4g" },
        { "DoclibMXBean.method.validateUCMForContentManagerReadiness.description", 
          "Validerar om alla komponenter som kr\u00e4vs av inneh\u00e5llshanteraren \u00e4r aktiverade p\u00e5 inneh\u00e5llsservern" },
        { "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.connectionName.description", 
          "UCM-anslutningsnamn" },
        { "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.connectionUrl.description", 
          "UCM-anslutnings-url" },
        { "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.componentNames.description", 
          "Kommaavgr\u00e4nsad lista \u00f6ver inneh\u00e5llsserverkomponentnamn" },
        { "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.directoryPath.description", 
          "Migreringskatalogs\u00f6kv\u00e4g" },
        { "DoclibMXBean.method.reconcileContentServerConnectionNames.description", 
          "Avst\u00e4mmer de gamla inneh\u00e5llsserveranslutningsnamnen med standardanslutningsnamnet" },
        { "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.connectionName.description", 
          "Kommaavgr\u00e4nsad lista \u00f6ver gamla anslutningsnamn" },
        { "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.defaultConnectionName.description", 
          "Standardnamn f\u00f6r inneh\u00e5llsserveranslutning" },
        { "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.directoryPath.description", 
          "Katalogs\u00f6kv\u00e4g f\u00f6r lagring av avst\u00e4mningsartefakter" }      
    };

    /**
     * Each constant's text must equal a key in the table character for character; a constant that
     * matches no row here or in a parent bundle makes getString throw MissingResourceException.
     * Because these are compile-time constant Strings, the compiler copies their values into
     * calling classes, so changing a value also requires recompiling those callers. Adding a new
     * entry means adding both a table row and a constant with identical text.
     */
    public static final String DOCLIBMXBEAN_DESCRIPTION =
        "DoclibMXBean.description";
    /**
     * Keys for getPreMigrationData: the operation description followed by its six argument
     * descriptions (connectionName, rootFolder, securityGroup, connectionUrl,
     * migrationDirectoryPath, diagnosticLogsDirectoryPath), in the same order as the table rows.
     */
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_DESCRIPTION =
        "DoclibMXBean.method.getPreMigrationData.description";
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
     * Keys for executePostMigrationOperations: its description plus seven argument keys. The
     * reportMode and connectionName keys come after the arguments it shares with
     * getPreMigrationData, and its connectionName text differs from the one used by the other
     * operations.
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
    public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_REPORTMODE_DESCRIPTION =
        "DoclibMXBean.method.executePostMigrationOperations.argument.reportMode.description";
    public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONNAME_DESCRIPTION =
        "DoclibMXBean.method.executePostMigrationOperations.argument.connectionName.description";
    /**
     * Key for the persistMigrationData operation description; the table row holds the text for it.
     */
    public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_DESCRIPTION =
        "DoclibMXBean.method.persistMigrationData.description";
    /**
     * These two argument keys use the segment persistMigrationOperations, while the description
     * and the two directory-path keys use persistMigrationData. Each constant matches its own
     * table row exactly, so lookups must go through these constants rather than build a key from a
     * single operation name.
     */
    public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONNAME_DESCRIPTION =
        "DoclibMXBean.method.persistMigrationOperations.argument.connectionName.description";
    public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONURL_DESCRIPTION =
        "DoclibMXBean.method.persistMigrationOperations.argument.connectionUrl.description";
    /**
     * The directory-path argument keys return to the persistMigrationData segment and match the
     * two rows that use it.
     */
    public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_ARGUMENT_MIGRATIONDIRECTORYPATH_DESCRIPTION =
        "DoclibMXBean.method.persistMigrationData.argument.migrationDirectoryPath.description";
    public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_ARGUMENT_DIAGNOSTICLOGSDIRECTORYPATH_DESCRIPTION =
        "DoclibMXBean.method.persistMigrationData.argument.diagnosticLogsDirectoryPath.description";
    /**
     * Keys for updateContentServerGeneralConfiguration: its description and five argument keys.
     * The directoryPath key here maps to the same text as the migrationDirectoryPath keys of the
     * earlier operations, although the key names differ.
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
     * The parameterName and parameterValue keys describe the single configuration parameter this
     * operation takes as a name and value pair.
     */
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_PARAMETERNAME_DESCRIPTION =
        "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.parameterName.description";
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_PARAMETERVALUE_DESCRIPTION =
        "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.parameterValue.description";
    /**
     * Keys for updateContentServerComponents: its description and six argument keys, including
     * contentServerName, componentNames and enable, which no other operation uses.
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
     * The componentNames text describes a comma-separated list of component names; this
     * description is the only hint in the bundle about how that argument is formatted.
     */
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_COMPONENTNAMES_DESCRIPTION =
        "DoclibMXBean.method.updateContentServerComponents.argument.componentNames.description";
    /**
     * The enable text says the flag chooses between enabling and disabling the listed components,
     * so one argument covers both directions.
     */
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_ENABLE_DESCRIPTION =
        "DoclibMXBean.method.updateContentServerComponents.argument.enable.description";
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_DIRECTORYPATH_DESCRIPTION =
        "DoclibMXBean.method.updateContentServerComponents.argument.directoryPath.description";
    /**
     * Keys for performContentServerMigration: its description and four argument keys.
     * includedFolders is described as a comma-separated list of folders to include in the
     * migration.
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
     * Keys for validateUCMForContentManagerReadiness: its description and four argument keys. Its
     * componentNames text also describes a comma-separated list, but as a key of its own it can
     * change independently of updateContentServerComponents.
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
     * Keys for reconcileContentServerConnectionNames, the last group in both the table and the
     * constants. Here the connectionName argument is described as a comma-separated list of old
     * names rather than a single connection name.
     */
    public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_DESCRIPTION =
        "DoclibMXBean.method.reconcileContentServerConnectionNames.description";
    public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_CONNECTIONNAME_DESCRIPTION =
        "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.connectionName.description";
    /**
     * The defaultConnectionName key describes the name the old connection names are reconciled
     * with, and directoryPath describes where reconciliation artifacts are stored rather than the
     * migration directory.
     */
    public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_DEFAULTCONNECTIONNAME_DESCRIPTION =
        "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.defaultConnectionName.description";
    public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_DIRECTORYPATH_DESCRIPTION =
        "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.directoryPath.description";
}
