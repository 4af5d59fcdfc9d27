// Stand-in for outside code: oracle.i18n.util.GregorianCalendar; see Calendar.
package oracle.i18n.util;

public class GregorianCalendar extends Calendar {
    public GregorianCalendar() { }
    public GregorianCalendar(TimeZone tz) { super(tz); }
}
