// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.webcenterapp.links;

import java.sql.Timestamp;

/**
 * Every setter here discards its value, and getGuid always returns null.
 */
public class WCSharedLink {
    public WCSharedLink() { }
    public Object getGuid() { return null; }
    public void setCreatedOn(Timestamp arg0) { }
    public void setFolder(Object arg0) { }
    public void setFolderState(Object arg0) { }
    public void setGuid(Object id) { }
    public void setIcon(Object icon) { }
    public void setLastVisitedOn(Timestamp arg0) { }
    public void setLocation(Object location) { }
    public void setLock(Object arg0) { }
    public void setName(Object name) { }
    public void setOwner(String userName) { }
    public void setRender(Object arg0) { }
    public void setShared(Object shared) { }
    public void setTarget(Object target) { }
    public void setUpdatedOn(Timestamp arg0) { }
    public void setUrlType(Object urlType) { }
    public void setVisitCount(Object visitCount) { }
}
