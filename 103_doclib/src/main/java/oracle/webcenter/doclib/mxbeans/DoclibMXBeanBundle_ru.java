/*
 * Supplies Russian text for the descriptions of a management bean, its operations and their
 * arguments. Each description is stored under a dotted key of the form
 * DoclibMXBean.method.<operation>.argument.<argument>.description, or DoclibMXBean.description for
 * the bean itself. The static two-column table holds the key and text pairs, and getContents hands
 * that table to ListResourceBundle, which builds its key lookup from it. ResourceBundle.getBundle
 * picks this class for a Russian locale because of the _ru suffix on the class name. The public
 * String constants repeat the keys, so callers can look text up without retyping the literals.
 */
package oracle.webcenter.doclib.mxbeans;

import java.util.ListResourceBundle;

/**
 * Instances are normally made by ResourceBundle.getBundle through the default no-argument
 * constructor that Java supplies for this class. A key that is missing here is looked up next in
 * the parent bundle that ResourceBundle attaches. If no bundle in the chain has the key, getString
 * or getObject throws MissingResourceException. Keys are case-sensitive and must match the
 * requested string exactly, dots included.
 */
public class DoclibMXBeanBundle_ru extends ListResourceBundle
{
  /**
   * Each row must hold exactly two elements: a String key first, then its text. ListResourceBundle
   * treats the first element as the key and the second as the value, so a non-String key or a null
   * in either column fails when the bundle first loads, not at compile time. Rows are grouped by
   * operation: one operation description, then one entry per argument. The texts hold no {0}-style
   * placeholders, so they come back unchanged unless a caller formats them. The field is static
   * and not final, so every instance and every class in this package shares the same array.
   */
  static Object[][] contents =
    {{"DoclibMXBean.description",
      "MBean для переноса Folders_g в FrameworkFolders"},
     {"DoclibMXBean.method.getPreMigrationData.description",
      "Извлекает данные до переноса для переноса Folders_g в FrameworkFolders"},

    {"DoclibMXBean.method.getPreMigrationData.argument.connectionName.description",
     "Имя соединения UCM"},
    {"DoclibMXBean.method.getPreMigrationData.argument.rootFolder.description",
     "Корневая папка, данные которой нужно извлечь"},
    {"DoclibMXBean.method.getPreMigrationData.argument.securityGroup.description",
     "Группа защиты папок, данные которых нужно извлечь"},
    {"DoclibMXBean.method.getPreMigrationData.argument.connectionUrl.description",
     "Адрес URL соединения UCM"},
    {"DoclibMXBean.method.getPreMigrationData.argument.migrationDirectoryPath.description",
     "Путь к каталогу переноса"},
    {"DoclibMXBean.method.getPreMigrationData.argument.diagnosticLogsDirectoryPath.description",
     "Путь к каталогу диагностических журналов переноса"},

    {"DoclibMXBean.method.executePostMigrationOperations.description",
     "Извлекает данные после переноса для переноса Folders_g в FrameworkFolders"},

    {"DoclibMXBean.method.executePostMigrationOperations.argument.rootFolder.description",
     "Корневая папка, данные которой нужно извлечь"},
    {"DoclibMXBean.method.executePostMigrationOperations.argument.securityGroup.description",
     "Группа защиты папок, данные которых нужно извлечь"},
    {"DoclibMXBean.method.executePostMigrationOperations.argument.connectionUrl.description",
     "Адрес URL соединения UCM"},
    {"DoclibMXBean.method.executePostMigrationOperations.argument.migrationDirectoryPath.description",
     "Путь к каталогу переноса"},
    {"DoclibMXBean.method.executePostMigrationOperations.argument.diagnosticLogsDirectoryPath.description",
     "Путь к каталогу диагностических журналов переноса"},
    {"DoclibMXBean.method.executePostMigrationOperations.argument.reportMode.description",
     "Флажок режима отчета"},
    {"DoclibMXBean.method.executePostMigrationOperations.argument.connectionName.description",
     "Имя соединения с сервером содержимого"},
    {"DoclibMXBean.method.persistMigrationData.description",
     "Сохраняет данные переноса в ucm"},
    {"DoclibMXBean.method.persistMigrationOperations.argument.connectionName.description",
     "Имя соединения UCM"},
    {"DoclibMXBean.method.persistMigrationOperations.argument.connectionUrl.description",
     "Адрес URL соединения UCM"},
    {"DoclibMXBean.method.persistMigrationData.argument.migrationDirectoryPath.description",
     "Путь к каталогу переноса"},
    {"DoclibMXBean.method.persistMigrationData.argument.diagnosticLogsDirectoryPath.description",
     "Путь к каталогу диагностических журналов переноса"},
    {"DoclibMXBean.method.updateContentServerGeneralConfiguration.description",
     "Обновите параметр общей конфигурации для сервера содержимого."},
    {"DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.connectionName.description",
     "Имя соединения UCM"},
    {"DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.connectionUrl.description",
     "Адрес URL соединения UCM"},
    {"DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.directoryPath.description",
     "Путь к каталогу переноса"},
    {"DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.parameterName.description",
     "Имя параметра конфигурации"},
    {"DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.parameterValue.description",
     "Значение параметра конфигурации"},
    {"DoclibMXBean.method.updateContentServerComponents.description",
     "Включение и отключение компонентов на сервере содержимого"},
    {"DoclibMXBean.method.updateContentServerComponents.argument.connectionName.description",
     "Имя соединения UCM"},
    {"DoclibMXBean.method.updateContentServerComponents.argument.connectionUrl.description",
     "Адрес URL соединения UCM"},
    {"DoclibMXBean.method.updateContentServerComponents.argument.contentServerName.description",
     "Имя сервера содержимого"},
    {"DoclibMXBean.method.updateContentServerComponents.argument.componentNames.description",
     "Список имен компонентов, разделенных запятыми"},
    {"DoclibMXBean.method.updateContentServerComponents.argument.enable.description",
     "Показывает, нужно ли включить или отключить компоненты"},
    {"DoclibMXBean.method.updateContentServerComponents.argument.directoryPath.description",
     "Путь к каталогу переноса"},
    {"DoclibMXBean.method.performContentServerMigration.description",
     "Перенос данных Content Server из Folders_g в FrameworkFolders"},
    {"DoclibMXBean.method.performContentServerMigration.argument.connectionName.description",
     "Имя соединения UCM"},
    {"DoclibMXBean.method.performContentServerMigration.argument.connectionUrl.description",
     "Адрес URL соединения UCM"},
    {"DoclibMXBean.method.performContentServerMigration.argument.includedFolders.description",
     "Список папок для миграции, разделенных запятыми"},
    {"DoclibMXBean.method.performContentServerMigration.argument.directoryPath.description",
     "Путь к каталогу переноса"},
    {"DoclibMXBean.method.validateUCMForContentManagerReadiness.description",
     "Проверка включения всех компонентов, необходимых для Content Manager, в Content Server"},
     {"DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.connectionName.description",
      "Имя соединения UCM"},
     {"DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.connectionUrl.description",
      "Адрес URL соединения UCM"},
     {"DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.componentNames.description",
      "Разделенные запятыми имена компонентов Content Server"},
     {"DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.directoryPath.description",
      "Путь к каталогу переноса"},
    {"DoclibMXBean.method.reconcileContentServerConnectionNames.description",
     "Выверка имен старых подключений к серверу содержимого и имени подключения по умолчанию"},
    {"DoclibMXBean.method.reconcileContentServerConnectionNames.argument.connectionName.description",
     "Список имен старых подключений через запятую"},
    {"DoclibMXBean.method.reconcileContentServerConnectionNames.argument.defaultConnectionName.description",
     "Имя подключения к серверу содержимого по умолчанию"},
    {"DoclibMXBean.method.reconcileContentServerConnectionNames.argument.directoryPath.description",
     "Путь к каталогу для хранения артефактов выверки"}
  };
  /**
   * Key of the bean-level description. Every constant below holds a value identical to one key in
   * contents. If a key in the table is renamed, the matching constant must change with it, or
   * lookups through that constant will miss here and fall through to the parent bundle.
   */
  public static final String DOCLIBMXBEAN_DESCRIPTION = "DoclibMXBean.description";
  /**
   * Keys for getPreMigrationData: its own description and six argument descriptions, which cover
   * connection name, root folder, security group, connection URL, migration directory path and
   * diagnostic logs directory path. Each value appears verbatim as a key in contents.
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
   * Keys for executePostMigrationOperations. The argument set matches getPreMigrationData's plus
   * reportMode, so it has seven arguments in all. The connectionName constant comes last here and
   * last in the table. Declaration order has no effect on lookup, because the bundle indexes
   * entries by key alone.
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
   * Description key for persistMigrationData. Its migrationDirectoryPath and
   * diagnosticLogsDirectoryPath argument keys below also use the persistMigrationData segment.
   */
  public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_DESCRIPTION =
    "DoclibMXBean.method.persistMigrationData.description";
  /**
   * The connectionName and connectionUrl argument keys use the persistMigrationOperations segment,
   * not persistMigrationData. The rows in contents use the same persistMigrationOperations
   * segment, so both constants still resolve. Changing either side alone would break the match for
   * these two arguments.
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
   * Keys for updateContentServerGeneralConfiguration: its description plus connection name,
   * connection URL, directory path, parameter name and parameter value.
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
   * Keys for updateContentServerComponents: its description plus connection name, connection URL,
   * content server name, component names, the enable flag and directory path. The text for
   * componentNames describes a comma-separated list and the text for enable describes a choice
   * between enabling and disabling. The bundle only stores these strings; any splitting or flag
   * handling happens elsewhere.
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
   * Keys for performContentServerMigration: its description plus connection name, connection URL,
   * included folders and directory path. The text for includedFolders also describes a
   * comma-separated list.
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
   * Keys for validateUCMForContentManagerReadiness: its description plus connection name,
   * connection URL, component names and directory path. In the table these rows are indented one
   * space further than their neighbours, which has no effect on the array.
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
   * Keys for reconcileContentServerConnectionNames: its description plus connectionName,
   * defaultConnectionName and directoryPath. Here the connectionName text describes a
   * comma-separated list of older connection names rather than a single name.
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
   * Required by ListResourceBundle, which calls this method to get the key and text pairs and
   * builds its map for handleGetObject and getKeys from them. The returned array must follow the
   * two-column layout described on contents.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, with no copy made, so every call and every instance
    // sees the same object.
    return contents;
  }
}
