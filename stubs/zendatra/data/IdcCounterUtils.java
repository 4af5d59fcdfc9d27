// Stand-in for outside code: only the members that this project calls; the database's native counters, kept as sequences
// of the workspace's database: a registered counter hands out its start value first, then steps by its increment (a
// counter not registered yet starts at 1, step 1).
package zendatra.data;

public class IdcCounterUtils {
    public IdcCounterUtils() { }
    public static boolean hasCounterInDB(Workspace m_workspace, String arg1) { return m_workspace.hasSequence(arg1); }
    public static void isSupportNativeCounter(Workspace m_workspace) { }
    public static long nextValue(Workspace m_workspace, String arg1) {
        registerCounter(m_workspace, arg1, 1L, 1);
        return Long.parseLong(m_workspace.createResultSetSQL("SELECT NEXT VALUE FOR " + arg1).getStringValue(0));
    }
    public static void registerCounter(Workspace m_workspace, String arg1, long arg2, int arg3) {
        m_workspace.executeSQL("CREATE SEQUENCE IF NOT EXISTS " + arg1 + " START WITH " + arg2 + " INCREMENT BY " + arg3);
    }
}
