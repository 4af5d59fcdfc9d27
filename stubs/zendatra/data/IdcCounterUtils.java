// Stand-in for outside code: only the members that this project calls, with plain bodies.
package zendatra.data;

public class IdcCounterUtils {
    public IdcCounterUtils() { }
    public static boolean hasCounterInDB(Workspace m_workspace, String arg1) { return false; }
    public static void isSupportNativeCounter(Workspace m_workspace) { }
    public static long nextValue(Workspace m_workspace, String arg1) { return 0; }
    public static void registerCounter(Workspace m_workspace, String arg1, long arg2, int arg3) { }
}
