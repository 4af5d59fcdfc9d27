// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.analytics.model.common;

public class ChartType {
    public static ChartType BAR;
    public static ChartType LINE;
    public static ChartType PIE;
    public static ChartType TABLE;
    public ChartType() { }
    public int intValue() { return 0; }
}
