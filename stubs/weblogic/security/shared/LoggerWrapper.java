// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.security.shared;

public class LoggerWrapper {
    public LoggerWrapper() { }
    public void debug(Object error) { }
    public void debug(String arg0, Exception e) { }
    public static LoggerWrapper getInstance(String arg0) { return new LoggerWrapper(); }
    public boolean isDebugEnabled() { return false; }
    public void warn(String arg0) { }
}
