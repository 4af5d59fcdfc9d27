// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.utils.io.oif;

public class FilterInfo {
    public FilterInfo() { }
    public int depth() { return 0; }
    public Class serialClass() { return null; }
}
