// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.search.sdk.common;

public class ParameterInfo {
    public ParameterInfo() { }
    public ParameterInfo(String arg0, String arg1, String arg2, boolean arg3) { }
}
