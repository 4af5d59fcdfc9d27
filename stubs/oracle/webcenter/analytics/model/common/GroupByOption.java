// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.analytics.model.common;

public class GroupByOption {
    public static Object BOTH;
    public GroupByOption() { }
    public int intValue() { return 0; }
    public static GroupByOption[] values() { return null; }
}
