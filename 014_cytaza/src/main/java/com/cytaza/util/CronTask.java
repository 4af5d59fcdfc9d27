/*
 * Pairs a Runnable with a CronTimer and keeps it firing on that schedule. run() schedules a
 * one-shot TaskWrapper with TaskEngine at the timer's next fire time. After running the task, the
 * wrapper clears started and hands this CronTask back to TaskEngine.addTask. The started flag
 * keeps run() from scheduling twice, and the stop flag makes a pending firing do nothing and end
 * the cycle. With clustering enabled, Invocable tasks run as cluster tasks, and timer changes are
 * sent to the cluster before being applied locally.
 */
package com.cytaza.util;

import com.cytaza.base.Log;
import com.cytaza.base.database.sequence.SequenceManager;
import com.tangosol.net.Invocable;

import java.io.Serializable;

/**
 * A CronTask defines a task and a cron timer that controls when the task should
 * be executed.
 */
public class CronTask implements Runnable, Serializable {

    private CronTimer cronTimer;
    private Runnable task;
    /**
     * True from run() until the scheduled wrapper fires; it guards against scheduling a second
     * wrapper.
     */
    private boolean started = false;
    /**
     * Read only when the wrapper fires, so setting it never cancels the entry already scheduled in
     * TaskEngine.
     */
    private boolean stop = false;
    private long id;

    protected CronTask(Runnable task, CronTimer cronTimer) {
        if (task == null || cronTimer == null) {
            throw new IllegalArgumentException("Task and timer cannot be null");
        }
        this.task = task;
        this.cronTimer = cronTimer;
        // New tasks draw their ID from SequenceManager; the three-argument constructor takes an
        // existing ID instead.
        id = SequenceManager.nextID(24);
    }

    /**
     * Constructs a new CronTask. It's unlikely that most callers will want to
     * explicitly construct a CronTask.
     *
     * @param id        the unique ID of this CronTask.
     * @param task      the task to execute.
     * @param cronTimer the CronTimer that determines when the task is executed.
     */
    protected CronTask(long id, Runnable task, CronTimer cronTimer) {
        if (task == null || cronTimer == null) {
            throw new IllegalArgumentException("Task and timer cannot be null");
        }
        this.task = task;
        this.cronTimer = cronTimer;
        this.id = id;
    }

    /**
     * Returns the unique ID of this CronTask.
     *
     * @return the unique ID of this CronTask.
     */
    public long getID() {
        return id;
    }

    /**
     * Returns the CronTimer that determines when the task is executed.
     *
     * @return the CronTimer that determines when the task is executed.
     */
    public CronTimer getCronTimer() {
        return cronTimer;
    }

    /**
     * Sets the CronTimer that determines when the task is executed.
     *
     * @param cronTimer the CronTimer that determines when the task is executed.
     */
    public void setCronTimer(CronTimer cronTimer) {
        if (cronTimer == null) {
            throw new IllegalArgumentException("Timer cannot be null");
        }

        // The cluster update is sent synchronously before the local field changes, so when this
        // call returns the other nodes have been asked to switch timers; setCronTimerNoCluster is
        // the local-only path.
        if (CacheFactory.isClusteringEnabled()) {
            CronClusterUpdateTask clusterTask = new CronClusterUpdateTask();
            clusterTask.setModifyCronTask(this, cronTimer);
            CacheFactory.doSynchronousClusterTask(clusterTask, false);
        }

        this.cronTimer = cronTimer;
    }

    /**
     * Sets the CronTimer that determines when the task is executed on this node
     * only (updates are not broadcast to the entire Tangosol cluster).
     *
     * @param cronTimer the CronTimer that determines when the task is executed.
     */
    public void setCronTimerNoCluster(CronTimer cronTimer) {
        if (cronTimer == null) {
            throw new IllegalArgumentException("Timer cannot be null");
        }

        this.cronTimer = cronTimer;
    }

    /**
     * Returns the task to execute.
     *
     * @return the task to execute.
     */
    public Runnable getRunnable() {
        return task;
    }

    /**
     * Starts the task according to the CronTimer that determines the schedule.
     * If the task has already been started then calling this method is a
     * no-op.
     */
    public void run() {
        // Only start if the task hasn't already been started.
        if (!started) {
            // stop is cleared first so a task stopped earlier fires again once scheduled here.
            stop = false;
            started = true;
            Log.debug("...scheduling crontask '" + task.getClass().toString() +
                    "' to run at " + cronTimer.getNextFireTime());
            // Schedule the task for when it should be run.
            TaskEngine.scheduleTask(new TaskWrapper(this), cronTimer.getNextFireTime());
        }
    }

    /**
     * Resumes executing the cron task. If this method is called without having
     * called the stop() method, then this method is a no-op.
     */
    public void start() {
        // Only clears the flag. If the wrapper already fired while stopped, nothing remains
        // scheduled and run() must be called again; otherwise the pending firing will now run the
        // task.
        stop = false;
    }

    /**
     * Stops the cron task from executing. The actual task will remain
     * scheduled to execute, but will do nothing when the scheduled time
     * comes. Therefore, the affect of this is method is that the thread will
     * terminate, but will be resumable by calling start() if needed.
     */
    public void stop() {
        stop = true;
    }

    /**
     * Returns true if the task was shutdown by calling stop().
     *
     * @return true if the task was shutdown.
     */
    public boolean isStopped() {
        return stop;
    }

    /**
     * Tests if this CronTask is the same as another. To test for equality,
     * we're only concerned with the CronTimer and the task (we don't care
     * about whether the cron task has been started or not, or it's unique ID).
     *
     * @param o the Object to compare with.
     * @return true if this object is equal to the passed in object.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CronTask)) return false;

        final CronTask cronTask = (CronTask) o;

        // Only timer and task are compared, so two CronTasks with different IDs can be equal.
        if (cronTimer != null ? !cronTimer.equals(cronTask.cronTimer) : cronTask.cronTimer != null) return false;
        if (task != null ? !task.equals(cronTask.task) : cronTask.task != null) return false;

        return true;
    }

    public int hashCode() {
        // Folds the 64-bit id into an int by XOR of its high and low halves, e.g. id 5 gives 5 and
        // id 2^32+5 gives 1 XOR 5 = 4.
        return (int)(id ^ (id >>> 32));
    }

    /**
     * A Runnable that executes the task at the scheduled time. Because each
     * scheduling runs only once, this wrapper adds the cron task again when
     * done with the current iteration.
     */
    private class TaskWrapper implements Runnable, Serializable {

        /**
         * Always the enclosing CronTask, since run() passes this; it is what gets re-added, while
         * stop, started and task are read from the enclosing instance.
         */
        private CronTask cronTask;

        TaskWrapper(CronTask cronTask) {
            this.cronTask = cronTask;
        }

        public void run() {
            // The stop flag is checked at fire time, not at scheduling time.
            if (!stop) {
                Log.debug("...running crontask '" + task.getClass().toString() + "'");
                try {
                    // Invocable tasks go out as a synchronous cluster task when clustering is on;
                    // any other task, or any task with clustering off, runs directly on the
                    // calling thread.
                    if (CacheFactory.isClusteringEnabled() && (task instanceof Invocable)) {
                        CacheFactory.doSynchronousClusterTask((Invocable) task, true);
                    }
                    else task.run();
                }
                catch (Exception e) {
                    // Exceptions are only logged, so a failing run does not end the schedule and
                    // the task is still re-added below.
                    Log.error(e);
                }
                // started is reset before re-adding, so the next run() call is not skipped by its
                // guard.
                started = false;
                // Reschedule the task to run.
                TaskEngine.addTask(cronTask);
            }
            // If we're not restarting the task, set 'started' to false.
            else {
                // Stopped: the cycle ends here with nothing rescheduled.
                started = false;
            }
        }
    }
}
