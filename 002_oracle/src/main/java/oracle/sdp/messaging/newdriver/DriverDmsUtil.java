/*
 * Per-driver event and status counters and phase timings ("sendStatusToEngine",
 * "sendProcessTime", counts per status type) for the driver's monitoring sensors.
 */
package oracle.sdp.messaging.newdriver;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import oracle.sdp.messaging.StatusType;
import oracle.ucsinternal.messaging.config.MessagingConfig.DriverConfig;

public class DriverDmsUtil {
    private final String mDriverName;
    private final Map<String, AtomicLong> mEvents = new ConcurrentHashMap<String, AtomicLong>();
    private final Map<String, AtomicLong> mPhaseTimes = new ConcurrentHashMap<String, AtomicLong>();

    public DriverDmsUtil(DriverConfig driverConfig) {
        // A null configuration leaves the driver name null instead of failing.
        mDriverName = driverConfig == null ? null : driverConfig.getName();
    }

    public void incrementEvent(String event, int count) {
        // computeIfAbsent creates the counter atomically on first use, so concurrent first
        // increments of one event share a single AtomicLong. For example, incrementEvent("x", 3)
        // followed by incrementEvent("x", 2) leaves the count at 5.
        mEvents.computeIfAbsent(event, k -> new AtomicLong()).addAndGet(count);
    }

    public void incrementStatus(StatusType type) {
        // The key uses the enum's name, for example "status.DELIVERY_TO_DEVICE_SUCCESS", because
        // StatusType does not override toString.
        incrementEvent("status." + type, 1);
    }

    public long getEventCount(String event) {
        AtomicLong count = mEvents.get(event);
        // An event that has never been counted reads as 0.
        return count == null ? 0 : count.get();
    }

    public long phaseEventStart(String phase) {
        // The token is the current nanoTime; pass it to phaseEventStop for the same phase.
        return System.nanoTime();
    }

    public void phaseEventStop(String phase, long token) {
        // Adds the elapsed nanoseconds to the phase's running total, creating that total on first
        // use.
        mPhaseTimes.computeIfAbsent(phase, k -> new AtomicLong()).addAndGet(System.nanoTime() - token);
    }

    public String getDriverName() {
        return mDriverName;
    }
}
