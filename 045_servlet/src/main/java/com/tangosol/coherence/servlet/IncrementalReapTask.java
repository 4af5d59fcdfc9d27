/*
 * Reaps sessions in chunks, so one cycle's work is spread over many short runs instead of one long
 * pass. The constructor picks the chunk size and the spacing between chunks from an estimated
 * session count and the daemon cycle length. Each run checks up to one chunk of ids from the
 * shared iterator. While ids remain, scheduleNextCycle() requeues this same instance, so the
 * iterator position and invalidation count carry over. Once the ids run out, done() is called and
 * the base class schedules a new cycle.
 */
package com.tangosol.coherence.servlet;

import com.tangosol.util.Base;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Incremental implementation of the SessionReapTask.
 *
 */
public class IncrementalReapTask
        extends AbstractReapTask
    {
    /**
     * Construct a reaping task object which will iterate through the given
     * Set and delete the sessions away which are expired.
     *
     * @param helper              the SessionHelper that helps with invalidation
     * @param statistics          the statistics object to update with this run's info
     * @param iterIds             iterator over session id
     * @param cEstimatedSessions  the estimated number of sessions that the reaper work set
     */
    public IncrementalReapTask(SessionHelper              helper,
                               SessionReaperStatistics    statistics,
                               Iterator                   iterIds,
                               int                        cEstimatedSessions)
        {
        super(helper, statistics, iterIds);

        // The reaping window is the daemon cycle. Working at 10 ms per session, with at most 250
        // sessions per chunk and a 1 s pause, a full chunk takes 250*10+1000 = 3500 ms.
        int cMillisWindow = (int) getSessionHelper().getDaemonCycleMillis();
        int cMillisPer    =  10;
        int cMillisPause  = 1000;
        int cMinChunk     =  10;
        int cMaxChunk     = 250;

        // estimate the total time needed to reap all sessions in chunks of the maximum size
        cEstimatedSessions = Math.max(cEstimatedSessions, cMaxChunk);
        int cMinPeriodMillis = (cMaxChunk * cMillisPer) + cMillisPause;
        // The estimate is raised to at least 250 sessions, so the total is at least 3500 ms. For
        // example, 1000 sessions give 1000/250*3500 = 14000 ms.
        int cMaxTotalMillis  = (int) (((double) cEstimatedSessions / cMaxChunk) * cMinPeriodMillis);

        // if the estimate exceeds the reaping window, use the maximum chunk size
        // with the minimum period between chunks
        if (cMaxTotalMillis > cMillisWindow)
            {
            m_cChunkSessions = cMaxChunk;
            m_cChunkMillis   = cMinPeriodMillis;
            }
        else
            {
            double dflUtilization = (double) cMaxTotalMillis / cMillisWindow;
            // The chunk shrinks by the fraction of the window it would use. With 14000 ms needed
            // in a 60000 ms window, the fraction is 0.233 and the chunk is 58 sessions, spaced
            // 3500 ms apart.
            m_cChunkSessions = (int) (dflUtilization * cMaxChunk);

            if (m_cChunkSessions < cMinChunk)
                {
                // if the estimated reapable chunk is very small it would result in per chunk reaping in the single
                // millisecond range and thus not be sufficiently reliable to schedule; combine fixed, non zero,
                // millisecond work chunk with the estimated size to arrive at the millisecond timing
                m_cChunkSessions = cMinChunk;
                // For example, an estimate of 250 in a 600000 ms window gives a fraction of 0.0058
                // and a chunk of 1. That is raised to 10, giving 250/10 = 25 periods of 600000/25
                // = 24000 ms. The estimate is at least 250, so there are always at least 25
                // periods.
                int cPeriods = cEstimatedSessions / cMinChunk;
                m_cChunkMillis = cMillisWindow / cPeriods;
                }
            else
                {
                m_cChunkMillis = cMinPeriodMillis;
                }
            }
        }


    @Override
    protected void reap()
        {
        try
            {
            // iterate over sessions but stop as soon as the configured limit
            // of sessions has been checked
            Iterator iter       = getSessionIdIterator();
            // The count starts over at the chunk size on every run of this instance.
            int      cRemaining = getSessionChunkCount();

            // log start of reaping
            if (LOGGER.isLoggable(Level.FINE))
                {
                LOGGER.log(Level.FINE, "Start reaping (" + cRemaining + " in this chunk).");
                }

            while (iter.hasNext())
                {
                String sId = (String) iter.next();

                try
                    {
                    // A failure on one session is logged when the collection allows it and then
                    // swallowed, so the rest of the chunk is still checked.
                    checkAndInvalidate(sId);
                    }
                catch (RuntimeException e)
                    {
                    if (logInvalidationExceptions())
                        {
                        SessionHelper.logEventException(e, "reap()", true);
                        }
                    }

                // Sessions that throw count against the chunk too.
                if ( --cRemaining <= 0)
                    {
                    break;
                    }
                }

            // A chunk that ends exactly on the last id is treated as unfinished. The next run then
            // finds the iterator empty, keeps its full count and finishes the pass.
            if (cRemaining <= 0)
                {
                // not yet done with all sessions; return for now and continue later
                }
            else
                {
                // sufficient information has been collected to make a new estimate on
                // the number of reapable sessions
                getDaemon().setEstimatedReaperSessionCount(getNrOfInvalidatedSessions());

                done();
                }
            }
        catch (ConcurrentModificationException e)
            {
            // A ConcurrentModificationException or NoSuchElementException from the iterator ends
            // the pass quietly. Other exceptions and errors also end it, but are rethrown.
            done();
            }
        catch (NoSuchElementException e)
            {
            done();
            }
        catch (RuntimeException e)
            {
            done();
            throw e;
            }
        catch (Error e)
            {
            done();
            throw e;
            }
        }


    @Override
    protected void scheduleNextCycle()
        {
        if (!getSessionHelper().isReaperSchedulingAllowed())
            {
            return;
            }

        // Only a finished pass goes on to the base scheduling, which starts a new cycle and a new
        // task.
        if (isDone())
            {
            // this set of work has completed, schedule the next cycle
            super.scheduleNextCycle();
            }
        else
            {
            // there is more work for this cycle, schedule for the next "slice" time, but after a
            // sleep period of one second to remain low impact
            long ldtStop    = Base.getSafeTimeMillis();
            long cMillisChunk = getSessionChunkMillis();
            // The next chunk starts one chunk period after mStartTime, but never less than a
            // second after this chunk stopped. For example, start 0, period 3500 and stop 1200
            // give max(3500, 2200) = 3500.
            long ldtNext    = Math.max(mStartTime + cMillisChunk, ldtStop + 1000L);

            // The same instance is rescheduled, keeping its iterator, invalidation count and
            // statistics object.
            getDaemon().scheduleTask(this, ldtNext);
            }
        }

    /**
     * Return the size of session chunks to be treated during one iteration.
     *
     * @return  the number of sessions to process in one chunk
     */
    public int getSessionChunkCount()
        {
        return m_cChunkSessions;
        }

    /**
     * Return the time in millis between iterations of processing session
     * chunks.
     *
     * @return  the number of milliseconds between next increment of parts of the reaping process
     */
    public int getSessionChunkMillis()
        {
        return m_cChunkMillis;
        }


    // ----- data members ---------------------------------------------------
    /**
     * Logger object which writes log messages.
     */
    private static final Logger LOGGER = Logger.getLogger(IncrementalReapTask.class.getName());

    /**
     * Incremental parts: session Ids checked per reaping increment.
     */
    private int m_cChunkSessions;

    /**
     * Incremental parts: number of milliseconds between each increment of reaping activities.
     */
    private int m_cChunkMillis;
    }
