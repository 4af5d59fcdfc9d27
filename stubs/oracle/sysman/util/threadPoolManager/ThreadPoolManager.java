// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.util.threadPoolManager;

public class ThreadPoolManager {
    public ThreadPoolManager() { }
    public static void shutdown() { }
}
