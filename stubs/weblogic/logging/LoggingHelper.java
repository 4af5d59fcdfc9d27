// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.logging;

import java.util.logging.Logger;

public class LoggingHelper {
    public LoggingHelper() { }
    public static Logger getServerLogger() { return null; }
}
