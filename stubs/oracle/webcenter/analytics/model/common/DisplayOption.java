// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.analytics.model.common;

public class DisplayOption {
    public static Object LIST;
    public DisplayOption() { }
    public int intValue() { return 0; }
    public static DisplayOption[] values() { return null; }
}
