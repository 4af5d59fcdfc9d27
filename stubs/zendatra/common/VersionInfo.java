// Stand-in for outside code: only the members that this project calls. The host reports its version from the system
// property zendatra.productVersion, by default 12.2.1.4.0.
package zendatra.common;

public class VersionInfo {
    public VersionInfo() { }
    public static Object getProductVersion() { return null; }
    public static String getProductVersionInfo() { return System.getProperty("zendatra.productVersion", "12.2.1.4.0"); }
}
