/*
 * Event counters of the messaging engine for its monitoring sensors.
 */
package oracle.sdpinternal.messaging.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class EngineDmsUtil {
    /**
     * Counters by event name; the concurrent map and atomic longs let several threads count at
     * once.
     */
    private final Map<String, AtomicLong> mEvents = new ConcurrentHashMap<String, AtomicLong>();

    public void incrementEvent(String event) {
        mEvents.computeIfAbsent(event, k -> new AtomicLong()).incrementAndGet();
    }

    public long getEventCount(String event) {
        AtomicLong count = mEvents.get(event);
        // An event that was never incremented counts as zero.
        return count == null ? 0 : count.get();
    }
}
