// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.collab.smarttag.config;

import java.util.List;

public class EventConfig {
    public EventConfig() { }
    public List<EventInfo> getEventByAction(Object id) { return null; }
    public static class EventInfo {
        public EventInfo() { }
        public String getContextType() { return null; }
        public String getEventType() { return null; }
        public String getListener() { return null; }
    }
}
