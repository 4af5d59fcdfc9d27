// Stand-in for outside code: only the members that this project calls, with plain bodies.
package zendatra.common;

public class ParseLocationInfo {
    public ParseLocationInfo() { }
    public String getStringPresentation() { return null; }
}
