// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.navigationrenderer.view.rc;

public class NavigationNodeRCResource {
    public NavigationNodeRCResource() { }
    public oracle.webcenter.portal.api.NavigationNode getNavigationNode() { return null; }
}
