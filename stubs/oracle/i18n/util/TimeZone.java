// Stand-in for outside code: oracle.i18n.util.TimeZone (the maker's globalization kit). A small
// working replacement backed by java.util.TimeZone; subclasses may supply their own offsets.
package oracle.i18n.util;

import java.util.Date;

public class TimeZone implements Cloneable {
    private final java.util.TimeZone zone;

    public TimeZone() { this(java.util.TimeZone.getTimeZone("UTC")); }
    private TimeZone(java.util.TimeZone zone) { this.zone = zone; }

    public static TimeZone getTimeZone(String timeZoneId) { return new TimeZone(java.util.TimeZone.getTimeZone(timeZoneId)); }
    public String getID() { return zone.getID(); }
    /** Offset from UTC in milliseconds at the given instant. */
    public int getOffset(Date date) { return zone.getOffset(date.getTime()); }
    public Object clone() { return new TimeZone((java.util.TimeZone) zone.clone()); }
}
