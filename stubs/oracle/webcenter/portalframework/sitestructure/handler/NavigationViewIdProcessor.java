// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portalframework.sitestructure.handler;

public class NavigationViewIdProcessor implements ViewIdProcessor {
    public ViewIdProcessorResult process(String viewId) { return null; }
    public NavigationViewIdProcessor() { }
    public NavigationViewIdProcessor(Object adminStructure) { }
}
