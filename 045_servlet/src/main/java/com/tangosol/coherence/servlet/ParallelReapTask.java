/*
 * Reaps sessions by handing one work item per session id to a WorkManager, so the checks run in
 * parallel on the manager's threads. reap() drains the id iterator into scheduled work items and
 * returns without waiting. The listener counts completed and rejected items. Once those match the
 * scheduled count and the iterator is empty, it calls done() from a callback thread. The scheduled
 * count is shared between the scheduling thread and the callbacks and is only touched while the
 * listener's lock is held.
 */
package com.tangosol.coherence.servlet;

import com.tangosol.coherence.servlet.commonj.Work;
import com.tangosol.coherence.servlet.commonj.WorkEvent;
import com.tangosol.coherence.servlet.commonj.WorkException;
import com.tangosol.coherence.servlet.commonj.WorkListener;
import com.tangosol.coherence.servlet.commonj.WorkManager;
import com.tangosol.util.Base;

import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Parallel implementation of the SessionReapTask.
 *
 */
public class ParallelReapTask
        extends AbstractReapTask
    {
    /**
     * Construct a reaping task object which will iterate through the given
     * Set and delete the sessions away which are expired.
     *
     * @param helper    the SessionHelper  that helps with invalidation
     * @param statistics  the statistics object to update with this run's info
     * @param iterIds   iterator over session id
     * @param workManager  the work manager for scheduling parallel reaping jobs
     */
    public ParallelReapTask(SessionHelper              helper,
                            SessionReaperStatistics    statistics,
                            Iterator                   iterIds,
                            WorkManager                workManager)
        {
        super(helper, statistics, iterIds);
        mWorkManager = workManager;
        }

    @Override
    protected void reap()
        {
        // On an empty iterator nothing is scheduled and done() is not called, so this cycle's
        // duration and count statistics are not updated.
        if (getSessionIdIterator().hasNext())
            {
            LOGGER.log(Level.FINE, "Start parallel reaping...");
            // A single listener receives the callbacks for every work item of this pass.
            ReapWorkListener listener = new ReapWorkListener();

            // The loop stops early when reaping is disallowed, and ids not yet taken are then
            // never scheduled.
            while (getSessionHelper().isReaperSchedulingAllowed())
                {
                // acquire a lock on the listener as scheduling the work could lead
                // to the listener being called back before the code can continue with
                // subsequent instructions.
                synchronized (listener)
                    {
                    // schedule another work item
                    String sessionId = (String) getSessionIdIterator().next();
                    try
                        {
                        // The count is raised only after schedule() returns. Because the
                        // listener's callbacks are synchronized on the same object, a callback for
                        // this item cannot run checkAllWorkDone() until the count includes it.
                        mWorkManager.schedule(new ReapWork(sessionId), listener);
                        // This counter is only accessed while holding the listener lock.
                        mWorkScheduled++;
                        }
                    catch (Exception e)
                        {
                        // A scheduling failure is not counted. It is reported only while reaping
                        // is still allowed, since failures after a stop are expected.
                        if (getSessionHelper().isReaperSchedulingAllowed())
                            {
                            if (LOGGER.isLoggable(Level.FINEST))
                                {
                                // The session id appears in the message only when FINEST logging
                                // is on. Otherwise a generic message is logged at SEVERE.
                                LOGGER.log(Level.SEVERE, "Failed to schedule " +
                                                "reap job for session " + sessionId + ".", e);
                                }
                            else
                                {
                                LOGGER.log(Level.SEVERE, "Failed to schedule reap job for a Coherence*Web session. ", e);
                                }
                            }
                        else
                            {
                            // Reaper has stopped in the meantime
                            }
                        }
                    }

                // all sessions have been processed
                if (!getSessionIdIterator().hasNext()) break;
                }
            LOGGER.log(Level.FINE, "All work scheduled.");
            }
        else
            {
            // Nothing to do.
            LOGGER.log(Level.FINE, "Nothing to reap.");
            }
        }


    private class ReapWork implements Work
        {
        /**
         * @param id  id of the session this work should check and invalidate
         */
        public ReapWork(String id)
            {
            mId  = id;
            }

        @Override
        public void run()
            {
            // the work might be queued for some time, so skip it if reaping
            // has been disabled in the meantime
            if (getSessionHelper().isReaperSchedulingAllowed())
                {
                // This runs on a work manager thread and uses the enclosing task's
                // checkAndInvalidate() and its shared invalidation count.
                checkAndInvalidate(mId);
                }
            }

        @Override
        public boolean isDaemon()
            {
            // Each reap item is reported as a short-lived, non-daemon work item.
            return false;
            }

        // ----- data members -----------------------------------------------

        /**
         * Id of session to reap
         */
        private String mId;
        }


    private class ReapWorkListener implements WorkListener
        {
        public ReapWorkListener()
            {
            mWorkRejected = 0;
            mWorkCompleted = 0;
            }

        @Override
        public void workAccepted(WorkEvent event)
            {
            // nothing to do, don't log...
            }

        public synchronized void workCompleted(WorkEvent event)
            {
            // A completion counts even when the work ended with an exception, which is logged and
            // otherwise ignored.
            mWorkCompleted++;
            WorkException we = event.getException();
            if (we != null)
                {
                if (LOGGER.isLoggable(Level.SEVERE))
                    {
                    LOGGER.log(Level.SEVERE, "An exception was thrown while reaping a session.\n" +
                                             we + '\n' + Base.getStackTrace(we));
                    }
                }

            checkAllWorkDone();
            }

        public synchronized void workRejected(WorkEvent event)
            {
            // Rejected work is counted toward completion, so a rejection does not keep the pass
            // from finishing.
            mWorkRejected++;
            checkAllWorkDone();
            }

        @Override
        public void workStarted(WorkEvent arg0)
            {
            // nothing to do.
            }

        private void checkAllWorkDone()
            {
            // The pass is finished only when the iterator is empty and every scheduled item has
            // come back as completed or rejected. This is called only from the synchronized
            // callbacks, so the counts are read under the listener lock.
            if ((mWorkScheduled <= mWorkCompleted + mWorkRejected) &&
                 !getSessionIdIterator().hasNext())
                {
                if (LOGGER.isLoggable(Level.FINE))
                    {
                    LOGGER.log(Level.FINE, "All work completed. Rejected:" +
                               mWorkRejected + " Succeeded:" + mWorkCompleted);
                    }
                // done() runs on whichever callback thread brings the counts level.
                done();
                }
            }

        // ----- data members -------------------------------------------

        /**
         * Amount of work that was rejected.
         */
        private int mWorkRejected;

        /**
         * Amount of work that was completed.
         */
        private int mWorkCompleted;
        }

    // ----- data members ---------------------------------------------------

    /**
     * Logger object which writes log messages.
     */
    private static final Logger LOGGER = Logger.getLogger(ParallelReapTask.class.getName());

    /**
     * The {@link WorkManager} that should be used to schedule the work.
     */
    private WorkManager mWorkManager;

    /**
     * Amount of work that was scheduled.
     */
    private int mWorkScheduled = 0;
    }
