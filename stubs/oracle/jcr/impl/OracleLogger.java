// Stand-in for outside code (the JCR adapter's logger): only the members that this project calls;
// it logs through java.util.logging under the caller's class name.
package oracle.jcr.impl;

import java.util.logging.Level;
import java.util.logging.Logger;

public class OracleLogger {
    private final Logger logger;
    public OracleLogger() { this(Logger.getLogger(OracleLogger.class.getName())); }
    private OracleLogger(Logger logger) { this.logger = logger; }
    public void entering(String arg0, String fileUUID) { logger.entering(arg0, fileUUID); }
    public void exiting(String arg0, String arg1) { logger.exiting(arg0, arg1); }
    public void exiting(String arg0, String arg1, Object r) { logger.exiting(arg0, arg1, r); }
    public void fine(String arg0) { logger.fine(arg0); }
    public void finer(String arg0) { logger.finer(arg0); }
    public void finest(String arg0) { logger.finest(arg0); }
    public static OracleLogger getLogger(Class arg0) { return new OracleLogger(Logger.getLogger(arg0.getName())); }
    public void info(String arg0) { logger.info(arg0); }
    public void log(Level arg0, Object arg1) { out(arg0, arg1, null); }
    public void log(OracleSessionImpl m_session, Level arg1, Object arg2, Object e) { out(arg1, arg2, e); }
    public void log(OracleSessionImpl m_session, Level arg1, String arg2) { out(arg1, arg2, null); }
    public void severe(String msg, Object e) { out(Level.SEVERE, msg, e); }
    public void warning(String arg0) { logger.warning(arg0); }

    private void out(Level level, Object message, Object e) {
        if (e instanceof Throwable) {
            logger.log(level, String.valueOf(message), (Throwable) e);
        } else if (e != null) {
            logger.log(level, message + " " + e);
        } else {
            logger.log(level, String.valueOf(message));
        }
    }
}
