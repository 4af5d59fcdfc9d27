package oracle.webcenter.concurrent;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

/**
 * A unit of work handed to the {@link WebCenterExecutor}. A task names the service it belongs to
 * and, optionally, the resource it works on (a connection or repository name); the executor uses
 * both to look up the timeout limits of the task and to keep its counts per service and resource.
 * The timeout the caller asks for is only a request: when the task is submitted it is resolved
 * against the executor's configuration into the actual timeout, see {@link TimeoutPeriod}.
 */
public abstract class Task<T> implements Callable<T> {

    private final String mServiceName;
    private final String mResourceKey;

    /** Requested timeout; DEFAULT until a caller sets one. */
    private TimeoutPeriod mRequestedTimeoutPeriod = TimeoutPeriod.DEFAULT;

    /** Resolved when submitted; NONE (no timeout) until then. */
    private TimeoutPeriod mActualTimeoutPeriod = TimeoutPeriod.NONE;

    public Task(String serviceName) {
        this(serviceName, null);
    }

    public Task(String serviceName, String resourceKey) {
        if (serviceName == null) {
            throw new NullPointerException("serviceName null");
        }
        mServiceName = serviceName;
        mResourceKey = resourceKey;
    }

    /**
     * The work of the task; runs on a worker thread as the subject that submitted it.
     */
    public abstract T call() throws Exception;

    /**
     * Called once the task has reached a final state, whatever that state is.
     */
    protected void done() {
    }

    public String getServiceName() {
        return mServiceName;
    }

    public String getResourceKey() {
        return mResourceKey;
    }

    /**
     * Asks for a timeout; a period of zero or less asks for no timeout at all.
     */
    public void setRequestedTimeoutPeriod(long period, TimeUnit unit) {
        mRequestedTimeoutPeriod =
            period > 0 ? new TimeoutPeriod(period, unit) : TimeoutPeriod.NONE;
    }

    public TimeoutPeriod getRequestedTimeoutPeriod() {
        return mRequestedTimeoutPeriod;
    }

    /**
     * Resolves the requested timeout against the configured default, minimum and maximum of this
     * task's service and resource.
     */
    void setActualTimeoutPeriod(ExecutorServiceConfig config) {
        mActualTimeoutPeriod =
            mRequestedTimeoutPeriod.toActual(config, mServiceName, mResourceKey);
    }

    /**
     * The actual timeout in milliseconds; zero or less means the task runs without a timeout.
     */
    public long getActualTimeoutPeriod() {
        return mActualTimeoutPeriod.getMillis();
    }

    public String toString() {
        return getClass().getName() + "[service=" + mServiceName + ", resource=" + mResourceKey +
            ", requestedTimeout=" + mRequestedTimeoutPeriod + "]";
    }
}
