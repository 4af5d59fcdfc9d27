/*
 * Hands out GMT and UTC TimeZone objects through one shared instance, keeping them in ThreadLocals
 * so each thread gets the zone created on its first call and reuses it on later calls from that
 * thread.
 */
package oracle.ocs.tm.icalendar.util;

import java.util.TimeZone;

/**
 * Utility class
 */
public final class TimeZoneUtil
{
    private static TimeZoneUtil s_instance = new TimeZoneUtil();

    private ThreadLocal<TimeZone> m_gmtTimeZone = new ThreadLocal<TimeZone>()
    {
        // Runs once per thread, on that thread's first get.
        protected TimeZone initialValue() { return TimeZone.getTimeZone("GMT"); }
    };

    private ThreadLocal<TimeZone> m_utcTimeZone = new ThreadLocal<TimeZone>()
    {
        protected TimeZone initialValue() { return TimeZone.getTimeZone("UTC"); }
    };

    private TimeZoneUtil()
    {
    }

    /**
     * @return TimeZoneUtil instance; singleton
     */
    public static TimeZoneUtil getInstance()
    {
        return s_instance;
    }

    /**
     * @return TimeZone instance for GMT
     */
    public TimeZone getJavaGmtTimeZone()
    {
        return m_gmtTimeZone.get();
    }

    /**
     * @return TimeZone instance for no time zone, ie UTC
     */
    public TimeZone getJavaUtcTimeZone()
    {
        return m_utcTimeZone.get();
    }

}
