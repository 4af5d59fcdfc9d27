/*
 * Logger of the portlet bridge, a thin layer over java.util.logging: each message names its
 * source class and method, and isFine/isFiner let callers skip building messages that would not
 * be logged. Message objects are logged through their text.
 */
package oracle.portlet.bridge.adf.util;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Thread-safe.
 */
public class ADFPortletBridgeLogger {

    private final Logger mLogger;

    private ADFPortletBridgeLogger(String name) {
        mLogger = Logger.getLogger(name);
    }

    public static ADFPortletBridgeLogger getLogger(String name) {
        return new ADFPortletBridgeLogger(name);
    }

    public boolean isFine() {
        return mLogger.isLoggable(Level.FINE);
    }

    public boolean isFiner() {
        return mLogger.isLoggable(Level.FINER);
    }

    public void fine(String sourceClass, String method, Object message) {
        log(Level.FINE, sourceClass, method, message, null);
    }

    public void finer(String sourceClass, String method, Object message) {
        log(Level.FINER, sourceClass, method, message, null);
    }

    public void warning(String sourceClass, String method, Object message) {
        log(Level.WARNING, sourceClass, method, message, null);
    }

    public void warning(String sourceClass, String method, Object message, Throwable t) {
        log(Level.WARNING, sourceClass, method, message, t);
    }

    private void log(Level level, String sourceClass, String method, Object message, Throwable t) {
        if (mLogger.isLoggable(level)) {
            mLogger.logp(level, sourceClass, method, String.valueOf(message), t);
        }
    }
}
