/*
 * The query of the portals a user can discover: those the user joined, the public, the
 * discoverable or the moderated ones, or all of them (all the portals for an administrator), by
 * name fragment, closed state, order and page.
 */
package oracle.webcenter.portal.api.query;

import java.util.List;

import oracle.webcenter.portal.api.DiscoveredPortal;

public interface DiscoveredPortalQuery extends PortalObjectQuery<DiscoveredPortal> {
    void setNameContains(String name);
    void setDiscoverable(boolean discoverable);
    void setPublic(boolean isPublic);
    void setModerated(boolean moderated);
    void setAdmin(boolean admin);
    void setAll(boolean all);
    void setJoined(boolean joined);
    List<DiscoveredPortal> execute(ResultsOrder order, int limit, int start);
    void setClosed(Boolean closed);
    void setSearchFilter(String filter);
    void setOffset(int offset);
    void setLimit(int limit);
    void setOrder(ResultsOrder order);
    List<DiscoveredPortal> getResultList();
}
