// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emSDK.util.perf;

public class PerfLog {
    public PerfLog() { }
    public static void begin(String arg0) { }
    public static void end() { }
    public static boolean isEnabled() { return false; }
}
