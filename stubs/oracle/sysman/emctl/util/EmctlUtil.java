// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emctl.util;

import oracle.jdbc.OracleConnection;

public class EmctlUtil {
    public EmctlUtil() { }
    public static String getInstanceHome(String oh) { return System.getProperty("EMSTATE", oh); }
    public static void getOMSSetupInfo(String ih, OracleConnection reposConn) throws java.sql.SQLException { }
    public static OracleConnection getReposConn(String ih, Object password) throws java.sql.SQLException { return null; }
    public static void initLogging(String logLoc, boolean debugMode) { }
    public static void setCustomTrust(String wlsTrustJksLoc) { }
}
