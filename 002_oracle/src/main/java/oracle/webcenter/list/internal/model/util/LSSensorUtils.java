/*
 * The list service's performance sensors: a timer per operation, the count of each operation's
 * successful runs and the service's state ("Up" after a successful operation).
 */
package oracle.webcenter.list.internal.model.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Level;

import oracle.adf.share.perf.Timer;

public class LSSensorUtils {
    public enum SENSORINFO {
        COPYLIST, COPYLISTTYPE, CREATELIST, CREATELISTTYPE, DELETELIST, DELETELISTTYPE, DISCARDCHANGES,
        EXECUTEDATAQUERY, EXECUTELISTQUERY, FINDALLLISTS, FINDALLTEMPLATES, FINDLISTBYID, FINDLISTSBYLISTTYPEID,
        FINDLISTTYPEBYID, SAVECHANGES
    }
    private static final String SENSOR_GROUP = "/oracle/webcenter/list";
    private static final Map<Object, AtomicLong> sSuccesses = new ConcurrentHashMap<Object, AtomicLong>();
    private static volatile String sState;

    public LSSensorUtils() { }

    public static Timer getTimer(Object sensor) {
        return Timer.createTimer(Level.FINE, SENSOR_GROUP, String.valueOf(sensor), null);
    }

    public static void incrementSuccessCounter(Object sensor) {
        sSuccesses.computeIfAbsent(sensor, s -> new AtomicLong()).incrementAndGet();
    }

    /** The number of successful runs of the sensor's operation. */
    public static long getSuccessCount(Object sensor) {
        AtomicLong count = sSuccesses.get(sensor);
        return count == null ? 0 : count.get();
    }

    public static void updateStateTracker(String state) { sState = state; }

    /** The service's state as last tracked; null before any operation. */
    public static String getState() { return sState; }
}
