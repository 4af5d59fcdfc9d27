package oracle.sdpinternal.messaging.util;

public class ServerPlatformUtil {
    public ServerPlatformUtil() { }
    public static String getAppDeployName() { return null; }
    public static String getClusterName() { return null; }
    public static String getDomainName() { return null; }
    public static String getServerName() { return null; }
}
