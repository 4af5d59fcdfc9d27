// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portalbuilder.view.resource;

public class PortalBuilderBundle {
    public PortalBuilderBundle() { }
}
