/*
 * Base of a driver connection that receives messages: started and stopped by its sub-driver, it
 * runs timerExpired() every getTimerDelay() milliseconds once scheduleTimer() is called (the
 * drivers poll their servers there), hands each received message to the inbound handler set by
 * the host (the engine's receiving side), and sends delivery statuses back to the engine through
 * the sub-driver.
 */
package oracle.sdp.messaging.newdriver;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import oracle.sdp.messaging.DeliveryType;
import oracle.sdp.messaging.Message;
import oracle.sdp.messaging.driver.DriverException;
import oracle.sdp.messaging.driver.DriverExceptionType;
import oracle.sdpinternal.messaging.Status;
import oracle.ucsinternal.messaging.config.MessagingConfig.DriverConfig;

public abstract class DriverInboundConnectionBase extends DriverConnectionBase {
    private static final long DEFAULT_TIMER_DELAY = 1000L;

    private ScheduledExecutorService mTimer;
    private volatile Consumer<Message> mInboundHandler;

    protected DriverInboundConnectionBase(SubDriver subDriver, DriverConfig driverConfig, DeliveryType[] deliveryTypes) {
        super(subDriver, driverConfig, deliveryTypes);
    }

    /** Sets where received messages go (the engine side of the host). */
    public void setInboundHandler(Consumer<Message> handler) {
        mInboundHandler = handler;
    }

    public void start() throws Exception {
        scheduleTimer();
    }

    public void stop() {
        synchronized (this) {
            if (mTimer != null) {
                mTimer.shutdownNow();
                mTimer = null;
            }
        }
        stopProtocolResources();
    }

    /** Called on every timer tick; nothing by default. */
    public void timerExpired() {
    }

    public long getTimerDelay() {
        return DEFAULT_TIMER_DELAY;
    }

    /** Starts calling timerExpired() every getTimerDelay() milliseconds. */
    public synchronized void scheduleTimer() {
        if (mTimer == null) {
            mTimer = Executors.newSingleThreadScheduledExecutor(r -> {
                Thread t = new Thread(r, mDriverConfig.getName() + "-timer");
                t.setDaemon(true);
                return t;
            });
            long delay = Math.max(1L, getTimerDelay());
            mTimer.scheduleWithFixedDelay(this::timerExpired, delay, delay, TimeUnit.MILLISECONDS);
        }
    }

    /** Hands a received message on; fails (so the driver keeps it for a later try) when no host takes messages. */
    public void onMessage(Message message) {
        Consumer<Message> handler = mInboundHandler;
        if (handler == null) {
            throw new DriverException(DriverExceptionType.NOT_CONFIGURED, "No receiver for inbound messages of " + mDriverConfig.getName());
        }
        handler.accept(message);
    }

    /** Sends a delivery status back to the engine. */
    public void onStatus(Status status) {
        mSubDriver.enqueueStatuses(Collections.singletonList(status));
    }

    /** Sends a message; a receive-only connection does not support it. */
    public List<Status> send(Message message) throws DriverException {
        throw new DriverException(DriverExceptionType.NOT_SUPPORTED, "Connection of " + mDriverConfig.getName() + " does not send");
    }

    /** Closes the connection to the server; nothing by default. */
    public void stopProtocolResources() {
    }
}
