// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portal.api.impl.event;

import oracle.webcenter.portal.persistence.PortalResource;

public class PortalEventDispatcher {
    public PortalEventDispatcher() { }
    public void fireAddPortalEvent(PortalResource arg0) { }
    public void fireUpdatePortalEvent(PortalResource arg0) { }
}
