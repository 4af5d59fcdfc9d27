// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.jaxrs.framework.param;

public class StartIndexParam {
    public StartIndexParam() { }
    public StartIndexParam(String arg0) { }
    public int intValue() { return 0; }
}
