// Stand-in for outside code: the EM logger wrapper, made a small working replacement that writes to java.util.logging under the given class or name.
package oracle.sysman.emSDK.util.logging;

import java.io.Serializable;
import java.util.logging.Level;
import java.util.logging.Logger;

public class LoggerWrapper {
    private final Logger logger;
    public LoggerWrapper() { this(LoggerWrapper.class.getName()); }
    private LoggerWrapper(String name) { logger = Logger.getLogger(name); }
    private void log(Level level, Object msg, Object t) {
        if (!logger.isLoggable(level)) return;
        if (t instanceof Throwable) logger.log(level, String.valueOf(msg), (Throwable) t);
        else if (msg instanceof Throwable) logger.log(level, ((Throwable) msg).getMessage(), (Throwable) msg);
        else logger.log(level, t == null ? String.valueOf(msg) : msg + " " + t);
    }
    public void debug(Object msg) { log(Level.FINE, msg, null); }
    public void debug(Object message, Throwable t) { log(Level.FINE, message, t); }
    public void error(Serializable ex) { log(Level.SEVERE, ex, null); }
    public void error(Object msg, Object e) { log(Level.SEVERE, msg, e); }
    public void fatal(String arg0) { log(Level.SEVERE, arg0, null); }
    public static LoggerWrapper getInstance(Object arg0) {
        return new LoggerWrapper(arg0 instanceof Class ? ((Class<?>) arg0).getName() : String.valueOf(arg0));
    }
    public static LoggerWrapper getLogger(Class arg0) { return getInstance(arg0); }
    public void info(Serializable th) { log(Level.INFO, th, null); }
    public void warn(String arg0) { log(Level.WARNING, arg0, null); }
}
