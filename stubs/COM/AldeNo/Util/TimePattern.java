// Stand-in for outside code: only the members that this project calls; plain except for the immediate pattern (it
// matches now) and valueOf, which rejects a blank pattern as the host's parser does. Other patterns are not evaluated.
package COM.AldeNo.Util;

import java.util.Date;

public class TimePattern {
    private final String text;
    public static TimePattern IMMEDIATE_TIMEPATTERN = new TimePattern("immediate");
    public TimePattern() { this(""); }
    private TimePattern(String text) { this.text = text; }
    public Date nextMatch(Date arg0, Date tenYrs) { return this == IMMEDIATE_TIMEPATTERN ? arg0 : null; }
    public boolean now() { return this == IMMEDIATE_TIMEPATTERN; }
    public static TimePattern valueOf(String s) {
        if (s == null || s.trim().isEmpty()) throw new IllegalArgumentException("empty time pattern");
        return new TimePattern(s.trim());
    }
    @Override
    public String toString() { return text; }
}
