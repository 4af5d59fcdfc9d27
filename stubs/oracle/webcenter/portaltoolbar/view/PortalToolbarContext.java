// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portaltoolbar.view;

public class PortalToolbarContext {
    public PortalToolbarContext() { }
    // The host's context of the current user; no portal toolbar is open here, so no portal is in edit mode.
    private static final PortalToolbarContext sCurrent = new PortalToolbarContext();
    public static PortalToolbarContext getCurrentInstance() { return sCurrent; }
    public PortalToolbar getPortalToolbar() { return null; }
    public PortalToolbar getPortalToolbar(String portalName) { return null; }
    public void markAsDirty() { }
}
