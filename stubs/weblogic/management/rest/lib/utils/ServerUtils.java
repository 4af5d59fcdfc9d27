// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.management.rest.lib.utils;

public class ServerUtils {
    public ServerUtils() { }
    public static boolean isAdminServer() { return false; }
}
