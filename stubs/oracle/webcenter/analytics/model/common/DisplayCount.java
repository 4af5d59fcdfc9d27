// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.analytics.model.common;

public class DisplayCount {
    public static DisplayCount ZERO;
    public DisplayCount() { }
    public int intValue() { return 0; }
    public static DisplayCount[] values() { return null; }
}
