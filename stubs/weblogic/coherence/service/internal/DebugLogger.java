// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.coherence.service.internal;

public class DebugLogger {
    public DebugLogger() { }
    public static void debug(String message) { }
    public static boolean isDebugEnabled() { return false; }
}
