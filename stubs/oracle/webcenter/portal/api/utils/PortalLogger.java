// Stand-in for outside code: the portal API's logger, a small working wrapper over java.util.logging.
package oracle.webcenter.portal.api.utils;

import java.util.logging.Level;
import java.util.logging.Logger;

public class PortalLogger {
    private final Logger mLogger;

    private PortalLogger(Class<?> c) {
        mLogger = Logger.getLogger(c.getName());
    }

    public static PortalLogger getLogger(Class<?> c) {
        return new PortalLogger(c);
    }

    public boolean isFine() {
        return mLogger.isLoggable(Level.FINE);
    }

    public void fine(String method, Object message) {
        mLogger.logp(Level.FINE, mLogger.getName(), method, String.valueOf(message));
    }

    public void info(String method, Object message) {
        mLogger.logp(Level.INFO, mLogger.getName(), method, String.valueOf(message));
    }

    public void severe(String method, Object message) {
        mLogger.logp(Level.SEVERE, mLogger.getName(), method, String.valueOf(message));
    }

    public void severe(String method, Object message, Throwable t) {
        mLogger.logp(Level.SEVERE, mLogger.getName(), method, String.valueOf(message), t);
    }

    public void warning(String method, Object message, Throwable t) {
        mLogger.logp(Level.WARNING, mLogger.getName(), method, String.valueOf(message), t);
    }

    public void throwing(String method, Throwable t) {
        mLogger.throwing(mLogger.getName(), method, t);
    }
}
