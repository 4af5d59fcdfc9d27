// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.core.common.server;

public class StartUpLogger {
    public StartUpLogger() { }
    public static StartUpLogger getStartUpLogger() { return null; }
    public void severe(String arg0, Throwable th) { }
}
