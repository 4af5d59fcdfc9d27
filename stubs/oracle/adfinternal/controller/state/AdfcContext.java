// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.controller.state;

public class AdfcContext {
    public AdfcContext() { }
    public static AdfcContext getCurrentInstance() { return null; }
    public RootViewPortContextImpl getCurrentRootViewPort() { return null; }
}
