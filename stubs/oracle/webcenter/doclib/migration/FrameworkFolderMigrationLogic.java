// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.doclib.migration;

public class FrameworkFolderMigrationLogic {
    public FrameworkFolderMigrationLogic() { }
    public static String executePostMigrationOperations(String rootFolder, String connectionUrl, String securityGroup, String migrationDirectoryPath, String diagnosticLogsDirectoryPath, String reportMode, String connectionName) { return null; }
    public static String getPreMigrationData(String connectionName, String rootFolder, String connectionUrl, String migrationDirectoryPath, String diagnosticLogsDirectoryPath) { return null; }
    public static boolean isContentServerComponentEnabled(String connectionName, String connectionUrl, String arg2, String directoryPath) { return false; }
    public static String performContentServerMigration(String connectionName, String connectionUrl, String includedFolders, String directoryPath) { return null; }
    public static String persistMigrationData(String ucmConnectionName, String ucmConnectionUrl, String migrationDirectoryPath, String diagnosticLogsDirectoryPath) { return null; }
    public static String reconcileContentServerConnectionNames(String connectionNames, String defaultConnectionName, String directoryPath) { return null; }
    public static String updateComponents(String connectionName, String connectionUrl, String contentServerName, String componentNames, Boolean enable, String directoryPath) { return null; }
    public static String updateContentServerGeneralConfiguration(String connectionName, String connectionUrl, String parameterName, String parameterValue, String directoryPath) { return null; }
    public static void updatePortalFoldersILS(String connectionName, String reportDirectory) { }
    public static void updatePortalFrameworkFoldersILS(String connectionName, String securityGroup, String reportDirectory) { }
}
