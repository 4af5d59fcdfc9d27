// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emSDK.util.logging;

import java.io.Serializable;

public class LoggerWrapper {
    public LoggerWrapper() { }
    public void debug(Object msg) { }
    public void debug(Object message, Throwable t) { }
    public void error(Serializable ex) { }
    public void error(Object msg, Object e) { }
    public void fatal(String arg0) { }
    public static LoggerWrapper getInstance(Object arg0) { return null; }
    public static LoggerWrapper getLogger(Class arg0) { return null; }
    public void info(Serializable th) { }
    public void warn(String arg0) { }
}
