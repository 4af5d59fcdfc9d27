// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.dfw.common;

public class DiagnosticsEventManager {
    public DiagnosticsEventManager() { }
    public static void registerListener(DiagnosticsListener listener) { }
}
