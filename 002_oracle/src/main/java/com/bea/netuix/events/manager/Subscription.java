/*
 * A listener's interest in the events of one type.
 */
package com.bea.netuix.events.manager;

import com.bea.netuix.events.internal.EventType;

public class Subscription {
    private final EventType eventType;
    public Subscription() { this(null); }
    public Subscription(EventType eventType) { this.eventType = eventType; }
    public EventType getEventType() { return eventType; }
    public String toString() { return "Subscription(" + eventType + ")"; }
}
