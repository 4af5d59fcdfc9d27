// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.lock;

public class LockService {
    public LockService() { }
    public static String createLock(String arg0, String arg1, int arg2) { return null; }
    public static boolean isLocked(String arg0) { return false; }
    public static boolean isLocked(String arg0, String arg1) { return false; }
    public static void removeLock(String arg0, String arg1, String key) { }
}
