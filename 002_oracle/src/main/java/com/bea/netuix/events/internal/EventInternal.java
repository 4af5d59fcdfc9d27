// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.netuix.events.internal;

public class EventInternal extends com.bea.netuix.events.Event {
    public EventInternal() { }
    public com.bea.netuix.events.Event getAliasMatchedEvent(Object sub) { return null; }
    public Object getEventType() { return null; }
    public boolean match(Object sub) { return false; }
}
