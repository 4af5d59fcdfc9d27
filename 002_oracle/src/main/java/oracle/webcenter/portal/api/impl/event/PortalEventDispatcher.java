/*
 * Tells of portals added and changed (a bean found through BeanLookup). The program registers no
 * listener of portal events, so there is no one to tell yet.
 */
package oracle.webcenter.portal.api.impl.event;

import javax.enterprise.context.ApplicationScoped;

import oracle.webcenter.portal.persistence.PortalResource;

@ApplicationScoped
public class PortalEventDispatcher {
    public PortalEventDispatcher() { }
    public void fireAddPortalEvent(PortalResource portal) { }
    public void fireUpdatePortalEvent(PortalResource portal) { }
}
