// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.as.t2p.sdk.util;

public class ServerStartUtility {
    public ServerStartUtility() { }
    public static boolean isManagedServerUp(String svrname) { return false; }
    public static void startManagedServer(String svrname) { }
    public static void stopManagedServer(String svrname) { }
}
