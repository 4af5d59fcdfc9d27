// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.internal.util;

public class MDSLogger {
    public MDSLogger() { }
    public static void trace(String arg0, Object arg1) { }
    public static boolean willTrace() { return false; }
}
