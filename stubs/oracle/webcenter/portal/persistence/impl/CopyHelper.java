// Stand-in for the project's own portal persistence engine, a whole subsystem not in the tree: only the members this project calls, plain bodies.
package oracle.webcenter.portal.persistence.impl;

import java.util.List;
import oracle.webcenter.portal.persistence.PersistenceListener;
import oracle.webcenter.portal.persistence.entity.PortalEntityObject;
import oracle.webcenter.portal.persistence.impl.activity.ActivityManager;
import oracle.webcenter.portal.persistence.impl.entitymanager.PortalEntityObjectManager;

public class CopyHelper {
    public CopyHelper(PortalEntityObjectManager peoManager, ActivityManager activityManager, PortalEntityObject source,
                      PortalEntityObject targetPortal, String targetNamespace, String targetName, Class<?> targetType,
                      PortalEntityObject.ShallowCloneFilter filter, CopyRepository copies) { }
    public CopyHelper(PortalEntityObjectManager peoManager, ActivityManager activityManager, PortalEntityObject source,
                      PortalEntityObject targetPortal, String targetNamespace, String targetName, Class<?> targetType,
                      PortalEntityObject target, PortalEntityObject.ShallowCloneFilter filter, CopyRepository copies,
                      FollowInPortalReferenceStrategy followStrategy) { }
    public CopyHelper(PortalEntityObjectManager peoManager, ActivityManager activityManager, PortalEntityObject source,
                      PortalEntityObject target, PortalEntityObject.ShallowCloneFilter filter, ShallowCloner cloner) { }
    public void deepCopy() { }
    public String getNewSourceId() { return null; }
    public List<PersistenceListener.CopyMapping> getCopyMappings() { return null; }
}
