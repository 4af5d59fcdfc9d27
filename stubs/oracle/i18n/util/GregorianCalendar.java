// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.i18n.util;

public class GregorianCalendar {
    public GregorianCalendar() { }
    public GregorianCalendar(TimeZone tz) { }
}
