// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wcsites.logging.odl;

public class SitesODLLogManager {
    public SitesODLLogManager() { }
    public static String getSitesLogFilePath() { return null; }
    public static void isLogODLConfigured() { }
}
