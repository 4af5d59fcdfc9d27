// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portalframework.sitestructure.handler;

public interface ViewIdProcessor {
    ViewIdProcessorResult process(String viewId);
}
