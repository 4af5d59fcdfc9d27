// Stand-in for the project's own OMS configuration export/import commands, a whole subsystem not in the tree: only the members this project calls, plain bodies.
package oracle.sysman.emctl.oms;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.Properties;

public class ImportConfigOMSCmds {
    public static Properties getBackedupProperties(String backupFileName) { return null; }
    public static Properties getExportProperties(Properties backupProperties) { return null; }
    public static Properties getInstallProperties(Properties backupProperties) { return null; }
    public static Properties getSecureProperties(Properties backupProperties) { return null; }
    public static String unzipFromJar(String fileName, String jarFileName, String targetDir) { return null; }
    public static void unzipPropFiles(Properties backupProperties, String backupFileName, String instanceHome, String oracleHome) { }
    public static void updateEMOMSfile(String instanceHome, Properties backupProperties) { }
    public static void setAdditionalParams(String name, String value) { }
    public static void executeCallbackList(Properties backupProperties, String backupFileName, String instanceHome, String omsName,
                                           Connection reposConn, String tempDir, PrintStream out) { }
}
