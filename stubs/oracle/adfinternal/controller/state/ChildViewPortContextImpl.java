// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.controller.state;

public class ChildViewPortContextImpl {
    public ChildViewPortContextImpl() { }
    public PageFlowScope getPageFlowScopeMap(Object arg0) { return null; }
}
