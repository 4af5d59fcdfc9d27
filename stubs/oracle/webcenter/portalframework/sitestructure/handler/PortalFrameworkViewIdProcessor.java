// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portalframework.sitestructure.handler;

public class PortalFrameworkViewIdProcessor implements ViewIdProcessor {
    public ViewIdProcessorResult process(String viewId) { return null; }
    public PortalFrameworkViewIdProcessor() { }
}
