// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.stellent.ridc.common.util;

public class NameValuePair {
    public NameValuePair() { }
    public NameValuePair(String name, Object service) { }
    public String getName() { return null; }
    public String getValue() { return null; }
}
