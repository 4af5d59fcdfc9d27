// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emctl.config.oms;

public class OMSSetupInfo {
    public OMSSetupInfo() { }
    public static int getCAID() { return 0; }
    public static boolean getConsoleLocked() { return false; }
    public static int getConsoleServerHTTPSPort() { return 0; }
    public static String getConsoleServerHost() { return null; }
    public static int getConsoleServerPort() { return 0; }
    public static int getSLBConsoleHTTPSPort() { return 0; }
    public static String getSLBHost() { return null; }
    public static int getSLBUploadHTTPSPort() { return 0; }
    public static int getUploadHTTPSPort() { return 0; }
    public static boolean getUploadLocked() { return false; }
    public static int getUploadPort() { return 0; }
}
