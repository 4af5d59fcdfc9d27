// Stand-in for outside code: only the members that this project calls; the server logger is a java.util.logging logger.
package weblogic.logging;

import java.util.logging.Logger;

public class LoggingHelper {
    public LoggingHelper() { }
    public static Logger getServerLogger() { return Logger.getLogger("weblogic.server"); }
}
