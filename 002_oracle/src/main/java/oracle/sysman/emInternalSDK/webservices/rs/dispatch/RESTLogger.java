/*
 * The log of the REST dispatch client.
 */
package oracle.sysman.emInternalSDK.webservices.rs.dispatch;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Sends the dispatch client's messages to one java.util.logging logger named after its package, at
 * whatever level the caller passes.
 */
public class RESTLogger {
    private static final Logger s_logger = Logger.getLogger("oracle.sysman.emInternalSDK.webservices.rs.dispatch");

    private RESTLogger() {
    }

    public static void log(Level level, String message) {
        s_logger.log(level, message);
    }
}
