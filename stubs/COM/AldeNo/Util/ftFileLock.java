// Stand-in for outside code: only the members that this project calls; named locks held within this JVM.
package COM.AldeNo.Util;

public class ftFileLock {
    private static final java.util.Set<String> held = java.util.concurrent.ConcurrentHashMap.newKeySet();
    public ftFileLock() { }
    /** Takes (true) or releases (false) the named lock: 1 when done, 0 when the lock is already taken. */
    public static int lockFileName(String arg0, boolean arg1) { return arg1 ? (held.add(arg0) ? 1 : 0) : (held.remove(arg0) ? 1 : 0); }
}
