package oracle.webcenter.concurrent;

import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.FutureTask;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The engine behind {@link ExecutorService}: a pool of daemon worker threads with a bounded
 * queue, a timer that times out submissions that run past their actual timeout, counts of the
 * submissions in each state, and per service/resource counts of hung tasks. A service or
 * resource with too many hung tasks is disabled: its new tasks are refused with a
 * DisabledException until the hung ones end.
 */
class InternalExecutorService {

    private final ExecutorServiceConfig mConfig;
    private final ThreadPoolExecutor mPool;
    private final ScheduledExecutorService mTimer;

    /** Submissions in each state, indexed by state number. */
    private final long[] mStateCounts = new long[12];

    /** Hung tasks per task key. */
    private final Map<String, AtomicInteger> mHungThreads = new ConcurrentHashMap<String, AtomicInteger>();

    /** Pending timeout of each queued or running submission, by submission id. */
    private final Map<Long, ScheduledFuture<?>> mTimeouts = new ConcurrentHashMap<Long, ScheduledFuture<?>>();

    private volatile boolean mShutdown;

    InternalExecutorService(ExecutorServiceConfig config) {
        mConfig = config;
        mPool = new ThreadPoolExecutor(config.getPoolSize(), config.getPoolSize(), 60L, TimeUnit.SECONDS,
                                       new ArrayBlockingQueue<Runnable>(config.getQueueSize()),
                                       new WorkerThreadFactory("wc concurrency pooled worker thread"));
        mPool.allowCoreThreadTimeOut(true);
        ScheduledThreadPoolExecutor timer =
            new ScheduledThreadPoolExecutor(1, new WorkerThreadFactory("wc concurrency timeout thread"));
        timer.setRemoveOnCancelPolicy(true);
        mTimer = timer;
    }

    /**
     * Null if the submission may run; otherwise the reason it may not.
     */
    DisabledException checkDisabled(Submission<?> submission) {
        if (mShutdown) {
            return new DisabledException(submission, Utils.formatMessage("EXECUTOR_SHUT_DOWN", null));
        }
        String key = taskKey(submission.getTask());
        AtomicInteger hung = mHungThreads.get(key);
        if (hung != null && hung.get() >= mConfig.getMaxHungThreads()) {
            return new DisabledException(submission,
                                         Utils.formatMessage("TASK_KEY_DISABLED",
                                                             new Object[] { key, hung.get() }));
        }
        return null;
    }

    void submit(FutureTask<?> futureTask) {
        mPool.execute(futureTask);
    }

    long getQueueSize() {
        return mConfig.getQueueSize();
    }

    long[] getStateCounts() {
        synchronized (mStateCounts) {
            return mStateCounts.clone();
        }
    }

    /**
     * Called by a submission, under its state lock, for each state change: keeps the counts, arms
     * the timeout when the submission is queued, arms the hung check when a stop is requested,
     * and drops the timeout when the submission ends.
     */
    void updateTracking(final Submission<?> submission, int oldState, int newState) {
        synchronized (mStateCounts) {
            if (oldState != State.NEW) {
                mStateCounts[oldState]--;
            }
            mStateCounts[newState]++;
        }
        if (newState == State.QUEUED) {
            long timeout = submission.getActualTimeoutMillis();
            if (timeout > 0) {
                ScheduledFuture<?> pending = mTimer.schedule(new Runnable() {
                    public void run() {
                        mTimeouts.remove(submission.getId());
                        submission.timeout();
                    }
                }, timeout, TimeUnit.MILLISECONDS);
                mTimeouts.put(submission.getId(), pending);
            }
        } else if (newState == State.CANCEL_REQUESTED || newState == State.TIMEOUT_REQUESTED) {
            mTimer.schedule(new Runnable() {
                public void run() {
                    submission.setHung(true);
                }
            }, mConfig.getHungPeriod(), TimeUnit.MILLISECONDS);
        }
        if (State.isTerminal(newState) || newState == State.SUSPENDED) {
            ScheduledFuture<?> pending = mTimeouts.remove(submission.getId());
            if (pending != null) {
                pending.cancel(false);
            }
        }
    }

    void incrementNumHungThreads(String key) {
        AtomicInteger count = mHungThreads.get(key);
        if (count == null) {
            mHungThreads.putIfAbsent(key, new AtomicInteger());
            count = mHungThreads.get(key);
        }
        count.incrementAndGet();
    }

    void decrementNumHungThreads(String key) {
        AtomicInteger count = mHungThreads.get(key);
        if (count != null && count.decrementAndGet() <= 0) {
            mHungThreads.remove(key, count);
        }
    }

    /**
     * The service name, and the resource key after a slash when the task has one.
     */
    String taskKey(Task<?> task) {
        String resourceKey = task.getResourceKey();
        return resourceKey == null ? task.getServiceName() : task.getServiceName() + '/' + resourceKey;
    }

    void shutdown() {
        mShutdown = true;
        mPool.shutdown();
        mTimer.shutdown();
    }

    private static final class WorkerThreadFactory implements ThreadFactory {
        private final String mName;
        private final AtomicInteger mCount = new AtomicInteger();

        WorkerThreadFactory(String name) {
            mName = name;
        }

        public Thread newThread(Runnable r) {
            Thread thread = new Thread(r, mName + " " + mCount.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        }
    }
}
