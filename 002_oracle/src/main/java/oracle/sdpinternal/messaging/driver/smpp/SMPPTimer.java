/*
 * A deadline for waiting on the SMS center: set relative to now, it tells how many milliseconds
 * are left (0 once passed).
 */
package oracle.sdpinternal.messaging.driver.smpp;

public class SMPPTimer {
    private long mDeadline;

    public void setRelativeTimeout(long millis) {
        mDeadline = System.currentTimeMillis() + millis;
    }

    public long waitTime() {
        return Math.max(0L, mDeadline - System.currentTimeMillis());
    }
}
