/*
 * An event about an announcement (created, changed, deleted).
 */
package com.cytaza.forum.event;

import com.cytaza.base.JiveEvent;
import com.cytaza.forum.Announcement;
import java.util.Collections;
import java.util.Date;
import java.util.Map;

/**
 * Carries one announcement change to the listeners. AnnouncementEventDispatcher picks the listener
 * method from the type number alone, so a number other than 90, 91 or 92 reaches no listener.
 */
public class AnnouncementEvent implements JiveEvent {

    public static final int ANNOUNCEMENT_CREATED = 90;
    public static final int ANNOUNCEMENT_MODIFIED = 91;
    public static final int ANNOUNCEMENT_DELETED = 92;


    private int eventType = -1;
    private Announcement announcement = null;
    private Map params;
    private Date created = null;

    public AnnouncementEvent(int eventType, Announcement announcement, Map params) {
        this.eventType = eventType;
        this.announcement = announcement;
        // Null params stay null, so getParams can return null. Otherwise listeners get a read-only
        // view, which still shows later changes the caller makes to its own map.
        this.params = (params == null ? null : Collections.unmodifiableMap(params));

        // Stamped when the event is built, not when it is dispatched.
        created = new Date();
    }

    public int getEventType() {
        return eventType;
    }

    public Announcement getAnnouncment() {
        return announcement;
    }

    public Map getParams() {
        return params;
    }

    public Date getDate() {
        return created;
    }
}
