/*
 * Tells of portals added and changed (a bean found through BeanLookup): each event goes to every
 * PortalEventListener bean of the container, in turn; a listener that throws stops the operation
 * that raised the event.
 */
package oracle.webcenter.portal.api.impl.event;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Instance;
import javax.inject.Inject;

import oracle.webcenter.portal.persistence.PortalResource;

@ApplicationScoped
public class PortalEventDispatcher {
    @Inject
    @Any
    private Instance<PortalEventListener> mListeners;

    public PortalEventDispatcher() { }

    public void fireAddPortalEvent(PortalResource portal) {
        for (PortalEventListener listener : mListeners) {
            listener.portalAdded(portal);
        }
    }

    public void fireUpdatePortalEvent(PortalResource portal) {
        for (PortalEventListener listener : mListeners) {
            listener.portalUpdated(portal);
        }
    }
}
