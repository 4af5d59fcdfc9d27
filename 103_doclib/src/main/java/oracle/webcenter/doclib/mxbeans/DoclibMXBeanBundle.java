/*
 * Supplies English description texts, keyed by dotted string ids, for an MXBean, each of its
 * operations and each operation argument, through the standard ResourceBundle lookup. The static
 * two-column array holds the key/text pairs, and getContents hands that array to
 * ListResourceBundle, which reads it into a lookup map on first use and answers getString and
 * getObject from that map. The public String constants repeat every key literal so callers can ask
 * for a text by constant instead of retyping the string. A constant and its array row must stay
 * identical character for character, or the lookup finds nothing and throws
 * MissingResourceException. The class keeps no state of its own beyond the static array and the
 * lookup cache it inherits.
 */
package oracle.webcenter.doclib.mxbeans;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle and keeping the implicit public no-argument constructor lets
 * ResourceBundle.getBundle create this class by its fully qualified name. A locale-specific
 * sibling would be a class whose name adds a locale suffix such as _fr; any key it lacks falls
 * back to this class as its parent, so the texts here act as the default.
 */
public class DoclibMXBeanBundle extends ListResourceBundle
{
  /**
   * Each inner array is one row of {String key, Object text}. ListResourceBundle requires element
   * 0 to be a String, and a null key or value makes it throw NullPointerException when it builds
   * its map. Rows are put into the map in order, so if a key appears twice the later row wins. Row
   * order otherwise has no effect on lookup; the grouping by operation is only for reading. The
   * field is static, not final and visible to the whole package, so it can be replaced or edited,
   * but a bundle instance that has already built its map keeps the old texts.
   */
  static Object[][] contents = { { "DoclibMXBean.description",
                                         "MBean for Folders_g to FrameworkFolders migration" },
    { "DoclibMXBean.method.getPreMigrationData.description",
      "Fetches the pre-migration data for Folders_g to FrameworkFolders migration" },
    { "DoclibMXBean.method.getPreMigrationData.argument.connectionName.description",
      "UCM connection name" },
    { "DoclibMXBean.method.getPreMigrationData.argument.rootFolder.description",
      "Root folder whose data needs to be fetched" },
    { "DoclibMXBean.method.getPreMigrationData.argument.securityGroup.description",
      "Security group of the folders whose data needs to be fetched" },
    { "DoclibMXBean.method.getPreMigrationData.argument.connectionUrl.description",
      "UCM connection url" },
    { "DoclibMXBean.method.getPreMigrationData.argument.migrationDirectoryPath.description",
      "Migration directory path" },
    { "DoclibMXBean.method.getPreMigrationData.argument.diagnosticLogsDirectoryPath.description",
      "Migration diagnostic logs directory path" },
    { "DoclibMXBean.method.executePostMigrationOperations.description",
      "Fetches the post-migration data for Folders_g to FrameworkFolders migration" },
    { "DoclibMXBean.method.executePostMigrationOperations.argument.rootFolder.description",
      "Root folder whose data needs to be fetched" },
    { "DoclibMXBean.method.executePostMigrationOperations.argument.securityGroup.description",
      "Security group of the folders whose data needs to be fetched" },
    { "DoclibMXBean.method.executePostMigrationOperations.argument.connectionUrl.description",
      "UCM connection url" },
    { "DoclibMXBean.method.executePostMigrationOperations.argument.migrationDirectoryPath.description",
      "Migration directory path" },
    { "DoclibMXBean.method.executePostMigrationOperations.argument.diagnosticLogsDirectoryPath.description",
      "Migration diagnostic logs directory path" },
    { "DoclibMXBean.method.executePostMigrationOperations.argument.reportMode.description",
      "Report mode flag" },
    { "DoclibMXBean.method.executePostMigrationOperations.argument.connectionName.description",
      "Content Server connection name" },
    { "DoclibMXBean.method.persistMigrationData.description",
      "Saves the migration data in the ucm" },
    { "DoclibMXBean.method.persistMigrationOperations.argument.connectionName.description",
      "UCM connection name" },
    { "DoclibMXBean.method.persistMigrationOperations.argument.connectionUrl.description",
      "UCM connection url" },
    { "DoclibMXBean.method.persistMigrationData.argument.migrationDirectoryPath.description",
      "Migration directory path" },
    { "DoclibMXBean.method.persistMigrationData.argument.diagnosticLogsDirectoryPath.description",
      "Migration diagnostic logs directory path" },
    { "DoclibMXBean.method.updateContentServerGeneralConfiguration.description",
      "Update content server general configuration parameter." },
    { "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.connectionName.description",
      "UCM connection name" },
    { "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.connectionUrl.description",
      "UCM connection url" },
    { "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.directoryPath.description",
      "Migration directory path" },
    { "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.parameterName.description",
      "Configuration parameter name" },
    { "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.parameterValue.description",
      "Configuration parameter value" },
    { "DoclibMXBean.method.updateContentServerComponents.description",
      "Enable/disable components on content server" },
    { "DoclibMXBean.method.updateContentServerComponents.argument.connectionName.description",
      "UCM connection name" },
    { "DoclibMXBean.method.updateContentServerComponents.argument.connectionUrl.description",
      "UCM connection url" },
    { "DoclibMXBean.method.updateContentServerComponents.argument.contentServerName.description",
      "Name of the content server" },
    { "DoclibMXBean.method.updateContentServerComponents.argument.componentNames.description",
      "List of component names separated by comma" },
    { "DoclibMXBean.method.updateContentServerComponents.argument.enable.description",
      "Indicates whether to enable/disbale the components" },
    { "DoclibMXBean.method.updateContentServerComponents.argument.directoryPath.description",
      "Migration directory path" },
    { "DoclibMXBean.method.performContentServerMigration.description",
      "Migrates Content Server data from Folders_g to FrameworkFolders" },
    { "DoclibMXBean.method.performContentServerMigration.argument.connectionName.description",
      "UCM connection name" },
    { "DoclibMXBean.method.performContentServerMigration.argument.connectionUrl.description",
      "UCM connection url" },
    { "DoclibMXBean.method.performContentServerMigration.argument.includedFolders.description",
      "Comma separated list of folders to be included for migration" },
    { "DoclibMXBean.method.performContentServerMigration.argument.directoryPath.description",
      "Migration directory path" },
    { "DoclibMXBean.method.validateUCMForContentManagerReadiness.description",
      "Validates whether all components required by Content Manager are enabled on Content Server" },
    { "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.connectionName.description",
      "UCM connection name" },
    { "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.connectionUrl.description",
      "UCM connection url" },
    { "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.componentNames.description",
      "Comma separated Content Server component names" },
    { "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.directoryPath.description",
      "Migration directory path" },
    { "DoclibMXBean.method.reconcileContentServerConnectionNames.description",
      "Reconciles the old content server connection names with default connection name" },
    { "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.connectionName.description",
      "Comma separated list of old connection names" },
    { "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.defaultConnectionName.description",
      "Default Content Server Connection Name" },
    { "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.directoryPath.description",
      "Directory path for storing reconcile artifacts" },
	{ "DoclibMXBean.method.updatePortalFoldersILS.description",
		"Upgrade Folders Item Level Security." },
	{ "DoclibMXBean.method.updatePortalFoldersILS.argument.reportDirectory.description",
		"Directory Path where upgrade report is generated." },
	{ "DoclibMXBean.method.updatePortalFoldersILS.argument.connectionName.description",
		"UCM connection name" },
	{ "DoclibMXBean.method.updatePortalFrameworkFoldersILS.description",
		"Upgrade Framework Folders Item Level Security." },
	{ "DoclibMXBean.method.updatePortalFrameworkFoldersILS.argument.reportDirectory.description",
		"Directory Path where upgrade report is generated." },
	{ "DoclibMXBean.method.updatePortalFrameworkFoldersILS.argument.connectionName.description",
		"UCM connection name" },
	{ "DoclibMXBean.method.updatePortalFrameworkFoldersILS.argument.securityGroup.description",
		"Security Group of UCM connection" } };


  /**
   * The key for the bean-level text, and the only key without a ".method." segment.
   */
  public static final String DOCLIBMXBEAN_DESCRIPTION =
    "DoclibMXBean.description";
  /**
   * The keys follow the pattern "DoclibMXBean.method.<operation>.description" for an operation and
   * "DoclibMXBean.method.<operation>.argument.<name>.description" for each of its arguments. Each
   * constant name is its key uppercased, with the dots turned into underscores. For example,
   * getPreMigrationData with argument connectionName gives
   * "DoclibMXBean.method.getPreMigrationData.argument.connectionName.description", which becomes
   * DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_CONNECTIONNAME_DESCRIPTION.
   */
  public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_DESCRIPTION =
    "DoclibMXBean.method.getPreMigrationData.description";
  /**
   * In getPreMigrationData, this constant and the next five cover the connection name, root
   * folder, security group, connection URL, migration directory and diagnostic logs directory
   * arguments. Each one has exactly one matching row in contents.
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
   * executePostMigrationOperations has the same argument set as getPreMigrationData plus
   * reportMode, seven keys in all. Its connectionName constant comes last here, and its row comes
   * last in contents. Because lookup goes by key, the two orders need not match.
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
   * The operation text for persistMigrationData. Its two directory arguments below use the same
   * persistMigrationData segment.
   */
  public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_DESCRIPTION =
    "DoclibMXBean.method.persistMigrationData.description";

  /**
   * These two keys carry the segment "persistMigrationOperations", not "persistMigrationData".
   * They still resolve because their rows in contents carry the same segment. Renaming the segment
   * on only one side would make the lookup throw MissingResourceException.
   */
  public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONNAME_DESCRIPTION =
    "DoclibMXBean.method.persistMigrationOperations.argument.connectionName.description";
  public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONURL_DESCRIPTION =
    "DoclibMXBean.method.persistMigrationOperations.argument.connectionUrl.description";
  /**
   * The directory arguments here share their texts with the getPreMigrationData and
   * executePostMigrationOperations rows. Each key still has its own row, so a text can change for
   * one operation without affecting the others.
   */
  public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_ARGUMENT_MIGRATIONDIRECTORYPATH_DESCRIPTION =
    "DoclibMXBean.method.persistMigrationData.argument.migrationDirectoryPath.description";
  public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_ARGUMENT_DIAGNOSTICLOGSDIRECTORYPATH_DESCRIPTION =
    "DoclibMXBean.method.persistMigrationData.argument.diagnosticLogsDirectoryPath.description";
    
  /**
   * updateContentServerGeneralConfiguration has one operation key and five argument keys. Its path
   * argument is keyed "directoryPath", not "migrationDirectoryPath", even though its text reads
   * "Migration directory path". Callers must use this constant's exact spelling.
   */
  public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_DESCRIPTION =
    "DoclibMXBean.method.updateContentServerGeneralConfiguration.description";
  public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_CONNECTIONNAME_DESCRIPTION =
    "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.connectionName.description";
  public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_CONNECTIONURL_DESCRIPTION =
    "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.connectionUrl.description";
  public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_DIRECTORYPATH_DESCRIPTION =
    "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.directoryPath.description";
  public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_PARAMETERNAME_DESCRIPTION =
    "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.parameterName.description";
  public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_PARAMETERVALUE_DESCRIPTION =
    "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.parameterValue.description";
    
  /**
   * updateContentServerComponents has one operation key and six argument keys, among them
   * contentServerName and the enable flag. The text for componentNames says the names are
   * comma-separated, but nothing here splits or checks that value; the bundle only stores the
   * wording.
   */
  public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_DESCRIPTION =
    "DoclibMXBean.method.updateContentServerComponents.description";
  public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_CONNECTIONNAME_DESCRIPTION =
    "DoclibMXBean.method.updateContentServerComponents.argument.connectionName.description";
  public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_CONNECTIONURL_DESCRIPTION =
    "DoclibMXBean.method.updateContentServerComponents.argument.connectionUrl.description";
  public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_CONTENTSERVERNAME_DESCRIPTION =
    "DoclibMXBean.method.updateContentServerComponents.argument.contentServerName.description";
  public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_COMPONENTNAMES_DESCRIPTION =
    "DoclibMXBean.method.updateContentServerComponents.argument.componentNames.description";
  public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_ENABLE_DESCRIPTION =
    "DoclibMXBean.method.updateContentServerComponents.argument.enable.description";
  public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_DIRECTORYPATH_DESCRIPTION =
    "DoclibMXBean.method.updateContentServerComponents.argument.directoryPath.description";
    
  /**
   * performContentServerMigration has one operation key and four argument keys. Like the other
   * content-server operations, it names its path argument directoryPath.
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
   * validateUCMForContentManagerReadiness has one operation key and four argument keys. Its
   * componentNames row is a separate entry from the one under updateContentServerComponents and
   * has slightly different wording, so editing one leaves the other unchanged.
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
   * reconcileContentServerConnectionNames has one operation key and three argument keys. In this
   * group, the argument keyed connectionName is described as a comma-separated list of old names,
   * unlike the single connection name it denotes in the other groups.
   */
  public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_DESCRIPTION =
    "DoclibMXBean.method.reconcileContentServerConnectionNames.description";
  public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_CONNECTIONNAME_DESCRIPTION =
    "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.connectionName.description";
  public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_DEFAULTCONNECTIONNAME_DESCRIPTION =
    "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.defaultConnectionName.description";
  public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_DIRECTORYPATH_DESCRIPTION =
    "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.directoryPath.description";
  
  /**
   * updatePortalFoldersILS has one operation key and two argument keys, reportDirectory and
   * connectionName. These constants are indented differently from the rest, but they are ordinary
   * static members of the class like all the others.
   */
  public static final String DOCLIBMXBEAN_METHOD_UPDATEPORTALFOLDERSILS_DESCRIPTION =
		    "DoclibMXBean.method.updatePortalFoldersILS.description";
		  public static final String DOCLIBMXBEAN_METHOD_UPDATEPORTALFOLDERSILS_ARGUMENT_REPORTDIRECTORY_DESCRIPTION =
		    "DoclibMXBean.method.updatePortalFoldersILS.argument.reportDirectory.description";
		  public static final String DOCLIBMXBEAN_METHOD_UPDATEPORTALFOLDERSILS_ARGUMENT_CONNECTIONNAME_DESCRIPTION =
		    "DoclibMXBean.method.updatePortalFoldersILS.argument.connectionName.description"; 
		  /**
		   * updatePortalFrameworkFoldersILS has the same two argument keys as
		   * updatePortalFoldersILS plus securityGroup, four keys in all. Its rows are the last
		   * entries in contents.
		   */
		  public static final String DOCLIBMXBEAN_METHOD_UPDATEPORTALFRAMEWORKFOLDERSILS_DESCRIPTION =
				    "DoclibMXBean.method.updatePortalFrameworkFoldersILS.description";
				  public static final String DOCLIBMXBEAN_METHOD_UPDATEPORTALFRAMEWORKFOLDERSILS_ARGUMENT_REPORTDIRECTORY_DESCRIPTION =
				    "DoclibMXBean.method.updatePortalFrameworkFoldersILS.argument.reportDirectory.description";
				  public static final String DOCLIBMXBEAN_METHOD_UPDATEPORTALFRAMEWORKFOLDERSILS_ARGUMENT_CONNECTIONNAME_DESCRIPTION =
				    "DoclibMXBean.method.updatePortalFrameworkFoldersILS.argument.connectionName.description";				  
				  public static final String DOCLIBMXBEAN_METHOD_UPDATEPORTALFRAMEWORKFOLDERSILS_ARGUMENT_SECURITYGROUP_DESCRIPTION =
				    "DoclibMXBean.method.updatePortalFrameworkFoldersILS.argument.securityGroup.description";
  /**
   * ListResourceBundle calls this once, when the first key is looked up, and builds its lookup map
   * from the result. It then answers all later requests from that map and does not call this
   * method again for that instance.
   */
  @Override
    public Object[][] getContents()
    {
        // This returns the same static array object on every call, not a copy. It must never be
        // null, because ListResourceBundle iterates over it while building its map and would throw
        // NullPointerException.
        return contents;
    }
}
