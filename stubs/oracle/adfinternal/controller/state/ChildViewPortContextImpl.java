// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.controller.state;

public class ChildViewPortContextImpl extends oracle.adf.controller.internal.ViewPortContextFwk {
    public ChildViewPortContextImpl() { }
    public PageFlowScope getPageFlowScopeMap(Object arg0) { return null; }
}
