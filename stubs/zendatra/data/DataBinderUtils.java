// Stand-in for outside code: only the members that this project calls, with plain bodies.
package zendatra.data;

public class DataBinderUtils {
    public DataBinderUtils() { }
    public static boolean getBoolean(Object m_binder, String arg1, boolean arg2) { return false; }
}
