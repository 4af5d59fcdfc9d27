// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emSDK.util.jdk;

public class VersionUtil {
    public VersionUtil() { }
    public static void setVersion(Object productReleaseVersion) { }
}
