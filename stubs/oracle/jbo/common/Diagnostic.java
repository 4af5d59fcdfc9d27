// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo.common;

public class Diagnostic {
    public Diagnostic() { }
    public static void ASSERT(boolean arg0, String arg1) { }
    public static boolean isOn() { return false; }
    public static void printStackTrace(Exception sqlex) { }
    public static void println(Object version) { }
}
