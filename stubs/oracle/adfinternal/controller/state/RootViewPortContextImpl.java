// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.controller.state;

import java.util.Map;

public class RootViewPortContextImpl {
    public RootViewPortContextImpl() { }
    public Map getPageFlowScopeMap(AdfcContext adfcContext) { return null; }
}
