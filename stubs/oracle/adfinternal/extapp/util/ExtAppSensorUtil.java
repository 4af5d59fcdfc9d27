// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.extapp.util;

import oracle.adf.share.perf.Timer;

public class ExtAppSensorUtil {
    public ExtAppSensorUtil() { }
    public static Timer getTimer(Object groupName, Object message) { return null; }
    public static void incrementSuccessCounter() { }
    public static void updateStateTracker(String arg0) { }
}
