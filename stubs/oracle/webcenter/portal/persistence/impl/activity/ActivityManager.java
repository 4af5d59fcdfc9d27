// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portal.persistence.impl.activity;

import oracle.webcenter.portal.persistence.PersistenceSecurityAction;
import oracle.webcenter.portal.persistence.entity.PortalEntityObject;
import oracle.webcenter.portal.persistence.impl.type.BaseResourceImpl;

public class ActivityManager {
    public ActivityManager() { }
    public void checkAuthorization(PortalEntityObject portalEntityObject, PersistenceSecurityAction action) { }
    public void checkAuthorization(BaseResourceImpl resource, PortalEntityObject peo, PersistenceSecurityAction action) { }
    public boolean isAuthorized(PortalEntityObject peo, PersistenceSecurityAction action) { return true; }
}
