/*
 * An event about a forum category (added, deleted, moved, changed).
 */
package com.cytaza.forum.event;

import com.cytaza.base.JiveEvent;
import com.cytaza.forum.ForumCategory;
import java.util.Collections;
import java.util.Date;
import java.util.Map;

/**
 * Carries one category change to the listeners. CategoryEventDispatcher routes it by type number
 * alone: for example, 52 goes to categoryMoved, while 54 or -1 reaches no listener.
 */
public class CategoryEvent implements JiveEvent {

    public static final int CATEGORY_ADDED = 50;
    public static final int CATEGORY_DELETED = 51;
    public static final int CATEGORY_MOVED = 52;
    public static final int CATEGORY_MODIFIED = 53;


    private int eventType = -1;
    private ForumCategory category = null;
    private Map params;
    private Date created = null;

    public CategoryEvent(int eventType, ForumCategory category, Map params) {
        this.eventType = eventType;
        this.category = category;
        // Null params stay null, and getParams then returns null. Otherwise listeners receive a
        // read-only view that still reflects later changes made to the caller's own map.
        this.params = (params == null ? null : Collections.unmodifiableMap(params));

        // The time the event object was created, not the time it was handed out.
        created = new Date();
    }

    public int getEventType() {
        return eventType;
    }

    public ForumCategory getCategory() {
        return category;
    }

    public Map getParams() {
        return params;
    }

    public Date getDate() {
        return created;
    }
}
