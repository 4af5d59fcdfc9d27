// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.netuix.events.internal;

public class EventType {
    public EventType() { }
    public EventType(Class arg0) { }
    public boolean isExternal() { return false; }
}
