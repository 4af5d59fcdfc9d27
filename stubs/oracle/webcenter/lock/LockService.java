// Stand-in for outside code: only the members that this project calls; a small working replacement of the
// cluster lock service: named locks kept in memory in this JVM, each with its owner, key and time-out.
package oracle.webcenter.lock;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class LockService {
    private static final Map<String, String[]> LOCKS = new ConcurrentHashMap<String, String[]>();
    public LockService() { }
    /** Takes the lock and hands back its key; throws while another live lock of that name is held. */
    public static synchronized String createLock(String arg0, String arg1, int arg2) {
        if (isLocked(arg0)) {
            throw new IllegalStateException("Lock " + arg0 + " is held by " + LOCKS.get(arg0)[0]);
        }
        String key = UUID.randomUUID().toString();
        LOCKS.put(arg0, new String[] { arg1, key, String.valueOf(System.currentTimeMillis() + arg2) });
        return key;
    }
    public static boolean isLocked(String arg0) {
        String[] lock = LOCKS.get(arg0);
        return lock != null && Long.parseLong(lock[2]) > System.currentTimeMillis();
    }
    public static boolean isLocked(String arg0, String arg1) {
        return isLocked(arg0) && LOCKS.get(arg0)[0].equals(arg1);
    }
    public static synchronized void removeLock(String arg0, String arg1, String key) {
        String[] lock = LOCKS.get(arg0);
        if (lock != null && lock[0].equals(arg1) && lock[1].equals(key)) {
            LOCKS.remove(arg0);
        }
    }
}
