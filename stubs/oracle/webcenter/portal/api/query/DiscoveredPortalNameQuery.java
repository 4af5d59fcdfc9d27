// Stand-in for outside code: the query of one discovered portal by its name.
package oracle.webcenter.portal.api.query;

import oracle.webcenter.portal.api.DiscoveredPortal;

public interface DiscoveredPortalNameQuery {
    void setName(String name);
    DiscoveredPortal execute();
}
