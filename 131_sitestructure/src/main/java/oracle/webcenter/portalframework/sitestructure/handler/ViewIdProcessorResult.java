/*
 * What a view id processor made of a view id: the navigation resource and the target view id it
 * resolved to. A result with either is a complete match, which ends a chain of processors;
 * NotFound has neither, PassThrough targets the view id itself (passed on unchanged).
 */
package oracle.webcenter.portalframework.sitestructure.handler;

import oracle.webcenter.navigationframework.NavigationResource;

public class ViewIdProcessorResult {
    private final Object navigationResource;
    private final String targetViewId;
    public ViewIdProcessorResult() { this(null, null); }
    public ViewIdProcessorResult(Object arg0, String targetViewId) { this.navigationResource = arg0; this.targetViewId = targetViewId; }
    public NavigationResource getNavigationResource() { return navigationResource instanceof NavigationResource ? (NavigationResource)navigationResource : null; }
    public String getTargetViewId() { return targetViewId; }
    public boolean isCompleteMatch() { return navigationResource != null || targetViewId != null; }
    public static class NotFound extends ViewIdProcessorResult {
        public NotFound() { }
        public NotFound(String viewId) { }
    }
    public static class PassThrough extends ViewIdProcessorResult {
        public PassThrough() { }
        public PassThrough(String viewId) { super(null, viewId); }
    }
}
