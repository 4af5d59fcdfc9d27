/*
 * Supplies one locale's text for the description of a management bean, each of its operations and
 * each operation argument, packaged as a ListResourceBundle. Each public constant holds a lookup
 * key, and the contents table pairs every key with its localized text; the class adds no lookup
 * logic of its own. A caller asks ResourceBundle.getBundle for this bundle family with a locale
 * whose language is "iw" and then calls getString with one of the constants. The inherited
 * ResourceBundle code calls getContents once, indexes the rows in a map and answers later lookups
 * from that map. Any key not found here goes to the parent bundle in the chain.
 */
package oracle.webcenter.doclib.mxbeans;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by name, appending the locale suffix _iw to the family
 * name, and creates it by reflection. The class must therefore stay public and keep a public
 * no-argument constructor; the implicit default constructor provides it. Renaming the class or
 * moving its package takes it out of the family, and lookups for this locale then go to the next
 * candidate bundle.
 */
public class DoclibMXBeanBundle_iw extends ListResourceBundle

{
/**
 * Each key is built from these parts joined by dots: DoclibMXBean, then method and the operation
 * name, then argument and the argument name where there is one, then description. The constant
 * name is that key in upper case with the dots turned into underscores. These are compile-time
 * constant strings, so the compiler copies their values into every class that reads them. If a
 * value here changes and those classes are not recompiled, they keep looking up the old key.
 */
public static final String DOCLIBMXBEAN_DESCRIPTION = "DoclibMXBean.description";
/**
 * Keys for getPreMigrationData: one for the operation and one for each of its arguments,
 * connectionName, rootFolder, securityGroup, connectionUrl, migrationDirectoryPath and
 * diagnosticLogsDirectoryPath. For getString to answer from this bundle, each key must have a row
 * in contents. If neither this bundle nor a parent has the key, getString throws
 * MissingResourceException instead of returning null.
 */
public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_DESCRIPTION = "DoclibMXBean.method.getPreMigrationData.description";
public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "DoclibMXBean.method.getPreMigrationData.argument.connectionName.description";
public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_ROOTFOLDER_DESCRIPTION = "DoclibMXBean.method.getPreMigrationData.argument.rootFolder.description";
public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_SECURITYGROUP_DESCRIPTION = "DoclibMXBean.method.getPreMigrationData.argument.securityGroup.description";
public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_CONNECTIONURL_DESCRIPTION = "DoclibMXBean.method.getPreMigrationData.argument.connectionUrl.description";
public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_MIGRATIONDIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.getPreMigrationData.argument.migrationDirectoryPath.description";
public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_DIAGNOSTICLOGSDIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.getPreMigrationData.argument.diagnosticLogsDirectoryPath.description";
/**
 * Keys for executePostMigrationOperations. The arguments overlap with getPreMigrationData, adding
 * reportMode. For example, the operation name executePostMigrationOperations and the argument
 * reportMode give the key
 * DoclibMXBean.method.executePostMigrationOperations.argument.reportMode.description, which is the
 * constant on the reportMode line.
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
 * The operation key uses the segment persistMigrationData, and so do the two directory path keys
 * after it. The connectionName and connectionUrl keys between them use persistMigrationOperations.
 * Lookups compare the whole string exactly, so code that builds a key from the operation name
 * would not match those two. Callers should use the constants rather than assemble the strings.
 */
public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_DESCRIPTION = "DoclibMXBean.method.persistMigrationData.description";
public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "DoclibMXBean.method.persistMigrationOperations.argument.connectionName.description";
public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONURL_DESCRIPTION = "DoclibMXBean.method.persistMigrationOperations.argument.connectionUrl.description";
public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_ARGUMENT_MIGRATIONDIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.persistMigrationData.argument.migrationDirectoryPath.description";
public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_ARGUMENT_DIAGNOSTICLOGSDIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.persistMigrationData.argument.diagnosticLogsDirectoryPath.description";
/**
 * Keys for updateContentServerGeneralConfiguration: the operation, plus connectionName,
 * connectionUrl, directoryPath, parameterName and parameterValue. Unlike the migration operations
 * above, this one has no rootFolder, securityGroup or diagnostic log path key.
 */
public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_DESCRIPTION = "DoclibMXBean.method.updateContentServerGeneralConfiguration.description";
public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.connectionName.description";
public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_CONNECTIONURL_DESCRIPTION = "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.connectionUrl.description";
public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_DIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.directoryPath.description";
public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_PARAMETERNAME_DESCRIPTION = "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.parameterName.description";
public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_PARAMETERVALUE_DESCRIPTION = "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.parameterValue.description";
/**
 * Keys for updateContentServerComponents: the operation, plus connectionName, connectionUrl,
 * contentServerName, componentNames, enable and directoryPath. Every one of them has a row in
 * contents, so getString answers them from this bundle without consulting a parent.
 */
public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_DESCRIPTION = "DoclibMXBean.method.updateContentServerComponents.description";
public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "DoclibMXBean.method.updateContentServerComponents.argument.connectionName.description";
public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_CONNECTIONURL_DESCRIPTION = "DoclibMXBean.method.updateContentServerComponents.argument.connectionUrl.description";
public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_CONTENTSERVERNAME_DESCRIPTION = "DoclibMXBean.method.updateContentServerComponents.argument.contentServerName.description";
public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_COMPONENTNAMES_DESCRIPTION = "DoclibMXBean.method.updateContentServerComponents.argument.componentNames.description";
public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_ENABLE_DESCRIPTION = "DoclibMXBean.method.updateContentServerComponents.argument.enable.description";
public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_DIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.updateContentServerComponents.argument.directoryPath.description";
/**
 * Keys for performContentServerMigration: the operation, plus connectionName, connectionUrl,
 * includedFolders and directoryPath.
 */
public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_DESCRIPTION = "DoclibMXBean.method.performContentServerMigration.description";
public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "DoclibMXBean.method.performContentServerMigration.argument.connectionName.description";
public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_CONNECTIONURL_DESCRIPTION = "DoclibMXBean.method.performContentServerMigration.argument.connectionUrl.description";
public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_INCLUDEDFOLDERS_DESCRIPTION = "DoclibMXBean.method.performContentServerMigration.argument.includedFolders.description";
public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_DIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.performContentServerMigration.argument.directoryPath.description";
/**
 * Keys for validateUCMForContentManagerReadiness: the operation, plus connectionName,
 * connectionUrl, componentNames and directoryPath. The operation name keeps its mixed-case UCM
 * segment inside the key, and the constant name shows it only in upper case. Since the match is
 * case-sensitive, the key string must keep validateUCMForContentManagerReadiness exactly as
 * written.
 */
public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_DESCRIPTION = "DoclibMXBean.method.validateUCMForContentManagerReadiness.description";
public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.connectionName.description";
public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_CONNECTIONURL_DESCRIPTION = "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.connectionUrl.description";
public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_COMPONENTNAMES_DESCRIPTION = "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.componentNames.description";
public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_DIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.directoryPath.description";
/**
 * Keys for reconcileContentServerConnectionNames: the operation, plus connectionName,
 * defaultConnectionName and directoryPath. This operation has no connectionUrl key, unlike every
 * other operation in this class except persistMigrationData's own description group.
 */
public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_DESCRIPTION = "DoclibMXBean.method.reconcileContentServerConnectionNames.description";
public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.connectionName.description";
public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_DEFAULTCONNECTIONNAME_DESCRIPTION = "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.defaultConnectionName.description";
public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_DIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.directoryPath.description";

  static Object[][] contents = { 
{ DOCLIBMXBEAN_DESCRIPTION, "Mbean \u05E2\u05D1\u05D5\u05E8 Folders_g \u05DC\u05D4\u05D2\u05D9\u05E8\u05EA FrameworkFolders" },
{ DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_DESCRIPTION, "\u05E9\u05D5\u05DC\u05E3 \u05D0\u05EA \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05E9\u05DC\u05E4\u05E0\u05D9 \u05D4\u05D2\u05D9\u05E8\u05D4 \u05E2\u05D1\u05D5\u05E8 Folders_g \u05DC\u05D4\u05D2\u05D9\u05E8\u05EA FrameworkFolders" },
{ DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_ROOTFOLDER_DESCRIPTION, "\u05EA\u05D9\u05E7\u05D9\u05D9\u05EA \u05D4\u05E9\u05D5\u05E8\u05E9 \u05E9\u05D0\u05EA \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05E9\u05DC\u05D4 \u05E6\u05E8\u05D9\u05DA \u05DC\u05E9\u05DC\u05D5\u05E3" },
{ DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_SECURITYGROUP_DESCRIPTION, "\u05E7\u05D1\u05D5\u05E6\u05EA \u05D4\u05D0\u05D1\u05D8\u05D7\u05D4 \u05E9\u05DC \u05D4\u05EA\u05D9\u05E7\u05D9\u05D5\u05EA, \u05E9\u05D0\u05EA \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05E9\u05DC\u05D4\u05DF \u05E6\u05E8\u05D9\u05DA \u05DC\u05E9\u05DC\u05D5\u05E3" },
{ DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_DESCRIPTION, "\u05E9\u05D5\u05DC\u05E3 \u05D0\u05EA \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05E9\u05D0\u05D7\u05E8\u05D9 \u05D4\u05D2\u05D9\u05E8\u05D4 \u05E2\u05D1\u05D5\u05E8 Folders_g \u05DC\u05D4\u05D2\u05D9\u05E8\u05EA FrameworkFolders" },
{ DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_ROOTFOLDER_DESCRIPTION, "\u05EA\u05D9\u05E7\u05D9\u05D9\u05EA \u05D4\u05E9\u05D5\u05E8\u05E9 \u05E9\u05D0\u05EA \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05E9\u05DC\u05D4 \u05E6\u05E8\u05D9\u05DA \u05DC\u05E9\u05DC\u05D5\u05E3" },
{ DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_SECURITYGROUP_DESCRIPTION, "\u05E7\u05D1\u05D5\u05E6\u05EA \u05D4\u05D0\u05D1\u05D8\u05D7\u05D4 \u05E9\u05DC \u05D4\u05EA\u05D9\u05E7\u05D9\u05D5\u05EA, \u05E9\u05D0\u05EA \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05E9\u05DC\u05D4\u05DF \u05E6\u05E8\u05D9\u05DA \u05DC\u05E9\u05DC\u05D5\u05E3" },
{ DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_REPORTMODE_DESCRIPTION, "\u05D3\u05D2\u05DC \u05DE\u05E6\u05D1 \u05D3\u05D5\u05D7" },
{ DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONNAME_DESCRIPTION, "\u05E9\u05DD \u05D7\u05D9\u05D1\u05D5\u05E8 UCM" },
{ DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONURL_DESCRIPTION, "\u05DB\u05EA\u05D5\u05D1\u05EA url \u05DC\u05D4\u05EA\u05D7\u05D1\u05E8\u05D5\u05EA \u05D0\u05DC UCM" },
{ DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_DESCRIPTION, "\u05E9\u05D5\u05DE\u05E8 \u05D0\u05EA \u05E0\u05EA\u05D5\u05E0\u05D9 \u05D4\u05D4\u05D2\u05D9\u05E8\u05D4 \u05D1-ucm" },
{ DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_MIGRATIONDIRECTORYPATH_DESCRIPTION, "\u05E0\u05EA\u05D9\u05D1 \u05E1\u05E4\u05E8\u05D9\u05D9\u05EA \u05D4\u05D2\u05D9\u05E8\u05D4" },
{ DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_DIAGNOSTICLOGSDIRECTORYPATH_DESCRIPTION, "\u05E0\u05EA\u05D9\u05D1 \u05E1\u05E4\u05E8\u05D9\u05D9\u05EA \u05D9\u05D5\u05DE\u05E0\u05D9 \u05D3\u05D9\u05D0\u05D2\u05E0\u05D5\u05E1\u05D8\u05D9\u05E7\u05D4 \u05E9\u05DC \u05D4\u05D2\u05D9\u05E8\u05D4" },
{ DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_MIGRATIONDIRECTORYPATH_DESCRIPTION, "\u05E0\u05EA\u05D9\u05D1 \u05E1\u05E4\u05E8\u05D9\u05D9\u05EA \u05D4\u05D2\u05D9\u05E8\u05D4" },
{ DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_DIAGNOSTICLOGSDIRECTORYPATH_DESCRIPTION, "\u05E0\u05EA\u05D9\u05D1 \u05E1\u05E4\u05E8\u05D9\u05D9\u05EA \u05D9\u05D5\u05DE\u05E0\u05D9 \u05D3\u05D9\u05D0\u05D2\u05E0\u05D5\u05E1\u05D8\u05D9\u05E7\u05D4 \u05E9\u05DC \u05D4\u05D2\u05D9\u05E8\u05D4" },
{ DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_ARGUMENT_MIGRATIONDIRECTORYPATH_DESCRIPTION, "\u05E0\u05EA\u05D9\u05D1 \u05E1\u05E4\u05E8\u05D9\u05D9\u05EA \u05D4\u05D2\u05D9\u05E8\u05D4" },
{ DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_ARGUMENT_DIAGNOSTICLOGSDIRECTORYPATH_DESCRIPTION, "\u05E0\u05EA\u05D9\u05D1 \u05E1\u05E4\u05E8\u05D9\u05D9\u05EA \u05D9\u05D5\u05DE\u05E0\u05D9 \u05D3\u05D9\u05D0\u05D2\u05E0\u05D5\u05E1\u05D8\u05D9\u05E7\u05D4 \u05E9\u05DC \u05D4\u05D2\u05D9\u05E8\u05D4" },
{ DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_DESCRIPTION, "\u05E2\u05D3\u05DB\u05DF \u05D0\u05EA \u05E4\u05E8\u05DE\u05D8\u05E8 \u05D4\u05EA\u05E6\u05D5\u05E8\u05D4 \u05D4\u05DB\u05DC\u05DC\u05D9\u05EA \u05E9\u05DC \u05E9\u05E8\u05EA \u05D4\u05EA\u05D5\u05DB\u05DF." },
{ DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_PARAMETERNAME_DESCRIPTION, "\u05E9\u05DD \u05E4\u05E8\u05DE\u05D8\u05E8 \u05EA\u05E6\u05D5\u05E8\u05D4" },
{ DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_PARAMETERVALUE_DESCRIPTION, "\u05E2\u05E8\u05DA \u05E4\u05E8\u05DE\u05D8\u05E8 \u05EA\u05E6\u05D5\u05E8\u05D4" },
{ DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_DESCRIPTION, "\u05D0\u05E4\u05E9\u05E8/\u05D7\u05E1\u05D5\u05DD \u05E8\u05DB\u05D9\u05D1\u05D9\u05DD \u05D1\u05E9\u05E8\u05EA \u05D4\u05EA\u05D5\u05DB\u05DF" },
{ DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_CONTENTSERVERNAME_DESCRIPTION, "\u05E9\u05DD \u05E9\u05E8\u05EA \u05D4\u05EA\u05D5\u05DB\u05DF" },
{ DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_COMPONENTNAMES_DESCRIPTION, "\u05E8\u05E9\u05D9\u05DE\u05EA \u05E9\u05DE\u05D5\u05EA \u05D4\u05E8\u05DB\u05D9\u05D1\u05D9\u05DD \u05DE\u05D5\u05E4\u05E8\u05D3\u05D9\u05DD \u05D1\u05E4\u05E1\u05D9\u05E7" },
{ DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_ENABLE_DESCRIPTION, "\u05DE\u05E6\u05D9\u05D9\u05DF \u05D0\u05DD \u05DC\u05D0\u05E4\u05E9\u05E8/\u05DC\u05D7\u05E1\u05D5\u05DD \u05D0\u05EA \u05D4\u05E8\u05DB\u05D9\u05D1\u05D9\u05DD" },
{ DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_DESCRIPTION, "\u05DE\u05E2\u05D1\u05D9\u05E8 \u05D0\u05EA \u05E0\u05EA\u05D5\u05E0\u05D9 Content Server \u05DE-Folders_g \u05D0\u05DC FrameworkFolders" },
{ DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_DESCRIPTION, "\u05DE\u05D0\u05DE\u05EA \u05D0\u05DD \u05DB\u05DC \u05D4\u05E8\u05DB\u05D9\u05D1\u05D9\u05DD \u05D4\u05E0\u05D3\u05E8\u05E9\u05D9\u05DD \u05E2\u05DC-\u05D9\u05D3\u05D9 \u05DE\u05E0\u05D4\u05DC \u05D4\u05EA\u05D5\u05DB\u05DF \u05DE\u05D0\u05D5\u05E4\u05E9\u05E8\u05D9\u05DD \u05D1\u05E9\u05E8\u05EA \u05D4\u05EA\u05D5\u05DB\u05DF" },
{ DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_DESCRIPTION, "\u05DE\u05EA\u05D0\u05D9\u05DD \u05D0\u05EA \u05E9\u05DE\u05D5\u05EA \u05D4\u05D7\u05D9\u05D1\u05D5\u05E8 \u05D4\u05D9\u05E9\u05DF \u05DC\u05E9\u05E8\u05EA \u05D4\u05EA\u05D5\u05DB\u05DF \u05E2\u05DD \u05D1\u05E8\u05D9\u05E8\u05EA \u05D4\u05DE\u05D7\u05D3\u05DC \u05E9\u05DC \u05E9\u05DD \u05D7\u05D9\u05D1\u05D5\u05E8" },
{ DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_CONNECTIONNAME_DESCRIPTION, "\u05E9\u05DD \u05D7\u05D9\u05D1\u05D5\u05E8 UCM" },
{ DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONNAME_DESCRIPTION, "\u05E9\u05DD \u05D7\u05D9\u05D1\u05D5\u05E8 \u05DC\u05E9\u05E8\u05EA \u05EA\u05D5\u05DB\u05DF" },
{ DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_CONNECTIONURL_DESCRIPTION, "\u05DB\u05EA\u05D5\u05D1\u05EA url \u05DC\u05D4\u05EA\u05D7\u05D1\u05E8\u05D5\u05EA \u05D0\u05DC UCM" },
{ DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_CONNECTIONNAME_DESCRIPTION, "\u05E9\u05DD \u05D7\u05D9\u05D1\u05D5\u05E8 UCM" },
{ DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_CONNECTIONURL_DESCRIPTION, "\u05DB\u05EA\u05D5\u05D1\u05EA url \u05DC\u05D4\u05EA\u05D7\u05D1\u05E8\u05D5\u05EA \u05D0\u05DC UCM" },
{ DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_DIRECTORYPATH_DESCRIPTION, "\u05E0\u05EA\u05D9\u05D1 \u05E1\u05E4\u05E8\u05D9\u05D9\u05D4 \u05DC\u05D0\u05D7\u05E1\u05D5\u05DF \u05E4\u05E8\u05D9\u05D8\u05D9 \u05EA\u05D5\u05DB\u05E0\u05D4" },
{ DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_DEFAULTCONNECTIONNAME_DESCRIPTION, "\u05D1\u05E8\u05D9\u05E8\u05EA \u05DE\u05D7\u05D3\u05DC \u05E9\u05DC \u05E9\u05DD \u05D7\u05D9\u05D1\u05D5\u05E8 \u05DC\u05E9\u05E8\u05EA \u05EA\u05D5\u05DB\u05DF" },
{ DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_COMPONENTNAMES_DESCRIPTION, "\u05E9\u05DE\u05D5\u05EA \u05E8\u05DB\u05D9\u05D1\u05D9\u05DD \u05DE\u05D5\u05E4\u05E8\u05D3\u05D9\u05DD \u05D1\u05E4\u05E1\u05D9\u05E7\u05D9\u05DD \u05E9\u05DC \u05E9\u05E8\u05D5\u05EA \u05D4\u05EA\u05D5\u05DB\u05DF" },
{ DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_DIRECTORYPATH_DESCRIPTION, "\u05E0\u05EA\u05D9\u05D1 \u05E1\u05E4\u05E8\u05D9\u05D9\u05EA \u05D4\u05D2\u05D9\u05E8\u05D4" },
{ DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_CONNECTIONNAME_DESCRIPTION, "\u05E9\u05DD \u05D7\u05D9\u05D1\u05D5\u05E8 UCM" },
{ DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_CONNECTIONURL_DESCRIPTION, "\u05DB\u05EA\u05D5\u05D1\u05EA url \u05DC\u05D4\u05EA\u05D7\u05D1\u05E8\u05D5\u05EA \u05D0\u05DC UCM" },
{ DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_CONNECTIONNAME_DESCRIPTION, "\u05E9\u05DD \u05D7\u05D9\u05D1\u05D5\u05E8 UCM" },
{ DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_CONNECTIONURL_DESCRIPTION, "\u05DB\u05EA\u05D5\u05D1\u05EA url \u05DC\u05D4\u05EA\u05D7\u05D1\u05E8\u05D5\u05EA \u05D0\u05DC UCM" },
{ DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_CONNECTIONNAME_DESCRIPTION, "\u05E9\u05DD \u05D7\u05D9\u05D1\u05D5\u05E8 UCM" },
{ DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_CONNECTIONURL_DESCRIPTION, "\u05DB\u05EA\u05D5\u05D1\u05EA url \u05DC\u05D4\u05EA\u05D7\u05D1\u05E8\u05D5\u05EA \u05D0\u05DC UCM" },
{ DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_CONNECTIONNAME_DESCRIPTION, "\u05E8\u05E9\u05D9\u05DE\u05D4 \u05DE\u05D5\u05E4\u05E8\u05D3\u05EA \u05D1\u05E4\u05E1\u05D9\u05E7\u05D9\u05DD \u05E9\u05DC \u05E9\u05DE\u05D5\u05EA \u05D7\u05D9\u05D1\u05D5\u05E8\u05D9\u05DD \u05D9\u05E9\u05E0\u05D9\u05DD" },
{ DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONURL_DESCRIPTION, "\u05DB\u05EA\u05D5\u05D1\u05EA url \u05DC\u05D4\u05EA\u05D7\u05D1\u05E8\u05D5\u05EA \u05D0\u05DC UCM" },
{ DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_DIRECTORYPATH_DESCRIPTION, "\u05E0\u05EA\u05D9\u05D1 \u05E1\u05E4\u05E8\u05D9\u05D9\u05EA \u05D4\u05D2\u05D9\u05E8\u05D4" },
{ DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_DIRECTORYPATH_DESCRIPTION, "\u05E0\u05EA\u05D9\u05D1 \u05E1\u05E4\u05E8\u05D9\u05D9\u05EA \u05D4\u05D2\u05D9\u05E8\u05D4" },
{ DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_INCLUDEDFOLDERS_DESCRIPTION, "\u05E8\u05E9\u05D9\u05DE\u05D4 \u05DE\u05D5\u05E4\u05E8\u05D3\u05EA \u05D1\u05E4\u05E1\u05D9\u05E7\u05D9\u05DD \u05E9\u05DC \u05EA\u05D9\u05E7\u05D9\u05D5\u05EA \u05E9\u05D9\u05DB\u05DC\u05DC\u05D5 \u05D1\u05D4\u05D2\u05D9\u05E8\u05D4" },
{ DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_DIRECTORYPATH_DESCRIPTION, "\u05E0\u05EA\u05D9\u05D1 \u05E1\u05E4\u05E8\u05D9\u05D9\u05EA \u05D4\u05D2\u05D9\u05E8\u05D4" },
    };

/**
 * ListResourceBundle calls this once per bundle instance, under its own lock, the first time any
 * key is requested, and keeps the map it builds from the result. Later calls to getString,
 * getObject or getKeys use that map and do not call this method again.
 */
public Object[][] getContents()
      {
      // Returns the static array itself, not a copy, so every instance of this bundle reads the
      // same rows. The returned rows are what the map is built from, so what this array holds when
      // the first lookup runs is what the bundle serves.
      return contents;
      }        
}
