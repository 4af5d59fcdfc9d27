/*
 * Event counters and phase timings of one client application for its monitoring sensors.
 */
package oracle.sdpinternal.messaging.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Both maps hold AtomicLong values in ConcurrentHashMaps, so several threads may count and time at
 * once without a lock.
 */
public class ClientDmsUtil {
    private final String mApplicationName;
    private final Map<String, AtomicLong> mEvents = new ConcurrentHashMap<String, AtomicLong>();
    private final Map<String, AtomicLong> mPhaseTimes = new ConcurrentHashMap<String, AtomicLong>();

    public ClientDmsUtil(String applicationName) {
        mApplicationName = applicationName;
    }

    public String getApplicationName() {
        return mApplicationName;
    }

    public void incrementEvent(String event) {
        // computeIfAbsent creates the counter at zero on first use, so the first call for an event
        // leaves it at 1.
        mEvents.computeIfAbsent(event, k -> new AtomicLong()).incrementAndGet();
    }

    /**
     * Returns 0 for an event that was never incremented.
     */
    public long getEventCount(String event) {
        AtomicLong count = mEvents.get(event);
        return count == null ? 0 : count.get();
    }

    /**
     * Ignores the phase name and returns a System.nanoTime token, which is meant to be passed to
     * phaseEventStop.
     */
    public long phaseEventStart(String phase) {
        return System.nanoTime();
    }

    public void phaseEventStop(String phase, long token) {
        // Adds the nanoseconds elapsed since the token to the phase total. For example, a token of
        // 1000 and a stop at 1500 adds 500.
        mPhaseTimes.computeIfAbsent(phase, k -> new AtomicLong()).addAndGet(System.nanoTime() - token);
    }
}
