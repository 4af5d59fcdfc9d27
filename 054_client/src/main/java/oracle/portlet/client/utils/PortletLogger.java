/*
 * Logger of the portlet consumer runtime, a thin layer over java.util.logging: every message
 * names the source class and method, messages may be Message objects (logged through their text),
 * and isFine/isFiner let callers skip building expensive messages. getLogger() without a name
 * gives the runtime's shared "oracle.portlet.client" logger.
 */
package oracle.portlet.client.utils;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Thread-safe; instances are cheap wrappers.
 */
public class PortletLogger {

    private static final String DEFAULT_NAME = "oracle.portlet.client";
    private static final PortletLogger DEFAULT = new PortletLogger(DEFAULT_NAME);

    private final Logger mLogger;

    private PortletLogger(String name) {
        mLogger = Logger.getLogger(name);
    }

    public static PortletLogger getLogger() {
        return DEFAULT;
    }

    public static PortletLogger getLogger(String name) {
        return new PortletLogger(name);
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

    public void info(String sourceClass, String method, Object message) {
        log(Level.INFO, sourceClass, method, message, null);
    }

    public void warning(String sourceClass, String method, Object message) {
        log(Level.WARNING, sourceClass, method, message, null);
    }

    public void warning(String sourceClass, String method, Object message, Throwable t) {
        log(Level.WARNING, sourceClass, method, message, t);
    }

    public void severe(String sourceClass, String method, Object message) {
        log(Level.SEVERE, sourceClass, method, message, null);
    }

    public void severe(String sourceClass, String method, Object message, Throwable t) {
        log(Level.SEVERE, sourceClass, method, message, t);
    }

    private void log(Level level, String sourceClass, String method, Object message, Throwable t) {
        if (mLogger.isLoggable(level)) {
            mLogger.logp(level, sourceClass, method, String.valueOf(message), t);
        }
    }
}
