// Stand-in for the project's own portal persistence engine, a whole subsystem not in the tree: only the members this project calls, plain bodies.
package oracle.webcenter.portal.persistence.impl;

import java.util.Set;
import oracle.webcenter.portal.persistence.entity.PortalEntityObject;

public class FollowInPortalReferenceStrategy {
    public FollowInPortalReferenceStrategy(PortalEntityObject sourcePortal, String[] excludedReferenceNames) { }
    public Set<String> getExcludedIDs() { return null; }
}
