// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portalframework.sitestructure.handler;

public class NavigationRendererViewIdProcessor implements ViewIdProcessor {
    public NavigationRendererViewIdProcessor() { }
    public NavigationRendererViewIdProcessor(Object navigationModel) { }
    public ViewIdProcessorResult process(String viewId) { return null; }
}
