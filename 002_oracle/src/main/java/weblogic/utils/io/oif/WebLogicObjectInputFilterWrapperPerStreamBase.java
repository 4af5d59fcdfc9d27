/*
 * Measures one stream's active deserialization time against a fixed limit, leaving out the time it
 * spends suspended. isMaxTimeLimitExceeded starts the clock on its first call, ends a suspension
 * on the next, and otherwise tests banked plus running time. suspendedNotTimeout banks the running
 * time and marks the stream suspended. Once either method sets timeout, every later call reports
 * the limit as reached.
 */
package weblogic.utils.io.oif;

import weblogic.diagnostics.debug.DebugLogger;

public class WebLogicObjectInputFilterWrapperPerStreamBase {
    private static DebugLogger debugLogger = DebugLogger.getDebugLogger("DebugDeserializationTimeLimit");

    private final long maxWaitTimeLimitMillis;
    private static int key = 0;
    private final int id;

    /**
     * Active time banked at each suspension; the running stretch since resumeTimeMillis is added
     * on top of it when checking.
     */
    private long totalTimeMillis = 0;
    private long resumeTimeMillis = 0;
    private long suspendTimeMillis = 0;
    private long totalIdleTimeMillis = 0;
    private boolean started = false;
    private boolean suspended = false;

    private synchronized int getID() {
        return key++;
    }

    public WebLogicObjectInputFilterWrapperPerStreamBase(long value) {
        this.id = getID();
        this.maxWaitTimeLimitMillis = value;
    }

    private boolean timeout = false;

    protected boolean isStarted() {
        return started;
    }

    public long getTotalIdleTime() {
        return totalIdleTimeMillis;
    }

    private int suspendCount = 0;

    public boolean suspendedNotTimeout() {
        long currentTimeMillis = System.currentTimeMillis();

        suspendCount++;
        if (timeout)
            return !timeout;

        // Repeated calls while already suspended keep the first suspendTimeMillis, so idle time is
        // measured from the start of the suspension.
        if (!suspended) {
            if (started) {
                totalTimeMillis = totalTimeMillis + (currentTimeMillis - resumeTimeMillis);
            }
            suspendTimeMillis = currentTimeMillis;
        }
        suspended = true;

        // Returning false here means the limit is reached; with a limit of 0 the first suspension
        // already times out, even before the clock has started.
        if (totalTimeMillis >= maxWaitTimeLimitMillis) {
            WebLogicObjectInputFilter.setFilterDeserializationTimeExceeded();
            if (debugLogger.isDebugEnabled())
                debugLogger.debug("Max time limit check(" + id + ") Suspend and Exceeded(Status.REJECTED)" + " suspendCount " + suspendCount + " total suspension time:" + totalIdleTimeMillis + " and total time spent:" + totalTimeMillis + " exceeded max:" + maxWaitTimeLimitMillis);
            timeout = true;
            return !timeout;
        }
        return !timeout;
    }


    public boolean isMaxTimeLimitExceeded() {
        final long currentTimeMillis = System.currentTimeMillis();
        // once timed out, every later call reports the limit as exceeded
        if (timeout)
            return true;

        if (!started) {
            // first check starts the clock
            totalTimeMillis = 0l;
            resumeTimeMillis = currentTimeMillis;
            started = true;
            suspended = false;
            return false;
        }

        if (suspended) {
            // resume from suspended state
            suspended = false;
            resumeTimeMillis = currentTimeMillis;
            // Example: a stream suspended at 600 and resumed at 900 adds 300 ms to the idle total;
            // this call does not test the limit.
            long delta = currentTimeMillis - suspendTimeMillis;
            totalIdleTimeMillis = totalIdleTimeMillis + delta;
            return false;
        }

        // Example with a 1000 ms limit: 600 ms banked before a suspension, a resume at 900 and a
        // check at 1300 give 600 + 400 = 1000, which rejects.
        long spentTimeMillis = totalTimeMillis + (currentTimeMillis - resumeTimeMillis);

        if (spentTimeMillis >= maxWaitTimeLimitMillis) {
            WebLogicObjectInputFilter.setFilterDeserializationTimeExceeded();
            if (debugLogger.isDebugEnabled())
                debugLogger.debug("Max time limit check(" + id + ") checkInput(Status.REJECTED)" + " suspendCount " + suspendCount + " total suspension time:" + totalIdleTimeMillis + " and total time spent:" + spentTimeMillis + " exceeded max:" + maxWaitTimeLimitMillis);
            timeout = true;
            return timeout;
        } else {
            return false;
        }
    }

    private static String getThreadInfo() {
        return "TID:" + Thread.currentThread().getId() + " TNA:" + Thread.currentThread().getName();
    }
}
