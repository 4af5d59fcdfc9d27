// Stand-in for outside code: a diagnostic dump of the diagnostic framework: its name, run mode and the body that writes its output.
package oracle.dfw.dump;

public class DiagnosticDump {
    private String name;
    private Object runMode;
    public DiagnosticDump() { }
    public DiagnosticDump(String name, Object runMode) { this.name = name; this.runMode = runMode; }
    public String getName() { return name; }
    public Object getRunMode() { return runMode; }
    /** Writes the dump's output for the context; a dump without a body cannot run. */
    public void execute(DumpContext context, java.io.PrintWriter out) throws java.io.IOException {
        throw new UnsupportedOperationException("The dump " + getName() + " has no body");
    }
    public static class DumpRunMode {
        public static Object SYNCHRONOUS = new DumpRunMode();
        public static Object ASYNCHRONOUS = new DumpRunMode();
        public DumpRunMode() { }
    }
}
