// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo.server;

public class ViewObjectImpl {
    public ViewObjectImpl() { }
    public int getBindingStyle() { return 0; }
    public Object getQuery() { return null; }
}
