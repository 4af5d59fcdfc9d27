// Stand-in for outside code: the management server's start-up logger, as a small working replacement
// that logs through java.util.logging.
package oracle.sysman.core.common.server;

import java.util.logging.Level;
import java.util.logging.Logger;

public class StartUpLogger {
    private static final StartUpLogger INSTANCE = new StartUpLogger();
    private final Logger logger = Logger.getLogger("oracle.sysman.startup");
    public StartUpLogger() { }
    public static StartUpLogger getStartUpLogger() { return INSTANCE; }
    public boolean isLoggable(Level level) { return logger.isLoggable(level); }
    public void info(String msg) { logger.info(msg); }
    public void severe(String msg) { logger.severe(msg); }
    public void severe(String arg0, Throwable th) { logger.log(Level.SEVERE, arg0, th); }
}
