// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.controller.state;

public class AdfcContext {
    public AdfcContext() { }
    public static AdfcContext getCurrentInstance() { return null; }
    public Object getCurrentRootViewPort() { return null; }
}
