/*
 * Runs one session-reaping pass and always schedules the next one, and subclasses decide in reap()
 * how the session ids are walked. The daemon is expected to create the task and queue it. run()
 * first records how long the task waited in the queue, then calls reap(), and in a finally block
 * calls scheduleNextCycle(). checkAndInvalidate() is the shared per-session step. It invalidates
 * an expired, unreferenced session and counts every session found gone or invalidated. done()
 * reports that count and the elapsed time to the shared SessionReaperStatistics. Subclasses must
 * call done() themselves when their pass ends, because run() never calls it.
 */
package com.tangosol.coherence.servlet;

import com.tangosol.util.Base;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.http.HttpSession;

/**
 * Abstract base implementation of the SessionReapTask.
 *
 */
public abstract class AbstractReapTask implements Runnable
    {
    /**
     * Construct a reaping task object which will iterate through the given
     * Set and delete the sessions away which are expired.
     *
     * @param helper        the SessionHelper  that helps with eviction
     * @param statistics    the statistics object to update with this run's info
     * @param iterIds       iterator over session id
     */
    public AbstractReapTask(SessionHelper              helper,
                            SessionReaperStatistics    statistics,
                            Iterator                   iterIds)
        {
        mHelper     = helper;
        mDaemon     = mHelper.getSessionReaperDaemon();
        mIterIds    = iterIds;
        // The start time is taken when the task is built, not when it runs, so the later wait and
        // duration figures both include time spent in the daemon's queue.
        mStartTime  = SessionHelper.SessionReaperDaemon.getSafeTimeMillis();
        mStatistics = statistics;
        }

    @Override
    public void run()
        {
        try
            {
            // When reaping is not allowed the method returns at once, but the finally block still
            // runs scheduleNextCycle(), which makes the same check and also returns.
            if (!(mHelper.isReaperSchedulingAllowed()))
                {
                return;
                }
            // For example, a task built at 1000 and run at 1250 records a queue wait of 250 ms.
            mQueueWaitTime = SessionHelper.SessionReaperDaemon.getSafeTimeMillis() - mStartTime;
            mStatistics.setLastReapQueueWaitDuration(mQueueWaitTime);

            // The last reap time is the creation stamp, so it matches the base used for the
            // duration in done().
            mStatistics.setLastReapTime(mStartTime);

            if (LOGGER.isLoggable(Level.FINE))
                {
                LOGGER.log(Level.FINE, "Checking for expired sessions.");
                }

            reap();
            }
        finally
            {
            // Scheduling in finally keeps the reaper cycling even if reap() throws a
            // RuntimeException or Error.
            scheduleNextCycle();
            }
        }

    /**
     * Schedule tasks for the next cycle of session reaping. For the default
     * implementation, it creates a StartReapingTask and schedules it to after
     * the configured wait time.
     */
    protected void scheduleNextCycle()
        {
        if (!(mHelper.isReaperSchedulingAllowed()))
            {
            return;
            }
        Runnable task      = mDaemon.instantiateStartReapingTask();
        long     cMillisCycle = mHelper.getDaemonCycleMillis();
        long     ldtCur = Base.getSafeTimeMillis();
        // The next start is one cycle after this task's creation, but never sooner than one second
        // from now. With start 0, cycle 60000 and now 5000 this gives max(60000, 6000) = 60000.
        // With now 70000 it gives max(60000, 71000) = 71000, which is an overrun.
        long     ldtNextCycle   = mStartTime + cMillisCycle;
        long     ldtNext = Math.max(ldtNextCycle, ldtCur + 1000);

        // An overrun is warned about only when the stored time has passed; otherwise the FINE
        // message is used.
        if (ldtNext > ldtNextCycle
            &&
            ldtCur > m_ldtAllowNextReapCycleExceededWarning)
            {
            LOGGER.log(Level.WARNING,
                       "Last session reap total time of "
                       + mStatistics.getLastReapDuration()
                       + "ms exceeded session reap cycle interval of "
                       + cMillisCycle
                       + "ms, Next reap cycle will start in 1 second.");
            // After a warning, this instance suppresses further overrun warnings for one day.
            m_ldtAllowNextReapCycleExceededWarning = ldtCur + TimeUnit.DAYS.toMillis(1);
            }
        else
            {
            if (LOGGER.isLoggable(Level.FINE))
                {
                LOGGER.log(Level.FINE, "Next reap cycle will start in "
                                       + (ldtNext - ldtCur) + "ms.");
                }
            }
        // The statistics get the same absolute time that is handed to the daemon, so the two
        // always agree.
        mStatistics.setNextReapTime(ldtNext);
        mDaemon.scheduleTask(task, ldtNext);
        }

    /**
     * Called upon completion of a Session reap.
     */
    protected void done()
        {
        // isDone() reads this flag, and a subclass that reschedules itself uses it to tell a
        // finished pass from a partial one.
        mDone = true;
        // The duration is measured from creation, so the log line subtracts the queue wait to show
        // working time alone. For example, total 900 with wait 250 is logged as done in 650.
        long ldtReapDuration = Base.getSafeTimeMillis() - mStartTime;
        mStatistics.setLastReapDuration(ldtReapDuration);
        mStatistics.setReapedSessions(mNrOfInvalidatedSessions);

        if (LOGGER.isLoggable(Level.FINE))
            {
            LOGGER.log(Level.FINE,
                       "Session Reaping; waited "
                       + mQueueWaitTime
                       + "ms, done in "
                       + (ldtReapDuration-mQueueWaitTime)
                       + "ms Total time "
                       + ldtReapDuration
                       + "ms, Invalidated "
                       + mNrOfInvalidatedSessions
                       + " sessions.");
            }
        }

    /**
    * Execute the Session Reaper.  The actual implementation depends on the SessionReaperStrategy used.
    */
    protected abstract void reap();

    /**
     * Get the Iterator over the session ids managed by this reaper task.
     *
     * @return the session id iterator.
     */
    protected Iterator getSessionIdIterator()
        {
        return mIterIds;
        }

    /**
     * Checks the expiry status of the session with the given Id and
     * invalidates the session if it is expired.
     *
     * @param id  id of the session to check and invalidate
     */
    protected void checkAndInvalidate(String id)
        {
        // exists stays true unless the session is found missing or is handed to invalidation, and
        // the finally block counts a session only when exists is false.
        boolean exists = true;
        boolean fEntered = false;

        try
            {
            AbstractHttpSessionCollection collection = (AbstractHttpSessionCollection)
                    mHelper.getHttpSessionCollection();
            AbstractHttpSessionModel model = collection.getModel(id, true);
            long lCurrentTime = collection.getCurrentTime();

            // A missing model means the session is already gone, so it is counted as invalidated
            // without further work.
            if (model == null)
                {
                exists = false;
                }
            else if (model.isExpiredInternal(lCurrentTime))
                {
                boolean fExpired = true;
                // If a local model has expired see if the remote model (which might be updated elsewhere in the cluster)
                // is ok to evict
                if (!model.isLocal() && collection.getCacheDelegator() != null)
                    {
                    // NOTE: the remote model is not recycled here
                    AbstractHttpSessionModel modelCacher =
                            collection.getCacheDelegator().getModel(id, collection, true);
                    // A missing remote model counts as expired. A remote model that is still live
                    // vetoes the eviction, and the session is left alone.
                    fExpired = (modelCacher == null) ? true : modelCacher.isExpiredInternal(lCurrentTime);
                    }

                if (fExpired)
                    {
                    // A session whose model is still referenced is not invalidated in this pass.
                    if (model.getReferenceCount() == 0)
                        {
                        // exists is cleared before entering the session. A
                        // ConcurrentModificationException sets it back, and failing to enter
                        // replaces it with the session's actual existence.
                        exists = false;
                        try
                            {
                            // The reaper-thread flag is set before enter() and always cleared in
                            // the finally block, so it covers both enter and invalidate.
                            SessionHelper.setIsReaperThread(true);
                            // enter() returns false when the session could not be entered. The
                            // code then does not invalidate and does not exit.
                            fEntered = collection.enter(id, false, true);

                            if (fEntered)
                                {
                                // to invalidate the session, we need to create a new HttpSession
                                HttpSession session = mHelper.ensureHttpSession(id);
                                session.invalidate();
                                }
                            else
                                {
                                // When the session could not be entered, it is counted only if it
                                // no longer exists.
                                exists = collection.isExistent(id);
                                }
                            }
                        catch (ConcurrentModificationException e)
                            {
                            // somebody else was working on this session (lock violation)
                            exists = true;
                            }
                        finally
                            {
                            try
                                {
                                // Make sure we unwind stuff.
                                if (fEntered)
                                    {
                                    // exit() is called only after a successful enter(), so the
                                    // enter and exit calls on this session stay paired.
                                    collection.exit(id, false, true);
                                    }
                                }
                            catch (IllegalStateException e)
                                {
                                // another thread has exited the session after or while we were trying to exit
                                if (LOGGER.isLoggable(Level.FINEST))
                                    {
                                    LOGGER.log(Level.FINEST, "Concurrent exit of session: " + id, e);
                                    }
                                }
                            // The flag is cleared on every path, including after an exception from
                            // enter() or invalidate(), so the thread never stays marked as a
                            // reaper.
                            SessionHelper.unsetIsReaperThread();
                            // killSession runs whenever exists is false, including when
                            // invalidate() threw an exception after a successful enter().
                            if (exists == false)
                                {
                                // the model might not have been updated during the callback
                                // (invalidate()), so explicitly get rid of it now
                                mHelper.killSession(id);
                                }
                            }
                        }
                    else
                        {
                        // somebody still has a reference to this session's model, avoid evicting
                        // because it will not be cleared; reset the count instead
                        if (LOGGER.isLoggable(Level.FINE))
                            {
                            LOGGER.log(Level.FINE,
                                    "Model reference count for expired session: "
                                    + model.getId()
                                    + " is: "
                                    + model.getReferenceCount()
                                    + "; reset it back to 0");
                            }
                        // The session keeps living for now. Because the count is reset to 0, a
                        // later pass that still finds it expired can go on to invalidate it.
                        model.resetReferenceCount();
                        }
                    }
                }
            }
        finally
            {
            if (exists == false)
                {
                // This one counter is the figure done() reports and IncrementalReapTask feeds back
                // into its next size estimate.
                mNrOfInvalidatedSessions++;
                }
            }
        }

    /**
     * Get the SessionHelper that helps with Session Collection specific details.
     *
     * @return the SessionHelper
     */
    protected SessionHelper getSessionHelper()
        {
        return mHelper;
        }

    /**
     * Get the session reaper daemon that scheduled this task.
     *
     * @return the SessionReaperDaemon
     */
    protected SessionHelper.SessionReaperDaemon getDaemon()
        {
        return mDaemon;
        }

    /**
     * Returns whether this reap task is finished.
     *
     * @return true if "done()" was called as part of reaping action.
     */
    protected boolean isDone()
        {
        return mDone;
        }

    /**
     * Get the number of sessions that have been invalidated so far.
     *
     * @return number of sessions found expired or no longer existing by "checkAndInvalidate".
     */
    protected int getNrOfInvalidatedSessions()
        {
        return mNrOfInvalidatedSessions;
        }

    /**
     * Returns whether exceptions thrown during session invalidation
     * should be logged.
     *
     * @return true if exceptions should be logged.
     */
    protected boolean logInvalidationExceptions()
        {
        // This is read on every call, not cached, so it follows the collection's current setting.
        return ((AbstractHttpSessionCollection) mHelper.getHttpSessionCollection()).logInvalidationExceptions();
        }


    // ----- data members ---------------------------------------------------

    /**
     * Logger object which writes log messages.
     */
    private static final Logger LOGGER = Logger.getLogger(AbstractReapTask.class.getName());

    /**
     * Iterator over Session IDs to be evicted.
     */
    private final Iterator mIterIds;

    /**
     * The session helper that helps with session collection specific details.
     */
    private final SessionHelper mHelper;

    /**
     * The session reaper daemon thread which scheduled this task.
     */
    private final SessionHelper.SessionReaperDaemon mDaemon;

    /**
     * The millis stamp at which the creation of this task. This is used to measure
     * the amount of time for queue wait and execution.
     */
    protected long mStartTime;

    /**
     * The amount of time the task had to wait inside the queue.
     */
    protected long mQueueWaitTime;

    /**
     * The number of sessions this reaper invalidated (for reporting back to the daemon)
     */
    private int mNrOfInvalidatedSessions;

    /**
     * Flag to keep track of whether this reap task is complete.
     */
    private boolean mDone;

    /**
     * Statistics with information on the session reaping.
     */
    private SessionReaperStatistics  mStatistics;

    /**
     * Time after which the next warning about a reap exceeding the reap
     * cycle interval may be logged.
     */
    private long m_ldtAllowNextReapCycleExceededWarning = 0l;
    }
