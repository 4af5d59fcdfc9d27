/*
 * Supplies English description texts for a management bean's operations and their arguments, as a
 * locale bundle keyed by dotted strings. The contents table pairs each key with its text.
 * getContents hands that table to ListResourceBundle, which reads it on the first lookup and
 * serves later getString calls from it. The public string constants repeat every key so callers
 * need not type literals. A constant and its table row must match character for character, or a
 * lookup through that constant throws MissingResourceException.
 */
package oracle.webcenter.doclib.mxbeans;

import java.util.ListResourceBundle;

/**
 * The _en suffix lets ResourceBundle.getBundle pick this class for English locales when asked for
 * the base name oracle.webcenter.doclib.mxbeans.DoclibMXBeanBundle. Renaming the class or moving
 * the package changes which bundle that lookup finds.
 */
public class DoclibMXBeanBundle_en extends ListResourceBundle {
    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle reads it once
     * per bundle instance, on the first lookup, to build its internal key-to-value map. Changes to
     * the array after that point do not alter what an already-loaded bundle returns.
     */
    @Override
    public Object[][] getContents() { return contents; }
    
    /**
     * Each row is a pair of key then value. Every value is a String, as getString requires; a
     * non-String value would make getString throw ClassCastException. ListResourceBundle rejects a
     * null key or value with NullPointerException when it loads the table. If a key were repeated,
     * the later row's text would replace the earlier one in the map. Row order and the blank lines
     * between groups have no effect on lookup. Keys follow the shape
     * DoclibMXBean.method.<operation>.argument.<argument>.description.
     */
    static Object[][] contents = {
        { "DoclibMXBean.description", "MBean for Folders_g to FrameworkFolders migration" },
        { "DoclibMXBean.method.getPreMigrationData.description", "Fetches the pre-migration data for Folders_g to FrameworkFolders migration" },
        { "DoclibMXBean.method.getPreMigrationData.argument.connectionName.description", "UCM connection name" },
        { "DoclibMXBean.method.getPreMigrationData.argument.rootFolder.description", "Root folder whose data needs to be fetched" },
        { "DoclibMXBean.method.getPreMigrationData.argument.securityGroup.description", "Security group of the folders whose data needs to be fetched" },
        { "DoclibMXBean.method.getPreMigrationData.argument.connectionUrl.description", "UCM connection url" },
        { "DoclibMXBean.method.getPreMigrationData.argument.migrationDirectoryPath.description",    "Migration directory path" },
        { "DoclibMXBean.method.getPreMigrationData.argument.diagnosticLogsDirectoryPath.description",    "Migration diagnostic logs directory path" }, 
        { "DoclibMXBean.method.executePostMigrationOperations.description", "Fetches the post-migration data for Folders_g to FrameworkFolders migration" },
        { "DoclibMXBean.method.executePostMigrationOperations.argument.rootFolder.description", "Root folder whose data needs to be fetched" },
        { "DoclibMXBean.method.executePostMigrationOperations.argument.securityGroup.description", "Security group of the folders whose data needs to be fetched" },
        { "DoclibMXBean.method.executePostMigrationOperations.argument.connectionUrl.description", "UCM connection url" },
        { "DoclibMXBean.method.executePostMigrationOperations.argument.migrationDirectoryPath.description",    "Migration directory path" },
        { "DoclibMXBean.method.executePostMigrationOperations.argument.diagnosticLogsDirectoryPath.description",    "Migration diagnostic logs directory path" },
        { "DoclibMXBean.method.executePostMigrationOperations.argument.reportMode.description",    "Report mode flag" },
        { "DoclibMXBean.method.executePostMigrationOperations.argument.connectionName.description", "Content Server connection name" },
        
        { "DoclibMXBean.method.persistMigrationData.description", "Saves the migration data in the ucm"},
        { "DoclibMXBean.method.persistMigrationOperations.argument.connectionName.description", "UCM connection name" },
        { "DoclibMXBean.method.persistMigrationOperations.argument.connectionUrl.description", "UCM connection url" },
        { "DoclibMXBean.method.persistMigrationData.argument.migrationDirectoryPath.description",    "Migration directory path" },
        { "DoclibMXBean.method.persistMigrationData.argument.diagnosticLogsDirectoryPath.description",    "Migration diagnostic logs directory path" },
    
        { "DoclibMXBean.method.updateContentServerGeneralConfiguration.description", "Update content server general configuration parameter."},
        { "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.connectionName.description", "UCM connection name" },
        { "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.connectionUrl.description", "UCM connection url" },
        { "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.directoryPath.description",    "Migration directory path" },
        { "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.parameterName.description",    "Configuration parameter name" },
        { "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.parameterValue.description",    "Configuration parameter value" },
        { "DoclibMXBean.method.updateContentServerComponents.description", "Enable/disable components on content server"},
        { "DoclibMXBean.method.updateContentServerComponents.argument.connectionName.description", "UCM connection name" },
        { "DoclibMXBean.method.updateContentServerComponents.argument.connectionUrl.description", "UCM connection url" },
        { "DoclibMXBean.method.updateContentServerComponents.argument.contentServerName.description", "Name of the content server" },
        {"DoclibMXBean.method.updateContentServerComponents.argument.componentNames.description", "List of component names separated by comma" },
        {"DoclibMXBean.method.updateContentServerComponents.argument.enable.description", "Indicates whether to enable/disbale the components" },
        {"DoclibMXBean.method.updateContentServerComponents.argument.directoryPath.description",    "Migration directory path" },
        
        {"DoclibMXBean.method.performContentServerMigration.description","Migrates Content Server data from Folders_g to FrameworkFolders"},
        {"DoclibMXBean.method.performContentServerMigration.argument.connectionName.description","UCM connection name"},
        {"DoclibMXBean.method.performContentServerMigration.argument.connectionUrl.description","UCM connection url"},
        {"DoclibMXBean.method.performContentServerMigration.argument.includedFolders.description","Comma separated list of folders to be included for migration"},
        {"DoclibMXBean.method.performContentServerMigration.argument.directoryPath.description",    "Migration directory path"},
        
        {"DoclibMXBean.method.validateUCMForContentManagerReadiness.description","Validates whether all components required by Content Manager are enabled on Content Server"},
        {"DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.connectionName.description","UCM connection name"},
        {"DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.connectionUrl.description","UCM connection url"},
        {"DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.componentNames.description","Comma separated Content Server component names"},
        {"DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.directoryPath.description",    "Migration directory path"},
        
        {"DoclibMXBean.method.reconcileContentServerConnectionNames.description","Reconciles the old content server connection names with default connection name"},
        {"DoclibMXBean.method.reconcileContentServerConnectionNames.argument.connectionName.description","Comma separated list of old connection names"},
        {"DoclibMXBean.method.reconcileContentServerConnectionNames.argument.defaultConnectionName.description","Default Content Server Connection Name"},
        {"DoclibMXBean.method.reconcileContentServerConnectionNames.argument.directoryPath.description", "Directory path for storing reconcile artifacts" },
        {"DoclibMXBean.method.updatePortalFoldersILS.description", "Upgrade Folders Item Level Security." },
        { "DoclibMXBean.method.updatePortalFoldersILS.argument.reportDirectory.description", "Directory Path where upgrade report is generated." },
        { "DoclibMXBean.method.updatePortalFoldersILS.argument.connectionName.description", "UCM connection name" },
        {"DoclibMXBean.method.updatePortalFrameworkFoldersILS.description", "Upgrade Framework Folders Item Level Security." },
        { "DoclibMXBean.method.updatePortalFrameworkFoldersILS.argument.reportDirectory.description", "Directory Path where upgrade report is generated." },
        { "DoclibMXBean.method.updatePortalFrameworkFoldersILS.argument.connectionName.description", "UCM connection name" },
        { "DoclibMXBean.method.updatePortalFrameworkFoldersILS.argument.securityGroup.description", "Security Group of UCM connection" },

    };
    
    // MBean description
    public static final String DOCLIBMXBEAN_DESCRIPTION = "DoclibMXBean.description";
    // method getPreMigrationData 
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_DESCRIPTION = "DoclibMXBean.method.getPreMigrationData.description";
    /**
     * Each argument constant of getPreMigrationData holds exactly the key of one table row under
     * the getPreMigrationData prefix. Passing it to getString returns that row's text, for example
     * "UCM connection name" for this one.
     */
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "DoclibMXBean.method.getPreMigrationData.argument.connectionName.description";
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_ROOTFOLDER_DESCRIPTION = "DoclibMXBean.method.getPreMigrationData.argument.rootFolder.description";
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_SECURITYGROUP_DESCRIPTION = "DoclibMXBean.method.getPreMigrationData.argument.securityGroup.description";
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_CONNECTIONURL_DESCRIPTION = "DoclibMXBean.method.getPreMigrationData.argument.connectionUrl.description";
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_MIGRATIONDIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.getPreMigrationData.argument.migrationDirectoryPath.description";
    /**
     * A diagnosticLogsDirectoryPath key exists only for getPreMigrationData,
     * executePostMigrationOperations and persistMigrationData. The later operations have a
     * directoryPath key instead.
     */
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_DIAGNOSTICLOGSDIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.getPreMigrationData.argument.diagnosticLogsDirectoryPath.description";
    
    // method executePostMigrationOperations
    public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_DESCRIPTION = "DoclibMXBean.method.executePostMigrationOperations.description";
    /**
     * executePostMigrationOperations reuses several argument names from getPreMigrationData, but
     * every key carries its own method segment. The two sets of texts can therefore differ even
     * where they read the same today. For example, rootFolder maps to "Root folder whose data
     * needs to be fetched" under both prefixes, yet through two separate rows.
     */
    public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_ROOTFOLDER_DESCRIPTION = "DoclibMXBean.method.executePostMigrationOperations.argument.rootFolder.description";
    public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_SECURITYGROUP_DESCRIPTION = "DoclibMXBean.method.executePostMigrationOperations.argument.securityGroup.description";
    public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONURL_DESCRIPTION = "DoclibMXBean.method.executePostMigrationOperations.argument.connectionUrl.description";
    public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_MIGRATIONDIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.executePostMigrationOperations.argument.migrationDirectoryPath.description";
    public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_DIAGNOSTICLOGSDIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.executePostMigrationOperations.argument.diagnosticLogsDirectoryPath.description";
    /**
     * reportMode has a key only under executePostMigrationOperations; no other operation in the
     * table defines one.
     */
    public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_REPORTMODE_DESCRIPTION = "DoclibMXBean.method.executePostMigrationOperations.argument.reportMode.description";
    /**
     * This connectionName row sits last in its group in the table and reads "Content Server
     * connection name". The connectionName rows of the other operations read "UCM connection
     * name". Its position in the table does not affect lookup.
     */
    public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "DoclibMXBean.method.executePostMigrationOperations.argument.connectionName.description";
    
    // method persistMigrationData 
    public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_DESCRIPTION = "DoclibMXBean.method.persistMigrationData.description";
    /**
     * These two argument keys use the segment persistMigrationOperations, while the description
     * and directory keys of the same group use persistMigrationData. The constants copy the table
     * rows exactly, so all four resolve. A key built from the text
     * persistMigrationData.argument.connectionName.description has no row, and looking it up
     * throws MissingResourceException.
     */
    public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "DoclibMXBean.method.persistMigrationOperations.argument.connectionName.description";
    public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONURL_DESCRIPTION = "DoclibMXBean.method.persistMigrationOperations.argument.connectionUrl.description";
    /**
     * The directory argument keys of this group go back to the persistMigrationData segment used
     * by its description key.
     */
    public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_ARGUMENT_MIGRATIONDIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.persistMigrationData.argument.migrationDirectoryPath.description";
    public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_ARGUMENT_DIAGNOSTICLOGSDIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.persistMigrationData.argument.diagnosticLogsDirectoryPath.description";
    
    //updateContentServerGeneralConfiguration
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_DESCRIPTION = "DoclibMXBean.method.updateContentServerGeneralConfiguration.description";
    /**
     * From this operation on, the directory argument key is named directoryPath rather than
     * migrationDirectoryPath, although its text still reads "Migration directory path". Only the
     * key strings have to agree between a constant and its row; the texts are free.
     */
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.connectionName.description";
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_CONNECTIONURL_DESCRIPTION = "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.connectionUrl.description";
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_DIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.directoryPath.description";
    /**
     * parameterName and parameterValue are described only generically, as a configuration name and
     * a value. The table gives no list of accepted parameters.
     */
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_PARAMETERNAME_DESCRIPTION = "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.parameterName.description";
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_PARAMETERVALUE_DESCRIPTION = "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.parameterValue.description";
    
    //updateContentServerComponents
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_DESCRIPTION = "DoclibMXBean.method.updateContentServerComponents.description";
    /**
     * updateContentServerComponents is the only operation in the table with a contentServerName
     * argument key, next to the connection name and URL keys.
     */
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "DoclibMXBean.method.updateContentServerComponents.argument.connectionName.description";
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_CONNECTIONURL_DESCRIPTION = "DoclibMXBean.method.updateContentServerComponents.argument.connectionUrl.description";
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_CONTENTSERVERNAME_DESCRIPTION = "DoclibMXBean.method.updateContentServerComponents.argument.contentServerName.description";
    /**
     * The componentNames text describes the argument as one comma-separated string of names rather
     * than separate values.
     */
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_COMPONENTNAMES_DESCRIPTION = "DoclibMXBean.method.updateContentServerComponents.argument.componentNames.description";
    /**
     * The enable text describes a single flag that covers every component named in componentNames.
     */
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_ENABLE_DESCRIPTION = "DoclibMXBean.method.updateContentServerComponents.argument.enable.description";
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_DIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.updateContentServerComponents.argument.directoryPath.description";
    
    //performContentServerMigration
    public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_DESCRIPTION = "DoclibMXBean.method.performContentServerMigration.description";
    /**
     * Among the operations with a connectionName key, this is the only one whose group has no
     * connectionName row reading anything other than "UCM connection name", matching
     * getPreMigrationData and updateContentServerComponents.
     */
    public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "DoclibMXBean.method.performContentServerMigration.argument.connectionName.description";
    public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_CONNECTIONURL_DESCRIPTION = "DoclibMXBean.method.performContentServerMigration.argument.connectionUrl.description";
    /**
     * includedFolders is documented as one comma-separated string of folder names to include.
     */
    public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_INCLUDEDFOLDERS_DESCRIPTION = "DoclibMXBean.method.performContentServerMigration.argument.includedFolders.description";
    public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_DIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.performContentServerMigration.argument.directoryPath.description";

    //validateUCMForContentManagerReadiness
    public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_DESCRIPTION= "DoclibMXBean.method.validateUCMForContentManagerReadiness.description";
    /**
     * validateUCMForContentManagerReadiness follows the same connection name, URL and
     * directoryPath layout as performContentServerMigration, each under its own method prefix.
     */
    public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.connectionName.description";
    public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_CONNECTIONURL_DESCRIPTION = "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.connectionUrl.description";
    /**
     * This componentNames key repeats the comma-separated convention of
     * updateContentServerComponents, but it is a separate row under a separate prefix, so the two
     * texts can be changed independently.
     */
    public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_COMPONENTNAMES_DESCRIPTION= "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.componentNames.description";
    public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_DIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.directoryPath.description";
    
    /**
     * Keys in this group keep the same shape as the earlier ones, so the constants still copy
     * their rows exactly.
     */
    public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_DESCRIPTION="DoclibMXBean.method.reconcileContentServerConnectionNames.description";
    /**
     * Here the connectionName argument is described as a comma-separated list of old connection
     * names, while every other operation uses connectionName for a single name.
     */
    public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.connectionName.description";
    /**
     * defaultConnectionName has a key only under reconcileContentServerConnectionNames.
     */
    public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_DEFAULTCONNECTIONNAME_DESCRIPTION= "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.defaultConnectionName.description";
    /**
     * This directoryPath text speaks of storing reconcile artifacts rather than of the migration
     * directory named in the earlier groups.
     */
    public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_DIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.directoryPath.description";
    
    /**
     * updatePortalFoldersILS names its directory argument reportDirectory and has no connection
     * URL key, only connectionName.
     */
    public static final String DOCLIBMXBEAN_METHOD_UPDATEPORTALFOLDERSILS_DESCRIPTION = "DoclibMXBean.method.updatePortalFoldersILS.description";
    public static final String DOCLIBMXBEAN_METHOD_UPDATEPORTALFOLDERSILS_ARGUMENT_REPORTDIRECTORY_DESCRIPTION = "DoclibMXBean.method.updatePortalFoldersILS.argument.reportDirectory.description";
    /**
     * Its connectionName text is "UCM connection name", the same as most other operations, but it
     * sits in its own row under this prefix.
     */
    public static final String DOCLIBMXBEAN_METHOD_UPDATEPORTALFOLDERSILS_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "DoclibMXBean.method.updatePortalFoldersILS.argument.connectionName.description";
    
    /**
     * updatePortalFrameworkFoldersILS defines the same reportDirectory and connectionName keys as
     * updatePortalFoldersILS plus a securityGroup key. Texts under the two prefixes are separate
     * rows and are looked up separately.
     */
    public static final String DOCLIBMXBEAN_METHOD_UPDATEPORTALFRAMEWORKFOLDERSILS_DESCRIPTION = "DoclibMXBean.method.updatePortalFrameworkFoldersILS.description";
    public static final String DOCLIBMXBEAN_METHOD_UPDATEPORTALFRAMEWORKFOLDERSILS_ARGUMENT_REPORTDIRECTORY_DESCRIPTION = "DoclibMXBean.method.updatePortalFrameworkFoldersILS.argument.reportDirectory.description";
    /**
     * The reportDirectory and connectionName texts here match those of updatePortalFoldersILS word
     * for word, yet editing one row leaves the other unchanged.
     */
    public static final String DOCLIBMXBEAN_METHOD_UPDATEPORTALFRAMEWORKFOLDERSILS_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "DoclibMXBean.method.updatePortalFrameworkFoldersILS.argument.connectionName.description";
    /**
     * Adding an argument means adding a table row and, if callers look it up through a constant, a
     * constant whose value equals that row's key. The table row alone is enough for getString to
     * find the text.
     */
    public static final String DOCLIBMXBEAN_METHOD_UPDATEPORTALFRAMEWORKFOLDERSILS_ARGUMENT_SECURITYGROUP_DESCRIPTION = "DoclibMXBean.method.updatePortalFrameworkFoldersILS.argument.securityGroup.description";
}
