/*
 * The query of one discovered portal by its name (null when there is no such portal).
 */
package oracle.webcenter.portal.api.query;

import oracle.webcenter.portal.api.DiscoveredPortal;

public interface DiscoveredPortalNameQuery {
    void setName(String name);
    DiscoveredPortal execute();
}
