// Performance sensors of the collaboration services: hands out timers and counts calls (no sensor store here: counters are not kept).
package oracle.webcenter.collab.share.util;

import java.util.logging.Level;
import oracle.adf.share.perf.Timer;

public class SensorUtils {
    public SensorUtils() { }
    public static Timer getTimer(String arg0, String arg1, Object sensorName, Object message) { return new Timer(); }
    public static Timer getTimer(Level arg0, String arg1, String arg2, Object sensorName, Object message) { return new Timer(); }
    public static void incrementSuccessCounter(String arg0, String arg1, String arg2) { }
    public static void incrementSuccessCounter(Level counterLevel, String arg1, String arg2, Object message) { }
    public static void incrementTotalCounter(String arg0, String arg1, String arg2) { }
    public static void incrementTotalCounter(Level counterLevel, String arg1, String arg2, Object message) { }
    public static void updateStateTracker(String arg0, String arg1, String message, String arg3) { }
}
