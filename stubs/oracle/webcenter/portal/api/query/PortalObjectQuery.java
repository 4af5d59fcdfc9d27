// Stand-in for outside code: a query of the portal API over the objects of one type, scoped to a portal.
package oracle.webcenter.portal.api.query;

import oracle.webcenter.portal.api.Portal;

public interface PortalObjectQuery<T> {
    void setPortal(Portal portal);
}
