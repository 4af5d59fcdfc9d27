// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.i18n.util;

import java.util.Date;

public class Calendar {
    public Calendar() { }
    public int get(int arg0) { return 0; }
    public Object getNumberOfDays(int era, int year, Object arg2) { return null; }
    public Object getNumberOfMonths(int era, int year) { return null; }
    public TimeZone getTimeZone() { return null; }
    public int getWeekOfYear(int weekst, int arg1) { return 0; }
    public void set(int arg0, Object year) { }
    public void setTime(Date date) { }
}
