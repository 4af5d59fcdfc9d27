/*
 * Listens to the portal events that PortalEventDispatcher fires (a bean of the container).
 */
package oracle.webcenter.portal.api.impl.event;

import oracle.webcenter.portal.persistence.PortalResource;

public interface PortalEventListener {
    /** The portal was created with its first properties. */
    void portalAdded(PortalResource portal);

    /** The properties of the portal were changed. */
    void portalUpdated(PortalResource portal);
}
