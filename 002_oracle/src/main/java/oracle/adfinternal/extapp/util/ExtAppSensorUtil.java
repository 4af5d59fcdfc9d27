/*
 * The performance sensors of the external-application runtime: a timer per operation, the count of
 * successful credential fetches and the last state reported ("Up").
 */
package oracle.adfinternal.extapp.util;

import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Level;

import oracle.adf.share.perf.Timer;

public class ExtAppSensorUtil {
    private static final AtomicLong SUCCESS_COUNT = new AtomicLong();
    private static volatile String sState;

    public ExtAppSensorUtil() { }

    public static Timer getTimer(Object groupName, Object message) {
        return Timer.createTimer(Level.FINE, groupName, String.valueOf(groupName), message);
    }

    public static void incrementSuccessCounter() { SUCCESS_COUNT.incrementAndGet(); }

    public static long getSuccessCount() { return SUCCESS_COUNT.get(); }

    public static void updateStateTracker(String state) { sState = state; }

    public static String getState() { return sState; }
}
