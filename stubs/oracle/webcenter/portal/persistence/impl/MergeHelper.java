// Stand-in for the project's own portal persistence engine, a whole subsystem not in the tree: only the members this project calls, plain bodies.
package oracle.webcenter.portal.persistence.impl;

import java.util.List;
import oracle.webcenter.portal.persistence.entity.PortalEntityObject;
import oracle.webcenter.portal.persistence.impl.entitymanager.PortalEntityObjectManager;

public class MergeHelper {
    public MergeHelper(PortalEntityObjectManager peoManager, PortalEntityObject source, PortalEntityObject target,
                       PortalEntityObject.ShallowCloneFilter filter) { }
    public void prepare() { }
    public List<PortalEntityObject> getOrphaned() { return null; }
    public ShallowCloner getCloner() { return null; }
}
