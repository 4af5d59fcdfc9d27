/*
 * The framework side of an event: its type, which picks the subscriptions it is offered to, and
 * the match of a subscription. A subscription matches an event of its own type, and a generic
 * subscription any event; the listener of a match receives the event itself.
 */
package com.bea.netuix.events.internal;

import com.bea.netuix.events.manager.Subscription;

public class EventInternal extends com.bea.netuix.events.Event {
    private final EventType eventType;
    public EventInternal() { this(GenericEventType.getInstance()); }
    public EventInternal(EventType eventType) { this.eventType = eventType; }
    public com.bea.netuix.events.Event getAliasMatchedEvent(Object sub) { return this; }
    public Object getEventType() { return eventType; }
    public boolean match(Object sub) {
        Object subType = ((Subscription) sub).getEventType();
        return subType == GenericEventType.getInstance() || subType.equals(eventType);
    }
}
