// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.dms.instrument;

public class DMSConsole {
    public DMSConsole() { }
    public static Object getConsole() { return null; }
}
