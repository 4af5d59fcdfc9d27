// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.core.ojdl.logging;

import java.util.logging.Level;

public class LogUtil {
    public LogUtil() { }
    public static void log(Object frameworkLogger, Level arg1, String arg2, Object[] arg3, Exception e) { }
}
