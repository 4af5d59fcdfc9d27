// Stand-in for outside code: only the members that this project calls, with plain bodies.
package zendatra.common;

public class VersionInfo {
    public VersionInfo() { }
    public static Object getProductVersion() { return null; }
    public static String getProductVersionInfo() { return null; }
}
