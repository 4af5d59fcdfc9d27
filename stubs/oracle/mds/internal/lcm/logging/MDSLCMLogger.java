// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.internal.lcm.logging;

import java.util.logging.Level;

public class MDSLCMLogger {
    public MDSLCMLogger() { }
    public static void debug(Object arg0) { }
    public static void log(Level arg0, Object localizedMessage) { }
}
