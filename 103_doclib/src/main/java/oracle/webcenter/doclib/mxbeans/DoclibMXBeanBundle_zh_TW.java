/*
 * Supplies the Traditional Chinese (zh_TW) description texts for the DoclibMXBean, its operations
 * and their arguments, as a java.util.ListResourceBundle. The static contents table holds the
 * key/text pairs, and getContents hands that table to the ListResourceBundle base class. The base
 * class reads the table once, on the first lookup, and answers later getString calls from the map
 * it builds. The public String constants repeat each key so callers can look texts up without
 * retyping the long dotted strings. ResourceBundle.getBundle picks this class for the zh_TW locale
 * because of the _zh_TW suffix, and any key missing here is looked up in the parent bundle chain.
 */
package oracle.webcenter.doclib.mxbeans;

import java.util.ListResourceBundle;

/**
 * A Traditional Chinese language resource bundle for the description texts of
 * the DoclibMXBean and its operations.
 */
public class DoclibMXBeanBundle_zh_TW extends ListResourceBundle {

    /**
     * The contents of this resource bundle (key-string array).
     */
    static Object[][] contents = {
            { "DoclibMXBean.description", "用於將 Folders_g 移轉至 FrameworkFolders 的 MBean" },
            { "DoclibMXBean.method.getPreMigrationData.description", "擷取 Folders_g 至 FrameworkFolders 移轉的移轉前資料" },
            { "DoclibMXBean.method.getPreMigrationData.argument.connectionName.description", "UCM 連線名稱" },
            { "DoclibMXBean.method.getPreMigrationData.argument.rootFolder.description", "需要擷取其資料的根資料夾" },
            { "DoclibMXBean.method.getPreMigrationData.argument.securityGroup.description", "需要擷取其資料的安全性群組" },
            { "DoclibMXBean.method.getPreMigrationData.argument.connectionUrl.description", "UCM 連線 URL" },
            { "DoclibMXBean.method.getPreMigrationData.argument.migrationDirectoryPath.description", "移轉目錄路徑" },
            { "DoclibMXBean.method.getPreMigrationData.argument.diagnosticLogsDirectoryPath.description", "移轉診斷日誌目錄路徑" },
            { "DoclibMXBean.method.executePostMigrationOperations.description", "擷取 Folders_g 至 FrameworkFolders 移轉的移轉後資料" },
            { "DoclibMXBean.method.executePostMigrationOperations.argument.rootFolder.description", "需要擷取其資料的根資料夾" },
            { "DoclibMXBean.method.executePostMigrationOperations.argument.securityGroup.description", "需要擷取其資料的安全性群組" },
            { "DoclibMXBean.method.executePostMigrationOperations.argument.connectionUrl.description", "UCM 連線 URL" },
            { "DoclibMXBean.method.executePostMigrationOperations.argument.migrationDirectoryPath.description", "移轉目錄路徑" },
            { "DoclibMXBean.method.executePostMigrationOperations.argument.diagnosticLogsDirectoryPath.description", "移轉診斷日誌目錄路徑" },
            { "DoclibMXBean.method.executePostMigrationOperations.argument.reportMode.description", "報表模式旗標" },
            { "DoclibMXBean.method.executePostMigrationOperations.argument.connectionName.description", "Content Server 連線名稱" },
            { "DoclibMXBean.method.persistMigrationData.description", "將移轉資料儲存在 UCM 中" },
            { "DoclibMXBean.method.persistMigrationOperations.argument.connectionName.description", "UCM 連線名稱" },
            { "DoclibMXBean.method.persistMigrationOperations.argument.connectionUrl.description", "UCM 連線 URL" },
            { "DoclibMXBean.method.persistMigrationData.argument.migrationDirectoryPath.description", "移轉目錄路徑" },
            { "DoclibMXBean.method.persistMigrationData.argument.diagnosticLogsDirectoryPath.description", "移轉診斷日誌目錄路徑" },
            { "DoclibMXBean.method.updateContentServerGeneralConfiguration.description", "更新 Content Server 一般組態參數." },
            { "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.connectionName.description", "UCM 連線名稱" },
            { "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.connectionUrl.description", "UCM 連線 URL" },
            { "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.directoryPath.description", "移轉目錄路徑" },
            { "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.parameterName.description", "組態參數名稱" },
            { "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.parameterValue.description", "組態參數值" },
            { "DoclibMXBean.method.updateContentServerComponents.description", "啟用/停用 Content Server 的元件" },
            { "DoclibMXBean.method.updateContentServerComponents.argument.connectionName.description", "UCM 連線名稱" },
            { "DoclibMXBean.method.updateContentServerComponents.argument.connectionUrl.description", "UCM 連線 URL" },
            { "DoclibMXBean.method.updateContentServerComponents.argument.contentServerName.description", "Content Server 的名稱" },
            { "DoclibMXBean.method.updateContentServerComponents.argument.componentNames.description", "元件名稱清單 (以逗號區隔)" },
            { "DoclibMXBean.method.updateContentServerComponents.argument.enable.description", "指示是要啟用還是停用元件" },
            { "DoclibMXBean.method.updateContentServerComponents.argument.directoryPath.description", "移轉目錄路徑" },
            { "DoclibMXBean.method.performContentServerMigration.description", "將 Content Server 資料從 Folders_g 移轉至 FrameworkFolders" },
            { "DoclibMXBean.method.performContentServerMigration.argument.connectionName.description", "UCM 連線名稱" },
            { "DoclibMXBean.method.performContentServerMigration.argument.connectionUrl.description", "UCM 連線 URL" },
            { "DoclibMXBean.method.performContentServerMigration.argument.includedFolders.description", "要包括在移轉作業中的資料夾清單 (以逗號區隔)" },
            { "DoclibMXBean.method.performContentServerMigration.argument.directoryPath.description", "移轉目錄路徑" },
            { "DoclibMXBean.method.validateUCMForContentManagerReadiness.description", "驗證 Content Server 上是否已啟用「內容管理程式」所需的一切元件" },
            { "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.connectionName.description", "UCM 連線名稱" },
            { "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.connectionUrl.description", "UCM 連線 URL" },
            { "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.componentNames.description", "Content Server 元件名稱 (以逗號區隔)" },
            { "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.directoryPath.description", "移轉目錄路徑" },
            { "DoclibMXBean.method.reconcileContentServerConnectionNames.description", "將舊 Content Server 連線名稱與預設連線名稱同步調整" },
            { "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.connectionName.description", "舊連線名稱清單 (以逗號區隔)" },
            { "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.defaultConnectionName.description", "預設 Content Server 連線名稱" },
            { "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.directoryPath.description", "儲存同步調整使用者自建物件的目錄路徑" } };

    /**
     * Keys of the MBean and its operation parameter descriptions.
     */
    public static final String DOCLIBMXBEAN_DESCRIPTION = "DoclibMXBean.description";
    /**
     * Keys follow two patterns: DoclibMXBean.method.<operation>.description for an operation, and
     * DoclibMXBean.method.<operation>.argument.<argument>.description for each argument. Each
     * constant must match its contents row character for character. If it doesn't, getString falls
     * through to the parent bundles and throws MissingResourceException when none of them has the
     * key. This first group covers getPreMigrationData and its six arguments, from connectionName
     * through diagnosticLogsDirectoryPath.
     */
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_DESCRIPTION = "DoclibMXBean.method.getPreMigrationData.description";
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "DoclibMXBean.method.getPreMigrationData.argument.connectionName.description";
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_ROOTFOLDER_DESCRIPTION = "DoclibMXBean.method.getPreMigrationData.argument.rootFolder.description";
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_SECURITYGROUP_DESCRIPTION = "DoclibMXBean.method.getPreMigrationData.argument.securityGroup.description";
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_CONNECTIONURL_DESCRIPTION = "DoclibMXBean.method.getPreMigrationData.argument.connectionUrl.description";
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_MIGRATIONDIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.getPreMigrationData.argument.migrationDirectoryPath.description";
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_DIAGNOSTICLOGSDIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.getPreMigrationData.argument.diagnosticLogsDirectoryPath.description";
    /**
     * In the executePostMigrationOperations group, connectionName comes last, after reportMode,
     * both here and in the contents rows. Order has no effect on lookup because the base class
     * stores the rows in a map by key, so rows and constants can be reordered freely.
     */
    public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_DESCRIPTION = "DoclibMXBean.method.executePostMigrationOperations.description";
    public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_ROOTFOLDER_DESCRIPTION = "DoclibMXBean.method.executePostMigrationOperations.argument.rootFolder.description";
    public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_SECURITYGROUP_DESCRIPTION = "DoclibMXBean.method.executePostMigrationOperations.argument.securityGroup.description";
    public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONURL_DESCRIPTION = "DoclibMXBean.method.executePostMigrationOperations.argument.connectionUrl.description";
    public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_MIGRATIONDIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.executePostMigrationOperations.argument.migrationDirectoryPath.description";
    public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_DIAGNOSTICLOGSDIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.executePostMigrationOperations.argument.diagnosticLogsDirectoryPath.description";
    /**
     * The reportMode text only says the argument is a report mode flag. The bundle holds wording
     * alone; how the flag changes the operation is decided by the operation's own code.
     */
    public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_REPORTMODE_DESCRIPTION = "DoclibMXBean.method.executePostMigrationOperations.argument.reportMode.description";
    /**
     * Unlike the other connectionName arguments, this one is described as a Content Server
     * connection name rather than a UCM connection name, matching its contents row.
     */
    public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "DoclibMXBean.method.executePostMigrationOperations.argument.connectionName.description";
    /**
     * The two constants after this one use the key segment persistMigrationOperations rather than
     * persistMigrationData, and so do the matching contents rows, so their lookups resolve.
     * Renaming the segment on only one side would send lookups for those arguments to the parent
     * bundles.
     */
    public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_DESCRIPTION = "DoclibMXBean.method.persistMigrationData.description";
    public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "DoclibMXBean.method.persistMigrationOperations.argument.connectionName.description";
    public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONURL_DESCRIPTION = "DoclibMXBean.method.persistMigrationOperations.argument.connectionUrl.description";
    /**
     * The directory arguments of this operation go back to the persistMigrationData segment, so
     * this operation's five keys use two different operation segments.
     */
    public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_ARGUMENT_MIGRATIONDIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.persistMigrationData.argument.migrationDirectoryPath.description";
    public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_ARGUMENT_DIAGNOSTICLOGSDIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.persistMigrationData.argument.diagnosticLogsDirectoryPath.description";
    /**
     * For updateContentServerGeneralConfiguration and the operations after it, the directory
     * argument key is directoryPath, not migrationDirectoryPath as in the first three operations.
     * Its text still reads as a migration directory path.
     */
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_DESCRIPTION = "DoclibMXBean.method.updateContentServerGeneralConfiguration.description";
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.connectionName.description";
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_CONNECTIONURL_DESCRIPTION = "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.connectionUrl.description";
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_DIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.directoryPath.description";
    /**
     * The parameterName and parameterValue keys describe one configuration name/value pair passed
     * to the operation. Their texts describe a single parameter, not a list.
     */
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_PARAMETERNAME_DESCRIPTION = "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.parameterName.description";
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_PARAMETERVALUE_DESCRIPTION = "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.parameterValue.description";
    /**
     * The updateContentServerComponents group is the only one with contentServerName and enable
     * arguments, seven keys in all including the operation description.
     */
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_DESCRIPTION = "DoclibMXBean.method.updateContentServerComponents.description";
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "DoclibMXBean.method.updateContentServerComponents.argument.connectionName.description";
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_CONNECTIONURL_DESCRIPTION = "DoclibMXBean.method.updateContentServerComponents.argument.connectionUrl.description";
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_CONTENTSERVERNAME_DESCRIPTION = "DoclibMXBean.method.updateContentServerComponents.argument.contentServerName.description";
    /**
     * The componentNames text says the value is a comma-separated list of component names. The
     * text only describes the expected format; nothing in this class splits or checks such a
     * value.
     */
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_COMPONENTNAMES_DESCRIPTION = "DoclibMXBean.method.updateContentServerComponents.argument.componentNames.description";
    /**
     * The enable text says the argument chooses between enabling and disabling the named
     * components. The same operation description covers both directions.
     */
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_ENABLE_DESCRIPTION = "DoclibMXBean.method.updateContentServerComponents.argument.enable.description";
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_DIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.updateContentServerComponents.argument.directoryPath.description";
    /**
     * The performContentServerMigration group has five keys. Its includedFolders argument is
     * described as a comma-separated list of folders to take part in the migration.
     */
    public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_DESCRIPTION = "DoclibMXBean.method.performContentServerMigration.description";
    public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "DoclibMXBean.method.performContentServerMigration.argument.connectionName.description";
    public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_CONNECTIONURL_DESCRIPTION = "DoclibMXBean.method.performContentServerMigration.argument.connectionUrl.description";
    /**
     * Like componentNames, includedFolders is only described as comma-separated here; the
     * separator rule is stated in text for the operator, not enforced by this bundle.
     */
    public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_INCLUDEDFOLDERS_DESCRIPTION = "DoclibMXBean.method.performContentServerMigration.argument.includedFolders.description";
    public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_DIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.performContentServerMigration.argument.directoryPath.description";
    /**
     * The validateUCMForContentManagerReadiness group has five keys. Its description speaks of
     * checking that the Content Server has every component the content manager needs enabled, and
     * its componentNames argument is again described as comma-separated.
     */
    public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_DESCRIPTION = "DoclibMXBean.method.validateUCMForContentManagerReadiness.description";
    public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.connectionName.description";
    public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_CONNECTIONURL_DESCRIPTION = "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.connectionUrl.description";
    public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_COMPONENTNAMES_DESCRIPTION = "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.componentNames.description";
    public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_DIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.directoryPath.description";
    /**
     * The reconcileContentServerConnectionNames group has four keys. Its connectionName argument
     * is described as a comma-separated list of old connection names, unlike every other
     * connectionName key, which names one connection. defaultConnectionName names the connection
     * they are reconciled to.
     */
    public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_DESCRIPTION = "DoclibMXBean.method.reconcileContentServerConnectionNames.description";
    public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.connectionName.description";
    public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_DEFAULTCONNECTIONNAME_DESCRIPTION = "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.defaultConnectionName.description";
    /**
     * For this operation, directoryPath is described as the directory where the reconciled
     * user-customized objects are stored, not as a migration directory like the other
     * directoryPath keys.
     */
    public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_DIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.directoryPath.description";

    /**
     * Called by the ListResourceBundle base class, not by callers of the bundle. Each row must be
     * a two-element array whose first element is a String key and whose second is non-null, or
     * loading the lookup map throws. If two rows share a key, the later row's text wins, because
     * rows are put into a map in array order.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself. It holds 48 rows, one for each constant below it
        // plus DOCLIBMXBEAN_DESCRIPTION. The operation groups add up as 1 + 7 + 8 + 5 + 6 + 7 + 5
        // + 5 + 4 = 48, so a new key needs both a row and a constant to keep the two in step.
        return contents;
    }
}
