// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.collab.calendar;

import java.util.TimeZone;

public class CalendarComparator {
    public CalendarComparator() { }
    public CalendarComparator(TimeZone timeZone) { }
}
