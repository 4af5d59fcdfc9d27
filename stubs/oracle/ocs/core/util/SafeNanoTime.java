// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.ocs.core.util;

public class SafeNanoTime {
    public SafeNanoTime() { }
    public static long nanoTime() { return 0; }
}
