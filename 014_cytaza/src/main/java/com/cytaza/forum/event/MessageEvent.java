/*
 * An event about a message (added, deleted, changed, moved, moderated, rated).
 */
package com.cytaza.forum.event;

import com.cytaza.base.JiveEvent;
import com.cytaza.forum.ForumMessage;
import java.util.Collections;
import java.util.Date;
import java.util.Map;

/**
 * Carries one message change to the listeners. MessageEventDispatcher routes it by its type number
 * alone, so only the six values 80 to 85 reach a listener method. Any other number is ignored.
 */
public class MessageEvent implements JiveEvent {

    public static final int MESSAGE_ADDED = 80;
    public static final int MESSAGE_DELETED = 81;
    public static final int MESSAGE_MOVED = 82;
    public static final int MESSAGE_MODIFIED = 83;
    public static final int MESSAGE_MODERATION_MODIFIED = 84;
    public static final int MESSAGE_RATED = 85;


    private int eventType = -1;
    private ForumMessage message = null;
    private Map params;
    private Date created = null;

    public MessageEvent(int eventType, ForumMessage message, Map params) {
        this.eventType = eventType;
        this.message = message;
        // Null params stay null, so getParams may return null. A non-null map is exposed as a
        // read-only view, which still reflects later changes to the map the caller passed in.
        this.params = (params == null ? null : Collections.unmodifiableMap(params));

        // Records when the event object was created, not when listeners receive it.
        created = new Date();
    }

    public int getEventType() {
        return eventType;
    }

    public ForumMessage getMessage() {
        return message;
    }

    public Map getParams() {
        return params;
    }

    public Date getDate() {
        return created;
    }
}
