// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.console.model.util.logger;

import oracle.adf.share.logging.ADFLogger;

public class LoggerUtil {
    public LoggerUtil() { }
    public static ADFLogger createLogger() { return null; }
}
