// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.view.rich.remote;

import java.io.Serializable;
import java.util.Map;

public class RemoteApplicationContextUtils {
    public RemoteApplicationContextUtils() { }
    public static void dispose() { }
    public static Map<String, Serializable> getTaskMap() { return null; }
    public static void setupRendererFlag(Object ac) { }
}
