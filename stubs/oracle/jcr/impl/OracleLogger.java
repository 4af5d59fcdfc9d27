// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jcr.impl;

import java.util.logging.Level;

public class OracleLogger {
    public OracleLogger() { }
    public void entering(String arg0, String fileUUID) { }
    public void exiting(String arg0, String arg1) { }
    public void exiting(String arg0, String arg1, Object r) { }
    public void fine(String arg0) { }
    public void finer(String arg0) { }
    public void finest(String arg0) { }
    public static OracleLogger getLogger(Class arg0) { return null; }
    public void info(String arg0) { }
    public void log(Level arg0, Object arg1) { }
    public void log(OracleSessionImpl m_session, Level arg1, Object arg2, Object e) { }
    public void log(OracleSessionImpl m_session, Level arg1, String arg2) { }
    public void severe(String msg, Object e) { }
    public void warning(String arg0) { }
}
