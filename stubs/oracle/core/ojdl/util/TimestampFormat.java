// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.core.ojdl.util;

import java.text.ParsePosition;

public class TimestampFormat {
    public TimestampFormat() { }
    public static Object getInstance() { return null; }
    public static Object getInstance(String arg0) { return null; }
    public long parse(String timestamp, ParsePosition pp) { return 0; }
}
