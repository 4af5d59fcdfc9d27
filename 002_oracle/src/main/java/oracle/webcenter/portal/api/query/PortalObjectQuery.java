/*
 * A query of the portal API over the objects of one type, limited to one portal (none for all
 * portals).
 */
package oracle.webcenter.portal.api.query;

import oracle.webcenter.portal.api.Portal;

public interface PortalObjectQuery<T> {
    void setPortal(Portal portal);
}
