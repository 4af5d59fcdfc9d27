// Stand-in for outside code: the emctl helpers. The repository is opened over JDBC from the instance home's
// emgc.properties (EM_REPOS_CONNECTDESCRIPTOR host:port:name, EM_REPOS_USER) and the given password; the
// OMS set-up is read from the repository's MGMT_OMS_PARAMETERS rows of this OMS's host (EM_INSTANCE_HOST).
package oracle.sysman.emctl.util;

import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emctl.config.oms.OMSSetupInfo;
import oracle.sysman.emctl.wls.OMSController;

public class EmctlUtil {
    public EmctlUtil() { }
    public static String getInstanceHome(String oh) { return System.getProperty("EMSTATE", oh); }
    public static void getOMSSetupInfo(String ih, OracleConnection reposConn) throws java.sql.SQLException {
        Map<String, String> values = new HashMap<String, String>();
        try (PreparedStatement ps = reposConn.prepareStatement("SELECT name, value FROM mgmt_oms_parameters WHERE host_url = ?")) {
            ps.setString(1, emProperties(ih).getProperty("EM_INSTANCE_HOST"));
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) values.put(rs.getString(1), rs.getString(2));
            }
        }
        OMSSetupInfo.load(values);
    }
    public static OracleConnection getReposConn(String ih, Object password) throws java.sql.SQLException {
        Properties props = emProperties(ih);
        String descriptor = props.getProperty("EM_REPOS_CONNECTDESCRIPTOR");
        if (descriptor == null) return null;
        new oracle.jdbc.OracleDriver();
        String url = "jdbc:oracle:thin:@" + descriptor;
        String user = props.getProperty("EM_REPOS_USER", "SYSMAN");
        return (OracleConnection) DriverManager.getConnection(url, user, password instanceof char[] ? new String((char[]) password) : password == null ? null : String.valueOf(password));
    }
    private static Properties emProperties(String ih) {
        if (ih != null) System.setProperty(OMSController.INSTANCE_HOME, ih);
        return OMSController.getWlsProperties(OMSController.EM_PROP_FILE);
    }
    public static void initLogging(String logLoc, boolean debugMode) { }
    public static void setCustomTrust(String wlsTrustJksLoc) { }
}
