/*
 * Supplies Korean description texts for an MXBean's operations and their parameters through the
 * standard ResourceBundle mechanism. The contents table pairs each dotted key with its text, and
 * getContents hands that table to ListResourceBundle, which builds its lookup from it. The public
 * constants below repeat the same keys, so callers can name an entry without retyping the string.
 * A lookup only succeeds when the key passed in matches a table key character for character, so
 * the table and the constants must be edited together. There is no other shared state and no call
 * order to keep.
 */
package oracle.webcenter.doclib.mxbeans;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle and carries the _ko suffix, ResourceBundle.getBundle
 * selects this class for a Korean locale when given the base name
 * oracle.webcenter.doclib.mxbeans.DoclibMXBeanBundle. Keys missing here are then searched in any
 * parent bundles found for that base name, so a key left out of this table falls back rather than
 * failing at once.
 */
public class DoclibMXBeanBundle_ko extends ListResourceBundle {
  /**
   * ListResourceBundle calls this to build its key-to-value lookup. By its contract every key must
   * be a non-null String and every value non-null, or building the lookup throws a
   * NullPointerException.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // is built from the same pairs.
    return contents;
  }
  static Object[][] contents = { {"DoclibMXBean.description",
    "Folders_g에서 FrameworkFolders로 이전을 위한 MBean입니다."},
    {"DoclibMXBean.method.getPreMigrationData.description",
    "Folders_g에서 FrameworkFolders로 이전을 위한 사전 이전 데이터를 인출합니다."},
    {"DoclibMXBean.method.getPreMigrationData.argument.connectionName.description",
    "UCM 접속 이름입니다."},
    {"DoclibMXBean.method.getPreMigrationData.argument.rootFolder.description",
    "데이터를 인출해야 하는 루트 폴더입니다."},
    {"DoclibMXBean.method.getPreMigrationData.argument.securityGroup.description",
    "데이터를 인출해야 하는 폴더의 보안 그룹입니다."},
    {"DoclibMXBean.method.getPreMigrationData.argument.connectionUrl.description",
    "UCM 접속 URL입니다."},
    {"DoclibMXBean.method.getPreMigrationData.argument.migrationDirectoryPath.description",
    "이전 디렉토리 경로입니다."},
    {"DoclibMXBean.method.getPreMigrationData.argument.diagnosticLogsDirectoryPath.description",
    "이전 진단 로그 디렉토리 경로입니다."},
    {"DoclibMXBean.method.executePostMigrationOperations.description",
    "Folders_g에서 FrameworkFolders로 이전을 위한 사후 이전 데이터를 인출합니다."},
    {"DoclibMXBean.method.executePostMigrationOperations.argument.rootFolder.description",
    "데이터를 인출해야 하는 루트 폴더입니다."},
    {"DoclibMXBean.method.executePostMigrationOperations.argument.securityGroup.description",
    "데이터를 인출해야 하는 폴더의 보안 그룹입니다."},
    {"DoclibMXBean.method.executePostMigrationOperations.argument.connectionUrl.description",
    "UCM 접속 URL입니다."},
    {"DoclibMXBean.method.executePostMigrationOperations.argument.migrationDirectoryPath.description",
    "이전 디렉토리 경로입니다."},
    {"DoclibMXBean.method.executePostMigrationOperations.argument.diagnosticLogsDirectoryPath.description",
    "이전 진단 로그 디렉토리 경로입니다."},
    {"DoclibMXBean.method.executePostMigrationOperations.argument.reportMode.description",
    "보고서 모드 플래그입니다."},
    {"DoclibMXBean.method.executePostMigrationOperations.argument.connectionName.description",
    "Content Server 접속 이름입니다."},
    {"DoclibMXBean.method.persistMigrationData.description",
    "이전 데이터를 UCM에 저장합니다."},
    {"DoclibMXBean.method.persistMigrationOperations.argument.connectionName.description",
    "UCM 접속 이름입니다."},
    {"DoclibMXBean.method.persistMigrationOperations.argument.connectionUrl.description",
    "UCM 접속 URL입니다."},
    {"DoclibMXBean.method.persistMigrationData.argument.migrationDirectoryPath.description",
    "이전 디렉토리 경로입니다."},
    {"DoclibMXBean.method.persistMigrationData.argument.diagnosticLogsDirectoryPath.description",
    "이전 진단 로그 디렉토리 경로입니다."},
    {"DoclibMXBean.method.updateContentServerGeneralConfiguration.description",
    "Content Server 일반 구성 매개변수를 업데이트합니다."},
    {"DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.connectionName.description",
    "UCM 접속 이름입니다."},
    {"DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.connectionUrl.description",
    "UCM 접속 URL입니다."},
    {"DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.directoryPath.description",
    "이전 디렉토리 경로입니다."},
    {"DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.parameterName.description",
    "구성 매개변수 이름입니다."},
    {"DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.parameterValue.description",
    "구성 매개변수 값입니다."},
    {"DoclibMXBean.method.updateContentServerComponents.description",
    "Content Server에서 구성요소를 사용/사용 안함으로 설정합니다."},
    {"DoclibMXBean.method.updateContentServerComponents.argument.connectionName.description",
    "UCM 접속 이름입니다."},
    {"DoclibMXBean.method.updateContentServerComponents.argument.connectionUrl.description",
    "UCM 접속 URL입니다."},
    {"DoclibMXBean.method.updateContentServerComponents.argument.contentServerName.description",
    "Content Server의 이름입니다."},
    {"DoclibMXBean.method.updateContentServerComponents.argument.componentNames.description",
    "콤마로 구분된 구성요소 이름 목록입니다."},
    {"DoclibMXBean.method.updateContentServerComponents.argument.enable.description",
    "구성요소를 사용/사용 안함으로 설정할지를 나타냅니다."},
    {"DoclibMXBean.method.updateContentServerComponents.argument.directoryPath.description",
    "이전 디렉토리 경로입니다."},
    {"DoclibMXBean.method.performContentServerMigration.description",
    "Folders_g에서 FrameworkFolders로 Content Server 데이터를 이전합니다."},
    {"DoclibMXBean.method.performContentServerMigration.argument.connectionName.description",
    "UCM 접속 이름입니다."},
    {"DoclibMXBean.method.performContentServerMigration.argument.connectionUrl.description",
    "UCM 접속 URL입니다."},
    {"DoclibMXBean.method.performContentServerMigration.argument.includedFolders.description",
    "이전에 포함할 콤마로 구분된 폴더 목록입니다."},
    {"DoclibMXBean.method.performContentServerMigration.argument.directoryPath.description",
    "이전 디렉토리 경로입니다."},
    {"DoclibMXBean.method.validateUCMForContentManagerReadiness.description",
    "콘텐츠 관리자에서 필요한 모든 구성요소가 Content Server에 사용으로 설정되었는지 여부를 검증합니다."},
    {"DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.connectionName.description",
    "UCM 접속 이름입니다."},
    {"DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.connectionUrl.description",
    "UCM 접속 URL입니다."},
    {"DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.componentNames.description",
    "콤마로 구분된 콘텐츠 서버 구성요소 이름입니다."},
    {"DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.directoryPath.description",
    "이전 디렉토리 경로입니다."},
    {"DoclibMXBean.method.reconcileContentServerConnectionNames.description",
    "기본 접속 이름으로 기존 Content Server 접속 이름을 조정합니다."},
    {"DoclibMXBean.method.reconcileContentServerConnectionNames.argument.connectionName.description",
    "콤마로 구분된 기존 접속 이름 목록입니다."},
    {"DoclibMXBean.method.reconcileContentServerConnectionNames.argument.defaultConnectionName.description",
    "기본 Content Server 접속 이름입니다."},
    {"DoclibMXBean.method.reconcileContentServerConnectionNames.argument.directoryPath.description",
    "조정 아티팩트 저장에 사용되는 디렉토리 경로입니다."}};

  //String constants for the MBean, its methods and their arguments
  public static final String DOCLIBMXBEAN_DESCRIPTION = "DoclibMXBean.description";

  /**
   * Each constant name is its key uppercased, with dots turned into underscores. For example,
   * DoclibMXBean.method.getPreMigrationData.description becomes
   * DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_DESCRIPTION. These are static final Strings with
   * literal initializers, so they are compile-time constants copied into the code that uses them.
   * Changing a value therefore requires recompiling those callers as well as editing the matching
   * table key.
   */
  public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_DESCRIPTION = "DoclibMXBean.method.getPreMigrationData.description";
  /**
   * The six argument keys for getPreMigrationData appear in the same order here as in the table:
   * connectionName, rootFolder, securityGroup, connectionUrl, migrationDirectoryPath,
   * diagnosticLogsDirectoryPath.
   */
  public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "DoclibMXBean.method.getPreMigrationData.argument.connectionName.description";
  public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_ROOTFOLDER_DESCRIPTION = "DoclibMXBean.method.getPreMigrationData.argument.rootFolder.description";
  public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_SECURITYGROUP_DESCRIPTION = "DoclibMXBean.method.getPreMigrationData.argument.securityGroup.description";
  public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_CONNECTIONURL_DESCRIPTION = "DoclibMXBean.method.getPreMigrationData.argument.connectionUrl.description";
  public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_MIGRATIONDIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.getPreMigrationData.argument.migrationDirectoryPath.description";
  /**
   * The table text for this key, like the text for the migrationDirectoryPath key above it, is the
   * same as for the matching argument of executePostMigrationOperations and persistMigrationData.
   * Editing the wording for one operation leaves the others unchanged, because each key has its
   * own entry.
   */
  public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_DIAGNOSTICLOGSDIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.getPreMigrationData.argument.diagnosticLogsDirectoryPath.description";

  /**
   * executePostMigrationOperations has seven argument keys. Unlike getPreMigrationData, its
   * connectionName key comes last, both here and in the table.
   */
  public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_DESCRIPTION = "DoclibMXBean.method.executePostMigrationOperations.description";
  public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_ROOTFOLDER_DESCRIPTION = "DoclibMXBean.method.executePostMigrationOperations.argument.rootFolder.description";
  public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_SECURITYGROUP_DESCRIPTION = "DoclibMXBean.method.executePostMigrationOperations.argument.securityGroup.description";
  public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONURL_DESCRIPTION = "DoclibMXBean.method.executePostMigrationOperations.argument.connectionUrl.description";
  public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_MIGRATIONDIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.executePostMigrationOperations.argument.migrationDirectoryPath.description";
  public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_DIAGNOSTICLOGSDIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.executePostMigrationOperations.argument.diagnosticLogsDirectoryPath.description";
  /**
   * Only executePostMigrationOperations has a reportMode key. Its text just calls it a report mode
   * flag, so it says nothing about what values the flag takes.
   */
  public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_REPORTMODE_DESCRIPTION = "DoclibMXBean.method.executePostMigrationOperations.argument.reportMode.description";
  /**
   * The table gives this connectionName a Content Server wording, while the other operations'
   * connectionName entries use UCM wording. The key pattern is the same either way.
   */
  public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "DoclibMXBean.method.executePostMigrationOperations.argument.connectionName.description";

  /**
   * The description key for this group uses the operation segment persistMigrationData.
   */
  public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_DESCRIPTION = "DoclibMXBean.method.persistMigrationData.description";
  /**
   * The next two argument keys use the segment persistMigrationOperations, not
   * persistMigrationData, and the table uses that same segment. Lookups through these constants
   * therefore find their entries. A key built from the text persistMigrationData plus
   * .argument.connectionName.description would find nothing in this table.
   */
  public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "DoclibMXBean.method.persistMigrationOperations.argument.connectionName.description";
  public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONURL_DESCRIPTION = "DoclibMXBean.method.persistMigrationOperations.argument.connectionUrl.description";
  /**
   * From this line on, the persist group's argument keys go back to the persistMigrationData
   * segment, matching the table.
   */
  public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_ARGUMENT_MIGRATIONDIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.persistMigrationData.argument.migrationDirectoryPath.description";
  public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_ARGUMENT_DIAGNOSTICLOGSDIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.persistMigrationData.argument.diagnosticLogsDirectoryPath.description";

  /**
   * updateContentServerGeneralConfiguration takes a directoryPath key rather than
   * migrationDirectoryPath, as do the component, migration, validation and reconcile groups that
   * follow. Only the first three groups use the migrationDirectoryPath and
   * diagnosticLogsDirectoryPath names.
   */
  public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_DESCRIPTION = "DoclibMXBean.method.updateContentServerGeneralConfiguration.description";
  public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.connectionName.description";
  public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_CONNECTIONURL_DESCRIPTION = "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.connectionUrl.description";
  /**
   * The table text for this directoryPath matches the migration-directory wording used by the
   * earlier groups. Only the key name differs.
   */
  public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_DIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.directoryPath.description";
  public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_PARAMETERNAME_DESCRIPTION = "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.parameterName.description";
  public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_PARAMETERVALUE_DESCRIPTION = "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.parameterValue.description";

  /**
   * updateContentServerComponents has the most argument keys of the later groups, six in all. It
   * adds contentServerName, componentNames and enable to the shared connectionName, connectionUrl
   * and directoryPath.
   */
  public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_DESCRIPTION = "DoclibMXBean.method.updateContentServerComponents.description";
  public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "DoclibMXBean.method.updateContentServerComponents.argument.connectionName.description";
  public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_CONNECTIONURL_DESCRIPTION = "DoclibMXBean.method.updateContentServerComponents.argument.connectionUrl.description";
  public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_CONTENTSERVERNAME_DESCRIPTION = "DoclibMXBean.method.updateContentServerComponents.argument.contentServerName.description";
  /**
   * The table text describes componentNames as a comma-separated list. This bundle only carries
   * that description and does no splitting of its own.
   */
  public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_COMPONENTNAMES_DESCRIPTION = "DoclibMXBean.method.updateContentServerComponents.argument.componentNames.description";
  /**
   * The text for enable describes choosing between enabling and disabling the components. It
   * states no accepted values, so callers must not rely on this bundle for them.
   */
  public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_ENABLE_DESCRIPTION = "DoclibMXBean.method.updateContentServerComponents.argument.enable.description";
  public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_DIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.updateContentServerComponents.argument.directoryPath.description";

  /**
   * performContentServerMigration uses the same Folders_g and FrameworkFolders wording as the bean
   * description in the table. Both entries need updating together if that terminology changes.
   */
  public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_DESCRIPTION = "DoclibMXBean.method.performContentServerMigration.description";
  public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "DoclibMXBean.method.performContentServerMigration.argument.connectionName.description";
  public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_CONNECTIONURL_DESCRIPTION = "DoclibMXBean.method.performContentServerMigration.argument.connectionUrl.description";
  /**
   * The table text describes includedFolders as a comma-separated folder list. As with
   * componentNames, no parsing happens here.
   */
  public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_INCLUDEDFOLDERS_DESCRIPTION = "DoclibMXBean.method.performContentServerMigration.argument.includedFolders.description";
  public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_DIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.performContentServerMigration.argument.directoryPath.description";

  /**
   * The UCM in this key name is kept as written, uppercase, so the matching table key also spells
   * it validateUCMForContentManagerReadiness. A lookup that changes the case will not match,
   * because keys are compared exactly.
   */
  public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_DESCRIPTION = "DoclibMXBean.method.validateUCMForContentManagerReadiness.description";
  public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.connectionName.description";
  public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_CONNECTIONURL_DESCRIPTION = "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.connectionUrl.description";
  /**
   * The componentNames key for this operation is separate from the one for
   * updateContentServerComponents, and its table text also differs. Changing one description does
   * not affect the other.
   */
  public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_COMPONENTNAMES_DESCRIPTION = "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.componentNames.description";
  public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_DIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.directoryPath.description";

  /**
   * reconcileContentServerConnectionNames is the last group. Its keys close the table, and its
   * description entry is the last method-level text.
   */
  public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_DESCRIPTION = "DoclibMXBean.method.reconcileContentServerConnectionNames.description";
  /**
   * The key keeps the singular connectionName, but the table text describes a comma-separated list
   * of existing connection names. Callers must use the singular spelling to find the entry.
   */
  public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.connectionName.description";
  public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_DEFAULTCONNECTIONNAME_DESCRIPTION = "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.defaultConnectionName.description";
  /**
   * Unlike the other directoryPath entries, this one's text describes a directory for storing
   * reconciliation artifacts rather than the migration directory. It is the last constant and
   * matches the final table entry.
   */
  public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_DIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.directoryPath.description";

}
