// Stand-in for the project's own portal persistence engine, a whole subsystem not in the tree: only the members this project calls, plain bodies.
package oracle.webcenter.portal.persistence.impl;

import java.util.List;
import oracle.webcenter.portal.persistence.entity.PortalEntityRefObject;
import oracle.webcenter.portal.persistence.impl.entitymanager.PortalEntityObjectManager;

public class ReferenceToHelper {
    public ReferenceToHelper(PortalEntityObjectManager peoManager, String targetId, boolean arg2, boolean arg3) { }
    public List<PortalEntityRefObject> getPortalEntityRefsTo() { return null; }
}
