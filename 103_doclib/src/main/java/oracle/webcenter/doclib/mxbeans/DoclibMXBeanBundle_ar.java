/*
 * Supplies Arabic-language text for the descriptions of a management bean, of each of its
 * operations and of each operation argument, as a standard ListResourceBundle. A static two-column
 * table holds key and text pairs, and getContents hands that table to the ListResourceBundle
 * superclass, which answers getString and getObject lookups from it. The public String constants
 * repeat every key of the table, so callers can look descriptions up without spelling keys by
 * hand. Because the class name ends in _ar, ResourceBundle.getBundle selects it for Arabic
 * locales, and keys it lacks are looked up in the parent bundle along the usual fallback chain.
 */
package oracle.webcenter.doclib.mxbeans;

import java.util.ListResourceBundle;

/**
 * Description    : Arabic translations of MXBeanMetadata resource bundle.
 */
public class DoclibMXBeanBundle_ar extends ListResourceBundle {
    /**
     * Called by the ListResourceBundle superclass, not normally by application code, to obtain the
     * key and value pairs it serves lookups from; it takes no locale argument because the locale
     * is fixed by which bundle class getBundle loaded.
     */
    @Override
  public Object[][] getContents() {
    // Returns the static table itself rather than a copy, so every instance of this bundle reads
    // the same rows; lookups go by key, not by position in the array.
    return _contents;
  }
    /**
     * Each row is a two-element array of a String key and its Arabic text, and ListResourceBundle
     * requires both to be non-null. Keys follow the pattern
     * DoclibMXBean.method.<operation>.argument.<argument>.description, with
     * DoclibMXBean.description for the bean itself and DoclibMXBean.method.<operation>.description
     * for an operation. A key must be spelled exactly as in the constants below and in the parent
     * bundle; a key found neither here nor in any parent makes getString throw
     * MissingResourceException. Different operations often share identical text for the same
     * argument, for example every connection URL argument.
     */
    static Object[][] _contents =
  {
    { "DoclibMXBean.description", "مكون MBean لترحيل Folders_g to FrameworkFolders" }, 
    { "DoclibMXBean.method.getPreMigrationData.description", "سحب بيانات ما قبل الترحيل لعملية ترحيل Folders_g إلى FrameworkFolders" },
    { "DoclibMXBean.method.getPreMigrationData.argument.connectionName.description", "اسم اتصال UCM" },
    { "DoclibMXBean.method.getPreMigrationData.argument.rootFolder.description", "المجلد الأولي الذي يلزم سحب بياناته" },
    { "DoclibMXBean.method.getPreMigrationData.argument.securityGroup.description", "مجموعة تأمين المجلدات التي يلزم سحب بياناتها" },
    { "DoclibMXBean.method.getPreMigrationData.argument.connectionUrl.description", "عنوان url للاتصال بـ UCM"},
    { "DoclibMXBean.method.getPreMigrationData.argument.migrationDirectoryPath.description", "مسار دليل الترحيل" },
    { "DoclibMXBean.method.getPreMigrationData.argument.diagnosticLogsDirectoryPath.description", "مسار دليل سجلات تشخيص الترحيل" },
    { "DoclibMXBean.method.executePostMigrationOperations.description", "سحب بيانات ما بعد الترحيل لعملية ترحيل Folders_g إلى FrameworkFolders" },
    { "DoclibMXBean.method.executePostMigrationOperations.argument.rootFolder.description", "المجلد الأولي الذي يلزم سحب بياناته" },
    { "DoclibMXBean.method.executePostMigrationOperations.argument.securityGroup.description", "مجموعة تأمين المجلدات التي يلزم سحب بياناتها" },
    { "DoclibMXBean.method.executePostMigrationOperations.argument.connectionUrl.description", "عنوان url للاتصال بـ UCM"},
    { "DoclibMXBean.method.executePostMigrationOperations.argument.migrationDirectoryPath.description", "مسار دليل الترحيل" },
    { "DoclibMXBean.method.executePostMigrationOperations.argument.diagnosticLogsDirectoryPath.description", "مسار دليل سجلات تشخيص الترحيل" },
    { "DoclibMXBean.method.executePostMigrationOperations.argument.reportMode.description", "علامة وضع التقرير" },
    { "DoclibMXBean.method.executePostMigrationOperations.argument.connectionName.description", "اسم الاتصال بـ Content Server" },
    { "DoclibMXBean.method.persistMigrationData.description", "حفظ بيانات الترحيل في ucm" },
    { "DoclibMXBean.method.persistMigrationOperations.argument.connectionName.description", "اسم اتصال UCM" },
    { "DoclibMXBean.method.persistMigrationOperations.argument.connectionUrl.description", "عنوان url للاتصال بـ UCM" },
    { "DoclibMXBean.method.persistMigrationData.argument.migrationDirectoryPath.description", "مسار دليل الترحيل" },    
    { "DoclibMXBean.method.persistMigrationData.argument.diagnosticLogsDirectoryPath.description", "مسار دليل سجلات تشخيص الترحيل" },
    { "DoclibMXBean.method.updateContentServerGeneralConfiguration.description", "تحديث معلمة التكوين العام لخادم المحتوى." },
    { "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.connectionName.description", "اسم اتصال UCM" },
    { "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.connectionUrl.description", "عنوان url للاتصال بـ UCM" },
    { "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.directoryPath.description", "مسار دليل الترحيل" },
    { "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.parameterName.description", "اسم معلمة التكوين" },
    { "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.parameterValue.description", "قيمة معلمة التكوين" },
    { "DoclibMXBean.method.updateContentServerComponents.description", "تميكن/تعطيل مكونات خادم المحتوى" },
    { "DoclibMXBean.method.updateContentServerComponents.argument.connectionName.description", "اسم اتصال UCM" },
    { "DoclibMXBean.method.updateContentServerComponents.argument.connectionUrl.description", "عنوان url للاتصال بـ UCM" },
    { "DoclibMXBean.method.updateContentServerComponents.argument.contentServerName.description", "اسم خادم المحتوى" },
    { "DoclibMXBean.method.updateContentServerComponents.argument.componentNames.description", "عرض أسماء المكونات مقسمة بفواصل" },
    { "DoclibMXBean.method.updateContentServerComponents.argument.enable.description", "إشارة إلى تمكين/تعطيل المكونات" },
    { "DoclibMXBean.method.updateContentServerComponents.argument.directoryPath.description", "مسار دليل الترحيل" },
    { "DoclibMXBean.method.performContentServerMigration.description", "ترحيل بيانات Content Server من Folders_g إلى FrameworkFolders" },    
    { "DoclibMXBean.method.performContentServerMigration.argument.connectionName.description", "اسم اتصال UCM" },
    { "DoclibMXBean.method.performContentServerMigration.argument.connectionUrl.description", "عنوان url للاتصال بـ UCM" },
    { "DoclibMXBean.method.performContentServerMigration.argument.includedFolders.description", "قائمة مقسمة بفواصل تضم المجلدات المطلوب تضمينها للترحيل" },
    { "DoclibMXBean.method.performContentServerMigration.argument.directoryPath.description", "مسار دليل الترحيل" },
    { "DoclibMXBean.method.validateUCMForContentManagerReadiness.description", "التحقق مما إذا كانت كل المكونات المطلوبة من جانب Content Manager قم تم تمكينها في Content Server" },
    { "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.connectionName.description", "اسم اتصال UCM" },
    { "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.connectionUrl.description", "عنوان url للاتصال بـ UCM" },
    { "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.componentNames.description", "أسماء مكونات Content Server مقسمة بفواصل" },
    { "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.directoryPath.description", "مسار دليل الترحيل" },
    { "DoclibMXBean.method.reconcileContentServerConnectionNames.description", "توفيق أسماء اتصالات خادم المحتوى القديمة باسم الاتصال الافتراضي" },
    { "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.connectionName.description", "قائمة مفصولة بفواصل تضم أسماء الاتصالات القديمة" },
    { "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.defaultConnectionName.description", "الاسم الافتراضي لاتصال خادم المحتوى" },
    { "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.directoryPath.description", "مسار الدليل لتخزين البيانات الاصطناعية الخاصة بالتوفيق" }
  };
    
    /**
   * Every description in this bundle is looked up by one of these keys.
   */
  public static final String DOCLIBMXBEAN_DESCRIPTION =
    "DoclibMXBean.description";

  /**
   * The getPreMigrationData keys: one for the operation and six for its arguments. Example:
   * operation getPreMigrationData plus argument rootFolder gives
   * DoclibMXBean.method.getPreMigrationData.argument.rootFolder.description, which the table maps
   * to the Arabic text for the initial folder whose data is pulled.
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
  /**
   * migrationDirectoryPath and diagnosticLogsDirectoryPath are separate keys with separate text,
   * one for the migration directory and one for the migration diagnostic logs directory; the same
   * pair recurs under executePostMigrationOperations and persistMigrationData.
   */
  public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_MIGRATIONDIRECTORYPATH_DESCRIPTION =
    "DoclibMXBean.method.getPreMigrationData.argument.migrationDirectoryPath.description";
  public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_DIAGNOSTICLOGSDIRECTORYPATH_DESCRIPTION =
    "DoclibMXBean.method.getPreMigrationData.argument.diagnosticLogsDirectoryPath.description";
  /**
   * The executePostMigrationOperations keys mirror the getPreMigrationData ones and add
   * reportMode; its connectionName key comes last here and in the table.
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
   * The text for reportMode describes it only as a report-mode flag; this bundle supplies that
   * text and says nothing about the values the flag takes.
   */
  public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_REPORTMODE_DESCRIPTION =
    "DoclibMXBean.method.executePostMigrationOperations.argument.reportMode.description";
  public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONNAME_DESCRIPTION =
    "DoclibMXBean.method.executePostMigrationOperations.argument.connectionName.description";
  /**
   * persistMigrationData has a description key and four argument keys, but the connectionName and
   * connectionUrl keys use the segment persistMigrationOperations while the description and
   * directory keys use persistMigrationData. Keys are matched as exact strings, so each constant,
   * its table row and the parent bundle's row must keep the same spelling, and renaming either
   * segment means changing all three together.
   */
  public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_DESCRIPTION =
    "DoclibMXBean.method.persistMigrationData.description";
  public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONNAME_DESCRIPTION =
    "DoclibMXBean.method.persistMigrationOperations.argument.connectionName.description";
  public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONURL_DESCRIPTION =
    "DoclibMXBean.method.persistMigrationOperations.argument.connectionUrl.description";
  public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_ARGUMENT_MIGRATIONDIRECTORYPATH_DESCRIPTION =
    "DoclibMXBean.method.persistMigrationData.argument.migrationDirectoryPath.description";
  public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_ARGUMENT_DIAGNOSTICLOGSDIRECTORYPATH_DESCRIPTION =
    "DoclibMXBean.method.persistMigrationData.argument.diagnosticLogsDirectoryPath.description";
  /**
   * updateContentServerGeneralConfiguration keys. Its directory argument is keyed directoryPath,
   * not migrationDirectoryPath, even though its text matches the migration directory text used
   * elsewhere; the key segment, not the text, decides the match.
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
   * The parameterName and parameterValue keys describe the name and the value of a general
   * configuration parameter of the content server.
   */
  public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_PARAMETERNAME_DESCRIPTION =
    "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.parameterName.description";
  public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_PARAMETERVALUE_DESCRIPTION =
    "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.parameterValue.description";
  /**
   * updateContentServerComponents keys. componentNames is described as a comma-separated list of
   * component names and enable as the flag for enabling or disabling them; this operation alone
   * here also has a contentServerName argument.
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
   * performContentServerMigration keys; its includedFolders argument is described as a
   * comma-separated list of the folders to include in the migration.
   */
  public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_DESCRIPTION =
    "DoclibMXBean.method.performContentServerMigration.description";
  /**
   * connectionName and connectionUrl appear under nearly every operation with the same two texts,
   * a connection name and the URL for connecting; each operation still needs its own pair of keys
   * because every argument key contains the operation name.
   */
  public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_CONNECTIONNAME_DESCRIPTION =
    "DoclibMXBean.method.performContentServerMigration.argument.connectionName.description";
  public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_CONNECTIONURL_DESCRIPTION =
    "DoclibMXBean.method.performContentServerMigration.argument.connectionUrl.description";
  public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_INCLUDEDFOLDERS_DESCRIPTION =
    "DoclibMXBean.method.performContentServerMigration.argument.includedFolders.description";
  public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_DIRECTORYPATH_DESCRIPTION =
    "DoclibMXBean.method.performContentServerMigration.argument.directoryPath.description";
  /**
   * validateUCMForContentManagerReadiness keys. Its description asks whether every component the
   * content manager requires has been enabled on the content server, and componentNames is again a
   * comma-separated list of names.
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
   * reconcileContentServerConnectionNames keys. Unlike the other operations, its connectionName
   * argument is described as a comma-separated list of old connection names, which are reconciled
   * to the single name given by defaultConnectionName.
   */
  public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_DESCRIPTION =
    "DoclibMXBean.method.reconcileContentServerConnectionNames.description";
  public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_CONNECTIONNAME_DESCRIPTION =
    "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.connectionName.description";
  public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_DEFAULTCONNECTIONNAME_DESCRIPTION =
    "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.defaultConnectionName.description";
  /**
   * Last key: this directoryPath is described as the directory for storing reconciliation
   * artifacts, rather than the migration directory that the other directoryPath arguments
   * describe.
   */
  public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_DIRECTORYPATH_DESCRIPTION =
    "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.directoryPath.description";
}
