// Stand-in for outside code: only the members that this project calls, with plain bodies
// (the favorites store of a user in the metadata store, read-only or writable).
package oracle.webcenter.webcenterapp.applinks;

import oracle.mds.core.MDSSession;
import oracle.webcenter.webcenterapp.links.beans.WCLinkType;

public class FavoritesManager {
    private final MDSSession mSession;

    public FavoritesManager(MDSSession session, boolean readOnly) { mSession = session; }
    public WCLinkType getRootFolder() { return null; }
    public void createFavorite(WCLinkType folder, String name, String location, boolean shared) { }
    public void createFavoriteCategory(WCLinkType folder, String name) { }
    public MDSSession getMDSSession() { return mSession; }
}
