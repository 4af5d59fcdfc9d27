// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.portlet.client.containerimpl.event;

import oracle.portlet.client.container.event.EventManager;

public class EventManagerImpl implements EventManager {
    public EventManagerImpl() { }
    public void destroy() { }
}
