// Stand-in for the project's own portal persistence engine, a whole subsystem not in the tree: only the members this project calls, plain bodies.
package oracle.webcenter.portal.persistence.impl;

import oracle.webcenter.portal.persistence.PortalEntity;
import oracle.webcenter.portal.persistence.entity.PortalEntityObject;
import oracle.webcenter.portal.persistence.impl.entitymanager.PortalEntityObjectManager;

public class ShallowClonerImpl implements ShallowCloner {
    public ShallowClonerImpl(PortalEntityObjectManager peoManager, PortalEntityObject source,
                             Class<? extends PortalEntity> targetType, PortalEntityObject target,
                             PortalEntityObject.ShallowCloneFilter filter) { }
    public ShallowClonerImpl addDelegate(ShallowCloner delegate) { return null; }
    public PortalEntityObject shallowClone(PortalEntityObject oldpeo, String targetNamespace, String targetName,
                                           String targetId, PortalEntityObject targetPortal) { return null; }
}
