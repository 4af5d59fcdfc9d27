// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.jndi.internal;

public class NamingDebugLogger {
    public NamingDebugLogger() { }
    public static void debug(String message) { }
    public static boolean isDebugEnabled() { return false; }
}
