// Stand-in for outside code: only the members that this project calls, with plain bodies.
// Small working replacement: orders events by start time (all-day events first on their day,
// days taken in the given time zone), then by end time.
package oracle.webcenter.collab.calendar;

import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.TimeZone;

public class CalendarComparator implements Comparator<Event> {
    private final TimeZone timeZone;
    public CalendarComparator() { this(TimeZone.getDefault()); }
    public CalendarComparator(TimeZone timeZone) { this.timeZone = timeZone == null ? TimeZone.getDefault() : timeZone; }

    public int compare(Event a, Event b) {
        Date sa = a.getStartDateTime(), sb = b.getStartDateTime();
        if (sa == null || sb == null) {
            return sa == null ? (sb == null ? 0 : 1) : -1;
        }
        if (a.isDayEvent() != b.isDayEvent() && dayOf(sa) == dayOf(sb)) {
            return a.isDayEvent() ? -1 : 1;
        }
        int c = sa.compareTo(sb);
        if (c != 0) {
            return c;
        }
        Date ea = a.getEndDateTime(), eb = b.getEndDateTime();
        return (ea == null || eb == null) ? 0 : ea.compareTo(eb);
    }

    private long dayOf(Date d) {
        Calendar c = Calendar.getInstance(timeZone);
        c.setTime(d);
        return c.get(Calendar.YEAR) * 400L + c.get(Calendar.DAY_OF_YEAR);
    }
}
