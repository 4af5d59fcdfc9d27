/*
 * Drives the legacy event manager directly with subscriptions, listeners and events built for a
 * single test event type. The first test fires one event before subscribing and one after, then
 * calls fireEvents, and checks that only the later event is delivered. The second test subscribes
 * two listeners to the type and one to an unrelated type, fires one payload event, and checks the
 * exact list the listeners wrote. Delivery happens only in fireEvents, after each fireEvent call
 * has queued its event.
 */
package com.bea.netuix.events.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.bea.netuix.events.Event;
import com.bea.netuix.events.internal.EventInternal;
import com.bea.netuix.events.internal.EventType;
import com.bea.netuix.events.internal.GenericEventImpl;

import org.junit.Test;

/**
 * The legacy portal's event manager (J6): an event is queued only when its type has a
 * subscriber, and fireEvents hands each queued event to the listeners subscribed to its type.
 */
public class EventManagerTest {

    /**
     * The one event type shared by every subscription and event in these tests.
     */
    private static final EventType TYPE = new EventType(EventManagerTest.class);

    /**
     * match is true for every subscription and the alias is the event itself, so only the event
     * type decides delivery.
     */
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
        // Fired while nothing is subscribed; the final count of one shows it is not kept for later
        // delivery.
        manager.fireEvent(early);

        // Subscribes by overriding getEventType instead of passing the type to the constructor.
        manager.subscribe(new Subscription() {
            public EventType getEventType() { return TYPE; }
        }, new EventListener() {
            public void handleEvent(Event event) { received.add(event); }
        });
        TypedEvent late = new TypedEvent();
        manager.fireEvent(late);
        // Listeners run here, not in fireEvent.
        manager.fireEvents();

        assertEquals(1, received.size());
        // Compared by identity, so the delivered object must be the late event itself.
        assertTrue(received.get(0) == late);
    }

    /**
     * Carries a string so the test can see that listeners receive the same event object, payload
     * included.
     */
    private static class PayloadEvent extends EventInternal {
        final String payload;
        PayloadEvent(String payload) { super(TYPE); this.payload = payload; }
    }

    /** PORTLET J6: every listener subscribed to the event's type receives the event with its payload. */
    @Test
    public void eachSubscribedListenerReceivesTheEvent() {
        EventManager manager = new EventManager();
        final List<String> received = new ArrayList<String>();
        for (final String name : new String[] { "first", "second" }) {
            manager.subscribe(new Subscription(TYPE), new EventListener() {
                public void handleEvent(Event event) { received.add(name + ":" + ((PayloadEvent) event).payload); }
            });
        }
        // Subscribed to an unrelated type; the expected list shows this listener never runs.
        manager.subscribe(new Subscription(new EventType(String.class)), new EventListener() {
            public void handleEvent(Event event) { received.add("other type"); }
        });
        manager.fireEvent(new PayloadEvent("order 42 shipped"));
        manager.fireEvents();

        // The expected text also fixes the order: first before second, the order in which they
        // subscribed.
        assertEquals("[first:order 42 shipped, second:order 42 shipped]", received.toString());
    }
}
