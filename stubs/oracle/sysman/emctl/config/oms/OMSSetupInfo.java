// Stand-in for outside code: the OMS set-up read from the repository (EmctlUtil.getOMSSetupInfo); a port that is not set is -1.
package oracle.sysman.emctl.config.oms;

import java.util.HashMap;
import java.util.Map;

public class OMSSetupInfo {
    private static Map<String, String> values = new HashMap<String, String>();
    public OMSSetupInfo() { }
    /** The OMS parameters by name, as the repository holds them. */
    public static void load(Map<String, String> parameters) { values = new HashMap<String, String>(parameters); }
    private static int port(String name) { String v = values.get(name); return v == null ? -1 : Integer.parseInt(v.trim()); }
    public static int getCAID() { return port("CA_ID"); }
    public static boolean getConsoleLocked() { return Boolean.parseBoolean(values.get("CONSOLE_LOCKED")); }
    public static int getConsoleServerHTTPSPort() { return port("CONSOLE_SERVER_HTTPS_PORT"); }
    public static String getConsoleServerHost() { return values.get("CONSOLE_SERVER_HOST"); }
    public static int getConsoleServerPort() { return port("CONSOLE_SERVER_PORT"); }
    public static int getSLBConsoleHTTPSPort() { return port("SLB_CONSOLE_HTTPS_PORT"); }
    public static String getSLBHost() { return values.get("SLB_HOST"); }
    public static int getSLBUploadHTTPSPort() { return port("SLB_UPLOAD_HTTPS_PORT"); }
    public static int getUploadHTTPSPort() { return port("UPLOAD_HTTPS_PORT"); }
    public static boolean getUploadLocked() { return Boolean.parseBoolean(values.get("UPLOAD_LOCKED")); }
    public static int getUploadPort() { return port("UPLOAD_PORT"); }
}
