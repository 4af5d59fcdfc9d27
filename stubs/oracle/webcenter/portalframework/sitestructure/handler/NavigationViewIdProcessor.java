// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portalframework.sitestructure.handler;

public class NavigationViewIdProcessor {
    public NavigationViewIdProcessor() { }
    public NavigationViewIdProcessor(Object adminStructure) { }
}
