/*
 * Records subscriptions and delivers posted events for one HTTP request, keeping its instance in a
 * request attribute. Components subscribe first; fireEvent then queues events whose type has
 * subscribers, and fireEvents or fireCurrentEvents hand each queued event to the matching
 * listeners of its type and to generic subscribers. Listeners may fire further events while
 * handling one. Ordinary events wait for the next pass, while preemptive ones are delivered right
 * after the current match. Both the number of passes and the number of deliveries per request are
 * capped, and batched listeners are told when each pass ends.
 */
package com.bea.netuix.events.manager;

import com.bea.netuix.events.Event;
import com.bea.netuix.events.internal.EventInternal;
import com.bea.netuix.events.internal.EventType;
import com.bea.netuix.events.internal.GenericEventImpl;
import com.bea.netuix.events.internal.GenericEventType;
import com.bea.netuix.events.internal.PreemptiveEvent;
import com.bea.netuix.logging.NetUIxLoggerFactory;
import com.bea.netuix.util.Pair;
import com.bea.p13n.util.debug.Debug;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

/**
 * The EventManager is responsible for recording event subscriptions from
 * portlets and/or framework components and delivering events back to those
 * listeners when they are posted.
 *
 * The EventManager holds a list of events that have been posted so far, so
 * that events posted in the middle of processing an earlier event won't be
 * missed.
 *
 * Stored in a request attribute, one instance per request.
 */
public class EventManager {
    protected static Debug debug = Debug.getInstance(EventManager.class);

    /**
     * Catch-all subscriptions are stored under this key; doFireEvents also looks up this key for
     * most events.
     */
    private static GenericEventType genericEventType = GenericEventType.getInstance();

    /**
     * the most events to process each request.
     */
    private final static int MAX_EVENTS_PER_REQUEST = 1000;

    /**
     * Events queued for delivery.
     */
    protected List eventsToProcess;
    /**
     * This queue is separate from eventsToProcess so that preemptive events can be delivered
     * between individual listener calls instead of waiting for a full pass.
     */
    protected List<PreemptiveEvent> preemptiveEventsToProcess;
    /**
     * map from EventType to a List containing Pairs of
     * Subscriptions and their associated listeners.
     *
     * @see Subscription
     * @see EventListener
     */
    private HashMap<EventType, List<Pair<Subscription, EventListener>>> subsByClass;
    /**
     * Counts matched deliveries for the whole request and is never reset, so the cap applies
     * across every fireEvents and fireCurrentEvents call.
     */
    private int numEventsHandled;
    /**
     * These flags only ever go from false to true. They let hasSubscribers and fireExternalEvents
     * skip work cheaply.
     */
    private boolean hasGenericEventSubs = false;
    private boolean hasExternalEventSubs = false;

    /**
     * Subscribe to the given event type.
     */
    public void subscribe(Subscription sub, EventListener listener) {
        if ( debug.ON ) debug.out("\n - subscribing event: \n"+sub.getEventType()+" - for listener = "+listener.getClass().getName());
        // Get-or-create the list for this type. Pairs are appended with no duplicate check, so
        // subscribing the same pair twice delivers each match twice.
        List<Pair<Subscription, EventListener>> subs = subsByClass.get(sub.getEventType());
        if (subs == null) {
            subs = new ArrayList<Pair<Subscription, EventListener>>();
            subsByClass.put(sub.getEventType(), subs);
        }
        subs.add(new Pair(sub, listener));

        // Because this is an else-if, a generic subscription never sets the external flag.
        if (sub.getEventType().equals(genericEventType))
            hasGenericEventSubs = true;
        else if ( sub.getEventType().isExternal() )
            hasExternalEventSubs = true;
    }


    /**
     * The request attribute name under which the per-request instance is stored.
     */
    public static final String KEY = "netuix:event_manager";

    /**
     * Returns the Netuix EventManager for the given request, creating it if needed.
     */
    public static EventManager getEventManagerFromRequest(HttpServletRequest request) {
        assert (request != null);
        EventManager retObj;
        // The first call for a request creates and stores the manager, and every later call with
        // the same request gets that same object back.
        Object o = request.getAttribute(KEY);
        if (o == null) {
            if ( debug.ON ) debug.out("creating EventManager for request " + request);
            retObj = new EventManager();
            request.setAttribute(KEY, retObj);
        } else {
            retObj = (EventManager)o;
        }

        return retObj;
    }

    protected EventManager() {
        eventsToProcess = new ArrayList<Event>();
        preemptiveEventsToProcess = new ArrayList<PreemptiveEvent>();
        subsByClass = new HashMap<EventType, List<Pair<Subscription, EventListener>>>();
        numEventsHandled = 0;
    }

    /**
     * Returns true if the given event would have subscribers or false if there is
     * no chance of any subscribers getting this event.
     */
    private boolean hasSubscribers(Event e) {
        // A subclass that turns off subscription checking makes every event count as having
        // subscribers, so nothing is dropped.
        if (!checkForSubscriptions()) return true;

        // Any generic subscription could receive any event, so the per-type lookup is skipped.
        if (hasGenericEventSubs) return true;
        // Events must implement EventInternal, or this cast throws. Only a missing list counts as
        // no subscribers; an empty list cannot occur because subscribe always adds to the list it
        // creates.
        if (subsByClass.get(((EventInternal)e).getEventType()) != null) return true;

        return false;
    }

    
    
    /**
     * Adds an event to the list of events to process.
     */
    @SuppressWarnings("unchecked")
    public void fireEvent(Event e) {
        // Events whose type has no subscriber yet are discarded for good. A subscription made
        // after the fire does not bring them back, so subscriptions must come first.
        if (!hasSubscribers(e)) return;

        if ( debug.ON ) debug.out("++EventManager adding event of type "+e.getClass()+" onto the queue");

        // Preemptive events go to their own queue, to be delivered at the next
        // distributePreemptiveEvents call.
        if (e instanceof PreemptiveEvent) {
            synchronized(preemptiveEventsToProcess) {
                preemptiveEventsToProcess.add((PreemptiveEvent)e);
            }
        } else {
            synchronized(eventsToProcess) {
                eventsToProcess.add(e);
            }
        }
    }

    public void fireExternalEvents(Collection<ExternalEventGenerator> generators) {
        // With no external subscriptions recorded, no generator is asked to produce anything.
        if (generators == null || !hasExternalEventSubs) return;

        Iterator<ExternalEventGenerator> iterator = generators.iterator();

        while (iterator.hasNext()) {
            ExternalEventGenerator gen = iterator.next();
            EventType et = gen.getSubscriptionType();
            // Each generator receives only the subscription pairs filed under its own type, and it
            // is skipped when there are none.
            List subs = subsByClass.get(et);
            if (subs != null && subs.size() > 0)
                gen.fireEvents(this, subs);
        }
    }

    /**
     * Fires events until none are left on the queue, giving up after a
     * fixed number of iterations.
     */
    public void fireEvents() {
        // The loop allows at most 51 passes: iterations reaches 51 only after the 51st
        // doFireEvents call, and 51 > 50 then stops it.
        int MAX_ITERATIONS = 50;
        
        int iterations = 0;
        List events = eventsToProcess;
        // The preemptive queue is also checked, so a pass runs even when only preemptive events
        // are pending; doFireEvents delivers them first.
        while (events.size() > 0 || preemptiveEventsToProcess.size() > 0) {
            if ( debug.ON ) debug.out("++EventManager firing "+ preemptiveEventsToProcess.size() +" preemptive events and " + events.size() + " events in loop " + iterations);
            // A fresh list is installed before delivery, so events fired by listeners during this
            // pass collect there and become the next pass. For example, if A's listener fires B,
            // then B is handled in pass 2.
            eventsToProcess = new ArrayList<Event>();
            doFireEvents(events);
            events = eventsToProcess;
            // Only the ordinary queue is cleared here; any pending preemptive events stay queued.
            if (++iterations > MAX_ITERATIONS) {
                // clear out the queue since we aren't going to try to process it
                eventsToProcess.clear();

                // log the error
                NetUIxLoggerFactory.getLogger().maxEventIterationsExceeded(MAX_ITERATIONS);
                break;
            }
        }
    }

    public void fireCurrentEvents() {
        // The snapshot is taken and the queue cleared, so events fired during this single pass
        // remain in eventsToProcess for a later call rather than being delivered now.
        List events = new ArrayList<Event>(eventsToProcess);
        eventsToProcess.clear();

        if ( debug.ON ) debug.out("++EventManager firing "+events.size()+ " events");

        doFireEvents(events);
    }

    private void doFireEvents(List events) {
        if ( debug.ON ) debug.out("Firing "+events.size() + " events");


        // The set collects each batched listener once, however many events it handled in this
        // pass, so it gets batchComplete only once. The set relies on the listeners' equals and
        // hashCode.
        HashSet batchedListeners = new HashSet();

        // Pending preemptive events are always delivered before the first ordinary event of the
        // pass.
        distributePreemptiveEvents();

        // Once the request-wide cap is reached, the remaining events in this list are skipped
        // without delivery, and they are not requeued.
        for (int j = 0; j < events.size() && numEventsHandled < MAX_EVENTS_PER_REQUEST; j++) {
            Object o = events.get(j);
            EventInternal e = (EventInternal)o;

            List<Pair<Subscription, EventListener>> subs;
            subs = subsByClass.get(e.getEventType());
            if (subs != null) {
                    if ( debug.ON ) debug.out("Found "+subs.size() + " subscriptions for event of type "+e.getClass());
                distributeEvent(e, subs, batchedListeners);
            }

            // Events other than GenericEventImpl are also offered to the catch-all subscriptions
            // after their own type's subscriptions. GenericEventImpl events are offered only to
            // the lookup above.
            if ( ! (e instanceof GenericEventImpl) ) {
                subs = subsByClass.get(genericEventType);
                if (subs != null) {
                        if ( debug.ON ) debug.out("Found "+subs.size() + " generic subscriptions for event of type " + e.getClass());
                    distributeEvent(e, subs, batchedListeners);
                }
            }
        }
        // now, notify all batched listeners that the batch is done
        Iterator i = batchedListeners.iterator();
        while (i.hasNext()) {
            BatchedEventListener listener = (BatchedEventListener)i.next();
            // batchComplete runs after every event of the pass, including the preemptive
            // deliveries, has been distributed.
            listener.batchComplete();
        }
    }

    /**
     * Listeners are called in subscription order. After each match, any preemptive events queued
     * by that listener are delivered before the next subscription is tried.
     */
    private void distributeEvent(EventInternal e, List<Pair<Subscription, EventListener>> subs, HashSet batchedListeners) {
        // find all listeners of this type

        for (int i = 0; i < subs.size(); i++) {
            Pair<Subscription, EventListener> p = subs.get(i);
            Subscription sub = p.first;
            EventListener listener = p.second;
            // Only a matching subscription costs a delivery. Non-matching pairs neither count
            // toward the cap nor call the listener.
            if (e.match(sub)) {
                    if ( debug.ON ) debug.out("Sub "+sub+" matched event "+e);
                // The count is raised before the check, so the 1000th match is logged and not
                // delivered. For example, if the count is 999, it becomes 1000, the check fails
                // and the loop stops, so at most 999 listener calls happen.
                numEventsHandled++;
                if (numEventsHandled >= MAX_EVENTS_PER_REQUEST) {
                    NetUIxLoggerFactory.getLogger().maxEventsExceeded(MAX_EVENTS_PER_REQUEST);
                    break;
                }
                // Each listener gets the event as aliased for its own subscription, not the queued
                // object itself.
                listener.handleEvent(e.getAliasMatchedEvent(sub));

                // if this is a batched listener, add it to the set of listeners to
                // notify when the batch of events is completed
                if (listener instanceof BatchedEventListener) {
                    // Only listeners that actually handled an event in this pass join the set.
                    batchedListeners.add(listener);
                }

                // if any preemptive events were added to the list as a result
                // of processing the previous event, fire them now
                distributePreemptiveEvents();
            }
        }
    }

    /**
     * Preemptive events are not counted toward MAX_EVENTS_PER_REQUEST and are offered only to
     * their own type's subscriptions, never to generic ones.
     */
    private void distributePreemptiveEvents() {
        if (preemptiveEventsToProcess.size() > 0) {
            // The snapshot and clear mean that preemptive events fired by these listeners are not
            // handled in this call. They wait for the next distributePreemptiveEvents call or the
            // next fireEvents pass.
            List<PreemptiveEvent> events = new ArrayList<PreemptiveEvent>(preemptiveEventsToProcess);
            preemptiveEventsToProcess.clear();
            if ( debug.ON ) debug.out("++EventManager firing "+events.size()+ " preemptive events");

            // the new preemptive events do not add to the numEventsHandled count

            for (int j = 0; j < events.size(); j++) {
                Object o = events.get(j);
                EventInternal e = (EventInternal)o;

                List<Pair<Subscription, EventListener>> subs;
                subs = subsByClass.get(e.getEventType());
                if (subs != null) {
                        if ( debug.ON ) debug.out("Found "+subs.size() + " subscriptions for event of type "+e.getClass());
                    // find all listeners of this type

                    for (int i = 0; i < subs.size(); i++) {
                        Pair<Subscription, EventListener> p = subs.get(i);
                        Subscription sub = p.first;
                        EventListener listener = p.second;
                        if (e.match(sub)) {
                                if ( debug.ON ) debug.out("Sub "+sub+" matched event "+e);
                            listener.handleEvent(e.getAliasMatchedEvent(sub));
                        }
                    }
                }
            }
        }
    }

    /**
     * May be overridden by a subclass. If it returns false, every fired event
     * is queued regardless of whether any subscriptions exist for it.
     */
    protected boolean checkForSubscriptions() { return true; }
}
