// Stand-in for outside code: only the members that this project calls, with plain bodies.
package COM.AldeNo.Util;

import java.util.Date;

public class TimePattern {
    public static TimePattern IMMEDIATE_TIMEPATTERN;
    public TimePattern() { }
    public Date nextMatch(Date arg0, Date tenYrs) { return null; }
    public boolean now() { return false; }
    public static TimePattern valueOf(String s) { return null; }
}
