// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.dfw.dump;

public class DiagnosticDump {
    public DiagnosticDump() { }
    public String getName() { return null; }
    public Object getRunMode() { return null; }
    public static class DumpRunMode {
        public static Object SYNCHRONOUS;
        public DumpRunMode() { }
    }
}
