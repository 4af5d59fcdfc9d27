// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.as.jmx.framework.services;

import java.io.Serializable;

public class EventBroadcaster {
    public EventBroadcaster() { }
    public void sendManagementEvent(String eventGroup, String type, String bundle, String messageKey, String[] args, Serializable userData, Object source) { }
}
