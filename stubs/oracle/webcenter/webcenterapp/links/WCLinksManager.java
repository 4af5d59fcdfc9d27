// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.webcenterapp.links;

import oracle.mds.core.MDSSession;
import oracle.webcenter.webcenterapp.links.beans.WCLinkType;

public class WCLinksManager {
    public WCLinksManager() { }
    public WCLinkType createFolder(MDSSession cachedMDSSession, String appLinksCategory, boolean isPersonalize, String name) { return null; }
    public WCLinkType createLink(MDSSession cachedMDSSession, String appLinksCategory, boolean isPersonalize, String name, String location) { return null; }
    public WCLinkType getLinkRoot(MDSSession mdsSession, String appLinksCategory, boolean isReadOnly, boolean isPersonalize) { return null; }
}
