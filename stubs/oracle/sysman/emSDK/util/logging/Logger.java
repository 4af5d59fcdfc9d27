// Stand-in for outside code: the EM SDK logger, made a small working replacement that writes to java.util.logging under the given class or name.
package oracle.sysman.emSDK.util.logging;

import java.io.Serializable;
import java.util.logging.Level;

public class Logger {
    private final java.util.logging.Logger logger;
    public Logger() { this(Logger.class.getName()); }
    private Logger(String name) { logger = java.util.logging.Logger.getLogger(name); }
    private void log(Level level, Object msg, Object t) {
        if (!logger.isLoggable(level)) return;
        if (t instanceof Throwable) logger.log(level, String.valueOf(msg), (Throwable) t);
        else logger.log(level, String.valueOf(msg));
    }
    public void fine(Object msg) { log(Level.FINE, msg, null); }
    public void fine(String message, Exception e) { log(Level.FINE, message, e); }
    public void finest(Object arg0) { log(Level.FINEST, arg0, null); }
    public static Logger getLogger(Serializable arg0) {
        return new Logger(arg0 instanceof Class ? ((Class<?>) arg0).getName() : String.valueOf(arg0));
    }
    public static Logger getLogger(Serializable arg0, Object bundle) { return getLogger(arg0); }
    public void info(Object arg0, Object[] arg1) { log(Level.INFO, arg0, null); }
    public void info(String msg) { log(Level.INFO, msg, null); }
    public boolean isFineEnabled() { return logger.isLoggable(Level.FINE); }
    public boolean isFinestEnabled() { return logger.isLoggable(Level.FINEST); }
    public void setLevel(Object arg0) { }
    public void severe(Object errMsg, Object iae) { log(Level.SEVERE, errMsg, iae); }
    public void severe(String arg0) { log(Level.SEVERE, arg0, null); }
    public void warning(Object arg0) { log(Level.WARNING, arg0, null); }
    public void warning(Object message, Object e) { log(Level.WARNING, message, e); }
}
