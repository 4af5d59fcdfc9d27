// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emSDK.util.logging;

import java.io.Serializable;

public class Logger {
    public Logger() { }
    public void fine(Object msg) { }
    public void fine(String message, Exception e) { }
    public void finest(Object arg0) { }
    public static Logger getLogger(Serializable arg0) { return null; }
    public static Logger getLogger(Serializable arg0, Object name) { return null; }
    public void info(Object arg0, Object[] arg1) { }
    public void info(String msg) { }
    public boolean isFineEnabled() { return false; }
    public boolean isFinestEnabled() { return false; }
    public void setLevel(Object arg0) { }
    public void severe(Object errMsg, Object iae) { }
    public void severe(String arg0) { }
    public void warning(Object arg0) { }
    public void warning(Object message, Object e) { }
}
