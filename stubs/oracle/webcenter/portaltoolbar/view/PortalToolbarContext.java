// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portaltoolbar.view;

public class PortalToolbarContext {
    public PortalToolbarContext() { }
    public static PortalToolbarContext getCurrentInstance() { return null; }
    public PortalToolbar getPortalToolbar() { return null; }
    public PortalToolbar getPortalToolbar(String portalName) { return null; }
    public void markAsDirty() { }
}
