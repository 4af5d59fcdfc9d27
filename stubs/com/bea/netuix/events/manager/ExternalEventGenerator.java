// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.netuix.events.manager;

import com.bea.netuix.events.internal.EventType;
import java.util.List;

public interface ExternalEventGenerator {
    void fireEvents(EventManager manager, List subs);
    EventType getSubscriptionType();
}
