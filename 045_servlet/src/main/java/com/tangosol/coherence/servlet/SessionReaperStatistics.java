/*
 * The figures that the session reaper keeps about its runs: when a reap started, how long it
 * waited in the daemon's queue and how long it ran, how many sessions it invalidated and when the
 * next one is due. The reaper daemon of SessionHelper holds them; the reap tasks report to it.
 */
package com.tangosol.coherence.servlet;

/**
 * Statistics of the session reaper.
 */
public interface SessionReaperStatistics
    {
    /**
     * @return the duration of the last reap, in milliseconds
     */
    long getLastReapDuration();

    /**
     * @param time  the duration of the last reap, in milliseconds
     */
    void setLastReapDuration(long time);

    /**
     * @param time  how long the last reap task waited in the queue before it ran, in milliseconds
     */
    void setLastReapQueueWaitDuration(long time);

    /**
     * @param dt  the time the last reap started
     */
    void setLastReapTime(long dt);

    /**
     * @param dt  the time the next reap is due
     */
    void setNextReapTime(long dt);

    /**
     * @param c  the number of sessions that the last reap invalidated
     */
    void setReapedSessions(long c);
    }
