package com.bea.netuix.events.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.bea.netuix.events.Event;
import com.bea.netuix.events.internal.EventType;
import com.bea.netuix.events.internal.GenericEventImpl;

import org.junit.Test;

/**
 * The legacy portal's event manager (J6): an event is queued only when its type has a
 * subscriber, and fireEvents hands each queued event to the listeners subscribed to its type.
 */
public class EventManagerTest {

    private static final EventType TYPE = new EventType(EventManagerTest.class);

    private static class TypedEvent extends GenericEventImpl {
        public Object getEventType() { return TYPE; }
        public boolean match(Object sub) { return true; }
        public Event getAliasMatchedEvent(Object sub) { return this; }
    }

    @Test
    public void deliversOnlyEventsFiredAfterSubscribing() {
        EventManager manager = new EventManager();
        final List<Event> received = new ArrayList<Event>();
        TypedEvent early = new TypedEvent();
        manager.fireEvent(early);

        manager.subscribe(new Subscription() {
            public EventType getEventType() { return TYPE; }
        }, new EventListener() {
            public void handleEvent(Event event) { received.add(event); }
        });
        TypedEvent late = new TypedEvent();
        manager.fireEvent(late);
        manager.fireEvents();

        assertEquals(1, received.size());
        assertTrue(received.get(0) == late);
    }
}
