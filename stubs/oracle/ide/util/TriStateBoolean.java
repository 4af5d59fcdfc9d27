// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.ide.util;

public class TriStateBoolean {
    public static TriStateBoolean FALSE;
    public TriStateBoolean() { }
}
