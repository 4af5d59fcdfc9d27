// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.core.ojdl.logging;

public class ODLLogger {
    public ODLLogger() { }
    public static ODLLogger getODLLogger(String name) { return null; }
}
