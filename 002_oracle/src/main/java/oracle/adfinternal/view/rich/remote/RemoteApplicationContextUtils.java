package oracle.adfinternal.view.rich.remote;

import java.io.Serializable;
import java.util.Map;
import oracle.adf.view.rich.remote.RemoteApplicationContext;

/** Reaches the task results of the current request's remote application context. */
public class RemoteApplicationContextUtils {
    public RemoteApplicationContextUtils() { }
    /** Drops the task results the current request gathered. */
    public static void dispose() {
        Map<String, Serializable> taskMap = getTaskMap();
        if (taskMap != null) taskMap.clear();
    }
    /** The task results of the current request (null when no request is served on this thread). */
    public static Map<String, Serializable> getTaskMap() {
        RemoteApplicationContext ac = RemoteApplicationContext.getCurrentInstance();
        return ac instanceof RemoteApplicationContextImpl ? ((RemoteApplicationContextImpl) ac).getTaskMap() : null;
    }
    public static void setupRendererFlag(Object ac) { }
}
