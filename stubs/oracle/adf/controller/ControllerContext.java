// Stand-in for outside code: only the members that this project calls, with plain bodies; an instance exists only
// within a request (a Trinidad RequestContext attached to the thread).
package oracle.adf.controller;

public class ControllerContext {
    public ControllerContext() { }
    public ViewPortContext getCurrentRootViewPort() { return null; }
    public ViewPortContext getCurrentViewPort() { return null; }
    public String getGlobalViewActivityURL(String viewId) { return null; }
    private static final ControllerContext INSTANCE = new ControllerContext();
    public static ControllerContext getInstance() {
        return org.apache.myfaces.trinidad.context.RequestContext.getCurrentInstance() == null ? null : INSTANCE;
    }
    public String getViewActivityViewID(String navCase) { return null; }
    public void markScopeDirty(Object pageFlowScope) { }
}
