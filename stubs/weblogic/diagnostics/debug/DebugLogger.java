// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.diagnostics.debug;

public class DebugLogger {
    public DebugLogger() { }
    public void debug(Object arg0) { }
    public void debug(Object arg0, RuntimeException e) { }
    public static DebugLogger getDebugLogger(String arg0) { return null; }
    public boolean isDebugEnabled() { return false; }
}
