// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.webcenterapp.links;

public class WCSharedLinkManager {
    public WCSharedLinkManager() { }
    public void addLink(WCSharedLink link) { }
    public void deleteLink(Object guid) { }
    public WCSharedLink readLink(Object id) { return null; }
    public void updateLink(WCSharedLink sLink) { }
}
