package oracle.wsm.console.model.util.logger;

import oracle.adf.share.logging.ADFLogger;

/**
 * Gives the policy manager console's classes their logger: all of them log under the one name
 * "oracle.wsm.console".
 */
public class LoggerUtil {
    public static final String LOGGER_NAME = "oracle.wsm.console";

    public LoggerUtil() { }

    public static ADFLogger createLogger() {
        return ADFLogger.createADFLogger(LOGGER_NAME);
    }
}
