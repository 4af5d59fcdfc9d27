/*
 * Queue between the message-bus listener and the DataResolver thread: the listener pushes each
 * received event, the resolver pops them in arrival order.
 */
package com.lansadex.analytics.collector;

import java.util.concurrent.ConcurrentLinkedQueue;

public class EventBuffer {

    private static final ConcurrentLinkedQueue<ASEventWrapper> events = new ConcurrentLinkedQueue<ASEventWrapper>();

    public static void push(ASEventWrapper evt) {
        events.add(evt);
    }

    public static boolean hasEvents() {
        return !events.isEmpty();
    }

    /** Returns the oldest event, or null when the buffer is empty. */
    public static ASEventWrapper pop() {
        return events.poll();
    }
}
