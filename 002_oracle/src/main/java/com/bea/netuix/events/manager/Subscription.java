// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.netuix.events.manager;

import com.bea.netuix.events.internal.EventType;

public class Subscription {
    public Subscription() { }
    public EventType getEventType() { return null; }
}
