// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.controller;

public class ControllerContext {
    public ControllerContext() { }
    public ViewPortContext getCurrentRootViewPort() { return null; }
    public ViewPortContext getCurrentViewPort() { return null; }
    public String getGlobalViewActivityURL(String viewId) { return null; }
    public static ControllerContext getInstance() { return null; }
    public String getViewActivityViewID(String navCase) { return null; }
    public void markScopeDirty(Object pageFlowScope) { }
}
