// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.share.platform;

public class AdfServerPlatformUtil {
    public AdfServerPlatformUtil() { }
    public static boolean isDMS4LoggingAvailable() { return false; }
    public static boolean isJEE() { return false; }
    public static boolean isWebLogicJRF() { return false; }
}
