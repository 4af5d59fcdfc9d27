// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.controller.state;

public class PageFlowScope {
    public PageFlowScope() { }
    public Object get(String arg0) { return null; }
}
