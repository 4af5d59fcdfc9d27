/*
 * A kind of event, named by the class that stands for it; subscriptions and events are filed
 * under it. An external type's events are produced by generators outside the event queue.
 */
package com.bea.netuix.events.internal;

public class EventType {
    private final Class typeClass;
    public EventType() { this(null); }
    public EventType(Class arg0) { typeClass = arg0; }
    public boolean isExternal() { return false; }
    public String toString() { return typeClass == null ? "EventType" : typeClass.getSimpleName(); }
}
