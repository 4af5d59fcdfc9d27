/*
 * An event about a thread (added, deleted, moved, moderated, rated); the params hold details
 * such as the forum a thread moved from.
 */
package com.cytaza.forum.event;

import com.cytaza.base.JiveEvent;
import com.cytaza.forum.ForumThread;
import java.util.Collections;
import java.util.Date;
import java.util.Map;

/**
 * Carries one thread change to the listeners. ThreadEventDispatcher routes it by its type number
 * alone, so only values 70 to 74 reach a listener method. Any other number is ignored.
 */
public class ThreadEvent implements JiveEvent {

    public static final int THREAD_ADDED = 70;
    public static final int THREAD_DELETED = 71;
    public static final int THREAD_MOVED = 72;
    public static final int THREAD_MODERATION_MODIFIED = 73;
    public static final int THREAD_RATED = 74;


    private int eventType = -1;
    private ForumThread thread = null;
    private Map params;
    private Date created = null;

    public ThreadEvent(int eventType, ForumThread thread, Map params) {
        this.eventType = eventType;
        this.thread = thread;
        // Null params stay null, so getParams can return null. Otherwise listeners get a read-only
        // view that still shows any later changes to the caller's map.
        this.params = (params == null ? null : Collections.unmodifiableMap(params));

        // Set once, when the event object is built, not when it is dispatched.
        created = new Date();
    }

    public int getEventType() {
        return eventType;
    }

    public ForumThread getThread() {
        return thread;
    }

    public Map getParams() {
        return params;
    }

    public Date getDate() {
        return created;
    }
}
