// Stand-in for outside code: only the members that this project calls; the database's native counters, kept in
// memory per workspace: a registered counter hands out its start value first, then steps by its increment (a
// counter not registered yet starts at 1, step 1).
package zendatra.data;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public class IdcCounterUtils {
    private static final Map<Workspace, Map<String, long[]>> counters = new WeakHashMap<Workspace, Map<String, long[]>>();
    public IdcCounterUtils() { }
    public static synchronized boolean hasCounterInDB(Workspace m_workspace, String arg1) {
        Map<String, long[]> own = counters.get(m_workspace);
        return own != null && own.containsKey(arg1);
    }
    public static void isSupportNativeCounter(Workspace m_workspace) { }
    public static synchronized long nextValue(Workspace m_workspace, String arg1) {
        long[] counter = own(m_workspace).computeIfAbsent(arg1, k -> new long[] {1L, 1L});
        long value = counter[0];
        counter[0] += counter[1];
        return value;
    }
    public static synchronized void registerCounter(Workspace m_workspace, String arg1, long arg2, int arg3) {
        own(m_workspace).put(arg1, new long[] {arg2, arg3});
    }
    private static Map<String, long[]> own(Workspace ws) {
        return counters.computeIfAbsent(ws, k -> new HashMap<String, long[]>());
    }
}
