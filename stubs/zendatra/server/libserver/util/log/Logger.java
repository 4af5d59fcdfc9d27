// Stand-in for outside code: the library server's logger. A small working replacement that logs
// through java.util.logging (debug = FINE, trace = FINEST); the *f methods take String.format
// patterns.
package zendatra.server.libserver.util.log;

import java.util.logging.Level;

public class Logger {
    private final java.util.logging.Logger logger;

    private Logger(String name) { this.logger = java.util.logging.Logger.getLogger(name); }

    /** The logger of the given name; component names the product area it belongs to. */
    public static Logger getLogger(String name, String component) { return new Logger(name); }

    public boolean isDebug() { return logger.isLoggable(Level.FINE); }
    public void debug(Object message) { logger.fine(String.valueOf(message)); }
    public void debugf(String format, Object... args) { if (isDebug()) logger.fine(String.format(format, args)); }
    public void tracef(String format, Object... args) { if (logger.isLoggable(Level.FINEST)) logger.finest(String.format(format, args)); }
    public void fine(String message) { logger.fine(message); }
    public void info(Object message) { logger.info(String.valueOf(message)); }
    public void warning(Object message) { logger.warning(String.valueOf(message)); }
    public void warning(String message, Throwable t) { logger.log(Level.WARNING, message, t); }
    public void error(String message) { logger.severe(message); }
    public void error(String message, Throwable t) { logger.log(Level.SEVERE, message, t); }
    public void errorf(String format, Object... args) { logger.severe(String.format(format, args)); }
}
