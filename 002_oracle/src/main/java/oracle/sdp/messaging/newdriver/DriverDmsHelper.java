/*
 * Counts a driver instance's sent and received messages (attempted, successful, failed) and times
 * its send and receive phases, for the driver's monitoring sensors.
 */
package oracle.sdp.messaging.newdriver;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Every counter is an AtomicLong, so concurrent send and receive threads update counts without
 * locks. Each counter is updated on its own, so reading two counters one after the other can mix
 * different moments.
 */
public class DriverDmsHelper {
    private final String mInstanceName;
    private final AtomicLong mMsgSent = new AtomicLong();
    private final AtomicLong mMsgSentSuccessfully = new AtomicLong();
    private final AtomicLong mMsgSentFailed = new AtomicLong();
    private final AtomicLong mMsgReceived = new AtomicLong();
    private final AtomicLong mMsgReceivedSuccessfully = new AtomicLong();
    private final AtomicLong mMsgReceivedFailed = new AtomicLong();
    /**
     * Both totals hold nanoseconds summed over every timing that has been stopped.
     */
    private final AtomicLong mSendingTime = new AtomicLong();
    private final AtomicLong mReceivingTime = new AtomicLong();

    public DriverDmsHelper(String instanceName) {
        mInstanceName = instanceName;
    }

    public String getInstanceName() { return mInstanceName; }

    public void incrementMsgSent() { mMsgSent.incrementAndGet(); }
    public void incrementMsgSentSuccessfully() { mMsgSentSuccessfully.incrementAndGet(); }
    /**
     * Undoes one earlier incrementMsgSentSuccessfully, so a send first counted as successful can
     * be taken back.
     */
    public void decrementMsgSentSuccessfully() { mMsgSentSuccessfully.decrementAndGet(); }
    public void incrementMsgSentFailed() { mMsgSentFailed.incrementAndGet(); }
    public void incrementMsgReceived() { mMsgReceived.incrementAndGet(); }
    /**
     * Undoes one earlier incrementMsgReceived.
     */
    public void decrementMsgReceived() { mMsgReceived.decrementAndGet(); }
    public void incrementMsgReceivedSuccessfully() { mMsgReceivedSuccessfully.incrementAndGet(); }
    public void incrementMsgReceivedFailed() { mMsgReceivedFailed.incrementAndGet(); }

    public long getMsgSent() { return mMsgSent.get(); }
    public long getMsgSentSuccessfully() { return mMsgSentSuccessfully.get(); }
    public long getMsgSentFailed() { return mMsgSentFailed.get(); }
    public long getMsgReceived() { return mMsgReceived.get(); }
    public long getMsgReceivedSuccessfully() { return mMsgReceivedSuccessfully.get(); }
    public long getMsgReceivedFailed() { return mMsgReceivedFailed.get(); }

    /** Starts timing a send; returns the token to give to sendingStop. */
    public long sendingStart() { return System.nanoTime(); }
    /**
     * Adds the time elapsed since the token was taken. For example, a token of 1000000 stopped
     * when nanoTime reads 1250000 adds 250000 ns. The token only has meaning within the same JVM,
     * and a start that is never stopped adds nothing.
     */
    public void sendingStop(long token) { mSendingTime.addAndGet(System.nanoTime() - token); }

    /** Starts timing a receive; returns the token to give to receivingStop. */
    public long receivingStart() { return System.nanoTime(); }
    /**
     * Works the same way as sendingStop, but adds to the receiving total.
     */
    public void receivingStop(long token) { mReceivingTime.addAndGet(System.nanoTime() - token); }
}
