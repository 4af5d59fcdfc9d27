// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portalframework.sitestructure.handler;

import oracle.webcenter.navigationframework.NavigationResource;

public class ViewIdProcessorResult {
    public ViewIdProcessorResult() { }
    public ViewIdProcessorResult(Object arg0, String targetViewId) { }
    public NavigationResource getNavigationResource() { return null; }
    public String getTargetViewId() { return null; }
    public boolean isCompleteMatch() { return false; }
    public static class NotFound {
        public NotFound() { }
        public NotFound(String viewId) { }
    }
    public static class PassThrough {
        public PassThrough() { }
        public PassThrough(String viewId) { }
    }
}
