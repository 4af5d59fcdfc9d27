// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.webcenterapp.internal.model.links;

public class WCLinksManagerImpl extends oracle.webcenter.webcenterapp.links.WCLinksManager {
    public WCLinksManagerImpl() { }
}
