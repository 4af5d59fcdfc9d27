/*
 * Measures elapsed time between construction and stop with support for pausing, passes the raw
 * nanosecond count to an optional callback, and logs it at FINE in milliseconds or nanoseconds
 * along with optional key=value pairs. pause and resume shift the start point so paused spans are
 * not counted.
 */
package oracle.ocs.tm.icalendar.util;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.ocs.core.util.SafeNanoTime;

/**
 * Timer that logs the time elapsed between its start and stop.
 */
public class Timer
{
    /**
     * Something that can accept the stats of the timer to do
     * something with
     */
    public interface TimerStatsCallback
    {
        /**
         * Called on timer stop.
         *
         * @param name name of the timer
         * @param timeSpentInNanos time spent between start and stop
         */
        public void stop( String name, long timeSpentInNanos );
    }

    /**
     * Type of granularity of the timer
     */
    public enum Granularity
    {
        Millis,
        Nano
    }

    /**
     * m_start is the reference reading, moved forward by resume; m_pause holds the time elapsed up
     * to the moment of pausing.
     */
    private long m_start, m_pause;
    private boolean m_isPaused = false;
    private Logger m_logger;
    private String m_name;
    // for output purposes only
    private Granularity m_gran = Granularity.Millis;
    /**
     * When set, receives every stop's elapsed time whatever the log level.
     */
    private TimerStatsCallback m_timerStatsCallback = null;

    /**
     * Create a millisecond timer
     *
     * @param logger for what to log to
     * @param name name of the timer
     */
    public Timer( Logger logger, String name )
    {
        if (logger.isLoggable(Level.FINEST))
        {
            logger.log(Level.FINEST, "timer-start: " + name);
        }

        m_name = name;
        m_logger = logger;
        // The start message is logged before the clock is read, so its cost is not counted.
        m_start = SafeNanoTime.nanoTime();
    }

    /**
     * Create a millisecond timer
     *
     * @param logger for what to log to
     * @param name name of the timer
     * @param tsc things to do on the timer being stopped
     */
    public Timer( Logger logger, String name, TimerStatsCallback tsc )
    {
        if (logger.isLoggable(Level.FINEST))
        {
            logger.log(Level.FINEST, "timer-start: " + name);
        }

        m_name = name;
        m_logger = logger;
        m_start = SafeNanoTime.nanoTime();
		// Granularity stays at its default, Millis.
		m_timerStatsCallback = tsc;
    }
	
    /**
     * Create timer with specified granularity
     *
     * @param logger for what to log to
     * @param name name of the timer
     * @param gran timer granularity
     */
    public Timer( Logger logger, String name, Granularity gran )
    {
        if (logger.isLoggable(Level.FINEST))
        {
            logger.log(Level.FINEST, "timer-start: " + name);
        }

        m_name = name;
        m_logger = logger;
        m_gran = gran;
        m_start = SafeNanoTime.nanoTime();
    }

    /**
     * Create timer with specified granularity
     *
     * @param logger for what to log to
     * @param name name of the timer
     * @param gran timer granularity
     * @param isPaused if the timer should start paused
     */
    public Timer( Logger logger, String name, Granularity gran, boolean isPaused )
    {
        if (logger.isLoggable(Level.FINEST))
        {
            logger.log(Level.FINEST, "timer-start: " + name);
        }

        m_name = name;
        m_logger = logger;
        m_gran = gran;
        m_start = SafeNanoTime.nanoTime();
        if (isPaused)
        {
            // Starting paused records almost zero elapsed time, so nothing counts until resume is
            // called.
            pause();
        }
    }

    /**
     * Pause the timer - does nothing if it is already paused
     */
    public void pause()
    {
        if (!m_isPaused)
        {
            long now = SafeNanoTime.nanoTime();
            // Example: started at 100 and paused at 150 stores 50.
            m_pause = now - m_start;
            m_isPaused = true;
        }
    }

    /**
     * Resume the timer - does nothing if it is not paused
     */
    public void resume()
    {
        if (m_isPaused)
        {
            long now = SafeNanoTime.nanoTime();
            // Continuing the example, resuming at 400 moves m_start to 350, so a stop at 420
            // reports 70: the 50 before the pause plus 20 after.
            m_start = now - m_pause;
            m_isPaused = false;
        }
    }

    /**
     * Set the name of the timer.  Useful particularly for static timers or re-used timers
     * that require a name change.
     *
     * @param newName new name of the timer.
     */
    public void setName( String newName )
    {
        m_name = newName;
    }

    /**
     * Set the timerStatsCallback interface
     *
     * @param tsc the timerStatsCallback interface
     */
    public void setTimerStatsCallback(TimerStatsCallback tsc)
    {
        m_timerStatsCallback = tsc;
    }

    /**
     * Can this timer log to the underlying logger?
     *
     * @return whether the timer can log
     */
    public boolean canLog()
    {
        // Checks FINE, the level stop logs at, not the FINEST level used for the start message.
        return m_logger.isLoggable(Level.FINE);
    }

    /**
     * Static check can write to the log.  Save time for key/value pair printing...
     *
     * @param logger what level is checked
     *
     * @return if the logger is active
     */
    public static boolean canLog( Logger logger )
    {
        return logger.isLoggable(Level.FINE);
    }

    /**
     * Stop timer - include key=value pairs for debugging.  Pass as null to leave blank.
     * Expect as key,value,key,value.
     *
     * @param keyVals key/value pairs for debugging
     */
    public void stop( String ... keyVals )
    {
        // resume - so time elapses
        resume();

        long elapsed = SafeNanoTime.nanoTime() - m_start;
        if (m_timerStatsCallback != null)
        {
            // The callback always gets nanoseconds, before any conversion for the log line.
            m_timerStatsCallback.stop(m_name, elapsed);
        }

        if (m_logger.isLoggable(Level.FINE))
        {
            String granStr = "nano";
            if (m_gran == Granularity.Millis)
            {
                // Integer division drops the fraction: 2999999 ns logs as 2ms.
                elapsed /= 1000000;
                granStr = "ms";
            }

            StringBuffer kv = new StringBuffer();
            if ((keyVals != null) && (keyVals.length > 0))
            {
                // An odd count cannot form pairs, so a marker replaces the whole list.
                if ((keyVals.length % 2) != 0)
                {
                    kv.append("invalid-keyvals");
                }
                else
                {
                    for (int i = 0; i < keyVals.length; i+=2)
                    {
                        if (i != 0)
                        {
                            kv.append(", ");
                        }

                        // Example: stop("a", "1", "b", "2") yields "a=1, b=2".
                        kv.append(keyVals[i] + "=" + keyVals[i+1]);
                    }
                }
            }

            if (kv.length() == 0)
            {
                m_logger.log(Level.FINE, "timer-stop: " + m_name + ", " + elapsed + granStr);
            }
            else
            {
                m_logger.log(Level.FINE, "timer-stop: " + m_name + ", " + elapsed + granStr + ", " + kv.toString());
            }
        }
    }
}
