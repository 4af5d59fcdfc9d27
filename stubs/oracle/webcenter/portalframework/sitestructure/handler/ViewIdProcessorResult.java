// Stand-in for outside code: only the members that this project calls; keeps the navigation
// resource and target view id it is given (NotFound has none, PassThrough targets the view id).
package oracle.webcenter.portalframework.sitestructure.handler;

import oracle.webcenter.navigationframework.NavigationResource;

public class ViewIdProcessorResult {
    private final Object navigationResource;
    private final String targetViewId;
    public ViewIdProcessorResult() { this(null, null); }
    public ViewIdProcessorResult(Object arg0, String targetViewId) { this.navigationResource = arg0; this.targetViewId = targetViewId; }
    public NavigationResource getNavigationResource() { return navigationResource instanceof NavigationResource ? (NavigationResource)navigationResource : null; }
    public String getTargetViewId() { return targetViewId; }
    public boolean isCompleteMatch() { return false; }
    public static class NotFound extends ViewIdProcessorResult {
        public NotFound() { }
        public NotFound(String viewId) { }
    }
    public static class PassThrough extends ViewIdProcessorResult {
        public PassThrough() { }
        public PassThrough(String viewId) { super(null, viewId); }
    }
}
