// Stand-in for outside code: only the members that this project calls, with plain bodies (the log file path is read from sites.log.file).
package oracle.wcsites.logging.odl;

public class SitesODLLogManager {
    public SitesODLLogManager() { }
    /** The sites log file: the system property sites.log.file, else logs/sites.log in the working folder. */
    public static String getSitesLogFilePath() { return System.getProperty("sites.log.file", new java.io.File("logs", "sites.log").getAbsolutePath()); }
    public static void isLogODLConfigured() { }
}
