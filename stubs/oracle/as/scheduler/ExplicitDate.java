// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.as.scheduler;

import java.util.Calendar;

public class ExplicitDate {
    public ExplicitDate() { }
    public Calendar toCalendar() { return null; }
}
